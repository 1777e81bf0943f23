/*
 * Forwards command list clicks to the panel. A double click adds the selected command, and any
 * click repaints the item panel.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CommandListMouseAdapter extends MouseAdapter {
	final ToolbarBeanItemsPanel.CommandDialog controller;
	
	CommandListMouseAdapter(ToolbarBeanItemsPanel.CommandDialog controller) {
		this.controller = controller;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		controller.panel.handleCommandListDoubleClick(e);
	}
}
