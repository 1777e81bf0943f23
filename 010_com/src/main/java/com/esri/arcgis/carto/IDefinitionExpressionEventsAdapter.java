/*
 * Implements the one event callback as a no-op, so subclasses override only what they handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDefinitionExpressionEventsAdapter
  implements IDefinitionExpressionEvents
{
  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent)
    throws IOException, AutomationException
  {
  }
}
