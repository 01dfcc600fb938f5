#!/bin/sh -e
# Builds target/EatBowl.jar, then runs the stand-in server with and without eatbowl.exempt.
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/EatBowl.jar -C target com -C src/main/resources .
run() { java -cp target/EatBowl.jar:target org.bukkit.Bukkit 1000 $1 | grep -c '^0 bowl' || true; }
[ $(run) -gt 0 ] && [ $(run eatbowl.exempt) = 0 ] && echo '1 passed, 0 failed'
