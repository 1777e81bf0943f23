/*
 * Forwards each button press to showSpatialPropertyInfo, which shows the spatial reference field's
 * text in a dialog.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SpatialPropertyListener implements ActionListener {
	final MapBeanMapPanel p;

	SpatialPropertyListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.showSpatialPropertyInfo();
	}

}
