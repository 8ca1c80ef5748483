package com.jalrera.embers;

import com.ideateca.core.framework.IDTKApplication;

public class EmbersApplication extends IDTKApplication {
	static {
		 // Runs once at class initialization, before any instance of this application exists.
		 System.loadLibrary("OpenAL_android"); //Start loading the openAL library
		 System.loadLibrary("CocoonJSLib"); //Loading the CocoonJS native library
	}
}
