/*
 * Forwards unit-conversion and coordinate-formatting calls on an IARUnitConverter to a COM object
 * through the Dispatch base class. Each method boxes its primitive arguments into an Object array,
 * adds a one-element holder, and calls vtblInvoke with the member name and a slot number. When the
 * method returns a value, it is the holder's first element. The static initializer registers the
 * member table with InterfaceDesc once, when the class loads. The slots the methods pass must stay
 * in step with that table: 7 for the first member, then one more for each member in declaration
 * order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARUnitConverterProxy extends Dispatch
  implements IARUnitConverter, Serializable
{
  /**
   * Interface class this proxy stands for, loaded by name in the static initializer.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  /**
   * Class caches filled by the static initializer; each starts null, so the first lookup loads the
   * class and later lookups reuse it, which is why stringArrayClass is loaded once though named
   * six times.
   */
  static Class iarUnitConverterClass;
  static Class proxyClass;
  static Class iarMapClass;
  static Class stringArrayClass;
  static Class iarMapProxyClass;

  /**
   * Forwards both strings and the auth info to Dispatch, with this interface's fixed identifier as
   * the second argument.
   */
  public IARUnitConverterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "11a10d49-2e44-4204-b253-f63b9c18ba89", paramString2, paramAuthInfo);
  }

  public IARUnitConverterProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public IARUnitConverterProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "11a10d49-2e44-4204-b253-f63b9c18ba89");
  }

  /**
   * Protected forms take the identifier from the caller instead of fixing it, so a subclass can
   * pass its own.
   */
  protected IARUnitConverterProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IARUnitConverterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  /**
   * Slot 7. The three String arrays go through as given, in the sXLocation, sYLocation and sUnits
   * positions of the member table, so any results come back through the caller's arrays; the null
   * holder fills the table's last, unnamed parameter.
   */
  public void getLocationAsString(IARMap paramIARMap, double paramDouble1, double paramDouble2, int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The order of the boxed values must match the Class list and Param list registered for this
    // member, or vtblInvoke would pair values with the wrong parameters.
    vtblInvoke("getLocationAsString", 7, new Object[] { paramIARMap, new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, arrayOfObject });
  }

  /**
   * Slot 8: the two int codes and the plural flag are boxed, and the string written into the
   * holder is returned, or null if none is written.
   */
  public String esriUnitsAsString(int paramInt1, int paramInt2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("esriUnitsAsString", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 9: the table names the ints inUnits and outUnits; the holder starts at 0.0, which is what
   * comes back if the call writes nothing.
   */
  public double convertUnits(double paramDouble, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("convertUnits", 9, new Object[] { new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 10: the int goes to the nDigits parameter and the flag to bSeparators.
   */
  public String doubleAsString(double paramDouble, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("doubleAsString", 10, new Object[] { new Double(paramDouble), new Integer(paramInt), new Boolean(paramBoolean), arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 11, with the same out-array pattern as getLocationAsString but without a map argument.
   */
  public void getLongLatAsString(double paramDouble1, double paramDouble2, int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getLongLatAsString", 11, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, arrayOfObject });
  }

  /**
   * Slot 12, the last member of the table.
   */
  public String esriUnitsAsAbbreviatedString(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("esriUnitsAsAbbreviatedString", 12, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Loads a class by name for the static caches, turning ClassNotFoundException into
   * NoClassDefFoundError so a missing class stops this class from initializing.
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
    Class localClass = iarUnitConverterClass == null ? (iarUnitConverterClass = classForName("com.esri.arcgis.controls.IARUnitConverter")) : iarUnitConverterClass;
    targetClass = localClass;
    // Registers the identifier, this proxy class, first slot 7 and six member descriptions in the
    // same order as the methods above. Each description has one more Param than Class entries,
    // because the Param list adds the returned value or the unnamed trailing slot that the holder
    // fills.
    InterfaceDesc.add(false, "11a10d49-2e44-4204-b253-f63b9c18ba89", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IARUnitConverterProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getLocationAsString", new Class[] { iarMapClass == null ? (iarMapClass = classForName("com.esri.arcgis.controls.IARMap")) : iarMapClass, Double.TYPE, Double.TYPE, Integer.TYPE, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("pMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", iarMapProxyClass == null ? (iarMapProxyClass = classForName("com.esri.arcgis.controls.IARMapProxy")) : iarMapProxyClass, false), new Param("xCoord", 5, 2, 8, null, null, false), new Param("yCoord", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sXLocation", 16392, 6, 8, null, null, false), new Param("sYLocation", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esriUnitsAsString", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("bPlural", 11, 2, 8, null, null, false), new Param("sUnitString", 8, 20, 8, null, null, false) }), new MemberDesc("convertUnits", new Class[] { Double.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dValue", 5, 2, 8, null, null, false), new Param("inUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outValue", 5, 20, 8, null, null, false) }), new MemberDesc("doubleAsString", new Class[] { Double.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("dValue", 5, 2, 8, null, null, false), new Param("nDigits", 22, 2, 8, null, null, false), new Param("bSeparators", 11, 2, 8, null, null, false), new Param("sValueString", 8, 20, 8, null, null, false) }), new MemberDesc("getLongLatAsString", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sLongitude", 16392, 6, 8, null, null, false), new Param("sLatitude", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esriUnitsAsAbbreviatedString", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("sUnitString", 8, 20, 8, null, null, false) }) });
  }
}
