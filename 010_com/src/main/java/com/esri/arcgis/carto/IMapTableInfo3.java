/*
 * Declares the read-only view of one map table: its numeric id, name, fields, relates, display and
 * object-id field names, popup type, a definition expression, and flags for attachments, subtypes,
 * statistics and advanced queries. Every method can fail with IOException or AutomationException,
 * so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableInfo3 extends Serializable
{
	public static final int IID824d76d9_dd2b_4197_98d0_460373f40626 = 1;
	static final int xxDummy = 0;
	/**
	 * IMapTableInfo3Proxy passes this same id string to Dispatch and to InterfaceDesc, so changing
	 * it here alone leaves the copies out of step.
	 */
	public static final String IID = "824d76d9-dd2b-4197-98d0-460373f40626";

	public abstract int getID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IFields getFields() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IRelateInfos getRelateInfos() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasAttachments() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getHTMLPopupType() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getDisplayField() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getOIDFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasSubtype() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isSupportsStatistics() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isSupportsAdvancedQueries() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns nothing directly: the caller passes a String array and reads the expression back
	 * from it after the call.
	 */
	public abstract void getDefinitionExpression(String[] definitionExpression)
			throws IOException, com.esri.arcgis.interop.AutomationException;
}
