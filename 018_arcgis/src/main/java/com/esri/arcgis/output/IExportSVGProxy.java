/*
 * Exposes the four SVG export settings of IExportSVG, compression and font embedding, through a
 * Dispatch-based proxy. The static block loads the interface class and registers with
 * InterfaceDesc the interface id, this proxy class, the starting index 3 and four member
 * descriptions. Each accessor calls vtblInvoke with an index from 3 to 6 in that same order.
 * Getters return a primed boolean slot, and setters box their flag and append a one-slot array.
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

public class IExportSVGProxy extends Dispatch implements IExportSVG, Serializable
{
  /**
   * Assigned once in the static block to the IExportSVG Class object.
   */
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  
  static
  {
    // The cache is still null when this block runs, so the interface is loaded here and shared by
    // targetClass and its cache.
    if (targetClassCache == null)
    {
      Class loaded = classForName("com.esri.arcgis.output.IExportSVG"); targetClassCache = loaded;targetClass = loaded;
    }
    else {
      targetClass = targetClassCache; }
    // Here the getter comes before the setter for compression, so isCompressed takes index 3 and
    // setCompressed takes 4. A change to this order must be mirrored in the indexes below.
    InterfaceDesc.add(true, "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IExportSVGProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isCompressed", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("compressed", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setCompressed", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("compressed", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setEmbedFonts", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("embedFonts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isEmbedFonts", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("embedFonts", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Uses this interface's fixed id, and subclasses can pick another through the protected
   * constructors.
   */
  public IExportSVGProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2", host, authInfo);
  }
  
  public IExportSVGProxy() {}
  
  public IExportSVGProxy(Object obj) throws IOException
  {
    super(obj, "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2");
  }
  
  protected IExportSVGProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IExportSVGProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Returns false if the call leaves the primed slot unchanged.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCompressed", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * For example, setCompressed(true) sends {Boolean true, {null}}, two elements for the two
   * registered Param entries.
   */
  public void setCompressed(boolean compressed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCompressed", 4, new Object[] { new Boolean(compressed), result });
  }
  
  /**
   * Although the name matches a member of IExportPS, this interface registers its own list, so
   * here the index is 5 rather than 11.
   */
  public void setEmbedFonts(boolean embedFonts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmbedFonts", 5, new Object[] { new Boolean(embedFonts), result });
  }
  
  /**
   * Index 6 closes the range, since 3 plus four members minus one gives 6.
   */
  public boolean isEmbedFonts()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEmbedFonts", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError, which makes the static block, and so
   * the class, fail to initialize.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    
  }
}
