#!/bin/sh
set -e
npm install --no-save cordova-android@9.1.0
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -Drobolectric.usePreinstrumentedJars=false
