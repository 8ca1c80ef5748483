/*
 * Adds no members, so all its behavior comes from NativeApplicationActivity.
 */
package com.jalrera.embers;

import com.ideateca.core.framework.NativeApplicationActivity;

public class EmbersActivity extends NativeApplicationActivity {
	
}
