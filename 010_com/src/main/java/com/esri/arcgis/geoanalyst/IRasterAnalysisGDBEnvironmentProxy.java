/*
 * Gives Java callers sixteen settings of a raster geodatabase environment as get and set pairs.
 * The booleans cover globe optimisation, pyramid building and statistics. The ints cover mosaic
 * and compression type, JPEG quality, pyramid resampling and level, the x and y skip factors, and
 * tile width and height. There are also two strings, a spatial reference for domains and a double
 * max error. Every method passes its arguments to vtblInvoke on the Dispatch base with a slot
 * number from 3 to 34. Getters read the answer back from element 0 of a one-element array.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Works by delegation only and keeps no copy of any setting, so every getter makes a new
 * vtblInvoke call, even right after a setter.
 */
public class IRasterAnalysisGDBEnvironmentProxy extends Dispatch
  implements IRasterAnalysisGDBEnvironment, Serializable
{
  public static final Class targetClass = IRasterAnalysisGDBEnvironment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 32 entries are listed in slot order 3 to 34, and each setter comes just before its
    // getter. A setter entry lists its value and then an unnamed trailing parameter. A getter
    // entry lists one parameter named result. The two spatial reference entries also give an
    // interface id and ISpatialReferenceProxy, where the others leave those null.
    InterfaceDesc.add(true, "823763c2-2855-43d2-88cf-321815c17685", IRasterAnalysisGDBEnvironmentProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setGlobeOptimized", new Class[] { Boolean.TYPE }, new Param[] { new Param("globeOptimized", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isGlobeOptimized", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setMosaicType", new Class[] { Integer.TYPE }, new Param[] { new Param("envType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("envType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setJpegQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("quality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getJpegQuality", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setBuildPyramid", new Class[] { Boolean.TYPE }, new Param[] { new Param("buildPyramid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isBuildPyramid", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPyramidResampleType", new Class[] { Integer.TYPE }, new Param[] { new Param("resampleType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPyramidResampleType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPyramidLevel", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCalculateStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isCalculateStatistics", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("skipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getXSkipFactor", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("skipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getYSkipFactor", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setIgnoredValue", new Class[] { String.class }, new Param[] { new Param("ignoreValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIgnoredValue", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTileWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTileHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("configKeywords", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setGDBDomainsByRef", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[] { new Param("gdbDomains", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGDBDomains", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
      new MemberDesc("setMaxError", new Class[] { Double.TYPE }, new Param[] { new Param("maxError", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaxError", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host and binds it to the interface id registered above.
   */
  public IRasterAnalysisGDBEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "823763c2-2855-43d2-88cf-321815c17685", host, authInfo);
  }

  /**
   * Does no setup beyond Dispatch's own no-argument constructor.
   */
  public IRasterAnalysisGDBEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under the registered interface id.
   */
  public IRasterAnalysisGDBEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "823763c2-2855-43d2-88cf-321815c17685");
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected IRasterAnalysisGDBEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object on host under another interface id.
   */
  protected IRasterAnalysisGDBEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, and removeListener below does the same.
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

  public void setGlobeOptimized(boolean globeOptimized)
    throws IOException, AutomationException
  {
    // Boxes the flag because vtblInvoke takes an Object array. The second element fills the
    // unnamed trailing parameter of the registered entry and is not read back.
    Object[] result = { null };
    vtblInvoke("setGlobeOptimized", 3, new Object[] { new Boolean(globeOptimized), result });
  }

  public boolean isGlobeOptimized()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if slot 4 writes nothing into element 0.
    boolean[] result = { false };
    vtblInvoke("isGlobeOptimized", 4, new Object[] { result });
    return result[0];
  }

  public void setMosaicType(int envType)
    throws IOException, AutomationException
  {
    // The mosaic setting is boxed and passed on, and no range is checked on the Java side.
    Object[] result = { null };
    vtblInvoke("setMosaicType", 5, new Object[] { new Integer(envType), result });
  }

  public int getMosaicType()
    throws IOException, AutomationException
  {
    // Stays zero until vtblInvoke writes the mosaic type into element 0.
    int[] result = { 0 };
    vtblInvoke("getMosaicType", 6, new Object[] { result });
    return result[0];
  }

  public void setCompressionType(int envType)
    throws IOException, AutomationException
  {
    // Uses the same parameter name envType as setMosaicType but goes to slot 7, so the two
    // settings stay separate.
    Object[] result = { null };
    vtblInvoke("setCompressionType", 7, new Object[] { new Integer(envType), result });
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    // Slot 8 is the getter paired with setCompressionType at slot 7.
    int[] result = { 0 };
    vtblInvoke("getCompressionType", 8, new Object[] { result });
    return result[0];
  }

  public void setJpegQuality(int quality)
    throws IOException, AutomationException
  {
    // No range check happens here, and quality is boxed and passed as it is.
    Object[] result = { null };
    vtblInvoke("setJpegQuality", 9, new Object[] { new Integer(quality), result });
  }

  public int getJpegQuality()
    throws IOException, AutomationException
  {
    // Reads slot 10, the getter paired with slot 9.
    int[] result = { 0 };
    vtblInvoke("getJpegQuality", 10, new Object[] { result });
    return result[0];
  }

  public void setBuildPyramid(boolean buildPyramid)
    throws IOException, AutomationException
  {
    // Only switches pyramid building on or off. Level and resample type are set by their own calls
    // at slots 15 and 13.
    Object[] result = { null };
    vtblInvoke("setBuildPyramid", 11, new Object[] { new Boolean(buildPyramid), result });
  }

  public boolean isBuildPyramid()
    throws IOException, AutomationException
  {
    // The default false stands if slot 12 leaves the array unwritten.
    boolean[] result = { false };
    vtblInvoke("isBuildPyramid", 12, new Object[] { result });
    return result[0];
  }

  public void setPyramidResampleType(int resampleType)
    throws IOException, AutomationException
  {
    // resampleType is an int code that is boxed as an Integer and passed on unchecked.
    Object[] result = { null };
    vtblInvoke("setPyramidResampleType", 13, new Object[] { new Integer(resampleType), result });
  }

  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    // Reads slot 14, which is zero by default.
    int[] result = { 0 };
    vtblInvoke("getPyramidResampleType", 14, new Object[] { result });
    return result[0];
  }

  public void setPyramidLevel(int level)
    throws IOException, AutomationException
  {
    // level is passed as it is, including zero or negative values, because nothing here validates
    // it.
    Object[] result = { null };
    vtblInvoke("setPyramidLevel", 15, new Object[] { new Integer(level), result });
  }

  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    // Reads slot 16.
    int[] result = { 0 };
    vtblInvoke("getPyramidLevel", 16, new Object[] { result });
    return result[0];
  }

  public void setCalculateStatistics(boolean enabled)
    throws IOException, AutomationException
  {
    // Statistics are switched here alone. The x and y skip factors are separate settings at slots
    // 19 and 21.
    Object[] result = { null };
    vtblInvoke("setCalculateStatistics", 17, new Object[] { new Boolean(enabled), result });
  }

  public boolean isCalculateStatistics()
    throws IOException, AutomationException
  {
    // Reads slot 18, which is false by default.
    boolean[] result = { false };
    vtblInvoke("isCalculateStatistics", 18, new Object[] { result });
    return result[0];
  }

  public void setXSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    // The x and y skip factors are set by separate calls, so changing both takes two calls to
    // vtblInvoke.
    Object[] result = { null };
    vtblInvoke("setXSkipFactor", 19, new Object[] { new Integer(skipFactor), result });
  }

  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    // Reads slot 20.
    int[] result = { 0 };
    vtblInvoke("getXSkipFactor", 20, new Object[] { result });
    return result[0];
  }

  public void setYSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    // The y counterpart of setXSkipFactor, at slot 21.
    Object[] result = { null };
    vtblInvoke("setYSkipFactor", 21, new Object[] { new Integer(skipFactor), result });
  }

  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    // Reads slot 22.
    int[] result = { 0 };
    vtblInvoke("getYSkipFactor", 22, new Object[] { result });
    return result[0];
  }

  public void setIgnoredValue(String ignoreValue)
    throws IOException, AutomationException
  {
    // The ignored value is a String, not a number, and the reference is placed in the argument
    // array unchanged.
    Object[] result = { null };
    vtblInvoke("setIgnoredValue", 23, new Object[] { ignoreValue, result });
  }

  public String getIgnoredValue()
    throws IOException, AutomationException
  {
    // Starts as null, so a null String is returned if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getIgnoredValue", 24, new Object[] { result });
    return result[0];
  }

  public void setTileWidth(int width)
    throws IOException, AutomationException
  {
    // Tile width and height are separate settings, and this call changes only the width.
    Object[] result = { null };
    vtblInvoke("setTileWidth", 25, new Object[] { new Integer(width), result });
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    // Reads slot 26.
    int[] result = { 0 };
    vtblInvoke("getTileWidth", 26, new Object[] { result });
    return result[0];
  }

  public void setTileHeight(int height)
    throws IOException, AutomationException
  {
    // The height counterpart of setTileWidth, at slot 27.
    Object[] result = { null };
    vtblInvoke("setTileHeight", 27, new Object[] { new Integer(height), result });
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    // Reads slot 28.
    int[] result = { 0 };
    vtblInvoke("getTileHeight", 28, new Object[] { result });
    return result[0];
  }

  public void setConfigurationKeyword(String configKeywords)
    throws IOException, AutomationException
  {
    // Sent as one String, even though the parameter is named configKeywords.
    Object[] result = { null };
    vtblInvoke("setConfigurationKeyword", 29, new Object[] { configKeywords, result });
  }

  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    // Stays null unless the call fills element 0.
    String[] result = { null };
    vtblInvoke("getConfigurationKeyword", 30, new Object[] { result });
    return result[0];
  }

  public void setGDBDomainsByRef(com.esri.arcgis.geometry.ISpatialReference gdbDomains)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the spatial reference object itself, with no copy made here. Its registered entry
    // names ISpatialReferenceProxy for this parameter.
    vtblInvoke("setGDBDomainsByRef", 31, new Object[] { gdbDomains, result });
  }

  public com.esri.arcgis.geometry.ISpatialReference getGDBDomains()
    throws IOException, AutomationException
  {
    // Element 0 receives the domains reference, and null is returned if nothing is written.
    com.esri.arcgis.geometry.ISpatialReference[] result = { null };
    vtblInvoke("getGDBDomains", 32, new Object[] { result });
    return result[0];
  }

  public void setMaxError(double maxError)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the double, and no bound is checked here.
    vtblInvoke("setMaxError", 33, new Object[] { new Double(maxError), result });
  }

  public double getMaxError()
    throws IOException, AutomationException
  {
    // Stays 0.0 until the call writes element 0.
    double[] result = { 0.0 };
    vtblInvoke("getMaxError", 34, new Object[] { result });
    return result[0];
  }
}
