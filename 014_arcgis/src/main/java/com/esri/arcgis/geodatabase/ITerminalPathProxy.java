/*
 * Implements ITerminalPath by forwarding each getter to Dispatch.vtblInvoke with the method name
 * and a slot number, then reading the answer back from a one-element holder array. The static
 * block registers the interface ID, this class and one MemberDesc per method with InterfaceDesc,
 * so the slot numbers in the getters must stay in step with that list's order. Constructors either
 * create an object from a class ID on a host or wrap an existing object, both under the
 * ITerminalPath interface ID.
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

public class ITerminalPathProxy extends Dispatch
  implements ITerminalPath, Serializable
{
  public static final Class targetClass;

public boolean noncastable = true;
  static final int xxDummy;

  public void addListener(String name, Object sink, Object arg) throws IOException {
    super.addListener(name, sink, arg); } 
  public void removeListener(String name, Object sink) throws IOException {
	super.removeListener(name, sink); 
	} 
  /**
   * Creates the object named by clsid on host with authInfo, always under the ITerminalPath ID;
   * the protected overloads let a subclass supply a different ID.
   */
  public ITerminalPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e75118ee-724a-4e11-8da0-1d3ee92905e0", host, authInfo); }

  public ITerminalPathProxy() {
  }

  public ITerminalPathProxy(Object obj) throws IOException {
    super(obj, "e75118ee-724a-4e11-8da0-1d3ee92905e0"); } 
  protected ITerminalPathProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ITerminalPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public int getFromTerminalID() throws IOException, AutomationException {
    // Java passes an int by value, so the callee can only hand a value back by writing into an
    // array slot; the slot starts at 0, and 0 is returned if nothing is written.
    int[] result = { 0 };

    vtblInvoke("getFromTerminalID", 3, new Object[] { result });

    return result[0]; } 
  public int getToTerminalID() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke("getToTerminalID", 4, new Object[] { result });

    return result[0];
  }

	static
  {
    xxDummy = 0;

    targetClass = ITerminalPath.class;

    // Slots count up from 3 in list order, so getFromTerminalID is 3 and getToTerminalID is 4, the
    // numbers the getters pass.
    InterfaceDesc.add(false, "e75118ee-724a-4e11-8da0-1d3ee92905e0", ITerminalPathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFromTerminalID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getToTerminalID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }) });
  }

}
