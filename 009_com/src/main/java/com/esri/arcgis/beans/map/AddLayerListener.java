/*
 * Forwards each toolbar button press to the panel's addLayers, which lets the user pick layer
 * files.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddLayerListener implements ActionListener {
	final MapBeanMapPanel p;

	AddLayerListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.addLayers();
	}

}
