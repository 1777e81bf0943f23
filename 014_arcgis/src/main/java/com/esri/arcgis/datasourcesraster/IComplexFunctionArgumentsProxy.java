/*
 * Implements IComplexFunctionArguments by forwarding every call to Dispatch.vtblInvoke with the
 * method name and a slot number. A static block registers the interface identifier, this class,
 * the starting slot 3 and one descriptor per method. The calls use slots 3 to 8 in the same order
 * as those descriptors. Getters hand Dispatch a one-element array to fill, and setters pass the
 * value plus a second one-element array. The two raster getters then pass the returned value
 * through ObjectWrapper.createObjectFromProgID.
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

public class IComplexFunctionArgumentsProxy extends Dispatch implements IComplexFunctionArguments, Serializable {
  public static final Class targetClass = IComplexFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Each descriptor lists its parameters in the order of the argument array the matching method
    // passes to vtblInvoke; every setter descriptor ends with an unnamed parameter that lines up
    // with the setter's trailing result array.
    InterfaceDesc.add(true, "0b69eab6-2f4a-47c0-903c-c2e9a1915c26", IComplexFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),

        new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getImaginaryRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),

        new MemberDesc("setImaginaryRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getValueType", new Class[0], new Param[] { new Param("pValueType", 8, 20, 8, null, null, false) }),

        new MemberDesc("setValueType", new Class[] { String.class }, new Param[] {
              new Param("pValueType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, passing authInfo, under this interface's fixed
   * identifier.
   */
  public IComplexFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0b69eab6-2f4a-47c0-903c-c2e9a1915c26", host, authInfo);
  }

  public IComplexFunctionArgumentsProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IComplexFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "0b69eab6-2f4a-47c0-903c-c2e9a1915c26");
  }

  /**
   * The protected forms take the identifier as a parameter so a subclass can bind another
   * interface to these calls.
   */
  protected IComplexFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IComplexFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRaster() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 3 is the first registered slot; result[0] stays null unless Dispatch writes into it.
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Prefer a wrapper created from the returned value when it differs from the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Taken together, the three returns give the wrapper whenever createObjectFromProgID yields
    // non-null and the raw result otherwise; when both are the same object, either return is
    // equal.
    if (wrapped == null)
      return result[0];
    if (wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The trailing array fills the unnamed second parameter of the descriptor, and its content is
    // never read afterward.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  public Object getImaginaryRaster() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getImaginaryRaster", 5, new Object[] { result });
    // Prefer a wrapper created from the returned value when it differs from the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped == null)
      return result[0];
    if (wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public void setImaginaryRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setImaginaryRasterByRef", 6, new Object[] { ppRaster, result });
  }

  public String getValueType() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // A String array is used so result[0] needs no cast, and null is returned if Dispatch leaves
    // it unset.
    vtblInvoke("getValueType", 7, new Object[] { result });
    return result[0];
  }

  public void setValueType(String pValueType) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setValueType", 8, new Object[] { pValueType, result });
  }
}
