/*
 * Handles clicks on the category list. It reloads the commands for the clicked category, adds
 * every listed command on a double click, then selects the first command.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CategoryClickListener extends MouseAdapter {
	final ToolbarBeanItemsPanel.CommandDialog controller;
	
	CategoryClickListener(ToolbarBeanItemsPanel.CommandDialog controller) {
		this.controller = controller;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		controller.panel.loadCategoryCommands();
		controller.panel.handleCommandListClick(e);
		controller.panel.commandList.setSelectedIndex(0);
	}
}
