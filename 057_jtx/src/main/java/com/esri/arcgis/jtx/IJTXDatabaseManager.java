/*
 * Declares two lookups that return an IJTXDatabase, one for the active database with a reload flag
 * and one by alias, plus the id string its proxy registers.
 */
package com.esri.arcgis.jtx;

public abstract interface IJTXDatabaseManager extends java.io.Serializable{
   static final String IID="feaccc65-8d51-4efa-b281-044333e0c7c2";
	static final int IIDfeaccc65_8d51_4efa_b281_044333e0c7c2=1;
	static final int xxDummy=0;

  public abstract com.esri.arcgis.jtx.IJTXDatabase getActiveDatabase(boolean bForceReload) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.jtx.IJTXDatabase getDatabase(java.lang.String strAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
