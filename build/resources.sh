#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and runs
# Debian's aapt over the app's res and the AARs' res: R.java for the app, for the library packages
# and for the app's other R names; AppResources is the same R under the names the code imports.
set -euo pipefail
base=$1
fw=${2:-/usr/share/android-framework-res/framework-res.apk}
t=$base/target
gen=$t/generated-sources/r
rm -rf "$t/aar" "$gen"
mkdir -p "$t/aar" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res_args=()
pkgs=()
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$t/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$t/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 reads <id name> only as <item type="id">, and no format on an android: attr in a styleable
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # packages whose R the source tree holds itself are not generated again
    [ -f "$base/src/main/java/${p//.//}/R.java" ] || pkgs+=("$p")
  fi
done
rm -rf "$t/classes/META-INF"
# the app's R under the other package names its files import
pkgs+=(ads app.reward.core com.example.sdk com.sdk.core plib.core.common plib.core.common_main
       plib.core.newcomer pub.core.egret sdk.app.main)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -I "$fw" -J "$gen" -F "$t/app.ap_" --extra-packages "$extra"
r=$gen/cn/talrolor/promotion/R.java
for p in app.launch app.res.common app.sdk.core com.adsdk.app com.adsdk.core com.app.sdk com.rewards.sdk \
         com.sdk.core host.sdk.core sdk.lib.core; do
  mkdir -p "$gen/${p//.//}"
  sed -e "s/^package cn.talrolor.promotion;/package $p;/" -e 's/public final class R {/public final class AppResources {/' \
    "$r" > "$gen/${p//.//}/AppResources.java"
done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=cn.talrolor.promotion
PROPS
