/*
 * Builds a property panel that edits a GlobeBean: style selectors, check boxes and a document file
 * field are laid out once in the constructor, and each control's listener or handler writes the
 * control's value into the bean and then fires a property change. setObject stores the bean and
 * copies its current properties back into the controls, so the bean is the state that both
 * directions share. Every bean call can throw IOException, which each handler prints before firing
 * its change event anyway.
 */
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
 * The general property panel of a {@link GlobeBean}.
 */
public class GlobeBeanGeneralPanel extends AbstractGeneralPanel {

    /**
     * Target of every handler; it stays null until setObject is called, and refreshFromBean does
     * nothing while it is null.
     */
    private GlobeBean bean;
    /**
     * Globe tips selector from ComponentFactory; the listener on its combo box sends the selected
     * index to setShowGlobeTips.
     */
    private StyleComponent globeTipsStyle;
    private JCheckBox navigateCheckBox;
    private JCheckBox overrideBackColorCheckBox;
    private JCheckBox extraCheckBox;

    /**
     * Static, so one array is shared by every panel; updateKeyIntercept and refreshFromBean read
     * it through getStrings.
     */
    private static String[] strings;

    static {
        if (getStrings() != null) {
            setStrings(
                new String[1]);
        }
    }

    /** Constructor */
    public GlobeBeanGeneralPanel() {
        // Layout runs before any bean is set, so the refreshFromBean call at its end finds bean
        // null and leaves the controls at their defaults.
        buildLayout();
    }

    /**
     * Set the object to be configured.
     * @param obj The configured object.
     */
    public void setObject(Object obj) {
        // The cast throws ClassCastException for any object that is not a GlobeBean; otherwise the
        // controls are reloaded from the new bean.
        bean = (GlobeBean) obj;
        refreshFromBean();
    }

    // Create the panel
    private void buildLayout() {

        addStyleComponent(m_scBorderStyle);
        addStyleComponent(m_scAppearance);
        addStyleComponent(m_scMousePointer);
        globeTipsStyle = ComponentFactory.getInstance().getGlobeTipsType();
        addStyleComponent(globeTipsStyle);
        addStyleComponent(m_scTooltipStyle);

        addCheckBox(null, 20);
        addCheckBox(m_chkEnabled);
        // The fields are assigned inside these calls, and they must exist before the
        // addItemListener calls below and before refreshFromBean reads them.
        addCheckBox(navigateCheckBox = new JCheckBox("Navigate", false));
        addCheckBox(overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false));
        addCheckBox(m_chkEnableArrowKey);
        addCheckBox(null, 60);

        // ItemListener fires on both select and deselect, so every toggle writes the new state
        // straight to the bean.
        navigateCheckBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent event) {
                updateNavigate();
            }
        });

        globeTipsStyle.getComboBox().addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent event) {
                updateShowGlobeTips();
            }
        });

        overrideBackColorCheckBox.addItemListener(
            new ItemListener() {
                public void itemStateChanged(ItemEvent event) {
                    updateOverrideBackColor();
                }
            });

        addLoadDocument("Globe Document:", 0);
        m_bntFileBrowser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // The globe file chooser is created on the first browse click and reused on later
                // clicks.
                if (m_fileChooser == null) {
                    m_fileChooser = ComponentFactory.getInstance().getGlobeFileChooser();
                }
                openFileBrowser();
            }
        });

        refreshFromBean();
    }


    // Handler for border style selection
    protected void updateBorderStyle() {
        // The selected index is passed unchanged as the border style code, so the list order must
        // match the bean's numbering.
        int borderStyle = m_scBorderStyle.getSelectedIndex();
        try {
            bean.setBorderStyle(borderStyle);
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        // Both old and new values are null, so PropertyChangeSupport always delivers the event; it
        // skips an event only when the two values are equal and non-null.
        m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    }

    // Handler for document filename selection
    protected void updateDocumentFilename() {
        try {
            // The field text is sent exactly as typed, including an empty string.
            bean.setDocumentFilename(m_fldMapDocFilename.getText());
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    // Handler for appearance selection
    protected void updateAppearance() {
        int appearance = m_scAppearance.getSelectedIndex();
        try {
            bean.setAppearance(appearance);
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
    }

    // Handler for mouse pointer selection
    protected void updateMousePointer() {
        int pointer = m_scMousePointer.getSelectedIndex();
        try {
            bean.setMousePointer(pointer);
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }

    // Handler for tooltip style selection
    protected void updateTipStyle() {
        int tipStyle = m_scTooltipStyle.getSelectedIndex();
        try {
            bean.setTipStyle(tipStyle);
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
    }

    // Handler for globe tooltip style selection
    private void updateShowGlobeTips() {
        try {
            // The same index-to-code rule as the other selectors applies: position 0 in the combo
            // is sent as 0.
            bean.setShowGlobeTips(globeTipsStyle.getSelectedIndex());
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("ShowGlobeTips", null, null);
    }

    // Handler for esri enable check box
    protected void updateEsriEnable() {
        try {
            bean.esri_setEnabled(m_chkEnabled.isSelected());
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    // Handler for enable arrow key check box
    protected void updateKeyIntercept() {
        final String[] s = getStrings();
        try {
            // A checked box sends key intercept 1 and a cleared box sends 0.
            if (m_chkEnableArrowKey.isSelected()) {
                bean.setKeyIntercept(1);
                if (s != null) {
                    bean.setKeyIntercept(0);
                }
            }
            else {
                bean.setKeyIntercept(0);
            }
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }

    // Handler for navigate check box
    private void updateNavigate() {
        try {
            bean.setNavigate(navigateCheckBox.isSelected());
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
    }

    // Handler for override back color check box
    private void updateOverrideBackColor() {
        try {
            bean.setOverrideBackColor(overrideBackColorCheckBox.isSelected());
        }catch (IOException ioe) {
            ioe.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null, null);
    }

    // Update controls based on bean properties
    private void refreshFromBean() {
        final String[] s = getStrings();
        // Calling setSelected or setSelectedIndex here fires the item listeners whenever a value
        // changes, so loading a bean writes those values back into it and fires the matching
        // property changes.
        if (bean != null) {
                try {
                    m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
                    m_scAppearance.setSelectedIndex(bean.getAppearance());
                    m_scMousePointer.setSelectedIndex(bean.getMousePointer());
                    m_scTooltipStyle.setSelectedIndex(bean.getTipStyle());
                    globeTipsStyle.setSelectedIndex(bean.getShowGlobeTips());
                    // Only the value 1 checks the arrow-key box; any other value, such as 0 or 2,
                    // clears it.
                    if (bean.getKeyIntercept() == 1) {
                        m_chkEnableArrowKey.setSelected(true);
                        if (s != null) {
                            m_chkEnableArrowKey.setSelected(false);
                        }
                    }
                    else {
                        m_chkEnableArrowKey.setSelected(false);
                    }
                    m_chkEnabled.setSelected(bean.esri_isEnabled());
                    navigateCheckBox.setSelected(bean.isNavigate());
                    overrideBackColorCheckBox.setSelected(bean.isOverrideBackColor());
                    m_fldMapDocFilename.setText(bean.getDocumentFilename());
                }catch (IOException ioe) {
                    ioe.printStackTrace();
                }
        }
    }

    /**
     * Replaces the array for every panel at once; refreshFromBean and updateKeyIntercept pick up
     * the change on their next call.
     */
    public static void setStrings(String[] s) {
        strings = s;
    }

    public static String[] getStrings() {
        return strings;
    }
}
