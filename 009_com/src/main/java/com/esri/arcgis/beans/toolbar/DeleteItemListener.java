/*
 * Forwards the Delete menu action to the panel. The panel removes the selected item, or the last
 * item if none is selected, then redraws and saves.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteItemListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	DeleteItemListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.removeSelectedItem();
	}
}
