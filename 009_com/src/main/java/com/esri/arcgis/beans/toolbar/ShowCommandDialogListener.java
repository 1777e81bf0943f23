/*
 * Opens the command dialog from the Add button. The dialog is created on first use, placed beside
 * the button, and shown modally.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowCommandDialogListener implements ActionListener {
	
	final ToolbarBeanItemsPanel controller;
	
	ShowCommandDialogListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.showCommandDialog();
	}
}
