/*
 * Pressing Enter in the scale field calls applyMapScale, which parses the text and sets the bean's
 * scale.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ScaleFieldListener implements ActionListener {
	final MapBeanMapPanel p;

	ScaleFieldListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.applyMapScale();
	}

}
