/*
 * Proxy that forwards four calls to a COM object through vtblInvoke, inherited from Dispatch. Each
 * method passes a member name, a slot number and an Object[] to vtblInvoke; the array holds its
 * arguments followed by a one-element holder. getDisplay returns whatever the call leaves in its
 * holder, and the other three discard theirs. The static block describes the same four members in
 * slot order starting at 3. The names and slot numbers in the methods must stay in step with that
 * table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInvalidAreaProxy extends Dispatch
  implements IInvalidArea, Serializable
{
  /**
   * Filled through the invalidAreaClass cache during class initialization, before the static block
   * below runs.
   */
  public static final Class targetClass = IInvalidAreaProxy.invalidAreaClass == null ? (
    IInvalidAreaProxy.invalidAreaClass = classForName("com.esri.arcgis.geodatabase.IInvalidArea")) : IInvalidAreaProxy.invalidAreaClass;
  static final int defaultFlags = 0;
  static Class invalidAreaClass;
  static Class invalidAreaProxyClass;
  /**
   * Caches for the classes the static table looks up; each is loaded on first use and then reused
   * by later entries that name the same class.
   */
  static Class screenDisplayProxyClass;
  static Class screenDisplayClass;
  static Class objectClass;

  public IInvalidAreaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a802ba73-d947-11d1-8484-0000f875b9c6", host, authInfo);
  }

  public IInvalidAreaProxy()
  {
  }

  public IInvalidAreaProxy(Object obj)
    throws IOException
  {
    super(obj, "a802ba73-d947-11d1-8484-0000f875b9c6");
  }

  protected IInvalidAreaProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInvalidAreaProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Slot 3, the first entry in the table. The value comes back in result[0], which stays null
   * unless the call fills it.
   */
  public IScreenDisplay getDisplay()
    throws IOException, AutomationException
  {
    IScreenDisplay[] result = new IScreenDisplay[1];

    vtblInvoke("getDisplay", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4; the display reference itself is passed, and the trailing holder that receives the
   * return is discarded.
   */
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setDisplayByRef", 4, new Object[] { display, result });
  }

  /**
   * Slot 5; the table declares thing as java.lang.Object, so the Java side does no type check on
   * it.
   */
  public void add(Object thing)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("add", 5, new Object[] { thing, result });
  }

  /**
   * Slot 6; the short is boxed because vtblInvoke takes its arguments as an Object array.
   */
  public void invalidate(short screenCache)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("invalidate", 6, new Object[] { new Short(screenCache), result });
  }

  /**
   * Lets static initializers, which cannot throw checked exceptions, load classes by name; a
   * ClassNotFoundException becomes a NoClassDefFoundError that carries the original message.
   */
  static Class classForName(String className)
  {
    Class cls = null;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // The dpy parameters of getDisplay and setDisplayByRef name the same interface id and share
    // the screenDisplayProxyClass cache. The last, empty-named entry of each setter matches the
    // holder array its Java method appends.
    InterfaceDesc.add(true, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClass == null ? (invalidAreaProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidAreaProxy")) : invalidAreaProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("dpy", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass == null ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false) }), new MemberDesc("setDisplayByRef", new Class[] { screenDisplayClass == null ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass }, new Param[] { new Param("dpy", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass == null ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("thing", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidate", new Class[] { Short.TYPE }, new Param[] { new Param("screenCache", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
