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

# The stand-in servers' names, all on this machine, and a certificate for them that the test JVM trusts
names="moreapps.example images.example color.photofuneditor.com prodml.dexati.com stickers.example emoji.example ringtones.example wallpapers.example apps-policy.example"
{ echo "127.0.0.1 localhost"; for n in $names; do echo "127.0.0.1 $n"; done; } > $out/hosts
if [ ! -f $out/standin.jks ]; then
  san=$(for n in $names; do printf 'dns:%s,' $n; done); san=${san%,}
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 30 -dname CN=standin -ext "SAN=$san" \
    -keystore $out/standin.jks -storetype JKS -storepass standin -keypass standin -noprompt >/dev/null 2>&1
  keytool -exportcert -alias standin -keystore $out/standin.jks -storepass standin -file $out/standin.cer >/dev/null 2>&1
  rm -f $out/standin-trust.jks
  keytool -importcert -alias standin -file $out/standin.cer -keystore $out/standin-trust.jks -storetype JKS -storepass standin -noprompt >/dev/null 2>&1
fi
