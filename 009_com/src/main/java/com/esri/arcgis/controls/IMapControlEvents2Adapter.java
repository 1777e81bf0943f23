/*
 * Gives IMapControlEvents2 a concrete implementation in which every handler has an empty body. A
 * listener can extend this class and override only the events it cares about. Any event without an
 * override is received and ignored. Because the class is concrete, Java requires it to implement
 * every abstract method of the interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapControlEvents2Adapter
  implements IMapControlEvents2
{
  /**
   * Declaring both exceptions lets an override throw IOException or AutomationException directly,
   * since an override may not declare checked exceptions the overridden method lacks.
   */
  public void onMouseDown(IMapControlEvents2OnMouseDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onMouseUp(IMapControlEvents2OnMouseUpEvent event)
    throws IOException, AutomationException
  {
  }

  public void onMouseMove(IMapControlEvents2OnMouseMoveEvent event)
    throws IOException, AutomationException
  {
  }

  public void onDoubleClick(IMapControlEvents2OnDoubleClickEvent event)
    throws IOException, AutomationException
  {
  }

  public void onSelectionChanged(IMapControlEvents2OnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onViewRefreshed(IMapControlEvents2OnViewRefreshedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onBeforeScreenDraw(IMapControlEvents2OnBeforeScreenDrawEvent event)
    throws IOException, AutomationException
  {
  }

  public void onAfterScreenDraw(IMapControlEvents2OnAfterScreenDrawEvent event)
    throws IOException, AutomationException
  {
  }

  public void onAfterDraw(IMapControlEvents2OnAfterDrawEvent event)
    throws IOException, AutomationException
  {
  }

  public void onExtentUpdated(IMapControlEvents2OnExtentUpdatedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onFullExtentUpdated(IMapControlEvents2OnFullExtentUpdatedEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Without an override, drop events arrive here and do nothing.
   */
  public void onOleDrop(IMapControlEvents2OnOleDropEvent event)
    throws IOException, AutomationException
  {
  }

  public void onKeyDown(IMapControlEvents2OnKeyDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void onKeyUp(IMapControlEvents2OnKeyUpEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * The last handler, empty like the rest; overriding it is the only way to react when the map is
   * replaced.
   */
  public void onMapReplaced(IMapControlEvents2OnMapReplacedEvent event)
    throws IOException, AutomationException
  {
  }
}
