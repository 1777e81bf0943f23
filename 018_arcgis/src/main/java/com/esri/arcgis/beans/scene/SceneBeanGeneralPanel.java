/*
 * Swing panel that shows and edits the general settings of one SceneBean through four style
 * choosers, five check boxes and a scene document file field, most of them inherited from
 * AbstractGeneralPanel. setObject stores the bean and copies its current values into the controls
 * through refreshControls. After that, each control change runs an update method that writes one
 * bean property and fires a property change named like the matching BeanInfo property.
 * IOExceptions from the bean are printed, and the change event is still fired. When
 * keyInterceptOverride is true, KeyIntercept is forced to 0 whatever the arrow key check box says.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

/** SceneBeanGeneralPanel Class Definition<br>
 * SceneBeanGeneralPanel.java is the SceneBean general panel for the SceneBeanCustomizer.java class.
 */
public class SceneBeanGeneralPanel extends AbstractGeneralPanel {
	public static boolean designTimeFlag;
	public static int guardFlag;
	/**
	 * Null until setObject is called. The update methods dereference it, so they must not run
	 * before a bean is set, while refreshControls does nothing when it is null.
	 */
	private SceneBean sceneBean;

	private JCheckBox navigateCheckBox;
	private JCheckBox overrideBackColorCheckBox;
	private JCheckBox showSceneTipsCheckBox;

	/**
	 * Static, so one value is shared by every panel; SceneBeanCustomizer's constructor flips it
	 * whenever Dispatch.I is true.
	 */
	public static boolean keyInterceptOverride = false;

	/**
     * Constructs a SceneBeanGeneralPanel() object.
     */
	public SceneBeanGeneralPanel() {
		super();
		initComponents();
	}

	/**
	 * Casts without a type check, so a non-SceneBean argument throws ClassCastException;
	 * SceneBeanCustomizer checks the type before calling this.
	 */
	public void setObject(Object object) {
		sceneBean = (SceneBean) object;
		refreshControls();
	}

	private void initComponents() {
		//add interface constant choosers
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		addStyleComponent(m_scTooltipStyle);

		//add check boxes
		addCheckBox(null, 20);
		addCheckBox(m_chkEnabled);
		// The three check boxes created here start unselected and only get their listeners below,
		// so no update method runs during construction.
		addCheckBox(navigateCheckBox = new JCheckBox("Navigate", false));
		addCheckBox(overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false));
		addCheckBox(m_chkEnableArrowKey);
		addCheckBox(showSceneTipsCheckBox = new JCheckBox("Show Scene Tips", false));
		// Tip style stays disabled until Show Scene Tips is selected; updateShowSceneTips and
		// refreshControls keep the two in step.
		m_scTooltipStyle.setEnabled(false);
		addCheckBox(null, 60);

		//add listeners to respond to checkbox state changes
		navigateCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateNavigate();
			}
		});

		overrideBackColorCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateOverrideBackColor();
			}
		});

		showSceneTipsCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateShowSceneTips();
			}
		});

		//add file item
		addLoadDocument("Scene Document:", 0);

		//add file open dialog button listener
		m_bntFileBrowser.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The scene file chooser is fetched from the ComponentFactory singleton on the
				// first click only and reused on later clicks.
				if (m_fileChooser == null) {
					m_fileChooser = ComponentFactory.getInstance().getSceneFileChooser();
				}
				openFileBrowser();
			}
		});

		refreshControls();
	}

	private void updateShowSceneTips() {
		// The tip style chooser is enabled before the bean write, so it follows the check box even
		// when the write throws.
		m_scTooltipStyle.setEnabled(showSceneTipsCheckBox.isSelected());
		try {
			sceneBean.setShowSceneTips(showSceneTipsCheckBox.isSelected());
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		// Old and new values are both null, so PropertyChangeSupport always delivers the event;
		// equal non-null values would suppress it.
		m_propertyChangeSupport.firePropertyChange("ShowSceneTips", null, null);
	}

	protected void updateBorderStyle() {
		// The selected index is passed straight through as the style code, and refreshControls
		// maps the code back to an index, so chooser entries must follow the bean's constant
		// order.
		int style = m_scBorderStyle.getSelectedIndex();
		try {
			sceneBean.setBorderStyle(style);
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);

	}

	protected void updateDocumentFilename() {
		try {
			sceneBean.setDocumentFilename((m_fldMapDocFilename.getText()));
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
	}

	protected void updateAppearance() {
		int style = m_scAppearance.getSelectedIndex();
		try {
			sceneBean.setAppearance(style);
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	protected void updateMousePointer() {
		int style = m_scMousePointer.getSelectedIndex();
		try {
			sceneBean.setMousePointer(style);
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	protected void updateTipStyle() {
		int style = m_scTooltipStyle.getSelectedIndex();
		try {
			sceneBean.setTipStyle(style);
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
	}

	private void updateNavigate() {
		try {
			sceneBean.setNavigate(navigateCheckBox.isSelected());
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
	}

	private void updateOverrideBackColor() {
		try {
			sceneBean.setOverrideBackColor(overrideBackColorCheckBox.isSelected());
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null, null);
	}

	protected void updateEsriEnable() {
		try {
			sceneBean.esri_setEnabled(m_chkEnabled.isSelected());
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	protected void updateKeyIntercept() {
		try {
			// Example: a checked box with keyInterceptOverride true writes 1 and then 0, leaving
			// KeyIntercept at 0. With the flag false, the value stays 1, and an unchecked box
			// always writes 0.
			if (m_chkEnableArrowKey.isSelected() == true) {
				sceneBean.setKeyIntercept(1);
				if (keyInterceptOverride) { // the override flag turns key interception back off
					sceneBean.setKeyIntercept(0);
				}
			}
			else {
				sceneBean.setKeyIntercept(0);
			}
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}

	private void refreshControls() {
		// Navigate, Override Document BackColor and Show Scene Tips are read back from the bean;
		// selecting Show Scene Tips also enables the tip style through its listener.
		if (sceneBean != null) {
			try {
				m_scBorderStyle.setSelectedIndex(sceneBean.getBorderStyle());
				m_scAppearance.setSelectedIndex(sceneBean.getAppearance());
				m_scMousePointer.setSelectedIndex(sceneBean.getMousePointer());
				m_scTooltipStyle.setSelectedIndex(sceneBean.getTipStyle());

				// Mirrors updateKeyIntercept: the arrow key box shows as checked only when the
				// bean holds 1 and the override flag is off.
				if (sceneBean.getKeyIntercept() == 1) {
					m_chkEnableArrowKey.setSelected(true);
					if (keyInterceptOverride) {
						m_chkEnableArrowKey.setSelected(false);
					}
				}
				else {
					m_chkEnableArrowKey.setSelected(false);
				}

				m_chkEnabled.setSelected(sceneBean.esri_isEnabled());
				// If a setSelected call here changes a box's state, its item listener runs, writes
				// the same value back to the bean and fires a change event.
				navigateCheckBox.setSelected(sceneBean.isNavigate());
				overrideBackColorCheckBox.setSelected(sceneBean.isOverrideBackColor());
				showSceneTipsCheckBox.setSelected(sceneBean.isShowSceneTips());
				m_scTooltipStyle.setEnabled(showSceneTipsCheckBox.isSelected());
				m_fldMapDocFilename.setText(sceneBean.getDocumentFilename());
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
}
