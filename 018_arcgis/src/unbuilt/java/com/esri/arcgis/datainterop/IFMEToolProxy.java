/*
 * Forwards five operations of an underlying object through Dispatch: a boolean file check, reading
 * and writing a file path string, an edit call that takes a boolean, and a load of GUI parameters.
 * The static initializer builds a member table in that order. Each wrapper passes the matching
 * slot number, 3 through 7, to vtblInvoke together with a one-element holder array. Results come
 * back through the holders, so checkFile and getFile return whatever the call leaves there, which
 * defaults to false and null.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEToolProxy extends Dispatch
  implements IFMETool, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  /**
   * Caches java.lang.String as the parameter type of setFile. The edit entry uses the primitive
   * Boolean.TYPE directly, so it needs no cache.
   */
  static Class stringClass = null; 
  
  static {
    // The order of the five MemberDesc entries must match the slots used by the methods below. For
    // example, loadGuiParms is the fifth entry and invokes slot 7, which is 3 + 4.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMETool")) : interfaceClass; InterfaceDesc.add(false, "492118de-8dac-4423-b7c2-2499676a3550", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEToolProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("checkFile", new Class[0],
        new Param[] { new Param("keepChecking", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("getFile", new Class[0],
        new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
        new Param[] {
          new Param("pVal", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("edit", new Class[] { Boolean.TYPE },
        new Param[] {
          new Param("newFile", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("loadGuiParms", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IFMEToolProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "492118de-8dac-4423-b7c2-2499676a3550", activationKey, authInfo);
  }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no target or identifier string is bound.
   */
  public IFMEToolProxy() {
  }
  
  public IFMEToolProxy(Object obj) throws IOException {
    super(obj, "492118de-8dac-4423-b7c2-2499676a3550");
  }
  
  protected IFMEToolProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEToolProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
    super(host, name, activationKey, authInfo);
  }
  

  public void addListener(String listener, Object sender, Object handler)
    throws IOException
  {
    super.addListener(listener, sender, handler);
  }
  
  public void removeListener(String listener, Object sender) throws IOException
  {
    super.removeListener(listener, sender);
  }
  
  public boolean checkFile() throws IOException, AutomationException
  {
    // The out-parameter holder starts false, so false is returned if the invoked member writes
    // nothing.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    vtblInvoke("checkFile", 3, new Object[] { retVal });
    return retVal[0];
  }
  
  public String getFile() throws IOException, AutomationException
  {
    // The holder starts null, so getFile returns null if nothing is written back.
    String[] retVal = new String[1];
    retVal[0] = null;
    vtblInvoke("getFile", 4, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setFile(String pVal) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // pVal is passed exactly as given, including null, followed by the holder for the trailing
    // unnamed parameter.
    vtblInvoke("setFile", 5, new Object[] { pVal, retVal });
  }
  
  public void edit(boolean newFile) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The primitive is boxed because the argument list is an Object array. The member table still
    // declares this parameter as Boolean.TYPE.
    vtblInvoke("edit", 6, new Object[] { new Boolean(newFile), retVal });
  }
  
  public void loadGuiParms() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Only the holder is passed, because the member table declares a single unnamed parameter for
    // this member.
    vtblInvoke("loadGuiParms", 7, new Object[] { retVal });
  }
  
  /**
   * Resolves a class by name. A lookup failure becomes NoClassDefFoundError and stops class
   * initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
