/*
 * Forwards a convolution filter's members through the interop layer: size, center position,
 * coefficients, gain factor and the recursive flag, plus normalize and scaleBy. Setters box their
 * primitives and append a holder for the trailing descriptor parameter. Getters either return the
 * first element of a primitive holder or, for size, center and coefficients, pass the caller's own
 * arrays to the call. Indices run from 3 to 15 and match the order of the thirteen descriptors in
 * the static block.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterConvolutionFilterProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesraster.IRasterConvolutionFilter, java.io.Serializable
{
  /**
   * Inserts this interface's identifier between the two caller strings before calling the base
   * class.
   */
  public IRasterConvolutionFilterProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "64db07df-fc21-4c9a-8441-7cb9791855ea", paramString2, paramAuthInfo);
  }

  public IRasterConvolutionFilterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IRasterConvolutionFilterProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "64db07df-fc21-4c9a-8441-7cb9791855ea");
  }

  /**
   * Lets a subclass pass its own interface identifier.
   */
  protected IRasterConvolutionFilterProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterConvolutionFilterProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The ints are boxed as Integer because vtblInvoke takes an Object array. The descriptor names
   * them nColumns then nRows, so setSize(3, 5) passes 3 as nColumns and 5 as nRows.
   */
  public void setSize(int paramInt1, int paramInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("setSize", 3, new java.lang.Object[] { new java.lang.Integer(paramInt1), new java.lang.Integer(paramInt2), arrayOfObject });
  }

  /**
   * Returns nothing itself; the results travel through the caller's int arrays, registered as
   * nColumns and nRows, so callers read those arrays after the call.
   */
  public void getSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getSize", 4, new java.lang.Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Registered as atColumn then atRow, in the same column-first order as setSize.
   */
  public void setCenterPosition(int paramInt1, int paramInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("setCenterPosition", 5, new java.lang.Object[] { new java.lang.Integer(paramInt1), new java.lang.Integer(paramInt2), arrayOfObject });
  }

  public void getCenterPosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("getCenterPosition", 6, new java.lang.Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Passes the caller's two-dimensional array as it is. putCoefficients and queryCoefficients
   * register identical parameter descriptions, so only the member name and index differ.
   */
  public void putCoefficients(double[][] paramArrayOfDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("putCoefficients", 7, new java.lang.Object[] { paramArrayOfDouble, arrayOfObject });
  }

  /**
   * Has no return value, so the coefficients can come back only through the array the caller
   * supplies.
   */
  public void queryCoefficients(double[][] paramArrayOfDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("queryCoefficients", 8, new java.lang.Object[] { paramArrayOfDouble, arrayOfObject });
  }

  public void setGainFactor(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("setGainFactor", 9, new java.lang.Object[] { new java.lang.Double(paramDouble), arrayOfObject });
  }

  /**
   * The primitive holder is seeded with 0.0, so 0.0 is returned if the call writes nothing. The
   * descriptor lists gainFactor as its only parameter.
   */
  public double getGainFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getGainFactor", 10, new java.lang.Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * The flag is boxed for the Object array. isRecursive, at index 12, reads it back through a
   * boolean holder.
   */
  public void setRecursive(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("setRecursive", 11, new java.lang.Object[] { new java.lang.Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRecursive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRecursive", 12, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Takes no input, so the holder is the only element passed, matching the single unnamed
   * parameter in its descriptor.
   */
  public void normalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("normalize", 13, new java.lang.Object[] { arrayOfObject });
  }

  /**
   * The holder is seeded false, so false is also what comes back if the call stores nothing.
   */
  public boolean isNormalized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isNormalized", 14, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The double is boxed as in setGainFactor, and the descriptor names it scaleFactor.
   */
  public void scaleBy(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null };
    vtblInvoke("scaleBy", 15, new java.lang.Object[] { new java.lang.Double(paramDouble), arrayOfObject });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the static block needs no try block.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage()); } 
  }

  static final int zeroFlag = 0;
  static java.lang.Class targetClassCache;
  /**
   * Assigned once during class initialization. The cache check only spares a repeated lookup.
   */
  public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterConvolutionFilter")) : targetClassCache;

  static java.lang.Class proxyClassCache;
  static java.lang.Class intArrayClassCache;
  static java.lang.Class doubleArray2dClassCache;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Thirteen descriptors start at index 3, so setSize is 3 and scaleBy is 15, matching the
    // numbers in the methods. getGainFactor, isRecursive and isNormalized register only their
    // output Param and no Java classes. Every other member ends with the unnamed trailing Param,
    // which lines up with the holder its method appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "64db07df-fc21-4c9a-8441-7cb9791855ea", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterConvolutionFilterProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setSize", new java.lang.Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nColumns", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("nRows", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSize", new java.lang.Class[] { intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache, intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nColumns", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("nRows", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setCenterPosition", new java.lang.Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("atColumn", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("atRow", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCenterPosition", new java.lang.Class[] { intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache, intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("atColumn", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("atRow", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("putCoefficients", new java.lang.Class[] { doubleArray2dClassCache == null ? (doubleArray2dClassCache = loadClass("[[D")) : doubleArray2dClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("coefList", 16389, 7, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryCoefficients", new java.lang.Class[] { doubleArray2dClassCache == null ? (doubleArray2dClassCache = loadClass("[[D")) : doubleArray2dClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("coefList", 16389, 7, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setGainFactor", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("gainFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGainFactor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("gainFactor", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRecursive", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("recursive", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isRecursive", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("recursive", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("normalize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isNormalized", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("normalized", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("scaleBy", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scaleFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
