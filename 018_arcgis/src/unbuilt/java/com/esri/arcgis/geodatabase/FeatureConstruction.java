/*
 * Wraps a feature-construction component behind the IFeatureConstruction interface and forwards
 * every call to one IFeatureConstructionProxy held in a single field. That proxy is created in one
 * of two ways: as a new component instance on the local host, or around an existing object passed
 * in. Otherwise getAsIFeatureConstruction builds it lazily. Most operations come in pairs whose
 * arguments differ only in the source, given either as an IEnumFeature or as an IFeatureCursor.
 * Each forwarding method catches AutomationException only to refresh its stack trace before
 * rethrowing it, and IOException passes through unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureConstruction
  implements RemoteObjRef, IFeatureConstruction
{
  /**
   * Class identifier of the component; getClsid returns the same value enclosed in braces.
   */
  private static final String clsid = "b92b8ad8-9555-4e14-8142-f7d589072354";

  /**
   * The only proxy this wrapper holds, so all interface calls, equality, hashing and release go
   * through it. It stays null until a constructor or getAsIFeatureConstruction sets it.
   */
  private IFeatureConstructionProxy featureConstruction = null;

  /**
   * Returns the class identifier in braced form, that is the clsid value with a leading { and a
   * trailing } added.
   */
  public static String getClsid()
  {
    return "{b92b8ad8-9555-4e14-8142-f7d589072354}";
  }

  /**
   * Returns the cached proxy when one is present, so the constructor normally decides which object
   * every call reaches. If the field is null, a new proxy is built; a failure there is only
   * printed, the field stays null, and the caller receives null.
   */
  public IFeatureConstruction getAsIFeatureConstruction()
  {
    if (this.featureConstruction != null) {
      return this.featureConstruction;
    }

    try
    {
      this.featureConstruction = new IFeatureConstructionProxy(this.featureConstruction);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureConstruction;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the argument is handed unchanged to the proxy's equals, so the result depends on how the proxy
   * compares itself with another object; with no proxy the answer is false.
   */
  public boolean equals(Object jintegra) {
    if (Beans.isDesignTime()) {
      return super.equals(jintegra);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegra);
  }

  /**
   * Kept consistent with equals: it hashes the same proxy and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch handle that RemoteObjRef requires; equals and hashCode are
   * built on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.featureConstruction;
  }

  /**
   * Creates a fresh component on localhost with no authentication information by delegating to the
   * private constructor.
   */
  public FeatureConstruction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, host name and credentials, so the component exists
   * once construction returns; IOException and UnknownHostException from the proxy reach the
   * caller.
   */
  private FeatureConstruction(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.featureConstruction = new IFeatureConstructionProxy("b92b8ad8-9555-4e14-8142-f7d589072354", host, auth);
  }

  /**
   * Wraps an already existing object instead of creating a new component; the proxy is built
   * directly from obj.
   */
  public FeatureConstruction(Object obj) throws IOException {
    this.featureConstruction = new IFeatureConstructionProxy(obj);
  } public void release() {
    Cleaner.release(this.featureConstruction);
  }

  /**
   * Pattern for every operation below: delegate through getAsIFeatureConstruction with the
   * arguments unchanged. On AutomationException, fillInStackTrace replaces the trace with the
   * current stack, so it starts at this wrapper method rather than in deeper proxy frames, and the
   * same exception object is rethrown.
   */
  public void constructLines(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnumFeature sourceFeatures, boolean outputFidTracking, IInvalidArea invalidArea, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().constructLines(cancelTracker, targetFeatureClass, sourceFeatures, outputFidTracking, invalidArea, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as constructLines, but the source features arrive as an IFeatureCursor instead of an
   * IEnumFeature.
   */
  public void constructLinesFromCursor(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IFeatureCursor sourceFeatures, boolean outputFidTracking, IInvalidArea invalidArea, double lineResolution) throws IOException, AutomationException
  {
    try {
      getAsIFeatureConstruction().constructLinesFromCursor(cancelTracker, targetFeatureClass, sourceFeatures, outputFidTracking, invalidArea, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes nine arguments in their declared order, and the proxy call uses that same order.
   * Reordering parameters here would silently swap the two boolean flags or the two feature
   * classes, since both pairs share a type.
   */
  public void constructPolygonsFromFeatures(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnvelope extent, boolean overwriteExtent, boolean continueOnError, IEnumFeature sourceFeatures, IInvalidArea invalidArea, double lineResolution, IFeatureClass invalidFeatureClass) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().constructPolygonsFromFeatures(cancelTracker, targetFeatureClass, extent, overwriteExtent, continueOnError, sourceFeatures, invalidArea, lineResolution, invalidFeatureClass); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor-sourced counterpart of constructPolygonsFromFeatures, with an identical argument order
   * apart from the source type.
   */
  public void constructPolygonsFromFeaturesFromCursor(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnvelope extent, boolean overwriteExtent, boolean continueOnError, IFeatureCursor sourceFeatures, IInvalidArea invalidArea, double lineResolution, IFeatureClass invalidFeatureClass) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().constructPolygonsFromFeaturesFromCursor(cancelTracker, targetFeatureClass, extent, overwriteExtent, continueOnError, sourceFeatures, invalidArea, lineResolution, invalidFeatureClass); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes geometries from an IEnumGeometry instead of features, and has no continueOnError flag
   * and no class for invalid features.
   */
  public void constructPolygonsFromGeometries(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnvelope extent, boolean overwriteExtent, IEnumGeometry geometryBag, IInvalidArea invalidArea, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().constructPolygonsFromGeometries(cancelTracker, targetFeatureClass, extent, overwriteExtent, geometryBag, invalidArea, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the splitting lines as features from an IEnumFeature; the cursor variant below differs
   * only in that source type.
   */
  public void splitPolygonsWithLines(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnvelope extent, IEnumFeature sourceFeatures, IInvalidArea invalidArea, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().splitPolygonsWithLines(cancelTracker, targetFeatureClass, extent, sourceFeatures, invalidArea, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitPolygonsWithLinesFromCursor(ICancelOperation cancelTracker, IFeatureClass targetFeatureClass, IEnvelope extent, IFeatureCursor sourceFeatures, IInvalidArea invalidArea, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().splitPolygonsWithLinesFromCursor(cancelTracker, targetFeatureClass, extent, sourceFeatures, invalidArea, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the construct and split methods, the auto-complete calls take no cancel tracker; the
   * selectionSets array is passed through as given.
   */
  public void autoCompleteFromGeometries(IFeatureClass targetFeatureClass, IEnvelope extent, IEnumGeometry geometryBag, IInvalidArea invalidArea, double lineResolution, IWorkspace templateWorkspace, ISelectionSet[] selectionSets) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().autoCompleteFromGeometries(targetFeatureClass, extent, geometryBag, invalidArea, lineResolution, templateWorkspace, selectionSets); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void autoCompleteFromFeatures(IFeatureClass targetFeatureClass, IEnvelope extent, IEnumFeature sourceFeatures, IInvalidArea invalidArea, double lineResolution, IWorkspace templateWorkspace, ISelectionSet[] selectionSets) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().autoCompleteFromFeatures(targetFeatureClass, extent, sourceFeatures, invalidArea, lineResolution, templateWorkspace, selectionSets); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void autoCompleteFromFeaturesFromCursor(IFeatureClass targetFeatureClass, IEnvelope extent, IFeatureCursor sourceFeatures, IInvalidArea invalidArea, double lineResolution, IWorkspace templateWorkspace, ISelectionSet[] selectionSets) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().autoCompleteFromFeaturesFromCursor(targetFeatureClass, extent, sourceFeatures, invalidArea, lineResolution, templateWorkspace, selectionSets); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs only the source features and a resolution; planarizeLinesFromCursor below also needs the
   * source feature class alongside the cursor.
   */
  public void planarizeLines(ICancelOperation cancelTracker, IEnumFeature sourceFeatures, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().planarizeLines(cancelTracker, sourceFeatures, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void planarizeLinesFromCursor(ICancelOperation cancelTracker, IFeatureClass sourceFeatureClass, IFeatureCursor sourceFeatureCursor, double lineResolution) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().planarizeLinesFromCursor(cancelTracker, sourceFeatureClass, sourceFeatureCursor, lineResolution); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters are forwarded as they are: no value is checked or stored on the Java side, so the
   * component alone decides how subtypeCode and defaultZValue apply.
   */
  public void setConstructedFeaturesSubtype(int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().setConstructedFeaturesSubtype(subtypeCode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultZ(double defaultZValue) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureConstruction().setDefaultZ(defaultZValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the flag reported by the component; nothing is cached here, so each call goes through
   * the proxy again.
   */
  public boolean isFeaturesChanged() throws IOException, AutomationException
  {
    try {
      return getAsIFeatureConstruction().isFeaturesChanged(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
