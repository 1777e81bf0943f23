package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

/**
 * The General Panel for the ArcGIS Symbology Customizer for Java.
 * 
 */
public class SymbologyBeanGeneralPanel extends AbstractGeneralPanel
{
	private static String guard;
	public static String getGuard() {
		return guard;
	}
	public static void setGuard(String value) {
		guard = value;
	}

	private SymbologyBean bean;
	/** Set while syncFromBean runs, so a setter that fails again meanwhile restores nothing. */
	private boolean syncing;
	private StyleComponent displayStyleComponent;
	private StyleComponent styleClassComponent;
	private JCheckBox showContextMenuCheckBox;

	/**
	 * Construct the General Panel for the ArcGIS Symbology Customizer for Java
	 * 
	 */
	public SymbologyBeanGeneralPanel() {
		super();
		// The layout finishes with syncFromBean while the bean is still null, so that call returns
		// at once; the controls take the bean's values only once setObject runs.
		layoutComponents3();
	}

	/**
	 * Set the bean corresponding to this customizer's properties
	 * 
	 * @param bean the bean to represent
	 */
	public void setObject(SymbologyBean bean) {
		this.bean = bean;
		// Checkbox setSelected fires item listeners when the state changes, so syncing can write
		// show-context-menu back to the bean and fire its property event.
		syncFromBean();
	}

	/**
	 * Update the border style
	 * 
	 */
	protected void updateBorderStyle() {
		int index = m_scBorderStyle.getSelectedIndex();
		try {
			bean.setBorderStyle(index);			
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		// With old and new values both null, PropertyChangeSupport always notifies listeners. When
		// the setter throws, the controls are restored from the bean and no event fires.
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	/**
	 * Update the appearance style
	 * 
	 */
	protected void updateAppearance() {		
		int index = m_scAppearance.getSelectedIndex();		
		try {
			bean.setAppearance(index);
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);	
	}

	/**
	 * Update the mouse pointer style
	 * 
	 */
	protected void updateMousePointer() {
		int index = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(index);
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);	
	}

	protected void updateEsriEnable() {
		try {
			bean.esri_setEnabled(m_chkEnabled.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	/**
	 * Update the arrow key intercept
	 * 
	 */
	protected void updateKeyIntercept() {
		try {
			if (m_chkEnableArrowKey.isSelected()) {
				// The checkbox maps to the integer 1 when checked and 0 when not.
				bean.setKeyIntercept(1);
			} else {
				bean.setKeyIntercept(0);
			}
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}

	/**
	 * Load the style file named in the document filename field
	 * 
	 */

	protected void updateDocumentFilename() {
		String fileName = m_fldMapDocFilename.getText();
		// A one-element array holding the field text is passed; the bean receives no other file
		// names here.
		bean.loadStyleFiles(new String[]{fileName});
		m_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
	}

	private void updateShowContextMenu() {
		try {
			bean.setShowContextMenu(showContextMenuCheckBox.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("showContextMenu", null, null);
	}

	private void updateStyleClass() {
		int idx = styleClassComponent.getSelectedIndex();		
		try {
			bean.setStyleClass(idx);
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("styleClass", null, null);
	}

	private void updateDisplayStyle() {
		int idx = displayStyleComponent.getSelectedIndex();		
		try {
			bean.setDisplayStyle(idx);
		} catch (IOException e) {
			e.printStackTrace();
			syncFromBean();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("displayStyle", null, null);
	}


	/**
	 * Layout the dialog components
	 * 
	 */
	private void layoutComponents3() {
		addStyleComponent(m_scBorderStyle, 2);
		addStyleComponent(m_scAppearance, 2);
		addStyleComponent(m_scMousePointer, 2);		
		
		// Each listener is attached after addStyleComponent and fires on every item state change.
		// A JComboBox selection change fires both a DESELECTED and a SELECTED event, so the setter
		// can run twice.
		displayStyleComponent = ComponentFactory.getInstance().getSymbologyDisplayStyle();
		addStyleComponent(displayStyleComponent, 2);
		displayStyleComponent.getComboBox().addItemListener(new ItemListener() {
			//implement abstract method
			public void itemStateChanged(ItemEvent e) {
				updateDisplayStyle();
			}
		});

		styleClassComponent = ComponentFactory.getInstance().getSymbologyStyleClass();
		addStyleComponent(styleClassComponent, 2);
		styleClassComponent.getComboBox().addItemListener(new ItemListener() {
			//implement abstract method
			public void itemStateChanged(ItemEvent e) {
				updateStyleClass();
			}
		});

		addCheckBox(m_chkEnabled);

		//insert show context menu

		showContextMenuCheckBox = new JCheckBox("Show Context Menu");
		addCheckBox(showContextMenuCheckBox);
		showContextMenuCheckBox.addItemListener(new ItemListener() {
			//implement abstract method
			public void itemStateChanged(ItemEvent e) {
				updateShowContextMenu();
			}
		});

		addCheckBox(m_chkEnableArrowKey);
		addCheckBox(null, 100);
		addGeneralComponent(null, 120);

		//initialize components state
		syncFromBean();
	}

	/**
	 * Synchronize the pane with the current bean state.
	 * 
	 */
	private void syncFromBean() {
		// The bean is null while the constructor lays out the components, and until setObject is
		// called.
		if (bean == null || syncing) {
			return;
		}
		syncing = true;
		try {
			m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
			m_scAppearance.setSelectedIndex(bean.getAppearance());
			m_scMousePointer.setSelectedIndex(bean.getMousePointer());

			displayStyleComponent.setSelectedIndex(bean.getDisplayStyle());
			styleClassComponent.setSelectedIndex(bean.getStyleClass());

			// Only the value 1 checks the box; any other value leaves it unchecked.
			if (bean.getKeyIntercept() == 1) {
				m_chkEnableArrowKey.setSelected(true);
			} else {
				m_chkEnableArrowKey.setSelected(false);
			}
			m_chkEnabled.setSelected(bean.esri_isEnabled());
			showContextMenuCheckBox.setSelected(bean.isShowContextMenu());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			syncing = false;
		}

	}
}
