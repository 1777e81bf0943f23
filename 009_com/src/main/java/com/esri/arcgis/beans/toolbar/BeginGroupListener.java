/*
 * Forwards the Begin Group menu action to the panel, which flips the begin-group flag of the
 * selected item's tool.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BeginGroupListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	BeginGroupListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.toggleBeginGroup();
	}
}
