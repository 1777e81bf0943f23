/*
 * Turns waiting for write locks on a file geodatabase on and off.
 */
package com.esri.arcgis.geodatabase;

/** Controls waiting for write locks on a file geodatabase. */

public interface IFileGDBLockWaiting extends java.io.Serializable
{
	public final static int IID097854c7_dbcb_483e_8730_fa5f42744ecc = 1;
	public final static int xxDummy = 0;
	

			public static final String IID =
			"097854c7-dbcb-483e-8730-fa5f42744ecc";



	/**
	 * Takes four int settings, named as a maximum wait time, a maximum try count, a retry interval
	 * and a waiting option, the two times in milliseconds.
	 */
	public void enableWriteLockWaiting(int maxWaitTimeMilliSeconds, int maxTryCount, int retryIntervalMilliSeconds, int gdbLockWaitingOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void disableWriteLockWaiting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
