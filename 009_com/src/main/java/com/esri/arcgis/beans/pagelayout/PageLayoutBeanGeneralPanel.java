/*
 * Edits a PageLayoutBean's general properties through controls inherited from
 * AbstractGeneralPanel. Each update method copies one control's value into the bean. When the
 * setter succeeds, it fires a property change named after that property. When the setter throws
 * IOException, it prints the trace and calls refreshControls, so the controls show the bean's
 * current values again. Arrow-key interception also depends on the static flag kept in
 * PageLayoutBeanPagePanel.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

public class PageLayoutBeanGeneralPanel extends AbstractGeneralPanel {
	/**
	 * Null until setObject runs. The update methods use it without a null check, so they rely on
	 * setObject having been called first.
	 */
	private PageLayoutBean bean;
	/** Set while refreshControls runs, so a setter that fails again meanwhile restores nothing. */
	private boolean refreshing;

	public PageLayoutBeanGeneralPanel() {
		super();
		buildUI();
	}

	public void setObject(Object object) {
		// Any object that is not a PageLayoutBean throws ClassCastException here. Null passes the
		// cast and leaves refreshControls doing nothing.
		bean = (PageLayoutBean) object;
		refreshControls();
	}

	private void buildUI() {
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		addCheckBox(m_chkEnabled);
		addCheckBox(m_chkEnableOLEDropEvent);
		addCheckBox(m_chkEnableArrowKey);
		// Item events also fire when refreshControls changes this box's state, so a refresh writes
		// the loaded value straight back through updateOleDrop.
		m_chkEnableOLEDropEvent.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				updateOleDrop();
			}
		});
		addLoadDocument("Map Document:", 20);
		addMapFileBrowser();
		// The bean is still null during construction, so this call returns without touching the
		// controls.
		refreshControls();
	}

	@Override
	protected void updateBorderStyle() {
		int nStyle;
		nStyle = m_scBorderStyle.getSelectedIndex();
		try {
			bean.setBorderStyle(nStyle);
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		// Old and new values are both null, so PropertyChangeSupport always fires. A failed set
		// restores the controls instead and fires nothing.
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	@Override
	protected void updateDocumentFilename() {
		try {
			bean.setDocumentFilename(m_fldMapDocFilename.getText());
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
	}

	@Override
	protected void updateAppearance() {
		int nAppearance;
		nAppearance = m_scAppearance.getSelectedIndex();
		try {
			bean.setAppearance(nAppearance);
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	@Override
	protected void updateMousePointer() {
		int nPointer;
		nPointer = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(nPointer);
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	private void updateOleDrop() {
		try {
			bean.setOleDropEnabled(m_chkEnableOLEDropEvent.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
	}

	@Override
	protected void updateEsriEnable() {
		try {
			bean.esri_setEnabled(m_chkEnabled.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	@Override
	protected void updateKeyIntercept() {
		// skip is true while the page panel's flag is clear, which is its default; then a ticked
		// box stores 1. With the flag set, a ticked box writes 1 and then 0, so the bean ends at
		// 0.
		boolean skip = PageLayoutBeanPagePanel.isSkipCheckClear();
		try {
			if (m_chkEnableArrowKey.isSelected()) {
				bean.setKeyIntercept(1);
				if (!skip) {
					bean.setKeyIntercept(0);
				}
			} else {
				bean.setKeyIntercept(0);
			}
		} catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}

	/**
	 * Does nothing while no bean is set, or when called again while it runs.
	 */
	private void refreshControls() {
		// Reads the flag in the opposite sense to updateKeyIntercept's skip. With the flag set, a
		// stored 1 still shows an unticked box.
		boolean skip = PageLayoutBeanPagePanel.getSkipCheck();
		if (bean != null && !refreshing) {
			refreshing = true;
			try {
				// An IOException from any getter leaves the remaining controls unchanged. The
				// finally block still clears refreshing.
				m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
				m_scAppearance.setSelectedIndex(bean.getAppearance());
				m_scMousePointer.setSelectedIndex(bean.getMousePointer());
				m_chkEnableOLEDropEvent.setSelected(bean.isOleDropEnabled());
				if (bean.getKeyIntercept() == 1) {
					m_chkEnableArrowKey.setSelected(true);
					if (skip) {
						m_chkEnableArrowKey.setSelected(false);
					}
				} else {
					m_chkEnableArrowKey.setSelected(false);
				}
				m_chkEnabled.setSelected(bean.esri_isEnabled());
				m_fldMapDocFilename.setText(bean.getDocumentFilename());
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				refreshing = false;
			}
		}
	}

}
