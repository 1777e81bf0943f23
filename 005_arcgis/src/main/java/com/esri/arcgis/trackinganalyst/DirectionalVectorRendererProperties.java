/*
 * Carries the settings for drawing directional vectors: a symbol, a global-properties flag, a time
 * interval and its units, the names of the speed and heading fields, the speed units and the
 * heading reference. Every getter and setter forwards to one proxy, which is created either as a
 * new instance on the local host or around an existing object. The same proxy backs equality,
 * hashing and getJintegraDispatch. No value is cached in Java, so each get reads through the
 * proxy, and a set shows up in a later get only as far as the underlying object keeps it. The
 * paired properties, speed units and heading reference, are read through arrays and written as
 * pairs.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectionalVectorRendererProperties
  implements RemoteObjRef, IDirectionalVectorRendererProperties
{
  private static final String clsid = "5de09fa0-d805-4ab2-b396-ce26f3f291b4";
  /**
   * The single proxy that every property call goes through; each constructor sets it.
   */
  private IDirectionalVectorRendererPropertiesProxy rendererPropertiesProxy = null;

  public static String getClsid()
  {
    return "{5de09fa0-d805-4ab2-b396-ce26f3f291b4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this uses Object identity; otherwise equality is delegated to the proxy, and
    // the result is false without one.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  @Override
  public int hashCode()
  {
    // The hash is taken from the proxy to match equals; it is 0 when there is no proxy.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rendererPropertiesProxy;
  }

  public DirectionalVectorRendererProperties()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the local host with no authentication info.
    this("localhost", null);
  }

  private DirectionalVectorRendererProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id given here chooses which object the proxy creates.
    this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy("5de09fa0-d805-4ab2-b396-ce26f3f291b4", host, authInfo);
  }

  public DirectionalVectorRendererProperties(Object obj)
    throws IOException
  {
    // Wraps an object obtained elsewhere instead of creating a new one.
    this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(obj);
  }

  public void release()
  {
    // Frees the proxy, but the field stays set, so later property calls still go to the released
    // proxy.
    Cleaner.release(this.rendererPropertiesProxy);
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      // This null guard repeats in every accessor and takes effect only when the field is null.
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Returns the symbol the proxy reports; nothing is held on the Java side.
      return this.rendererPropertiesProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      // Re-stamps the stack trace at this wrapper before the same exception is rethrown; every
      // accessor below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // The symbol is forwarded unchanged, and null is not screened out here.
      this.rendererPropertiesProxy.setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGlobalProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // The flag is read through the proxy, and the underlying object decides how it affects the
      // other properties.
      return this.rendererPropertiesProxy.isGlobalProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlobalProperties(boolean globalProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      this.rendererPropertiesProxy.setGlobalProperties(globalProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // The number carries no unit by itself; read getTimeIntervalUnits to interpret it.
      return this.rendererPropertiesProxy.getTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeInterval(double timeInterval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // There is no range check in Java, so zero or negative values reach the proxy as given.
      this.rendererPropertiesProxy.setTimeInterval(timeInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Units come back as an int code; this class does not define what each code means.
      return this.rendererPropertiesProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeIntervalUnits(int timeIntervalUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Setting the units does not change the stored interval value; the two are set
      // independently.
      this.rendererPropertiesProxy.setTimeIntervalUnits(timeIntervalUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSpeedField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Returns the name of the field the speed values are read from.
      return this.rendererPropertiesProxy.getSpeedField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpeedField(String speedField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // The field name is forwarded without checks, so an empty string or null is passed on as is.
      this.rendererPropertiesProxy.setSpeedField(speedField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHeadingField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Returns the name of the field that holds heading values.
      return this.rendererPropertiesProxy.getHeadingField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeadingField(String headingField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // As with the speed field, the name is not checked before it is forwarded.
      this.rendererPropertiesProxy.setHeadingField(headingField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSpeedUnits(int[] distanceUnits, int[] timeUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Results come back through the two arrays rather than a return value, so callers allocate
      // both arrays and read them after the call.
      this.rendererPropertiesProxy.getSpeedUnits(distanceUnits, timeUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpeedUnits(int distanceUnits, int timeUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Both parts of the speed unit are set in one call; there is no setter for just one of them.
      this.rendererPropertiesProxy.setSpeedUnits(distanceUnits, timeUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeadingReference(boolean northReference, boolean clockwise)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // The north reference and clockwise flags are always written together as a pair.
      this.rendererPropertiesProxy.setHeadingReference(northReference, clockwise);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getHeadingReference(boolean[] northReference, boolean[] clockwise)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertiesProxy == null) {
        this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(this.rendererPropertiesProxy);
      }
      // Output arrives through the two boolean arrays, in the same order as the setter's
      // arguments.
      this.rendererPropertiesProxy.getHeadingReference(northReference, clockwise);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
