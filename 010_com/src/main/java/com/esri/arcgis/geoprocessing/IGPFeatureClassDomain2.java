/*
 * Extends IGPFeatureClassDomain with four portal item type methods: a count, a lookup taking an
 * int, and add and delete each taking an int, all declaring IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPFeatureClassDomain2 extends com.esri.arcgis.geoprocessing.IGPFeatureClassDomain, java.io.Serializable
{
	final static int xxDummy = 0;

	final static String IID = "2c003652-7d78-4ff4-a216-014e94f940aa";
	final static int IID2c003652_7d78_4ff4_a216_014e94f940aa = 1;

	int getPortalItemTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getPortalItemType(
			int portalItemType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void addPortalItemType(
			int portalItemType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void deletePortalItemType(
			int portalItemType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
