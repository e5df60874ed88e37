/*
 * Application class that inherits IDTKApplication unchanged and loads two native libraries once,
 * in its static initializer, when the class is first initialized.
 */
package com.renrolia.nabunaWars;

import com.ideateca.core.framework.IDTKApplication;

public class Nabuna_WarsApplication extends IDTKApplication
{
	/* JNI ********************************************************************/
	
	static 
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
