/*
 * Holds the arguments of a view-refresh event: the active view, a draw phase code and two objects,
 * all set together by init after the constructor.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnViewRefreshedEvent extends EventObject
{
  Object activeView;
  int viewDrawPhase;
  Object layerOrElement;
  Object envelope;

  public IMapControlEvents2OnViewRefreshedEvent(Object source_) {
    super(source_);
  }

  /**
   * Until this runs, the object getters return null and getViewDrawPhase returns zero.
   */
  public void init(Object arg1, int arg2, Object arg3, Object arg4)
  {
    this.activeView = arg1;
    this.viewDrawPhase = arg2;
    this.layerOrElement = arg3;
    this.envelope = arg4;
  }

  final public Object getActiveView() { return this.activeView; }
  final public int getViewDrawPhase() { return this.viewDrawPhase; }
  final public Object getLayerOrElement() { return this.layerOrElement; }
  final public Object getEnvelope() { return this.envelope; }
}
