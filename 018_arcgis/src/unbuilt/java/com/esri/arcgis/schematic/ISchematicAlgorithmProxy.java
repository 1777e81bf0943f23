/*
 * Exposes the schematic algorithm interface to Java by forwarding each call to an underlying
 * object through Dispatch.vtblInvoke. A static block first registers with InterfaceDesc the member
 * names, their Java argument types and a parameter description for each one, keyed by the
 * interface ID string that the public constructors also pass to Dispatch. Each method calls
 * vtblInvoke with its member name, a slot index and an argument array whose last element is a
 * one-element array that receives any result. Slot indices run from 7 in the same order as the
 * registered members, so the registration and the methods must be changed together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgorithmProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicAlgorithm, java.io.Serializable {

  /**
   * Resolved through classForName during class initialization and cached in
   * algorithmInterfaceClass, which has no initializer of its own and so keeps this value.
   */
  public static final Class targetClass = (ISchematicAlgorithmProxy.algorithmInterfaceClass == null) ? (ISchematicAlgorithmProxy.algorithmInterfaceClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")) : ISchematicAlgorithmProxy.algorithmInterfaceClass;
  static final int initialFlag = 0;
  /**
   * Lazily filled caches of Class objects used by the registration below; each ternary loads a
   * class only while its field is still null, so a class named by several members is looked up
   * once.
   */
  static Class algorithmInterfaceClass;
  static Class proxyClass;
  static Class ngViewClass;
  static Class ngCancelTrackerClass;
  static Class ngViewProxyClass;
  static Class ngCancelTrackerProxyClass;
  static Class stringClass;
  static Class ngProjectClass;
  static Class ngProjectProxyClass;
  public static int counter = 0;

  // Registers the interface's members and their vtable parameter layout.
  static {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list that has
    // one more entry than the Java arguments, for the result slot the matching method appends.
    // Interface-typed parameters also name the proxy class to use for them, such as INgViewProxy
    // for a view. If any class is missing, classForName throws NoClassDefFoundError and class
    // initialization fails.
    InterfaceDesc.add(false, "9b334dd5-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("execute", new Class[] { (ngViewClass == null) ? (ngViewClass = classForName("com.esri.arcgis.schematic.INgView")) : ngViewClass, (ngCancelTrackerClass == null) ? (ngCancelTrackerClass = classForName("com.esri.arcgis.schematic.INgCancelTracker")) : ngCancelTrackerClass }, new Param[] { new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", (ngViewProxyClass == null) ? (ngViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")) : ngViewProxyClass, false), new Param("tracker", 29, 10, 3, "46b0163a-b7ce-4599-b296-a873f6e01d7c", (ngCancelTrackerProxyClass == null) ? (ngCancelTrackerProxyClass = classForName("com.esri.arcgis.schematic.INgCancelTrackerProxy")) : ngCancelTrackerProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isEnabled", new Class[] { (ngViewClass == null) ? (ngViewClass = classForName("com.esri.arcgis.schematic.INgView")) : ngViewClass }, new Param[] { new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", (ngViewProxyClass == null) ? (ngViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")) : ngViewProxyClass, false), new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("isAvailable", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setAvailable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setLabel", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initialize", new Class[] { (ngProjectClass == null) ? (ngProjectClass = classForName("com.esri.arcgis.schematic.INgProject")) : ngProjectClass }, new Param[] { new Param("wrk", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", (ngProjectProxyClass == null) ? (ngProjectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy")) : ngProjectProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAlgorithmCLSID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getProject", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", (ngProjectProxyClass == null) ? (ngProjectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy")) : ngProjectProxyClass, false)})});
  }

  public ISchematicAlgorithmProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Builds a proxy for an object on serverName under this interface's ID; the host lookup can
    // throw UnknownHostException.
    super(serverName, "9b334dd5-d75f-11d4-8262-00500487cc1a", userName, authInfo);
  }

  public ISchematicAlgorithmProxy() {
  }

  public ISchematicAlgorithmProxy(Object object) throws IOException {
    // Wraps an existing object, viewed through this interface's ID.
    super(object, "9b334dd5-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected ISchematicAlgorithmProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ISchematicAlgorithmProxy(String serverName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(serverName, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The view and tracker go to slot 7 unchanged; the trailing null slot fills the result entry in
   * the registration and is never read.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("execute", 7, new Object[] { view, tracker, result });
  }

  public boolean isEnabled(INgView view) throws IOException, AutomationException {
    // Starts false, so false comes back if vtblInvoke writes nothing into the slot.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 8, new Object[] { view, result });
    return result[0];
  }

  public boolean isAvailable() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAvailable", 9, new Object[] { result });
    return result[0];
  }

  public void setAvailable(boolean available) throws IOException, AutomationException {
    Object[] result = { null };
    // The flag is boxed because the argument array holds objects.
    vtblInvoke("setAvailable", 10, new Object[] { new Boolean(available), result });
  }

  public String getLabel() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLabel", 11, new Object[] { result });
    return result[0];
  }

  public void setLabel(String label) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLabel", 12, new Object[] { label, result });
  }

  public void initialize(INgProject project) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("initialize", 13, new Object[] { project, result });
  }

  public String getAlgorithmCLSID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getAlgorithmCLSID", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the object vtblInvoke placed in the slot, typed as INgProject, or null if nothing was
   * written.
   */
  public INgProject getProject() throws IOException, AutomationException {
    INgProject[] result = { null };
    vtblInvoke("getProject", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so field and
   * static initializers, which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
