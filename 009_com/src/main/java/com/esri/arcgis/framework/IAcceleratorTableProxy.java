/*
 * Implements IAcceleratorTable by forwarding each method to Dispatch.vtblInvoke with its name, a
 * slot index from 3 to 7, and its arguments followed by a one-element holder that the call fills.
 * Each method returns whatever lands in the holder. The static block registers the interface id
 * and describes each method's parameters and result holder. It names IAcceleratorProxy and
 * IArrayProxy as the proxy classes for returned interfaces.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAcceleratorTableProxy extends Dispatch
  implements IAcceleratorTable, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.framework.IAcceleratorTable.class;

  public boolean noncastable = true;

  public IAcceleratorTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id that the static block registers.
    super(clsid, "08300de2-27fd-11d2-aa2f-000000000000", host, authInfo);
  }

  public IAcceleratorTableProxy()
  {
  }

  public IAcceleratorTableProxy(Object obj) throws IOException {
    super(obj, "08300de2-27fd-11d2-aa2f-000000000000");
  }

  /**
   * Lets subclasses target an interface id other than the registered one.
   */
  protected IAcceleratorTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAcceleratorTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public IAccelerator getItem(int index)
    throws IOException, AutomationException
  {
    IAccelerator[] result = { null };
    // The index is boxed as an Integer ahead of the holder, and no range check is made here.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public boolean add(Object id, int key, boolean ctrl, boolean alt, boolean shift)
    throws IOException, AutomationException
  {
    boolean flag = IPropertyPageProxy.y;

    boolean[] result = { false };
    // A null id becomes a Variant named after the parameter. The key and the three flags are boxed
    // in the same ctrl, alt, shift order the descriptor lists, and the holder goes last.
    vtblInvoke("add", 5, new Object[] { id == null ? new Variant("iD") : id, new Integer(key), new Boolean(ctrl), new Boolean(alt), new Boolean(shift), result });

    boolean succeeded = result[0];
    // toggles the shared flag while Dispatch.x is set
    if (Dispatch.x) {
      flag = !flag;
      IPropertyPageProxy.y = flag;
    }
    return succeeded;
  }

  public IArray find(Object id)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Applies the same null substitution as add, so a null id never reaches the call.
    vtblInvoke("find", 6, new Object[] { id == null ? new Variant("iD") : id, result });

    return result[0];
  }

  public IAccelerator findByKey(int key, boolean ctrl, boolean alt, boolean shift)
    throws IOException, AutomationException
  {
    IAccelerator[] result = { null };
    // Whatever the call leaves in the holder, including null, is returned as is.
    vtblInvoke("findByKey", 7, new Object[] { new Integer(key), new Boolean(ctrl), new Boolean(alt), new Boolean(shift), result });

    return result[0];
  }

  static {
    // The getItem and findByKey descriptors name IAcceleratorProxy with its interface id for the
    // returned accelerator, and find names IArrayProxy for the returned array. Names and parameter
    // lists must match the vtblInvoke calls above.
    InterfaceDesc.add(true, "08300de2-27fd-11d2-aa2f-000000000000", IAcceleratorTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("accelerator", 29, 20, 3, "08300de1-27fd-11d2-aa2f-000000000000", IAcceleratorProxy.class, false) }), new MemberDesc("add", new Class[] { Object.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("iD", 12, 2, 8, null, null, false), new Param("key", 3, 2, 8, null, null, false), new Param("bCtrl", 11, 10, 8, null, null, false), new Param("bAlt", 11, 10, 8, null, null, false), new Param("bShift", 11, 10, 8, null, null, false), new Param("bSucceeded", 11, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { Object.class }, new Param[] { new Param("iD", 12, 2, 8, null, null, false), new Param("accelArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("findByKey", new Class[] { Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("key", 3, 2, 8, null, null, false), new Param("bCtrl", 11, 10, 8, null, null, false), new Param("bAlt", 11, 10, 8, null, null, false), new Param("bShift", 11, 10, 8, null, null, false), new Param("accelerator", 29, 20, 3, "08300de1-27fd-11d2-aa2f-000000000000", IAcceleratorProxy.class, false) }) });
  }
}
