/*
 * Empty LiveCodeService subclass whose class mblandroid returns from getServiceClass.
 */
package com.bellavan.assetstablet.beta7;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
