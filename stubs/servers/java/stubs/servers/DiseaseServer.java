// Stand-in for the disease database web service (546-1, 546-2, 546-3), for runs and tests on this
// machine, which cannot reach the real one. Serves made-up data from /stubs/servers/diseases.json.
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Form POSTs relative to {@link #baseUrl()}; answers in the showapi envelope the app expects. */
public final class DiseaseServer extends StandInServer {

    /** The types, each {typeId, typeName, subList:[{subId, subName}]}, in file order. */
    private final JsonArray types;
    /** The diseases, each {id, name, alias, subTypeId, summary, tagList:[{name, content}]}. */
    private final JsonArray diseases;

    public DiseaseServer() {
        JsonObject data = loadJson("/stubs/servers/diseases.json").getAsJsonObject();
        types = data.getAsJsonArray("types");
        diseases = data.getAsJsonArray("diseases");
    }

    @Override
    MockResponse handle(RecordedRequest request) {
        // No showapi_appid or showapi_sign field is read, so any well-formed POST gets an answer;
        // the real showapi service rejects a request that lacks a valid app id and signature.
        if (!"POST".equals(request.getMethod())) return new MockResponse().setResponseCode(404);
        Map<String, String> form;
        try {
            form = parseForm(request.getBody().clone().readUtf8());
        } catch (IllegalArgumentException e) {
            return new MockResponse().setResponseCode(400);
        }
        switch (path(request)) {
            case "/546-1":
                return envelope(typesBody());
            case "/546-2":
                return envelope(searchBody(form.getOrDefault("key", ""), form.getOrDefault("subTypeId", "")));
            case "/546-3":
                return envelope(detailBody(form.getOrDefault("id", "")));
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private JsonObject typesBody() {
        JsonObject body = new JsonObject();
        body.add("list", types.deepCopy());
        body.addProperty("ret_code", 0);
        return body;
    }

    private JsonObject searchBody(String key, String subTypeId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : diseases) {
            JsonObject d = e.getAsJsonObject();
            if (!key.isEmpty() && !str(d, "name").contains(key)) continue;
            if (!subTypeId.isEmpty() && !subTypeId.equals(str(d, "subTypeId"))) continue;
            JsonObject c = new JsonObject();
            c.addProperty("id", str(d, "id"));
            c.addProperty("name", str(d, "name"));
            addTypeFields(c, str(d, "subTypeId"));
            c.addProperty("summary", str(d, "summary"));
            list.add(c);
        }
        JsonObject page = new JsonObject();
        page.addProperty("allNum", list.size());
        // Every match goes into a single page: allPages and currentPage are always 1, and the list
        // is not cut at the reported maxResult of 20, unlike the real service's paged results.
        page.addProperty("allPages", 1);
        page.add("contentlist", list);
        page.addProperty("currentPage", 1);
        page.addProperty("maxResult", 20);
        JsonObject body = new JsonObject();
        body.add("pagebean", page);
        body.addProperty("ret_code", 0);
        return body;
    }

    private JsonObject detailBody(String id) {
        JsonObject item = null;
        for (JsonElement e : diseases) {
            JsonObject d = e.getAsJsonObject();
            if (!id.isEmpty() && id.equals(str(d, "id"))) {
                item = new JsonObject();
                item.addProperty("alias", str(d, "alias"));
                item.addProperty("id", str(d, "id"));
                item.addProperty("name", str(d, "name"));
                item.addProperty("summary", str(d, "summary"));
                item.add("tagList", d.getAsJsonArray("tagList").deepCopy());
                addTypeFields(item, str(d, "subTypeId"));
                break;
            }
        }
        JsonObject body = new JsonObject();
        body.add("item", item);
        body.addProperty("ret_code", item == null ? -1 : 0);
        return body;
    }

    /** Adds subTypeId, subTypeName, typeId and typeName, looked up from the types. */
    private void addTypeFields(JsonObject target, String subTypeId) {
        target.addProperty("subTypeId", subTypeId);
        for (JsonElement t : types) {
            for (JsonElement s : t.getAsJsonObject().getAsJsonArray("subList")) {
                if (subTypeId.equals(str(s.getAsJsonObject(), "subId"))) {
                    target.addProperty("subTypeName", str(s.getAsJsonObject(), "subName"));
                    target.addProperty("typeId", str(t.getAsJsonObject(), "typeId"));
                    target.addProperty("typeName", str(t.getAsJsonObject(), "typeName"));
                    return;
                }
            }
        }
    }

    private static MockResponse envelope(JsonObject body) {
        JsonObject out = new JsonObject();
        out.add("showapi_res_body", body);
        out.addProperty("showapi_res_code", 0);
        out.addProperty("showapi_res_error", "");
        out.addProperty("showapi_res_id", UUID.randomUUID().toString().replace("-", ""));
        return json(out);
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
