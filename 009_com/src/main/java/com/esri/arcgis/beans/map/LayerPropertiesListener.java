/*
 * Forwards each button press to the panel's showLayerProperties, which shows the selected layer's
 * name and path.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LayerPropertiesListener implements ActionListener {
	final MapBeanMapPanel p;

	LayerPropertiesListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.showLayerProperties();
	}

}
