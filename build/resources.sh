#!/usr/bin/env bash
# Run by Maven (generate-sources) with the android-all jar as its argument. With Debian's aapt v1
# it compiles src/main/res and the libraries' res into R classes for the app and every library
# package, and into the resource apk that Robolectric loads; it unpacks the libraries' classes
# into target/classes, which is on the compile and test class paths.
set -euo pipefail
android_all=$1
cd "$(dirname "$0")/.."
top=$PWD
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/generated-sources/r $t/android-extra
mkdir -p $t/aar $t/generated-sources/r $t/android-extra/res/values $t/classes $t/test-classes/com/android/tools

res=() packages=()
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# The libraries' res are written for aapt2; these edits (on the unpacked copies) make aapt v1 take them.
values=$(find $t/aar -path '*/res/values*' -name '*.xml')
perl -pi -e 's{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
  s{<dimen name="([^"]*)">([^<]*%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g' $values
macros=$(perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]*)">([^<]*)</macro>}' $values)
if [ -n "$macros" ]; then
  MACROS=$macros perl -pi -e 'BEGIN { %m = map { split /\t/ } split /\n/, $ENV{MACROS} }
    s{\@macro/(\w+)}{$m{$1}}g; $_ = "" if m{<macro name=}' $(grep -rl '@macro/\|<macro ' $t/aar --include='*.xml')
fi
find $t/aar -path '*/res/layout*' -name '*.xml' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +

# API 31+ framework resources that the libraries use and API 29's framework-res.apk lacks:
# a small package named android that declares them under their real ids, read from android-all.
ids() { javap -constants -cp "$android_all" "android.R\$$1" | sed -n "s/.* int \($2\) = \(-\?[0-9]*\);/\1 \2/p"; }
{
  echo '<resources>'
  ids attr lStar | while read -r name id; do
    printf '<attr name="%s" format="float"/><public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
  done
  ids color 'system_[a-z0-9_]*' | grep -v '^system_notification_accent_color ' | while read -r name id; do
    printf '<color name="%s">#ff000000</color><public type="color" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
  done
  echo '</resources>'
} > $t/android-extra/res/values/values.xml
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $t/android-extra/AndroidManifest.xml
aapt package -f -x -M $t/android-extra/AndroidManifest.xml -S $t/android-extra/res -F $t/android-extra.apk

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $framework -I $t/android-extra.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.apk 2>&1 |
  { grep -v -e 'ResourceType W' -e 'Package not found for resource #01010647' || true; }
# The R sources are mostly javadoc; without it they compile several times faster.
find $t/generated-sources/r -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.apk
android_custom_package=com.selvorio.iconify
PROPS
