#!/bin/sh
# Builds, packs the resources under R.java's ids, starts the app under Robolectric and tests it.
set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")sub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/miravel/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
