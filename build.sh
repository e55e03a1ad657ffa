#!/usr/bin/env bash
# Builds build/sun_wukong-1.0.jar, the file that goes into the game's mods folder, against the jars of a
# Minecraft 1.20.1 client with Forge 47 installed. FORGE_LIBRARIES: that install's libraries folder.
set -euo pipefail
cd "$(dirname "$0")"
if [ -z "${FORGE_LIBRARIES:-}" ] || [ ! -d "$FORGE_LIBRARIES" ]; then
	echo "Set FORGE_LIBRARIES to the libraries folder of a Minecraft 1.20.1 client with Forge 47 installed, e.g. FORGE_LIBRARIES=~/.minecraft/libraries bash build.sh" >&2
	exit 1
fi
client=$(find "$FORGE_LIBRARIES" -name 'forge-1.20.1-*-client.jar' | head -n 1)
if [ -z "$client" ]; then
	echo "No forge-1.20.1-*-client.jar under $FORGE_LIBRARIES: install Forge 47 for the client first." >&2
	exit 1
fi
# The Forge-patched client jar comes first, so that its classes win over Minecraft's unpatched ones.
classpath="$client:$(find "$FORGE_LIBRARIES" -name '*.jar' | grep -vxF "$client" | tr '\n' ':')"
rm -rf build
mkdir -p build/classes
javac --release 17 -proc:none -cp "$classpath" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar --create --file build/sun_wukong-1.0.jar -C build/classes .
echo "Built build/sun_wukong-1.0.jar: copy it into the game's mods folder."
