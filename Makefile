FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

.PHONY: build
build:
	mkdir -p build/classes build/res/values
	javac -d build/classes $(shell find src/main/java -name '*.java')
	awk -f public.awk src/main/java/com/galsara/workbuddy/R.java > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I $(FRAMEWORK) -F build/workbuddy.ap_
