set -e
mkdir -p target
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -F target/res.apk
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
