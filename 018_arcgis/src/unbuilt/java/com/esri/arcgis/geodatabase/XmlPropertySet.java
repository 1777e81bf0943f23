/*
 * Wraps one property-set object behind seven interface proxies and forwards each interface method
 * to the matching proxy. The persistStreamInit proxy is the anchor. The no-argument constructor
 * creates only that proxy, getJintegraDispatch, equals and hashCode use it, and each getAs
 * accessor for another interface builds its proxy from the anchor on first use and caches it in
 * its field. The Object constructor instead builds all seven proxies from the given object up
 * front, so the lazy path is never taken. Each forwarding method fetches its proxy through a getAs
 * accessor, refreshes the stack trace of an AutomationException and rethrows it. release hands all
 * seven fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XmlPropertySet implements RemoteObjRef, IPersistStreamInit, IPropertySet, IXmlPropertySet, IXmlPropertySet2, ISupportErrorInfo, IClone, IXMLSerialize
{
  /**
   * This is the same identifier that getClsid returns in braced form and that the host constructor
   * passes as a literal, so a change has to be made in all three places.
   */
  private static final String CLSID = "99f50761-c137-11d2-9f83-00c04f8ed211";
  /**
   * The anchor proxy is set by every constructor, returned by getJintegraDispatch, and used as the
   * source for each lazily built proxy below.
   */
  private IPersistStreamInitProxy persistStreamInit = null;
  /**
   * This field and the five after it stay null after the no-argument constructor until their getAs
   * accessor first runs; the Object constructor fills all of them at once.
   */
  private IPropertySetProxy propertySet = null;
  private IXmlPropertySetProxy xmlPropertySet = null;
  private IXmlPropertySet2Proxy xmlPropertySet2 = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ICloneProxy clone = null;
  private IXMLSerializeProxy xmlSerialize = null;

  /**
   * Returns the class id wrapped in braces, written as a literal rather than built from CLSID.
   */
  public static String getClsid()
  {
    return "{99f50761-c137-11d2-9f83-00c04f8ed211}";
  }

  /**
   * Returns the cached anchor proxy. If the creation branch throws, the trace is printed, the
   * exception is swallowed and whatever the field holds is returned.
   */
  public IPersistStreamInit getAsIPersistStreamInit() { if (this.persistStreamInit != null) {
      return this.persistStreamInit;
    }
    try
    {
      this.persistStreamInit = new IPersistStreamInitProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.persistStreamInit;
  }

  /**
   * On the first call the proxy is built from the anchor proxy, not from an original object, and
   * then cached. If building throws, the trace is printed, null is returned and the field stays
   * null, so the next call tries again. The getAs accessors for IXmlPropertySet, IXmlPropertySet2,
   * ISupportErrorInfo, IClone and IXMLSerialize follow this same pattern.
   */
  public IPropertySet getAsIPropertySet() { if (this.propertySet != null) {
      return this.propertySet;
    }
    try
    {
      this.propertySet = new IPropertySetProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.propertySet;
  }

  public IXmlPropertySet getAsIXmlPropertySet() { if (this.xmlPropertySet != null) {
      return this.xmlPropertySet;
    }
    try
    {
      this.xmlPropertySet = new IXmlPropertySetProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.xmlPropertySet;
  }

  public IXmlPropertySet2 getAsIXmlPropertySet2() {
    if (this.xmlPropertySet2 != null) {
      return this.xmlPropertySet2;
    }
    try
    {
      this.xmlPropertySet2 = new IXmlPropertySet2Proxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.xmlPropertySet2;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() { if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.supportErrorInfo;
  }

  public IClone getAsIClone() { if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.clone;
  }

  public IXMLSerialize getAsIXMLSerialize() { if (this.xmlSerialize != null) {
      return this.xmlSerialize;
    }
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.persistStreamInit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.xmlSerialize;
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise obj
   * is handed as is to the anchor proxy's equals, so whether another wrapper compares equal
   * depends on that proxy's equals, and a null anchor gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the anchor proxy, or returns 0 when it is null, to match equals. Unlike equals, it does
   * not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The anchor proxy doubles as this wrapper's dispatch handle, which is why equals and hashCode
   * both go through here.
   */
  public Dispatch getJintegraDispatch() {
    return this.persistStreamInit;
  }

  /**
   * Delegates to the private constructor with "localhost" as host and null auth info.
   */
  public XmlPropertySet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here, from the class id, host and auth info; the other six
   * are built from it on demand. An IOException or UnknownHostException from the proxy constructor
   * propagates, and no instance results.
   */
  private XmlPropertySet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.persistStreamInit = new IPersistStreamInitProxy("99f50761-c137-11d2-9f83-00c04f8ed211", host, authInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built from obj directly, so the getAs
   * accessors just return these cached values. If any proxy constructor throws IOException,
   * construction stops there and no instance results.
   */
  public XmlPropertySet(Object obj)
    throws IOException
  {
    this.persistStreamInit = new IPersistStreamInitProxy(obj);
    this.propertySet = new IPropertySetProxy(obj);
    this.xmlPropertySet = new IXmlPropertySetProxy(obj);
    this.xmlPropertySet2 = new IXmlPropertySet2Proxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes all seven fields to Cleaner.release, including any that were never built and are still
   * null. The fields are not reset afterwards, so later getAs calls return the same cached
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.persistStreamInit);
    Cleaner.release(this.propertySet);
    Cleaner.release(this.xmlPropertySet);
    Cleaner.release(this.xmlPropertySet2);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.clone);
    Cleaner.release(this.xmlSerialize);
  }

  /**
   * Every forwarding method in this class has this shape. It fetches the interface proxy through
   * its getAs accessor and calls the same-named method. On AutomationException it calls
   * fillInStackTrace, so the trace records this wrapper method as the throw site, then rethrows
   * the same object. An IOException passes through untouched. This group goes through the
   * IPersistStreamInit proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and is passed through unchanged.
   */
  public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().save(stream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any size can only come back through the sizeMax array, which is
   * handed to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initNew()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().initNew();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the result can only come back through the classId array, since nothing is
   * returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStreamInit().getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property-set methods from here through removeProperty go through the IPropertySet proxy,
   * which is built from the anchor on first use after the no-argument constructor.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySet().getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propertyNames is typed Object and passed on unchanged; since the method returns void, values
   * can only come back through propertyValues.
   */
  public void getProperties(Object propertyNames, Object[] propertyValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPropertySet().getProperties(propertyNames, propertyValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are handed to the proxy; because the call returns void, names and values can only
   * come back through them.
   */
  public void getAllProperties(Object[] propertyNames, Object[] propertyValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPropertySet().getAllProperties(propertyNames, propertyValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPropertySet().setProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(Object propertyNames, Object propertyValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPropertySet().setProperties(propertyNames, propertyValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overloads isEqual(IClone) below, and the compile-time type of the argument decides which
   * proxy answers. An argument whose type implements both interfaces, such as another
   * XmlPropertySet, needs a cast, or the call is ambiguous and will not compile.
   */
  public boolean isEqual(IPropertySet ppset)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySet().isEqual(ppset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPropertySet().removeProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path-based queries and edits from here through initExisting go through the IXmlPropertySet
   * proxy.
   */
  public int getCountX(String xPath)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySet().getCountX(xPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Since the method returns void, matching names and values can only come back through the two
   * arrays.
   */
  public void getPropertiesByAttribute(String xPath, String attributeTag, boolean ignoreCase, Object[] propertyNames, Object[] propertyValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().getPropertiesByAttribute(xPath, attributeTag, ignoreCase, propertyNames, propertyValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * argType and mergeAction are plain ints passed through with no range check in this class.
   */
  public void setPropertyX(String name, Object value, int argType, int mergeAction, boolean allowUntyped)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().setPropertyX(name, value, argType, mergeAction, allowUntyped);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteProperty(String xPathName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().deleteProperty(xPathName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePropertyByAttribute(String name, String attributeTag, boolean ignoreCase)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().deletePropertyByAttribute(name, attributeTag, ignoreCase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String simpleGetProperty(String xPathName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySet().simpleGetProperty(xPathName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name, style sheet and params are all passed on unchanged; this class checks none of
   * them.
   */
  public void saveAsFile(String outputFilename, String styleSheetOverride, boolean addSchemaRef, String[] params)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().saveAsFile(outputFilename, styleSheetOverride, addSchemaRef, params);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNew()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySet().isNew();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAttribute(String xPathName, String attributeTag, Object newValue, int argType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().setAttribute(xPathName, attributeTag, newValue, argType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformImages(String imagePropertyPath, Object[] imagePropertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().transformImages(imagePropertyPath, imagePropertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initExisting()
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet().initExisting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The methods from here through isOverwriteSyncAttribute use the IXmlPropertySet2 proxy.
   */
  public void initGeneric(String rootNodeName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet2().initGeneric(rootNodeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getXml(String query)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySet2().getXml(query);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXml(String query)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet2().setXml(query);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePropertyByNameAndAttribute(String name, String attributeTag, String attribute, boolean IgnoreCase)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet2().deletePropertyByNameAndAttribute(name, attributeTag, attribute, IgnoreCase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Since nothing is returned, attribute values can only come back through the results array.
   */
  public void getAttribute(String aPath, String attributeTag, Object[] results)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet2().getAttribute(aPath, attributeTag, results);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverwriteSyncAttribute(boolean oWrite)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySet2().setOverwriteSyncAttribute(oWrite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverwriteSyncAttribute()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySet2().isOverwriteSyncAttribute();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the ISupportErrorInfo proxy. The method returns void, so a normal return tells the caller
   * only that no exception was thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods use the IClone proxy. The IClone returned here is whatever that proxy
   * yields, not a new XmlPropertySet wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload is chosen when the argument's static type is IClone; see isEqual(IPropertySet)
   * above.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize both go through the IXMLSerialize proxy and pass the data object on
   * without touching it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
