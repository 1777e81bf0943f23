/*
 * Declares a lock on a dataset file that can be acquired with a lock type, changed, released and
 * queried. IFileDataLockProxy forwards these to vtable slots 3 to 6, and releaseFileLock is meant
 * for a lock taken by acquireFileLock.
 */
package com.esri.arcgis.geodatabase;

/** Allows you to take a lock on a dataset file. */

public interface IFileDataLock extends java.io.Serializable
{
	public final static int IIDadf6d66d_a47a_11d4_9f87_00c04f6bdf0e = 1;
	public final static int xxDummy = 0;
	

			public static final String IID =
			"adf6d66d-a47a-11d4-9f87-00c04f6bdf0e";



	public void acquireFileLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void releaseFileLock() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void changeFileLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getLockType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
