#!/usr/bin/env bash
# Run by the pom (antrun, generate-sources) in target/ as: aapt.sh BASEDIR FRAMEWORK_RES
# Unpacks the AARs that maven-dependency-plugin copied into aar/, puts their classes in classes/,
# makes R for the app and each AAR package with Debian's aapt 1 and the resources apk, and tells
# Robolectric where the manifest and that apk are.
set -euo pipefail
basedir=$1
framework_res=$2
rm -rf res-aar generated-sources/r
mkdir -p res-aar classes generated-sources/r test-classes/com/android/tools
packages=""
resources=()
for aar in aar/*/*.aar; do
  dir=res-aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d classes; fi
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages="$packages${packages:+:}$package"
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither aapt 2's <id name="x"/> nor the API 31 attribute android:lStar, which
    # androidx.core's ColorStateListItem declares; a local attr keeps its R field's name.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    resources+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M "$basedir/src/main/AndroidManifest.xml" \
  -S "$basedir/src/main/res" "${resources[@]}" -I "$framework_res" --extra-packages "$packages" \
  -J generated-sources/r -F resources.apk
printf '%s\n' "android_merged_manifest=$basedir/src/main/AndroidManifest.xml" \
  "android_resource_apk=$PWD/resources.apk" \
  "android_custom_package=com.valledex.watotonayesu" > test-classes/com/android/tools/test_config.properties
