// Stand-in for the game engine's IDTKApplication.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
