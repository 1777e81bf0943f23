/*
 * Bean customizer with a single General tab; the panel fires through the customizer's
 * m_propertyChangeSupport, and setObject hands it the TOCBean to edit.
 */
package com.esri.arcgis.beans.TOC;

public class TOCBeanCustomizer extends com.esri.arcgis.beans.ui.AbstractCustomizer
{
  private TOCBean bean;
  private TOCBeanGeneralPanel generalPanel = new com.esri.arcgis.beans.TOC.TOCBeanGeneralPanel();

  public TOCBeanCustomizer()
  {
    super();
    //add general panel
    int counter = TOCBeanGeneralPanel.counter;
    generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
    m_tabbedPane.add(generalPanel.getText(), generalPanel);
    if (com.esri.arcgis.interop.Dispatch.x)
    {
      counter++;
      TOCBeanGeneralPanel.counter = counter;
    }
  }

  //Setting a linked object.
  public void setObject(Object o)
  {
    // A null or non-TOCBean argument keeps the previous bean, which is still passed on, possibly
    // null.
    if (o != null && o instanceof TOCBean)
      bean = (TOCBean) o;
    generalPanel.setObject(bean);
  }
}
