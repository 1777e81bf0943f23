/*
 * Declares the nine read-only table queries of IMapTableInfo plus statistics and advanced-query
 * flags and a definition expression. It does not extend IMapTableInfo, so implementing one does
 * not make a type the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** @com.esri.arcgis.guid {2a3baaea-f8ff-4bf2-9515-d64077644aa2} */
public abstract interface IMapTableInfo2  extends java.io.Serializable {

	static final public int IID2a3baaea_f8ff_4bf2_9515_d64077644aa2 = 1;
	static final int xxDummy = 0;
	static final String IID = "2a3baaea-f8ff-4bf2-9515-d64077644aa2";


	public abstract int getID() throws java.io.IOException, AutomationException ;

	public abstract String getName() throws java.io.IOException, AutomationException ;

	public abstract com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException ;

	public abstract IRelateInfos getRelateInfos() throws java.io.IOException, AutomationException ;

	public abstract boolean isHasAttachments() throws java.io.IOException, AutomationException ;

	public abstract int getHTMLPopupType() throws java.io.IOException, AutomationException ;

	public abstract String getDisplayField() throws java.io.IOException, AutomationException ;

	public abstract String getOIDFieldName() throws java.io.IOException, AutomationException ;

	public abstract boolean isHasSubtype() throws java.io.IOException, AutomationException ;

	public abstract boolean isSupportsStatistics() throws java.io.IOException, AutomationException ;

	public abstract boolean isSupportsAdvancedQueries() throws java.io.IOException, AutomationException ;

	/**
	 * Returns nothing: the caller passes its own String array, which the proxy hands straight to
	 * vtblInvoke as the out slot.
	 */
	public abstract void getDefinitionExpression(String[] definitionExpression) throws java.io.IOException, AutomationException ;


}
