/*
 * Subclasses EngineReceiver with no added members, so all of its behaviour is inherited.
 */
package com.bellavan.assetstablet.beta7;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{
}
