set -e
mvn -q test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
awk 'BEGIN{print "<resources>"}/class .* \{/{t=$5}/= 0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/pritavo/books17311/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.apk
mvn surefire:test
