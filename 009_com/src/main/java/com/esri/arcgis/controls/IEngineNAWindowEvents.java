/*
 * Declares four NA window callbacks: active category changed, active analysis changed, active
 * context updated and active result updated. Each receives its own event object, and those event
 * classes carry only their source, so a listener must read any details from that source or
 * elsewhere.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowEvents extends Serializable {
  public static final String IID = "0846372f-b711-4aea-94af-7a530f20569a";
  public static final int IID0846372f_b711_4aea_94af_7a530f20569a = 1;
  public static final int xxDummy = 0;

  public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent theEvent) throws IOException, AutomationException;

  public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent theEvent) throws IOException, AutomationException;

  public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent theEvent) throws IOException, AutomationException;

  public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent theEvent) throws IOException, AutomationException;
}
