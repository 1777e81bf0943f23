/*
 * Declares the seven lock-manager operations that AfLockMgr and IAfLockMgrProxy both implement;
 * each one may fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

public interface IAfLockMgr extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Passed by the proxy's public constructors to Dispatch; it has the same value as the literal
	 * under which the proxy's static block registers its member descriptions.
	 */
	static final String IID = "583257c1-207d-11d3-b7dc-0000f878098d";
	static final int IID583257c1_207d_11d3_b7dc_0000f878098d = 1;

	public void isAlive()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isGlobalAlive()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean register()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean unregister()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean setLock(String fileName,int lockMgrType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean checkLock(String fileName,int lockMgrType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean clearLock(String fileName,int lockMgrType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
