/*
 * Lets Java code call the single exportToWin32Shape operation of a native object through the
 * interop Dispatch base class. A proxy is built either from a host, class name and credentials or
 * from an existing object, using one fixed interface identifier string. exportToWin32Shape packs
 * its arguments into an Object array and hands that array to vtblInvoke, together with the method
 * name and a number. The static block registers the member layout under the same identifier, so
 * the method name, its number and the argument order must stay in step with that registration.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWin32ShapeProxy extends Dispatch
  implements IWin32Shape, Serializable
{
  /**
   * Resolved while the class initializes, filling the cached targetInterfaceClass on first use; a
   * failed lookup stops class initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = (IWin32ShapeProxy.targetInterfaceClass == null) ? (IWin32ShapeProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IWin32Shape")) : IWin32ShapeProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class transformationClass;
  static Class envelopeClass;
  static Class intArrayClass;
  static Class byteArrayClass;
  static Class booleanArrayClass;
  static Class transformationProxyClass;
  static Class envelopeProxyClass;

  public IWin32ShapeProxy(String host, String cls, AuthInfo auth) throws UnknownHostException, IOException
  {
    // The identifier passed here is the same one the static block registers.
    super(host, "c1f45030-5836-11d0-a8f5-00608c85ede5", cls, auth);
  }

  /**
   * Does no setup of its own; only the no-argument Dispatch constructor runs.
   */
  public IWin32ShapeProxy()
  {
  }

  public IWin32ShapeProxy(Object obj) throws IOException {
    super(obj, "c1f45030-5836-11d0-a8f5-00608c85ede5");
  }

  /**
   * Lets a subclass bind an object under another interface identifier.
   */
  protected IWin32ShapeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWin32ShapeProxy(String host, String cls, String iid, AuthInfo auth) throws IOException {
    super(host, cls, iid, auth);
  }

  public void addListener(String eventName, Object eventListener, Object handlerObj) throws IOException
  {
    super.addListener(eventName, eventListener, handlerObj);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public void exportToWin32Shape(ITransformation geomTransform, IEnvelope geomDisap, int[] byteCount, byte[] shapeBuffer, boolean bCompatibleBuffer, boolean[] bDiced)
    throws IOException, AutomationException
  {
    // The one-element tempVars array goes last and lines up with the trailing unnamed Param in the
    // registered descriptor. byteCount and bDiced are arrays, so anything the call writes into
    // them stays visible to the caller. The boolean flag is boxed so it fits in the Object array.
    Object[] tempVars = {null};
    vtblInvoke("exportToWin32Shape", 3, new Object[] { geomTransform, geomDisap, byteCount, shapeBuffer, new Boolean(bCompatibleBuffer), bDiced, tempVars });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so static initializers,
   * which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static { InterfaceDesc.add(false, "c1f45030-5836-11d0-a8f5-00608c85ede5", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IWin32ShapeProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("exportToWin32Shape", 
      new Class[] { transformationClass == null ? 
      (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, envelopeClass == null ? 
      (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, intArrayClass == null ? 
      (intArrayClass = classForName("[I")) : intArrayClass, byteArrayClass == null ? 
      (byteArrayClass = classForName("[B")) : byteArrayClass, boolean.class, booleanArrayClass == null ? 
      (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? 
      (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("displayExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? 
      (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("byteCount", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("compatibleBuffer", 11, 2, 8, null, null, false), new Param("dice", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
