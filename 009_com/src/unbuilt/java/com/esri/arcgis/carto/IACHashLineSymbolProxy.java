/*
 * Wraps a native hash-line symbol interface so Java code can read and write its type, color,
 * width, overlap flag, interval, line thickness and tick thickness. Each accessor packs its
 * arguments into an Object array and hands it to the inherited vtblInvoke with a fixed member
 * index. Each getter reads its value back from a one-element array that the call fills. The static
 * block registers the names and parameter shapes of these members under this interface's ID once,
 * when the class loads, and the indices the methods use follow the order of that list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACHashLineSymbolProxy extends Dispatch
  implements IACHashLineSymbol, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IACHashLineSymbol.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from clsid on the given host, always under this interface's ID; host and
   * authInfo go to Dispatch unchanged.
   */
  public IACHashLineSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97", host, authInfo);
  }

  /**
   * Binds nothing here, so a proxy made this way has only the state that Dispatch's no-argument
   * constructor sets up.
   */
  public IACHashLineSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IACHashLineSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected IACHashLineSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under its own interface ID instead of this one's.
   */
  protected IACHashLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to Dispatch; neither listener method adds logic of its own.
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

  public int getType()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into; the 0 is what comes back
    // only if nothing is written.
    int[] result = { 0 };

    // Index 3 belongs to the first registered member, and each later accessor takes the next
    // number, so getType is 3, setType is 4 and setTickThickness is 16.
    vtblInvoke("getType", 3, new Object[] { result });

    return result[0];
  }

  public void setType(int value)
    throws IOException, AutomationException
  {
    // Setters pass this empty slot last to match the unnamed trailing parameter that each setter
    // has in the registered description.
    Object[] voidResult = { null };
    // The int is boxed because the argument array holds Objects.
    vtblInvoke("setType", 4, new Object[] { new Integer(value), voidResult });
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };

    // The color comes back as whatever vtblInvoke stores, typed as IColor; the registration names
    // IColorProxy as the proxy class for this parameter.
    vtblInvoke("getColor", 5, new Object[] { result });

    return result[0];
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The color is passed as given, null included, because no check is made here.
    vtblInvoke("setColor", 6, new Object[] { color, voidResult });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getWidth", 7, new Object[] { result });

    return result[0];
  }

  public void setWidth(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWidth", 8, new Object[] { new Integer(value), voidResult });
  }

  public boolean isOverlap()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Boolean out slot that stays false unless the call writes true.
    vtblInvoke("isOverlap", 9, new Object[] { result });

    return result[0];
  }

  public void setOverlap(boolean flag)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The flag is boxed as a Boolean for the same reason the int setters box their values.
    vtblInvoke("setOverlap", 10, new Object[] { new Boolean(flag), voidResult });
  }

  public int getInterval()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getInterval", 11, new Object[] { result });

    return result[0];
  }

  public void setInterval(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setInterval", 12, new Object[] { new Integer(value), voidResult });
  }

  public int getLineThickness()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getLineThickness", 13, new Object[] { result });

    return result[0];
  }

  public void setLineThickness(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLineThickness", 14, new Object[] { new Integer(value), voidResult });
  }

  public int getTickThickness()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getTickThickness", 15, new Object[] { result });

    return result[0];
  }

  public void setTickThickness(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTickThickness", 16, new Object[] { new Integer(value), voidResult });
  }

  // Registers the member descriptions used for vtable dispatch.
  static
  {
    // Each MemberDesc pairs a Java method name and its argument classes with the native parameter
    // list. Getters have one result parameter, and setters have the value plus the unnamed
    // trailing slot. The names and signatures here must stay in step with the accessors above, and
    // their order must stay in step with the indices they pass.
    InterfaceDesc.add(true, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97", IACHashLineSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "462f83b8-8cc4-4b84-aedf-4d7682feee10", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "462f83b8-8cc4-4b84-aedf-4d7682feee10", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 3, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineThickness", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setLineThickness", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTickThickness", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setTickThickness", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
