/*
 * Adds find and replace to ICompositeXformProxy and inherits the base interface's calls from it.
 * The static block registers this interface with the ICompositeXform identifier as its parent and
 * 20 as the first slot, and the two calls use slots 20 and 21 in descriptor order. find fills a
 * one-element int array, so it returns 0 if nothing is written. replace boxes index into an
 * Integer and passes a trailing one-element array for the descriptor's unnamed parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeXform2Proxy extends ICompositeXformProxy implements ICompositeXform2, Serializable {
  public static final Class targetClass = ICompositeXform2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The first argument is false here but true in the other proxies of this package, which also
    // pass null where this one names a parent identifier.
    InterfaceDesc.add(false, "83899bbd-480b-4af1-87f5-36dbe171dd74", ICompositeXform2Proxy.class, "17ac03ff-547d-4714-af19-c474e1f1c153", 20, new MemberDesc[] {
        new MemberDesc("find", new Class[] { IGeodataXform.class }, new Param[] {
              new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false),
              new Param("pIndex", 3, 20, 8, null, null, false) }),

        new MemberDesc("replace", new Class[] { Integer.TYPE, IGeodataXform.class },
            new Param[] { new Param("index", 3, 2, 8, null, null, false),
                new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompositeXform2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's identifier, not ICompositeXform's, up to the superclass constructor.
    super(clsid, "83899bbd-480b-4af1-87f5-36dbe171dd74", host, authInfo);
  }

  public ICompositeXform2Proxy() {
  }

  public ICompositeXform2Proxy(Object obj) throws IOException {
    super(obj, "83899bbd-480b-4af1-87f5-36dbe171dd74");
  }

  protected ICompositeXform2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICompositeXform2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int find(IGeodataXform pXform) throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // The argument array is the transform followed by the int result array, matching the pXform
    // and pIndex descriptors in that order.
    vtblInvoke("find", 20, new Object[] { pXform, result });
    return result[0];
  }

  public void replace(int index, IGeodataXform pXform) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("replace", 21, new Object[] { new Integer(index), pXform, result });
  }
}
