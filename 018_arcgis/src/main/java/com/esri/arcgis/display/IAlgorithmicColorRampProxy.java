/*
 * Adds from-color, to-color and algorithm accessors to the color-ramp proxy it extends, each
 * forwarded through vtblInvoke at slots 10 to 15. Colors travel as IColor references: getters
 * receive one through a single-element array, and setters pass the reference as given. Algorithm
 * values are plain ints, boxed on the way in, with no range check here. The static block registers
 * these six members starting at slot 10 and tags each color parameter with an identifier and the
 * IColorProxy class.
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

public class IAlgorithmicColorRampProxy extends IColorRampProxy implements IAlgorithmicColorRamp, Serializable {
  /**
   * Caches the IAlgorithmicColorRamp Class on first use. The field it assigns has no initializer,
   * so the cached value is not overwritten later in class initialization.
   */
  public static final Class targetClass = IAlgorithmicColorRampProxy.algorithmicColorRampClass == null ? (IAlgorithmicColorRampProxy.algorithmicColorRampClass = loadClass("com.esri.arcgis.display.IAlgorithmicColorRamp")) : IAlgorithmicColorRampProxy.algorithmicColorRampClass;
  static final int  noFlags = 0;
  static Class      algorithmicColorRampClass;
  static Class      algorithmicColorRampProxyClass;
  static Class      colorProxyClass;
  static Class      colorClass;

  public IAlgorithmicColorRampProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Hands IColorRampProxy this interface's identifier, the same one registered in the static
    // block, along with the caller's strings and credentials.
    super(s, "beb87096-c0b4-11d0-8379-080009b996cc", s1, ai);
  }
  public IAlgorithmicColorRampProxy()
  {
  }
  public IAlgorithmicColorRampProxy(Object obj) throws IOException
  {
    super(obj, "beb87096-c0b4-11d0-8379-080009b996cc");
  }
  protected IAlgorithmicColorRampProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  protected IAlgorithmicColorRampProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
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
  public IColor getFromColor() throws IOException, AutomationException
  {
    // the call fills the one-element array
    IColor[] color = new IColor[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = color;
    // Slot 10 is the lowest slot this class uses and equals the base passed to InterfaceDesc.add.
    // The slots of later methods count up from it by one.
    vtblInvoke("getFromColor", 10, paramsAny);
    return color[0];
  }
  public void setFromColor(IColor color) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    // The color reference is stored without a null check or boxing. The trailing empty Object[1]
    // matches the unnamed second Param registered for setFromColor.
    paramsAny[0] = color;
    paramsAny[1] = new Object[1];
    vtblInvoke("setFromColor", 11, paramsAny);
  }
  public IColor getToColor() throws IOException, AutomationException
  {
    IColor[] color = new IColor[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = color;
    vtblInvoke("getToColor", 12, paramsAny);
    return color[0];
  }
  public void setToColor(IColor color) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = color;
    paramsAny[1] = new Object[1];
    vtblInvoke("setToColor", 13, paramsAny);
  }
  /**
   * setAlgorithm takes slot 14 and getAlgorithm slot 15, so here the setter precedes the getter.
   * Slots follow declaration order, not getter and setter pairing.
   */
  public void setAlgorithm(int algorithm) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = new Integer(algorithm);
    paramsAny[1] = new Object[1];
    vtblInvoke("setAlgorithm", 14, paramsAny);
  }
  public int getAlgorithm() throws IOException, AutomationException
  {
    int[] algorithm = new int[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = algorithm;
    vtblInvoke("getAlgorithm", 15, paramsAny);
    // If the call leaves the array untouched, the Java default 0 is returned.
    return algorithm[0];
  }
  static
  {
    // Unlike the proxies built directly on Dispatch, which pass null, this registration gives a
    // second identifier as the fourth argument, with 10 as the starting slot. The algorithm Params
    // carry an identifier but no proxy class.
    InterfaceDesc.add(true, "beb87096-c0b4-11d0-8379-080009b996cc", (algorithmicColorRampProxyClass == null) ? (algorithmicColorRampProxyClass = loadClass("com.esri.arcgis.display.IAlgorithmicColorRampProxy")) : algorithmicColorRampProxyClass, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] {
      new MemberDesc("getFromColor", new Class[0], new Param[] {
        new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)
      }),
      new MemberDesc("setFromColor", new Class[] {
        colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass
      }, new Param[] {
        new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getToColor", new Class[0], new Param[] {
        new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)
      }),
      new MemberDesc("setToColor", new Class[] {
        colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass
      }, new Param[] {
        new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("setAlgorithm", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("algorithm", 3, 2, 0, "197c1ec9-69e6-11d2-ab14-00c04fa334b3", null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getAlgorithm", new Class[0], new Param[] {
        new Param("algorithm", 3, 20, 0, "197c1ec9-69e6-11d2-ab14-00c04fa334b3", null, false)
      })
    });
  }
  static Class loadClass(String s)
  {
    try
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError so the field initializers and static
      // block, which cannot throw checked exceptions, can resolve classes by name.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
