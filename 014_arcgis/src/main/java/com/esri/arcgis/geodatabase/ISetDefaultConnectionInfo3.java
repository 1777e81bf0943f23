/*
 * Declares the third level of the default-connection interface chain: it inherits the earlier
 * calls and adds setParameters3 and clearParameters3, which take an authenticationMode string
 * beside server and instance, with setParameters3 also taking an untyped historicalInfo object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISetDefaultConnectionInfo3 extends ISetDefaultConnectionInfo2, Serializable {
	static final int IIDfc5b76d5_5ca4_4a0e_a998_fe383e73d6c0 = 1;
	static final int xxDummy = 0;
	static final String IID = "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0";

	public abstract void setParameters3(java.lang.String server, java.lang.String instance, java.lang.String authenticationMode, java.lang.String userName, java.lang.String password, java.lang.String versionName, java.lang.Object historicalInfo) throws IOException, AutomationException;

	public abstract void clearParameters3(java.lang.String server, java.lang.String instance, java.lang.String authenticationMode) throws IOException, AutomationException;
}
