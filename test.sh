#!/bin/sh
# Drives the start; checks what it prints and leaves in config/.
passed=0
failed=0
start() {
	printf "$1" | mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer > out.txt
}
check() {
	if grep -q "$1" "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $1 in $2"; fi
}
rm -rf config
start ''
check '"Furnace Multiplier":20.0' config/fasterfurnaceconfig.json
echo '{"General Config":{"Furnace Multiplier":7.5}}' > config/fasterfurnaceconfig.json
start 'fasterfurnaceconfig\nfasterfurnaceconfig Furnace Multiplier 4\n'
check 'Multiplier = 7.5' out.txt
check 'Multiplier = 4.0' out.txt
check ':4.0}' config/fasterfurnaceconfig.json
rm out.txt
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]
