#!/bin/bash
# Developer tool: compiles the WHOLE tree (nothing excluded) with kotlinc and javac and writes every error to
# target/probe/kerr.txt (Kotlin) and jerr.txt (Java errors that don't only come from Kotlin names). Run from the
# repository root after one `mvn compile` (it uses target/classes and target/gen-r).
set -e
WT=$(pwd); export WT
D=$WT/target/probe; rm -rf $D; mkdir -p $D/src $D/out $D/jout
mvn -o -q dependency:build-classpath -Dmdep.outputFile=$D/cp.txt -Dmdep.includeScope=compile >/dev/null
cp -r src/main/java/. $D/src/
sed "s|/work/wt/probe/cp.txt|$D/cp.txt|" tools/dev/kc.sh > $D/kc.sh
bash $D/kc.sh $D/src $D/out > $D/log 2>&1 || true
grep -E "error:" $D/log | sed "s|$D/src/||" > $D/kerr.txt || true
find $D/src stubs/lib target/gen-r -name '*.java' > $D/jfiles
javac -nowarn -Xmaxerrs 100000 -proc:none -d $D/jout -cp target/classes:$(cat $D/cp.txt) @$D/jfiles > $D/jlog 2>&1 || true
sed "s|/work/wt/probe/run/|$D/|g" tools/dev/jfilter.py > $D/jf.py; python3 $D/jf.py | sed "s|$D/src/||" > $D/jerr.txt
echo "kotlin errors: $(wc -l < $D/kerr.txt)   java errors: $(wc -l < $D/jerr.txt)   -> $D"
