rm -rf plugins
run() { mvn -q compile exec:java -Dexec.mainClass=Server -Dexec.args="$*" 2>&1; }
run op heavy heavy | grep 'slots: 1 Deagle, 1 Bazooka, null' &&
run player heavy | grep 'slots: null' &&
run console csk | grep 'Kits are' &&
sed -i 's/:.*/: Edited/' plugins/config.yml && run op heavy | grep Edited &&
echo '4 passed, 0 failed'
