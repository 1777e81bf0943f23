package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * A simple BeanCustomizer for the ESRI GlobeControl bean. This class
 * demonstrates how to implement a basic customizer for the JavaBean. You are
 * free to extend and adapt this object for your own use.
 * 
 */
public class GlobeBeanCustomizer extends AbstractCustomizer {

  // ESRI GlobeControl ESRI Bean.
  private GlobeBean bean;

  private GlobeBeanGeneralPanel generalPanel;

  /**
   * void Constructor
   */
  public GlobeBeanCustomizer() {
    super();
    // general panel
    generalPanel = new GlobeBeanGeneralPanel();

    // Shares the customizer's change support so property changes fired by the panel reach the
    // customizer's listeners.
    generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);

    // add panels into the tabbed pane in order
    m_tabbedPane.add(generalPanel.getText(), generalPanel);

    // add color pane into the tabbed pane
    addColorPane();

    if (GlobeBeanGeneralPanel.disabledFlag != 0) {
      Dispatch.I = !Dispatch.I;
    }
  }

  /**
   * Sets the instance of the ESRI GlobeControl bean object.
   * 
   * @param object
   *            the GlobeBean object to customize
   */
  public void setObject(Object object) {
    // A null or non-GlobeBean argument keeps the previously set bean, which is still passed on to
    // the panel.
    if (object != null && object instanceof GlobeBean) {
      bean = (GlobeBean) object;
    }

    generalPanel.setObject(bean);

    try {
      // set the backcolor for the background color panel
      if (bean != null)
        m_colorPanel.setBackColor(bean.getBackColor());
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  // Called when the specific ColorPanel changes values
  protected void updateBackColor() {
    int newColor = m_colorPanel.getBackColor();
    try {
      // Requires setObject to have supplied a bean first. Old and new values are both null, so the
      // event is fired whenever the color was set.
      bean.setBackColor(newColor);
      m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

}
