package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnapEnvironment3
  extends ISnapEnvironment2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDeee382c0_bf70_3633_be66_970836d8bd18 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eee382c0-bf70-3633-be66-970836d8bd18";

  public abstract boolean snapToIntersection(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IGeometry geomDriver)
    throws IOException, AutomationException;

  public abstract boolean fullPointSnap(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException;
}
