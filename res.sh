# Packs src/main/res under R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ \{/{t=$5} /static final int/{sub(/;/,"",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/pelraria/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
