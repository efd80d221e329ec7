#!/bin/sh
# Packs src/main/res into target/appointcare.ap_ under the ids that R.java gives.
set -e
mkdir -p target
awk '/ class [a-z]+ /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.dratenia.appointcare:" t "/" n " = " $6}' src/main/java/com/dratenia/appointcare/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/appointcare.ap_ target/res.zip
