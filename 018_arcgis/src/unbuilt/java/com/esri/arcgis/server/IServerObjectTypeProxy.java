/*
 * Reads and writes three String properties of a server object type: name, description and class
 * id. Each property is a getter/setter pair on consecutive slots, from getName at 3 through
 * setCLSID at 8, in the same order as the descriptors registered in the static block. Getters read
 * their value from a one-element String array that vtblInvoke fills. Setters pass the new value
 * followed by a holder for the trailing unnamed Param, which is then ignored. Reordering the
 * descriptors or the slot numbers independently would send calls to the wrong member.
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

public class IServerObjectTypeProxy extends Dispatch
  implements IServerObjectType, Serializable
{
  /**
   * Cached in targetClassCache, which has no initializer of its own, so the stored value survives
   * static initialization.
   */
  public static final Class targetClass = IServerObjectTypeProxy.targetClassCache == null ? IServerObjectTypeProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerObjectType") : IServerObjectTypeProxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Loaded by the first setter descriptor and reused by the other two, setDescription and
   * setCLSID.
   */
  static Class stringClassCache;

  static { InterfaceDesc.add(true, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerObjectTypeProxy") : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("pVal", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] { 
      new Param("desc", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("desc", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCLSID", new Class[0], new Param[] { 
      new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setCLSID", new Class[] { stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("pVal", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) }); }

  public IServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class id on host and requests the iid registered for this interface.
    super(clsid, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", host, authInfo);
  }

  public IServerObjectTypeProxy()
  {
  }

  public IServerObjectTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9ad7beca-fbc3-494a-bec6-790ff0e6946e");
  }

  protected IServerObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind with a different iid and keep these six calls.
    super(obj, iid);
  }

  protected IServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 3; returns null when the call leaves result[0] unset.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The holder matches the empty trailing Param in setName's descriptor; its content is never
    // read.
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 5, after the getName/setName pair.
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The value precedes the holder, the same order as the desc Param and then the unnamed Param.
    vtblInvoke("setDescription", 6, new Object[] { description, returnValue });
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 7 starts the last pair; setCLSID follows at 8.
    vtblInvoke("getCLSID", 7, new Object[] { result });
    return result[0];
  }

  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 8 is the last registered member.
    vtblInvoke("setCLSID", 8, new Object[] { clsid, returnValue });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converted so that static initialization can call this without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
