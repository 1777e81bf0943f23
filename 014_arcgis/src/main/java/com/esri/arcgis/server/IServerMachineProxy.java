/*
 * Proxy that implements IServerMachine by calling Dispatch.vtblInvoke for its four accessors on
 * slots 3 to 6: getName, setName, getDescription, setDescription, in that order. Getters read the
 * string from a one-element array the call fills; setters pass the value and a spare holder. The
 * static block registers the descriptor when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerMachineProxy extends Dispatch implements IServerMachine, Serializable {

  static final int xxDummy = 0;
  public static final Class targetClass = IServerMachine.class;
  public boolean noncastable = true;

  protected IServerMachineProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IServerMachineProxy() {
  }

  /**
   * Wraps an existing object under the fixed IServerMachine interface ID.
   */
  public IServerMachineProxy(Object obj) throws IOException {
    super(obj, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f");
  }

  protected IServerMachineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object from a class ID on a host, with credentials, under the same fixed ID.
   */
  public IServerMachineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException {
    // The name is null on return if the call writes nothing into element 0.
    String[] result = new String[]{null};
    this.vtblInvoke("getName", 3, new Object[]{result});
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    // The holder after the name matches the second descriptor parameter of setName and is never
    // read.
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setName", 4, new Object[]{name, returnValue});
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getDescription", 5, new Object[]{result});
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setDescription", 6, new Object[]{description, returnValue});
  }

  static {
    // The member order here matches the slots used above; the name and description parameters
    // share one string description.
    InterfaceDesc.add(true, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("desc", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("desc", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
  }
}
