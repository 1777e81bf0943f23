/*
 * Applies style 0, text only, to the selected item's tool when that popup menu choice is picked.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TextOnlyStyleListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	TextOnlyStyleListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.setSelectedStyle(0);
	}
}
