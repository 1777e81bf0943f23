/*
 * Implements the raster function text contract by forwarding calls through the interop Dispatch
 * layer. The static block registers six members with InterfaceDesc at class load. The getters and
 * setters then call vtblInvoke at slots 3 to 8, with each property taking a getter slot followed
 * by its setter slot. Getters return the string the call writes into a one-element array. Setters
 * pass the string plus a trailing holder that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionInfoProxy extends Dispatch
  implements IRasterFunctionInfo, Serializable
{
  /**
   * The Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IRasterFunctionInfo.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Each property takes two consecutive slots from the base index 3: name 3 and 4, description 5
    // and 6, help 7 and 8. Reordering these entries requires changing the vtblInvoke indexes to
    // match.
    InterfaceDesc.add(true, "22a9001d-d872-49f2-8600-a212bdc15d82", IRasterFunctionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 
      8, null, null, false) }), new MemberDesc("getHelp", new Class[0], new Param[] { new Param("pHelp", 8, 20, 8, null, null, false) }), new MemberDesc("setHelp", new Class[] { String.class }, new Param[] { new Param("pHelp", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }) });
  }

  /**
   * Creates the object by clsid on the host and binds it under the function info interface id.
   */
  public IRasterFunctionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22a9001d-d872-49f2-8600-a212bdc15d82", host, authInfo);
  }

  public IRasterFunctionInfoProxy() {
  }

  /**
   * Wraps an existing object under the function info interface id.
   */
  public IRasterFunctionInfoProxy(Object obj) throws IOException {
    super(obj, "22a9001d-d872-49f2-8600-a212bdc15d82");
  }

  protected IRasterFunctionInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterFunctionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // result[0] stays null if the call writes no name.
    String[] result = new String[1];
    Object[] args = { result };
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The string is passed as given, with no null check here; the holder's content is discarded.
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = new String[1];
    Object[] args = { result };
    vtblInvoke("getDescription", 5, args);
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Same pattern as setName, at slot 6.
    vtblInvoke("setDescription", 6, new Object[] { description, returnValue });
  }

  public String getHelp() throws IOException, AutomationException {
    String[] result = new String[1];
    Object[] args = { result };
    // Reads the help text from slot 7; null if the call writes nothing.
    vtblInvoke("getHelp", 7, args);
    return result[0];
  }

  public void setHelp(String help) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Writes the help text through slot 8, the last slot in the table.
    vtblInvoke("setHelp", 8, new Object[] { help, returnValue });
  }
}
