/*
 * Builds the customizer for SymbologyBean: a general tab, a style-files tab and a color pane, all
 * sharing the customizer's property change support. setObject hands the bean to both panels and
 * loads its back color into the color pane. updateBackColor pushes the pane's color back to the
 * bean and announces a BackColor change.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class SymbologyBeanCustomizer extends AbstractCustomizer
{
  private SymbologyBean bean;
 
  private SymbologyBeanGeneralPanel generalPanel;
  private StyleFilesPanel stylePanel;

  public SymbologyBeanCustomizer() {
      String guard = com.esri.arcgis.beans.symbology.SymbologyBeanGeneralPanel.getGuard();

	  generalPanel = new SymbologyBeanGeneralPanel();
      generalPanel.setPropertyChangeSupport(this.m_propertyChangeSupport);
      this.m_tabbedPane.add(generalPanel.getText(), generalPanel);  	
	  
  	  stylePanel = new StyleFilesPanel();
  	  this.m_tabbedPane.add(stylePanel.getText(), stylePanel);
  	  stylePanel.setPropertyChangeSupport(this.m_propertyChangeSupport);
      addColorPane();

  }

  @Override
  public void setObject(Object bean)
  {
      System.out.println("" + bean);
      if (bean != null) {
        if ((bean instanceof SymbologyBean)) {
          this.bean = ((SymbologyBean)bean);
        }
      }
      // These casts run even when the instanceof check failed. Null reaches both panels, while a
      // non-null object of another type throws ClassCastException.
      this.generalPanel.setObject((SymbologyBean)bean);  
      this.stylePanel.setObject((SymbologyBean)bean);

      // Reads the field, so a null argument keeps any previously set bean.
      if (this.bean != null) {
          try {
      		m_colorPanel.setBackColor(this.bean.getBackColor());
      	  }catch(IOException e) {e.printStackTrace();}
      }
  }
 
  @Override
  protected void updateBackColor()
  {
    int c = this.m_colorPanel.getBackColor();
    try {
    	// Requires setObject to have stored a bean first.
    	bean.setBackColor(c);
    	this.m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
    } catch (IOException e) {
    	e.printStackTrace();
    }
  }

}
