/*
 * Applies the update interval when Enter is pressed in its text field. Text that does not parse as
 * an int only causes a beep.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateIntervalListener implements ActionListener {

	final ToolbarBeanItemsPanel controller;

	UpdateIntervalListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.applyUpdateInterval();
	}
}
