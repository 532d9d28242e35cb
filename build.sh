#!/usr/bin/env bash
# Run by Maven before compiling: fetches the libraries of libs.txt without their dependencies,
# unpacks their classes into target/classes (or the folder a line names), and links their
# resources with src/main/res into target/app.ap_ with Debian's aapt2, keeping R.java's ids.
set -eu
t=$PWD/target
mkdir -p "$t/aar" "$t/gen"
if [ ! -d "$t/libs" ]; then
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>'
    while IFS=: read -r g a v p _; do
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$p</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done < libs.txt
    echo '</dependencies></project>'; } > "$t/libs.xml"
  mvn -q -B -f "$t/libs.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$t/libs"
fi
res= pkgs=
while IFS=: read -r g a v p dest; do
  f=$t/libs/$a-$v.$p d=$t/aar/$a dest=${dest:-classes}
  [ "$dest" = - ] && continue
  if [ "$p" = jar ]; then unzip -qo "$f" -d "$t/$dest"; continue; fi
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/$dest"
  [ -d "$d/res" ] || continue
  if [ ! -f "$d/res.zip" ]; then
    # Debian's aapt2 has no <macro>: put each macro's value where it is used.
    grep -rl macro "$d/res" | xargs -r perl -i -pe 'BEGIN { open F, "<", "'"$d"'/res/values/values.xml"; while (<F>) { $m{$1} = $2 if /<macro name="(\w+)">([^<]*)</ } } s/\@macro\/(\w+)/$m{$1}/g; $_ = "" if /<macro /'
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
  fi
  res+=" -R $d/res.zip" pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done < libs.txt
aapt2 compile --dir src/main/res -o "$t/app.zip"
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "pe.dorvelor.capturador:%s/%s = 0x%x\n", t, n, $6 }' \
  src/main/java/pe/dorvelor/capturador/R.java > "$t/ids.txt"
aapt2 link -o "$t/app.ap_" -I "$t/libs/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay $res -R "$t/app.zip" --stable-ids "$t/ids.txt" \
  --java "$t/gen" --custom-package com.google.android.material --extra-packages "${pkgs#:}"
javac -nowarn -d "$t/classes" $(find "$t/gen" -name '*.java')
