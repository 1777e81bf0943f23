/*
 * Proxies the REST operation interface by calling fixed slot numbers through Dispatch.vtblInvoke
 * instead of names. Four string getters, isPostOnly and toJSONObject each pass a one-element array
 * that the call fills, then return its first element. The five setters pass the new value followed
 * by a one-element holder. The static block registers member descriptions in the same order as
 * slots 3 through 13. Constructors either open a server object or wrap an existing one under the
 * interface id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTOperationProxy extends Dispatch
  implements IRESTOperation, Serializable
{
  public static final Class targetClass = IRESTOperation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The entries appear in slot order: the five getters, then toJSONObject, then the five
    // setters. This matches slots 3 to 13 used below, so any reordering must change both together.
    // Each setter has a second, unnamed entry with type code 24 that its ret array fills. The
    // toJSONObject entry names IJSONObjectProxy and the interface id of its result.
    InterfaceDesc.add(true, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", IRESTOperationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("parameters", 8, 20, 8, null, null, false) }), new MemberDesc("getOutputFormats", new Class[0], new Param[] { new Param("outputFormats", 8, 20, 8, null, null, false) }), new MemberDesc("getRequiredCapability", new Class[0], new Param[] { new Param("capability", 8, 20, 8, null, null, false) }), new MemberDesc("isPostOnly", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("toJSONObject", new Class[0], new Param[] { new Param("pObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameters", new Class[] { String.class }, new Param[] { new Param("parameters", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputFormats", new Class[] { String.class }, new Param[] { new Param("outputFormats", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequiredCapability", new Class[] { String.class }, new Param[] { new Param("capability", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPostOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRESTOperationProxy(String serverName, String clsIDGUID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This connects to the server object identified by clsIDGUID and passes this interface's id as
    // the one expected.
    super(serverName, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", clsIDGUID, authInfo);
  }

  public IRESTOperationProxy()
  {
  }

  public IRESTOperationProxy(Object obj)
    throws IOException
  {
    // This wraps an existing object as this interface, using the same fixed interface id.
    super(obj, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0");
  }

  protected IRESTOperationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRESTOperationProxy(String serverName, String strExpectedClass, String clsIDGUID, AuthInfo authInfo) throws IOException {
    super(serverName, strExpectedClass, clsIDGUID, authInfo);
  }

  public void addListener(String event, Object target, Object method) throws IOException
  {
    super.addListener(event, target, method);
  }

  public void removeListener(String event, Object target) throws IOException
  {
    super.removeListener(event, target);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The call writes the value into result[0]; if it writes nothing, null is returned.
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  public String getParameters() throws IOException, AutomationException {
    String[] result = new String[1];
    // Slot numbers rise by one per member in registration order, so getParameters, the entry after
    // getName, is slot 4.
    vtblInvoke("getParameters", 4, new Object[] { result });

    return result[0];
  }

  public String getOutputFormats() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getOutputFormats", 5, new Object[] { result });

    return result[0];
  }

  public String getRequiredCapability()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getRequiredCapability", 6, new Object[] { result });

    return result[0];
  }

  public boolean isPostOnly() throws IOException, AutomationException {
    // A new boolean array holds false, so false is returned if slot 7 leaves it unset.
    boolean[] result = new boolean[1];
    vtblInvoke("isPostOnly", 7, new Object[] { result });

    return result[0];
  }

  public IJSONObject toJSONObject() throws IOException, AutomationException {
    // Slot 8 fills the array with an IJSONObject, which the registered descriptor ties to
    // IJSONObjectProxy.
    IJSONObject[] result = new IJSONObject[1];
    vtblInvoke("toJSONObject", 8, new Object[] { result });

    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // ret fills the descriptor's second, unnamed parameter, and its content is not read after the
    // call.
    Object[] ret = new Object[1];

    vtblInvoke("setName", 9, new Object[] { name, ret });
  }

  public void setParameters(String parameters) throws IOException, AutomationException {
    Object[] ret = new Object[1];

    vtblInvoke("setParameters", 10, new Object[] { parameters, ret });
  }

  public void setOutputFormats(String outputFormats) throws IOException, AutomationException {
    Object[] ret = new Object[1];

    vtblInvoke("setOutputFormats", 11, new Object[] { outputFormats, ret });
  }

  public void setRequiredCapability(String capability)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];

    vtblInvoke("setRequiredCapability", 12, new Object[] { capability, ret });
  }

  public void setPostOnly(boolean value) throws IOException, AutomationException {
    Object[] ret = new Object[1];

    // The primitive is boxed because the argument array holds Objects; slot 13 is the last
    // registered member.
    vtblInvoke("setPostOnly", 13, new Object[] { new Boolean(value), ret });
  }
}
