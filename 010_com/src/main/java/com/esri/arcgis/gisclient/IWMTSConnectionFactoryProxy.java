/*
 * Holds a remote object behind the IWMTSConnectionFactory interface by extending Dispatch, so its
 * one working method, open, does no work of its own and passes its arguments to the inherited
 * vtblInvoke. A static block runs once when the class loads and registers with InterfaceDesc the
 * member name "open" and a Param entry for each argument. The public constructors pass that same
 * identifier string to Dispatch, so an instance and the registration refer to one interface.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSConnectionFactoryProxy extends Dispatch
  implements IWMTSConnectionFactory, Serializable
{
  /**
   * Public handle to the Class of the interface this proxy implements.
   */
  public static final Class targetClass = IWMTSConnectionFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any instance exists, and records the single member open. Its
    // four Param entries follow the Java parameters in order and end with one named result, which
    // has no Java parameter and pairs with the holder array that open builds.
    InterfaceDesc.add(true, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1", IWMTSConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "525ade39-e2e6-418a-bb56-04eab6febbb3", IWMTSConnectionProxy.class, false) }) });
  }

  /**
   * Binds by class identifier, host and credentials, with the interface identifier fixed to the
   * one registered in the static block.
   */
  public IWMTSConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1", host, authInfo);
  }

  /**
   * Does nothing in its own body; the Dispatch state is whatever the superclass default
   * constructor leaves.
   */
  public IWMTSConnectionFactoryProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface identifier.
   */
  public IWMTSConnectionFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1");
  }

  /**
   * Lets a subclass wrap an object under an interface identifier of its choosing instead of the
   * fixed one.
   */
  protected IWMTSConnectionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the host-based constructor, with the interface identifier supplied by the
   * caller.
   */
  protected IWMTSConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does below.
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

  public IWMTSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // One-element holder preset to null and passed as the last argument. open returns whatever is
    // in slot 0 afterwards, so null comes back if the call stores nothing.
    IWMTSConnection[] result = { null };
    // hWnd is boxed into an Integer because the arguments travel together in an Object array, in
    // the same order as the Param entries in the static block.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(hWnd), trackCancel, result });
    return result[0];
  }
}
