/*
 * Int constants 0 to 2 naming the fields page context for a table, feature class or relationship
 * class.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface esriTableDefFieldsPageContext extends Serializable
{
	public static final int esriFieldsPageTable = 0;
	public static final int esriFieldsPageFeatureClass = 1;
	public static final int esriFieldsPageRelationshipClass = 2;
}
