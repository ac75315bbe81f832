#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes), sanitises their
# res for Debian's aapt v1, and compiles the app's and the libraries' resources: R for the app and
# each library package in target/generated-sources/r, the resource apk in target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/aar-x/ids/values"

aapt dump resources "$FW" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z_]+' \
  | sed 's|.*android:attr/||' | sort -u > "$T/aar-x/fwattrs.txt"

res_args=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"; done
  pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
done

# Sanitise the library res: id items, framework attrs that API 29's aapt does not know, formats
# given again for framework attrs, and forward @id references.
python3 - "$T/aar-x" <<'EOF'
import os, re, sys
root = sys.argv[1]
known = set(open(os.path.join(root, "fwattrs.txt")).read().split())
ids = set()
for dirpath, _, files in os.walk(root):
    if "/res/" not in dirpath + "/":
        continue
    for f in files:
        if not f.endswith(".xml"):
            continue
        p = os.path.join(dirpath, f)
        s = open(p, encoding="utf-8").read()
        o = s
        s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', s)
        def unknown(m):
            return m.group(1) not in known
        s = re.sub(r'\s*<attr\s+name="android:([A-Za-z_]+)"\s*/>', lambda m: "" if unknown(m) else m.group(0), s)
        s = re.sub(r'\s*<item\s+name="android:([A-Za-z_]+)"[^>]*>[^<]*</item>', lambda m: "" if unknown(m) else m.group(0), s)
        s = re.sub(r'\s+android:([A-Za-z_]+)="[^"]*"', lambda m: "" if unknown(m) else m.group(0), s)
        s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[A-Za-z_]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr\s+name="(android:[A-Za-z_]+)"\s+format="[^"]*"', r'<attr name="\1"', s)
        ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', s))
        if s != o:
            open(p, "w", encoding="utf-8").write(s)
with open(os.path.join(root, "ids", "values", "ids.xml"), "w") as out:
    out.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
EOF

extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'com.alroren.medicalassistant' | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -S "$T/aar-x/ids" "${assets[@]}" -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# core's ColorStateListInflaterCompat reads this framework attr's styleable index.
for r in $(grep -rl 'int\[\] ColorStateListItem =' "$T/generated-sources/r"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" || \
    sed -i 's/^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar=\([0-9]*\);/&\n\1public static \2int ColorStateListItem_android_lStar=\3;/' "$r"
done
