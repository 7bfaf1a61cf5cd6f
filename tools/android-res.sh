#!/usr/bin/env bash
# AARs + Android resources for a Maven + Robolectric build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in phase generate-sources, after dependency:copy-dependencies has
# put the AAR files in target/aar/main (compile+runtime scope) and target/aar/test (test scope).
#   $1 basedir  $2 framework for aapt -I  $3 app package  $4 extra R packages of the app (a:b:c, may be empty)
set -euo pipefail
BASE=$1 FW=$2 APP_PKG=$3 APP_EXTRA=${4:-}
T=$BASE/target
X=$T/aar-unpacked
GEN=$T/generated-sources/r
for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: $tool missing (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "android-res.sh: framework $FW missing" >&2; exit 1; }
rm -rf "$X" "$GEN"
mkdir -p "$X/main" "$X/test" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
shopt -s nullglob

# 1. unpack each AAR into its own folder; its classes.jar and libs/*.jar are unzipped into
#    target/classes (main AARs) or target/test-classes (test AARs such as androidx.test:monitor).
#    Keep META-INF: kotlinc needs the AARs' META-INF/*.kotlin_module to see top-level functions.
unpack() { # $1 aar  $2 main|test  $3 class output dir
  local d j
  d=$X/$2/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$3"; fi
  done
}
for f in "$T"/aar/main/*.aar; do unpack "$f" main "$T/classes"; done
for f in "$T"/aar/test/*.aar; do unpack "$f" test "$T/test-classes"; done

# 2. make the AARs' resources digestible for aapt v1
for v in "$X"/main/*/res/values*/*.xml; do
  # aapt2's short form <id name="x"/> (activity, savedstate, lifecycle): aapt v1 wants <item type="id" .../>
  if grep -q '<id name=' "$v"; then
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$v"
  fi
  # androidx.core >= 1.7 lists android:lStar (API 31) in styleable ColorStateListItem; the API-29
  # framework-res.apk lacks it. An app attr named android_lStar keeps the R field name
  # (ColorStateListItem_android_lStar) that core's compiled code reads.
  if [ "$(basename "$FW")" = framework-res.apk ] && grep -q '<attr name="android:lStar"/>' "$v"; then
    sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' "$v"
  fi
done

# 3. res dirs (app first: the first -S wins) and R packages (every AAR with a non-empty R.txt)
RES=(-S "$BASE/src/main/res") PKGS=()
for d in "$X"/main/*/; do
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
if [ -n "$APP_EXTRA" ]; then PKGS+=("$APP_EXTRA"); fi

# 4. one aapt v1 run: R.java for the app package and every extra package, and the resources APK
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  -A "$BASE/src/main/assets" \
  "${RES[@]}" \
  -J "$GEN" \
  -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"

# 5. Robolectric (4.18.1) reads /com/android/tools/test_config.properties from the test class path
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$APP_PKG
EOF
echo "android-res.sh: ${#PKGS[@]} extra R packages, $(( ${#RES[@]} / 2 )) res dirs -> $T/resources.ap_"
