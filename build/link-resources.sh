#!/usr/bin/env bash
# Part of the Maven build (generate-sources): puts the classes of each unpacked AAR on the class path
# and links the app's resources with the AARs' by Debian's aapt, writing R.java for the app's
# packages and every AAR package, the resource APK and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
manifest=app/src/main/AndroidManifest.xml
mkdir -p "$target/classes" "$gen" "$target/res/com/android/tools"

for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # Debian's aapt knows ids only in the <item type="id"> form.
    [ -d "$dir/res/values" ] && sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/*.xml
  fi
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
done

res_args=(-S app/src/main/res) packages=()
packages+=(com.brilabex.maps.module.browsemap com.brilabex.maps.module.navigation
  com.brilabex.maps.module.search com.brilabex.maps.uikit.views)
for aar in "$aars"/*/; do
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay -M "$manifest" "${res_args[@]}" -I "$framework" \
  -J "$gen" -F "$target/res.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/res/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$target/res.apk
android_merged_manifest=$PWD/$manifest
android_custom_package=com.brilabex.maps
PROPS
