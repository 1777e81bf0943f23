/*
 * Proxy that exposes the globe display rendering interface to Java by forwarding each call through
 * the inherited Dispatch.vtblInvoke, naming the method and passing an integer index that rises by
 * one per method, from 3 to 23. Setters box their primitive arguments and append an unused result
 * slot. Plain getters pass a one-element array and return what the call leaves in it, while the
 * colour, distance and sun-position getters hand the caller's own arrays through. A static block
 * registers the interface identifier, this class and one member description per method with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayRenderingProxy extends Dispatch
  implements IGlobeDisplayRendering, Serializable
{
  public static final Class targetClass = IGlobeDisplayRendering.class;
  /**
   * Set to true here, while IGlobeDisplayUtilProxy and IGlobeDocument2Proxy set it to false; as a
   * public instance field, each proxy object carries its own copy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds to the component named by progid on the given node, always under this class's fixed
   * interface identifier.
   */
  public IGlobeDisplayRenderingProxy(String progid, String node, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "3872d32c-01d6-4108-8e09-114f95276b9b", node, authInfo);
  }

  /**
   * Passes no interface identifier to Dispatch, unlike every other constructor in this class.
   */
  public IGlobeDisplayRenderingProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier used by the progid constructor.
   */
  public IGlobeDisplayRenderingProxy(Object obj) throws IOException {
    super(obj, "3872d32c-01d6-4108-8e09-114f95276b9b");
  }

  /**
   * Protected, so only subclasses and classes in this package can choose an identifier other than
   * the fixed one.
   */
  protected IGlobeDisplayRenderingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplayRenderingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwarded unchanged to Dispatch; the override adds no behaviour of its own.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source); }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setIsSunEnabled(boolean pbSun) throws IOException, AutomationException
  {
    // The trailing null slot is sent as the last argument of every setter call and is never read
    // afterwards, so a failed call can only surface as a thrown exception.
    Object[] result = { null };
    // The flag is boxed as a Boolean, and index 3 is the first index used by this proxy.
    vtblInvoke("setIsSunEnabled", 3, new Object[] { new Boolean(pbSun), result });
  }

  public boolean isSunEnabled() throws IOException, AutomationException {
    // Starts as false, so if the call writes nothing into the array, the method reports the sun as
    // disabled.
    boolean[] result = { false };
    vtblInvoke("isSunEnabled", 4, new Object[] { result });
    return result[0];
  }

  public int getGlobeBackgroundOption() throws IOException, AutomationException {
    // Starts at 0, which is returned unchanged if the call leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getGlobeBackgroundOption", 5, new Object[] { result });
    return result[0];
  }

  public void setGlobeBackgroundOption(int pOption) throws IOException, AutomationException {
    Object[] result = { null };
    // The option is passed as a plain int with no range check here, so any int value is handed on.
    vtblInvoke("setGlobeBackgroundOption", 6, new Object[] { new Integer(pOption), result });
  }

  public void setLowBackgroundColor(float red, float green, float blue) throws IOException, AutomationException {
    Object[] result = { null };
    // Components are boxed in the order red, green, blue, with no clamping here, so out-of-range
    // values pass through as given.
    vtblInvoke("setLowBackgroundColor", 7, new Object[] { new Float(red), new Float(green), new Float(
      blue), result });
  }

  public void getLowBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException {
    Object[] result = { null };
    // The three caller arrays go through as they are and nothing is returned, so the caller reads
    // the colour from its own arrays after the call and must pass arrays it can read.
    vtblInvoke("getLowBackgroundColor", 8, new Object[] { red, green, blue, 
      result });
  }

  public void setBackgroundTransitionDistances(float lowAltitude, float highAltitude) throws IOException, AutomationException {
    Object[] result = { null };
    // Low altitude comes first and high second; nothing here checks that low is below high.
    vtblInvoke("setBackgroundTransitionDistances", 9, new Object[] { new Float(
      lowAltitude), new Float(highAltitude), result });
  }

  public void getBackgroundTransitionDistances(float[] pLowAltitude, float[] pHighAltitude) throws IOException, AutomationException {
    Object[] result = { null };
    // Uses the same out-array pattern as getLowBackgroundColor, with one caller array per
    // distance.
    vtblInvoke("getBackgroundTransitionDistances", 10, new Object[] { pLowAltitude, 
      pHighAltitude, result });
  }

  public void setSunPosition(double latitude, double longitude) throws IOException, AutomationException {
    Object[] result = { null };
    // Latitude must come before longitude; both are doubles, so swapping them compiles without
    // complaint and only changes the result.
    vtblInvoke("setSunPosition", 11, new Object[] { new Double(latitude), new Double(
      longitude), result });
  }

  public void getSunPosition(double[] pLatitude, double[] pLongitude) throws IOException, AutomationException {
    Object[] result = { null };
    // The caller's latitude and longitude arrays are passed in the same order as setSunPosition
    // takes its values.
    vtblInvoke("getSunPosition", 12, new Object[] { pLatitude, pLongitude, 
      result });
  }

  public void setSunColor(float sunRed, float sunGreen, float sunBlue) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed in red, green, blue order, the same order getSunColor uses for its arrays.
    vtblInvoke("setSunColor", 13, new Object[] { new Float(sunRed), new Float(
      sunGreen), new Float(sunBlue), result });
  }

  public void getSunColor(float[] sunRed, float[] sunGreen, float[] sunBlue) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getSunColor", 14, new Object[] { sunRed, sunGreen, sunBlue, 
      result });
  }

  public void setSunContrast(int contrast) throws IOException, AutomationException {
    Object[] result = { null };
    // The contrast int is boxed without any range check.
    vtblInvoke("setSunContrast", 15, new Object[] { new Integer(contrast), result });
  }

  public int getSunContrast() throws IOException, AutomationException {
    // Defaults to 0 if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getSunContrast", 16, new Object[] { result });
    return result[0];
  }

  public void setAmbientLight(float lightValue) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAmbientLight", 17, new Object[] { new Float(lightValue), result });
  }

  public float getAmbientLight() throws IOException, AutomationException {
    // Defaults to 0.0F, so an untouched slot reads as no ambient light.
    float[] result = { 0.0F };
    vtblInvoke("getAmbientLight", 18, new Object[] { result });
    return result[0];
  }

  public void setBaseExaggeration(double factor) throws IOException, AutomationException {
    Object[] result = { null };
    // The factor is boxed as-is; zero or negative values are not rejected here.
    vtblInvoke("setBaseExaggeration", 19, new Object[] { new Double(factor), result });
  }

  public double getBaseExaggeration() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getBaseExaggeration", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Works like setBaseExaggeration, but at index 21 with its own paired getter at 22.
   */
  public void setOverlayExaggeration(double factor) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOverlayExaggeration", 21, new Object[] { new Double(factor), result });
  }

  public double getOverlayExaggeration() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getOverlayExaggeration", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Read-only, with no matching setter; this is the last index, 23, and its descriptor names the
   * value pRadiusInMeters.
   */
  public double getGlobeRadius() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getGlobeRadius", 23, new Object[] { result });
    return result[0];
  }

  static {
    // Registers the interface identifier, this proxy class, no parent identifier and the starting
    // number 3, followed by one MemberDesc per method listing its Java parameter classes and Param
    // entries; the members appear in the same order as the vtblInvoke indices 3 to 23.
    InterfaceDesc.add(true, "3872d32c-01d6-4108-8e09-114f95276b9b", IGlobeDisplayRenderingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIsSunEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSun", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSunEnabled", new Class[0], new Param[] { new Param("pbSun", 11, 20, 8, null, null, false) }), new MemberDesc("getGlobeBackgroundOption", new Class[0], new Param[] { new Param("pOption", 3, 20, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false) }), new MemberDesc("setGlobeBackgroundOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pOption", 3, 2, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLowBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] { new Param("red", 16388, 4, 8, null, null, false), new Param("green", 16388, 4, 8, null, null, false), new Param("blue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBackgroundTransitionDistances", new Class[] { Float.TYPE, Float.TYPE }, new Param[] { new Param("lowAltitude", 4, 2, 8, null, null, false), new Param("highAltitude", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundTransitionDistances", new Class[] { float[].class, float[].class }, new Param[] { new Param("pLowAltitude", 16388, 4, 8, null, null, false), new Param("pHighAltitude", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunPosition", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("latitude", 5, 2, 8, null, null, false), new Param("longitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunPosition", new Class[] { double[].class, double[].class }, new Param[] { new Param("pLatitude", 16389, 4, 8, null, null, false), new Param("pLongitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("sunRed", 4, 2, 8, null, null, false), new Param("sunGreen", 4, 2, 8, null, null, false), new Param("sunBlue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] { new Param("pSunRed", 16388, 4, 8, null, null, false), new Param("pSunGreen", 16388, 4, 8, null, null, false), new Param("pSunBlue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunContrast", new Class[] { Integer.TYPE }, new Param[] { new Param("pContrast", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunContrast", new Class[0], new Param[] { new Param("pContrast", 3, 20, 8, null, null, false) }), new MemberDesc("setAmbientLight", new Class[] { Float.TYPE }, new Param[] { new Param("pLightValue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAmbientLight", new Class[0], new Param[] { new Param("pLightValue", 4, 20, 8, null, null, false) }), new MemberDesc("setBaseExaggeration", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseExaggeration", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setOverlayExaggeration", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverlayExaggeration", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("getGlobeRadius", new Class[0], new Param[] { new Param("pRadiusInMeters", 5, 20, 8, null, null, false) }) });
  }
}
