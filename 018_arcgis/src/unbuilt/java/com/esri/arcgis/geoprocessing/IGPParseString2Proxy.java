/*
 * Drives a text tokenizer and number-text converter through Dispatch. initialize hands over a
 * string and a separator, and the argument-free next*, isNextTokenQuoted and remainingText calls
 * return only what the dispatched object holds, so their results depend on the calls made before
 * them, initialize included. The remaining methods take their input directly. Each method presets
 * a one-element result slot, calls vtblInvoke with the member name and a position from 3 to 15,
 * and returns slot 0; the static block registers thirteen matching MemberDesc entries with
 * InterfaceDesc.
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

public class IGPParseString2Proxy
  extends Dispatch
  implements IGPParseString2, Serializable
{
  /**
   * Declared first, so it runs before the static block; a missing interface class becomes
   * NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = (IGPParseString2Proxy.interfaceClassCache == null) ? (IGPParseString2Proxy.interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParseString2")) : IGPParseString2Proxy.interfaceClassCache;
  /**
   * Preset for nextLong's int slot, returned when the call leaves that slot unwritten.
   */
  static final int zeroValue = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Both caches are shared by several descriptors: the String class is needed for five members and
   * the boolean[] class, named "[Z", twice for checkToken. Each class is resolved only on its
   * first use.
   */
  static Class stringClassCache;
  static Class booleanArrayClassCache;

  /**
   * Public constructors fix the identifier string that is registered in the static block;
   * protected ones accept any identifier from the caller.
   */
  public IGPParseString2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", paramString2, paramAuthInfo);
  }

  public IGPParseString2Proxy()
  {
  }

  public IGPParseString2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218");
  }

  protected IGPParseString2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPParseString2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void initialize(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Passes two strings, named string and separator in the descriptor, plus the trailing array
    // for the unnamed Param; nothing is returned to the caller.
    vtblInvoke("initialize", 3, new Object[] { paramString1, paramString2, arrayOfObject });
  }

  public String nextToken()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    // nextToken and nextSimpleToken differ here only in name and position (4 and 5); any
    // difference in their results comes from the invoked side.
    vtblInvoke("nextToken", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String nextSimpleToken()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("nextSimpleToken", 5, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public boolean isNextTokenQuoted()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    // Preset to false, so an unwritten slot reads as not quoted.
    vtblInvoke("isNextTokenQuoted", 6, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public String checkToken(String paramString, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2)
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    // The caller's two boolean arrays go in as they are, not copied, so any value the call writes
    // into them is visible afterwards. The descriptor names them pInQuote and pTokenDone and names
    // the string inChar.
    vtblInvoke("checkToken", 7, new Object[] { paramString, paramArrayOfBoolean1, paramArrayOfBoolean2, arrayOfString });

    return arrayOfString[0];
  }

  public String remainingText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("remainingText", 8, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public double nextDouble()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    // nextDouble and stringToDouble preset 0.0D, so a call that leaves the slot unwritten returns
    // 0.0, which cannot be told apart from a real zero.
    vtblInvoke("nextDouble", 9, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public int nextLong()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = zeroValue;

    // The method is named nextLong, but the slot is an int[], so the result is limited to the
    // 32-bit int range.
    vtblInvoke("nextLong", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public boolean nextBoolean()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("nextBoolean", 11, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public boolean needsQuote(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    // needsQuote returns false if the slot stays unwritten, so a caller that quotes only on true
    // leaves such text as it is.
    vtblInvoke("needsQuote", 12, new Object[] { paramString, arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public String quoteString(String paramString)
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("quoteString", 13, new Object[] { paramString, arrayOfString });

    return arrayOfString[0];
  }

  public double stringToDouble(String paramString)
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    vtblInvoke("stringToDouble", 14, new Object[] { paramString, arrayOfDouble });

    return arrayOfDouble[0];
  }

  public String doubleToString(double paramDouble)
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    // The double is boxed as Double for the Object[] argument array; for doubleToString(2.5) the
    // array is {Double 2.5, result slot}.
    vtblInvoke("doubleToString", 15, new Object[] { new Double(paramDouble), arrayOfString });

    return arrayOfString[0];
  }

  /**
   * Converts the checked exception so this can be called from static field initializers and the
   * static block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Thirteen descriptors in position order. Each argument class is resolved once through
    // stringClassCache or booleanArrayClassCache and then reused, and initialize alone ends with
    // the unnamed Param that its trailing array matches.
    InterfaceDesc.add(true, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParseString2Proxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("string", 8, 2, 8, null, null, false), new Param("separator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextToken", new Class[0], new Param[] { new Param("token", 8, 20, 8, null, null, false) }), new MemberDesc("nextSimpleToken", new Class[0], new Param[] { new Param("token", 8, 20, 8, null, null, false) }), new MemberDesc("isNextTokenQuoted", new Class[0], new Param[] { new Param("quoted", 11, 20, 8, null, null, false) }), new MemberDesc("checkToken", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, (booleanArrayClassCache == null) ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache, (booleanArrayClassCache == null) ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache }, new Param[] { new Param("inChar", 8, 2, 8, null, null, false), new Param("pInQuote", 16395, 4, 8, null, null, false), new Param("pTokenDone", 16395, 4, 8, null, null, false), new Param("pToken", 8, 20, 8, null, null, false) }), new MemberDesc("remainingText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("nextDouble", new Class[0], new Param[] { new Param("token", 5, 20, 8, null, null, false) }), new MemberDesc("nextLong", new Class[0], new Param[] { new Param("token", 3, 20, 8, null, null, false) }), new MemberDesc("nextBoolean", new Class[0], new Param[] { new Param("token", 11, 20, 8, null, null, false) }), new MemberDesc("needsQuote", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("token", 11, 20, 8, null, null, false) }), new MemberDesc("quoteString", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("token", 8, 20, 8, null, null, false) }), new MemberDesc("stringToDouble", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("token", 5, 20, 8, null, null, false) }), new MemberDesc("doubleToString", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("token", 8, 20, 8, null, null, false) }) });
  }
}
