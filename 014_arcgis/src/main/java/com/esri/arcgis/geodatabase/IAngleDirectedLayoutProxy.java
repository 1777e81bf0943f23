/*
 * Forwards IAngleDirectedLayout calls to a COM object by slot number. The constructors bind the
 * proxy to the interface id, either by wrapping an existing object or by connecting through a
 * server with AuthInfo. Each property method then packs its arguments into an Object array and
 * calls vtblInvoke. The static block registers the member and parameter descriptions that the
 * invocation layer uses to marshal those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAngleDirectedLayoutProxy extends INetworkDiagramLayoutProxy implements IAngleDirectedLayout, Serializable {
  public static final Class targetClass = IAngleDirectedLayout.class;
  /** @exclude */
  public boolean noncastable = false;

  public IAngleDirectedLayoutProxy(String jintegraServer, String server, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(jintegraServer, "f9354555-67fb-41df-94e0-0dbda0e677af", server,  authInfo);
  }
 /** @exclude */
  public IAngleDirectedLayoutProxy() {
  }
 /** @exclude */
  public IAngleDirectedLayoutProxy( Object obj) throws java.io.IOException
  {
    super(obj, "f9354555-67fb-41df-94e0-0dbda0e677af");
  }
      protected IAngleDirectedLayoutProxy( Object obj, String iid) throws java.io.IOException
      {
        super(obj, iid);
      }

protected IAngleDirectedLayoutProxy( String jintegraServer,String iid, String host,AuthInfo authInfo) throws java.io.IOException
{
    super(jintegraServer, iid, host, authInfo);
}

  public void addListener(String eventName, Object listener, Object dispIdDoNotUse) throws java.io.IOException {
    super.addListener(eventName, listener, dispIdDoNotUse);
  }

  public void removeListener(String eventName, Object dispIdDoNotUse) throws java.io.IOException {
    super.removeListener(eventName, dispIdDoNotUse);
  }

  public int getNumberOfIterations() throws IOException, AutomationException {
    // vtblInvoke writes the value into this one-element array; if nothing is written, result[0]
    // keeps Java's default of 0.
    int[] result = new int[1];
    // Slot 9 is the first slot of this interface, matching the 9 passed to InterfaceDesc.add;
    // slots 10 to 12 follow in declaration order.
    vtblInvoke("getNumberOfIterations", 9, new Object[] {result});
    return result[0];
  }

  public void setNumberOfIterations( int pVal) throws IOException, AutomationException {
    Object[] outValues = new Object[1];
    // The int is boxed, and the trailing outValues array matches the unnamed last Param in the
    // setter's MemberDesc.
    Object[] inArgs = {new Integer(pVal), outValues };
    vtblInvoke("setNumberOfIterations", 10, inArgs);
  }

  public int getNumberOfDirections() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getNumberOfDirections", 11, new Object[] {result});
    return result[0];
  }

  public void setNumberOfDirections( int pVal) throws IOException, AutomationException {
    Object[] outValues = new Object[1];
    Object[] inArgs = {new Integer(pVal), outValues };
    vtblInvoke("setNumberOfDirections", 12, inArgs);
  }

  static {
        // Runs once when the class loads, so the descriptions are in place before any call.
        // Entries are listed in slot order from 9, so the third entry, getNumberOfDirections, is
        // slot 11, and any new entry must keep that order.
        InterfaceDesc.add(true,
      "f9354555-67fb-41df-94e0-0dbda0e677af",
      IAngleDirectedLayoutProxy.class,
      "991f111c-8569-470f-961d-361941d63ca9",
      9,new MemberDesc[] {
      new MemberDesc("getNumberOfIterations",
      new Class[] {}, 
      new Param[] {
      new Param("pVal" , 3, 20, 8, null, null, false)}),
      new MemberDesc("setNumberOfIterations",
      new Class[] {int.class}, 
      new Param[] {new Param("pVal" , 3, 2, 8, null, null, false),
      new Param("" , 24, 0, 8, null, null, false)}),
      new MemberDesc("getNumberOfDirections",
      new Class[] {}, 
      new Param[] {
      new Param("pVal" , 3, 20, 0, "a48b01cb-1454-4aef-9605-7faf9a5739af", null, false)}),
      new MemberDesc("setNumberOfDirections",
      new Class[] {int.class}, 
      new Param[] {new Param("pVal" , 3, 2, 0, "a48b01cb-1454-4aef-9605-7faf9a5739af", null, false),
      new Param("" , 24, 0, 8, null, null, false)})});
  }

/** @exclude */
static final int xxDummy = 0;
}
