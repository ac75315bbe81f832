// Stand-in for the drug database web service (v10/medical/searchByName), for runs and tests on this
// machine, which cannot reach the real one. Serves made-up data from /stubs/servers/drugs.json.
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Form POST v10/medical/searchByName relative to {@link #baseUrl()}, checking the MD5 sign. */
public final class DrugServer extends StandInServer {

    private final String clientId;
    private final String clientSecret;
    /** The drugs, each with the keys of the app's Drug bean, in file order. */
    private final JsonArray drugs;

    /** Uses the client id and secret the app signs with. */
    public DrugServer() {
        this.clientId = "YOUR_CLIENT_ID";
        this.clientSecret = "YOUR_CLIENT_SECRET";
        drugs = loadJson("/stubs/servers/drugs.json").getAsJsonObject().getAsJsonArray("drugs");
    }

    @Override
    MockResponse handle(RecordedRequest request) {
        if (!"POST".equals(request.getMethod()) || !"/v10/medical/searchByName".equals(path(request))) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, String> form;
        try {
            form = parseForm(request.getBody().clone().readUtf8());
        } catch (IllegalArgumentException e) {
            return new MockResponse().setResponseCode(400);
        }
        JsonObject out = new JsonObject();
        String expected = md5Hex(clientId + "&" + form.getOrDefault("timestamp", "") + "&" + clientSecret);
        if (!expected.equals(form.get("sign"))) {
            out.addProperty("code", 401);
            out.addProperty("msg", "签名错误");
            out.addProperty("success", false);
            out.add("data", JsonNull.INSTANCE);
            return json(out);
        }
        String field = fieldFor(form.getOrDefault("searchType", ""));
        String key = form.getOrDefault("searchKey", "");
        JsonArray list = new JsonArray();
        if (field != null) {
            for (JsonElement e : drugs) {
                JsonElement v = e.getAsJsonObject().get(field);
                if (v != null && !v.isJsonNull() && v.getAsString().contains(key)) list.add(e.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("allResults", String.valueOf(list.size()));
        data.add("drugList", list);
        // Every match comes back in one list, with page always "1" and this limit of "20" never
        // applied, whereas the real service splits results into pages.
        data.addProperty("limit", "20");
        data.addProperty("orderNo", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("page", "1");
        data.addProperty("ret_code", "0");
        out.addProperty("code", 200);
        out.addProperty("msg", "成功");
        out.addProperty("success", true);
        out.add("data", data);
        return json(out);
    }

    /** "1" searches drugName, "2" syz (indications), "3" manu (maker); anything else nothing. */
    private static String fieldFor(String searchType) {
        switch (searchType) {
            case "1": return "drugName";
            case "2": return "syz";
            case "3": return "manu";
            default: return null;
        }
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
