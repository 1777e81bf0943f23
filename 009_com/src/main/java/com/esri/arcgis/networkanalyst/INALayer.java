/*
 * Layer contract built around an analysis context. The context is set by reference and read back,
 * and sublayers are looked up by class name and added, deleted or cleared as ILayer objects. An
 * expanded flag can be read and written.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALayer
  extends Serializable
{
  public static final int IID667b776b_5905_4450_9c94_18b214ece8fb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "667b776b-5905-4450-9c94-18b214ece8fb";

  public abstract void setContextByRef(INAContext nAContext)
    throws IOException, AutomationException;

  public abstract INAContext getContext()
    throws IOException, AutomationException;

  /**
   * The lookup takes a class name string, the same kind of argument
   * INALayer3.findDataLayerByNAClassName takes.
   */
  public abstract ILayer getLayerByNAClassName(String name)
    throws IOException, AutomationException;

  public abstract void add(ILayer layer)
    throws IOException, AutomationException;

  public abstract void delete(ILayer layer)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, unlike add and delete, which each take one ILayer.
   */
  public abstract void clear()
    throws IOException, AutomationException;

  public abstract boolean isExpanded()
    throws IOException, AutomationException;

  public abstract void setExpanded(boolean expanded)
    throws IOException, AutomationException;
}
