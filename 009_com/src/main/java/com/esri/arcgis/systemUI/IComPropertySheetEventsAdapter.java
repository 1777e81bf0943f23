/*
 * Gives onApply an empty body, so a subclass need not override it and unhandled events are
 * ignored.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IComPropertySheetEventsAdapter
  implements IComPropertySheetEvents
{
  public void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException
  {}
}
