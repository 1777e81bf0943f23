/*
 * Forwards each item event from the appearance combo to the panel, which writes the selected index
 * to the toolbar. A combo selection change fires deselect and select events, so this runs twice.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class AppearanceChangeListener implements ItemListener {
	
	final ToolbarBeanItemsPanel controller;
	
	AppearanceChangeListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		controller.applyItemAppearance();
	}
}
