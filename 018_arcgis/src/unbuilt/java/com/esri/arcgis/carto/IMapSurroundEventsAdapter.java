/*
 * Gives every IMapSurroundEvents callback an empty body, so a listener can extend this class and
 * override only the notifications it needs.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class IMapSurroundEventsAdapter
  implements IMapSurroundEvents
{
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent e)
    throws IOException, AutomationException
  {}
  
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent e)
    throws IOException, AutomationException
  {}
  
  public void afterDraw(IMapSurroundEventsAfterDrawEvent e)
    throws IOException, AutomationException
  {}
}
