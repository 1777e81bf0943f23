/*
 * Writes the text alignment combo's selected index to the toolbar on each item event. A selection
 * change fires deselect and select events.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class TextAlignmentChangeListener implements ItemListener {

	final ToolbarBeanItemsPanel controller;

	TextAlignmentChangeListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		controller.applyTextAlignment();
	}
}
