# The one test: builds the jar, starts the plugin as the README does, checks both deaths.
rm -rf plugins
out=$(mvn -B -q package exec:java -Dexec.mainClass=org.bukkit.plugin.PluginManager -Dexec.args="none deathmoney.bypass" 2>&1)
echo "$out"
echo "$out" | grep -q 'none: money 0.0, coins 0$' && echo "$out" | grep -q 'bypass: money 100.0, coins 10$' &&
    echo "1 passed, 0 failed" && exit
echo "0 passed, 1 failed"; exit 1
