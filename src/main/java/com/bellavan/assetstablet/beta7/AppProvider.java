/*
 * Subclasses the engine's AppProvider in this package with an empty body, so it keeps every
 * inherited behaviour.
 */
package com.bellavan.assetstablet.beta7;

public class AppProvider extends com.runrev.android.AppProvider
{
}
