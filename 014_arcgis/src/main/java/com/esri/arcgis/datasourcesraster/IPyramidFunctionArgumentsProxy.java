/*
 * Routes IPyramidFunctionArguments calls to an underlying object through the Dispatch base class.
 * Each getter hands vtblInvoke a one-element array for the call to fill and returns its first
 * slot. Each setter passes its argument plus one spare slot. The integer given to vtblInvoke
 * counts up from 3, in the same order as the MemberDesc array that the static block registers with
 * InterfaceDesc. getRaster also offers the raw value to ObjectWrapper and prefers the object that
 * comes back from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPyramidFunctionArgumentsProxy extends Dispatch
  implements IPyramidFunctionArguments, Serializable
{
  /**
   * The interface whose calls this proxy carries.
   */
  public static final Class targetClass = IPyramidFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPyramidFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "7986cc15-7f07-4a12-8899-a99ead1c3027", host, authInfo);
  }

  public IPyramidFunctionArgumentsProxy()
  {
  }

  public IPyramidFunctionArgumentsProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed interface id.
    super(obj, "7986cc15-7f07-4a12-8899-a99ead1c3027");
  }

  protected IPyramidFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass name a different interface id.
   */
  protected IPyramidFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to forward unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getRaster", 3, new Object[] { result });
    // ObjectWrapper may build a Java object from the raw value. If it returns null, or the very
    // same object, the raw value is returned instead, so callers can receive either form.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false) {
          throw (IOException) null;
        }
        if ((wrapped != null) && (wrapped != result[0])) {
          return wrapped;
        }
      }
      catch (IOException e)
      {
        throw passThroughException(e);
      }
    }
    catch (IOException e)
    {
      throw passThroughException(e);
    }
    return result[0];
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The trailing slot lines up with the second, unnamed Param listed for this member in the
    // static block.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  public IArray getPyramidRasters()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];

    // The call fills slot 0 of the typed array, which is returned as it stands; it is null if the
    // call stores nothing.
    vtblInvoke("getPyramidRasters", 5, new Object[] { result });
    return result[0];
  }

  public void setPyramidRastersByRef(IArray ppRasters)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setPyramidRastersByRef", 6, new Object[] { ppRasters, result });
  }

  /**
   * Returns its argument itself, so throwing the result rethrows the original exception.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }

  static
  {
    // Runs once when the class loads. It registers the interface id, this proxy class and one
    // MemberDesc per method, listed in the order of the vtblInvoke numbers from 3. Both
    // pyramid-raster members pair their value with IArrayProxy.
    InterfaceDesc.add(true, "7986cc15-7f07-4a12-8899-a99ead1c3027", IPyramidFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidRasters", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setPyramidRastersByRef", new Class[] { IArray.class }, new Param[] { new Param("ppRasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
