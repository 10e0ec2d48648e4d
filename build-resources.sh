#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied (their
# classes into target/classes, the test-only ones into target/test-classes), then has Debian's
# aapt make R for the app and each library, and the resource apk that Robolectric reads.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=() seen=""
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$t/classes
  if [[ $aar == $t/aar-test/* ]]; then
    [ -f "$t/aar/$name.aar" ] && continue
    dest=$t/test-classes
  fi
  x=$t/aar-x/$name
  unzip -qo "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest" -x 'META-INF/*'
  done
  if [ -d "$x/res" ] && [ "$dest" = $t/classes ]; then
    sum=$(cd "$x/res" && find . -type f | sort | xargs cat | md5sum | cut -d' ' -f1)
    case "$seen" in *"$sum"*) ;; *) seen="$seen $sum"; res+=(-S "$x/res") ;; esac
  fi
  if [ -s "$x/R.txt" ] && [ "$dest" = $t/classes ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
