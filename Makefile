J = src/main/java/com/sytavel/pacemoji
IDS = sed -n 's/.* int \(\w*\) *= *\(\w*\);/\1=\2/p'

build:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes $J/*.java
	cp -r src/main/res target
	awk 'BEGIN { print "<resources>" } /class/ { t = $$(NF-1) } $$3 == "int" { if (t == "style") gsub("_", ".", $$4); \
	  print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" substr($$6, 1, 10) "\" />" } END { print "</resources>" }' \
	  $J/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -J target -F target/app.ap_ \
	  -I /usr/share/android-framework-res/framework-res.apk

test: build
	aapt dump badging target/app.ap_ | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" \
	  $$(sed -n 's/.*_\(ID\|CODE\|NAME\) = "*\([^";]*\).*/\2/p' $J/BuildConfig.java))"
	$(IDS) $J/R.java | sort > target/ids
	$(IDS) target/R.java | sort | diff target/ids -
