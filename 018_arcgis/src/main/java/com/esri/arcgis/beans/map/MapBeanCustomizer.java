/*
 * Edits a MapBean through a tabbed sheet. The constructor adds the general panel, giving it this
 * customizer's m_propertyChangeSupport so its edits reach the same listeners, and then adds a
 * color pane. setObject passes the bean to the general panel and loads its back color into the
 * color pane, and updateBackColor writes the pane's color back to the bean.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.AbstractCustomizer;

import java.io.IOException;

public class MapBeanCustomizer extends AbstractCustomizer {

    private MapBean bean;

    private MapBeanGeneralPanel generalPanel = new MapBeanGeneralPanel();
    private MapBeanMapPanel mapPanel;


    public MapBeanCustomizer() {
        // build the tab sheet
        generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
        m_tabbedPane.add(generalPanel.getText(), generalPanel);

        addColorPane();

    }// ctr

    public void setObject(Object bean) {
        // An argument that is null or not a MapBean leaves any earlier bean in place, so the
        // panels are refreshed from that earlier bean.
        if (bean != null && bean instanceof MapBean) {
            this.bean = (MapBean) bean;
        }
        generalPanel.setObject(this.bean);
        if (this.bean != null) {
            try {
                m_colorPanel.setBackColor(this.bean.getBackColor());
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Needs a prior setObject with a MapBean. The change is announced only when setBackColor
     * succeeded.
     */
    protected void updateBackColor() {
        int iColor = m_colorPanel.getBackColor();
        try {
            bean.setBackColor(iColor);
            m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }

    }
}
