package com.esri.arcgis.catalog;

/** 
 * The IGxObject interface provides the basic members of catalog objects.
 */
public interface IGxObject extends java.io.Serializable {

	/**
	 * Must equal the identifier used wherever this interface is referenced in a proxy descriptor,
	 * such as the gxObject entries in IGxObjectArrayProxy and IGxObjectContainerProxy.
	 */
	public static final String IID = "bdbbb3eb-d0b2-11d1-aed9-080009ec734b";
	public static final int IIDbdbbb3eb_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;

	/** Name */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Full name */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Base name */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Category (e.g., coverage, table, etc.) */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Get parent */
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Get Class ID */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Get underlying internal object */
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Valid */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Attach volatile */
	public void attach( IGxObject volatileParent, IGxCatalog hook ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Detach volatile */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Refresh */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObject */
