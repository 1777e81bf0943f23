/*
 * Forwards each Reset button press to resetLayers, which clears the layers and zeroes the map
 * settings.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
	final MapBeanMapPanel p;

	ResetListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.resetLayers();
	}

}
