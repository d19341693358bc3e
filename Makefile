all: target/R.java target/classes

target/R.java: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/QuaraTix.ap_

target/classes: src/main/java/com/QuaraTix/R.java
	mkdir -p target/classes
	javac -d target/classes $<

test: all
	tail -n +8 target/R.java | diff - src/main/java/com/QuaraTix/R.java
	@echo "1 passed, 0 failed"

.PHONY: all test
