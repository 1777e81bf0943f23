/*
 * Implements IDDECommandHandler by forwarding each call through Dispatch.vtblInvoke under the
 * interface id registered in the static block. The static block runs once when the class loads and
 * records the member descriptors. After that, canExecute and execute are invoked by name at slot
 * indices 3 and 4, in declaration order. Results come back through one-element arrays passed as
 * the last argument.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDECommandHandlerProxy extends Dispatch
  implements IDDECommandHandler, Serializable
{
  /**
   * Class object of the interface this proxy stands for.
   */
  public static final Class targetClass = IDDECommandHandler.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc lists its Java parameter types and one Param per argument, plus a trailing
    // entry for the result. So canExecute's second Param corresponds to the boolean holder used
    // below.
    InterfaceDesc.add(true, "b8352370-23e6-42fc-9b43-5e7536c13af9", IDDECommandHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canExecute", new Class[] { String.class }, new Param[] { new Param("command", 8, 2, 8, null, null, false), new Param("canExecute", 11, 20, 8, null, null, false) }), new MemberDesc("execute", new Class[] { String.class }, new Param[] { new Param("command", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDDECommandHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b8352370-23e6-42fc-9b43-5e7536c13af9", host, authInfo);
  }

  public IDDECommandHandlerProxy()
  {
  }

  public IDDECommandHandlerProxy(Object obj) throws IOException
  {
    super(obj, "b8352370-23e6-42fc-9b43-5e7536c13af9");
  }

  protected IDDECommandHandlerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDDECommandHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean canExecute(String command)
    throws IOException, AutomationException
  {
    // Starts false, so the method returns false unless the call writes the holder.
    boolean[] result = { false };
    super.vtblInvoke("canExecute", 3, new Object[] { command, result });
    return result[0];
  }

  public void execute(String command) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("execute", 4, new Object[] { command, result });
  }
}
