/*
 * Declares the app's activity type, which takes all its behavior unchanged from
 * NativeApplicationActivity.
 */
package com.renrolia.nabunaWars;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Nabuna_WarsActivity extends NativeApplicationActivity
{
}
