/*
 * Forwards unit-conversion and value-formatting calls from Java to a native object through the
 * inherited vtblInvoke, one slot per method. The static block registers a member table under this
 * interface's IID, with slots numbered from 7 in the order the members are listed, and each method
 * passes that same name and slot. Inputs are boxed into an Object array. Single results come back
 * through a one-element array that the call fills and the method then reads. The two location
 * methods hand the caller's own String arrays to the call and return nothing.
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
   * Names the interface this proxy implements, so it can be looked up from the proxy class.
   */
  public static final Class targetClass = IARUnitConverter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Each MemberDesc pairs the Java parameter types with one Param per native argument, including
    // the result or trailing entry. The base 7 must equal getLocationAsString's vtblInvoke index,
    // and each later member takes the next slot, ending at 12 for esriUnitsAsAbbreviatedString.
    // Reordering these entries or changing a method's index breaks that pairing.
    InterfaceDesc.add(
      false, 
      "11a10d49-2e44-4204-b253-f63b9c18ba89", 
      IARUnitConverterProxy.class, 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("getLocationAsString", 
        new Class[] { IARMap.class, Double.TYPE, Double.TYPE, Integer.TYPE, String[].class, String[].class, String[].class }, 
        new Param[] { new Param("pMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", IARMapProxy.class, false), new Param("xCoord", 5, 2, 8, null, null, false), new Param("yCoord", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sXLocation", 16392, 6, 8, null, null, false), new Param("sYLocation", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esriUnitsAsString", 
        new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, 
        new Param[] { new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("bPlural", 11, 2, 8, null, null, false), new Param("sUnitString", 8, 20, 8, null, null, false) }), new MemberDesc("convertUnits", 
        new Class[] { Double.TYPE, Integer.TYPE, Integer.TYPE }, 
        new Param[] { new Param("dValue", 5, 2, 8, null, null, false), new Param("inUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outValue", 5, 20, 8, null, null, false) }), new MemberDesc("doubleAsString", 
        new Class[] { Double.TYPE, Integer.TYPE, Boolean.TYPE }, 
        new Param[] { new Param("dValue", 5, 2, 8, null, null, false), new Param("nDigits", 22, 2, 8, null, null, false), new Param("bSeparators", 11, 2, 8, null, null, false), new Param("sValueString", 8, 20, 8, null, null, false) }), new MemberDesc("getLongLatAsString", 
        new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, String[].class, String[].class, String[].class }, 
        new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sLongitude", 16392, 6, 8, null, null, false), new Param("sLatitude", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esriUnitsAsAbbreviatedString", 
        new Class[] { Integer.TYPE, Integer.TYPE }, 
        new Param[] { new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("sUnitString", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Listener registration goes straight to Dispatch with no extra handling here.
   */
  public void addListener(String name, Object listener, Object callbackObj)
    throws IOException
  {
    super.addListener(name, listener, callbackObj);
  }

  public void removeListener(String name, Object callbackObj)
    throws IOException
  {
    super.removeListener(name, callbackObj);
  }

  /**
   * Results come back only through sXLocation, sYLocation and sUnits, which the caller supplies.
   * The trailing bindings array fills the unnamed last entry in this member's descriptor.
   */
  public void getLocationAsString(IARMap pMap, double xCoord, double yCoord, int displayUnits, String[] sXLocation, String[] sYLocation, String[] sUnits)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("getLocationAsString", 7, new Object[] { pMap, new Double(xCoord), new Double(yCoord), new Integer(displayUnits), sXLocation, sYLocation, sUnits, bindings });
  }

  /**
   * sUnitString starts as null, so null is returned if the call writes nothing into it.
   */
  public String esriUnitsAsString(int units, int caseAppearance, boolean bPlural)
    throws IOException, AutomationException
  {
    String[] sUnitString = { null };

    vtblInvoke("esriUnitsAsString", 8, new Object[] { new Integer(units), new Integer(caseAppearance), new Boolean(bPlural), sUnitString });

    return sUnitString[0];
  }

  /**
   * outValue starts at 0.0, so 0.0 is returned when the call leaves the slot unwritten.
   */
  public double convertUnits(double dValue, int inUnits, int outUnits)
    throws IOException, AutomationException
  {
    double[] outValue = { 0.0D };

    vtblInvoke("convertUnits", 9, new Object[] { new Double(dValue), new Integer(inUnits), new Integer(outUnits), outValue });

    return outValue[0];
  }

  /**
   * nDigits and bSeparators are passed through unchanged, and the formatted text is read back from
   * sValueString after the call.
   */
  public String doubleAsString(double dValue, int nDigits, boolean bSeparators)
    throws IOException, AutomationException
  {
    String[] sValueString = { null };

    vtblInvoke("doubleAsString", 10, new Object[] { new Double(dValue), new Integer(nDigits), new Boolean(bSeparators), sValueString });

    return sValueString[0];
  }

  /**
   * Uses the same output-array pattern as getLocationAsString, but with no map argument and at
   * slot 11.
   */
  public void getLongLatAsString(double longitude, double latitude, int displayUnits, String[] sLongitude, String[] sLatitude, String[] sUnits)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("getLongLatAsString", 11, new Object[] { new Double(longitude), new Double(latitude), new Integer(displayUnits), sLongitude, sLatitude, sUnits, bindings });
  }

  public String esriUnitsAsAbbreviatedString(int units, int caseAppearance)
    throws IOException, AutomationException
  {
    String[] sUnitString = { null };

    vtblInvoke("esriUnitsAsAbbreviatedString", 12, new Object[] { new Integer(units), new Integer(caseAppearance), sUnitString });

    return sUnitString[0];
  }

  /**
   * Hands CLSID, machine and authInfo to Dispatch together with this interface's IID, the same IID
   * registered in the static block.
   */
  public IARUnitConverterProxy(String CLSID, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "11a10d49-2e44-4204-b253-f63b9c18ba89", machine, authInfo);
  }

  /**
   * Does no binding of its own and leaves all setup to Dispatch's no-argument constructor.
   */
  public IARUnitConverterProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID from it.
   */
  public IARUnitConverterProxy(Object obj)
    throws IOException
  {
    super(obj, "11a10d49-2e44-4204-b253-f63b9c18ba89");
  }

  /**
   * Protected so a subclass can bind under its own IID instead of this one.
   */
  protected IARUnitConverterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IARUnitConverterProxy(String CLSID, String clsid2, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, clsid2, machine, authInfo);
  }
}
