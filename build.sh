#!/bin/sh
set -e
for a in com.alibaba:arouter-api:1.5.2:aar com.alibaba:arouter-annotation:1.0.6 com.google.android:android:4.1.1.4 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -qo lib/arouter-api-1.5.2.aar classes.jar -d lib
javac -d out -cp 'lib/*' $(find src -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore com.pridator.service.MogoServiceApisTest
