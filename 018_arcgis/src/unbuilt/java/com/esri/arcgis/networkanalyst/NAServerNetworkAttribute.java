/*
 * Wraps a remote network attribute so that one Java object serves its descriptive interface along
 * with XML serialization, stream persistence, error-info and XML-version interfaces. The
 * no-argument constructor creates only the INAServerNetworkAttribute proxy on the local host. The
 * Object constructor wraps all six proxies around an existing reference. Any other proxy is built
 * from the attribute proxy on first use and cached in its field. Each public method chooses one
 * proxy, forwards the call and rethrows AutomationException, while equals, hashCode and
 * getJintegraDispatch use the attribute proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerNetworkAttribute
  implements RemoteObjRef, INAServerNetworkAttribute, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{
  private static final String clsid = "1f0512d4-a27c-4b20-a5fb-68be3bcb8d20";
  /**
   * Primary proxy: it is the only one set by the host constructor, every other getter builds its
   * proxy from it, and it serves as the dispatch for equality and hashing.
   */
  private INAServerNetworkAttributeProxy networkAttributeProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ISupportErrorInfoProxy errorInfoProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * Returns the class id used by the private constructor, with braces added.
   */
  public static String getClsid()
  {
    return "{1f0512d4-a27c-4b20-a5fb-68be3bcb8d20}";
  }

  /**
   * Lazy getter: it returns the cached proxy if present, otherwise builds and stores one. A
   * construction failure is printed and swallowed, which leaves the field null and returns null,
   * so the delegating method then fails with a NullPointerException instead of the original error.
   */
  public INAServerNetworkAttribute getAsINAServerNetworkAttribute()
  {
    if (this.networkAttributeProxy != null) {
      return this.networkAttributeProxy;
    }
    try
    {
      this.networkAttributeProxy = new INAServerNetworkAttributeProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.networkAttributeProxy;
  }

  /**
   * Builds the XML serialization proxy from the attribute proxy. Note that serialize and
   * deserialize do not rely on this getter to create it.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfoProxy != null) {
      return this.errorInfoProxy;
    }
    try
    {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.errorInfoProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupportProxy != null) {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * Uses plain identity while beans are in design-time mode. Otherwise the result comes from the
   * attribute proxy's equals on obj, and it is false if that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which keeps hashing consistent with equals returning
   * false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkAttributeProxy;
  }

  /**
   * Creates the class on "localhost" with no authentication information. Only the attribute proxy
   * exists afterwards.
   */
  public NAServerNetworkAttribute()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NAServerNetworkAttribute(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkAttributeProxy = new INAServerNetworkAttributeProxy("1f0512d4-a27c-4b20-a5fb-68be3bcb8d20", host, authInfo);
  }

  /**
   * Builds all six proxies over the same reference at once, so the lazy getters then just return
   * cached fields.
   */
  public NAServerNetworkAttribute(Object obj)
    throws IOException
  {
    this.networkAttributeProxy = new INAServerNetworkAttributeProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all six proxies through Cleaner. The fields keep their references afterwards, so the
   * getters then hand back released proxies instead of making new ones.
   */
  public void release()
  {
    Cleaner.release(this.networkAttributeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkAttribute().getName();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this rethrow point before passing it on. IOException
      // passes through without being caught.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unit, data type and usage type getters below all return the remote int values exactly as
   * they are, with no mapping on this side.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkAttribute().getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkAttribute().getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getUsageType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkAttribute().getUsageType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote string array unchanged and makes no copy here.
   */
  public IStringArray getParameterNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkAttribute().getParameterNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the proxy here instead of inside getAsIXMLSerialize, so an IOException from
      // construction reaches the caller instead of being printed. The getter on the next line then
      // finds the cached proxy.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkAttributeProxy);
      }
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Same early construction as in serialize, so that failures to build the proxy surface as
      // IOException.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkAttributeProxy);
      }
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the class id comes back through the guids array.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(guids); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the persist-stream proxy and discards any result, since this wrapper returns void.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * stream and flag go through unchanged. This wrapper neither reads nor checks flag.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flag); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The maximum size comes back through the sizes array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the XML-version proxy, which is built lazily from the attribute proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
