/*
 * Forwards each button press to the panel's removeLayer, which drops the selected layer from both
 * lists.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveLayerListener implements ActionListener {
	final MapBeanMapPanel p;

	RemoveLayerListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.removeLayer();
	}

}
