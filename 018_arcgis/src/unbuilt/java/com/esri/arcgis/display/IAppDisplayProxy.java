/*
 * Extends the screen-display proxy with members that manage a set of screen displays: a main
 * screen set by reference, the focus screen, a count and indexed access. Each call forwards
 * through vtblInvoke at slots 67 to 71, counting up from the base 67 registered in the static
 * block. Returned screens come back through one-element IScreenDisplay arrays. Every screen
 * parameter is registered with the IScreenDisplayProxy class and with the identifier that the
 * static block also passes as its fourth argument.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppDisplayProxy extends IScreenDisplayProxy implements IAppDisplay, Serializable {
  /**
   * Caches the IAppDisplay Class through loadClass17 on first use. The cache field has no
   * initializer, so the value is kept.
   */
  public static final Class targetClass = IAppDisplayProxy.appDisplayClass == null ? (IAppDisplayProxy.appDisplayClass = loadClass17("com.esri.arcgis.display.IAppDisplay")) : IAppDisplayProxy.appDisplayClass;
  static final int  noFlags = 0;
  static Class      appDisplayClass;
  static Class      appDisplayProxyClass;
  /**
   * Used only by the static block, for the IScreenDisplay type and its proxy class, each filled on
   * first reference.
   */
  static Class      screenDisplayClass2;
  static Class      screenDisplayProxyClass2;

  public IAppDisplayProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Passes this interface's identifier, the one registered below, to IScreenDisplayProxy with
    // the caller's strings and credentials.
    super(s, "534e08d6-e65a-11d0-8681-0000f8751720", s1, ai);
  }
  public IAppDisplayProxy()
  {
  }
  public IAppDisplayProxy(Object obj) throws IOException
  {
    super(obj, "534e08d6-e65a-11d0-8681-0000f8751720");
  }
  protected IAppDisplayProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  protected IAppDisplayProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
  {
    super(s, s1, s2, ai);
  }
  public void addListener(String s, Object listener, Object iid) throws IOException
  {
    super.addListener(s, listener, iid);
  }
  public void removeListener(String s, Object listener) throws IOException
  {
    super.removeListener(s, listener);
  }
  public void setMainScreenByRef(IScreenDisplay mainScreen) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = mainScreen;
    // The empty trailing Object[1] matches the unnamed second Param registered for
    // setMainScreenByRef.
    paramsAny[1] = new Object[1];
    // Slot 67 is the first slot this class uses and equals the base passed to InterfaceDesc.add.
    vtblInvoke("setMainScreenByRef", 67, paramsAny);
  }
  public IScreenDisplay getMainScreen() throws IOException, AutomationException
  {
    // the call fills the one-element array
    IScreenDisplay[] mainScreen = new IScreenDisplay[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = mainScreen;
    vtblInvoke("getMainScreen", 68, paramsAny);
    return mainScreen[0];
  }
  public IScreenDisplay getFocusScreen() throws IOException, AutomationException
  {
    IScreenDisplay[] focusScreen = new IScreenDisplay[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = focusScreen;
    vtblInvoke("getFocusScreen", 69, paramsAny);
    return focusScreen[0];
  }
  public int getCount() throws IOException, AutomationException
  {
    int[] count = new int[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = count;
    vtblInvoke("getCount", 70, paramsAny);
    // Returns the Java default 0 if the call does not write the array.
    return count[0];
  }
  public IScreenDisplay getScreenDisplay(int idx) throws IOException, AutomationException
  {
    IScreenDisplay[] screenDisplay = new IScreenDisplay[1];
    // idx is boxed into slot 0 and the output array goes in slot 1, with no trailing empty entry,
    // matching the two registered Params. No bounds check against getCount is made here, so an
    // index of 5 when the count is 3 is passed through unchanged.
    Object[] paramsAny = new Object[2];
    paramsAny[0] = new Integer(idx);
    paramsAny[1] = screenDisplay;
    vtblInvoke("getScreenDisplay", 71, paramsAny);
    return screenDisplay[0];
  }
  static
  {
    // The fourth argument is the same identifier attached to every IScreenDisplay parameter below,
    // and this class extends IScreenDisplayProxy.
    InterfaceDesc.add(true, "534e08d6-e65a-11d0-8681-0000f8751720", (appDisplayProxyClass == null) ? (appDisplayProxyClass = loadClass17("com.esri.arcgis.display.IAppDisplayProxy")) : appDisplayProxyClass, "e6bdb004-4d35-11d0-98be-00805f7ced21", 67, new MemberDesc[] {
      new MemberDesc("setMainScreenByRef", new Class[] {
        screenDisplayClass2 == null ? (screenDisplayClass2 = loadClass17("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass2
      }, new Param[] {
        new Param("mainScreen", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass2 == null ? (screenDisplayProxyClass2 = loadClass17("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass2, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getMainScreen", new Class[0], new Param[] {
        new Param("mainScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass2 == null ? (screenDisplayProxyClass2 = loadClass17("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass2, false)
      }),
      new MemberDesc("getFocusScreen", new Class[0], new Param[] {
        new Param("focusScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass2 == null ? (screenDisplayProxyClass2 = loadClass17("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass2, false)
      }),
      new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getScreenDisplay", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("idx", 3, 2, 8, null, null, false),
        new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass2 == null ? (screenDisplayProxyClass2 = loadClass17("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass2, false)
      })
    });
  }
  static Class loadClass17(String s)
  {
    try
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can
      // resolve classes without declaring checked exceptions.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
