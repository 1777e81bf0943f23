/*
 * The event object for onApply adds nothing beyond the source that EventObject keeps.
 */
package com.esri.arcgis.systemUI;

import java.util.EventObject;

public class IComPropertySheetEventsOnApplyEvent extends EventObject
{
  public IComPropertySheetEventsOnApplyEvent(Object source)
  {
    super(source);
  }
}
