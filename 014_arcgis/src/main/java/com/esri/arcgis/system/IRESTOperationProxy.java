/*
 * Proxy for IRESTOperation that sends each call to Dispatch.vtblInvoke under a fixed index, 3
 * through 13, in the interface's declaration order: five property reads, toJSONObject, then five
 * property writes. Reads return the first element of a one-element typed array passed as the out
 * slot. Writes pass the value followed by a null result slot. The static block registers a
 * descriptor whose eleven entries follow the same order, so indices and entries have to be changed
 * together.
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

public class IRESTOperationProxy
  extends Dispatch
  implements IRESTOperation, Serializable
{
  /**
   * Interface class implemented here; its IID matches the string used in the constructors and the
   * registration.
   */
  public static final Class targetClass = IRESTOperation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds to a new object by class id on the given host under this interface's fixed IID.
   */
  public IRESTOperationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", host, authInfo);
  }
  
  /**
   * Binds nothing: the implicit super() call runs Dispatch's no-argument constructor with no
   * object or IID.
   */
  public IRESTOperationProxy() {}
  
  public IRESTOperationProxy(Object obj)
    throws IOException
  {
    super(obj, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0");
  }
  
  /**
   * Protected so that a subclass can bind the object under its own interface id.
   */
  protected IRESTOperationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRESTOperationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset; the other string getters work the same way.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public String getParameters()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParameters", 4, new Object[] { result });
    return result[0];
  }
  
  public String getOutputFormats()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOutputFormats", 5, new Object[] { result });
    return result[0];
  }
  
  public String getRequiredCapability()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRequiredCapability", 6, new Object[] { result });
    return result[0];
  }
  
  public boolean isPostOnly()
    throws IOException, AutomationException
  {
    // Defaults to false when the slot is not written.
    boolean[] result = { false };
    vtblInvoke("isPostOnly", 7, new Object[] { result });
    return result[0];
  }
  
  public IJSONObject toJSONObject()
    throws IOException, AutomationException
  {
    // Typed as IJSONObject[] so the slot's value can be returned without a cast; the descriptor
    // pairs this result with IJSONObjectProxy.
    IJSONObject[] result = { null };
    vtblInvoke("toJSONObject", 8, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    // Setters send the new value plus a trailing null result slot that is never read.
    Object[] result = { null };
    vtblInvoke("setName", 9, new Object[] { name, result });
  }
  
  public void setParameters(String parameters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParameters", 10, new Object[] { parameters, result });
  }
  
  public void setOutputFormats(String outputFormats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputFormats", 11, new Object[] { outputFormats, result });
  }
  
  public void setRequiredCapability(String capability)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The descriptor names this argument capability, the same name the getter's Param uses.
    vtblInvoke("setRequiredCapability", 12, new Object[] { capability, result });
  }
  
  public void setPostOnly(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument array can hold only objects.
    vtblInvoke("setPostOnly", 13, new Object[] { new Boolean(value), result });
  }
  
  static
  {
    // Registers eleven members from starting index 3 with no parent IID, in the same order as the
    // indices above. Each setter's entry carries an extra unnamed Param for its result slot, and
    // toJSONObject's result is tied to IJSONObjectProxy.
    InterfaceDesc.add(true, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", IRESTOperationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("parameters", 8, 20, 8, null, null, false) }), new MemberDesc("getOutputFormats", new Class[0], new Param[] { new Param("outputFormats", 8, 20, 8, null, null, false) }), new MemberDesc("getRequiredCapability", new Class[0], new Param[] { new Param("capability", 8, 20, 8, null, null, false) }), new MemberDesc("isPostOnly", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("toJSONObject", new Class[0], new Param[] { new Param("pObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameters", new Class[] { String.class }, new Param[] { new Param("parameters", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputFormats", new Class[] { String.class }, new Param[] { new Param("outputFormats", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequiredCapability", new Class[] { String.class }, new Param[] { new Param("capability", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPostOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
