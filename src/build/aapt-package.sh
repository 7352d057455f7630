#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources (see pom.xml). Inputs come from the environment:
#   AAPT                  "patched" (default): Debian's aapt rebuilt from its source without the
#                         "First type is not attr!" abort (src/build/patched-aapt.sh); "debian":
#                         /usr/bin/aapt as packaged; or a path to an aapt binary
#   FRAMEWORK_RES         /usr/share/android-framework-res/framework-res.apk (API 29)
#   AAR_FILES_DIR         the .aar files that dependency:copy-dependencies put there
#   AARS_DIR              where each AAR is unzipped, one folder each
#   CLASSES_DIR           target/classes: every AAR's classes.jar (and libs/*.jar) is unzipped here
#   SRC_MAIN              src/main (AndroidManifest.xml, res/, java/ with the committed R.java files)
#   OUT_DIR               target/aapt: resources.ap_, the manifest and assets for Robolectric
#   R_GEN_DIR             R.java of the library packages (those without a committed R.java)
set -euo pipefail
: "${AAPT:=patched}" "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
here="$(cd "$(dirname "$0")" && pwd)"

# Debian's aapt and framework-res.apk; installed here when missing (CI runs as root)
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  if [ "$(id -u)" = 0 ]; then
    echo "aapt-package: apt-get install aapt android-framework-res" >&2
    DEBIAN_FRONTEND=noninteractive apt-get -q update >&2 || true
    DEBIAN_FRONTEND=noninteractive apt-get -q install -y --no-install-recommends aapt android-framework-res >&2
  else
    echo "aapt-package: needs Debian packages aapt and android-framework-res" >&2; exit 1
  fi
fi
case "$AAPT" in
  patched) AAPT="$(bash "$here/patched-aapt.sh")" ;;
  debian)  AAPT="$(command -v aapt)" ;;
esac

mkdir -p "$AARS_DIR" "$CLASSES_DIR" "$OUT_DIR"

# Rewrites, in place, the aapt2-only spellings that aapt v1 rejects:
#  values: <id name="x"/> -> <item type="id" name="x"/> (savedstate 1.1, lifecycle 2.6:
#          "Found tag id where item is expected")
#  values: a format on an android: attr in a declare-styleable (constraintlayout 2.0.4:
#          'Attribute "android:alpha" has already been defined')
#  other xml: "@id/x" -> "@+id/x", since aapt v1 wants an id made before it is used and
#          aapt2 does not (material 1.4.0 layouts: "No resource found ... '@id/...'")
aapt1_compat() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g'
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# 1. unzip the AARs; put their classes on the class path (target/classes)
for aar in "$AAR_FILES_DIR"/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$AARS_DIR/$name"
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt2-only spellings that aapt v1 rejects, rewritten in the unpacked copy:
    #  <id name="x"/> -> <item type="id" name="x"/> (savedstate 1.1, lifecycle 2.6: "Found tag id where item is expected")
    #  a format on an android: attr inside declare-styleable (constraintlayout 2.0.4: "has already been defined")
    [ -d "$dir/res" ] && aapt1_compat "$dir/res"
    touch "$dir/.unpacked"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -n "$jar" -d "$CLASSES_DIR"
  done
done

# 2. pin the ids of the committed R.java files: a generated values/public.xml, added to a copy of
#    the app's res/ (aapt v1 checks <public> ids against the first -S only: in an extra folder
#    it reports "Public symbol id/x declared here is not defined" for the layouts' @+id/x)
appres="$OUT_DIR/res-app"
rm -rf "$appres" && mkdir -p "$appres"
[ -d "$SRC_MAIN/res" ] && cp -r "$SRC_MAIN/res/." "$appres/"
aapt1_compat "$appres"

# 3. resource folders: the app's (highest priority), then the libraries'. aapt v1 treats every -S
#    after the first as an overlay: --auto-add-overlay lets them add resources; the left-most wins.
#    Libraries in a fixed order (the ones that override others first), then the rest by name.
order=(material appcompat appcompat-resources constraintlayout cardview recyclerview)
libres=()
for p in "${order[@]}"; do
  for d in "$AARS_DIR"/"$p"-[0-9]*/res; do [ -d "$d" ] && libres+=("$d"); done
done
for d in "$AARS_DIR"/*/res; do
  [[ " ${libres[*]} " == *" $d "* ]] || libres+=("$d")
done
# pin the committed ids of every resource that these folders define
java "$here/RIds.java" public "$SRC_MAIN/java" "$appres/values/public.xml" "$OUT_DIR/committed-r-packages.txt" "$appres" "${libres[@]}"
sargs=(-S "$appres")
for d in "${libres[@]}"; do
  [ -n "$(ls -A "$d")" ] && sargs+=(-S "$d")
done

# 4. one R for every library package that has resources (R.txt not empty), app's own package apart
app_pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$SRC_MAIN/AndroidManifest.xml" | head -1)"
extra=()
for d in "$AARS_DIR"/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && extra+=("$pkg")
done
# the packages of the committed R files get theirs too, for the id check below
while read -r pkg; do [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && extra+=("$pkg"); done < "$OUT_DIR/committed-r-packages.txt"
extra_csv="$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)"

rall="$OUT_DIR/r-all"
rm -rf "$rall" && mkdir -p "$rall"
assets="$SRC_MAIN/assets"; mkdir -p "$OUT_DIR/assets"
aargs=()
[ -d "$assets" ] && aargs+=(-A "$assets")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$SRC_MAIN/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${sargs[@]}" "${aargs[@]}" \
  -J "$rall" --extra-packages "$extra_csv" \
  -F "$OUT_DIR/resources.ap_"
{ set +x; } 2>/dev/null

# 5. the committed R.java files must match aapt's table, field for field
java "$here/RIds.java" check "$SRC_MAIN/java" "$rall" "$OUT_DIR/pinned.txt"

# 6. keep aapt's R for the packages that have no committed R.java
rm -rf "$R_GEN_DIR" && mkdir -p "$R_GEN_DIR"
committed="$(cat "$OUT_DIR/committed-r-packages.txt")"
(cd "$rall" && find . -name R.java) | while read -r f; do
  pkg="$(dirname "${f#./}" | tr / .)"
  if ! grep -qx "$pkg" <<<"$committed" && [ "$pkg" != "$app_pkg" ]; then
    mkdir -p "$R_GEN_DIR/$(dirname "$f")"
    cp "$rall/$f" "$R_GEN_DIR/$f"
  fi
done

cp "$SRC_MAIN/AndroidManifest.xml" "$OUT_DIR/AndroidManifest.xml"
[ -d "$assets" ] && cp -r "$assets/." "$OUT_DIR/assets/"
echo "aapt-package: $(unzip -l "$OUT_DIR/resources.ap_" | tail -1 | awk '{print $2}') files in resources.ap_, R for ${#extra[@]} library packages"
