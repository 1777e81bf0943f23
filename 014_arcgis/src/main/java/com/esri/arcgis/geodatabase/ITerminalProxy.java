/*
 * Implements ITerminal by passing each getter to Dispatch.vtblInvoke under its name and slot
 * number, then returning what ends up in a one-element holder array: an int terminal ID, a String
 * name and a boolean upstream flag. The static block registers the interface ID, this class and
 * one MemberDesc per getter with InterfaceDesc, listed in the same order as the slot numbers.
 * Construction either creates an object from a class ID on a host or wraps an existing object. It
 * uses the ITerminal interface ID unless a subclass supplies another through a protected
 * constructor.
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

public class ITerminalProxy extends Dispatch
  implements ITerminal, Serializable
{
  public static final Class targetClass;

public boolean noncastable = true;
  static final int xxDummy;

  public void addListener(String name, Object sink, Object arg) throws IOException { 
	super.addListener(name, sink, arg); } 
  public void removeListener(String name, Object sink) throws IOException { 
	super.removeListener(name, sink); 
	} 
  public ITerminalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "074d222f-b99a-4b34-93f7-d9e0c24f04de", host, authInfo); }

  public ITerminalProxy() {
  }

  public ITerminalProxy(Object obj) throws IOException {
    super(obj, "074d222f-b99a-4b34-93f7-d9e0c24f04de"); } 
  protected ITerminalProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ITerminalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public int getTerminalID() throws IOException, AutomationException {
    // The holder starts at 0, so 0 comes back if the call leaves the slot untouched.
    int[] result = { 0 };

    vtblInvoke("getTerminalID", 3, new Object[] { result });

    return result[0]; } 
  /**
   * The holder starts as null, so a name the call never writes comes back as null.
   */
  public String getTerminalName() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke("getTerminalName", 4, new Object[] { result });

    return result[0]; } 
  /**
   * The holder starts false, which is the result if the call writes nothing.
   */
  public boolean isUpstreamTerminal() throws IOException, AutomationException { boolean[] result = { false };

    vtblInvoke("isUpstreamTerminal", 5, new Object[] { result });

    return result[0];
  }

	static
  {
    xxDummy = 0;

    targetClass = ITerminal.class;

    // getTerminalID, getTerminalName and isUpstreamTerminal take slots 3, 4 and 5, in the order
    // listed here; reordering this list or the getters' numbers separately breaks the mapping.
    InterfaceDesc.add(false, "074d222f-b99a-4b34-93f7-d9e0c24f04de", ITerminalProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTerminalID", new Class[0], new Param[] { new Param("terminalID", 3, 20, 8, null, null, false) }), new MemberDesc("getTerminalName", new Class[0], new Param[] { new Param("terminalName", 8, 20, 8, null, null, false) }), new MemberDesc("isUpstreamTerminal", new Class[0], new Param[] { new Param("isUpstreamTerminal", 11, 20, 8, null, null, false) }) });
  }

}
