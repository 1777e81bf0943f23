/*
 * Proxy for the combo box hook interface that forwards each of its eight methods to a COM object
 * through Dispatch.vtblInvoke at slots 7 to 14. Inputs are passed in order, followed by a
 * one-element result array. Methods that return a value read its first element afterward, and void
 * methods pass it only for the return. getHook also tries to turn the returned object into a Java
 * wrapper. The static block registers the descriptors from slot 7 with no parent identifier, in
 * the same order as those slots.
 */
package com.esri.arcgis.systemUI;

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

public class IComboBoxHookProxy
  extends Dispatch
  implements IComboBoxHook, Serializable
{
  public static final Class targetClass = IComboBoxHook.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IComboBoxHookProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "457fa6e9-2b50-4335-9990-b321ff228daf", host, authInfo);
  }
  
  public IComboBoxHookProxy() {}
  
  public IComboBoxHookProxy(Object obj)
    throws IOException
  {
    super(obj, "457fa6e9-2b50-4335-9990-b321ff228daf");
  }
  
  protected IComboBoxHookProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IComboBoxHookProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHook", 7, new Object[] { result });
    // Prefer the typed Java wrapper for the returned COM object when one exists
    Object hook = ObjectWrapper.createObjectFromProgID(result[0]);
    // A distinct non-null wrapper is returned in place of the raw object. If
    // createObjectFromProgID gives null, or hands back result[0] itself, the method returns
    // result[0] unchanged.
    if ((hook != null) && (hook != result[0])) {
      return hook;
    }
    return result[0];
  }
  
  public int add(String str)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The string goes first and the result array last; the call writes the value the descriptor
    // names cookie into result[0], which is returned.
    vtblInvoke("add", 8, new Object[] { str, result });
    return result[0];
  }
  
  public void remove(int cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // cookie is boxed to Integer because the argument list is an Object array.
    vtblInvoke("remove", 9, new Object[] { new Integer(cookie), result });
  }
  
  public void setValue(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setValue and getValue take neighboring slots 10 and 11 and share one dispatch id in the
    // interface's constants.
    vtblInvoke("setValue", 10, new Object[] { value, result });
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getValue", 11, new Object[] { result });
    return result[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 12, new Object[] { result });
  }
  
  public void select(int cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like remove, select boxes its int cookie and sends no output array apart from the void
    // result slot.
    vtblInvoke("select", 13, new Object[] { new Integer(cookie), result });
  }
  
  public int getSelected()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSelected", 14, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Unlike the portal and sign-on proxies, the first argument here is false. Registration starts
    // at slot 7, so the first member, getHook, maps to vtblInvoke slot 7 and the eighth,
    // getSelected, to slot 14.
    InterfaceDesc.add(false, "457fa6e9-2b50-4335-9990-b321ff228daf", IComboBoxHookProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getHook", new Class[0], new Param[] { new Param("app", 9, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("cookie", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("select", new Class[] { Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelected", new Class[0], new Param[] { new Param("cookie", 3, 20, 8, null, null, false) }) });
  }
}
