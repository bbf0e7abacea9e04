SHELL = /bin/bash
R = com/obtanor/extremecitycarsimulator/R.java

build:
	mkdir -p target/classes
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes src/main/java/$(R)

test: build
	diff <(grep ' int ' src/main/java/$(R)) <(grep ' int ' target/$(R))
	aapt dump badging target/resources.ap_ | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree target/resources.ap_ AndroidManifest.xml | grep 'theme(0x01010000)=@0x7f030000'
	test "$$(aapt dump --values resources target/resources.ap_ | grep -o 'Parent=0x[0-9a-f]*\|Key=.*' | paste -sd' ')" = 'Parent=0x01030007 Parent=0x7f030000 Key=0x01010058): (color) #ffffffff Parent=0x0103000b'
