/*
 * Declares read-only access to one table's subtype data: the table id, the name of the subtype
 * field and the collection of subtype entries, each call able to fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableSubtypeInfo extends Serializable
{
	public static final int IIDbd18550b_adfb_4fd4_ba80_c26814b5f3fe = 1;
	static final int xxDummy = 0;
	public static final String IID = "bd18550b-adfb-4fd4-ba80-c26814b5f3fe";

	public abstract int getTableID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getSubtypeFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract ISubtypeInfos getSubtypeInfos()
			throws IOException, com.esri.arcgis.interop.AutomationException;

}
