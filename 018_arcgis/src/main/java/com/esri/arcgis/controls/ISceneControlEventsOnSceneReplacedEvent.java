/*
 * Event object carrying a replacement scene: init stores it after construction and getNewScene
 * returns it, null until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ISceneControlEventsOnSceneReplacedEvent extends EventObject
{
  Object newScene;
  
  public ISceneControlEventsOnSceneReplacedEvent(Object source)
  {
    super(source);
  }
  
  public void init(Object newScene)
  {
    this.newScene = newScene;
  }
  
  public final Object getNewScene()
  {
    return newScene;
  }
}
