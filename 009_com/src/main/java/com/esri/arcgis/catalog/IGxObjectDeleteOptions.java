package com.esri.arcgis.catalog;

/** 
 * Specifies the delete option of a GxObject that is part of a delete operation.
 */
public interface IGxObjectDeleteOptions extends java.io.Serializable {

	/**
	 * Must equal the identifier IGxObjectDeleteOptionsProxy registers and passes to Dispatch.
	 */
	public static final String IID = "c78d055b-23ae-4874-8c12-b280fad9b8b8";
	public static final int IIDc78d055b_23ae_4874_8c12_b280fad9b8b8 = 1;
	static final int xxDummy = 0;

	/** The DeleteOption of the GxObject when it is part of a delete operation. */
	public void setDeleteOption( int option ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The DeleteOption of the GxObject when it is part of a delete operation. */
	public int getDeleteOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObjectDeleteOptions */
