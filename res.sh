# Puts the AARs' classes into target/classes and makes R for the app and each AAR with aapt.
set -e
cd target
mkdir -p gen
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ --extra-packages ${pk#:}
