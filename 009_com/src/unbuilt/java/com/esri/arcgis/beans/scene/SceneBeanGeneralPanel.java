/*
 * Swing panel that edits a SceneBean's general properties: the constructor lays out combo boxes
 * and check boxes inherited from AbstractGeneralPanel plus three of its own, and setObject binds a
 * bean and copies its values into the controls. Each control change writes one value to the bean
 * and then fires a property change named after it, even when the write fails with an IOException,
 * which is only printed. A static Dispatch array, shared by every instance, decides whether the
 * arrow-key option can stay on: while it is non-null, key intercept is forced back to 0 and the
 * box is shown cleared.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.interop.Dispatch;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

public class SceneBeanGeneralPanel extends AbstractGeneralPanel {
    private SceneBean sceneBean;
    private JCheckBox navigateCheckBox;
    private JCheckBox overrideBackColorCheckBox;
    private JCheckBox showSceneTipsCheckBox;
    /**
     * Static, so a value set through setDispatchs affects every panel at once.
     */
    private static Dispatch[] dispatchs;

    static {
        if (getDispatchs() != null) {
            setDispatchs(new Dispatch[1]);
        }
    }

    public SceneBeanGeneralPanel() {
        // No bean is bound yet, so the refreshControls call at the end of layout leaves the
        // controls at their defaults until setObject is called.
        this.layoutComponents2();
    }

    public void setObject(Object object) {
        // The object must be a SceneBean; anything else throws ClassCastException here.
        this.sceneBean = (SceneBean)object;
        // Each check box whose state changes during the refresh fires its item listener, which
        // writes the value back to the bean and fires its property change.
        this.refreshControls();
    }

    private void layoutComponents2() {
        this.addStyleComponent(this.m_scBorderStyle);
        this.addStyleComponent(this.m_scAppearance);
        this.addStyleComponent(this.m_scMousePointer);
        this.addStyleComponent(this.m_scTooltipStyle);
        this.addCheckBox(null, 20);
        this.addCheckBox(this.m_chkEnabled);
        this.addCheckBox(this.navigateCheckBox = new JCheckBox("Navigate", false));
        this.addCheckBox(this.overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false));
        this.addCheckBox(this.m_chkEnableArrowKey);
        this.addCheckBox(this.showSceneTipsCheckBox = new JCheckBox("Show Scene Tips", false));
        // Tip style starts disabled and is enabled only while Show Scene Tips is selected, as
        // applyShowSceneTips and refreshControls keep it.
        this.m_scTooltipStyle.setEnabled(false);
        this.addCheckBox(null, 60);
        this.navigateCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
                applyNavigate();
            }
        });
        this.overrideBackColorCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
                applyOverrideBackColor();
            }
        });
        this.showSceneTipsCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
                applyShowSceneTips();
            }
        });
        this.addLoadDocument("Scene Document:", 0);
        this.m_bntFileBrowser.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                // The scene file chooser is fetched on the first click and reused afterwards.
                if (m_fileChooser == null) {
                    m_fileChooser = ComponentFactory.getInstance().getSceneFileChooser();
                }

                openFileBrowser();
            }
        });
        this.refreshControls();
    }

    private void applyShowSceneTips() {
        // Tip style is editable only while scene tips are shown.
        this.m_scTooltipStyle.setEnabled(this.showSceneTipsCheckBox.isSelected());

        try {
            this.sceneBean.setShowSceneTips(this.showSceneTipsCheckBox.isSelected());
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Old and new values are both null, so PropertyChangeSupport always delivers the event,
        // also after a failed write.
        this.m_propertyChangeSupport.firePropertyChange("ShowSceneTips", null, null);
    }

    @Override
    protected void updateBorderStyle() {
        // The selected combo index is passed unchanged as the bean's border style value; the same
        // holds for appearance, mouse pointer and tip style below.
        int selectedIndex = this.m_scBorderStyle.getSelectedIndex();

        try {
            this.sceneBean.setBorderStyle(selectedIndex);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    }

    @Override
    protected void updateDocumentFilename() {
        try {
            // The text field contents go to the bean as typed, with no check that the file exists.
            this.sceneBean.setDocumentFilename(this.m_fldMapDocFilename.getText());
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    @Override
    protected void updateAppearance() {
        int selectedIndex = this.m_scAppearance.getSelectedIndex();

        try {
            this.sceneBean.setAppearance(selectedIndex);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
    }

    @Override
    protected void updateMousePointer() {
        int selectedIndex = this.m_scMousePointer.getSelectedIndex();

        try {
            this.sceneBean.setMousePointer(selectedIndex);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }

    @Override
    protected void updateTipStyle() {
        int selectedIndex = this.m_scTooltipStyle.getSelectedIndex();

        try {
            this.sceneBean.setTipStyle(selectedIndex);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
    }

    private void applyNavigate() {
        try {
            this.sceneBean.setNavigate(this.navigateCheckBox.isSelected());
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
    }

    private void applyOverrideBackColor() {
        try {
            this.sceneBean.setOverrideBackColor(this.overrideBackColorCheckBox.isSelected());
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null, null);
    }

    @Override
    protected void updateEsriEnable() {
        try {
            this.sceneBean.esri_setEnabled(this.m_chkEnabled.isSelected());
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    @Override
    protected void updateKeyIntercept() {
        Dispatch[] dispatchArray = getDispatchs();

        try {
            try {
                // Checked writes 1 and unchecked writes 0; with the shared dispatch array set, 1
                // is followed at once by 0, so the bean ends at 0 either way.
                if (this.m_chkEnableArrowKey.isSelected()) {
                    this.sceneBean.setKeyIntercept(1);
                    if (dispatchArray != null) {
                        this.sceneBean.setKeyIntercept(0);
                    }
                } else {
                    this.sceneBean.setKeyIntercept(0);
                }
            } catch (IOException e) {
                // unwrapIOException returns the same exception, so it reaches the outer catch and
                // is printed; the property change below still fires.
                throw unwrapIOException(e);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }

    private void refreshControls() {
        Dispatch[] dispatchArray = getDispatchs();
        if (this.sceneBean != null) {
            try {
                try {
                    this.m_scBorderStyle.setSelectedIndex(this.sceneBean.getBorderStyle());
                    this.m_scAppearance.setSelectedIndex(this.sceneBean.getAppearance());
                    this.m_scMousePointer.setSelectedIndex(this.sceneBean.getMousePointer());
                    this.m_scTooltipStyle.setSelectedIndex(this.sceneBean.getTipStyle());
                    // Mirrors updateKeyIntercept: a bean value of 1 checks the box, but a non-null
                    // dispatch array clears it again; any other value leaves it cleared.
                    if (this.sceneBean.getKeyIntercept() == 1) {
                        this.m_chkEnableArrowKey.setSelected(true);
                        if (dispatchArray != null) {
                            this.m_chkEnableArrowKey.setSelected(false);
                        }
                    } else {
                        this.m_chkEnableArrowKey.setSelected(false);
                    }
                } catch (IOException e) {
                    // Rethrowing skips the reads below, so those controls keep their earlier
                    // values.
                    throw unwrapIOException(e);
                }

                this.m_chkEnabled.setSelected(this.sceneBean.esri_isEnabled());
                this.navigateCheckBox.setSelected(this.sceneBean.isNavigate());
                this.overrideBackColorCheckBox.setSelected(this.sceneBean.isOverrideBackColor());
                this.showSceneTipsCheckBox.setSelected(this.sceneBean.isShowSceneTips());
                // Must follow the tips box so the enabled state of tip style matches the value
                // just read.
                this.m_scTooltipStyle.setEnabled(this.showSceneTipsCheckBox.isSelected());
                // An IOException from any read in this group stops the rest of it, so later
                // controls keep their old values.
                this.m_fldMapDocFilename.setText(this.sceneBean.getDocumentFilename());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setDispatchs(Dispatch[] newValue) {
        // Panels already created pick this up only on their next key-intercept update or refresh.
        dispatchs = newValue;
    }

    public static Dispatch[] getDispatchs() {
        return dispatchs;
    }

    private static IOException unwrapIOException(IOException exc) {
        // Returns its argument unchanged.
        return exc;
    }
}
