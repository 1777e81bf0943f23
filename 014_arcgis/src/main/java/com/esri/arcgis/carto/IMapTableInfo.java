/*
 * Declares read-only access to a map table's ID, name, fields, relate infos, attachment and
 * subtype flags, popup type, display field and object-id field name, with each call able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** @com.esri.arcgis.guid {08ab1be0-d464-4882-a721-d72fbb36903a} */
public abstract interface IMapTableInfo  extends java.io.Serializable {

	static final public int IID08ab1be0_d464_4882_a721_d72fbb36903a = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IMapTableInfoProxy passes to Dispatch and registers with its member
	 * table.
	 */
	static final String IID = "08ab1be0-d464-4882-a721-d72fbb36903a";


	public abstract int getID() throws java.io.IOException, AutomationException ;

	public abstract String getName() throws java.io.IOException, AutomationException ;

	public abstract com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException ;

	public abstract IRelateInfos getRelateInfos() throws java.io.IOException, AutomationException ;

	public abstract boolean isHasAttachments() throws java.io.IOException, AutomationException ;

	public abstract int getHTMLPopupType() throws java.io.IOException, AutomationException ;

	public abstract String getDisplayField() throws java.io.IOException, AutomationException ;

	public abstract String getOIDFieldName() throws java.io.IOException, AutomationException ;

	public abstract boolean isHasSubtype() throws java.io.IOException, AutomationException ;


}
