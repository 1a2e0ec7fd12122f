#!/bin/sh -e
# Builds the app, packs its resources with the ids that R.java holds, and runs the tests.
m=~/.m2/repository
mvn -q test-compile
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
rm -rf res && cp -r ../src/main/res res
awk -F '[ ;]+' '/class/ { t = $6 } / int / { n = $5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  ../src/main/java/com/talnodex/nukemapapp/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd .. && mvn test
