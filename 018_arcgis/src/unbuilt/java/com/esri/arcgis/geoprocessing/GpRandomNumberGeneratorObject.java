/*
 * Wraps a COM geoprocessing random-number-generator holder. A constructor binds one proxy. The
 * generator getter, the by-reference setter, and the string load and export are all forwarded
 * through getAsIGpRandomNumberGeneratorObject. The class holds no generator state, only the proxy,
 * and AutomationException is rethrown with a refilled stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpRandomNumberGeneratorObject
  implements RemoteObjRef, IGpRandomNumberGeneratorObject
{
  private static final String clsid = "19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3";

  private IGpRandomNumberGeneratorObjectProxy proxy = null;

  public static String getClsid() { return "{19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3}"; }


  /**
   * Returns the proxy bound by a constructor; an exception while building one here is printed, not
   * thrown.
   */
  public IGpRandomNumberGeneratorObject getAsIGpRandomNumberGeneratorObject()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IGpRandomNumberGeneratorObjectProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Uses identity at design time; otherwise the proxy's equals decides, and with no proxy the
   * result is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the instance on "localhost" without AuthInfo, through the private constructor.
   */
  public GpRandomNumberGeneratorObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpRandomNumberGeneratorObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpRandomNumberGeneratorObjectProxy("19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3", host, authInfo);
  }

  public GpRandomNumberGeneratorObject(Object obj)
    throws IOException
  {
    this.proxy = new IGpRandomNumberGeneratorObjectProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release and leaves the field set.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpRandomNumberGeneratorObject().getRandomNumberGenerator();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The generator reference is forwarded as given; getRandomNumberGenerator returns whatever the
   * proxy reports.
   */
  public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator randomNumberGenerator) throws IOException, AutomationException
  {
    try
    {
      getAsIGpRandomNumberGeneratorObject().setRandomNumberGeneratorByRef(randomNumberGenerator);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The text goes to the COM object unchanged; exportToString returns the serialized form the
   * proxy produces.
   */
  public void loadFromString(String serialization) throws IOException, AutomationException
  {
    try
    {
      getAsIGpRandomNumberGeneratorObject().loadFromString(serialization);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String exportToString() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpRandomNumberGeneratorObject().exportToString();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
