#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/houz.ap_
tail -n +8 target/R.java | diff - src/main/java/lez/hackin/houz/R.java
mvn -q compile
echo "R.java matches the resources"
