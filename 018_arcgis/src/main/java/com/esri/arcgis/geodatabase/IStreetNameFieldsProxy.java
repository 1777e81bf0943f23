/*
 * Exposes the street-name field settings of a COM-style object to Java by forwarding each getter
 * and setter to Dispatch.vtblInvoke with a method name and a fixed slot number. A static block
 * registers the member list with InterfaceDesc once, when the class loads, under the same
 * identifier string the public constructors pass to Dispatch. Getters allocate a one-element
 * array, let vtblInvoke fill it, and return element 0. Setters pass the value plus a spare slot
 * whose contents are ignored. No state is kept here beyond class-level caches of Class objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStreetNameFieldsProxy extends Dispatch implements IStreetNameFields, Serializable
{
  /**
   * targetClassCache has no initializer and is still null when this runs, so the interface class
   * is loaded through classForName and stored in the cache as a side effect.
   */
  public static final Class targetClass = IStreetNameFieldsProxy.targetClassCache == null ? (IStreetNameFieldsProxy.targetClassCache = IStreetNameFieldsProxy.classForName("com.esri.arcgis.geodatabase.IStreetNameFields")) : IStreetNameFieldsProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Filled lazily inside the static block: the first String parameter loads it, and the other four
   * String setters in the same expression reuse the cached value.
   */
  static Class stringClass;

  static
  {
    // Registers twelve members, each getter followed by its setter; the slot numbers passed to
    // vtblInvoke below follow this same order, from 3 for getPrefixDirectionFieldName to 14 for
    // setPriority.
    InterfaceDesc.add(true, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", proxyClass == null ? (proxyClass = IStreetNameFieldsProxy.classForName("com.esri.arcgis.geodatabase.IStreetNameFieldsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPrefixDirectionFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPrefixDirectionFieldName", new Class[] { stringClass == null ? (stringClass = IStreetNameFieldsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrefixTypeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPrefixTypeFieldName", new Class[] { stringClass == null ? (stringClass = IStreetNameFieldsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreetNameFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setStreetNameFieldName", new Class[] { stringClass == null ? (stringClass = IStreetNameFieldsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuffixTypeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setSuffixTypeFieldName", new Class[] { stringClass == null ? (stringClass = IStreetNameFieldsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuffixDirectionFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setSuffixDirectionFieldName", new Class[] { stringClass == null ? (stringClass = IStreetNameFieldsProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class identifier on the given host, always requesting this proxy's
   * own interface identifier.
   */
  public IStreetNameFieldsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; nothing here binds the proxy to an object.
   */
  public IStreetNameFieldsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IStreetNameFieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "a69522da-5c7e-439d-bb91-60cc70ff7fc0");
  }

  /**
   * Lets subclasses supply a different interface identifier instead of the fixed one.
   */
  protected IStreetNameFieldsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStreetNameFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch, unchanged.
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

  public String getPrefixDirectionFieldName()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out slot; if vtblInvoke leaves it untouched, the method
    // returns null.
    String[] result = { null };
    vtblInvoke("getPrefixDirectionFieldName", 3, new Object[] { result });
    return result[0];
  }

  public void setPrefixDirectionFieldName(String name)
    throws IOException, AutomationException
  {
    // Trailing slot that matches the unnamed last Param in the registration; whatever lands in it
    // is discarded.
    Object[] returnValue = { null };
    vtblInvoke("setPrefixDirectionFieldName", 4, new Object[] { name, returnValue });
  }

  public String getPrefixTypeFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrefixTypeFieldName", 5, new Object[] { result });
    return result[0];
  }

  public void setPrefixTypeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPrefixTypeFieldName", 6, new Object[] { name, returnValue });
  }

  public String getStreetNameFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStreetNameFieldName", 7, new Object[] { result });
    return result[0];
  }

  public void setStreetNameFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStreetNameFieldName", 8, new Object[] { name, returnValue });
  }

  public String getSuffixTypeFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSuffixTypeFieldName", 9, new Object[] { result });
    return result[0];
  }

  public void setSuffixTypeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSuffixTypeFieldName", 10, new Object[] { name, returnValue });
  }

  public String getSuffixDirectionFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSuffixDirectionFieldName", 11, new Object[] { result });
    return result[0];
  }

  public void setSuffixDirectionFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSuffixDirectionFieldName", 12, new Object[] { name, returnValue });
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getPriority", 13, new Object[] { result });
    return result[0];
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The argument array holds Objects, so the int is boxed; for example, priority 2 travels as
    // Integer 2, followed by the spare return slot.
    vtblInvoke("setPriority", 14, new Object[] { new Integer(priority), returnValue });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
   * helper can be called from field initializers and the static block, which cannot throw checked
   * exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
