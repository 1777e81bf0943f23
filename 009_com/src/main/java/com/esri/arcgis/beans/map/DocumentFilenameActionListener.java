/*
 * Forwards each action event to the panel's updateDocumentFilename, which applies the filename
 * field's text to the bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DocumentFilenameActionListener 
implements ActionListener
{
	final MapBeanGeneralPanel panel;
	DocumentFilenameActionListener(MapBeanGeneralPanel mapBeanGeneralPanel) { panel = mapBeanGeneralPanel;
	}

	public void actionPerformed(ActionEvent actionEvent) { panel.updateDocumentFilename(); }
 
}
