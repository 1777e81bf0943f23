/*
 * Forwards a single inList call to an underlying object through Dispatch; the call takes an
 * arbitrary input, an IArray of values and a multiband flag. The call's description is registered
 * with InterfaceDesc when the class loads. The method collects its output through a one-element
 * result array passed last to vtblInvoke.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogicalOperatorOp2Proxy extends Dispatch
    implements
      ILogicalOperatorOp2,
      Serializable {
  public static final Class targetClass = ILogicalOperatorOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The registered inList entry lists four Params for three Java arguments, with the extra
    // outGeodataset entry matching the result array. Unlike the array and output entries, the
    // Object and boolean entries carry no interface id or proxy class.
    InterfaceDesc
        .add(
            true,
            "c8eef559-9db7-4901-8d7d-0b10c13de4bc",
            ILogicalOperatorOp2Proxy.class,
            null,
            3,
            new MemberDesc[]{
                new MemberDesc(
                    "inList",
                    new Class[]{Object.class, IArray.class, boolean.class},
                    new Param[]{
                        new Param("pIn1", 13, 2, 8, null, null, false),
                        new Param("pInArray2", 29, 2, 3,
                            "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                            IArrayProxy.class, false),
                        new Param("bProcessAsMultiband", 11, 2, 8, null, null,
                            false),
                        new Param("outGeodataset", 29, 20, 3,
                            "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                            IGeoDatasetProxy.class, false)})});
  }

  /**
   * Binds to an existing object under this interface's id, which is also the key used in the
   * static registration.
   */
  public ILogicalOperatorOp2Proxy(Object obj) throws IOException {
    super(obj, "c8eef559-9db7-4901-8d7d-0b10c13de4bc");
  }

  @SuppressWarnings("unused")
  protected ILogicalOperatorOp2Proxy(Object obj, String name)
      throws IOException {
    super(obj, name);
  }

  @SuppressWarnings("unused")
  protected ILogicalOperatorOp2Proxy(String host, String clsName, String name,
      AuthInfo info) throws IOException {
    super(host, clsName, name, info);
  }

  public ILogicalOperatorOp2Proxy(String host, String name, AuthInfo info)
      throws UnknownHostException, IOException {
    super(host, "c8eef559-9db7-4901-8d7d-0b10c13de4bc", name, info);
  }

  /**
   * No interface id is passed here, unlike the other public constructors.
   */
  public ILogicalOperatorOp2Proxy() {
  }

  public void addListener(String type, java.lang.Object listener,
      java.lang.Object param3) throws java.io.IOException {
    super.addListener(type, listener, param3);
  }

  public void removeListener(String param1, Object param2)
      throws java.io.IOException {
    super.removeListener(param1, param2);
  }

  /**
   * Slot 3 is the first and only one this interface uses.
   */
  public IGeoDataset inList(Object in1, IArray inArray2,
      boolean bProcessAsMultiband) throws IOException, AutomationException {
    // The result array is the out parameter; if vtblInvoke writes nothing into it, null is
    // returned.
    IGeoDataset[] result = {null};
    // The boolean is boxed because the argument list is an Object array. The values follow the
    // same order as the Params registered above.
    vtblInvoke("inList", 3, new Object[]{in1, inArray2,
        new Boolean(bProcessAsMultiband), result});
    return result[0];
  }
}
