/*
 * Proxy for a COM string-array interface: each method calls one slot of the interface's function
 * table through vtblInvoke, passing one-element arrays that the call fills as out-parameters. The
 * static block registers the interface id with a description of each member. The slot numbers the
 * methods use must agree with the order of that member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBStringArrayProxy extends Dispatch
  implements IBStringArray, Serializable
{
  /**
   * The interface this proxy stands for.
   */
  public static final Class targetClass = IBStringArray.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new object of the given class on the host and binds it to this interface's IID.
   */
  public IBStringArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0c39cb39-fd27-49da-89d2-fc3f017064f9", host, authInfo);
  }

  public IBStringArrayProxy()
  {
  }

  /**
   * Binds an existing object to this interface.
   */
  public IBStringArrayProxy(Object obj) throws IOException {
    super(obj, "0c39cb39-fd27-49da-89d2-fc3f017064f9");
  }
  /**
   * Lets subclasses bind an object under another IID.
   */
  protected IBStringArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IBStringArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Slot 3, the first member; the call writes the count into result[0].
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * index is boxed into an Integer because vtblInvoke takes an Object array; result[0] receives
   * the string.
   */
  public String getString(int index) throws IOException, AutomationException {
    String[] result = new String[1];

    vtblInvoke("getString", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * The one-element array fills the member's last parameter position; nothing is read from it
   * afterwards.
   */
  public void addString(String str) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("addString", 5, new Object[] { str, result });
  }

  public void insertString(int index, String str)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // Slot 6; index comes before str, the same order registered for insertString.
    vtblInvoke("insertString", 6, new Object[] { new Integer(index), str, result });
  }

  public void removeString(int index) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("removeString", 7, new Object[] { new Integer(index), result });
  }

  /**
   * Slot 8; it passes nothing but the unread trailing array.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("removeAll", 8, new Object[] { result });
  }

  /**
   * Slot 9, the last member.
   */
  public void replaceString(int index, String str) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("replaceString", 9, new Object[] { new Integer(index), str, result });

    return;
  }

  static
  {
    // Registers the interface id with this proxy class. The 3 equals getCount's slot, and the
    // member descriptions follow the same order as slots 3 to 9, so adding or reordering a member
    // means changing both its slot number and its place here.
    InterfaceDesc.add(true, "0c39cb39-fd27-49da-89d2-fc3f017064f9", IBStringArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("addString", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertString", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceString", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
