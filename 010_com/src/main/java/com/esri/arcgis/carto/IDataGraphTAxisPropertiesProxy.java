/*
 * Implements IDataGraphTAxisProperties by forwarding each call to a COM object through the
 * inherited Dispatch machinery. The static block registers the interface id with a table of member
 * descriptors, listed in the same order as the vtable indices the methods pass to vtblInvoke,
 * starting at 3. Getters hand vtblInvoke a one-element array and return its first slot after the
 * call. Setters pass the new value followed by a placeholder return slot. Object-typed bounds go
 * through ObjectWrapper on the way out and have null replaced by a Variant on the way in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface is implemented only by delegation, and no property value is cached in Java fields,
 * so every getter call goes out over COM again.
 */
public class IDataGraphTAxisPropertiesProxy extends Dispatch
  implements IDataGraphTAxisProperties, Serializable
{
  /**
   * Records which interface this proxy implements.
   */
  public static final Class targetClass = IDataGraphTAxisProperties.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The descriptor order must match the literal indices below: entry k maps to index 3+k. So
    // isVisible is 3, and isHorizontal, the nineteenth entry, is 21. Getter descriptors list one
    // output parameter, and setter descriptors list the input plus an unnamed trailing parameter.
    InterfaceDesc.add(
      true, 
      "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", IDataGraphTAxisPropertiesProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLogarithmic", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setLogarithmic", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValueFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setValueFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDateTimeFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setDateTimeFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutomaticMinimum", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setAutomaticMinimum", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutomaticMaximum", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setAutomaticMaximum", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimum", new Class[0], new Param[] { new Param("var", 12, 20, 8, null, null, false) }), new MemberDesc("setMinimum", new Class[] { Object.class }, new Param[] { new Param("var", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("var", 12, 20, 8, null, null, false) }), new MemberDesc("setMaximum", new Class[] { Object.class }, new Param[] { new Param("var", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHorizontal", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of clsid on the named host, authenticating with authInfo; this is why
   * the constructor declares UnknownHostException.
   */
  public IDataGraphTAxisPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", host, authInfo);
  }

  /**
   * Performs no binding of its own and leaves the Dispatch state at whatever the superclass
   * default is.
   */
  public IDataGraphTAxisPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IDataGraphTAxisPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9");
  }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected IDataGraphTAxisPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTAxisPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the property into slot 0. The slot starts false, so false is returned if
    // nothing is written.
    boolean[] result = { false };
    vtblInvoke("isVisible", 3, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean b)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed because vtblInvoke takes an Object array. retVal fills the unnamed
    // trailing descriptor parameter.
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(b), retVal });
  }

  public boolean isLogarithmic()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Index 5 is the third descriptor entry; reordering the descriptors without changing these
    // literals would call the wrong member.
    vtblInvoke("isLogarithmic", 5, new Object[] { result });
    return result[0];
  }

  public void setLogarithmic(boolean b)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLogarithmic", 6, new Object[] { new Boolean(b), retVal });
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    // Slot 0 starts null, so a null title comes back unchanged if the call supplies none.
    String[] result = { null };
    vtblInvoke("getTitle", 7, new Object[] { result });
    return result[0];
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The title is passed as given, null included, with no conversion.
    vtblInvoke("setTitle", 8, new Object[] { title, retVal });
  }

  public String getValueFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // This follows the same read pattern as getTitle, at index 9.
    vtblInvoke("getValueFormat", 9, new Object[] { result });
    return result[0];
  }

  public void setValueFormat(String format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setValueFormat", 10, new Object[] { format, retVal });
  }

  public String getDateTimeFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The date-time format uses its own index (11), separate from the value format.
    vtblInvoke("getDateTimeFormat", 11, new Object[] { result });
    return result[0];
  }

  public void setDateTimeFormat(String format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDateTimeFormat", 12, new Object[] { format, retVal });
  }

  public boolean isAutomaticMinimum()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The automatic-minimum flag is read at index 13, just before the explicit minimum is read at
    // 17.
    vtblInvoke("isAutomaticMinimum", 13, new Object[] { result });
    return result[0];
  }

  public void setAutomaticMinimum(boolean b)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutomaticMinimum", 14, new Object[] { new Boolean(b), retVal });
  }

  public boolean isAutomaticMaximum()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The automatic-maximum flag is read at index 15.
    vtblInvoke("isAutomaticMaximum", 15, new Object[] { result });
    return result[0];
  }

  public void setAutomaticMaximum(boolean b)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutomaticMaximum", 16, new Object[] { new Boolean(b), retVal });
  }

  public Object getMinimum()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMinimum", 17, new Object[] { result });
    // ObjectWrapper tries to build a Java object from the raw result. When it yields null, the raw
    // value itself is returned, so callers may receive either form.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void setMinimum(Object var)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // null never reaches vtblInvoke: it is swapped for new Variant("var"). Any other value is
    // passed unchanged.
    vtblInvoke("setMinimum", 18, new Object[] { var == null ? new Variant("var") : var, retVal });
  }

  public Object getMaximum()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMaximum", 19, new Object[] { result });
    // Unwrapping works as in getMinimum, at index 19.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void setMaximum(Object var)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null maximum is substituted by a Variant in the same way as in setMinimum.
    vtblInvoke("setMaximum", 20, new Object[] { var == null ? new Variant("var") : var, retVal });
  }

  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Index 21 is the last registered descriptor, and no setter follows it.
    vtblInvoke("isHorizontal", 21, new Object[] { result });
    return result[0];
  }
}
