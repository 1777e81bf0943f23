/*
 * Applies style 2, image and text, to the selected item's tool when that popup menu choice is
 * picked.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImageAndTextStyleListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	ImageAndTextStyleListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.setSelectedStyle(2);
	}
}
