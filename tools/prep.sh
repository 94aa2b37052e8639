#!/bin/bash
# Build step (generate-sources): unpacks the AARs onto the class path, makes R and the resource
# package with Debian's aapt, and stages the part of src/main/java that the build compiles
# (every file except those listed in tools/excluded.txt).
set -e
T=target; rm -rf $T/gen-r $T/stage $T/classes; mkdir -p $T/aarx $T/gen-r $T/classes
S=""; P=""
for f in $T/aar/*.aar; do d=$T/aarx/$(basename ${f%.aar})
  if [ ! -d $d ]; then mkdir -p $d; (cd $d && unzip -qo ../../../$f); [ -d $d/res ] && python3 tools/fixres.py $d/res; fi
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && (cd $T/classes && unzip -qo ../../$j -x 'META-INF/*' 2>/dev/null; unzip -qo ../../$j 'META-INF/*.kotlin_module' 2>/dev/null || true); done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen-r -F $T/resources.ap_ --extra-packages ${P#:}
python3 - <<'PY'
import os, shutil
ex = {l.strip() for l in open('tools/excluded.txt') if l.strip() and not l.startswith('#')}
src = 'src/main/java'
for dp, dn, fn in os.walk(src):
    for f in fn:
        rel = os.path.relpath(os.path.join(dp, f), src)
        if rel in ex: continue
        out = os.path.join('target/stage', rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copyfile(os.path.join(dp, f), out)
PY
