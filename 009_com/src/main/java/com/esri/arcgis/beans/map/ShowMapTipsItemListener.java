/*
 * Forwards each item state change to the panel, which copies the map tips checkbox state to the
 * bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ShowMapTipsItemListener 
implements ItemListener
{
	final MapBeanGeneralPanel panel;
	ShowMapTipsItemListener(MapBeanGeneralPanel mapBeanGeneralPanel) { panel = mapBeanGeneralPanel; }
 
	public void itemStateChanged(ItemEvent itemEvent) {
		panel.updateShowMapTips();
	}
}
