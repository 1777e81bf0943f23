/*
 * Exposes a remote epipolar transform object to Java by forwarding each IEpipolarXform method to a
 * numbered slot through vtblInvoke, which it inherits through IGeodataXformProxy. Getters pass a
 * one-element holder array that the call fills, then return its first element. Setters and actions
 * pack their arguments, plus a trailing one-element null array, into an Object array. A static
 * initializer sets targetClass and registers a member descriptor list whose order must match the
 * slot numbers, starting at 11. Constructors either wrap an existing object or create one by class
 * id on a host, and fix the interface id unless a subclass supplies its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEpipolarXformProxy extends IGeodataXformProxy implements IEpipolarXform, Serializable
{
  public static final Class targetClass;

  public boolean noncastable = false;

  public void addListener(String methodName, Object sink, Object handler) throws IOException
  {
    super.addListener(methodName, sink, handler);
  }
  public void removeListener(String methodName, Object sink) throws IOException {
    super.removeListener(methodName, sink);
  }

  /**
   * The slot numbers passed by the methods run 11 to 21 in declaration order, matching the
   * registered descriptor list, so each number must stay aligned with its MemberDesc position.
   */
  public void createEpipolarXform(IGeodataXform pPrimaryXform, IEnvelope pPrimaryImageExtent, IGeodataXform pSecondaryXform, IEnvelope pSecondaryImageExtent, boolean isPrimary)
    throws IOException, AutomationException
  {
    // The boolean is boxed because the argument array holds objects. The trailing null array lines
    // up with the unnamed last Param in this member's descriptor, the same pattern every void call
    // in this class uses.
    Object[] p = { pPrimaryXform, pPrimaryImageExtent, pSecondaryXform, pSecondaryImageExtent, new Boolean(isPrimary), new Object[] { null } };
    vtblInvoke("createEpipolarXform", 11, p);
  }

  public IGeodataXform getGeodataXform() throws IOException, AutomationException {
    // The holder array starts as {null}, so null is returned if the call writes nothing into it.
    IGeodataXform[] pIXform = new IGeodataXform[1];

    vtblInvoke("getGeodataXform", 12, new Object[] { pIXform });
    return pIXform[0];
  }

  public IGeodataXform getAffineXform() throws IOException, AutomationException {
    IGeodataXform[] pIXform = new IGeodataXform[1];

    vtblInvoke("getAffineXform", 13, new Object[] { pIXform });
    return pIXform[0];
  }

  /**
   * The caller's transform goes to slot 14 as given, with no null check here. The
   * setAffineXformByRef method below follows the same shape on slot 15.
   */
  public void setGeodataXformByRef(IGeodataXform pXform) throws IOException, AutomationException {
    Object[] p = { pXform, new Object[] { null } };
    vtblInvoke("setGeodataXformByRef", 14, p);
  }

  public void setAffineXformByRef(IGeodataXform pXform) throws IOException, AutomationException {
    Object[] p = { pXform, new Object[] { null } };
    vtblInvoke("setAffineXformByRef", 15, p);
  }

  public Object getTransformationMatrix() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("getTransformationMatrix", 16, new Object[] { p });
    // If createObjectFromProgID yields an object for the raw result, that object is returned.
    // Otherwise the raw value itself is returned, which is null when the call wrote nothing.
    Object obj = ObjectWrapper.createObjectFromProgID(p[0]);
    return obj != null ? obj : p[0];
  }

  /**
   * Uses the same unwrapping rule as getTransformationMatrix, on slot 17.
   */
  public Object getCenterPoint()
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("getCenterPoint", 17, new Object[] { p });
    Object obj = ObjectWrapper.createObjectFromProgID(p[0]);
    return obj != null ? obj : p[0];
  }

  public double getEpipolarResolution() throws IOException, AutomationException {
    // A new double array holds 0.0, so 0.0 comes back if the call leaves it untouched.
    // getElevationResolution behaves the same way on slot 19.
    double[] pResolution = new double[1];

    vtblInvoke("getEpipolarResolution", 18, new Object[] { pResolution });
    return pResolution[0];
  }

  public double getElevationResolution() throws IOException, AutomationException {
    double[] pZResolution = new double[1];

    vtblInvoke("getElevationResolution", 19, new Object[] { pZResolution });
    return pZResolution[0];
  }

  public void fitLocalProjectiveMatrix(IEpipolarXform pStereoEpiXform, IEnvelope pExtent, Object[] pMatrix, double[] rms) throws IOException, AutomationException {
    // Unlike the getters, the caller's pMatrix and rms arrays are placed in the argument list
    // themselves rather than in fresh holders, so any values the call produces can only reach the
    // caller through them.
    Object[] p = { pStereoEpiXform, pExtent, pMatrix, rms, new Object[] { null } };
    vtblInvoke("fitLocalProjectiveMatrix", 20, p);
  }

  /**
   * The method returns nothing, so the status can reach the caller only through the
   * isFrameMatrixReady array the caller supplies.
   */
  public void queryFrameMatrixStatus(boolean[] isFrameMatrixReady) throws IOException, AutomationException {
    Object[] p = { isFrameMatrixReady, new Object[] { null } };
    vtblInvoke("queryFrameMatrixStatus", 21, p);
  }

  private static IOException passThrough(IOException e)
  {
    return e;
  }
  /**
   * Passes no object or interface id to the superclass, unlike every other constructor here.
   */
  public IEpipolarXformProxy() {
  }
  /**
   * Wraps obj under this interface's fixed id, the same string that the static initializer
   * registers.
   */
  public IEpipolarXformProxy(Object obj) throws IOException {
    super(obj, "461761c2-2c6b-4d28-a458-b8b7a5720073");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own choosing.
   */
  protected IEpipolarXformProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEpipolarXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object by class id on the given host with the given credentials, always under this
   * interface's fixed id.
   */
  public IEpipolarXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "461761c2-2c6b-4d28-a458-b8b7a5720073", host, authInfo);
  }

  static
  {
    targetClass = IEpipolarXform.class;

    // Registers the interface id, this proxy class, a second id (the one that also tags the
    // IGeodataXform parameters), and starting slot 11. The eleven MemberDescs follow slot order 11
    // to 21, so inserting or reordering one shifts every later slot away from the number its
    // method passes.
    InterfaceDesc.add(true, "461761c2-2c6b-4d28-a458-b8b7a5720073", IEpipolarXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("createEpipolarXform", new Class[] { IGeodataXform.class, IEnvelope.class, IGeodataXform.class, IEnvelope.class, Boolean.TYPE }, new Param[] { new Param("pPrimaryXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("pPrimaryImageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pSecondaryXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("pSecondaryImageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("isPrimary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("getAffineXform", new Class[0], new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("setGeodataXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAffineXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformationMatrix", new Class[0], new Param[] { new Param("pMatrix", 12, 20, 8, null, null, false) }), new MemberDesc("getCenterPoint", new Class[0], new Param[] { new Param("pCenterPoint", 12, 20, 8, null, null, false) }), new MemberDesc("getEpipolarResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("getElevationResolution", new Class[0], new Param[] { new Param("pZResolution", 5, 20, 8, null, null, false) }), new MemberDesc("fitLocalProjectiveMatrix", new Class[] { IEpipolarXform.class, IEnvelope.class, Object[].class, double[].class }, new Param[] { new Param("pStereoEpiXform", 29, 2, 3, "461761c2-2c6b-4d28-a458-b8b7a5720073", IEpipolarXformProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pMatrix", 16396, 4, 8, null, null, false), new Param("rms", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryFrameMatrixStatus", new Class[] { boolean[].class }, new Param[] { new Param("isFrameMatrixReady", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
