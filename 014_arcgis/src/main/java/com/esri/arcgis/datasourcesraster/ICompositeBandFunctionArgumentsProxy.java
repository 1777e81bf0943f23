/*
 * Implements ICompositeBandFunctionArguments over Dispatch.vtblInvoke, using slots 3 to 6 in the
 * same order as the four descriptors registered in the static block with starting slot 3. The
 * rasters getter fills a one-element Object array and then prefers a wrapper from
 * ObjectWrapper.createObjectFromProgID. The cell size type getter and setter move a plain int.
 * Setters send their value plus a one-element array whose content is never read.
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

public class ICompositeBandFunctionArgumentsProxy extends Dispatch implements ICompositeBandFunctionArguments, Serializable {
  public static final Class targetClass = ICompositeBandFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Both cell size type descriptors carry the same extra identifier string where the rasters
    // descriptors pass null, and each setter descriptor ends with an unnamed parameter matched by
    // the setter's trailing array.
    InterfaceDesc.add(true, "2cd983a7-649d-4aa5-a732-c8212efc5b80", ICompositeBandFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 13, 20, 8, null, null, false) }),

        new MemberDesc("setRastersByRef", new Class[] { Object.class }, new Param[] { new Param("ppRasters", 13, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }),

        new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] {
              new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompositeBandFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "2cd983a7-649d-4aa5-a732-c8212efc5b80", host, authInfo);
  }

  public ICompositeBandFunctionArgumentsProxy() {
  }

  public ICompositeBandFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "2cd983a7-649d-4aa5-a732-c8212efc5b80");
  }

  /**
   * Lets a subclass bind another interface identifier to the same calls.
   */
  protected ICompositeBandFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICompositeBandFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRasters() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getRasters", 3, new Object[] { result });
    // Prefer a wrapper created from the returned value when it differs from the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null wrapper falls back to the raw value, so null comes back only when Dispatch wrote
    // nothing or wrote null.
    if (wrapped == null)
      return result[0];
    if (wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public void setRastersByRef(Object ppRasters) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRastersByRef", 4, new Object[] { ppRasters, result });
  }

  public int getCellsizeType() throws IOException, AutomationException {
    // An int array is used so the out value needs no unboxing; 0 is returned if Dispatch never
    // writes it.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCellsizeType", 5, new Object[] { result });
    return result[0];
  }

  public void setCellsizeType(int pType) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // pType is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("setCellsizeType", 6, new Object[] { new Integer(pType), result });
  }
}
