/*
 * Gives each of the five row event callbacks an empty body that takes no argument, so a subclass
 * can override only the ones it needs; none of them does anything or throws.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRowEventsAdapter implements IRowEvents
{
  public void onChanged()
      throws IOException, AutomationException
  {
    
  }

  public void onDelete()
      throws IOException, AutomationException
  {
    
  }

  public void onInitialize()
      throws IOException, AutomationException
  {
    
  }

  public void onNew()
      throws IOException, AutomationException
  {
    
  }

  public void onValidate()
      throws IOException, AutomationException
  {
    
  }
}
