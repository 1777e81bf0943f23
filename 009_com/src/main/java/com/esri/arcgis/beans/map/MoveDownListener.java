/*
 * Forwards each button press to the panel's moveLayerDown, which swaps the selected layer with the
 * one below.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MoveDownListener implements ActionListener {
	final MapBeanMapPanel p;

	MoveDownListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.moveLayerDown();
	}

}
