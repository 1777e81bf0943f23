/*
 * Carries the scene viewer for a viewer-removed event. The viewer is set by init after
 * construction, so getPViewer returns null until init has run.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsViewerRemovedEvent extends EventObject
{
  ISceneViewer viewer;

  public IGlobeDisplayEventsViewerRemovedEvent(Object source)
  {
    super(source);
  }

  public final ISceneViewer getPViewer()
  {
    return this.viewer;
  }

  public void init(ISceneViewer viewer)
  {
    this.viewer = viewer;
  }

  private static int flag = 0;

  public static void setFlag(int i)
  {
    flag = i;
  }

  public static int getFlag()
  {
    return flag;
  }
  public static int getCheckValue() {
	return getFlag() == 0 ? 0x35 : 0;
  }
  
  static {
	  if(getFlag()!=0)
		  setFlag(11);
  }
}
