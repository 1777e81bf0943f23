/*
 * Pushes the large-icons checkbox state to the toolbar. A checkbox ChangeListener fires on
 * rollover and press as well as on toggles.
 */
package com.esri.arcgis.beans.toolbar;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class LargeIconsChangeListener implements ChangeListener {
	
	final ToolbarBeanItemsPanel controller;
	
	LargeIconsChangeListener(ToolbarBeanItemsPanel controller) {
		this.controller = controller;
	}
	
	@Override
	public void stateChanged(ChangeEvent e) {
		controller.applyLargeIcons();
	}
}
