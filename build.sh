set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --extra-packages com.bumptech.glide
javac -d target/classes target/gen/com/*/*/R.java
mvn dependency:copy-dependencies -DincludeTypes=aar
cd target/classes
for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
rm classes.jar
cd ../..
mvn test
