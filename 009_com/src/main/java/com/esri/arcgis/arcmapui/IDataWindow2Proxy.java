/*
 * Proxy that forwards each IDataWindow2 call to a COM object through Dispatch.vtblInvoke. Each
 * member has its own slot index, from 3 up to 15, in the order the static block registers them.
 * Input values are boxed into an Object array. Results come back through one-element arrays that
 * the method creates and then unpacks, or through arrays the caller supplies, as in queryPosition.
 * Void methods pass a final one-element retVal array to match the trailing unnamed entry in each
 * member description.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataWindow2Proxy extends Dispatch implements IDataWindow2, Serializable
{
  public static final Class targetClass = IDataWindow2.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The 13 members are registered from slot 3, so the last one, destroy, lands on 3 + 12 = 15,
    // which is the index its method passes. The Class arrays here must match the Java parameter
    // types of each method.
    InterfaceDesc.add(true, "04dbd418-aee2-11d1-8750-0000f8751720", IDataWindow2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 22, 20, 8, null, null, false) }), new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false), new Param("bottom", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putPosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("isVisible", 11, 20, 8, null, null, false) }), new MemberDesc("isDockable", new Class[0], new Param[] { new Param("isVisible", 11, 20, 8, null, null, false) }), new MemberDesc("show", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTag", new Class[0], new Param[] { new Param("tag", 8, 20, 8, null, null, false) }), new MemberDesc("setTag", new Class[] { String.class }, new Param[] { new Param("tag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableContextMenu", new Class[0], new Param[] { new Param("enable", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableContextMenu", new Class[] { Boolean.TYPE }, new Param[] { new Param("enable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("destroy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by host and progid, requesting this interface's ID. Network or lookup failures
   * surface as UnknownHostException or IOException.
   */
  public IDataWindow2Proxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "04dbd418-aee2-11d1-8750-0000f8751720", progid, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IDataWindow2Proxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same ID string as IDataWindow2.IID.
   */
  public IDataWindow2Proxy(Object obj) throws IOException
  {
    super(obj, "04dbd418-aee2-11d1-8750-0000f8751720");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected IDataWindow2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataWindow2Proxy(String host, String progid, String guid, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, guid, authInfo);
  }

  /**
   * addListener and removeListener only delegate to Dispatch and add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setApplicationByRef(Object application) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The application object is passed as it is in the first argument slot, and retVal fills the
    // trailing slot.
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, retVal });
  }

  public int getHWnd() throws IOException, AutomationException
  {
    // hWnd starts at 0, so 0 is returned if vtblInvoke writes nothing.
    int[] hWnd = { 0 };
    vtblInvoke("getHWnd", 4, new Object[] { hWnd });
    return hWnd[0];
  }

  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's arrays are passed straight through, so whatever vtblInvoke writes goes into
    // them. For example, after the call the caller reads left[0] for the left edge.
    vtblInvoke("queryPosition", 5, new Object[] { left, top, right, bottom, retVal });
  }

  public void putPosition(int left, int top, int right, int bottom) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each int is boxed so that the four edges fit in the Object argument array, in the order
    // left, top, right, bottom.
    vtblInvoke("putPosition", 6, new Object[] { new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), retVal });
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    // result starts as false, and that value is returned if no value is written.
    boolean[] result = { false };
    vtblInvoke("isVisible", 7, new Object[] { result });
    return result[0];
  }

  public boolean isDockable() throws IOException, AutomationException
  {
    // Uses the same one-element boolean pattern as isVisible, but on slot 8.
    boolean[] result = { false };
    vtblInvoke("isDockable", 8, new Object[] { result });
    return result[0];
  }

  public void show(boolean show) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed into a Boolean so it fits in the Object argument array.
    vtblInvoke("show", 9, new Object[] { new Boolean(show), retVal });
  }

  public void refresh() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refresh", 10, new Object[] { retVal });
  }

  public String getTag() throws IOException, AutomationException
  {
    // tag starts as null, so a null string is returned if nothing is written.
    String[] tag = { null };
    vtblInvoke("getTag", 11, new Object[] { tag });
    return tag[0];
  }

  public void setTag(String tag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The tag string is passed as it is, and retVal fills the trailing unnamed slot.
    vtblInvoke("setTag", 12, new Object[] { tag, retVal });
  }

  public boolean isEnableContextMenu() throws IOException, AutomationException
  {
    // Same pattern as isVisible, on slot 13.
    boolean[] result = { false };
    vtblInvoke("isEnableContextMenu", 13, new Object[] { result });
    return result[0];
  }

  public void setEnableContextMenu(boolean enable) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed so it fits in the Object array, as in show.
    vtblInvoke("setEnableContextMenu", 14, new Object[] { new Boolean(enable), retVal });
  }

  public void destroy() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // destroy uses slot 15, the last registered member, and sends only the retVal slot.
    vtblInvoke("destroy", 15, new Object[] { retVal });
  }
}
