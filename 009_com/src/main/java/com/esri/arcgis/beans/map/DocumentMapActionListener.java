/*
 * Forwards each action event to the panel's updateDocumentMap, which applies the trimmed map field
 * text to the bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DocumentMapActionListener 
implements ActionListener
{
	final MapBeanGeneralPanel panel;
	DocumentMapActionListener(MapBeanGeneralPanel mapBeanGeneralPanel) { panel = mapBeanGeneralPanel;
	}
  
	public void actionPerformed(ActionEvent actionEvent) { panel.updateDocumentMap(); }
 
}
