/*
 * Declares the COM interface that AppLockMgr implements: add and remove with int ids, a count, a
 * global-alive query, and three lock calls that each take an id, a file name and a lock type. add
 * and isGlobalAlive return nothing and take caller-supplied arrays instead.
 */
package com.esri.arcgis.system;

public interface IAppLockMgr extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Interface id of this interface; it differs from the class id that AppLockMgr uses.
	 */
	static final String IID = "f32df1e8-2282-11d3-9fa5-00c04f6bc724";
	static final int IIDf32df1e8_2282_11d3_9fa5_00c04f6bc724 = 1;

	public void add(IAfLockMgr pLm,int lMgrID,int[] plID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void remove(int lID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void isGlobalAlive(boolean[] pbGlobalAlive)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLock(int lID,String bstrFileName,int eLockType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void checkLock(int lID,String bstrFileName,int eLockType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void clearLock(int lID,String bstrFileName,int eLockType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
