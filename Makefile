SRC = src/main/java/com/braretro/myapp
CP = target/classes:/usr/share/java/junit4.jar

target/app.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/* $(SRC)/*.java)
	mkdir -p target/public/values
	javac -d target/classes $(SRC)/*.java
	awk 'BEGIN {print "<resources>"} / class / {t = $$5}\
	  /static int/ {print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 + 0 "\"/>"}\
	  END {print "</resources>"}' $(SRC)/R.java >target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	  -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/app.ap_
	javac -cp $(CP) -d target/test-classes src/test/java/com/braretro/myapp/*.java
	java -cp $(CP):target/test-classes org.junit.runner.JUnitCore com.braretro.myapp.AppTest

.PHONY: test
