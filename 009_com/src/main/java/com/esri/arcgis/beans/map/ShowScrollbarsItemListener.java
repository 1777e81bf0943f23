/*
 * Forwards each item state change to the panel, which copies the scrollbars checkbox state onto
 * the bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ShowScrollbarsItemListener
implements ItemListener
{
	final MapBeanGeneralPanel panel;
	ShowScrollbarsItemListener(MapBeanGeneralPanel mapBeanGeneralPanel) { panel = mapBeanGeneralPanel;
	}

	public void itemStateChanged(ItemEvent itemEvent) {
		panel.updateShowScrollbars();
	}
}
