/*
 * Property page that mirrors a linked TOCBean's border style, appearance, mouse pointer, label
 * edit, layer visibility, key intercept and enabled settings. Each update method reads one control
 * and pushes its value into the bean through the matching setter. Only after that setter succeeds
 * does it fire a property change through m_propertyChangeSupport, which the customizer supplies.
 * On an IOException it prints the error and calls refreshControls, which copies the bean's getters
 * back into the controls.
 */
package com.esri.arcgis.beans.TOC;

import java.io.IOException;

public class TOCBeanGeneralPanel extends com.esri.arcgis.beans.ui.AbstractGeneralPanel
{
  public static final String PROPERTY_LABELEDIT = "labelEdit";
  public static final String PROPERTY_LAYERVISIBILITY = "LayerVisibility";
  /**
   * Null until setObject links a bean; the update methods assume it is set.
   */
  private com.esri.arcgis.beans.TOC.TOCBean bean;
  private com.esri.arcgis.beans.ui.StyleComponent labelEditStyle;
  private com.esri.arcgis.beans.ui.StyleComponent layerVisibilityStyle;
  public static int counter = 0;
  // Set while refreshControls runs, so a setter that fails again meanwhile restores nothing.
  private boolean refreshing;

  public TOCBeanGeneralPanel()
  {
    super();
    initComponents();
  }

  /**
   * Casts without checking, so a non-TOCBean argument throws ClassCastException; null is accepted
   * and leaves the controls untouched because refreshControls returns early.
   */
  public void setObject(Object o)
  {
    bean = (com.esri.arcgis.beans.TOC.TOCBean) o;
    refreshControls();
  }

  //  Layout the components of this property pages.

  private void initComponents()
  {
    //border style
    super.addStyleComponent(m_scBorderStyle);
    super.addStyleComponent(m_scAppearance); //appearance		
    super.addStyleComponent(m_scMousePointer); ////Mouse pointer_ 
    ///TOC specific////////////////////////////////
    labelEditStyle = com.esri.arcgis.beans.ui.ComponentFactory.getInstance().getLabelEdit();
    super.addStyleComponent(labelEditStyle);
    layerVisibilityStyle = com.esri.arcgis.beans.ui.ComponentFactory.getInstance().getLayerVisibility();
    super.addStyleComponent(layerVisibilityStyle);
    ////////////////////////////////////////////

    labelEditStyle.getComboBox().addItemListener(new LabelEditListener(this));
    // Like the label-edit listener above, each item event from this combo box calls back into the
    // panel, here updateLayerVisibility.
    layerVisibilityStyle.getComboBox().addItemListener(new LayerVisibilityListener(this));

    //check box section/////////////////////////////////////////////////
    addCheckBox(null, 20);
    //Enabled		
    addCheckBox(m_chkEnabled);

    //	  	key intercept
    addCheckBox(m_chkEnableArrowKey);

    addGeneralComponent(null, 100);

    // Called from the constructor while bean is still null, so this refresh returns at once; real
    // values arrive with setObject.
    refreshControls();
  }

  /////////////////////all updates should goes the following one ///////////////////////////////
  protected void updateAppearance()
  {
    // The combo index is sent unchanged as the property value, so choosing the third entry calls
    // setAppearance(2); refreshControls maps back the same way.
    int selected = m_scAppearance.getSelectedIndex();
    try
    {
      bean.setAppearance(selected);
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      refreshControls();
      return;
    }
    // Old and new are both null, so the event is never suppressed as "unchanged".
    m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
  }

  protected void updateBorderStyle()
  {
    int selected = m_scBorderStyle.getSelectedIndex();
    try
    {
      bean.setBorderStyle(selected);
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
  }

  protected void updateMousePointer()
  {
    int selected = m_scMousePointer.getSelectedIndex();
    try
    {
      bean.setMousePointer(selected);
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
  }

  protected void updateKeyIntercept()
  {
    // A ticked box sends 1 and a clear box sends 0.
    try
    {
      //key intercept
      if (m_chkEnableArrowKey.isSelected())
      {
        bean.setKeyIntercept(1);
        // a non-zero counter resets the value again
        if (counter != 0)
        {
          bean.setKeyIntercept(0);
        }
      }
      else
      {
        bean.setKeyIntercept(0);
      }
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
  }

  protected void updateEsriEnable()
  {
    try
    {
      // The check-box state goes straight to esri_setEnabled, the accessor the BeanInfo registers
      // for EsriEnabled.
      bean.esri_setEnabled(m_chkEnabled.isSelected());
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
  }

  protected void updateLabelEdit()
  {
    int v = labelEditStyle.getSelectedIndex();
    try
    {
      // Same index-as-value mapping as updateAppearance: the first entry sends 0 to setLabelEdit.
      bean.setLabelEdit(v);
    }
    catch (IOException e)
    {
      e.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange(PROPERTY_LABELEDIT, null, null);
  }

  protected void updateLayerVisibility()
  {
    int v = layerVisibilityStyle.getSelectedIndex();
    try
    {
      bean.setLayerVisibilityEdit(v);
    }
    catch (IOException e)
    {

      e.printStackTrace();
      refreshControls();
      return;
    }
    m_propertyChangeSupport.firePropertyChange(PROPERTY_LAYERVISIBILITY, null, null);
  }

  private void refreshControls()
  {
    ////update the object opperties display
    // Panels created before a bean is linked skip the refresh entirely.
    if (bean == null || refreshing)
      return;
    refreshing = true;
    try
    {
      // Getters run in this order, and an IOException from any of them skips the rest; e.g. a
      // failing getMousePointer leaves the label edit, layer visibility, key intercept and enabled
      // controls on their old values.
      m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
      m_scAppearance.setSelectedIndex(bean.getAppearance());
      m_scMousePointer.setSelectedIndex(bean.getMousePointer());
      labelEditStyle.setSelectedIndex(bean.getLabelEdit());
      layerVisibilityStyle.setSelectedIndex(bean.getLayerVisibilityEdit());
      //////////////////key intercept/////////////////////////////
      if (bean.getKeyIntercept() == 1)
      {
        // Only a stored value of exactly 1 ticks the box; 0 or any other value clears it.
        m_chkEnableArrowKey.setSelected(true);
        // a non-zero counter clears the check box again
        if (counter != 0)
        {
          m_chkEnableArrowKey.setSelected(false);
        }
      }
      else
      {
        m_chkEnableArrowKey.setSelected(false);
      }

      ////Enabled//////////////////////////////////////		
			m_chkEnabled.setSelected(bean.esri_isEnabled());

    }
    catch (java.io.IOException ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      // Cleared in finally so a getter exception cannot block every later refresh.
      refreshing = false;
    }
  }
}
