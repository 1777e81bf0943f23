/*
 * Wraps a COM object so that Java calls on the error interface become slot-numbered invocations
 * through the inherited vtblInvoke. Each method boxes its primitive arguments, adds a one-element
 * noResult array for the void return, and passes the argument array with the member's slot number.
 * The static block registers the member names, Java parameter types and parameter descriptors
 * under the interface IID. They are listed in the same order as slots 3, 4 and 5 used by the
 * methods, so the methods and the registration must be changed together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IERasterErrorProxy extends Dispatch
  implements IERasterError, java.io.Serializable
{
  static final int noFlags = 0;

  public IERasterErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host. The IID literal must match
    // IERasterError.IID, which is repeated here as a string rather than referenced.
    super(clsid, "fdf1e006-5e28-11d3-80ea-00500462e955", host, authInfo);
  }

  public IERasterErrorProxy()
  {
  }

  public IERasterErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "fdf1e006-5e28-11d3-80ea-00500462e955");
  }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected IERasterErrorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IERasterErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void verboseError(String function, int codeNum, int errorClass, String message)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // Slot 3 is the first entry registered in the static block. The trailing noResult array stands
    // for the void return descriptor that ends each member's Param list.
    vtblInvoke("verboseError", 3, new Object[] { function, new Integer(codeNum), new Integer(errorClass), message, noResult });
  }

  public void terseError(int codeNum)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("terseError", 4, new Object[] { new Integer(codeNum), noResult });
  }

  public void log(int level, String function, int codeNum, int errorClass, String errMessage, String logMessage)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("log", 5, new Object[] { new Integer(level), function, new Integer(codeNum), new Integer(errorClass), errMessage, logMessage, noResult });
  }

  /**
   * Resolved once while the class initializes. Static fields are set in textual order, so
   * interfaceClass is still null here and classForName fills it; the later field declaration has
   * no initializer and so keeps that value.
   */
  public static final Class targetClass = IERasterErrorProxy.interfaceClass == null ? (IERasterErrorProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IERasterError")) : IERasterErrorProxy.interfaceClass;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;

  // Registers the COM member descriptions of this interface
  static
  {
    InterfaceDesc.add(true, "fdf1e006-5e28-11d3-80ea-00500462e955", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IERasterErrorProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("verboseError", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("function", 8, 2, 8, null, null, false), new Param("code_num", 3, 2, 8, null, null, false), new Param("error_class", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("terseError", new Class[] { Integer.TYPE }, new Param[] { new Param("code_num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("log", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("function", 8, 2, 8, null, null, false), new Param("code_num", 3, 2, 8, null, null, false), new Param("error_class", 3, 2, 8, null, null, false), new Param("err_message", 8, 2, 8, null, null, false), new Param("log_message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lookup can run inside
   * field initializers and the static block, which cannot throw checked exceptions.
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
