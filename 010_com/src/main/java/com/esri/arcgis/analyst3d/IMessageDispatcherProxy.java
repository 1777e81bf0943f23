/*
 * Wraps an object held by the Dispatch base so Java callers can make IMessageDispatcher calls as
 * ordinary methods. The static block registers the interface identifier and its member list once,
 * when the class loads. Each method then calls vtblInvoke with its own name, an index and an array
 * of boxed arguments. Getters read their answer from a one-element array that the call fills,
 * while setters and the two message calls pass a trailing slot that is never read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMessageDispatcherProxy extends Dispatch implements IMessageDispatcher, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // The count given here is 3, and the seven members appear in the same order as the indices 3
    // to 9 used by the methods below, so adding or reordering a member means changing both
    // together.
    InterfaceDesc.add(true, "bd62a8fa-8833-11d4-ab87-0008c73fd50c", IMessageDispatcherProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCancelOnEscPress", new Class[0], new Param[] { new Param("pbCancelOnEscPress", 11, 20, 8, null, null, false) }), new MemberDesc("setCancelOnEscPress", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbCancelOnEscPress", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelOnClick", new Class[0], new Param[] { new Param("pbCancelOnClick", 11, 20, 8, null, null, false) }), new MemberDesc("setCancelOnClick", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbCancelOnClick", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelled", new Class[] { Integer.TYPE }, new Param[] { new Param("hWnd", 22, 2, 8, null, null, false), new Param("pbCancelled", 11, 20, 8, null, null, false) }), new MemberDesc("dispatch", new Class[] { Integer.TYPE, Boolean.TYPE, Object[].class }, new Param[] { new Param("hWnd", 22, 2, 8, null, null, false), new Param("bSingle", 11, 2, 8, null, null, false), new Param("pbCancelled", 16396, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE, Boolean.TYPE, Object[].class }, new Param[] { new Param("hWnd", 22, 2, 8, null, null, false), new Param("bSingle", 11, 2, 8, null, null, false), new Param("pbCancelled", 16396, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public boolean isCancelOnEscPress()
    throws IOException, AutomationException
  {
    // If the call leaves the slot untouched, the method returns the initial false.
    boolean[] result = { false };
    vtblInvoke("isCancelOnEscPress", 3, new Object[] { result });
    return result[0];
  }
  
  public void setCancelOnEscPress(boolean cancelOnEscPress)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because vtblInvoke takes an Object array; the trailing slot receives the
    // call's own result and is not read afterwards.
    vtblInvoke("setCancelOnEscPress", 4, new Object[] { new Boolean(cancelOnEscPress), result });
  }
  
  public boolean isCancelOnClick()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCancelOnClick", 5, new Object[] { result });
    return result[0];
  }
  
  public void setCancelOnClick(boolean cancelOnClick)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCancelOnClick", 6, new Object[] { new Boolean(cancelOnClick), result });
  }
  
  public boolean isCancelled(int hWnd)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // hWnd is boxed as an Integer and placed before the output slot, matching the registered order
    // of handle first and answer second.
    vtblInvoke("isCancelled", 7, new Object[] { new Integer(hWnd), result });
    return result[0];
  }
  
  /**
   * The caller's cancelled array is passed through unchanged, so whatever the call stores in it is
   * read by the caller after return.
   */
  public void dispatch(int hWnd, boolean single, Object[] cancelled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dispatch", 8, new Object[] { new Integer(hWnd), new Boolean(single), cancelled, result });
  }
  
  public void remove(int hWnd, boolean single, Object[] cancelled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the same three arguments in the same order as dispatch and differs only in its name
    // and index 9.
    vtblInvoke("remove", 9, new Object[] { new Integer(hWnd), new Boolean(single), cancelled, result });
  }
  
  public static final Class targetClass = IMessageDispatcher.class;
  
  /**
   * This instance field is false here, unlike IQuickTimeExporterProxy, which sets it to true.
   */
  public boolean noncastable = false;
  
  /**
   * Passes host, progid and authInfo to Dispatch along with this interface's identifier, the same
   * string the static block registers.
   */
  public IMessageDispatcherProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "bd62a8fa-8833-11d4-ab87-0008c73fd50c", progid, authInfo); } 
  public IMessageDispatcherProxy() { } 
  public IMessageDispatcherProxy(Object obj) throws IOException { super(obj, "bd62a8fa-8833-11d4-ab87-0008c73fd50c"); } 
  /**
   * Lets a subclass supply its own identifier in place of this interface's.
   */
  protected IMessageDispatcherProxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  protected IMessageDispatcherProxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
