/*
 * Forwards the raster-function argument interface to a wrapped object by handing each getter and
 * setter to Dispatch.vtblInvoke with a method name and a slot number. The static block registers a
 * member table under the interface identifier. The slot numbers used in the methods run from 3
 * upward in the same order as that table, and the two are kept in step. Getters read their answer
 * from a one-element array that the call fills, while setters pass the value plus a placeholder
 * array. Only getRaster reshapes its result, swapping in a wrapper object when one is built.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfoFunctionArgumentsProxy extends Dispatch
  implements IRasterInfoFunctionArguments, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRasterInfoFunctionArguments.class;
  public boolean noncastable = false;

  static
  {
    // Each entry pairs a method name with its Java argument types and parameter descriptors.
    // Interface-typed entries also carry the identifier and proxy class of the value, and each
    // setter has one extra unnamed descriptor that matches the trailing retval array passed at the
    // call site.
    InterfaceDesc.add(
      true,
      "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87",
      IRasterInfoFunctionArgumentsProxy.class,
      null, 3, new MemberDesc[] { 
        new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), 





        new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), 





        new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("isCaching", new Class[0], new Param[] { new Param("pCaching", 11, 20, 8, null, null, false) }), 





        new MemberDesc("setCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pCaching", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Binds to an object made from the given program id on the given host, always under this
   * interface's fixed identifier.
   */
  public IRasterInfoFunctionArgumentsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87", host, authInfo);
  }

  public IRasterInfoFunctionArgumentsProxy()
  {
  }

  public IRasterInfoFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87");
  }

  /**
   * The protected constructors let a subclass supply a different interface identifier instead of
   * the fixed one.
   */
  protected IRasterInfoFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterInfoFunctionArgumentsProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter; if the call writes nothing, null is what comes
    // back.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Prefer a wrapper object created from the returned value, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The raw value is kept both when the factory returns null and when it hands back the very
    // same object, so in those two cases callers get the unwrapped result.
    if ((wrapped == null) || (wrapped == result[0]))
    {
      wrapped = result[0];
    }
    return wrapped;
  }

  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retval });
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo[] result = { null };
    vtblInvoke("getRasterInfo", 5, new Object[] { result });
    return result[0];
  }

  public void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setRasterInfoByRef", 6, new Object[] { rasterInfo, retval });
  }

  public boolean isCaching()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCaching", 7, new Object[] { result });
    return result[0];
  }

  public void setCaching(boolean caching)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The boolean is boxed because the argument list is an Object array; retval is never read
    // afterward.
    vtblInvoke("setCaching", 8, new Object[] { new Boolean(caching), retval });
  }
}
