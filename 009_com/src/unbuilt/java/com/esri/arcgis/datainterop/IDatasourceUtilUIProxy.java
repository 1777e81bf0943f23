/*
 * Forwards each call on the IDatasourceUtilUI interface to a COM object by vtable slot through the
 * Dispatch base class. A static initializer registers the interface id with InterfaceDesc,
 * together with one member description per method. Each public method then calls vtblInvoke with
 * its member name, a slot number and an Object array holding the arguments. Values come back
 * through one-element arrays that the invoked code fills, and the getters unwrap them. The
 * constructors either bind to a class id on a host or wrap an existing object, under this
 * interface id unless a subclass passes its own.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-instance state of its own; every method works on the connection kept by Dispatch,
 * and the static fields only cache Class objects.
 */
public class IDatasourceUtilUIProxy extends Dispatch implements IDatasourceUtilUI, Serializable
{
  /**
   * Resolved once during class initialization; the ternary fills the cache field
   * idatasourceUtilUiClass on the way, so later reads reuse the same Class.
   */
  public static final Class targetClass = IDatasourceUtilUIProxy.idatasourceUtilUiClass == null ? (IDatasourceUtilUIProxy.idatasourceUtilUiClass = classForName("com.esri.arcgis.datainterop.IDatasourceUtilUI")) : IDatasourceUtilUIProxy.idatasourceUtilUiClass;
  static final int DEFAULT_FLAG = 0;
  /**
   * These caches start null and are each filled by the first ternary that needs them, so every
   * class name is looked up at most once even though java.lang.String appears many times below.
   */
  static Class idatasourceUtilUiClass;
  static Class proxyClass;
  static Class objectClass;
  static Class stringClass;
  static Class booleanArrayClass;

