/*
 * Forwards each IRegionPixelCountFunctionArguments call to a COM object through
 * Dispatch.vtblInvoke, using indices 3 to 8 in the same order the static block registers the
 * members. Getters pass a one-element array that vtblInvoke fills, then return element 0. Setters
 * box their primitive argument and end the argument array with a spare one-element Object array
 * that is never read. Only getRaster does any work on the result after the call.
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

public class IRegionPixelCountFunctionArgumentsProxy extends Dispatch
  implements IRegionPixelCountFunctionArguments, Serializable
{
  public static final Class targetClass = IRegionPixelCountFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host with the given credentials, always under
   * this interface's IID.
   */
  public IRegionPixelCountFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "18b899d3-c48c-4e83-a45c-f3b087d50334", host, authInfo);
  }

  public IRegionPixelCountFunctionArgumentsProxy() {
  }

  public IRegionPixelCountFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "18b899d3-c48c-4e83-a45c-f3b087d50334");
  }

  /**
   * Lets a subclass proxy bind an existing object under its own IID instead of this interface's.
   */
  protected IRegionPixelCountFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRegionPixelCountFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("getRaster", 3, new Object[] { result });

    // Prefer the Java wrapper when the returned COM object maps to one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw object when no distinct wrapper comes back, so callers may receive
    // either a Java wrapper or the raw result.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setRasterByRef(Object raster) throws IOException, AutomationException
  {
    // Discarded after the call; it fills the slot for the trailing unnamed Param that ends each
    // setter's descriptor.
    Object[] retVal = new Object[1];

    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }

  public int getMaxRegionSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMaxRegionSize", 5, new Object[] { result });

    return result[0];
  }

  public void setMaxRegionSize(int maxSize) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // Boxed because vtblInvoke takes an Object array.
    vtblInvoke("setMaxRegionSize", 6, new Object[] { new Integer(maxSize), retVal });
  }

  public int getPixelNeighborhood() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPixelNeighborhood", 7, new Object[] { result });

    return result[0];
  }

  public void setPixelNeighborhood(int neighborhood) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("setPixelNeighborhood", 8, new Object[] { new Integer(neighborhood), retVal });
  }

  static
  {
    // Registers this proxy under the IID with no parent IID and a first index of 3. Each
    // MemberDesc lists the Java parameter types and the Params. The two neighborhood Params carry
    // an extra identifier string that the max-size ones lack, so the getter and setter entries
    // must be changed together.
    InterfaceDesc.add(false, "18b899d3-c48c-4e83-a45c-f3b087d50334", IRegionPixelCountFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRegionSize", new Class[0], new Param[] { new Param("maxRegionSize", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRegionSize", new Class[] { Integer.TYPE }, new Param[] { new Param("maxRegionSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelNeighborhood", new Class[0], new Param[] { new Param("pPixelNeighborhood", 3, 20, 0, "71f9cb54-4ec3-4869-854d-e861da6c37fd", null, false) }), new MemberDesc("setPixelNeighborhood", new Class[] { Integer.TYPE }, new Param[] { new Param("pPixelNeighborhood", 3, 2, 0, "71f9cb54-4ec3-4869-854d-e861da6c37fd", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
