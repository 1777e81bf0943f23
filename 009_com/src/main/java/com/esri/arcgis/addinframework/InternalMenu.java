/*
 * Menu add-in that adds no behaviour to CommandbarAddIn beyond the menu definition interface.
 */
package com.esri.arcgis.addinframework;

public class InternalMenu extends com.esri.arcgis.addinframework.CommandbarAddIn implements com.esri.arcgis.systemUI.IMenuDef {

	public InternalMenu() {
	}

}
