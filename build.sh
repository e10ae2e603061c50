#!/bin/sh
# Links the resources at R.java's ids, then runs the tests.
set -e
m=~/.m2/repository
mvn -B -q dependency:resolve
mkdir -p target/test-classes
awk '/class /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.dorbevia.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/dorbevia/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
