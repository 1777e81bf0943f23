/*
 * Forwards each IAccelerator call to a native interface through Dispatch.vtblInvoke, passing a
 * method name, a slot index and an argument array. Getters pass in a one-element array that the
 * call fills, then return its first element. Setters pass the value followed by a holder that is
 * never read. The static block registers the interface id, this class and one descriptor per
 * method, so each method's name, slot and argument list must stay matched with its descriptor
 * entry.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAcceleratorProxy extends Dispatch implements IAccelerator, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.framework.IAccelerator.class;

  public boolean noncastable = true;

  /**
   * Binds to the interface id that the static block also registers, using the given class id, host
   * and credentials.
   */
  public IAcceleratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "08300de1-27fd-11d2-aa2f-000000000000", host, authInfo);
  }

  public IAcceleratorProxy()
  {
  }

  public IAcceleratorProxy(Object obj) throws IOException {
    super(obj, "08300de1-27fd-11d2-aa2f-000000000000");
  }

  /**
   * Lets subclasses bind to an interface id other than the one this class registers.
   */
  protected IAcceleratorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAcceleratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setShift(boolean shift)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot indices rise by one per method in declaration order, from 3 here to 13 for delete; the
    // trailing holder is never read back.
    vtblInvoke("setShift", 3, new Object[] { new Boolean(shift), result });
  }

  public boolean isShift()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call writes nothing into it.
    boolean[] result = { false };
    vtblInvoke("isShift", 4, new Object[] { result });

    return result[0];
  }

  public void setAlt(boolean alt)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlt", 5, new Object[] { new Boolean(alt), result });
  }

  public boolean isAlt()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAlt", 6, new Object[] { result });

    return result[0];
  }

  public void setCtrl(boolean ctrl)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCtrl", 7, new Object[] { new Boolean(ctrl), result });
  }

  public boolean isCtrl()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCtrl", 8, new Object[] { result });

    return result[0];
  }

  public void setKey(int keyCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKey", 9, new Object[] { new Integer(keyCode), result });
  }

  public int getKey()
    throws IOException, AutomationException
  {
    // The holder starts at zero, so zero comes back unless the call writes a key code into it.
    int[] result = { 0 };

    vtblInvoke("getKey", 10, new Object[] { result });

    return result[0];
  }

  public void setCommandID(Object cmdID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null cmdID is replaced by a Variant built from the parameter name, so the call is never
    // handed a Java null.
    vtblInvoke("setCommandID", 11, new Object[] { cmdID == null ? new Variant("cmdID") : cmdID, result });
  }

  public Object getCommandID() throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("getCommandID", 12, new Object[] { result });

    // The raw value is offered to ObjectWrapper.createObjectFromProgID. A non-null result that
    // differs from the raw value is returned in its place; otherwise the raw value itself comes
    // back, null included.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }

    return result[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result });
  }

  static {
    // Member descriptors are listed in slot order and use the same names as the vtblInvoke calls.
    // Each gives the Java parameter types, then Param entries for the inputs and, last, the result
    // holder, so adding or reordering a method means editing both places.
    InterfaceDesc.add(true, "08300de1-27fd-11d2-aa2f-000000000000", IAcceleratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShift", new Class[] { Boolean.TYPE }, new Param[] { new Param("bShift", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShift", new Class[0], new Param[] { new Param("bShift", 11, 20, 8, null, null, false) }), new MemberDesc("setAlt", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAlt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlt", new Class[0], new Param[] { new Param("bAlt", 11, 20, 8, null, null, false) }), new MemberDesc("setCtrl", new Class[] { Boolean.TYPE }, new Param[] { new Param("bCtrl", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCtrl", new Class[0], new Param[] { new Param("bCtrl", 11, 20, 8, null, null, false) }), new MemberDesc("setKey", new Class[] { Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKey", new Class[0], new Param[] { new Param("keyCode", 3, 20, 8, null, null, false) }), new MemberDesc("setCommandID", new Class[] { Object.class }, new Param[] { new Param("cmdID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCommandID", new Class[0], new Param[] { new Param("cmdID", 12, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
