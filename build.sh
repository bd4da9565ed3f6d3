#!/bin/sh
set -e
R=src/main/java/com/marcinmoskala/videoplayview/R.java
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"}
/class [a-z]/{t=$5}
/int [A-Za-z_]+=0x/{split($5,a,/[=;]/)
print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\" />"
if(t=="id")print "<item type=\"id\" name=\"" a[1] "\" />"}
END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/videoplayview.apk
javac -d target/classes $R
x=$(aapt dump xmltree target/videoplayview.apk res/layout/view_video_play.xml)
for i in $(sed -n 's/.*"id" .*id="\(.*\)".*/\1/p' target/res/values/public.xml); do
    echo "$x" | grep -q "android:id(0x010100d0)=@$i" || { echo "no view has id $i"; exit 1; }
done
