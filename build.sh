#!/bin/sh
set -e
if ! command -v aapt >/dev/null; then
    apt-get update
    apt-get install -y aapt android-framework-res
fi
mvn -B compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
