#!/bin/sh
# Builds against stubs/ and runs the test.
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
java -ea -cp target net.mcreator.superflatsurvival.SuperflatSurvivalModTest