  // Registers the member layout of the COM interface for this proxy.
  static
  {
    // The MemberDesc order must match the slot numbers used by the methods: the first entry,
    // extensionStartup, is slot 3, and each later entry is one higher, ending with progressDestroy
    // at 20. Inserting or reordering a member means renumbering both sides. Getters have one named
    // Param, while void members end with an unnamed Param that the trailing result array mirrors.
    InterfaceDesc.add(false, "5a3a5a6a-e169-4f05-a777-560c59d769ca", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IDatasourceUtilUIProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("extensionStartup", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extensionShutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplication", new Class[0], new Param[] { new Param("isApp", 11, 20, 8, null, null, false) }), new MemberDesc("isArcCatalog", new Class[0], new Param[] { new Param("isArcCat", 11, 20, 8, null, null, false) }), new MemberDesc("getApplicationName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDialogsPermitted", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extensionNotEnabledDialog", new Class[] { Boolean.TYPE }, new Param[] { new Param("showUnconditionally", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetAllDatasets", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRootObjectVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("showRoot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dialogWithHelpUsingResources", new Class[] { Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dialogWithHelp", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("helpLabel", 8, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialogUsingResources", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialog", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageStatus", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressCreate", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressUpdate", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressQuery", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("keepGoing", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressDestroy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the given class id on host using authInfo, under the same interface id that the
   * static block registers.
   */
  public IDatasourceUtilUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5a3a5a6a-e169-4f05-a777-560c59d769ca", host, authInfo);
  }

  public IDatasourceUtilUIProxy()
  {
  }

  /**
   * Wraps an object that already exists under this proxy's interface id.
   */
  public IDatasourceUtilUIProxy(Object obj) throws IOException
  {
    super(obj, "5a3a5a6a-e169-4f05-a777-560c59d769ca");
  }

  /**
   * Lets a subclass reuse the call plumbing while binding to a different interface id.
   */
  protected IDatasourceUtilUIProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDatasourceUtilUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch; the iid selects which event interface the listener is attached for.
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

  public void extensionStartup(Object initializationData)
    throws IOException, AutomationException
  {
    // The holder goes last so the argument array lines up with the Param list, whose final entry
    // is the unnamed one.
    Object[] result = { null };
    // A null argument is replaced by a Variant built from the parameter name, so the slot never
    // receives a bare null.
    vtblInvoke("extensionStartup", 3, new Object[] { initializationData == null ? new Variant("initializationData") : initializationData, result });
  }

  public void extensionShutdown()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extensionShutdown", 4, new Object[] { result });
  }

  public boolean isApplication()
    throws IOException, AutomationException
  {
    // Starts at false; the result is whatever element 0 holds once vtblInvoke returns.
    boolean[] isApp = { false };
    vtblInvoke("isApplication", 5, new Object[] { isApp });
    return isApp[0];
  }

  public boolean isArcCatalog()
    throws IOException, AutomationException
  {
    boolean[] isArcCat = { false };
    // Same pattern as isApplication, but for slot 6.
    vtblInvoke("isArcCatalog", 6, new Object[] { isArcCat });
    return isArcCat[0];
  }

  public String getApplicationName()
    throws IOException, AutomationException
  {
    // Starts null, so the result is null unless the call stores a string into element 0.
    String[] name = { null };
    vtblInvoke("getApplicationName", 7, new Object[] { name });
    return name[0];
  }

  public void setDialogsPermitted(boolean permitted)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Wraps the flag in a Boolean, because arguments travel in an Object array; the ints in the
    // resource-based dialog methods are wrapped the same way with Integer.
    vtblInvoke("setDialogsPermitted", 8, new Object[] { new Boolean(permitted), result });
  }

  public void extensionNotEnabledDialog(boolean showUnconditionally)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9, called with the showUnconditionally flag wrapped in a Boolean.
    vtblInvoke("extensionNotEnabledDialog", 9, new Object[] { new Boolean(showUnconditionally), result });
  }

  public void resetAllDatasets()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the array holds only the result holder, as in extensionShutdown and
    // progressDestroy.
    vtblInvoke("resetAllDatasets", 10, new Object[] { result });
  }

  public void setRootObjectVisibility(boolean showRoot)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRootObjectVisibility", 11, new Object[] { new Boolean(showRoot), result });
  }

  public void dialogWithHelpUsingResources(int title, int message, String helpFile, String helpTopic)
    throws IOException, AutomationException
  {
    boolean previousFlag = IFMEDatasetTypeProxy.dispatchFlag;
    Object[] result = { null };
    // Arguments follow the Param order title, message, helpFile, helpTopic; the two ints and the
    // two strings must not be swapped.
    vtblInvoke("dialogWithHelpUsingResources", 12, new Object[] { new Integer(title), new Integer(message), helpFile, helpTopic, result });
    if (Dispatch.I != 0)
      IFMEDatasetTypeProxy.dispatchFlag = !previousFlag;
  }

  public void dialogWithHelp(String title, String message, String dismissLabel, String helpLabel, String helpFile, String helpTopic)
    throws IOException, AutomationException
  {
    boolean previousFlag = IFMEDatasetTypeProxy.dispatchFlag;
    Object[] result = { null };
    // The six strings are positional, so exchanging two of them, such as dismissLabel and
    // helpLabel, still compiles but labels the dialog wrongly.
    vtblInvoke("dialogWithHelp", 13, new Object[] { title, message, dismissLabel, helpLabel, helpFile, helpTopic, result });
    if (previousFlag)
    {
      int i = Dispatch.I;
      Dispatch.I = (i + 1);
    }
  }

  public void messageDialogUsingResources(int title, int message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Integer-only variant of messageDialog at slot 14, with no dismiss label argument.
    vtblInvoke("messageDialogUsingResources", 14, new Object[] { new Integer(title), new Integer(message), result });
  }

  public void messageDialog(String title, String message, String dismissLabel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15; title, message and dismissLabel are passed in that order.
    vtblInvoke("messageDialog", 15, new Object[] { title, message, dismissLabel, result });
  }

  public void messageStatus(String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Single-string call at slot 16, which is the same shape that progressUpdate uses at slot 18.
    vtblInvoke("messageStatus", 16, new Object[] { message, result });
  }

  public void progressCreate(String title, String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Begins the progress group of slots 17 to 20, which are progressCreate, progressUpdate,
    // progressQuery and progressDestroy.
    vtblInvoke("progressCreate", 17, new Object[] { title, description, result });
  }

  public void progressUpdate(String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("progressUpdate", 18, new Object[] { message, result });
  }

  public void progressQuery(boolean[] keepGoing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's keepGoing array is passed as it is, not wrapped, matching the boolean[] type
    // registered for this member, so a value the invoked code writes is seen in keepGoing[0] after
    // the call.
    vtblInvoke("progressQuery", 19, new Object[] { keepGoing, result });
  }

  public void progressDestroy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Last slot, number 20; it has no arguments beyond the result holder.
    vtblInvoke("progressDestroy", 20, new Object[] { result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the field initializers
   * and the static block can call it without a try block; a missing class makes class
   * initialization fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
