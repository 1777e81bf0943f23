/*
 * Edits five toolbar bean settings through inherited style components and check boxes.
 * syncFromBean copies the bean's values into the controls, and each update method writes one
 * control's value back to the bean, then fires a property change named after that property. The
 * bean is only known after setObject: the sync in the constructor runs with a null bean and
 * changes nothing, so the update methods depend on setObject having been called first.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.io.IOException;

public class ToolbarBeanGeneralPanel extends AbstractGeneralPanel {
	private ToolbarBean bean;

	public ToolbarBeanGeneralPanel() {
		super();
		initLayout();
	}

	public void setObject(ToolbarBean bean) {
		this.bean = bean;
		syncFromBean();
	}

	private void initLayout() {
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		addCheckBox(m_chkEnabled);
		addCheckBox(m_chkEnableArrowKey);

		addGeneralComponent(null, 200);
		syncFromBean();

	}

	// Event handlers for the style components and check boxes
	protected void updateAppearance() {
		// The selected index is written unchanged as the property value, so the list order must
		// match the bean's numbering; for example, index 1 sets value 1.
		int sel = m_scAppearance.getSelectedIndex();
		try {
			bean.setAppearance(sel);
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
		}
		// This fires even when the setter failed, and it passes null for both the old and new
		// values.
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	protected void updateBorderStyle() {
		int sel = m_scBorderStyle.getSelectedIndex();
		try {
			bean.setBorderStyle(sel);
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	protected void updateMousePointer() {
		int sel = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(sel);
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	protected void updateKeyIntercept() {
		boolean sel = m_chkEnableArrowKey.isSelected();
		try {
			if (sel==true) {
				// A checked box maps to 1 and an unchecked box to 0.
				bean.setKeyIntercept(1);
			}
			else
			{
				bean.setKeyIntercept(0);
			}
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}

	protected void updateEsriEnable() {
		boolean sel = m_chkEnabled.isSelected();
		try {
			bean.esri_setEnabled(sel);
		} catch (java.io.IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	// Copies the bean's current settings into the panel's components.
	private void syncFromBean() {
		boolean firePCS;
		if (bean != null) {
			try {
				m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
				m_scAppearance.setSelectedIndex(bean.getAppearance());
				m_scMousePointer.setSelectedIndex(bean.getMousePointer());


				// Only a value of exactly 1 checks the box; 0, 2 or any other value leaves it
				// clear.
				firePCS = (bean.getKeyIntercept() == 1);
				if (firePCS == true) {
					m_chkEnableArrowKey.setSelected(true);
				} else {
					m_chkEnableArrowKey.setSelected(false);
				}

				firePCS = bean.esri_isEnabled();
				m_chkEnabled.setSelected(firePCS);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

	}
}
