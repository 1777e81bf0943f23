/*
 * Forwards the geoprocessing numeric domain interface to a wrapped object through vtblInvoke,
 * using slots 3 to 10. The slots hold paired setters and getters for whether an empty value is
 * allowed, the low limit, whether the low limit is inclusive, and the high limit. Setters box
 * their primitives and append a holder that is not read, while getters return element 0 of a local
 * holder. The high limit is the odd pair: setHighLimit takes a flag together with the value, and
 * getHighLimit returns the value while its flag travels through an array the caller supplies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPNumericDomainProxy extends Dispatch implements IGPNumericDomain, java.io.Serializable
{
  /**
   * Evaluated before the static block; numericDomainClass has no initializer, so the class
   * assigned here is kept.
   */
  public static final Class targetClass = IGPNumericDomainProxy.numericDomainClass == null ? (IGPNumericDomainProxy.numericDomainClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNumericDomain")) : IGPNumericDomainProxy.numericDomainClass;
  static final int defaultFlags = 0;
  static Class numericDomainClass;
  static Class proxyClass;
  /**
   * Caches the boolean-array class, looked up by its JVM name "[Z", that getHighLimit's entry in
   * the member table declares as its parameter type.
   */
  static Class booleanArrayClass;

  public IGPNumericDomainProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "8314b3a2-0001-450b-a503-7b152d2a6e28");
  }

  protected IGPNumericDomainProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IGPNumericDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPNumericDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "8314b3a2-0001-450b-a503-7b152d2a6e28", paramString2, paramAuthInfo);
  }

  public IGPNumericDomainProxy() {
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setAllowEmpty(boolean paramBoolean)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because the argument array holds objects. The trailing holder matches
    // the unnamed last Param of this entry and is never read.
    vtblInvoke("setAllowEmpty", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isAllowEmpty()
    throws java.io.IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Starts false, so false is returned whenever the holder is left unwritten.
    vtblInvoke("isAllowEmpty", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setLowLimit(double paramDouble)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed like the other setters; for example, setLowLimit(0.5) sends {Double 0.5, holder} to
    // slot 5.
    vtblInvoke("setLowLimit", 5, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getLowLimit()
    throws java.io.IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLowLimit", 6, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setLowLimitInclusive(boolean paramBoolean)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLowLimitInclusive", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isLowLimitInclusive()
    throws java.io.IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLowLimitInclusive", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setHighLimit(boolean paramBoolean, double paramDouble)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag comes first and the limit second. For example, setHighLimit(true, 100.0) sends
    // {Boolean true, Double 100.0, holder} to slot 9.
    vtblInvoke("setHighLimit", 9, new Object[] { new Boolean(paramBoolean), new Double(paramDouble), arrayOfObject });
  }

  public double getHighLimit(boolean[] paramArrayOfBoolean)
    throws java.io.IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    // The caller's array is placed in the argument list as it is, so anything written for the flag
    // lands in the caller's own array rather than in a local holder. The limit itself comes back
    // through the local double holder.
    vtblInvoke("getHighLimit", 10, new Object[] { paramArrayOfBoolean, arrayOfDouble });
    return arrayOfDouble[0];
  }

  static
  {
    // Eight MemberDesc entries start at slot 3 in method order. getHighLimit's entry lists the
    // boolean-array class as its Java parameter type, where the other getters list none.
    InterfaceDesc.add(true, "8314b3a2-0001-450b-a503-7b152d2a6e28", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNumericDomainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setAllowEmpty", new Class[] { Boolean.TYPE }, new Param[] { new Param("allowEmpty", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowEmpty", new Class[0], new Param[] { new Param("allowEmpty", 11, 20, 8, null, null, false) }), new MemberDesc("setLowLimit", new Class[] { Double.TYPE }, new Param[] { new Param("lowLimit", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowLimit", new Class[0], new Param[] { new Param("lowLimit", 5, 20, 8, null, null, false) }), new MemberDesc("setLowLimitInclusive", new Class[] { Boolean.TYPE }, new Param[] { new Param("bInclusive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLowLimitInclusive", new Class[0], new Param[] { new Param("bInclusive", 11, 20, 8, null, null, false) }), new MemberDesc("setHighLimit", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("allowHighLimit", 11, 2, 8, null, null, false), new Param("highLimit", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHighLimit", new Class[] { booleanArrayClass == null ? (booleanArrayClass = lookupClass("[Z")) : booleanArrayClass }, new Param[] { new Param("allowHighLimit", 16395, 4, 8, null, null, false), new Param("highLimit", 5, 20, 8, null, null, false) }) });
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class lookupClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
