/*
 * While an item is being dragged, it follows the pointer horizontally. Its y stays fixed at itemY.
 * Nothing happens when no drag item was recorded on press.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class PanelMouseDragListener extends MouseMotionAdapter {
	
	final ToolbarBeanItemsPanel controller;
	
	PanelMouseDragListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void mouseDragged(MouseEvent e) {
		if(controller.dragItem != null) {
			controller.dragItem.setLocation(e.getX(), controller.itemY);
			controller.dragItem.updateUI();
		}
	}
}
