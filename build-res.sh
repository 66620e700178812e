#!/bin/sh
# Run by the build (generate-sources): puts each AAR's classes into target/classes, and has
# Debian's aapt make R and target/resources.ap_ from the app's res and every AAR's res.
set -e
mkdir -p target/classes target/generated-sources/r target/aar-res
S=''; P=''
for a in "$PWD"/target/aar/*.aar; do
  d=target/aar-res/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd target/classes && jar xf "$a" classes.jar && jar xf classes.jar && rm classes.jar)
  (cd "$d" && jar xf "$a" res AndroidManifest.xml)
  if [ -d "$d/res" ]; then
    # Debian's aapt takes <item type="id"/>, not <id/>
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
E=''
[ -z "$P" ] || E="--extra-packages ${P#:}"
aapt package -f -m --auto-add-overlay $E -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
