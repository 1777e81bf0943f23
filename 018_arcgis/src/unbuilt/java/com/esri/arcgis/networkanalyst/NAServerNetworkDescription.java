/*
 * Wraps a remote network description so that one Java object serves its name, attribute and source
 * queries plus XML serialization, stream persistence, error-info and XML-version interfaces. The
 * no-argument constructor creates only the INAServerNetworkDescription proxy on the local host.
 * The Object constructor wraps all six proxies around a given reference. Missing proxies are built
 * from the description proxy on first use and kept in their fields. Each public method chooses one
 * proxy, forwards to it and rethrows AutomationException, while equals, hashCode and
 * getJintegraDispatch use the description proxy.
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

public class NAServerNetworkDescription
  implements RemoteObjRef, INAServerNetworkDescription, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{
  private static final String clsid = "2e047c31-48c9-4adc-8091-78d9d5ba29a4";
  /**
   * Primary proxy: it is the only one the host constructor creates, the source every other getter
   * builds from, and the dispatch used for equality and hashing.
   */
  private INAServerNetworkDescriptionProxy networkDescriptionProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ISupportErrorInfoProxy errorInfoProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * Returns the id the private constructor uses, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{2e047c31-48c9-4adc-8091-78d9d5ba29a4}";
  }

  /**
   * Lazy getter: it returns the cached proxy if present, otherwise builds and stores one. If
   * construction throws, the exception is printed and null is returned, so the forwarding call
   * that follows fails with a NullPointerException.
   */
  public INAServerNetworkDescription getAsINAServerNetworkDescription()
  {
    if (this.networkDescriptionProxy != null) {
      return this.networkDescriptionProxy;
    }
    try
    {
      this.networkDescriptionProxy = new INAServerNetworkDescriptionProxy(this.networkDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.networkDescriptionProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkDescriptionProxy);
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
      this.persistProxy = new IPersistProxy(this.networkDescriptionProxy);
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
      this.persistStreamProxy = new IPersistStreamProxy(this.networkDescriptionProxy);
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
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.networkDescriptionProxy);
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
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.networkDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * In design-time mode it compares identity. Otherwise the result comes from the description
   * proxy's equals on obj, and it is false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 with no dispatch, which stays consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkDescriptionProxy;
  }

  /**
   * Creates the class on "localhost" without authentication information, leaving every proxy
   * except the description proxy unset.
   */
  public NAServerNetworkDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NAServerNetworkDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkDescriptionProxy = new INAServerNetworkDescriptionProxy("2e047c31-48c9-4adc-8091-78d9d5ba29a4", host, authInfo);
  }

  /**
   * Wraps all six proxies around obj at once, so the getters only read cached fields.
   */
  public NAServerNetworkDescription(Object obj)
    throws IOException
  {
    this.networkDescriptionProxy = new INAServerNetworkDescriptionProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases every proxy through Cleaner. The fields are not nulled, so later getter calls return
   * the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.networkDescriptionProxy);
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
      return getAsINAServerNetworkDescription().getName();
    }
    catch (AutomationException e)
    {
      // Resets the recorded stack trace to this rethrow point. IOException is not caught and
      // passes through.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote array exactly as received. Its elements have the interface type that
   * NAServerNetworkAttribute implements.
   */
  public INAServerNetworkAttribute[] getNetworkAttributes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkDescription().getNetworkAttributes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getNetworkAttributes, it returns the remote array as is, without copying it.
   */
  public INAServerNetworkSource[] getNetworkSources()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerNetworkDescription().getNetworkSources();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the attribute wrapper, this goes through getAsIXMLSerialize alone, so a failure to
   * build the proxy is printed and shows up as a NullPointerException, not an IOException.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the guids array, since the method returns void.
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
   * Forwards to the persist-stream proxy, and any result is dropped because this wrapper returns
   * void.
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
   * Passes stream and flag through unchanged, without checking them here.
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
   * The size is written into the sizes array rather than returned.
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
   * Forwards to the XML-version proxy, which is built lazily from the description proxy.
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
