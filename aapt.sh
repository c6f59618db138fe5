# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes and aapt
# makes R (target/r) and the resource package for Robolectric (target/app.ap_). $1: android-all jar.
set -e
cd target
mkdir -p classes r
res= pkgs=
for a in aars/*.aar; do
	d=${a%.aar}
	mkdir -p $d && (cd $d && jar xf ../$(basename $a))
	[ ! -f $d/classes.jar ] || (cd classes && jar xf ../$d/classes.jar)
	[ ! -d $d/res ] || { res="$res -S $d/res"; pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); }
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -I $1 -J r -F app.ap_
