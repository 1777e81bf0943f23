/*
 * Exposes a globe display's rendering settings (sun lighting and color, background colors and
 * transition distances, stars, halo, exaggeration factors, grid) to Java by forwarding each call
 * through Dispatch to a COM-style interface. Constructors bind the proxy either to a newly created
 * component, by class id and host, or to an existing object. Every accessor packs its arguments
 * into an Object array and calls vtblInvoke with a fixed slot number. The static block registers a
 * descriptor whose member list must stay in the same order as those slot numbers.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IGlobeDisplayRendering3 purely by delegation. No method validates its input, so any
 * value the caller passes, out-of-range or not, is boxed and handed to the component unchanged.
 */
public class IGlobeDisplayRendering3Proxy extends Dispatch implements IGlobeDisplayRendering3, java.io.Serializable
{
  /**
   * Holds the interface type this proxy implements, as a Class object.
   */
  public static final Class targetClass = IGlobeDisplayRendering3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Creates the component named by classId on host and binds to it under the same interface id the
   * static block registers. Resolving the host name can throw UnknownHostException.
   */
  public IGlobeDisplayRendering3Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "83976305-34dc-4121-bb64-1dc1d15addf1", host, authInfo);
  }

  /**
   * Performs no binding of its own; it only runs Dispatch's no-argument constructor.
   */
  public IGlobeDisplayRendering3Proxy() {
  }

  /**
   * Wraps an existing object and requests this interface from it by its id.
   */
  public IGlobeDisplayRendering3Proxy(Object obj) throws IOException {
    super(obj, "83976305-34dc-4121-bb64-1dc1d15addf1");
  }

  /**
   * The protected constructors let a subclass bind under a different interface id while reusing
   * every wrapper below with its fixed slot numbers.
   */
  protected IGlobeDisplayRendering3Proxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGlobeDisplayRendering3Proxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  /**
   * Passes the interface id, listener and source straight to Dispatch; no listener bookkeeping
   * happens in this class.
   */
  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  public void setIsSunEnabled(boolean sunEnabled)
    throws IOException, AutomationException
  {
    // Each setter puts a one-element null holder after its real arguments. The holder lines up
    // with the unnamed last Param in that setter's descriptor entry, so the array length must
    // match the entry's parameter count.
    Object[] voidResult = { null };
    // Slot 3 is the first member because the descriptor is registered with a starting index of 3.
    // Every later method's slot is 3 plus its position in the member list.
    vtblInvoke("setIsSunEnabled", 3, new Object[] { new Boolean(sunEnabled), voidResult });
  }

  public boolean isSunEnabled()
    throws IOException, AutomationException
  {
    // Each single-value getter passes a one-element array as its only slot, and the result is read
    // back from element 0. The initial false or 0 only gives the array a defined starting value.
    boolean[] result = { false };
    vtblInvoke("isSunEnabled", 4, new Object[] { result });

    return result[0];
  }

  /**
   * The option travels as a plain int. Its descriptor entry carries an extra type id, so valid
   * values come from that type and are not checked here.
   */
  public int getGlobeBackgroundOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGlobeBackgroundOption", 5, new Object[] { result });

    return result[0];
  }

  public void setGlobeBackgroundOption(int option)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setGlobeBackgroundOption", 6, new Object[] { new Integer(option), voidResult });
  }

  public void setLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLowBackgroundColor", 7, new Object[] { new Float(red), new Float(green), new Float(blue), voidResult });
  }

  /**
   * Gives results back through the caller's three arrays, which are passed as-is, rather than
   * through a return value. The caller must allocate them before the call.
   */
  public void getLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getLowBackgroundColor", 8, new Object[] { red, green, blue, voidResult });
  }

  public void setBackgroundTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException
  {
    // Nothing compares the two altitudes, so a low value above the high one still goes through.
    Object[] voidResult = { null };
    vtblInvoke("setBackgroundTransitionDistances", 9, new Object[] { new Float(lowAltitude), new Float(highAltitude), voidResult });
  }

  /**
   * Works like getLowBackgroundColor but with two arrays: the caller supplies both, and the
   * results are read from them afterward.
   */
  public void getBackgroundTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getBackgroundTransitionDistances", 10, new Object[] { lowAltitude, highAltitude, voidResult });
  }

  public void setSunPosition(double latitude, double longitude)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Latitude comes before longitude here and in the descriptor. Swapping the two would still
    // compile, because both are double.
    vtblInvoke("setSunPosition", 11, new Object[] { new Double(latitude), new Double(longitude), voidResult });
  }

  public void getSunPosition(double[] latitude, double[] longitude)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Gets the same two coordinates that setSunPosition sends, in the same order, through
    // caller-supplied arrays.
    vtblInvoke("getSunPosition", 12, new Object[] { latitude, longitude, voidResult });
  }

  public void setSunColor(float sunRed, float sunGreen, float sunBlue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Same three-float layout as setLowBackgroundColor, one slot further on at 13.
    vtblInvoke("setSunColor", 13, new Object[] { new Float(sunRed), new Float(sunGreen), new Float(sunBlue), voidResult });
  }

  public void getSunColor(float[] sunRed, float[] sunGreen, float[] sunBlue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getSunColor", 14, new Object[] { sunRed, sunGreen, sunBlue, voidResult });
  }

  public void setSunContrast(int contrast)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Unlike the background option and grid type, this int's descriptor entry has no type id, so
    // it is sent as a bare integer.
    vtblInvoke("setSunContrast", 15, new Object[] { new Integer(contrast), voidResult });
  }

  public int getSunContrast()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSunContrast", 16, new Object[] { result });

    return result[0];
  }

  public void setAmbientLight(float lightValue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxes the float so it fits the Object array that vtblInvoke takes, which is done for every
    // primitive argument in this class.
    vtblInvoke("setAmbientLight", 17, new Object[] { new Float(lightValue), voidResult });
  }

  public float getAmbientLight()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getAmbientLight", 18, new Object[] { result });

    return result[0];
  }

  public void setBaseExaggeration(double factor)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The base factor and the overlay factor use separate slots (19/20 and 21/22), so setting one
    // leaves the other as it was as far as this proxy is concerned.
    vtblInvoke("setBaseExaggeration", 19, new Object[] { new Double(factor), voidResult });
  }

  public double getBaseExaggeration()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBaseExaggeration", 20, new Object[] { result });

    return result[0];
  }

  public void setOverlayExaggeration(double factor)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setOverlayExaggeration", 21, new Object[] { new Double(factor), voidResult });
  }

  public double getOverlayExaggeration()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getOverlayExaggeration", 22, new Object[] { result });

    return result[0];
  }

  /**
   * Has no setter in this interface. The descriptor names the out value pRadiusInMeters.
   */
  public double getGlobeRadius()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGlobeRadius", 23, new Object[] { result });

    return result[0];
  }

  public void setIsStarsEnabled(boolean starsEnabled)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Same pattern as setIsSunEnabled: the boolean is boxed and followed by the void holder.
    vtblInvoke("setIsStarsEnabled", 24, new Object[] { new Boolean(starsEnabled), voidResult });
  }

  public boolean isStarsEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStarsEnabled", 25, new Object[] { result });

    return result[0];
  }

  public void setIsHaloEnabled(boolean haloEnabled)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The halo flag pairs with isHaloEnabled at slot 27, like the star pair at 24 and 25.
    vtblInvoke("setIsHaloEnabled", 26, new Object[] { new Boolean(haloEnabled), voidResult });
  }

  public boolean isHaloEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHaloEnabled", 27, new Object[] { result });

    return result[0];
  }

  public void setGridDisplay(int gridType)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Like the background option, the grid type's descriptor entry carries a type id, and values
    // go through unchecked.
    vtblInvoke("setGridDisplay", 28, new Object[] { new Integer(gridType), voidResult });
  }

  public int getGridDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGridDisplay", 29, new Object[] { result });

    return result[0];
  }

  /**
   * Runs once when the class loads and registers this proxy's member descriptions under the
   * interface id that the public constructors use.
   */
  static
  {
    // Entries follow slot order from 3. For example, getGridDisplay is the 27th entry, so its slot
    // is 3 + 26 = 29, which matches its vtblInvoke call. Setter parameters are marked 2,
    // array-filled parameters 4 and single returned values 20. The entries with a type id
    // (background option, grid type) use 0 where the others use 8. Adding, removing or reordering
    // an entry shifts every later slot, so each vtblInvoke number would have to change with it.
    InterfaceDesc.add(true, "83976305-34dc-4121-bb64-1dc1d15addf1", IGlobeDisplayRendering3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIsSunEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSun", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSunEnabled", new Class[0], new Param[] { new Param("pbSun", 11, 20, 8, null, null, false) }), new MemberDesc("getGlobeBackgroundOption", new Class[0], new Param[] { new Param("pOption", 3, 20, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false) }), new MemberDesc("setGlobeBackgroundOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pOption", 3, 2, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLowBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] { new Param("red", 16388, 4, 8, null, null, false), new Param("green", 16388, 4, 8, null, null, false), new Param("blue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBackgroundTransitionDistances", new Class[] { Float.TYPE, Float.TYPE }, new Param[] { new Param("lowAltitude", 4, 2, 8, null, null, false), new Param("highAltitude", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundTransitionDistances", new Class[] { float[].class, float[].class }, new Param[] { new Param("pLowAltitude", 16388, 4, 8, null, null, false), new Param("pHighAltitude", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunPosition", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("latitude", 5, 2, 8, null, null, false), new Param("longitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunPosition", new Class[] { double[].class, double[].class }, new Param[] { new Param("pLatitude", 16389, 4, 8, null, null, false), new Param("pLongitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("sunRed", 4, 2, 8, null, null, false), new Param("sunGreen", 4, 2, 8, null, null, false), new Param("sunBlue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] { new Param("pSunRed", 16388, 4, 8, null, null, false), new Param("pSunGreen", 16388, 4, 8, null, null, false), new Param("pSunBlue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSunContrast", new Class[] { Integer.TYPE }, new Param[] { new Param("pContrast", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSunContrast", new Class[0], new Param[] { new Param("pContrast", 3, 20, 8, null, null, false) }), new MemberDesc("setAmbientLight", new Class[] { Float.TYPE }, new Param[] { new Param("pLightValue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAmbientLight", new Class[0], new Param[] { new Param("pLightValue", 4, 20, 8, null, null, false) }), new MemberDesc("setBaseExaggeration", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseExaggeration", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setOverlayExaggeration", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverlayExaggeration", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("getGlobeRadius", new Class[0], new Param[] { new Param("pRadiusInMeters", 5, 20, 8, null, null, false) }), new MemberDesc("setIsStarsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbStars", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStarsEnabled", new Class[0], new Param[] { new Param("pbStars", 11, 20, 8, null, null, false) }), new MemberDesc("setIsHaloEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbHalo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHaloEnabled", new Class[0], new Param[] { new Param("pbHalo", 11, 20, 8, null, null, false) }), new MemberDesc("setGridDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("pGridType", 3, 2, 0, "27aad9d6-6b44-448a-8e4a-06811b125259", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridDisplay", new Class[0], new Param[] { new Param("pGridType", 3, 20, 0, "27aad9d6-6b44-448a-8e4a-06811b125259", null, false) }) });
  }
}
