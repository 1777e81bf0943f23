/*
 * Describes a 3D viewing camera. Getter and setter pairs cover observer, target, up direction,
 * viewing distance, field angle, roll, projection type, inclination and azimuth, and navigation
 * calls such as rotate, pan, zoom and move act on the same state. Many query methods return
 * nothing and write their results into double arrays that the caller passes in, so those arrays
 * must exist before the call. replayFrame takes an ISceneGraph, and ISceneGraph.replayFrame takes
 * an ICamera, so each interface can drive the other. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICamera extends Serializable {
  /**
   * Interface identifier string; the int constant below carries the same identifier in its name,
   * with the dashes turned into underscores.
   */
  public static final String IID = "b3fa596f-ada3-11d2-9fae-00c04f8ece3d";
  public static final int IIDb3fa596f_ada3_11d2_9fae_00c04f8ece3d = 1;
  public static final int xxDummy = 0;

  public IPoint getObserver() throws IOException, AutomationException;

  public void setObserver(IPoint observer) throws IOException, AutomationException;

  public IPoint getTarget() throws IOException, AutomationException;

  public void setTarget(IPoint target) throws IOException, AutomationException;

  public IVector3D getUpDirection() throws IOException, AutomationException;

  public void setUpDirection(IVector3D upVector) throws IOException, AutomationException;

  public double getViewingDistance() throws IOException, AutomationException;

  public void setViewingDistance(double distance) throws IOException, AutomationException;

  public double getViewFieldAngle() throws IOException, AutomationException;

  public void setViewFieldAngle(double viewFieldAngle) throws IOException, AutomationException;

  public double getRollAngle() throws IOException, AutomationException;

  public void setRollAngle(double rollAngle) throws IOException, AutomationException;

  /**
   * The projection type is an int code, and its values are not defined in this interface.
   */
  public int getProjectionType() throws IOException, AutomationException;

  public void setProjectionType(int projectionType) throws IOException, AutomationException;

  public boolean isUsable() throws IOException, AutomationException;

  public double getInclination() throws IOException, AutomationException;

  public void setInclination(double inclination) throws IOException, AutomationException;

  public double getAzimuth() throws IOException, AutomationException;

  public void setAzimuth(double azimuth) throws IOException, AutomationException;

  public void rotate(double angle) throws IOException, AutomationException;

  /**
   * Changes distance, azimuth and inclination in one call instead of through the separate setters;
   * bLimitInclination is the boolean that decides whether inclination is limited.
   */
  public void polarUpdate(double distanceFactor, double dAzimuth, double dInclination, boolean bLimitInclination) throws IOException, AutomationException;

  public void recalcUp() throws IOException, AutomationException;

  public void propertiesChanged() throws IOException, AutomationException;

  public void setDefaultsMBB(IEnvelope pExtent) throws IOException, AutomationException;

  public void setDefaultsSphere(IPoint pCenter, double radius) throws IOException, AutomationException;

  /**
   * pExtent is the input; pNearPlane, pFarPlane, pAngle and pAspect are caller-supplied arrays
   * that receive the computed values. queryViewingPlatformSphere below does the same for a centre
   * point and radius.
   */
  public void queryViewingPlatformMBB(IEnvelope pExtent, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect) throws IOException, AutomationException;

  public void queryViewingPlatformSphere(IPoint pCenter, double radius, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect) throws IOException, AutomationException;

  /**
   * pInExtent is the input, while pOutExtent and pScale receive results; this follows the same
   * pattern of writing results into caller-supplied objects.
   */
  public void queryOrthoViewingPlatform(IEnvelope pInExtent, IEnvelope pOutExtent, double[] pScale) throws IOException, AutomationException;

  public IEnvelope getOrthoViewingExtent() throws IOException, AutomationException;

  public void replayFrame(ISceneGraph pSceneGraph) throws IOException, AutomationException;

  public boolean canSeeMBB(IEnvelope pExtent) throws IOException, AutomationException;

  public boolean canSeeSphere(IPoint pCenter, double radius) throws IOException, AutomationException;

  /**
   * The distance is written into the caller's array. The three variants measure to an envelope, to
   * a sphere, and to a sphere's centre.
   */
  public void queryDistanceToMBB(IEnvelope pExtent, double[] distance) throws IOException, AutomationException;

  public void queryDistanceToSphere(IPoint pCenter, double radius, double[] distance) throws IOException, AutomationException;

  public void queryDistanceToSphereCenter(IPoint pCenter, double radius, double[] distance) throws IOException, AutomationException;

  /**
   * Writes into the caller's pIdentifyVect for the integer offsets dx and dy. getIdentifyVector
   * instead returns a new vector for an IPoint cursor, and getIdentifyRay returns a ray for the
   * same offsets.
   */
  public void queryIdentifyVector(int dx, int dy, IVector3D pIdentifyVect) throws IOException, AutomationException;

  public IVector3D getIdentifyVector(IPoint pCursor) throws IOException, AutomationException;

  public IRay getIdentifyRay(int dx, int dy) throws IOException, AutomationException;

  /**
   * direction is an int code and factor a double; this interface does not list the codes.
   */
  public void move(int direction, double factor) throws IOException, AutomationException;

  public void pan(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException;

  /**
   * levelTargetToObs and levelObsToTarget form a pair that take no arguments and act only on the
   * camera's own observer and target.
   */
  public void levelTargetToObs() throws IOException, AutomationException;

  public void levelObsToTarget() throws IOException, AutomationException;

  public void hTurnAround(double dAzimuth) throws IOException, AutomationException;

  public void zoom(double ratio) throws IOException, AutomationException;

  public void zoomToRect(IEnvelope pExtent) throws IOException, AutomationException;

  public double getScale() throws IOException, AutomationException;

  /**
   * Read back through isMultiPhaseRendering.
   */
  public void setMultiPhaseRendering(boolean pbMultiPhase) throws IOException, AutomationException;

  public boolean isMultiPhaseRendering() throws IOException, AutomationException;

  /**
   * This interface has a setter for vertical exaggeration but no getter; ISceneGraph declares
   * both.
   */
  public void setVerticalExaggeration(double rhs1) throws IOException, AutomationException;
}
