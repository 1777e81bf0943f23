/*
 * Implements IToolControl over Dispatch: each method makes one vtblInvoke call under indices 3 to
 * 5 and reads any result from element 0 of a one-element array. onFocus passes the caller's
 * ICompletionNotify object through with a spare retval slot, and onDrop boxes its int argument.
 * The static block registers the method descriptors once, when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.ICompletionNotifyProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolControlProxy extends Dispatch
  implements IToolControl, Serializable
{
  public static final Class targetClass;
  /**
   * Set to true by every constructor; InterfaceDesc.add also receives true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public void addListener(String name, Object sink, Object context)
    throws IOException
  {
    super.addListener(name, sink, context);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Connects through the same identifier string as IToolControl.IID.
   */
  public IToolControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2287753-940f-11d0-835b-080009b996cc", host, authInfo);
    this.noncastable = true;
  }

  public IToolControlProxy()
  {
    this.noncastable = true;
  }

  public IToolControlProxy(Object obj)
    throws IOException
  {
    super(obj, "e2287753-940f-11d0-835b-080009b996cc");
    this.noncastable = true;
  }

  protected IToolControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IToolControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  /**
   * Returns 0 if the call leaves the array's only element untouched.
   */
  public int getHWnd() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHWnd", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The completion object goes through as given; its descriptor links it to
   * ICompletionNotifyProxy.
   */
  public void onFocus(ICompletionNotify complete) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("onFocus", 4, new Object[] { complete, retval });
  }

  /**
   * The array starts false, so false comes back unless the call sets element 0.
   */
  public boolean onDrop(int barType) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("onDrop", 5, new Object[] { new Integer(barType), result });
    return result[0];
  }

  static
  {
    targetClass = IToolControl.class;

    // barType's Param carries an identifier string of its own but no proxy class, while complete's
    // carries ICompletionNotify's identifier together with ICompletionNotifyProxy.
    InterfaceDesc.add(true, "e2287753-940f-11d0-835b-080009b996cc", IToolControlProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getHWnd", new Class[0], new Param[] { 
      new Param("hWnd", 3, 20, 8, null, null, false) }), 
      new MemberDesc("onFocus", new Class[] { ICompletionNotify.class }, new Param[] { 
      new Param("complete", 29, 2, 3, "12f412e9-2cbc-11d2-94c8-080009eebecb", ICompletionNotifyProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onDrop", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("barType", 3, 2, 0, "692c6c6d-2d54-11d2-94c8-080009eebecb", null, false), 
      new Param("bValid", 11, 20, 8, null, null, false) })
     });
  }
}
