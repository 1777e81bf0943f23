/*
 * Client-side proxy that turns calls on the groundwater-operations interface into indexed remote
 * invocations through the inherited Dispatch support. The static block registers one descriptor
 * listing four operations, darcyFlow, darcyVelocity, particleTrack and porousPuff, at indices 3 to
 * 6, with no parent interface identifier. Each operation method boxes primitive arguments,
 * replaces null optional arguments with error-type variants, appends a one-element array as the
 * output slot and returns that slot's element after vtblInvoke. The public constructors bind using
 * this interface's identifier, while the protected ones accept a caller-supplied cookie so a
 * derived proxy such as IGroundwaterOp2Proxy can bind under its own identifier.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroundwaterOpProxy extends Dispatch
  implements IGroundwaterOp, Serializable
{
  public static final Class targetClass = IGroundwaterOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static
  {
    // The null parent identifier makes this the root of the chain. The starting index 3 must stay
    // aligned with the literal indices in the four methods below, which take 3, 4, 5 and 6 in the
    // order the MemberDesc entries are listed. Each Param array ends with the output dataset,
    // which is not among the Java method's arguments.
    InterfaceDesc.add(true, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", IGroundwaterOpProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("darcyFlow", new Class[] {IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE}, new Param[] {new Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("createDirection", 11, 2, 8, null, null, false), new Param("createMagnitude", 11, 2, 8, null, null, false), new Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("darcyVelocity", new Class[] {IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, IGeoDataset.class}, new Param[] {new Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("residualDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("particleTrack", new Class[] {IGeoDataset.class, IGeoDataset.class, IPoint.class, String.class, Object.class, Object.class}, new Param[] {new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("magnitudeRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("sourcePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("trackFile", 8, 2, 8, null, null, false), new Param("stepLength", 12, 10, 8, null, null, false), new Param("trackingTime", 12, 10, 8, null, null, false), new Param("magnitudeDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("porousPuff", new Class[] {String.class, IGeoDataset.class, IGeoDataset.class, Double.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("trackFile", 8, 2, 8, null, null, false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("mass", 5, 2, 8, null, null, false), new Param("dispersionTime", 12, 10, 8, null, null, false), new Param("longitudinalDispersivity", 12, 10, 8, null, null, false), new Param("dispersivityRatio", 12, 10, 8, null, null, false), new Param("retardationFactor", 12, 10, 8, null, null, false), new Param("decayCoefficient", 12, 10, 8, null, null, false), new Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}) });
  }

  /**
   * Listener registration is handed straight to Dispatch with the arguments unchanged.
   */
  public void addListener(String type, Object source, Object handler)
    throws IOException
  {
    super.addListener(type, source, handler);
  }

  public void removeListener(String type, Object handler)
    throws IOException
  {
    super.removeListener(type, handler);
  }

  public IGroundwaterOpProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", progid, authInfo);
  }

  public IGroundwaterOpProxy()
  {
  }

  public IGroundwaterOpProxy(Object o)
    throws IOException
  {
    super(o, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742");
  }

  /**
   * IGroundwaterOp2Proxy calls this and passes its own identifier as the cookie; the public Object
   * constructor passes this interface's identifier instead.
   */
  protected IGroundwaterOpProxy(Object o, String cookie) throws IOException
  {
    super(o, cookie);
  }

  /**
   * IGroundwaterOp2Proxy's public host constructor reaches this with the derived identifier, so
   * the derived proxy binds under its identifier rather than this one.
   */
  protected IGroundwaterOpProxy(String host, String cookie, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, cookie, progid, authInfo);
  }

  public IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude)
    throws IOException, AutomationException
  {
    IGeoDataset[] flowDataset = { null };
    // The booleans are boxed because the arguments travel in an Object array, and the holder goes
    // last to line up with the descriptor's trailing flowDataset parameter.
    vtblInvoke("darcyFlow", 3, new Object[] { headRaster, porosityRaster, thicknessRaster, transmissivityRaster, new Boolean(createDirection), new Boolean(createMagnitude), flowDataset });
    return flowDataset[0];
  }

  public IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] residualDataset = { null };
    // This call takes no flags: the four rasters and the residualDataset holder match one-to-one
    // the five Params registered for index 4.
    vtblInvoke("darcyVelocity", 4, new Object[] { headRaster, porosityRaster, thicknessRaster, transmissivityRaster, residualDataset });
    return residualDataset[0];
  }

  public IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime)
    throws IOException, AutomationException
  {
    // The holder is named magnitudeDataset to match the descriptor's output Param, and it receives
    // the dataset returned by index 5.
    IGeoDataset[] magnitudeDataset = { null };
    // omitted optional arguments are passed as variants of type 10 (error)
    stepLength = stepLength == null ? new Variant("stepLength", 10) : stepLength;
    // Example: particleTrack(d, m, p, "t", 10.0, null) passes 10.0 through and sends an error
    // variant only for trackingTime.
    trackingTime = trackingTime == null ? new Variant("trackingTime", 10) : trackingTime;
    vtblInvoke("particleTrack", 5, new Object[] { directionRaster, magnitudeRaster, sourcePoint, trackFile, stepLength, trackingTime, magnitudeDataset });return magnitudeDataset[0];
  }

  public IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient)
    throws IOException, AutomationException
  {
    IGeoDataset[] flowDataset = { null };
    // Five of the nine arguments are optional, and each null is replaced on its own, so a call
    // that supplies only decayCoefficient sends four error variants plus that one value.
    dispersionTime = dispersionTime == null ? new Variant("dispersionTime", 10) : dispersionTime;
    longitudinalDispersivity = longitudinalDispersivity == null ? new Variant("longitudinalDispersivity", 10) : longitudinalDispersivity;
    dispersivityRatio = dispersivityRatio == null ? new Variant("dispersivityRatio", 10) : dispersivityRatio;
    retardationFactor = retardationFactor == null ? new Variant("retardationFactor", 10) : retardationFactor;
    decayCoefficient = decayCoefficient == null ? new Variant("decayCoefficient", 10) : decayCoefficient;
    // mass is a primitive double, so it is always supplied; it is boxed into a Double, and the
    // flowDataset holder follows as the tenth element to match the descriptor.
    vtblInvoke("porousPuff", 6, new Object[] { trackFile, porosityRaster, thicknessRaster, new Double(mass), dispersionTime, longitudinalDispersivity, dispersivityRatio, retardationFactor, decayCoefficient, flowDataset });return flowDataset[0];
  }
}
