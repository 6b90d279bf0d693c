#!/usr/bin/env bash
# Builds littletools' Android resources with Debian's aapt; pom.xml runs it in generate-sources,
# after copy-dependencies has put the AARs in target/aar/main (the app's) and target/aar/all.
# Leaves the resource package target/littletools.ap_, the AARs' R classes in
# target/generated-sources/aapt (the app's own R stays src/main/java), the AARs' classes in
# target/classes or target/test-classes, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar/x $t/generated-sources/aapt
mkdir -p $t/aar/x $t/generated-sources/aapt $t/classes $t/test-classes/com/android/tools

res=(-S src/main/res)
packages=()
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/x/$name
  unzip -qo "$aar" -d "$dir"
  classes=$t/test-classes
  if [ -f "$t/aar/main/$name.aar" ]; then
    classes=$t/classes
    if [ -d "$dir/res" ]; then
      # aapt1 rejects <id name="x"/> in values.
      find "$dir/res" -path '*/values*/*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  fi
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$classes"
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/aapt -F $t/littletools.ap_
rm $t/generated-sources/aapt/com/talreria/littletools/R.java

# The tests' copy also holds the assets the tests read.
apk=$t/littletools.ap_
if [ -d src/test/assets ]; then
  apk=$t/littletools-test.ap_
  cp $t/littletools.ap_ "$apk"
  (cd src/test && find assets -type f | sort | xargs aapt add -f "../../$apk" > /dev/null)
fi
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$apk
android_custom_package=com.talreria.littletools
EOF
