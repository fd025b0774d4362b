// Stand-in for the engine.
package com.runrev.android;

public class LiveCodeService extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent i) { return null; }
}
