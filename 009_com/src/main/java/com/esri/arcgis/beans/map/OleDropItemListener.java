/*
 * Forwards each item state change to the panel, which copies the OLE drop checkbox state to the
 * bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class OleDropItemListener 
implements ItemListener
{
	final MapBeanGeneralPanel panel;
	OleDropItemListener(MapBeanGeneralPanel mapBeanGeneralPanel) { panel = mapBeanGeneralPanel;
	}

	public void itemStateChanged(ItemEvent itemEvent) { panel.updateOleDropEnabled(); }
 
}
