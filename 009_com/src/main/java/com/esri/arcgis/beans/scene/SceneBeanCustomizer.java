/*
 * Builds a customizer for a SceneBean with a general tab and an inherited color pane; setObject
 * loads the bean's back color, and color edits are written back with a "BackColor" notification.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

public class SceneBeanCustomizer extends AbstractCustomizer {

    private SceneBean target;
    private SceneBeanGeneralPanel generalPanel = new SceneBeanGeneralPanel();

    public SceneBeanCustomizer() {
        super();
        // Shares the superclass's change support, so general-tab edits reach the same listeners.
        generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
        m_tabbedPane.add(generalPanel.getText(), generalPanel);
        addColorPane();
    }

    public void setObject(Object bean) {
        if (bean != null && bean instanceof SceneBean) {
            target = (SceneBean) bean;
            generalPanel.setObject(target);
        }
        // A null or non-SceneBean argument keeps any earlier target, which the color panel then
        // reloads from.
        if (target != null) {
            try {
            m_colorPanel.setBackColor(target.getBackColor());
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

    protected void updateBackColor() {
        int color = m_colorPanel.getBackColor();
        try {
            // Assumes setObject has already supplied a target.
            target.setBackColor(color);
            // Fires only after the bean accepts the color; an IOException skips the notification.
            m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
