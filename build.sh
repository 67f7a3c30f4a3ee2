set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}$6=="="{n=$5;t=="style"&&gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/kr/co/lanmetro/joyticket/manager/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
