/*
 * Customizer for SceneBean with the general settings panel as a tab plus the colour pane added by
 * addColorPane, all sharing one PropertyChangeSupport. setObject hands the bean to the general
 * panel and loads its background colour into the colour panel, and updateBackColor writes that
 * colour back.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** SceneBeanCustomizer Class Definition<br>
 * SceneBeanCustomizer.java is the SceneBean customizer allowing interactive control
 *  of the SceneBean properties.
 */
public class SceneBeanCustomizer extends AbstractCustomizer {
	private SceneBean sceneBean;

	private SceneBeanGeneralPanel generalPanel = new SceneBeanGeneralPanel();

	public SceneBeanCustomizer() {
		super();

		// Sharing the support object means events fired by the panel reach the same listeners as
		// the customizer's own events.
		generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		m_tabbedPane.add(generalPanel.getText(), generalPanel);
		addColorPane();

		// Toggles the static flag rather than setting it, so each customizer constructed while
		// Dispatch.I is true flips it again.
		if (Dispatch.I) {
			SceneBeanGeneralPanel.keyInterceptOverride = !SceneBeanGeneralPanel.keyInterceptOverride;
		}
	}

	public void setObject(Object bean) {
		// A null or non-SceneBean argument keeps the previous bean, and the back colour is then
		// reloaded from that bean.
		if (bean != null && bean instanceof SceneBean) {
			sceneBean = (SceneBean) bean;
			generalPanel.setObject(sceneBean);
		}

		if (sceneBean != null) {
			try {
				m_colorPanel.setBackColor(sceneBean.getBackColor());
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	protected void updateBackColor() {
		int backColor = m_colorPanel.getBackColor();
		try {
			sceneBean.setBackColor(backColor);
			// Fired only after a successful write, unlike the general panel, which fires even when
			// its write throws.
			m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
