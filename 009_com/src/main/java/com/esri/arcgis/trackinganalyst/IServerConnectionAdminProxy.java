/*
 * Forwards four notification calls, onDisconnect, onConnect, onMessage and onError, through
 * Dispatch.vtblInvoke at indices 3 to 6, in the order of the MemberDescs registered when the class
 * loads. None of them takes an argument or returns a value, so each call passes only a dummy array
 * for the single unnamed Param in its descriptor. The constructors and listener methods follow the
 * same pattern as the other proxies, bound to interface id f49abb00-39ef-11d7-b86b-00010265adc5.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionAdminProxy extends Dispatch implements IServerConnectionAdmin, Serializable
{
  /**
   * Names IServerConnectionAdmin as the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IServerConnectionAdmin.class;
  /**
   * Public per-instance flag, false here.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Each of the four MemberDescs has no Java parameter types and only the one trailing unnamed
    // Param.
    InterfaceDesc.add(
      true,
      "f49abb00-39ef-11d7-b86b-00010265adc5",
      IServerConnectionAdminProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "onDisconnect",
        new Class[0],
        new Param[] { 
          new Param("", 24, 0, 8, null, null, false)
        }
        ), 
        new MemberDesc(
          "onConnect",
          new Class[0],
          new Param[] { 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "onMessage",
          new Class[0],
          new Param[] { 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "onError",
          new Class[0],
          new Param[] { 
            new Param("", 24, 0, 8, null, null, false)
          }
          ) } );
  }
  
  /**
   * Creates a new object identified by clsid on host, using authInfo, under this interface's id.
   */
  public IServerConnectionAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f49abb00-39ef-11d7-b86b-00010265adc5", host, authInfo);
  }
  
  public IServerConnectionAdminProxy()
  {
  }
  
  public IServerConnectionAdminProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed admin interface id.
    super(obj, "f49abb00-39ef-11d7-b86b-00010265adc5");
  }
  
  protected IServerConnectionAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServerConnectionAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes listener registration straight to Dispatch.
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
  
  public void onDisconnect()
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The only argument is the dummy array. Errors surface as IOException or AutomationException
    // from vtblInvoke.
    vtblInvoke("onDisconnect", 3, new Object[] { dummy });
  }
  
  public void onConnect()
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Index 4, the second MemberDesc.
    vtblInvoke("onConnect", 4, new Object[] { dummy });
  }
  
  public void onMessage()
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Index 5, the third MemberDesc.
    vtblInvoke("onMessage", 5, new Object[] { dummy });
  }
  
  public void onError()
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Index 6, the last MemberDesc registered for this interface.
    vtblInvoke("onError", 6, new Object[] { dummy });
  }
}
