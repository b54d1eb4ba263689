#!/bin/sh
# Fetches the packages, builds, and runs the tests.
set -e
for a in org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3
do
	mvn -q -B dependency:copy -Dartifact=$a -DoutputDirectory=target
done
jdk=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
gcc -shared -fPIC -I$jdk/include -I$jdk/include/linux stubs/monodroid.c -o target/libmonodroid.so
javac -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
java -Djava.library.path=target -cp 'target/classes:target/*' org.junit.runner.JUnitCore pridaren.JSInterfaceTest
