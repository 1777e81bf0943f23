/*
 * Proxy for IServerEnvironmentXHelper built directly on Dispatch, separate from the
 * IServerEnvironmentImpl proxies. Each of the thirteen methods boxes its arguments, adds an empty
 * placeholder for the absent return value and calls vtblInvoke with its name and a slot from 3 to
 * 15. None of them returns data. The static block registers the matching layout, so the descriptor
 * order there and the slot numbers in the methods must agree.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentXHelperProxy extends Dispatch
  implements IServerEnvironmentXHelper, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IServerEnvironmentXHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IServerEnvironmentXHelperProxy()
  {
  }

  public IServerEnvironmentXHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host and binds it under this interface's IID.
    super(clsid, "9fc0c623-186b-4a67-a4c9-5dec2fb8377d", host, authInfo);
  }

  public IServerEnvironmentXHelperProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "9fc0c623-186b-4a67-a4c9-5dec2fb8377d");
  }

  protected IServerEnvironmentXHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected form that lets a subclass bind under a different IID while reusing these methods.
   */
  protected IServerEnvironmentXHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public re-declarations that forward to Dispatch without change.
   */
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

  public void changeLogLevel(String newLogLevel)
    throws IOException, AutomationException
  {
    // Placeholder for the missing return value. It lines up with the trailing unnamed Param in the
    // changeLogLevel descriptor.
    Object[] result = { null };
    vtblInvoke("changeLogLevel", 3, new Object[] { newLogLevel, result });
  }

  public void resetJobID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no argument, the array holds only the placeholder, matching the single Param registered
    // for resetJobID.
    vtblInvoke("resetJobID", 4, new Object[] { result });
  }

  public void setJobID(String jobId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobID", 5, new Object[] { jobId, result });
  }

  public void addServerDirectory(String dirPath, String url, String description, int cleaningMode, int maxFileAge, int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in declaration order with the three ints boxed. For example,
    // addServerDirectory(p, u, d, 1, 60, 2) sends [p, u, d, Integer 1, Integer 60, Integer 2,
    // placeholder], seven entries against the seven Params in the descriptor.
    vtblInvoke("addServerDirectory", 6, new Object[] { dirPath, url, description, new Integer(cleaningMode), new Integer(maxFileAge), new Integer(type), result });
  }

  public void removeServerDirectory(String dirPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeServerDirectory", 7, new Object[] { dirPath, result });
  }

  public void setUserInfo(String userInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes the user info as a string, unlike IServerEnvironmentImpl2Proxy.setUserInfo, which
    // passes an IServerUserInfo object.
    vtblInvoke("setUserInfo", 8, new Object[] { userInfo, result });
  }

  public void setEnvProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The property set is passed as given, and its descriptor names the IPropertySet IID and proxy
    // class.
    vtblInvoke("setEnvProperties", 9, new Object[] { properties, result });
  }

  public void addEnvProperty(String name, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Name and value travel as two separate strings in that order, matching the name and value
    // Params.
    vtblInvoke("addEnvProperty", 10, new Object[] { name, value, result });
  }

  public void removeEnvProperty(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeEnvProperty", 11, new Object[] { name, result });
  }

  public void changeLogMachineName(String newMachineName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("changeLogMachineName", 12, new Object[] { newMachineName, result });
  }

  public void changeLogDirectory(String newLogDirectory)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("changeLogDirectory", 13, new Object[] { newLogDirectory, result });
  }

  public void changeMaxLogFileSize(int maxLogFileSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because vtblInvoke accepts only objects.
    vtblInvoke("changeMaxLogFileSize", 14, new Object[] { new Integer(maxLogFileSize), result });
  }

  public void enableCrashDumpGeneration(boolean enable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed like changeMaxLogFileSize. Slot 15 is the last one registered for this interface.
    vtblInvoke("enableCrashDumpGeneration", 15, new Object[] { new Boolean(enable), result });
  }

  // Registers the vtable layout of this interface with the interop runtime
  static
  {
    // Registers this IID with no parent and 3 as the first slot, so the thirteen descriptors cover
    // slots 3 to 15 in the order the methods above use. Every descriptor ends with the same
    // unnamed Param that the placeholder fills. The cleaningMode and type Params each carry a type
    // IID of their own.
    InterfaceDesc.add(true, "9fc0c623-186b-4a67-a4c9-5dec2fb8377d", IServerEnvironmentXHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("changeLogLevel", new Class[] { String.class }, new Param[] { new Param("newLogLevel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetJobID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobID", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addServerDirectory", new Class[] { String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("uRL", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("cleaningMode", 3, 2, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false), new Param("maxFileAge", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeServerDirectory", new Class[] { String.class }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserInfo", new Class[] { String.class }, new Param[] { new Param("userInfo", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEnvProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("ipProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEnvProperty", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEnvProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changeLogMachineName", new Class[] { String.class }, new Param[] { new Param("newMachineName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changeLogDirectory", new Class[] { String.class }, new Param[] { new Param("newLogDirectory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changeMaxLogFileSize", new Class[] { Integer.TYPE }, new Param[] { new Param("maxLogFileSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableCrashDumpGeneration", new Class[] { Boolean.TYPE }, new Param[] { new Param("bEnable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
