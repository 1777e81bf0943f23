/*
 * Scrolls the item panel one item right. It then moves keyboard focus to the component before the
 * scroll-right button in focus order.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener classes specific for the ToolbarBeanItemsPanel
 */
class ScrollRightListener implements ActionListener {
	final ToolbarBeanItemsPanel controller;
	
	ScrollRightListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.scrollRight();
		controller.scrollRightButton.transferFocusBackward();
	}
}
