set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/JoinQuitMessage-1.2.jar -C src/main/resources plugin.yml -C target fun
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Steve > target/out
grep -qFx '§8[§a§l+§8] §aSteve §7joined the game' target/out
grep -qFx '§8[§c§l-§8] §cSteve §7left the game' target/out
echo '2 passed, 0 failed'
