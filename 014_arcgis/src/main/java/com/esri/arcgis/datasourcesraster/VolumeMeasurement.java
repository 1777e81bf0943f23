/*
 * Forwards every property read and write of a remote volume measurement, plus a unit convert call,
 * to one IVolumeMeasurementProxy kept in the proxy field. A constructor builds that proxy once,
 * either from the class identifier on the local host or from an existing object reference, and all
 * later calls share it. Each forwarding method uses two nested tries: the inner catch rethrows
 * through unwrapException, and the outer catch refreshes the stack trace before rethrowing. The
 * exception reaching callers is the same AutomationException object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Total volume and total volume error can only be read here. Cut, fill, their errors, area,
 * perimeter and both units have getters and setters, and no value is cached on the Java side.
 */
public class VolumeMeasurement implements RemoteObjRef, IVolumeMeasurement
  {
    /**
     * Sole state of the wrapper; when it is null, equals returns false and hashCode returns 0.
     */
    private IVolumeMeasurementProxy proxy = null;

    /**
     * Returns the identifier in braced form; the private clsid constant holds the same identifier
     * without braces, and that is the form handed to the proxy.
     */
    public static String getClsid()
    {
       return "{0aa69715-0507-4374-8677-cad52659cd52}";
    }

    /**
     * Outside design time the result is the proxy's equals applied to obj exactly as passed, or
     * false for a null proxy; under Beans.isDesignTime it falls back to Object identity.
     */
    public boolean equals(Object obj)
    {
          return (Beans.isDesignTime()) ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes by the proxy to match the non-design-time branch of equals.
     */
    public int hashCode()
    {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Returns the same proxy every forwarding method uses, typed as the Dispatch that RemoteObjRef
     * requires.
     */
    public Dispatch getJintegraDispatch()
     {
        return proxy;
      }

    /**
     * Returns its argument unchanged, so each inner catch rethrows the original object, which the
     * enclosing try then catches a second time.
     */
    private static AutomationException unwrapException(AutomationException ae)
    {
        return ae;
    }

     /**
      * Used only by the private host-and-auth constructor.
      */
     private static final String clsid = "0aa69715-0507-4374-8677-cad52659cd52";

     /**
      * Delegates with host "localhost" and null AuthInfo; an IOException or UnknownHostException
      * from building the proxy reaches the caller.
      */
     public VolumeMeasurement() throws java.io.IOException, java.net.UnknownHostException
     {
        this("localhost",null);
     }

     /**
      * Private, so the only host and auth pair reachable from outside is localhost with null.
      */
     private VolumeMeasurement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
     {
        proxy = new IVolumeMeasurementProxy(clsid, host, authInfo);
     }

/**
 * Wraps an existing reference o instead of creating from the class identifier; what o must be is
 * decided by the proxy constructor.
 */
public VolumeMeasurement(Object o) throws java.io.IOException
{
  proxy = new IVolumeMeasurementProxy(o);
}

/**
 * Passes the proxy to Cleaner.release without clearing the field, so equals and hashCode still use
 * it afterward.
 */
public void release()
{
  com.esri.arcgis.interop.Cleaner.release(this.proxy);
}

/**
 * Passes cutVolume on unchanged with no range check, so a negative value or NaN reaches the remote
 * setter as given.
 */
public void setCutVolume(double cutVolume)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setCutVolume(
      cutVolume);
  } catch (AutomationException orig) { AutomationException ae = orig;

    // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
    // this wrapper rather than where the proxy first threw.
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Asks the proxy on every call; nothing set through setCutVolume is remembered locally.
 */
public double getCutVolume()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getCutVolume(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public void setCutVolumeError(double cutVolumeError)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setCutVolumeError(
      cutVolumeError);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public double getCutVolumeError()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getCutVolumeError(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public void setFillVolume(double fillVolume)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setFillVolume(
      fillVolume);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public double getFillVolume()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getFillVolume(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public void setFillVolumeError(double fillVolumeError)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setFillVolumeError(
      fillVolumeError);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public double getFillVolumeError()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getFillVolumeError(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * There is no setter for this value in this class, and it is not summed here from cut and fill; it
 * is whatever the proxy reports.
 */
public double getTotalVolume()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getTotalVolume(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Read-only like getTotalVolume, taken straight from the proxy.
 */
public double getTotalVolumeError()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getTotalVolumeError(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * The volume unit is an int code, while the linear unit is a String; the code is not checked
 * against any constant set before forwarding.
 */
public void setVolumeUnit(int unitType)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setVolumeUnit(
      unitType);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Returns the int code; getVolumeUnitString gives the text form.
 */
public int getVolumeUnit()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getVolumeUnit(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public void setArea(double area)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setArea(
      area);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public double getArea()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getArea(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public void setPerimeter(double perimeter)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setPerimeter(
      perimeter);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public double getPerimeter()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getPerimeter(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * linearUnit goes to the proxy as given, with no parsing or null check in this method.
 */
public void setLinearUnit(String linearUnit)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.setLinearUnit(
      linearUnit);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

public String getLinearUnit()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getLinearUnit(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Text counterpart of getVolumeUnit; there is no setter for it, so the string form can only be
 * read.
 */
public String getVolumeUnitString()
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }return proxy.getVolumeUnitString(
      ); } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Forwards newVolumeUnit to the proxy's convert and returns nothing. No arithmetic on volumes
 * happens in this class, so any effect shows only by reading the getters afterward.
 */
public void convert(int newVolumeUnit)
  throws java.io.IOException, AutomationException
{
  try {
    try
    {
      if (proxy == null) {
        proxy = new IVolumeMeasurementProxy(this.proxy);
      }
    }
    catch (AutomationException ae)
    {
      throw unwrapException(ae);
    }proxy.convert(
      newVolumeUnit);
  } catch (AutomationException orig) { AutomationException ae = orig;

    ae.fillInStackTrace();
    throw ae;
  }
}
}
