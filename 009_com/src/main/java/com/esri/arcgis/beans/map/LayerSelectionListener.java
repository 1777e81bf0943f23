/*
 * Recomputes which layer toolbar buttons are enabled whenever the layer list selection changes,
 * including when setListData clears it.
 */
package com.esri.arcgis.beans.map;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class LayerSelectionListener implements ListSelectionListener {
	final MapBeanMapPanel p;

	LayerSelectionListener(MapBeanMapPanel p) {
		this.p = p;
	}

	public void valueChanged(ListSelectionEvent e) {
		p.updateButtonStates();
	}

}
