#!/bin/bash
# Compiles ../src/main/res, ../stubs/res (the stand-ins' resources) and the res/ of every served
# AAR (unpacked by android-libs) with Debian's aapt against Debian's framework-res.apk: R classes
# into $1, the resource package to $2.
set -e
cd "$(dirname "$0")"
out=$1; apk=$2
# Packages whose R stands in the first commit (or is not a resource class) get no generated R.
own="androidx.savedstate androidx.lifecycle.ktx xyz.doikki.videoplayer.exo"
res=(); [ -d ../stubs/res ] && res+=(-S ../stubs/res); pkgs="com.king.app.updater"
for d in ../android-libs/target/aar/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [[ " $own " == *" $p "* || ":$pkgs:" == *":$p:"* ]] || pkgs="$pkgs:$p"
done
mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out" -F "$apk" ${SYMBOLS:+--output-text-symbols "$SYMBOLS"} --extra-packages "$pkgs"
