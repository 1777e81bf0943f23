package com.esri.arcgis.catalog;

/** 
 * The IGxObjectContainer2 interface provides the SearchChildren method.
 */
public interface IGxObjectContainer2 extends java.io.Serializable {

	/**
	 * Must equal the identifier IGxObjectContainer2Proxy registers and passes to Dispatch.
	 */
	public static final String IID = "3802cc51-6523-497a-9663-9cbb66b0dac5";
	public static final int IID3802cc51_6523_497a_9663_9cbb66b0dac5 = 1;
	static final int xxDummy = 0;

	/** Searches the children of the container for names that match the search expression. */
	public void searchChildren( String searchExpression, IGxObjectArray[] foundArray ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObjectContainer2 */
