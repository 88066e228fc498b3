set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/brilatia/Gokil/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq -d target $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
