/*
 * Clears the panel's item list when Remove All is clicked. The refresh that follows saves an empty
 * items string.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllListener implements ActionListener {

	final ToolbarBeanItemsPanel controller;

	RemoveAllListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.clearItems();
	}
}
