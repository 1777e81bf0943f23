package com.esri.arcgis.catalog;

/** 
 * Every object can be a collection of other objects or not, depending on the type. The interface allows you to find out whether an object is such a container, and the children it may contain.
 */
public interface IGxObjectContainer extends java.io.Serializable {

	/**
	 * Must equal the identifier IGxObjectContainerProxy registers and passes to Dispatch.
	 */
	public static final String IID = "7273aa58-e6f9-11d2-9f30-00c04f6bc69e";
	public static final int IID7273aa58_e6f9_11d2_9f30_00c04f6bc69e = 1;
	static final int xxDummy = 0;

	/** Has children */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Children */
	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Are children viewable, e.g., for providing a tree control */
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Add Child */
	public IGxObject addChild( IGxObject child ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Delete Child */
	public void deleteChild( IGxObject child ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObjectContainer */
