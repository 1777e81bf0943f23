/*
 * Runs applyMapUnits on every item event, so one selection change reaches it twice, for deselect
 * and select.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class UnitsChangeListener implements ItemListener {
	final MapBeanMapPanel p;

	UnitsChangeListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void itemStateChanged(ItemEvent e) {
		p.applyMapUnits();
	}

}
