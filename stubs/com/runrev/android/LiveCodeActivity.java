// Stand-in for the engine.
package com.runrev.android;

public abstract class LiveCodeActivity extends android.app.Activity
{
	public abstract Class getServiceClass();
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
