/*
 * Extends ITinSurface with operations that produce output. They interpolate a polygon's area into
 * a multipatch, convert the surface into multipatch features of a feature class, thin nodes to a z
 * tolerance or to a node count into a new TIN, and locate an IRay against the surface to get an
 * IMultipoint. Several of these return void and hand their results back through array parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinSurface2Proxy binds these members to slots 49 to 55 in declaration order.
 */
public interface ITinSurface2 extends ITinSurface, Serializable {
  public static final String IID = "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a";
  public static final int IID249cd6b0_8441_42e7_bbe6_2cae4a1dac9a = 1;
  public static final int xxDummy = 0;

  /**
   * multiPatch is an IMultiPatch array, so the interpolated result comes back by the method
   * writing an element into the caller's array.
   */
  public void interpolateAsMultiPatch(IPolygon shape, int maxStripSize, IMultiPatch[] multiPatch) throws IOException, AutomationException;

  public void convertToMultiPatches(IFeatureClass featureClass, int maxPatchSize, int maxStripSize) throws IOException, AutomationException;

  /**
   * Here maxRemainingNodeCount is an Object rather than the int used by decimateNodesByCount, and
   * the tolerance reached comes back through an Object array alongside the new TIN.
   */
  public void decimateNodes(IEnvelope areaOfInterest, double zTolerance, boolean copyBreakline, Object maxRemainingNodeCount, ITin[] newTin, Object[] toleranceAchieved) throws IOException, AutomationException;

  /**
   * Of the two decimation methods only this one reports no achieved tolerance; both return the new
   * TIN through an ITin array.
   */
  public void decimateNodesByCount(IEnvelope areaOfInterest, int maxRemainingNodeCount, boolean copyBreakline, ITin[] newTin) throws IOException, AutomationException;

  public IMultipoint locateMultiple(IRay ray) throws IOException, AutomationException;
}
