/*
 * Contract for reading a privilege value as an int and for granting or revoking privileges for a
 * named user; every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISQLPrivilege extends Serializable {

	/**
	 * Interface ID string; ISQLPrivilegeProxy passes this same value to Dispatch.
	 */
	static final public String IID = "a867a185-c5cb-11d2-aae2-00c04fa37849";

	public int getSQLPrivileges() throws IOException, AutomationException;

	public void grant(String userName, int privileges, boolean withGrant)
			throws IOException, AutomationException;

	public void revoke(String userName, int privileges) throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	static final int IIDa867a185_c5cb_11d2_aae2_00c04fa37849 = 1;
}
