/*
 * Forwards each button press to the panel's moveLayerUp, which moves the selected layer one place
 * up.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MoveUpListener implements ActionListener {
	final MapBeanMapPanel p;

	MoveUpListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.moveLayerUp();
	}

}
