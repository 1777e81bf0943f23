/*
 * Declares one operation that clears a layer's stored password, with a boolean saying whether to
 * force a reconnect; callers must handle IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISecureLayer extends Serializable
{
	public static final int IIDd047a6a9_d445_4921_a1e9_72d8b8a2813a = 1;
	static final int xxDummy = 0;
	static final String IID = "d047a6a9-d445-4921-a1e9-72d8b8a2813a";

	public abstract void clearPassword(boolean bForceReconnect) throws IOException, AutomationException;
}
