// Stand-in for the engine.
package com.runrev.android;

import android.content.ContentValues;
import android.net.Uri;

public class AppProvider extends android.content.ContentProvider
{
	public boolean onCreate() { return true; }
	public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
	public String getType(Uri u) { return null; }
	public Uri insert(Uri u, ContentValues v) { return null; }
	public int delete(Uri u, String s, String[] a) { return 0; }
	public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
