/*
 * Scrolls the item panel one item left by lowering the first visible index, then redraws and
 * updates the scroll buttons.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ScrollLeftListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	ScrollLeftListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.scrollLeft();
	}
}
