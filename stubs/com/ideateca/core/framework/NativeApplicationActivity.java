// Stand-in for the game engine's NativeApplicationActivity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
