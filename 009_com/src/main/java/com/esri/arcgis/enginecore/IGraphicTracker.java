/*
 * Declares a tracker that holds a counted set of geometries, each drawn with a symbol built from a
 * 2D and a 3D source, given either as symbols or as paths. add returns an int. Every per-item call
 * after it takes an int id, so callers keep what add returns in order to change, move, highlight
 * or remove that item later. initialize receives its target as a plain Object. A suspend-update
 * flag can be read and set.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicTracker
  extends Serializable
{
  public static final int IID8aac2f0d_6020_44fb_bb2c_94a153ad7500 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8aac2f0d-6020-44fb-bb2c-94a153ad7500";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGraphicTrackerSymbol createSymbol(ISymbol pSymbol2D, ISymbol pSymbol3D)
    throws IOException, AutomationException;

  public abstract IGraphicTrackerSymbol createSymbolFromPath(String pathTo2D, String pathTo3D)
    throws IOException, AutomationException;

  /**
   * The returned int is the value that the per-item methods below expect as their id argument.
   */
  public abstract int add(IGeometry pGeometry, IGraphicTrackerSymbol pGraphicTrackerSymbol)
    throws IOException, AutomationException;

  public abstract void remove( int id)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void replace( int id, IGeometry pGeometry, IGraphicTrackerSymbol pGraphicTrackerSymbol)
    throws IOException, AutomationException;

  /**
   * The parameter is typed Object rather than a specific map or globe interface, so nothing at
   * compile time limits what is passed.
   */
  public abstract void initialize(Object pMapOrGlobe)
    throws IOException, AutomationException;

  public abstract void setLabel( int id, String newLabel)
    throws IOException, AutomationException;

  public abstract void setGeometry( int id, IGeometry pGeometry)
    throws IOException, AutomationException;

  public abstract void setSymbol( int id, IGraphicTrackerSymbol pGraphicTrackerSymbol)
    throws IOException, AutomationException;

  public abstract void setScaleMode( int id, int eScale)
    throws IOException, AutomationException;

  public abstract void setOrientationMode( int id, int eOrientation)
    throws IOException, AutomationException;

  public abstract void setElevationMode( int id, int eElevation)
    throws IOException, AutomationException;

  public abstract void setVisible( int id, boolean bVisible)
    throws IOException, AutomationException;

  public abstract void setTransparency( int id, int lTransparency)
    throws IOException, AutomationException;

  public abstract void setTextSymbol( int id, ISimpleTextSymbol pSymbol)
    throws IOException, AutomationException;

  public abstract void setPointOrientation( int id, double dPitch, double dRoll, double dYaw)
    throws IOException, AutomationException;

  public abstract void setPointSymbolSize( int id, double size)
    throws IOException, AutomationException;

  public abstract void highlight( int id, boolean bHighlight)
    throws IOException, AutomationException;

  /**
   * Takes int x and y, whereas moveTo takes double x, y and z.
   */
  public abstract int hitTest( int x, int y)
    throws IOException, AutomationException;

  public abstract void moveTo( int id, double x, double y, double z)
    throws IOException, AutomationException;

  public abstract boolean isSuspendUpdate()
    throws IOException, AutomationException;

  /**
   * Pairs with isSuspendUpdate, which reads the same flag back.
   */
  public abstract void setSuspendUpdate(boolean suspendUpdate)
    throws IOException, AutomationException;
}
