/*
 * Implements IPixelBlock by forwarding each call through vtblInvoke at indices 3 to 11, in the
 * order the static block registers its nine members. The integer getters read a one-element int
 * array that the call fills. getSafeArray and getVal take whatever Object comes back and return
 * the ObjectWrapper result in its place when that result is non-null and differs from the raw
 * value. setSafeArray turns a null argument into a Variant before the call and rethrows any
 * IOException from it unchanged. Plane, x and y are boxed and passed on without any range check
 * here.
 */
package com.esri.arcgis.geodatabase;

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

public class IPixelBlockProxy extends Dispatch
  implements IPixelBlock, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The nine members are listed in the order that matches indices 3 to 11 below, and 3 is also
    // the number passed here; change both together.
    targetClass = IPixelBlock.class; InterfaceDesc.add(true, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPlanes", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("val", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("val", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBytesPerPixel", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("getSafeArray", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }), new MemberDesc("setSafeArray", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVal", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }) }); }
  public IPixelBlockProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "169bafe0-40f6-11d2-9cfa-00a0249480f0", host, authInfo); }


  public IPixelBlockProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this interface's IID.
   */
  public IPixelBlockProxy(Object obj)
    throws IOException
  {
    super(obj, "169bafe0-40f6-11d2-9cfa-00a0249480f0");
  }

  protected IPixelBlockProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlockProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getPlanes() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the slot untouched; getWidth, getHeight and
    // getBytesPerPixel follow the same pattern.
    int[] result = { 0 };
    vtblInvoke("getPlanes", 3, new Object[] { result });

    return result[0];
  }

  public int getWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getWidth", 4, new Object[] { result });

    return result[0];
  }

  public int getHeight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });

    return result[0];
  }

  public int getPixelType(int plane) throws IOException, AutomationException {
    int[] result = { 0 };
    // The boxed plane comes first and the result slot last, the same order as the registered
    // parameters.
    vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), result });

    return result[0];
  }

  public void setPixelType(int plane, int pixelType) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The plane is followed by the new type and then the unread retVal holder.
    vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pixelType), retVal });
  }

  public int getBytesPerPixel() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBytesPerPixel", 8, new Object[] { result });

    return result[0];
  }

  public Object getSafeArray(int plane) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The plane's data comes back as a raw Object in retVal[0].
    vtblInvoke("getSafeArray", 9, new Object[] { new Integer(plane), retVal });

    Object wrapped = null;
    {
      // Prefer a wrapper object when the raw value maps to a known ProgID
      wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
      // Returns the wrapper only when one was made and it is a different object; in every other
      // case the method falls through and returns the raw value.
      if ((wrapped != null) && (wrapped != retVal[0]))
        return wrapped;
    }
    return retVal[0];
  }

  public void setSafeArray(int plane, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    try {
      // A null value is sent as an empty variant
      if (value == null) {
        // The Variant carries the name "val", the same name as the registered parameter it
        // replaces.
        vtblInvoke("setSafeArray", 10, new Object[] { new Integer(plane), new Variant("val"), retVal });
      }
      else {
        vtblInvoke("setSafeArray", 10, new Object[] { new Integer(plane), value, retVal });
      }
    } catch (IOException e) {
      // passThrough hands back the same object, so the caller receives the original IOException
      // with its stack trace intact.
      throw passThrough(e); }
  }

  public Object getVal(int plane, int x, int y)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go in the order plane, x, y, matching the registration, followed by the result
    // slot.
    vtblInvoke("getVal", 11, new Object[] { new Integer(plane), new Integer(x), new Integer(y), retVal });

    Object wrapped = null;
    {
      wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
      // Uses the same rule as getSafeArray: the wrapper is returned only when it exists and
      // differs from the raw value.
      if ((wrapped != null) && (wrapped != retVal[0]))
        return wrapped;
    }
    return retVal[0];
  }

  /**
   * Returns its argument untouched; the only caller is the catch block in setSafeArray.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }
}
