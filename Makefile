J=src/main/java/welcome/to/erosland
ids=sed 's/ *= */=/' $1 | grep -o '\w*=0x\w*' | sort
# Compile the code; pack manifest and resources into target/app.ap_ and make R into target/gen
all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
# Fail unless aapt's R holds R.java's ids and the app shows BuildConfig's version
check: all
	$(call ids,$(J)/R.java) >target/R.ids
	$(call ids,target/gen/R.java) | diff target/R.ids -
	set -- $$(sed -n 's/.*VERSION_.... = "*\([^";]*\).*/\1/p' $(J)/BuildConfig.java); aapt dump badging target/app.ap_ | grep -F "versionCode='$$2' versionName='$$1'"
