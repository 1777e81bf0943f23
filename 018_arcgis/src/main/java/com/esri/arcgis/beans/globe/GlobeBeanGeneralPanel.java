package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

/**
 * General customizing panel for the GlobeBean: adds the components row by row
 * and applies each component's changes to the bean.
 * 
 */
public class GlobeBeanGeneralPanel extends AbstractGeneralPanel {
	public static int flowCounter;
	private GlobeBean bean;
    private StyleComponent tipsStyleComponent;
    private JCheckBox navigateCheckBox;
    private JCheckBox overrideBackColorCheckBox;
    private JCheckBox placeholderCheckBox;
	public static int disabledFlag;

	/**
	 * void Constructor
	 */
	public GlobeBeanGeneralPanel() {
		super();
		initComponents();
	}

	public void setObject(Object object) {
		// Throws ClassCastException for anything but a GlobeBean. Null is accepted and leaves the
		// controls untouched.
		bean = (GlobeBean) object;
		loadFromBean();
	}

	// layout &initiate components &addListeners
    private void initComponents(){
		// row 1: border style
		addStyleComponent(m_scBorderStyle);
		// row 2: appearance
		addStyleComponent(m_scAppearance);
		// row 3: mouse pointer
		addStyleComponent(m_scMousePointer);
		// row 4: globe tips
		tipsStyleComponent = ComponentFactory.getInstance().getGlobeTipsType();
		addStyleComponent(tipsStyleComponent);
		// row 5: tooltip style
		addStyleComponent(m_scTooltipStyle);
		// row 6: enable globe control
		addCheckBox(null, 20);
		addCheckBox(m_chkEnabled);
		navigateCheckBox = new JCheckBox("Navigate", false);
		addCheckBox(navigateCheckBox);
		overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false);
		addCheckBox(overrideBackColorCheckBox);
		// row 7: key intercept
		addCheckBox(m_chkEnableArrowKey);
		addCheckBox(null, 60);
	
		// listeners
		navigateCheckBox.addItemListener(new ItemListener() {
			// Registered before any bean is loaded, so a setSelected call in loadFromBean that
			// changes the state also runs this handler and writes the value back to the bean.
			public void itemStateChanged(ItemEvent e) {
				onNavigateChanged();
			}
		});
		tipsStyleComponent.getComboBox().addItemListener(new ItemListener() {
			// A combo box selection change fires two item events, deselect then select, so
			// onTipsStyleChanged runs twice per change.
			public void itemStateChanged(ItemEvent e) {
				onTipsStyleChanged();
			}
		});
		overrideBackColorCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				onOverrideBackColorChanged();
			}
		});
		// row 8: globe document filename
		addLoadDocument("Globe Document:", 0);

		// listen to event for file browser
		m_bntFileBrowser.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The chooser is created on the first click only and reused afterwards.
				if (m_fileChooser == null)
					m_fileChooser = ComponentFactory.getInstance()
							.getGlobeFileChooser();
				openFileBrowser();
			}
		});

		// load from the bean
		loadFromBean();
    }

	// Called when the specific stylecombobox change value
	protected void updateBorderStyle() {
		// The selected index is passed straight through as the bean value, so the combo entries
		// must stay in the bean's value order; index 2 sets border style 2. Every update method
		// assumes setObject has supplied a bean.
		int idx = m_scBorderStyle.getSelectedIndex();
		try {
			bean.setBorderStyle(idx);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// notify any objects listening for changed properties
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	// Called when the document name in the load document text field changes
	protected void updateDocumentFilename() {
		try {
			bean.setDocumentFilename(m_fldMapDocFilename.getText());
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// fire the DocumentFilename property -- value unknown
		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null,
				null);
	}

	// Called when the specific stylecombobox change value
	protected void updateAppearance() {
		int idx = m_scAppearance.getSelectedIndex();
		try {
			bean.setAppearance(idx);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	// Called when the specific stylecombobox change value
	protected void updateMousePointer() {
		int idx = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(idx);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	// Called when the specific stylecombobox change value
	protected void updateTipStyle() {
		int idx = m_scTooltipStyle.getSelectedIndex();
		try {
			bean.setTipStyle(idx);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
	}

	// update the show globe tips feature
	private void onTipsStyleChanged() {
		try {
			bean.setShowGlobeTips(tipsStyleComponent.getSelectedIndex());
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("ShowGlobeTips", null, null);
	}

    // Called when the checkbox for enabling the control changes
    protected void updateEsriEnable() {
        try {
          bean.esri_setEnabled(m_chkEnabled.isSelected());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }

        // notify any objects listening for changed properties
        m_propertyChangeSupport.firePropertyChange("EsriEnabled",
                                                   null, null);
    }


	// KeyIntercept switches on/off passing the arrow keys to the GlobeControl
    protected void updateKeyIntercept() {
        try {
			if (m_chkEnableArrowKey.isSelected()){
				// With disabledFlag nonzero the bean always ends at 0, even when the box is
				// checked.
				bean.setKeyIntercept(1);
				if (disabledFlag != 0)
					bean.setKeyIntercept(0);
			}
			else
				bean.setKeyIntercept(0);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }

        // fire the KeyIntercept property -- values unknown
        m_propertyChangeSupport.firePropertyChange("KeyIntercept",
                                                   null, null);
    }
    
    // catch the new selected state for the globe navigate checkbox and
 	// apply the value to the bean
 	private void onNavigateChanged() {
 		try {
 			bean.setNavigate(navigateCheckBox.isSelected());
 		} catch (IOException e) {
 			e.printStackTrace();
 		}
 		m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
 	}

 	// catch the new selected state for the GlobeControl override
 	// DocumentBackColor checkbox and apply the value to the bean
 	private void onOverrideBackColorChanged() {
 		try {
 			bean.setOverrideBackColor(overrideBackColorCheckBox.isSelected());
 		} catch (IOException e) {
 			e.printStackTrace();
 		}
 		m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null,
 				null);
 	}
    
    // get value from JavaBean and display in the UI
    private void loadFromBean(){
    	// has bean been set up yet?
  		if (bean != null) {
  			// An IOException from any getter skips the remaining fields, which keep their previous
  			// display.
  			try {
  				m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
  				m_scAppearance.setSelectedIndex(bean.getAppearance());
  				m_scMousePointer.setSelectedIndex(bean.getMousePointer());
  				m_scTooltipStyle.setSelectedIndex(bean.getTipStyle());
  				tipsStyleComponent.setSelectedIndex(bean.getShowGlobeTips());

  				// arrow key/enabled/navigate/override checkBoxes reflecting
  				// correct initial state
  				if (bean.getKeyIntercept() == 1){
  					m_chkEnableArrowKey.setSelected(true);
  					if (disabledFlag != 0) 
  						m_chkEnableArrowKey.setSelected(false);
  				}
  				else
  					m_chkEnableArrowKey.setSelected(false);
  				m_chkEnabled.setSelected(bean.esri_isEnabled());
  				navigateCheckBox.setSelected(bean.isNavigate());
  				overrideBackColorCheckBox.setSelected(bean.isOverrideBackColor());

  				// fld_docfilename
  				String filename = bean.getDocumentFilename();
  				m_fldMapDocFilename.setText(filename);
  			} catch (IOException ex) {
  				ex.printStackTrace();
  			}
  		}
    }
}
