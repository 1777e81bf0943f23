/*
 * Wraps one native standalone-table-info object behind a set of interface proxies, so Java callers
 * can read a map table's description, fields, relates, query abilities and time settings, and
 * drive its XML and stream persistence, all through one class. Each public accessor picks the
 * proxy for the interface it belongs to. If that proxy is still null, the accessor creates it from
 * the primary standaloneTableInfoProxy, then forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. The primary proxy is the shared anchor:
 * equality, hashing and getJintegraDispatch all go through it, and release frees all eight
 * proxies. Java serialization routes the native reference through PersistHelper instead of writing
 * fields to the given stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every listed interface by delegation and holds only proxy references. No getter
 * stores its result in this class, so each value comes from whatever the proxy returns at call
 * time.
 */
public class StandaloneTableInfo
  implements RemoteObjRef, IStandaloneTableInfo, IMapTableInfo2, IMapTableInfo3, IXMLSerialize, IPersistStream, IPersist, IMapTableTimeInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1, so the Externalizable form keeps one stream version identifier for this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier in bare form. The private constructor uses the same value as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "393f91dc-8daf-4147-9c8b-60ee7a2e1ce2";
  /**
   * Primary proxy and anchor for the others: each secondary proxy is built from it on first need.
   * getJintegraDispatch, equals, hashCode and writeExternal all read it.
   */
  private IStandaloneTableInfoProxy standaloneTableInfoProxy = null;
  /**
   * Each secondary proxy is null after the no-argument constructor and is filled by the first call
   * to a method of its interface. The Object constructor and readExternal instead fill all of them
   * at once.
   */
  private IMapTableInfo2Proxy mapTableInfo2Proxy = null;
  private IMapTableInfo3Proxy mapTableInfo3Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Static and constant, so no instance or native object is needed to get the braced identifier.
   */
  public static String getClsid()
  {
    return "{393f91dc-8daf-4147-9c8b-60ee7a2e1ce2}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object applies.
   * Otherwise the result is whatever the primary proxy's equals says about obj, and a wrapper
   * whose primary proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the primary proxy, or yields 0 when it is null, so hashing never throws. Unlike equals,
   * it does not switch behaviour at design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the primary proxy as the dispatch handle; writeExternal dereferences this value
   * directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return standaloneTableInfoProxy;
  }
  
  /**
   * Creates a new native object on the local host with no credentials by delegating to the private
   * constructor. Only the primary proxy exists afterwards; the rest are created lazily.
   */
  public StandaloneTableInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Has the proxy layer instantiate the class named by the literal class id on the given host with
   * the given credentials. Connection or host-resolution failures surface as the declared
   * exceptions.
   */
  private StandaloneTableInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    standaloneTableInfoProxy = new IStandaloneTableInfoProxy("393f91dc-8daf-4147-9c8b-60ee7a2e1ce2", host, authInfo);
  }
  
  /**
   * Wraps an existing native reference by building all eight proxies eagerly from the same obj, so
   * the lazy branches in the accessors are never taken afterwards. If any one constructor throws,
   * the exception propagates and no wrapper is returned.
   */
  public StandaloneTableInfo(Object obj)
    throws IOException
  {
    standaloneTableInfoProxy = new IStandaloneTableInfoProxy(obj);
    mapTableInfo2Proxy = new IMapTableInfo2Proxy(obj);
    mapTableInfo3Proxy = new IMapTableInfo3Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Passes every proxy to Cleaner in field order, including any still null after the no-argument
   * constructor. What happens for null or already-released proxies is up to Cleaner.
   */
  public void release()
  {
    Cleaner.release(standaloneTableInfoProxy);
    Cleaner.release(mapTableInfo2Proxy);
    Cleaner.release(mapTableInfo3Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(mapTableTimeInfoProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /**
   * Pattern shared by every accessor below: make sure the interface proxy exists, then forward the
   * call. The inner catch rethrows unchanged, so the outer catch sees every AutomationException,
   * from proxy creation or from the call, and calls fillInStackTrace so the trace starts in this
   * wrapper. Other IOExceptions pass through untouched.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.getDescription();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The integer id is exactly what the native object reports; this class neither assigns nor
   * checks ids.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      int result = standaloneTableInfoProxy.getID();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the native name string as given, with no trimming or null substitution here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.getName();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The IFields reference is returned as the proxy yields it. This class neither caches nor wraps
   * it, so each call asks the native side again.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields fields;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      fields = standaloneTableInfoProxy.getFields();return fields;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the relate collection from the same primary proxy; reading it has no effect on the
   * other getters.
   */
  public IRelateInfos getRelateInfos()
    throws IOException, AutomationException
  {
    IRelateInfos relateInfos;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relateInfos = standaloneTableInfoProxy.getRelateInfos();return relateInfos;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A flag from the native object; this wrapper makes no attachment check of its own.
   */
  public boolean isHasAttachments()
    throws IOException, AutomationException
  {
    boolean result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.isHasAttachments();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int popup-type code passes through unchanged; no mapping to a Java type happens here.
   */
  public int getHTMLPopupType()
    throws IOException, AutomationException
  {
    int result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.getHTMLPopupType();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getDisplayField()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.getDisplayField();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Both this and getDisplayField return field names as strings, and neither is checked against
   * getFields here.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.getOIDFieldName();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The last accessor served by the primary proxy; the methods below use the secondary proxies.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    boolean result;
    try
    {
      try
      {
        if (standaloneTableInfoProxy == null) {
          standaloneTableInfoProxy = new IStandaloneTableInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = standaloneTableInfoProxy.isHasSubtype();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the two methods on mapTableInfo2Proxy. When that proxy is null, it is built from the
   * primary proxy, so both proxies reach the same native object.
   */
  public boolean isSupportsStatistics()
    throws IOException, AutomationException
  {
    boolean result;
    try
    {
      try
      {
        if (mapTableInfo2Proxy == null) {
          mapTableInfo2Proxy = new IMapTableInfo2Proxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableInfo2Proxy.isSupportsStatistics();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Shares mapTableInfo2Proxy with isSupportsStatistics; whichever of the two runs first creates
   * it.
   */
  public boolean isSupportsAdvancedQueries()
    throws IOException, AutomationException
  {
    boolean result;
    try
    {
      try
      {
        if (mapTableInfo2Proxy == null) {
          mapTableInfo2Proxy = new IMapTableInfo2Proxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableInfo2Proxy.isSupportsAdvancedQueries();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Out-parameter style: the value comes back through the expressions array rather than a return
   * value. Pass a one-element array and read index 0 afterwards. This is the only method on
   * mapTableInfo3Proxy.
   */
  public void getDefinitionExpression(String[] expressions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTableInfo3Proxy == null) {
          mapTableInfo3Proxy = new IMapTableInfo3Proxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mapTableInfo3Proxy.getDefinitionExpression(expressions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes this object's state into data through xmlSerializeProxy, which deserialize also uses.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Restores state from data into the same native object, not into a new wrapper, so all other
   * proxies see the change.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the four stream-persistence methods that share persistStreamProxy. Because this
   * method returns void, callers see only a normal return or an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads state from stream through the same proxy save writes with. Stream position and format
   * are handled on the native side.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The second argument i is forwarded unchanged; this wrapper gives it no meaning.
   */
  public void save(IStream stream, int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.save(stream, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Out-parameter like getDefinitionExpression: the size bound is written into sizes, so pass a
   * one-element array and read index 0.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * This single method satisfies getClassID for both IPersist and IPersistStream and routes
   * through persistStreamProxy. persistProxy is created in two places, but no method here calls
   * it.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Every method from here through getTimeIntervalUnits shares mapTableTimeInfoProxy, which is
   * created from the primary proxy on first use.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    boolean result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.isSupportsTime();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Start and end field names are fetched separately, with no pairing or consistency check between
   * them here.
   */
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getStartTimeFieldName();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getEndTimeFieldName();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The format string is returned as given; this class does no time parsing with it.
   */
  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getTimeValueFormat();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the track id field name from the same time proxy.
   */
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getTrackIDFieldName();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the time reference object from the native side without copying it into Java state.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference timeReference;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      timeReference = mapTableTimeInfoProxy.getTimeReference();return timeReference;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The full extent comes from the native object on each call and is not kept here.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    ITimeExtent timeExtent;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      timeExtent = mapTableTimeInfoProxy.getFullTimeExtent();return timeExtent;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A bare double with no unit attached. For example, an interval of 2.5 means something only
   * together with the int code from getTimeIntervalUnits, so read both.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    double result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getTimeInterval();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The units code passes through unchanged; no conversion of getTimeInterval happens in this
   * class.
   */
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    int result;
    try
    {
      try
      {
        if (mapTableTimeInfoProxy == null) {
          mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = mapTableTimeInfoProxy.getTimeIntervalUnits();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The only method on xmlVersionSupportProxy, created from the primary proxy on first use like
   * the others.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    String result;
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null) {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneTableInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      result = xmlVersionSupportProxy.getMinNamespaceSupported();return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes nothing to output. It hands the primary proxy's object reference, cast to NativeObjRef,
   * to PersistHelper's save. A null primary proxy gives a NullPointerException, and a reference of
   * another type gives a ClassCastException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Reads nothing from input. It asks PersistHelper to load a reference by a fixed id string, then
   * rebuilds all eight proxies over it, as the Object constructor does.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference must be loaded before any proxy is built, since every assignment below wraps
      // this same ref.
      NativeObjRef ref = PersistHelper.getInstance().load("1095230c-75d1-459c-bd67-5c2c3f3b01b7");
      standaloneTableInfoProxy = new IStandaloneTableInfoProxy(ref);
      mapTableInfo2Proxy = new IMapTableInfo2Proxy(ref);
      mapTableInfo3Proxy = new IMapTableInfo3Proxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(ref);
      // Any failure is thrown as an IOException.
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
