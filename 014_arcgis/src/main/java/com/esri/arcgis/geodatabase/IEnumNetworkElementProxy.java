/*
 * Wraps an object as IEnumNetworkElement and forwards reset and next through Dispatch.vtblInvoke
 * after a static block registers both members. The registration order is reset then next, so their
 * invoke indexes are 3 and 4. This is the reverse of several sibling enumerators, where next comes
 * first. Unlike the diagram proxies, noncastable starts true here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNetworkElementProxy extends Dispatch implements IEnumNetworkElement, Serializable
{

  private final static String CLSID = "cae89ba8-0b3b-439f-89f3-430c3fab0182";
  public final static Class targetClass = IEnumNetworkElement.class;
  public boolean noncastable = true;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    // Runs once at class load, before any constructor or method of this class.
    InterfaceDesc.add(
      true, // is proxy
      "cae89ba8-0b3b-439f-89f3-430c3fab0182",
      IEnumNetworkElementProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("reset", new Class[] {  } /* returnType: void  */, new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
        new MemberDesc("next", new Class[] {  }, new Param[] {new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906", com.esri.arcgis.geodatabase.INetworkElementProxy.class, false)} )
      }
    );
  }





  public IEnumNetworkElementProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumNetworkElementProxy()
  {
  }

  /**
   * Wraps an object received from native code under CLSID.
   */
  public IEnumNetworkElementProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  protected IEnumNetworkElementProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  /**
   * Lets a subclass connect to a server under an id other than CLSID.
   */
  protected IEnumNetworkElementProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
  {
    super(
      server,
      id,
      user,
      authInfo
    );
  }

  /**
  * addListener registers a listener to receive events.
  */
  public void addListener(String eventName, Object listener, Object member) throws IOException
  {
    super.addListener(eventName,listener,member);
  }

  /**
  * removeListener removes a listener so that it no longer receives events.
  */
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public void reset() throws IOException, AutomationException
  {
    // One placeholder slot for reset's single unnamed Param.
    Object[] p = new Object[1];
    p[0] = new Object[1];
    // Index 3 because reset is registered first; changing the table order means changing these
    // indexes too.
    this.vtblInvoke("reset", 3, p);

  }

  public INetworkElement next() throws IOException, AutomationException
  {
    // Left null if the call writes nothing back, in which case next returns null.
    INetworkElement[] result = new INetworkElement[1];
    Object[] p = new Object[1];
    p[0] = result;
    // Index 4 follows reset in the registered order.
    this.vtblInvoke("next", 4, p);
    return result[0];
  }




}
