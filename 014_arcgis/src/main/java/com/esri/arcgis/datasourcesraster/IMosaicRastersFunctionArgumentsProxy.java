/*
 * Implements IMosaicRastersFunctionArguments over Dispatch. A static registration lists the
 * members under the interface's IID. Constructors bind the instance to a host and progId or to an
 * existing object. Each method hands its arguments to vtblInvoke with a number from 3 to 6, in the
 * order of the registered members. Values come back through one-element arrays.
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

public class IMosaicRastersFunctionArgumentsProxy extends Dispatch implements IMosaicRastersFunctionArguments, Serializable {
  public static final Class targetClass = IMosaicRastersFunctionArguments.class;

  static {
    // The rasters value is described with one type code for both the getter's result and the
    // setter's val. In Java it is carried as a plain Object, so callers must cast what getRasters
    // returns.
    InterfaceDesc.add(true, "c1a17974-57e9-570a-b4e2-1704b6a40f48", IMosaicRastersFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRasters", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setRastersByRef", new Class[] { Object.class }, new Param[] { new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setMosaicType", new Class[] { int.class }, new Param[] { new Param("val", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMosaicRastersFunctionArgumentsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c1a17974-57e9-570a-b4e2-1704b6a40f48", progId, authInfo);
  }

  public IMosaicRastersFunctionArgumentsProxy() {
  }

  public IMosaicRastersFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "c1a17974-57e9-570a-b4e2-1704b6a40f48");
  }

  protected IMosaicRastersFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicRastersFunctionArgumentsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The array starts as null, so the method returns null if the call writes nothing.
   */
  public Object getRasters() throws java.io.IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRasters", 3, new Object[] { result });
    return result[0];
  }

  /**
   * val goes into the argument array unchanged. The trailing new Object[] { null } matches the
   * unnamed Param in its MemberDesc.
   */
  public void setRastersByRef(Object val) throws java.io.IOException, AutomationException {
    vtblInvoke("setRastersByRef", 4, new Object[] { val, new Object[] { null } });
  }

  /**
   * Returns 0 if the call leaves the slot untouched; setMosaicType boxes its int into the argument
   * array the same way.
   */
  public int getMosaicType() throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMosaicType", 5, new Object[] { result });
    return result[0];
  }

  public void setMosaicType(int val) throws java.io.IOException, AutomationException {
    vtblInvoke("setMosaicType", 6, new Object[] { val, new Object[] { null } });
  }
}
