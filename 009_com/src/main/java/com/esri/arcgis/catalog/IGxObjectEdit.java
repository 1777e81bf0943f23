package com.esri.arcgis.catalog;

/** 
 * The IGxObjectEdit interface provides methods for renaming, deleting and editing the properties of a GxObject.
 */
public interface IGxObjectEdit extends java.io.Serializable {

	/**
	 * Must equal the identifier used for this interface wherever a proxy binds or describes it.
	 */
	public static final String IID = "bdbbb3fc-d0b2-11d1-aed9-080009ec734b";
	public static final int IIDbdbbb3fc_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;

	/** Rename applicable */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Rename */
	public void rename( String newName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Delete applicable */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Delete */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Edit properties */
	public void editProperties( int parentHWND ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Copy applicable */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObjectEdit */
