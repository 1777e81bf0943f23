/*
 * Edits the general settings of a map control using style combos, check boxes and a document
 * filename field from AbstractGeneralPanel. setObject stores the control, and refreshControls
 * copies its current values into the widgets. Each update method writes one widget's value to the
 * control, then fires a change with null old and new values through m_propertyChangeSupport. Every
 * update method dereferences mapControl, so each needs a prior setObject with a non-null control.
 * Key-intercept handling, in both directions, also depends on MapBeanMapPanel's static breakFlag.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.controls.IMapControlDefault;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The General Panel for the MapBean property editor.
 */
public class MapBeanGeneralPanel extends AbstractGeneralPanel {
    /**
     * Control being edited. It is null until setObject, and refreshControls does nothing while it
     * is null.
     */
    private IMapControlDefault mapControl;
    private JComboBox documentMapCombo;
    private JTextField documentMapField;

    /**
     * MapBeanGeneralPanel ctr.
     */
    public MapBeanGeneralPanel() {
        super();
        layoutComponents();
    }

    /**
     * Set the bean to be edited.
     *
     * @param mapControl IMapControlDefault interface
     */
    public void setObject(IMapControlDefault mapControl) {
        this.mapControl = mapControl;
        // Refreshing can write back to the control: a document filename longer than five
        // characters is set again and announced. Check boxes whose state changes also fire their
        // item listeners.
        refreshControls();
    }

    /**
     * Map document information; always null here.
     *
     * @return MapDocumentInfo
     */
    public MapDocumentInfo getMapBeanMapInfo() {
        return null;
    }

    /**
     * Update Border Style
     */
    protected void updateBorderStyle() {
        // The combo index is used directly as the style value, as it is for appearance, pointer
        // and tip style below. refreshControls selects the same index, so the entries must follow
        // the control's numeric values in order.
        int nBorderStyle = m_scBorderStyle.getSelectedIndex();
        try {
            mapControl.setBorderStyle(nBorderStyle);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        // Fired after the try whether or not the setter threw; the other update methods in this
        // class follow the same pattern.
        m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    } // updateBorderStyle()

    /**
     * Update Map control appearance
     */
    protected void updateAppearance() {
        int nAppearance = m_scAppearance.getSelectedIndex();
        try {
            mapControl.setAppearance(nAppearance);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("Appearance", null, null);

    }

    /**
     * Update MousePointer
     */
    protected void updateMousePointer() {
        int nMousePointer = m_scMousePointer.getSelectedIndex();
        try {
            mapControl.setMousePointer(nMousePointer);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }

    /**
     * update TipStyle
     */
    protected void updateTipStyle() {
        int nTipStyle = m_scTooltipStyle.getSelectedIndex();
        try {
            mapControl.setTipStyle(nTipStyle);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
    }

    /**
     * Update Esri Enable
     */
    protected void updateEsriEnable() {
        try {
            mapControl.esri_setEnabled(m_chkEnabled.isSelected());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    /**
     * Update KeyIntercept
     */
    protected void updateKeyIntercept() {
        try {
            // A checked box writes 1, but a non-zero MapBeanMapPanel.breakFlag resets it to 0 at
            // once, so the control ends at 0 in that case. refreshControls applies the same rule
            // when reading the value back.
            if (m_chkEnableArrowKey.isSelected()) {
                mapControl.setKeyIntercept(1);
                if (MapBeanMapPanel.breakFlag != 0) {
                    mapControl.setKeyIntercept(0);
                }
            }
            else {
                mapControl.setKeyIntercept(0);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }

    protected void updateDocumentFilename() {
        try {
            // The field text goes to the control as typed; unlike updateDocumentMap, it is not
            // trimmed.
            mapControl.setDocumentFilename(m_fldMapDocFilename.getText());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    /**
     * Reads documentMapField, which only buildMapRow assigns. The trimmed name is announced under
     * the DocumentFilename property name.
     */
    private void updateDocumentMap() {
        try {
            mapControl.setDocumentMap(documentMapField.getText().trim());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    private void updateOleDropEnabled() {
        try {
            mapControl.setOleDropEnabled(m_chkEnableOLEDropEvent.isSelected());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
    }

    private void updateShowMapTips() {
        try {
            mapControl.setShowMapTips(m_chkShowMapTips.isSelected());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("ShowMapTips", null, null);
    }

    private void updateShowScrollbars() {
        try {
            mapControl.setShowScrollbars(m_chkShowScrollBars.isSelected());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("ShowScrollbars", null, null);
    }

    /**
     * Layout components for the property editor General Page.
     */
    private void layoutComponents() {
        addStyleComponent(m_scBorderStyle, 2);
        addStyleComponent(m_scAppearance, 2);
        addStyleComponent(m_scMousePointer, 2);
        addStyleComponent(m_scTooltipStyle, 2);

        addCheckBox(null, 20);
        addCheckBox(m_chkEnabled);
        addCheckBox(m_chkEnableOLEDropEvent);
        addCheckBox(m_chkEnableArrowKey);
        addCheckBox(m_chkShowScrollBars);
        addCheckBox(null, 60);
        addCheckBox(m_chkShowMapTips);

        // Item listeners fire on both selection and deselection, including setSelected calls that
        // change state. When refreshControls changes one of these three boxes, the value is
        // written back and its event fires.
        m_chkEnableOLEDropEvent.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                updateOleDropEnabled();
            }
        });

        m_chkShowMapTips.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                updateShowMapTips();
            }
        });

        m_chkShowScrollBars.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                updateShowScrollbars();
            }
        });

// add load document + file browser row
//-----------------------------------------------------------------------
        addLoadDocument("Map Document:", 0);
        addMapFileBrowser();
        // A JTextField fires ActionEvent on Enter, so typing alone does not update the control.
        m_fldMapDocFilename.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                updateDocumentFilename();
            }
        });

        addGeneralComponent(null, 60);
        // During construction no control is set yet, so this returns at once.
        refreshControls();
    }

// Disabled
    private void buildMapRow() {
        // row for entering the document map name
        JPanel mapPanel = new JPanel(new GridLayout(2, 2, 20, 0));
        mapPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
        mapPanel.add(new JLabel("Map :"));
        // documentMapField is assigned inline here; updateDocumentMap and selectDocumentMap both
        // read it.
        mapPanel.add(documentMapField = new JTextField());
        documentMapField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                updateDocumentMap();
            }
        });

        addGeneralComponent(mapPanel, 0);
    }

