/*
 * Java proxy that forwards each IJTXUserConfig call to a wrapped COM object by vtable slot, on top
 * of the members it inherits from IJTXUserProxy. The static block registers the interface id, a
 * parent interface id, the first slot 17 and one descriptor per method. Each setter sends its
 * single string to a slot from 17 through 26, and store sends no value to slot 27. Every call puts
 * a one-element result array last in its argument list and returns nothing from it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserConfigProxy
  extends com.esri.arcgis.jtx.IJTXUserProxy
  implements Serializable, IJTXUserConfig
{
  /**
   * Class object of the interface this proxy serves, exposed as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserConfig.class;
  static final int xxDummy = 0;
  
  /**
   * Wraps an object obtained elsewhere under an interface id the caller chooses, rather than the
   * fixed id the public single-argument form uses.
   */
  protected IJTXUserConfigProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Creates the target from a class id on the given host with the given credentials, under an
   * interface id the caller supplies.
   */
  protected IJTXUserConfigProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public form that fixes the interface id to IJTXUserConfig's, the same id the static block
   * registers.
   */
  public IJTXUserConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "783edd1b-beed-4ff8-bab3-15f8afbae252", host, authInfo);
  }
  
  /**
   * Passes no object, class id or host to the superclass, so this constructor binds nothing
   * itself.
   */
  public IJTXUserConfigProxy() {}
  
  /**
   * Wraps an existing object and views it through IJTXUserConfig's interface id.
   */
  public IJTXUserConfigProxy(Object obj)
    throws IOException
  {
    super(obj, "783edd1b-beed-4ff8-bab3-15f8afbae252");
  }
  
  /**
   * Runs once when the class loads. Its arguments are a boolean flag, the interface id, the proxy
   * class, the parent interface id and the starting slot 17.
   */
  static
  {
    // Descriptors are listed in slot order, with entry i describing slot 17 + i. So setUserName is
    // slot 17 and store, the eleventh entry, is 17 + 10 = 27, the number the store method passes.
    // Any change to this list has to be matched in the slot numbers the methods below pass.
    InterfaceDesc.add(true, "783edd1b-beed-4ff8-bab3-15f8afbae252", IJTXUserConfigProxy.class, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", 17, new MemberDesc[] { new MemberDesc("setUserName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFirstName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFullName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLastName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAddress", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRoomNumber", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmail", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFaxNumber", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhoneNumber", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZipCode", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Both listener hooks are overridden only to call the superclass and add no behavior of their
   * own.
   */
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
  
  /**
   * Sends the string as the single input to slot 17. A null value is passed through as is, unlike
   * the Object-typed calls elsewhere that swap null for a Variant.
   */
  public void setUserName(String value)
    throws IOException, AutomationException
  {
    // One-element holder placed after the value in the argument array; the setter never reads it
    // back.
    Object[] result = { null };
    vtblInvoke("setUserName", 17, new Object[] { value, result });
  }
  
  public void setFirstName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 18, the second descriptor; the pattern continues one slot per setter in declaration
    // order.
    vtblInvoke("setFirstName", 18, new Object[] { value, result });
  }
  
  public void setFullName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFullName", 19, new Object[] { value, result });
  }
  
  public void setLastName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLastName", 20, new Object[] { value, result });
  }
  
  public void setAddress(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAddress", 21, new Object[] { value, result });
  }
  
  public void setRoomNumber(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRoomNumber", 22, new Object[] { value, result });
  }
  
  public void setEmail(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmail", 23, new Object[] { value, result });
  }
  
  public void setFaxNumber(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFaxNumber", 24, new Object[] { value, result });
  }
  
  public void setPhoneNumber(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPhoneNumber", 25, new Object[] { value, result });
  }
  
  public void setZipCode(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 26 matches the tenth descriptor, 17 + 9.
    vtblInvoke("setZipCode", 26, new Object[] { value, result });
  }
  
  /**
   * Takes no input, so the argument array holds only the result holder. Slot 27 is the last one
   * this interface registers.
   */
  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("store", 27, new Object[] { result });
  }
}
