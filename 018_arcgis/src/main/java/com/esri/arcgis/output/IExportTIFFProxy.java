/*
 * Exposes the eight TIFF export settings of IExportTIFF, covering compression type, a GeoTIFF
 * flag, JPEG or deflate quality and a bi-level threshold, through a Dispatch-based proxy. When the
 * class loads, the static block registers the interface id, this proxy class, the starting index 3
 * and one member description per accessor. Each accessor calls vtblInvoke with an index from 3 to
 * 10 in registration order. Setters box their primitive into the argument array ahead of a
 * one-slot array. Getters return slot zero of a primed array of their own primitive type.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportTIFFProxy extends Dispatch implements IExportTIFF, Serializable
{
  /**
   * The IExportTIFF Class object, set once in the static block.
   */
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  
  static
  {
    // When the block runs the cache field is still null, so the interface class is loaded and
    // stored in both fields.
    if (targetClassCache == null)
    {
      Class loaded = classForName("com.esri.arcgis.output.IExportTIFF"); targetClassCache = loaded;targetClass = loaded;
    }
    else {
      targetClass = targetClassCache; }
    // Quality is registered with Short.TYPE and the other numeric settings with Integer.TYPE, and
    // the Java methods below use matching short and int parameters. Only the compression-type pair
    // carries an extra id string in its Param entries. Keep this order aligned with indexes 3 to
    // 10.
    InterfaceDesc.add(true, "b13d58c7-603f-4610-8538-5b501908ee26", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IExportTIFFProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "7317d651-d0b7-4847-a5a7-6d5480cb7aee", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCompressionType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "7317d651-d0b7-4847-a5a7-6d5480cb7aee", null, false) }), new com.esri.arcgis.interop.MemberDesc("setGeoTiff", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bGeoTiff", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isGeoTiff", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bGeoTiff", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setJPEGOrDeflateQuality", new Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("quality", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getJPEGOrDeflateQuality", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("quality", 2, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setBiLevelThreshold", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("threshold", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getBiLevelThreshold", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("threshold", 22, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds under this interface's id to an object made from a class id on a host with the given
   * credentials.
   */
  public IExportTIFFProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b13d58c7-603f-4610-8538-5b501908ee26", host, authInfo);
  }
  
  public IExportTIFFProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IExportTIFFProxy(Object obj) throws IOException
  {
    super(obj, "b13d58c7-603f-4610-8538-5b501908ee26");
  }
  
  /**
   * Allows a subclass to choose its own interface id.
   */
  protected IExportTIFFProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IExportTIFFProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * For example, setCompressionType(1) sends {Integer 1, {null}} at index 3, and nothing is read
   * back.
   */
  public void setCompressionType(int compressionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCompressionType", 3, new Object[] { new Integer(compressionType), result });
  }
  
  public int getCompressionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCompressionType", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * The flag is boxed as a Boolean, and the unread one-slot array fills the second registered
   * Param position.
   */
  public void setGeoTiff(boolean geoTiff)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeoTiff", 5, new Object[] { new Boolean(geoTiff), result });
  }
  
  /**
   * Returns false if the primed slot is left unchanged.
   */
  public boolean isGeoTiff()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGeoTiff", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxed as Short, so callers must narrow a wider value to short themselves. For instance, an int
   * 75 needs a cast to (short) 75 before the call.
   */
  public void setJPEGOrDeflateQuality(short quality)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJPEGOrDeflateQuality", 7, new Object[] { new Short(quality), result });
  }
  
  /**
   * A short array primed with 0 means 0 comes back when nothing is written.
   */
  public short getJPEGOrDeflateQuality()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getJPEGOrDeflateQuality", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * Although the threshold is declared with its own Param type code, it travels as an Integer in
   * the same two-element shape as the other setters.
   */
  public void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBiLevelThreshold", 9, new Object[] { new Integer(threshold), result });
  }
  
  /**
   * Index 10 is the last one, since 3 plus eight members minus one gives 10.
   */
  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBiLevelThreshold", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, so a class that cannot be found
   * during the static block leaves this proxy uninitialized.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    
  }
}
