/*
 * Drives selection, the popup menu and drag-and-drop in the item panel. Every event first runs
 * handlePanelMouse, so whichever event the platform marks as the popup trigger shows the menu.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PanelMouseAdapter extends MouseAdapter {
	
	final ToolbarBeanItemsPanel controller;
	
	PanelMouseAdapter(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
		
	@Override
	public void mouseClicked(MouseEvent e) {
		controller.handlePanelMouse(e);
	}
	
	@Override
	public void mousePressed(MouseEvent e) {		
		controller.handlePanelMouse(e);
		// This runs after handlePanelMouse has selected the item under the pointer. dropItem on
		// release then relies on this field.
		controller.dragItem = controller.getSelectedItem();
	}
	
	@Override
	public void mouseReleased(MouseEvent e) {		
		controller.handlePanelMouse(e);
		controller.dropItem(e);
	}
}
