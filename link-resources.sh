#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AARs that Maven copied, puts their classes
# on the class paths, links the app's resources with theirs through aapt (writing R for the app and for each
# library), and tells Robolectric where the linked resources are.
# Argument: Maven's target folder, holding aar/ (the app's AARs) and aar-test/ (the tests').
set -euo pipefail
target=$(realpath "$1")
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # each AAR in $1 into a folder of its own, and its classes.jar into $2
    for aar in "$1"/*.aar; do
        rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "$aar")
        if [ -f "${aar%.aar}/classes.jar" ]; then
            (cd "$2" && jar xf "${aar%.aar}/classes.jar" && rm -rf META-INF)
        fi
    done
}
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

links=() packages=()
for res in "$target"/aar/*/res; do
    # Debian's aapt knows <item type="id"/>, not the <id/> tag of some libraries' values.
    find "$res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
    links+=(-S "$res")
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$res/../AndroidManifest.xml" | head -n 1)")
done

manifest=$(realpath src/main/AndroidManifest.xml)
aapt package -f -m -J "$target/generated-sources/r" -M "$manifest" -S src/main/res "${links[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$manifest
android_custom_package=com.example.excellent_branch
EOF
