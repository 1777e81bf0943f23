/*
 * Declares the same five notifications as IGxCatalogEvents but with its own event-object types,
 * plus constants naming each callback by dispatch id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public interface IGxCatalogEventsDisp extends java.util.EventListener, java.io.Serializable {
	static int IIDbdbbb401_d0b2_11d1_aed9_080009ec734b = 1;
	static int xxDummy = 0;
	static String IID = "bdbbb401-d0b2-11d1-aed9-080009ec734b";
	/**
	 * DISPID_1_NAME through DISPID_5_NAME pair ids 1 to 5 with the callbacks in the order they are
	 * declared below, and each string equals the Java method name exactly.
	 */
	static String DISPID_1_NAME = "onRefreshAll";
	static String DISPID_2_NAME = "onObjectAdded";
	static String DISPID_3_NAME = "onObjectDeleted";
	static String DISPID_4_NAME = "onObjectChanged";
	static String DISPID_5_NAME = "onObjectRefreshed";

	public void onRefreshAll(IGxCatalogEventsDispOnRefreshAllEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectAdded(IGxCatalogEventsDispOnObjectAddedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectDeleted(IGxCatalogEventsDispOnObjectDeletedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectChanged(IGxCatalogEventsDispOnObjectChangedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectRefreshed(IGxCatalogEventsDispOnObjectRefreshedEvent ievent) throws java.io.IOException, AutomationException;
}
