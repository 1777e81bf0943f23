/*
 * Wraps a remote shields object behind Java methods. The constructors create or adopt an
 * IShieldsProxy, and each IShields or IGPDescribe method forwards to the matching proxy returned
 * by getAsIShields or getAsIGPDescribe. The two proxy fields are the only state. The describe
 * proxy is built on first use from the shields proxy, unless the Object constructor set both.
 * Equality and hash codes follow the shields proxy returned by getJintegraDispatch, and release
 * hands both proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Shields
  implements RemoteObjRef, IShields, IGPDescribe
{
  /**
   * The private constructor passes this class identifier when it creates the remote object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "f2d646b4-f0d6-40b5-a798-823c1bfa4e99";
  /**
   * Primary proxy, set by every constructor; equals, hashCode and getJintegraDispatch all depend
   * on it.
   */
  private IShieldsProxy shieldsProxy = null;

  /**
   * Stays null after the no-arg constructor until getAsIGPDescribe first runs; the Object
   * constructor fills it directly.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  public static String getClsid()
  {
    return "{f2d646b4-f0d6-40b5-a798-823c1bfa4e99}";
  }

  /**
   * Returns the cached shields proxy. The fallback branch runs only when the field is null, and
   * any exception there is printed rather than thrown, so the caller then gets null.
   */
  public IShields getAsIShields()
  {
    if (this.shieldsProxy != null) {
      return this.shieldsProxy;
    }
    try
    {
      this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.shieldsProxy;
  }

  /**
   * Lazily builds the describe proxy over the shields proxy so that both address the same
   * underlying object, and caches it. A failure is printed and leaves the field null, which is
   * then returned.
   */
  public IGPDescribe getAsIGPDescribe() {
    if (this.gpDescribeProxy != null) {
      return this.gpDescribeProxy;
    }
    try
    {
      this.gpDescribeProxy = new IGPDescribeProxy(this.shieldsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDescribeProxy;
  }

  /**
   * At bean design time this falls back to Object identity; otherwise the result is the shields
   * proxy's own equals applied to pObj, or false when there is no proxy.
   */
  public boolean equals(Object pObj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(pObj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(pObj);
  }

  /**
   * 0 covers the missing-proxy case, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.shieldsProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info.
   */
  public Shields() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private Shields(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shieldsProxy = new IShieldsProxy("f2d646b4-f0d6-40b5-a798-823c1bfa4e99", server, authInfo);
  }

  /**
   * Adopts an existing object reference by building both proxies from aObj up front, so
   * getAsIGPDescribe never takes its lazy path for this instance.
   */
  public Shields(Object aObj)
    throws IOException
  {
    this.shieldsProxy = new IShieldsProxy(aObj);
    this.gpDescribeProxy = new IGPDescribeProxy(aObj);
  }

  /**
   * After the no-arg constructor, the describe proxy is still null here if getAsIGPDescribe was
   * never called.
   */
  public void release()
  {
    Cleaner.release(this.shieldsProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Every forwarding method below has this shape: call through the interface proxy and, on
   * AutomationException, refill its stack trace with this wrapper's frames before rethrowing the
   * same object. IOException passes through untouched.
   */
  public String getTypeFieldName() throws IOException, AutomationException
  {
    try {
      return getAsIShields().getTypeFieldName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTypeFieldName(String pParam) throws IOException, AutomationException
  {
    try {
      getAsIShields().setTypeFieldName(pParam);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNumberFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().getNumberFieldName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setNumberFieldName(String pParam) throws IOException, AutomationException
  {
    try
    {
      getAsIShields().setNumberFieldName(pParam);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCombinedFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().getCombinedFieldName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCombinedFieldName(String pParam) throws IOException, AutomationException
  {
    try
    {
      getAsIShields().setCombinedFieldName(pParam);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUseCombinedField() throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().isUseCombinedField();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setUseCombinedField(boolean pParam) throws IOException, AutomationException
  {
    try
    {
      getAsIShields().setUseCombinedField(pParam);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getShieldCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().getShieldCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No range check is done on index here; it goes to the proxy unchanged, as in
   * getShieldDescription and deleteShield.
   */
  public String getShieldType(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().getShieldType(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getShieldDescription(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIShields().getShieldDescription(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addShield(String type, String description) throws IOException, AutomationException
  {
    try
    {
      getAsIShields().addShield(type, description);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteShield(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIShields().deleteShield(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only call routed through the describe proxy, so this is what triggers the lazy creation in
   * getAsIGPDescribe.
   */
  public Object describe(String fullName) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDescribe().describe(fullName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
