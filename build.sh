set -e
mvn -q dependency:copy-dependencies
cp -r src/main/res target/
# Pin each resource at R.java's id; aapt wants public ids defined
grep -oE 'class \w+|\w+ = \w+' src/main/java/com/example/mylibrary/R.java | awk '
BEGIN { print "<resources>" } $1 == "class" { t = $2; next }
t == "id" { print "<item type=\"id\" name=\"" $1 "\"/>" }
{ print "<public type=\"" t "\" name=\"" $1 "\" id=\"" $3 "\"/>" } END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
# Robolectric needs the classes in androidx.test:monitor's AAR
(cd target; unzip -qo dependency/monitor-*.aar classes.jar; unzip -qo classes.jar -d test-classes)
mvn package
