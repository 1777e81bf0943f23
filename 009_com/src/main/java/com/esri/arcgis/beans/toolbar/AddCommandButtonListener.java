/*
 * Adds the command selected in the dialog's command list to the toolbar items panel when the
 * dialog's add button is clicked.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class AddCommandButtonListener extends MouseAdapter {
	final ToolbarBeanItemsPanel.CommandDialog controller;
	
	AddCommandButtonListener(ToolbarBeanItemsPanel.CommandDialog controller) {
		this.controller = controller;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		ToolItem toolItem = (ToolItem)controller.panel.commandList.getSelectedValue();
		controller.panel.addToolItem(toolItem);
	}
}
