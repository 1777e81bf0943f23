/*
 * Pressing Enter in the reference scale field calls applyReferenceScale, which parses the text and
 * sets the bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReferenceScaleFieldListener implements ActionListener {
	final MapBeanMapPanel p;

	ReferenceScaleFieldListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void actionPerformed(ActionEvent e) {
		p.applyReferenceScale();
	}

}
