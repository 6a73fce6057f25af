#!/usr/bin/env bash
# Android steps that Maven has no plugin for: unpacks the AARs that maven-dependency-plugin copied
# to target/aar/{main,test}, puts their classes on the class path, mends the few library resources
# that Debian's aapt v1 rejects, and makes R.java and the resource apk with aapt. Also writes the
# test_config.properties that points Robolectric at that apk and the manifest.
# Usage: android-prepare.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
asset_args=()
packages=()
for kind in main test; do
    out=$target/classes
    [ "$kind" = test ] && out=$target/test-classes
    for aar in "$target/aar/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$unpacked/$(basename "$aar" .aar)
        if [ ! -e "$dir/.done" ]; then
            rm -rf "$dir"
            unzip -q -o "$aar" -d "$dir"
            if [ -d "$dir/res" ]; then
                # aapt v1: <id name="x"/> is not known to it, a format on an android: attribute
                # declared again is a duplicate, and forward @id/ references need @+id/.
                find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]+"#\1#g' \
                    -e 's#<attr format="[^"]+"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
                find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
            fi
            touch "$dir/.done"
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$out"
        done
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            [ -d "$dir/assets" ] && asset_args+=(-A "$dir/assets")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" \
    --extra-packages "$extra" "${asset_args[@]}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.taltarix.camera
PROPS
