package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.io.IOException;

/**
 * General panel for accessing some identifiable ToolbarBean properties.
 * 
 */
public class ToolbarBeanGeneralPanel extends AbstractGeneralPanel
{
    /**
     * Stays null until setObject is called; refreshControls does nothing while it is null.
     */
    private ToolbarBean bean;
    
    /**
     * Set while refreshControls runs, so a setter that fails again meanwhile restores nothing.
     */
    private boolean refreshing;
    
    /**
     * Creates new ToolbarBeanGeneralPanel object
     */
    public ToolbarBeanGeneralPanel()
    {
        // The bean is still null here, so the controls keep their defaults until setObject
        // supplies one.
        buildLayout();
    }
    
    /**
     * Sets the control being configured at runtime.
     * @param bean the control being configured at runtime.
     */
    public void setObject(ToolbarBean bean)
    {
        this.bean = bean;
        refreshControls();
    }
    
    private void buildLayout()
    {
        addStyleComponent(m_scBorderStyle);
        addStyleComponent(m_scAppearance);
        addStyleComponent(m_scMousePointer);
        addCheckBox(m_chkEnabled);
        addCheckBox(m_chkEnableArrowKey);
        addGeneralComponent(null, 200);
        refreshControls();
    }
    
    @Override
    protected void updateAppearance()
    {
        // The list index is used directly as the property value, and refreshControls maps it back
        // the same way, so list order must match the property's numbering.
        int appearance = m_scAppearance.getSelectedIndex();
        // A failed setter is printed and the controls are restored; no change event fires.
        try{bean.setAppearance(appearance);}
        catch(IOException iOException) {iOException.printStackTrace(); refreshControls(); return;}
        // fire a change since we're changing the actual property.
        m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
    }
    
    @Override
    protected void updateBorderStyle()
    {
        int borderStyle = m_scBorderStyle.getSelectedIndex();
        try{bean.setBorderStyle(borderStyle);}
        catch(IOException iOException) {iOException.printStackTrace(); refreshControls(); return;}
        // fire a change since we're changing the actual property.
        m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    }
    
    @Override
    protected void updateMousePointer()
    {
        int mousePointer = m_scMousePointer.getSelectedIndex();
        try{bean.setMousePointer(mousePointer);}
        catch(IOException iOException) {iOException.printStackTrace(); refreshControls(); return;}
        // fire a change since we're changing the actual property.
        m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }
    
    @Override
    protected void updateKeyIntercept()
    {
        try
        {
            // Key intercept is stored as an int: checked maps to 1 and unchecked to 0.
            // refreshControls treats only 1 as checked.
            if(m_chkEnableArrowKey.isSelected())
                bean.setKeyIntercept(1);
            else 
                bean.setKeyIntercept(0);
        }
        catch(IOException iOException) {iOException.printStackTrace(); refreshControls(); return;}

        // fire a change since we're changing the actual property.
        m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }
    
    @Override
    protected void updateEsriEnable()
    {
        try{bean.esri_setEnabled(m_chkEnabled.isSelected());}
        catch(IOException iOException) {iOException.printStackTrace(); refreshControls(); return;}
        // fire a change since we're changing the actual property.
        m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    /**
     * refreshes the state of the UI controls with the current property values in the control.
     */
    private void refreshControls()
    {
        // No bean yet, as during construction: leave the controls as they are.
        if (bean == null || refreshing)
            return;
  
        refreshing = true;
        try
        {
            m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
            m_scAppearance.setSelectedIndex(bean.getAppearance());
            m_scMousePointer.setSelectedIndex(bean.getMousePointer());
            if (bean.getKeyIntercept() == 1) {
	            m_chkEnableArrowKey.setSelected(true);
            }
            else {
	            m_chkEnableArrowKey.setSelected(false);
            }
            m_chkEnabled.setSelected(bean.esri_isEnabled());
        }
        catch(IOException iOException) {iOException.printStackTrace();}
        finally {refreshing = false;}
    }
}
