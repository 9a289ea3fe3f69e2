#!/bin/sh
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class [a-z]/ { t = $5 }
/ int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", t, $5, $7 + (t == "anim") * 65536
  if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $5 }
END { print "</resources>" }' src/main/java/com/seltevel/inappbrowser/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/inappbrowser.apk
# aapt keeps type 1 for attr, so anim was packed as type 2: swap the two ids and their names
cd target
jar xf inappbrowser.apk resources.arsc
perl -0777 -pi -e '$p = 12 + unpack "x16V", $_; $t = $p + unpack "V", substr $_, $p + 268;
substr($_, $t, unpack "V", substr $_, $t + 4) =~ s/(a\0t\0t\0r\0)(.*)(a\0n\0i\0m\0)/$3$2$1/s;
for ($o = $p + unpack "x2v", substr $_, $p; $o < length; $o += unpack "V", substr $_, $o + 4) {
  substr($_, $o + 8, 1) =~ tr/\1\2/\2\1/ if substr($_, $o, 2) =~ /[\x01\x02]\x02/ }' resources.arsc
jar u0f inappbrowser.apk resources.arsc
