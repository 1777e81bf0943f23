/*
 * Adds accelerator-key translation on top of ICommandPoolProxy and inherits every pool query. The
 * static block names the parent interface's IID and starts at slot 10, directly after slot 9,
 * which the parent uses for created. The one new member therefore follows the inherited ones in
 * slot order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPool2Proxy extends ICommandPoolProxy
  implements ICommandPool2, Serializable
{
  public static final Class targetClass = ICommandPool2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, 
      "f8a444d1-6287-4dad-9303-618629c7b1f7", 
      ICommandPool2Proxy.class, 
      "85490941-3a6a-47c4-8e42-7f6997534ddf", 
      10, 
      new MemberDesc[] { new MemberDesc("translateAcceleratorKey", 
        new Class[] { Integer.TYPE }, 
        new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("bHandled", 11, 20, 8, null, null, false) }) });
  }

  public void addListener(String name, Object listener, Object callbackObj)
    throws IOException
  {
    super.addListener(name, listener, callbackObj);
  }

  public void removeListener(String name, Object callbackObj)
    throws IOException
  {
    super.removeListener(name, callbackObj);
  }

  /**
   * bHandled starts false, and the method reports true only if the call writes true into it.
   */
  public boolean translateAcceleratorKey(int keyCode)
    throws IOException, AutomationException
  {
    boolean[] bHandled = { false };

    vtblInvoke("translateAcceleratorKey", 10, new Object[] { new Integer(keyCode), bHandled });

    return bHandled[0];
  }

  /**
   * This resolves to ICommandPoolProxy's protected four-argument constructor, which forwards this
   * interface's IID to Dispatch instead of the parent's.
   */
  public ICommandPool2Proxy(String CLSID, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "f8a444d1-6287-4dad-9303-618629c7b1f7", machine, authInfo);
  }

  public ICommandPool2Proxy()
  {
  }

  /**
   * This goes through the parent's protected (Object, String) constructor, so the wrapped object
   * is asked for this IID rather than the parent's.
   */
  public ICommandPool2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f8a444d1-6287-4dad-9303-618629c7b1f7");
  }

  protected ICommandPool2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICommandPool2Proxy(String CLSID, String clsid2, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, clsid2, machine, authInfo);
  }
}
