package com.esri.arcgis.catalog;

/** 
 * The IGxNewDatabase interface defines the functionality of a new database object to be created.
 */
public interface IGxNewDatabase extends java.io.Serializable {

	/**
	 * Must equal the identifier IGxNewDatabaseProxy registers and passes to Dispatch, or calls are
	 * bound against the wrong interface.
	 */
	public static final String IID = "bdbbb3ff-d0b2-11d1-aed9-080009ec734b";
	public static final int IIDbdbbb3ff_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;

	/** Set the workspace factory for the new workspaces. */
	public void setWorkspaceFactoryByRef( com.esri.arcgis.geodatabase.IWorkspaceFactory arg1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxNewDatabase */
