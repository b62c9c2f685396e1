#!/usr/bin/env bash
# Prepares what Maven alone can't: fetches the AARs of build/aars.txt and unpacks them (their
# classes.jar become target/aar/aar-classes.jar, on the class path), runs Debian's aapt on
# src/main/res with the libraries' res/ to make R.java for every package that needs one and the
# resource package Robolectric loads, and lays out the included sources (all of src/main/java but
# the files listed in build/excluded.txt) under target/srcs.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T"

# 1. AARs
AAR=$T/aar
if [ ! -f "$AAR/.done" ] || [ build/aars.txt -nt "$AAR/.done" ] || [ build/prepare.sh -nt "$AAR/.done" ]; then
  rm -rf "$AAR"; mkdir -p "$AAR/files"
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo '<groupId>local</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    grep -v '^#' build/aars.txt | awk 'NF{split($1,c,":"); printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n", c[1], c[2], c[3]}'
    echo '</dependencies></project>'
  } > "$AAR/pom.xml"
  mvn -q -B -f "$AAR/pom.xml" dependency:copy-dependencies -DoutputDirectory="$AAR/files" -Dmdep.stripVersion=true -Dmdep.prependGroupId=true
  mkdir -p "$AAR/classes"
  for f in "$AAR"/files/*.aar; do
    n=$(basename "$f" .aar)
    mkdir -p "$AAR/$n" && (cd "$AAR/$n" && unzip -qo "$f")
    # aapt rejects <id name="x"/> in library values
    find "$AAR/$n/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    # aapt reads layouts in one pass: an @id/ that a later view defines must be @+id/
    find "$AAR/$n/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} + 2>/dev/null || true
    for j in "$AAR/$n/classes.jar" "$AAR/$n"/libs/*.jar; do
      # META-INF/*.kotlin_module stays: Kotlin needs it to see a library's top-level functions
      [ -f "$j" ] && (cd "$AAR/classes" && unzip -qo "$j" -x 'META-INF/*' 2>/dev/null; unzip -qo "$j" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    done
  done
  (cd "$AAR/classes" && jar cf "$AAR/aar-classes.jar" .)
  # arouter-api hands a routed fragment its arguments only if it is a support-library Fragment:
  # point its classes at AndroidX's Fragment, as the Android build's Jetifier does
  python3 build/jetify.py "$AAR/aar-classes.jar" "$AAR/aar-classes.jetified.jar"
  mv "$AAR/aar-classes.jetified.jar" "$AAR/aar-classes.jar"
  rm -rf "$AAR/classes"
  touch "$AAR/.done"
fi

# arouter-compiler accepts @Route on a fragment only if it is a support-library Fragment: the kapt
# step uses a copy pointed at AndroidX's Fragment (version 1.5.2-androidx in the local repository)
ARC=$HOME/.m2/repository/com/alibaba/arouter-compiler
if [ ! -f "$ARC/1.5.2-androidx/arouter-compiler-1.5.2-androidx.jar" ]; then
  mvn -q -B dependency:get -Dartifact=com.alibaba:arouter-compiler:1.5.2
  python3 build/jetify.py "$ARC/1.5.2/arouter-compiler-1.5.2.jar" "$T/arouter-compiler-androidx.jar"
  sed 's#<version>1.5.2</version>#<version>1.5.2-androidx</version>#' "$ARC/1.5.2/arouter-compiler-1.5.2.pom" > "$T/arouter-compiler-androidx.pom"
  mvn -q -B install:install-file -Dfile="$T/arouter-compiler-androidx.jar" -DpomFile="$T/arouter-compiler-androidx.pom"
fi

# 2. aapt: R.java for the app's packages and every library's, and the resource package
GEN=$T/generated
rm -rf "$GEN/r"; mkdir -p "$GEN/r" "$GEN/test-config/com/android/tools"
RES_ARGS=(-S src/main/res)
PKGS="unnamed:com.elmeno.screens:com.cyviria.common:com.cyviria.module.report:com.cyviria.module.info:com.cyviria.module.relation:com.netease.nim.uikit"
while read -r line; do
  set -- $line
  [ -z "${1:-}" ] && continue; [[ "$1" == \#* ]] && continue
  n=$(echo "$1" | cut -d: -f1,2 | tr : .)
  d=$AAR/$n
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "${2:-}" = nores ] && continue
  [ -n "$p" ] && PKGS="$PKGS:$p"
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
done < build/aars.txt
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" -I "$FRAMEWORK" \
  -J "$GEN/r" --extra-packages "$PKGS" -F "$GEN/resources.ap_"
cat > "$GEN/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$GEN/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.elmeno.gmy
EOF

# 3. Included sources
SRC=$T/srcs
rm -rf "$SRC"; mkdir -p "$SRC"
grep -v '^#' build/excluded.txt | awk '{print $1}' | sed '/^$/d' | sort -u > "$T/excluded.sorted"
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > "$T/all.sorted"
comm -23 "$T/all.sorted" "$T/excluded.sorted" | while read -r f; do
  mkdir -p "$SRC/$(dirname "$f")"; ln -s "$ROOT/src/main/java/$f" "$SRC/$f"
done
