# Packs src/main/res under R's ids; puts androidx.test:monitor's classes in target/test-classes.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/com/altalor/app/R.java > target/ids/values/public.xml
a=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $1/org/robolectric/android-all/$a/android-all-$a.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
