/*
 * Wraps a geoprocessing random-number-generator object through a single proxy. Callers can get or
 * set its IGPRandomNumberGenerator and move its settings to and from a string. The no-argument
 * constructor creates a new object on localhost, and the Object constructor wraps an existing one.
 * Each method forwards to the proxy and rethrows AutomationException with a refilled stack trace,
 * and release hands the proxy to Cleaner.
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
  /**
   * The only proxy, and the Dispatch behind equals and hashCode.
   */
  private IGpRandomNumberGeneratorObjectProxy randomNumberGeneratorObjectProxy = null;

  private static final String clsid = "19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3";

  public static String getClsid()
  {
    return "{19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3}";
  }

  /**
   * At design time equality is Object identity. At run time the proxy is compared with dis, and a
   * null proxy is equal to nothing.
   */
  public boolean equals(Object dis)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dis);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
  }

  /**
   * Returns 0 when no proxy exists, otherwise the proxy's hash, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.randomNumberGeneratorObjectProxy;
  }

  public GpRandomNumberGeneratorObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier, the server name and the given auth info (null from the default
   * constructor) to the proxy.
   */
  private GpRandomNumberGeneratorObject(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy("19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3", serverName, authInfo);
  }

  /**
   * Wraps an existing object by building the proxy over obj.
   */
  public GpRandomNumberGeneratorObject(Object obj) throws IOException {
    this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.randomNumberGeneratorObjectProxy);
  }

  public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException {
    try {
      if (this.randomNumberGeneratorObjectProxy == null) {
        this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy(this.randomNumberGeneratorObjectProxy);
      }
      return this.randomNumberGeneratorObjectProxy.getRandomNumberGenerator();
    }
    catch (AutomationException ex)
    {
      // Refills the stack trace at this frame, then rethrows the same exception.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ByRef setter: the generator reference itself is handed to the proxy, and this wrapper makes no
   * copy.
   */
  public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppValue) throws IOException, AutomationException {
    try {
      if (this.randomNumberGeneratorObjectProxy == null) {
        this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy(this.randomNumberGeneratorObjectProxy);
      }
      this.randomNumberGeneratorObjectProxy.setRandomNumberGeneratorByRef(ppValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with exportToString. The string is passed through to the proxy without being parsed
   * here.
   */
  public void loadFromString(String propString) throws IOException, AutomationException {
    try {
      if (this.randomNumberGeneratorObjectProxy == null) {
        this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy(this.randomNumberGeneratorObjectProxy);
      }
      this.randomNumberGeneratorObjectProxy.loadFromString(propString);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the settings string produced by the proxy, which loadFromString can take back.
   */
  public String exportToString() throws IOException, AutomationException {
    try {
      if (this.randomNumberGeneratorObjectProxy == null) {
        this.randomNumberGeneratorObjectProxy = new IGpRandomNumberGeneratorObjectProxy(this.randomNumberGeneratorObjectProxy);
      }
      return this.randomNumberGeneratorObjectProxy.exportToString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
