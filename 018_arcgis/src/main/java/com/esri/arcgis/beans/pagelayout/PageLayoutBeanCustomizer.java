/*
 * Provides the property sheet for a PageLayoutBean. An instance initializer adds a general tab and
 * a color tab, setObject binds the bean and loads its back color, and updateBackColor writes the
 * chosen color back to the bean and announces the change.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * <p>PageLayout customizer.
 */
public class PageLayoutBeanCustomizer extends AbstractCustomizer {
    private PageLayoutBeanGeneralPanel generalPanel = new PageLayoutBeanGeneralPanel();
    private PageLayoutBean pageLayoutBean;

    {
        generalPanel.setPropertyChangeSupport(this.m_propertyChangeSupport);
        m_tabbedPane.add(generalPanel.getText(), generalPanel);
        addColorPane();
        // When Dispatch.I is true, each customizer that is built raises the shared
        // keyInterceptLock. While that lock is non-zero, the general panel never keeps arrow-key
        // interception switched on.
        if (Dispatch.I) {
            PageLayoutBeanPagePanel.keyInterceptLock++;
        }
    }

    /**
     * Sets the object associated with this customizer.
     * <p>Objects that are not a <code>PageLayoutBean</code> are ignored.
     * @param obj The object being customized.
     */
    public void setObject(Object obj) {
        if (obj != null && obj instanceof PageLayoutBean) {
            pageLayoutBean = (PageLayoutBean) obj;
        }
        // An argument that is not a PageLayoutBean keeps the previously bound bean, which can
        // still be null.
        generalPanel.setObject(pageLayoutBean);
        if (pageLayoutBean != null) {
            try {
                m_colorPanel.setBackColor(pageLayoutBean.getBackColor());
            } catch(IOException exc) {
                exc.printStackTrace();
            }
        }
    }

    protected void updateBackColor() {
        int backColor = m_colorPanel.getBackColor();
        try {
            pageLayoutBean.setBackColor(backColor);
            m_propertyChangeSupport.firePropertyChange( "BackColor", null, null);
        } catch (IOException exc) {
            exc.printStackTrace();
        }
    }
}
