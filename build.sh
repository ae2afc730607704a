#!/bin/sh
# Compiles the resources with R.java's ids, then builds and tests the app under Robolectric.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/xyz/melrefen/screens/R.java > target/ids/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
