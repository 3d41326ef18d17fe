# Compiles src/main/res with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes && cp -r src/main/res target/
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/taltevo/captain/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
