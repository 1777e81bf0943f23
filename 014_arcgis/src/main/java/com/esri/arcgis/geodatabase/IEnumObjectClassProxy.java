/*
 * Wraps an object as IEnumObjectClass so Java callers can walk object classes with next and
 * restart with reset. The static block registers next before reset, which is why next invokes
 * index 3 and reset invokes index 4. Each method builds an argument array whose length equals the
 * member's Param count in that registration. next returns the first entry of a one-element
 * IObjectClass array that the call fills.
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

public class IEnumObjectClassProxy extends Dispatch implements IEnumObjectClass, Serializable
{

  /**
   * Matches the interface IID and is passed to Dispatch by the public server constructor and by
   * the native-object constructor.
   */
  private final static String CLSID = "705e133d-fcb6-43d5-9f6a-694198c85c20";
  public final static Class targetClass = IEnumObjectClass.class;
  public boolean noncastable = true;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    InterfaceDesc.add(
      true, // is proxy
      "705e133d-fcb6-43d5-9f6a-694198c85c20",
      IEnumObjectClassProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("next", new Class[] {  }, new Param[] {new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false)} ),
        new MemberDesc("reset", new Class[] {  } /* returnType: void  */, new Param[] {new Param("", 24, 0, 8, null, null, false)} )
      }
    );
  }





  public IEnumObjectClassProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumObjectClassProxy()
  {
  }

  public IEnumObjectClassProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  protected IEnumObjectClassProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  /**
   * Subclass constructor that connects to a server under a caller-chosen id.
   */
  protected IEnumObjectClassProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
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

  public IObjectClass next() throws IOException, AutomationException
  {
    // Remains null if the call produces no object class, and that null is returned as is.
    IObjectClass[] result = new IObjectClass[1];
    Object[] p = new Object[1];
    p[0] = result;
    // Index 3: next is the first member registered above.
    this.vtblInvoke("next", 3, p);
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // Single placeholder for reset's unnamed Param.
    p[0] = new Object[1];
    // Index 4: reset follows next in the registration.
    this.vtblInvoke("reset", 4, p);

  }




}
