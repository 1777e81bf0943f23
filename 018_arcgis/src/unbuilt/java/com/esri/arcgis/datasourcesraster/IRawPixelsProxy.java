/*
 * Java-side proxy for a COM interface that creates pixel blocks, reads and writes them at a
 * top-left point, and hands out and takes back a cache object. Each method builds an Object[] of
 * its arguments plus a one-element out array and passes it to the inherited vtblInvoke with a name
 * and a slot from 3 to 8. Methods with results return the array's first element. acquireCache also
 * passes the raw value through ObjectWrapper.createObjectFromProgID before returning it. The
 * static block registers the six members with InterfaceDesc under this interface's ID, with no
 * parent and 3 as the first slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawPixelsProxy extends Dispatch
  implements IRawPixels, Serializable
{
  /**
   * Runs before the static block, since static initializers run in textual order, and fills
   * rawPixelsClass on first use.
   */
  public static final Class targetClass = (IRawPixelsProxy.rawPixelsClass == null) ? (IRawPixelsProxy.rawPixelsClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixels")) : IRawPixelsProxy.rawPixelsClass;
  static final int NO_FLAGS = 0;
  static Class rawPixelsClass;
  static Class rawPixelsProxyClass;
  static Class pntProxyClass;
  static Class pntClass;
  static Class pixelBlockProxyClass;
  static Class pixelBlockClass;
  /**
   * Caches java.lang.Object for the returnCache descriptor, because that method's argument is
   * typed only as Object.
   */
  static Class objectClass;

  public IRawPixelsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface ID that the static block registers.
    super(host, "5a2d94ae-190a-479c-93b9-d6645bb121e6", progid, authInfo);
  }

  public IRawPixelsProxy()
  {
  }

  public IRawPixelsProxy(Object obj)
    throws IOException
  {
    super(obj, "5a2d94ae-190a-479c-93b9-d6645bb121e6");
  }

  protected IRawPixelsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRawPixelsProxy(String host, String clsId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String key, Object obj, Object listener1)
    throws IOException
  {
    super.addListener(key, obj, listener1);
  }

  public void removeListener(String key, Object obj)
    throws IOException
  {
    super.removeListener(key, obj);
  }

  public IPixelBlock createPixelBlock(IPnt size)
    throws IOException, AutomationException
  {
    // No separate unread slot is passed here. The block array is itself the descriptor's second
    // Param, pxls, so the size point is the only input and a null comes back if nothing was
    // stored.
    IPixelBlock[] block = { null };
    this.vtblInvoke("createPixelBlock", 3, 
      new Object[] { 
      size, 
      block });
    return block[0];
  }

  public void read(IPnt tlc, IPixelBlock pxls)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The point and block are inputs, followed by an unread result slot that matches the unnamed
    // last Param of the read descriptor.
    this.vtblInvoke("read", 4, 
      new Object[] { 
      tlc, 
      pxls, 
      result });
  }

  public void write(IPnt tlc, IPixelBlock pxls)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument shape and descriptor parameters as read; only the name and slot 5 differ.
    this.vtblInvoke("write", 5, 
      new Object[] { 
      tlc, 
      pxls, 
      result });
  }

  public Object acquireCache()
    throws IOException, AutomationException
  {
    // Raw out value, typed as Object because the descriptor gives it no interface ID or proxy
    // class.
    Object[] result = { null };
    this.vtblInvoke("acquireCache", 6, 
      new Object[] { 
      result });
    // The raw value is handed to ObjectWrapper.createObjectFromProgID, which may return a
    // different object in its place.
    Object cache = ObjectWrapper.createObjectFromProgID(result[0]);
    // Returns the replacement only when it is non-null and a different reference. For example, if
    // the helper returns null or returns result[0] itself, the raw result[0] is returned instead.
    return (cache != null) && (cache != result[0]) ? cache : result[0];
  }

  public int returnCache(Object cache)
    throws IOException, AutomationException
  {
    // The count slot starts at 0 and is returned as is. The cache argument is passed through
    // without the ObjectWrapper step that acquireCache applies.
    int[] numRefs = { 0 };
    this.vtblInvoke("returnCache", 7, 
      new Object[] { 
      cache, 
      numRefs });
    return numRefs[0];
  }

  public int getNumCacheRefs()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as returnCache but with no input; it returns 0 if the call leaves the
    // slot unchanged.
    int[] numRefs = { 0 };
    this.vtblInvoke("getNumCacheRefs", 8, 
      new Object[] { 
      numRefs });
    return numRefs[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside static
   * initializers, which cannot throw checked exceptions.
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

  static
  {
    // createPixelBlock lists only size and the pxls out parameter, matching its two-element
    // argument array. read and write each add the unnamed trailing Param for their result slot.
    // returnCache lists cache and num_refs with no extra entry, which again matches its
    // two-element array.
    InterfaceDesc.add(true, "5a2d94ae-190a-479c-93b9-d6645bb121e6", (rawPixelsProxyClass == null) ? (rawPixelsProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixelsProxy")) : rawPixelsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("createPixelBlock", new Class[] { (pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass }, new Param[] { new Param("size", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pxls", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false) }), new MemberDesc("read", new Class[] { (pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, (pixelBlockClass == null) ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { (pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, (pixelBlockClass == null) ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("acquireCache", new Class[0], new Param[] { new Param("cache", 13, 20, 8, null, null, false) }), new MemberDesc("returnCache", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("cache", 13, 2, 8, null, null, false), new Param("num_refs", 3, 20, 8, null, null, false) }), new MemberDesc("getNumCacheRefs", new Class[0], new Param[] { new Param("num_refs", 3, 20, 8, null, null, false) }) });
  }
}
