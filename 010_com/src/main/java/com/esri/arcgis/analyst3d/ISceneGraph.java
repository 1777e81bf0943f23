/*
 * Describes a scene graph tied to an IScene. It is filled with graphics and actors from
 * ISceneRenderer objects, can group actors under a composite layer, and holds display options for
 * each owner, keyed by an Object. Viewers register and unregister with it, one can be made active,
 * and replayFrame draws through a given ICamera. The locate queries take a viewer and int
 * arguments and return hits through caller-supplied arrays. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface ISceneGraph extends Serializable {
  public static final String IID = "37576410-c469-11d2-b1da-00c04fa33d14";
  public static final int IID37576410_c469_11d2_b1da_00c04fa33d14 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes the caller's IScene reference, which getScene returns afterwards.
   */
  public void setSceneByRef(com.esri.arcgis.analyst3d.IScene pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void addSimpleGraphics(com.esri.arcgis.analyst3d.ISceneRenderer isceneRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Ties a renderer to an IGeoDataset, whereas addSimpleGraphics takes only the renderer.
   */
  public void addSimpleActor(com.esri.arcgis.analyst3d.ISceneRenderer isceneRenderer, com.esri.arcgis.geodatabase.IGeoDataset igeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * beginCompositeActor and endCompositeActor bracket the work for one ICompositeLayer, so each
   * begin needs a matching end.
   */
  public void beginCompositeActor(com.esri.arcgis.carto.ICompositeLayer icompositeLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void endCompositeActor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * obj names the owner to act on; the boolean flag is passed through as an option.
   */
  public void remove(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void invalidate(java.lang.Object obj, boolean flag, boolean flag1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setImmediateMode(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isImmediateMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Each setOwner call below takes the owner Object first and sets one option for that owner.
   * setOwnerDepthPriority takes a short and setOwnerFaceCulling takes an int code, while the rest
   * take booleans or a double.
   */
  public void setOwnerVisibility(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerNavigationVisibility(java.lang.Object obj, boolean flag, boolean flag1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerLightingOption(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerShadingMode(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerDepthPriority(java.lang.Object obj, short word0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerTimeThreshold(java.lang.Object obj, double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerImmediateMode(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerFaceCulling(java.lang.Object obj, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerTransparencyState(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The owner's transparency is written into the caller's int array.
   */
  public void getOwnerTransparency(java.lang.Object obj, int[] ai) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOwnerExtrusion(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getGeographySelectionExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns the extent of one owner, whereas getExtent covers the whole graph.
   */
  public com.esri.arcgis.geometry.IEnvelope getOwnerExtent(java.lang.Object obj, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Registered viewers can be looked up by string with findViewer and listed as an IArray with
   * getAllViewers.
   */
  public void registerViewer(com.esri.arcgis.analyst3d.ISceneViewer iscene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void unregisterViewer(com.esri.arcgis.analyst3d.ISceneViewer iscene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.analyst3d.ISceneViewer findViewer(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.system.IArray getAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The active viewer is set by reference and read back through getActiveViewer.
   */
  public void setActiveViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer iscene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The counterpart of ICamera.replayFrame, which takes this scene graph in turn.
   */
  public void replayFrame(com.esri.arcgis.analyst3d.ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void refreshViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setBackgroundColor(float f, float f1, float f2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The three background colour floats are written into caller-supplied arrays, mirroring the
   * three values passed to setBackgroundColor.
   */
  public void getBackgroundColor(float[] af, float[] af1, float[] af2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSelectionColorByRef(com.esri.arcgis.display.IColor pSelectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsNavigating(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGestureEnabled(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isGestureEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns one point and two Objects through the arrays aipoint, aobj and aobj1; locateMultiple
   * below returns an IHit3DSet through its array instead.
   */
  public void locate(com.esri.arcgis.analyst3d.ISceneViewer iscene, int i, int j, int k, boolean flag, com.esri.arcgis.geometry.IPoint[] aipoint, java.lang.Object[] aobj, java.lang.Object[] aobj1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void locateMultiple(com.esri.arcgis.analyst3d.ISceneViewer iscene, int i, int j, int k, boolean flag, com.esri.arcgis.analyst3d.IHit3DSet[] aihit3dset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * ICamera also has a setVerticalExaggeration, but only this interface offers the getter.
   */
  public double getVerticalExaggeration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVerticalExaggeration(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IVector3D getSunVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSunVector(com.esri.arcgis.geometry.IVector3D ivector3d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Contrast is an int, with no range given here.
   */
  public int getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setContrast(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void clear(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void lockViewers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Two timing values are written into ad and ad1.
   */
  public void getDrawingTimeInfo(double[] ad, double[] ad1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * An owner's symbols are written as an IArray, together with an ILongArray, into caller-supplied
   * arrays.
   */
  public void getOwnerSymbols(java.lang.Object obj, com.esri.arcgis.system.IArray[] aiarray, com.esri.arcgis.system.ILongArray[] ailongarray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void recordSymbol(com.esri.arcgis.display.ISymbol pSymbol, int i, boolean flag, boolean flag1, int j, boolean flag2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Paired with setIsRecordingMessageEnabled below; both read and write the same boolean.
   */
  public boolean isRecordingMessageEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsRecordingMessageEnabled(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
