/*
 * Implements IEnumRasterBand over Dispatch with two calls. IEnumRasterBand_next, at slot 3, reads
 * one IRasterBand back from a result holder, and reset runs at slot 4. Both are described in the
 * static block under the same IID that the public constructors bind to.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRasterBandProxy extends Dispatch implements IEnumRasterBand, Serializable
{
  public static final Class targetClass = IEnumRasterBandProxy.targetClassCache == null ? (IEnumRasterBandProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IEnumRasterBand")) : IEnumRasterBandProxy.targetClassCache;
  static final int DUMMY = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  static Class rasterBandClassCache;

  static {
    // The band entry names IRasterBandProxy as its class and carries its own interface id, while
    // the holder in IEnumRasterBand_next is typed IRasterBand. reset returns nothing, so it ends
    // with the unnamed Param instead.
    InterfaceDesc.add(true, "7aca3d03-0629-11d2-8d24-0000f8780535", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.datasourcesraster.IEnumRasterBandProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("IEnumRasterBand_next", new Class[0], new Param[] { new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", rasterBandClassCache == null ? (rasterBandClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterBandProxy")) : rasterBandClassCache, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumRasterBandProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7aca3d03-0629-11d2-8d24-0000f8780535", host, authInfo);
  }

  public IEnumRasterBandProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected overload lets a subclass
   * choose the IID.
   */
  public IEnumRasterBandProxy(Object obj)
    throws IOException
  {
    super(obj, "7aca3d03-0629-11d2-8d24-0000f8780535");
  }

  protected IEnumRasterBandProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRasterBandProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterBand IEnumRasterBand_next()
    throws IOException, AutomationException
  {
    // Starts null and is returned as is, so callers get null whenever vtblInvoke stores nothing in
    // it.
    IRasterBand[] result = { null };
    vtblInvoke("IEnumRasterBand_next", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no input; the holder is passed but never read afterwards.
   */
  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  /**
   * Raises NoClassDefFoundError for an unknown class name, which aborts static initialisation of
   * this class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
