/*
 * Wraps a remotely created numeric-range domain object so Java code can call it directly,
 * forwarding each method to one of five interface proxies held in fields. A constructor builds the
 * primary domain proxy, either by creating the component by its class identifier on the local host
 * or by wrapping an object handed in. The other four proxies are either built eagerly from that
 * same object or created on first use by the getAs methods and then cached. Equality and hashing
 * follow the primary proxy, and every forwarding method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNumericDomain
  implements RemoteObjRef, IGPDomain, IGPNumericDomain, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Class identifier of the wrapped component; getClsid returns the same value in braces, and the
   * private constructor passes it without braces when creating a new instance.
   */
  private static final String CLSID = "addde180-3922-48f7-87c8-342ffae41161";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * lazy getters build the other views from it.
   */
  private IGPDomainProxy domainProxy = null;
  /**
   * Stays null until getAsIGPNumericDomain runs, unless the Object constructor filled it; the next
   * three fields follow the same rule for their own views.
   */
  private IGPNumericDomainProxy numericDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{addde180-3922-48f7-87c8-342ffae41161}";
  }

  /**
   * Returns the cached primary proxy when set; otherwise it tries to build one, prints any
   * exception instead of throwing it, and returns the field as it then stands, which may be null.
   */
  public IGPDomain getAsIGPDomain()
  {
    if (this.domainProxy != null) {
      return this.domainProxy;
    }
    try
    {
      this.domainProxy = new IGPDomainProxy(this.domainProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.domainProxy;
  }

  /**
   * Builds the numeric-domain view from the primary proxy on first call and caches it, so later
   * calls reuse one proxy. If construction fails, the exception is only printed and null is
   * returned, so the limit and empty-value methods below would then throw NullPointerException.
   */
  public IGPNumericDomain getAsIGPNumericDomain()
  {
    if (this.numericDomainProxy != null) {
      return this.numericDomainProxy;
    }
    try
    {
      this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.numericDomainProxy;
  }

  /**
   * Same lazy, cached pattern as getAsIGPNumericDomain, for the clone operations.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.domainProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.cloneProxy;
  }

  /**
   * Same pattern, for the XML serialize and deserialize calls.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.xmlSerializeProxy;
  }

  /**
   * Same pattern, for the stream persistence calls.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  /**
   * In a design-time environment this falls back to Object identity; otherwise it asks the primary
   * proxy whether it equals the argument as given, and with no primary proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, so the two stay consistent; 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.domainProxy;
  }

  public GPNumericDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other views stay null until their getAs method is
   * called.
   */
  private GPNumericDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = new IGPDomainProxy("addde180-3922-48f7-87c8-342ffae41161", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built eagerly from the same argument, so the
   * getAs methods return these fields without building anything.
   */
  public GPNumericDomain(Object obj) throws IOException
  {
    this.domainProxy = new IGPDomainProxy(obj);
    this.numericDomainProxy = new IGPNumericDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never created and are
   * still null.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.numericDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Tests a value against the domain through the primary proxy; the answer comes back as a message
   * object, not as a boolean.
   */
  public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDomain().memberOf(value); } catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper; IOException is not caught and passes through
      // unchanged. The forwarding methods below repeat this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowEmpty(boolean allowEmpty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNumericDomain().setAllowEmpty(allowEmpty); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNumericDomain().isAllowEmpty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The low limit and its inclusive flag have separate setters, unlike the high limit below.
   */
  public void setLowLimit(double lowLimit)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNumericDomain().setLowLimit(lowLimit); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLowLimit()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNumericDomain().getLowLimit(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLowLimitInclusive(boolean inclusive)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNumericDomain().setLowLimitInclusive(inclusive); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLowLimitInclusive()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNumericDomain().isLowLimitInclusive(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the upper bound and whether it is inclusive in one call.
   */
  public void setHighLimit(boolean inclusive, double highLimit)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNumericDomain().setHighLimit(inclusive, highLimit); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is handed to the proxy unchanged, and only the limit value is returned by
   * this method.
   */
  public double getHighLimit(boolean[] inclusive)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNumericDomain().getHighLimit(inclusive); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone, assign and the two comparisons all go through the clone view, not the primary proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here: the call is forwarded, and only an AutomationException or IOException from
   * it reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is passed to the proxy as is, and this method returns nothing; getClassID
   * below has the same shape.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
