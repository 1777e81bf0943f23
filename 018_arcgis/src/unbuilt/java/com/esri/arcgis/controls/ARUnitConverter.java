/*
 * Formats coordinates and unit names as strings and converts values between unit codes by
 * forwarding each call to one proxy. The proxy is created in the constructor and reached through
 * getAsIARUnitConverter. The two location methods return their strings only through
 * caller-supplied String arrays. AutomationException is rethrown with a refreshed stack trace,
 * while IOException passes through.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARUnitConverter implements RemoteObjRef, IARUnitConverter
{

  /**
   * The one proxy used by every call, and the target of equals, hashCode and release.
   */
  private IARUnitConverterProxy proxy = null;
  private static final String classId = "ba27d1ba-0a8a-472b-8478-87321edb1038";

  /**
   * Returns the cached proxy when it is set. Otherwise it tries construction from the current
   * field value, prints any exception, and can return null.
   */
  public IARUnitConverter getAsIARUnitConverter()
  {
    if ( proxy != null ) return proxy;
    try
    {
      proxy = new IARUnitConverterProxy(proxy);
    }
    catch( java.lang.Exception e )
    {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object obj)
  {
    // Compares obj with the proxy rather than with this wrapper, falling back to identity at
    // design time.
    if ( Beans.isDesignTime() ) return super.equals( obj );
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() { return proxy; }

  /**
   * IOException from building the proxy escapes the constructor.
   */
  public ARUnitConverter(Object obj) throws IOException
  {
    this.proxy = new IARUnitConverterProxy(obj);
  }

  /**
   * The field keeps pointing at the proxy after it is passed to Cleaner.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * The x, y and unit strings come back only through the three caller-supplied arrays; the map and
   * digits are forwarded unchanged.
   */
  public void getLocationAsString( IARMap map, double x, double y, int digits, java.lang.String[] xString, java.lang.String[] yString, java.lang.String[] units) throws IOException, AutomationException
  {
    try
    {
      getAsIARUnitConverter().getLocationAsString(map, x, y, digits, xString, yString, units);
    }
    catch( AutomationException te )
    {
      // Refreshing the stack trace makes the rethrown exception point at this wrapper.
      te.fillInStackTrace();
      throw te;
    }
  }

  public String esriUnitsAsString( int units, int digits, boolean includePluralS) throws IOException, AutomationException
  {
    try
    {
      return getAsIARUnitConverter().esriUnitsAsString(units, digits, includePluralS);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Both unit arguments are int codes passed through as given; the converted value is whatever the
   * proxy computes.
   */
  public double convertUnits( double value, int fromUnits, int toUnits) throws IOException, AutomationException
  {
    try
    {
      return getAsIARUnitConverter().convertUnits(value, fromUnits, toUnits);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public String doubleAsString( double value, int digits, boolean excludeZeroes) throws IOException, AutomationException
  {
    try
    {
      return getAsIARUnitConverter().doubleAsString(value, digits, excludeZeroes);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Like getLocationAsString, but takes longitude and latitude directly with no map, and also
   * returns its strings through the caller's arrays.
   */
  public void getLongLatAsString( double longitude, double latitude, int digits, java.lang.String[] xString, java.lang.String[] yString, java.lang.String[] units) throws IOException, AutomationException
  {
    try
    {
      getAsIARUnitConverter().getLongLatAsString(longitude, latitude, digits, xString, yString, units);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Unit code and digits are forwarded uninterpreted, as in esriUnitsAsString, but without the
   * plural flag.
   */
  public String esriUnitsAsAbbreviatedString( int units, int digits) throws IOException, AutomationException
  {
    try
    {
      return getAsIARUnitConverter().esriUnitsAsAbbreviatedString(units, digits);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }


}
