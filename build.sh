#!/bin/sh -e
mvn -B -q test-compile
awk -F'[ =;]+' '/class/{t=$6}/=0x/{n=$5;if(t=="style")gsub("_",".",n);print "com.telvenia.dogdom:"t"/"n" = "$6}' src/main/java/com/telvenia/dogdom/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
