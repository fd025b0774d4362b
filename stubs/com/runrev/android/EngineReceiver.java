// Stand-in for the engine.
package com.runrev.android;

public class EngineReceiver extends android.content.BroadcastReceiver
{
	public void onReceive(android.content.Context c, android.content.Intent i) {}
}
