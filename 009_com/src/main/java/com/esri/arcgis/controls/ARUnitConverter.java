/*
 * Wraps a remote unit-conversion and formatting object behind one proxy and forwards each call to
 * it. The public constructor wraps an existing object reference. Each method then runs the proxy
 * null guard, calls the matching proxy method, and on an AutomationException refreshes the stack
 * trace before rethrowing. Formatted text comes back either as a return value or, for the two
 * location methods, through String arrays the caller supplies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARUnitConverter
  implements RemoteObjRef, IARUnitConverter
{
  private static final String CLSID = "ba27d1ba-0a8a-472b-8478-87321edb1038";
  /**
   * The single proxy shared by every method; the constructor sets it, and the null guard in each
   * method is the only other place that assigns it.
   */
  private IARUnitConverterProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // Design-time checks fall back to identity; at run time obj is compared with the proxy as is,
    // and a null proxy means not equal.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, whatever the design-time state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public ARUnitConverter(Object obj)
    throws IOException
  {
    this.proxy = new IARUnitConverterProxy(obj);
  }

  @Override
  public void release()
  {
    // Call when the converter is no longer needed; the field is not cleared here.
    Cleaner.release(this.proxy);
  }

  @Override
  public void getLocationAsString(IARMap map, double x, double y, int format, String[] text1, String[] text2, String[] text3)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The three caller-supplied String arrays receive the formatted parts, because the method
      // returns nothing. Unlike getLongLatAsString below, a map is passed along with the
      // coordinates.
      this.proxy.getLocationAsString(map, x, y, format, text1, text2, text3);
    } catch (AutomationException e) {
      // Resets the recorded stack to this method before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String esriUnitsAsString(int units, int format, boolean option)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The unit and format values are int codes, and option is a flag; all three are passed
      // through uninterpreted.
      return this.proxy.esriUnitsAsString(units, format, option);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double convertUnits(double value, int fromUnits, int toUnits)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // No arithmetic happens here; the proxy converts value from fromUnits to toUnits and returns
      // the result.
      return this.proxy.convertUnits(value, fromUnits, toUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String doubleAsString(double value, int precision, boolean option)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The precision value is forwarded unchecked, so a negative value reaches the proxy as is.
      return this.proxy.doubleAsString(value, precision, option);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getLongLatAsString(double x, double y, int format, String[] text1, String[] text2, String[] text3)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Takes no map, only coordinates and a format code; the results are written into the three
      // caller-supplied arrays.
      this.proxy.getLongLatAsString(x, y, format, text1, text2, text3);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String esriUnitsAsAbbreviatedString(int units, int format)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARUnitConverterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The short-form counterpart of esriUnitsAsString, taking no option flag.
      return this.proxy.esriUnitsAsAbbreviatedString(units, format);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
