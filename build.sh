#!/bin/sh
set -e
# Maven leaves the classes of Robolectric's AAR dependency androidx.test:monitor off the class path
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -oq target/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