    private void doNothing() {
    }

    private void selectDocumentMap() {
        documentMapField.setText((String) documentMapCombo.getSelectedItem());
        updateDocumentMap();
    }

    /**
     * Refresh the controls from the current bean values.
     */
    private void refreshControls() {
        if (mapControl == null)
            return;
        try {
            m_scBorderStyle.setSelectedIndex(mapControl.getBorderStyle());
            m_scAppearance.setSelectedIndex(mapControl.getAppearance());
            m_scMousePointer.setSelectedIndex(mapControl.getMousePointer());
            m_scTooltipStyle.setSelectedIndex(mapControl.getTipStyle());
            m_chkEnableOLEDropEvent.setSelected(mapControl.isOleDropEnabled());
            // Mirrors updateKeyIntercept: the box ends up checked only when the control reports 1
            // and breakFlag is zero.
            if (mapControl.getKeyIntercept() == 1) {
                m_chkEnableArrowKey.setSelected(true);
                if (MapBeanMapPanel.breakFlag != 0) {
                    m_chkEnableArrowKey.setSelected(false);
                }
            }
            else {
                m_chkEnableArrowKey.setSelected(false);
            }

            m_chkEnabled.setSelected(mapControl.esri_isEnabled());
            m_chkShowMapTips.setSelected(mapControl.isShowMapTips());
            m_chkShowScrollBars.setSelected(mapControl.isShowScrollbars());
            // Every name is shown. Only names longer than five characters are written back and
            // announced again through updateDocumentFilename.
            if (mapControl.getDocumentFilename() != null && mapControl.getDocumentFilename().length() > 5) {
                m_fldMapDocFilename.setText(mapControl.getDocumentFilename());
                updateDocumentFilename();
            }
            else {
                m_fldMapDocFilename.setText(mapControl.getDocumentFilename() == null ? "" : mapControl.getDocumentFilename());
            }

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

}
