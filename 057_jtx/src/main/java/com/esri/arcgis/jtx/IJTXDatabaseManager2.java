/*
 * Adds a lookup by path string to IJTXDatabaseManager; its proxy registers this id with the
 * parent's id and continues the parent's indexes.
 */
package com.esri.arcgis.jtx;

public abstract interface IJTXDatabaseManager2 extends IJTXDatabaseManager,java.io.Serializable{
   static final String IID="daa01d7e-9ee2-4552-a066-8a1a12b6ec70";
	static final int IIDdaa01d7e_9ee2_4552_a066_8a1a12b6ec70=1;
	static final int xxDummy=0;

  public abstract com.esri.arcgis.jtx.IJTXDatabase getDatabaseFromPath(java.lang.String strPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
