P=com/galnolix/great_tapestry_of_scotland/R.java

all:
	javac -d target/classes src/main/java/$P
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o target/app.ap_ target/res.zip

test: all
	grep -o '\w*=0x\w*' target/$P >target/ids
	sed 's/ = /=/' src/main/java/$P | grep -o '\w*=0x\w*' | diff target/ids -
