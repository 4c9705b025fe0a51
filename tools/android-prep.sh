#!/usr/bin/env bash
# Android build step for a plain Maven build (called by exec-maven-plugin at generate-sources):
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}
#     into target/aars/<name>/ and target/aars-test/<name>/
#  2. puts their classes.jar (+ libs/*.jar) contents into target/classes (main AARs) and
#     target/test-classes (test-only AARs, e.g. androidx.test:monitor): both directories are on
#     every class path Maven hands to kotlinc, javac and surefire
#  3. compiles app + AAR resources with Debian's aapt (v1) against the API-29 framework-res.apk:
#   target/generated-sources/r/**/R.java   R for the app package, every AAR package, and vendor packages
#   target/robolectric/resources.ap_       compiled resources apk that Robolectric (binary mode) loads
#   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
# Usage: android-prep.sh <basedir> <target-dir>   (called by exec-maven-plugin at generate-sources)
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?target dir}
APP_PACKAGE=com.telravio.baby
# made-up packages whose R must equal the app's R
VENDOR_PACKAGES=(com.cssq.base com.cssq.ad)
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r
APK=$TARGET/robolectric/resources.ap_
CFG_DIR=$TARGET/generated-test-resources/robolectric/com/android/tools
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep.sh: needs Debian packages 'aapt' and 'android-framework-res' (apt-get install -y aapt android-framework-res)" >&2
  exit 1
fi

unpack() { # <archive> <dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
sanitize_res() { # <res dir>: rewrite aapt2-only syntax that aapt v1 rejects
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -type f -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:([^"]*)"#<attr name="android:\1"#g' \
    -e 's#<attr name="android:([^"]*)" format="[^"]*"#<attr name="android:\1"#g' \
    {} +
  # aapt v1 does not see ids that are declared (@+id) later than their first @id use
  find "$1" -type f -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}
explode() { # <aar-files dir> <aars dir> <classes dir>
  rm -rf "$2"; mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    d="$2/$(basename "$aar" .aar)"
    unpack "$aar" "$d"
    sanitize_res "$d/res"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unpack "$j" "$d/classes"
    done
    rm -f "$d/classes/META-INF/MANIFEST.MF"
    [ -d "$d/classes" ] && cp -r "$d/classes/." "$3/"
  done
}
shopt -s nullglob
explode "$TARGET/aar-files/main" "$AARS" "$TARGET/classes"
explode "$TARGET/aar-files/test" "$TARGET/aars-test" "$TARGET/test-classes"

res_args=(-S "$BASEDIR/src/main/res")
asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args+=(-A "$BASEDIR/src/main/assets")
packages=("${VENDOR_PACKAGES[@]}")

rm -rf "$TARGET/merged-assets"
for dir in "$AARS"/*/; do
  dir=${dir%/}
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  has_res=false
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    has_res=true
  fi
  # R for every AAR package that has resources or whose classes read <pkg>.R (an AAR's R
  # also carries its dependencies' resources, so a library without res/ may still read it)
  if $has_res || grep -rqF --include='*.class' "${pkg//.//}/R\$" "$dir/classes" 2>/dev/null; then
    packages+=("$pkg")
  fi
  # AAR assets are merged into one -A dir (app assets copied last, so they win)
  if [ -d "$dir/assets" ]; then
    mkdir -p "$TARGET/merged-assets"; cp -r "$dir/assets/." "$TARGET/merged-assets/"
  fi
done
if [ -d "$TARGET/merged-assets" ]; then
  [ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$TARGET/merged-assets/"
  asset_args=(-A "$TARGET/merged-assets")
fi

extra=$(printf '%s\n' "${packages[@]}" | grep -vx "$APP_PACKAGE" | sort -u | paste -sd: -)

rm -rf "$GEN" && mkdir -p "$GEN" "$(dirname "$APK")" "$CFG_DIR"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$APK"
{ set +x; } 2>/dev/null

cat > "$CFG_DIR/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
echo "android-prep.sh: R for $APP_PACKAGE + $(echo "$extra" | tr ':' '\n' | wc -l) extra packages, apk $APK"
