/*
 * An event interface with one callback, definitionExpressionChanged, which returns nothing. The
 * implementer receives a single IDefinitionExpressionEventsDefinitionExpressionChangedEvent object
 * rather than separate arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDefinitionExpressionEventsProxy binds this member to slot 3.
 */
public interface IDefinitionExpressionEvents extends Serializable {
  public static final String IID = "78c6d12c-634e-495e-86b5-17a5d89fb06a";
  public static final int IID78c6d12c_634e_495e_86b5_17a5d89fb06a = 1;
  public static final int xxDummy = 0;

  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent) throws IOException, AutomationException;
}
