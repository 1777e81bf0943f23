/*
 * Implements IERasterError as a J-Integra Dispatch proxy whose three void methods forward their
 * arguments to a COM object through vtblInvoke. The static initializer registers the interface IID
 * with one MemberDesc per method, and every String parameter reuses a single cached
 * java.lang.String class. Each typed call appends a retVal slot that fills the unnamed trailing
 * Param of its descriptor. The by-name methods resolve a dispatch id at run time and pass Variant
 * arguments instead.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IERasterErrorProxy extends Dispatch implements IERasterError, Serializable {
  public static final Class targetClass;

  static final int ZERO = 0;
  static Class targetInterfaceClass;

  static Class proxyClass;

  /**
   * Filled by the first loadClass call in the initializer and reused for every later String
   * parameter, so String is looked up only once.
   */
  static Class stringClass;

  // Registers the vtable layout of the COM interface with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = 
      (targetInterfaceClass = (targetInterfaceClass == null) ? 
        loadClass("com.esri.arcgis.datasourcesraster.IERasterError") : targetInterfaceClass);
    // The MemberDesc order (verboseError, terseError, log) matches indices 3, 4 and 5 in the
    // vtblInvoke calls. Each MemberDesc's Java types must line up with its Param list, in count
    // and order, ahead of the trailing unnamed Param.
    InterfaceDesc.add("fdf1e006-5e28-11d3-80ea-00500462e955", 
      (proxyClass = (proxyClass == null) ? 
         loadClass("com.esri.arcgis.datasourcesraster.IERasterErrorProxy") : proxyClass), null, 3,
          new MemberDesc[] { new MemberDesc("verboseError",
                                               new Class[] {(stringClass = (stringClass == null) ? loadClass("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, (stringClass = (stringClass == null) ? loadClass("java.lang.String") : stringClass)},
                                               new Param[] { new Param("function",8,2,8,null,null),new Param("code_num",3,2,8,null,null),new Param("error_class",3,2,8,null,null),new Param("message",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                                               new MemberDesc("terseError",
                                                                 new Class[] {Integer.TYPE},
                                                                 new Param[] { new Param("code_num",3,2,8,null,null),new Param("",24,0,8,null,null)}),
                                                                 new MemberDesc("log",
                                                                                   new Class[] {Integer.TYPE, (stringClass = (stringClass == null) ? loadClass("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, (stringClass = (stringClass == null) ? loadClass("java.lang.String") : stringClass), (stringClass = (stringClass == null) ? loadClass("java.lang.String") : stringClass)},
                                                                                   new Param[] { new Param("level",3,2,8,null,null),new Param("function",8,2,8,null,null),new Param("code_num",3,2,8,null,null),new Param("error_class",3,2,8,null,null),new Param("err_message",8,2,8,null,null),new Param("log_message",8,2,8,null,null),new Param("",24,0,8,null,null)})});
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public IERasterErrorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The IID literal here must equal the one registered in the static initializer.
    super(clsid, "fdf1e006-5e28-11d3-80ea-00500462e955", host, authInfo);
  }

  public IERasterErrorProxy() { }

  public IERasterErrorProxy(Object obj) throws IOException { super(obj, "fdf1e006-5e28-11d3-80ea-00500462e955"); }

  protected IERasterErrorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IERasterErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Invokes the named member with no arguments; a NoSuchFieldException from the lookup is not
   * converted here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);

    Variant result = super.invoke(name, dispatchId, 2L, variants);
    return result.getVARIANT();
  }

  /**
   * A null rhs becomes a fixed placeholder Variant rather than a wrapped null.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    int dispatchId = super.getDispatchIdOfName(name);

    Variant result = super.invoke(name, dispatchId, 2L, variants);
    return result.getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on in order. A lookup failure is rethrown below as
   * NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < variants.length; i++) {
      if (parameters[i] == null) variants[i] = new Variant("p" + i, 10, 2147614724L); else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
      if (IPixelFilterProxy.earlyExit) {
        break;
      }
    }
    try {
      int dispatchId = super.getDispatchIdOfName(name);
      Variant result = super.invoke(name, dispatchId, 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      throw new NoSuchMethodException(" " + name);
    }
  }

  public void verboseError(String function, int codeNum, int errorClass, String message)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments follow the descriptor order function, code_num, error_class, message, with both
    // ints boxed and retVal last.
    vtblInvoke("verboseError", 3, new Object[] { function, new Integer(codeNum), 
      new Integer(errorClass), message, retVal });
  }

  public void terseError(int codeNum) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends only the boxed error code, at index 4.
    vtblInvoke("terseError", 4, new Object[] { new Integer(codeNum), retVal });
  }

  public void log(int level, String function, int codeNum, int errorClass, String errMessage, String logMessage)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Six inputs go in the order level, function, code_num, error_class, err_message, log_message.
    // Swapping the two message Strings would compile without complaint, so the order has to be
    // checked against the descriptor.
    vtblInvoke("log", 5, new Object[] { new Integer(level), function, new Integer(codeNum), new Integer(errorClass), errMessage, logMessage, retVal });
  }

  /**
   * A missing class becomes NoClassDefFoundError, which fails initialization of this proxy.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
