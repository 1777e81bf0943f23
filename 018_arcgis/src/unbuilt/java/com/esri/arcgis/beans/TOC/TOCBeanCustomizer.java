package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.AbstractCustomizer;

public class TOCBeanCustomizer extends AbstractCustomizer {
	// AbstractCustomizer provided m_tabbedPane
	
	// A local instance of the target JavaBean
	private TOCBean bean;
	private TOCBeanGeneralPanel generalPanel;

	
	public TOCBeanCustomizer() {
		super ();
		generalPanel = new TOCBeanGeneralPanel();
		generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		m_tabbedPane.add(generalPanel.getText(), generalPanel);
	}
	
	// Overrides Customizer with specific Bean functionality
	public void setObject(Object obj) {
		// Objects that are not a TOCBean are ignored. The panel then receives the previous bean,
		// or null on the first call.
		if (obj != null && obj instanceof TOCBean) {
			bean = (TOCBean) obj;
		}
		generalPanel.setObject(bean);
	}
}
