/*
 * No-op implementation of the hook-helper events listener, so a subclass need override only the
 * callbacks it handles.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IHookHelperEventsAdapter implements com.esri.arcgis.controls.IHookHelperEvents
{
  public void onHookUpdated( IHookHelperEventsOnHookUpdatedEvent evt ) throws IOException, AutomationException {}
  public IHookHelperEventsAdapter() {}
}
