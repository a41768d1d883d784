#!/bin/bash
# Unpacks the AAR dependencies, puts their classes beside ours and builds R and the resource table with aapt.
# R is made for the manifest's package and, from the same resources, for the program's other two packages.
set -e
out=target
rm -rf $out/aar-x; mkdir -p $out/aar-x $out/classes $out/generated-sources/r
res=() pkgs=(com.solrelio.ringtoneapptune com.bradaza.hydraclient)
for a in $out/aar/*.aar; do
  d=$out/aar-x/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$a" classes.jar AndroidManifest.xml res 2>/dev/null || true)
  [ -f "$d/classes.jar" ] && (cd $out/classes && jar xf "$OLDPWD/$d/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt reads ids declared the older way only
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r --extra-packages "$extra" -F $out/resources.ap_

# native-lib, the ringtone part's settings, for java.library.path
jhome=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p $out/native
gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" -o $out/native/libnative-lib.so src/main/c/native-lib.c
