/*
 * Declares a single shutdown call, plus the id string that IJTXDatabaseConnectionShutdownProxy
 * passes to Dispatch.
 */
package com.esri.arcgis.jtx;

public abstract interface IJTXDatabaseConnectionShutdown extends java.io.Serializable{
   static final String IID="7f1d581d-c5d1-412a-87e5-a423e758ad97";
	static final int IID7f1d581d_c5d1_412a_87e5_a423e758ad97=1;
	static final int xxDummy=0;

  public abstract void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
