/*
 * Forwards each property get and set of one COM-style interface to vtblInvoke on the Dispatch
 * base, passing the method name and a fixed slot index. When the class loads, a static block
 * registers the interface id, this proxy class and a table of member descriptors with
 * InterfaceDesc. Getters give vtblInvoke a one-element array as an out slot and return its first
 * element. Setters pass the boxed value plus a one-element Object array. loadClass resolves
 * classes by name for the static fields and the descriptor table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdDisplayEdgeProxy extends Dispatch implements IMdDisplayEdge, Serializable
{
  /**
   * Resolved once during class initialization. edgeClass caches the loaded Class. Because
   * edgeClass has no initializer of its own, it keeps the value stored here rather than being
   * reset afterwards.
   */
  public static final Class targetClass = IMdDisplayEdgeProxy.edgeClass == null ? (IMdDisplayEdgeProxy.edgeClass = loadClass("com.esri.arcgis.geoprocessing.IMdDisplayEdge")) : IMdDisplayEdgeProxy.edgeClass;
  static final int zeroFlag = 0;
  static Class edgeClass;
  static Class proxyClass;

  static
  {
    // Ten descriptors, one per accessor below, listed in the same order as the vtblInvoke indices
    // 3 to 12. Each method's index is 3 plus its position in this array, so reordering one side
    // alone would pair names with different indices. Every setter descriptor lists a second,
    // unnamed Param, which matches the extra Object array the setters pass. getStyle and setStyle
    // differ from the rest by carrying a type id string.
    InterfaceDesc.add(false, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdDisplayEdgeProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pDirection", 3, 20, 8, null, null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pDirection", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNonLeveling", new Class[0], new Param[] { new Param("pNonLeveling", 11, 20, 8, null, null, false) }), new MemberDesc("setNonLeveling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pNonLeveling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("pStyle", 3, 20, 0, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pStyle", 3, 2, 0, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMdDisplayEdgeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The id literal here is the same one the static block registers.
    super(paramString1, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", paramString2, paramAuthInfo);
  }

  public IMdDisplayEdgeProxy() {
  }

  /**
   * Hands the object to Dispatch together with the same fixed interface id.
   */
  public IMdDisplayEdgeProxy(Object paramObject) throws IOException {
    super(paramObject, "8b9cf82f-0f27-4fb1-bf5a-27587726747e"); } 
  /**
   * Takes the interface id from the caller instead of fixing it; being protected, it is reachable
   * only from subclasses and this package.
   */
  protected IMdDisplayEdgeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMdDisplayEdgeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getColor() throws IOException, AutomationException {
    // The slot starts at 0, so 0 comes back if vtblInvoke leaves it unwritten.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // The array sits inside the Object[] argument list so the call can write the result into
    // element 0; this method then reads it back.
    this.vtblInvoke("getColor", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setColor(int paramInt) throws IOException, AutomationException {
    // A one-element array holding null, passed as the second argument to match the unnamed Param
    // in the setter's descriptor; nothing reads it afterwards.
    Object[] arrayOfObject = { null };
    // new Integer boxes the int so it can travel in the Object[] argument list; the slot index is
    // one above the matching getter's.
    this.vtblInvoke("setColor", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getWidth", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setWidth", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getDirection() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getDirection", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDirection(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setDirection", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isNonLeveling() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    // false is returned if the call leaves the slot unwritten.
    arrayOfBoolean[0] = false;
    this.vtblInvoke("isNonLeveling", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setNonLeveling(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The boolean is boxed the same way the int setters box their value.
    this.vtblInvoke("setNonLeveling", 10, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getStyle() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getStyle", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStyle(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setStyle", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
   * lets the method be called from field initializers and the static block, which cannot throw
   * checked exceptions; a missing class therefore fails class initialization.
   */
  static Class loadClass(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
