/*
 * Exposes the ILineProperties settings of an external object through vtblInvoke at slots 3 to 14.
 * These settings are a line decoration, two boolean flags, two offsets and a template. It extends
 * Dispatch directly, so, like ILineDecorationProxy, it registers a null third argument and the
 * base value 3. The line decoration descriptors give ILineDecorationProxy as their proxy class and
 * reuse that interface's identifier. Each getter reads its result from a one-element array, and
 * each setter sends one value plus a trailing one-element slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePropertiesProxy extends Dispatch implements ILineProperties, Serializable
{
  public final static Class targetClass;

  final static int FLAGS_NONE = 0;

  /**
   * Class caches for the static block: each starts null and is loaded once by name, then reused.
   */
  static Class linePropertiesClass;
  static Class linePropertiesProxyClass;
  static Class lineDecorationProxyClass;
  static Class lineDecorationClass;
  static Class templateProxyClass;
  static Class templateClass;

  static
  {
    // linePropertiesClass is always null here, so this line always calls loadClass.
    targetClass = linePropertiesClass == null ? (linePropertiesClass = loadClass("com.esri.arcgis.display.ILineProperties")) : linePropertiesClass;

    // Entries pair each getter with its setter in slot order, getter first: decoration 3 and 4,
    // on-top flag 5 and 6, flip 7 and 8, offset 9 and 10, line start offset 11 and 12, template 13
    // and 14.
    InterfaceDesc.add(true, "b04bc357-c36e-11d0-bfa1-0080c7e24280",
       linePropertiesProxyClass == null ? (linePropertiesProxyClass = loadClass("com.esri.arcgis.display.ILinePropertiesProxy")) : linePropertiesProxyClass,
       null, 3, new MemberDesc[] {
          new MemberDesc("getLineDecoration", new Class[] { },
            new Param[] { new Param("lineDecoration", 29, 20, 3, "533d88f0-0a1a-11d2-b27f-0000f878229e",
            lineDecorationProxyClass == null ? (lineDecorationProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationProxy")) : lineDecorationProxyClass, false) }),
          new MemberDesc("setLineDecorationByRef", new Class[] { lineDecorationClass == null ? (lineDecorationClass = loadClass("com.esri.arcgis.display.ILineDecoration")) : lineDecorationClass },
            new Param[] { new Param("lineDecoration", 29, 2, 3, "533d88f0-0a1a-11d2-b27f-0000f878229e",
            lineDecorationProxyClass == null ? (lineDecorationProxyClass = loadClass("com.esri.arcgis.display.ILineDecorationProxy")) : lineDecorationProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isDecorationOnTop", new Class[] { },
            new Param[] { new Param("onTop", 11, 20, 8, null, null, false) }),
          new MemberDesc("setDecorationOnTop", new Class[] { boolean.class },
            new Param[] { new Param("onTop", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isFlip", new Class[] { },
            new Param[] { new Param("flip", 11, 20, 8, null, null, false) }),
          new MemberDesc("setFlip", new Class[] { boolean.class },
            new Param[] { new Param("flip", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getOffset", new Class[] { },
            new Param[] { new Param("offset", 5, 20, 8, null, null, false) }),
          new MemberDesc("setOffset", new Class[] { double.class },
            new Param[] { new Param("offset", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getLineStartOffset", new Class[] { },
            new Param[] { new Param("offset", 5, 20, 8, null, null, false) }),
          new MemberDesc("setLineStartOffset", new Class[] { double.class },
            new Param[] { new Param("offset", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getTemplate", new Class[] { },
            new Param[] { new Param("theTemplate", 29, 20, 3, "7914e5f4-c892-11d0-8bb6-080009ee4e41",
            templateProxyClass == null ? (templateProxyClass = loadClass("com.esri.arcgis.display.ITemplateProxy")) : templateProxyClass, false) }),
          new MemberDesc("setTemplateByRef", new Class[] { templateClass == null ? (templateClass = loadClass("com.esri.arcgis.display.ITemplate")) : templateClass },
            new Param[] { new Param("theTemplate", 29, 2, 3, "7914e5f4-c892-11d0-8bb6-080009ee4e41",
            templateProxyClass == null ? (templateProxyClass = loadClass("com.esri.arcgis.display.ITemplateProxy")) : templateProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) })
          });
  }

  /* Constructors */
  public ILinePropertiesProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException{ super(host, "b04bc357-c36e-11d0-bfa1-0080c7e24280", domain, authInfo); }
  /**
   * Calls the base no-argument constructor and passes no interface identifier.
   */
  public ILinePropertiesProxy() {}
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ILinePropertiesProxy(Object obj) throws IOException { super(obj, "b04bc357-c36e-11d0-bfa1-0080c7e24280"); }
  /**
   * Protected forms let a subclass substitute a different interface or class identifier.
   */
  protected ILinePropertiesProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ILinePropertiesProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException { super(host, clsid, domain, authInfo); }

  /**
   * Methods
   */
  public void addListener(String sourceName, Object source, Object sink) throws IOException { super.addListener(sourceName, source, sink); }
  public void removeListener(String sourceName, Object source) throws IOException { super.removeListener(sourceName, source); }

  /**
   * Line decoration
   */
  public ILineDecoration getLineDecoration() throws IOException, AutomationException
  {
    // Returns element 0 after the call, so the decoration is null unless the call writes it.
    ILineDecoration[] returnValue = { null };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getLineDecoration", 3, paramArray);
    return returnValue[0];
  }

  public void setLineDecorationByRef(ILineDecoration lineDecoration) throws IOException, AutomationException
  {
    // Sends the caller's decoration object itself, uncopied, plus the trailing one-element slot.
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    paramArray[0] = lineDecoration;

    vtblInvoke("setLineDecorationByRef", 4, paramArray);
  }

  /**
   * Whether the decoration is drawn on top of the line
   */
  public boolean isDecorationOnTop() throws IOException, AutomationException
  {
    // The boolean array starts false, so false is also what comes back if the call writes nothing.
    boolean[] returnValue = { false };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("isDecorationOnTop", 5, paramArray);
    return returnValue[0];
  }

  public void setDecorationOnTop(boolean onTop) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Boxed into a Boolean because paramArray is an Object array.
    paramArray[0] = new Boolean(onTop);

    vtblInvoke("setDecorationOnTop", 6, paramArray);
  }

  /**
   * Should the line be drawn opposite normal direction?
   */
  public boolean isFlip() throws IOException, AutomationException
  {
    // Same boolean return pattern at slot 7.
    boolean[] returnValue = { false };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("isFlip", 7, paramArray);
    return returnValue[0];
  }

  public void setFlip(boolean flip) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Slot 8 pairs with isFlip at 7.
    paramArray[0] = new Boolean(flip);

    vtblInvoke("setFlip", 8, paramArray);
  }

  /**
   * Offset of the line
   */
  public double getOffset() throws IOException, AutomationException
  {
    // Uses slot 9; getLineStartOffset uses slot 11, although both descriptors name their value
    // offset.
    double[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getOffset", 9, paramArray);
    return returnValue[0];
  }

  public void setOffset(double offset) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // No range check is made here, so a negative or NaN offset is sent as given.
    paramArray[0] = new Double(offset);

    vtblInvoke("setOffset", 10, paramArray);
  }

  /**
   * Offset of the line start
   */
  public double getLineStartOffset() throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the array untouched.
    double[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getLineStartOffset", 11, paramArray);
    return returnValue[0];
  }

  public void setLineStartOffset(double offset) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Slot 12 pairs with getLineStartOffset at 11.
    paramArray[0] = new Double(offset);

    vtblInvoke("setLineStartOffset", 12, paramArray);
  }

  /**
   * line template
   */
  public ITemplate getTemplate() throws IOException, AutomationException
  {
    // The result stays null unless the call writes element 0.
    ITemplate[] returnValue = { null };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getTemplate", 13, paramArray);
    return returnValue[0];
  }

  public void setTemplateByRef(ITemplate theTemplate) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Passes the caller's template object in slot 0; slot 14 is the last one registered for this
    // interface.
    paramArray[0] = theTemplate;

    vtblInvoke("setTemplateByRef", 14, paramArray);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which fails this proxy's class
   * initialization.
   */
  static Class loadClass(String className)
  {
    Class theClass = null;
    try
    {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

}
