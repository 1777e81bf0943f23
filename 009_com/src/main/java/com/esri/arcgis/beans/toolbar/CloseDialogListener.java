/*
 * Hides the command dialog when Close is clicked. The panel keeps the dialog, and the next Add
 * click reuses it rather than building it again.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CloseDialogListener extends MouseAdapter {
	final ToolbarBeanItemsPanel.CommandDialog controller;
	
	CloseDialogListener(ToolbarBeanItemsPanel.CommandDialog controller) {
		this.controller = controller;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		controller.panel.commandDialog.setVisible(false);
	}
}
