#!/usr/bin/env bash
# Builds the app with Maven and runs its tests: bash build.sh [maven goals and options]
# (default: test). Maven can't use AARs, so this first packs the AARs' classes into one jar,
# links the app's and the AARs' resources with aapt into R and target/resources.ap_, and
# stages the sources that compile into target/src; then it runs Maven with that jar on the
# class path (profile aar-classes in pom.xml).
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
aar=target/aar
framework=/usr/share/android-framework-res/framework-res.apk

# 1. The AARs that pom.xml names, unpacked once each.
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$aar/files
stamp=$(ls $aar/files | sort | md5sum | cut -d' ' -f1)
if [ "$(cat $aar/stamp 2>/dev/null)" != "$stamp" ]; then
  rm -rf $aar/x $aar/classes $aar/aar-classes.jar
  mkdir -p $aar/x $aar/classes
  for f in $aar/files/*.aar; do
    d=$aar/x/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $aar/classes
    done
    # Debian's aapt is aapt 1, stricter than the tools that made the AARs.
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
        's/<attr format="[^"]*" (name="android:)/<attr $1/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
      find "$d/res" -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  done
  (cd $aar/classes && jar cf ../aar-classes.jar .)
  echo "$stamp" > $aar/stamp
fi

# 2. The sources that compile: src/main/java and stubs/, less the list build.excluded in pom.xml.
rm -rf target/src && mkdir -p target/src
cp -rs "$root/src/main/java/." target/src/
[ -d stubs/java ] && cp -rs "$root/stubs/java/." target/src/
for p in $(sed -n '/<build.excluded>/,/<\/build.excluded>/p' pom.xml | grep -v 'build.excluded'); do
  rm -rf "target/src/$p"
done

# 3. R for the app, its library packages and every AAR's package, and the resource apk.
packages=ir.braderix.extensions:ir.braderix.util:ir.braderix.customlibs:ir.braderix.core
res_args=()
for d in $aar/x/*; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && packages="$packages:$p"
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" "${assets[@]}" -I $framework \
  -J target/src -F target/resources.ap_ --extra-packages "$packages"
mkdir -p target/test-config/com/android/tools
cat > target/test-config/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=ir.braderix.iranburger
PROPS

# 4. Compile and test.
mvn -B "${@:-test}"
