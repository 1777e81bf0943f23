/*
 * Wraps an object behind IEnumNetworkDiagram so Java code can step through network diagrams with
 * next, restart with reset and read getCount, each forwarded through Dispatch.vtblInvoke. The
 * static block registers the three members in the order next, reset, getCount, and the invoke
 * indexes 3, 4 and 5 follow that order. Each getter passes a one-element result array inside the
 * argument array and returns its first entry after the call.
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

public class IEnumNetworkDiagramProxy extends Dispatch implements IEnumNetworkDiagram, Serializable
{

  /**
   * Identifier used by the public constructor that connects to a server, and by the native-object
   * constructor.
   */
  private final static String CLSID = "a6a477a2-6478-4bc9-9fce-a75c0d2179c0";
  public final static Class targetClass = IEnumNetworkDiagram.class;
  public boolean noncastable = false;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    InterfaceDesc.add(
      true, // is proxy
      "a6a477a2-6478-4bc9-9fce-a75c0d2179c0",
      IEnumNetworkDiagramProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("next", new Class[] {  }, new Param[] {new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", com.esri.arcgis.geodatabase.INetworkDiagramProxy.class, false)} ),
        new MemberDesc("reset", new Class[] {  } /* returnType: void  */, new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
        new MemberDesc("getCount", new Class[] {  }, new Param[] {new Param("count", 3, 20, 8, null, null, false)} )
      }
    );
  }





  public IEnumNetworkDiagramProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumNetworkDiagramProxy()
  {
  }

  public IEnumNetworkDiagramProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  /**
   * Lets a subclass wrap a native object under its own id instead of CLSID.
   */
  protected IEnumNetworkDiagramProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  protected IEnumNetworkDiagramProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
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

  public INetworkDiagram next() throws IOException, AutomationException
  {
    // Stays null unless the invoked member writes an element into it, so a null return is passed
    // straight to the caller.
    INetworkDiagram[] result = new INetworkDiagram[1];
    Object[] p = new Object[1];
    p[0] = result;
    this.vtblInvoke("next", 3, p);
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // reset takes no arguments; this slot stands for the single unnamed Param registered for it.
    p[0] = new Object[1];
    this.vtblInvoke("reset", 4, p);

  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, which getCount returns if the call leaves the slot untouched.
    int[] result = new int[] { 0 };
    Object[] p = new Object[1];
    p[0] = result;
    // 5 is getCount's place after next (3) and reset (4) in the registered table.
    this.vtblInvoke("getCount", 5, p);
    return result[0];
  }




}
