/*
 * Declares the settings of a service-area solver, each as a getter paired with a setter, and every
 * call can throw IOException or AutomationException, so callers must handle both. Options come in
 * three kinds: int-coded values (travel direction, output polygons, output lines), booleans
 * (splitting, overlapping and merging) and array values (default breaks as doubles, excluded
 * source names as strings). The interface itself holds no state; an implementation keeps each
 * value between a set call and the matching get.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServiceAreaSolver
  extends Serializable
{
  /**
   * The int constant's name repeats the IID string's digits with underscores, since hyphens are
   * not legal in a Java identifier.
   */
  public static final int IIDd1d76f73_4f59_472b_b72e_a92a90c621ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1d76f73-4f59-472b-b72e-a92a90c621ea";

  public abstract int getTravelDirection()
    throws IOException, AutomationException;

  public abstract void setTravelDirection(int value)
    throws IOException, AutomationException;

  /**
   * The breaks are passed as an IDoubleArray, not a Java double[], so callers build and read them
   * through that interface.
   */
  public abstract IDoubleArray getDefaultBreaks()
    throws IOException, AutomationException;

  public abstract void setDefaultBreaks(IDoubleArray value)
    throws IOException, AutomationException;

  public abstract boolean isSplitPolygonsAtBreaks()
    throws IOException, AutomationException;

  public abstract void setSplitPolygonsAtBreaks(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isOverlapLines()
    throws IOException, AutomationException;

  public abstract void setOverlapLines(boolean value)
    throws IOException, AutomationException;

  public abstract IStringArray getExcludeSourcesFromPolygons()
    throws IOException, AutomationException;

  public abstract void setExcludeSourcesFromPolygons(IStringArray networkSourceNames)
    throws IOException, AutomationException;

  public abstract boolean isMergeSimilarPolygonRanges()
    throws IOException, AutomationException;

  public abstract void setMergeSimilarPolygonRanges(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isSplitLinesAtBreaks()
    throws IOException, AutomationException;

  public abstract void setSplitLinesAtBreaks(boolean value)
    throws IOException, AutomationException;

  /**
   * getOutputPolygons and getOutputLines return plain ints, so the accepted codes are set by the
   * implementation, not by this interface.
   */
  public abstract int getOutputPolygons()
    throws IOException, AutomationException;

  public abstract void setOutputPolygons(int value)
    throws IOException, AutomationException;

  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int value)
    throws IOException, AutomationException;
}
