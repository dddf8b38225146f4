#!/bin/sh
set -e
mvn -q package
xp() { java -cp target/classes org.bukkit.Server "$@"; }
[ "$(xp 10 xpm.125 xpm.500)" = 12 ]
[ "$(xp 10)" = 10 ]
printf '\n2 passed, 0 failed\n'
