set -e
mvn -q test-compile
awk 'BEGIN{print "<resources>"}/class /{t=$5}/ int /&&t~/^(drawable|id|layout|mipmap|string)$/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}END{print "</resources>"}' src/main/java/com/sellerex/books101872/R.java >src/main/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
