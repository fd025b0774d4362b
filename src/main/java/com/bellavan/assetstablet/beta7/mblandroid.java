/*
 * Activity subclass whose only change is naming mblandroidservice as its service class.
 */
package com.bellavan.assetstablet.beta7;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	@Override
	public Class getServiceClass() {
		return mblandroidservice.class;
	}
}
