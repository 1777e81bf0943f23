/*
 * Wraps one COM object that holds a property set, readable and writable as XML and persistable to
 * a stream, behind seven interface proxies, and forwards each Java call to the matching proxy.
 * persistStreamInitProxy is the object's identity: equals, hashCode and getJintegraDispatch use
 * it, and every other proxy is built from it when first needed. Each forwarding method has the
 * same shape: create the proxy if its field is null, call through, and rethrow any
 * AutomationException with its stack trace reset to this wrapper. release hands every proxy to
 * Cleaner but leaves the fields set, so later calls still reach the released proxies rather than
 * rebuilding them.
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

/**
 * No property data is kept on the Java side; the only state is the proxy fields, and every
 * interface method is answered by one of them.
 */
public class XmlPropertySet implements RemoteObjRef, IPersistStreamInit, IPropertySet, IXmlPropertySet, IXmlPropertySet2, ISupportErrorInfo, IClone, IXMLSerialize

{
  /**
   * Class identifier of the wrapped COM class; the host constructor uses the same value literally,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "99f50761-c137-11d2-9f83-00c04f8ed211";
  /**
   * Primary proxy, set by both public constructors; it is the dispatch returned to callers and the
   * source object for each proxy created lazily below.
   */
  private IPersistStreamInitProxy persistStreamInitProxy = null;
  /**
   * This field and the five after it are filled only by the Object constructor; after the
   * no-argument constructor each stays null until the first call through it creates it over
   * persistStreamInitProxy.
   */
  private IPropertySetProxy propertySetProxy = null;
  private IXmlPropertySetProxy xmlPropertySetProxy = null;
  private IXmlPropertySet2Proxy xmlPropertySet2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Braced form of the clsid field, for callers that need the registry-style identifier.
   */
  public static String getClsid()
  {
    return "{99f50761-c137-11d2-9f83-00c04f8ed211}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to plain Object identity.
   * Otherwise compare is passed as it is to the primary proxy's equals and is not unwrapped to its
   * own proxy first. With no primary proxy the result is false.
   */
  public boolean equals(Object compare)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compare);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  /**
   * Hashes the same primary proxy that equals consults, or returns 0 when it is null; unlike
   * equals it does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the persistStreamInitProxy is exposed as the dispatch, even though six other proxies may
   * exist for the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.persistStreamInitProxy;
  }

  /**
   * Creates a fresh instance on the local machine with null connection info by delegating to the
   * private host constructor; only the primary proxy exists afterward.
   */
  public XmlPropertySet() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host name and authentication info;
   * IOException or UnknownHostException from proxy creation propagate out of the constructor.
   */
  private XmlPropertySet(String host, AuthInfo connectionInfo) throws IOException, UnknownHostException {
    this.persistStreamInitProxy = new IPersistStreamInitProxy("99f50761-c137-11d2-9f83-00c04f8ed211", host, connectionInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies over obj up front, so no lazy creation
   * happens later; an IOException from any one of them aborts construction.
   */
  public XmlPropertySet(Object obj) throws IOException {
    this.persistStreamInitProxy = new IPersistStreamInitProxy(obj);
    this.propertySetProxy = new IPropertySetProxy(obj);
    this.xmlPropertySetProxy = new IXmlPropertySetProxy(obj);
    this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Each of the seven fields is passed to Cleaner whether or not it was ever created, and none is
   * set to null afterward.
   */
  public void release()
  {
    Cleaner.release(this.persistStreamInitProxy);
    Cleaner.release(this.propertySetProxy);
    Cleaner.release(this.xmlPropertySetProxy);
    Cleaner.release(this.xmlPropertySet2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * The inner try guards only proxy creation and rethrows through wrapException, which returns the
   * same exception. The outer catch also catches failures of the call itself and refreshes the
   * trace before rethrowing. IOException passes straight through.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.isDirty();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception
      // appears to originate in this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the object's state from pStm through the primary proxy; the stream is passed through
   * unchanged.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes state to pStm; fClearDirty is an int flag forwarded unchanged, and this method does not
   * interpret it.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is handed to the proxy as it is; this wrapper writes nothing into the array itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards initialization of a new, empty state to the primary proxy.
   */
  public void initNew()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.initNew();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pClassID is passed through as a holder array; this method neither reads nor fills it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamInitProxy == null)
          this.persistStreamInitProxy = new IPersistStreamInitProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamInitProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the property-set group: these methods build propertySetProxy from
   * persistStreamInitProxy on first use, so they work after either constructor.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.propertySetProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's value for name without conversion or caching.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.propertySetProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * properties and values go to the proxy unchanged; any results end up in values only through the
   * proxy.
   */
  public void getProperties(Object properties, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.propertySetProxy.getProperties(properties, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays are handed over as holders; this wrapper does not size or fill them.
   */
  public void getAllProperties(Object[] properties, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.propertySetProxy.getAllProperties(properties, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards name and value unchanged; the wrapper adds no checks for null or duplicate names.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.propertySetProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * properties and values are plain Objects here, and any pairing between them is left to the
   * proxy.
   */
  public void setProperties(Object properties, Object values)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.propertySetProxy.setProperties(properties, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overloads isEqual(IClone) below. Java picks the overload by the argument's static type, so an
   * argument that is both types, such as another XmlPropertySet, is ambiguous and needs a cast.
   */
  public boolean isEqual(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.propertySetProxy.isEqual(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes by name through propertySetProxy; deleteProperty further down goes through the XML
   * interface instead.
   */
  public void removeProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySetProxy == null)
          this.propertySetProxy = new IPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.propertySetProxy.removeProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the XML group: xmlPropertySetProxy is created lazily from persistStreamInitProxy,
   * like the other secondary proxies.
   */
  public int getCountX(String strElementName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySetProxy.getCountX(strElementName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * names and values are holder arrays passed straight to the proxy, together with the
   * caseInsensitive flag.
   */
  public void getPropertiesByAttribute(String strElementName, String strAttributeName, boolean caseInsensitive, Object[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.getPropertiesByAttribute(strElementName, strAttributeName, caseInsensitive, names, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * elementOption and attributeOption are int codes forwarded as they are; encode is passed along
   * unchanged.
   */
  public void setPropertyX(String strElementName, Object varElementValue, int elementOption, int attributeOption, boolean encode)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.setPropertyX(strElementName, varElementValue, elementOption, attributeOption, encode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Deletes by element name through the XML proxy, separate from removeProperty above.
   */
  public void deleteProperty(String strElementName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.deleteProperty(strElementName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the element name, attribute name and case flag unchanged.
   */
  public void deletePropertyByAttribute(String strElementName, String strAttributeName, boolean caseInsensitive)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.deletePropertyByAttribute(strElementName, strAttributeName, caseInsensitive);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string result directly.
   */
  public String simpleGetProperty(String strElementName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySetProxy.simpleGetProperty(strElementName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * errorMessage is a one-way holder array passed through; this method does not read it or check
   * it after the call.
   */
  public void saveAsFile(String parentFolder, String xmlName, boolean doTransformFirst, String[] errorMessage)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.saveAsFile(parentFolder, xmlName, doTransformFirst, errorMessage);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Result comes straight from xmlPropertySetProxy.
   */
  public boolean isNew() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySetProxy.isNew();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * option is an int code forwarded unchanged with the element, attribute name and value.
   */
  public void setAttribute(String strElementName, String strAttributeName, Object varAttributeValue, int option)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.setAttribute(strElementName, strAttributeName, varAttributeValue, option);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * images is passed through as a holder array alongside strPath.
   */
  public void transformImages(String strPath, Object[] images)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.transformImages(strPath, images);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request to initialize from existing content; unlike initNew it uses
   * xmlPropertySetProxy, not the primary proxy.
   */
  public void initExisting()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetProxy == null)
          this.xmlPropertySetProxy = new IXmlPropertySetProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetProxy.initExisting();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the second XML group, served by xmlPropertySet2Proxy, which is created lazily in the
   * same way.
   */
  public void initGeneric(String strXML)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySet2Proxy.initGeneric(strXML);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * strRoot is forwarded and the XML string comes back from the proxy as it is.
   */
  public String getXml(String strRoot)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySet2Proxy.getXml(strRoot);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The whole XML source string is handed to the proxy unchanged.
   */
  public void setXml(String xmlSrc)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySet2Proxy.setXml(xmlSrc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds an attribute value to the match, compared with deletePropertyByAttribute above; all four
   * arguments are forwarded unchanged.
   */
  public void deletePropertyByNameAndAttribute(String strElementName, String strAttributeName, String strAttributeValue, boolean caseInsensitive)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySet2Proxy.deletePropertyByNameAndAttribute(strElementName, strAttributeName, strAttributeValue, caseInsensitive);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pValue is a holder array given to the proxy; the wrapper does not fill it.
   */
  public void getAttribute(String strPath, String strAttribName, Object[] pValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySet2Proxy.getAttribute(strPath, strAttribName, pValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with isOverwriteSyncAttribute below; both go through the same
   * xmlPropertySet2Proxy.
   */
  public void setOverwriteSyncAttribute(boolean pValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySet2Proxy.setOverwriteSyncAttribute(pValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter for the flag set by setOverwriteSyncAttribute.
   */
  public boolean isOverwriteSyncAttribute()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySet2Proxy == null)
          this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySet2Proxy.isOverwriteSyncAttribute();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards riid to supportErrorInfoProxy; this method returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy hands back; no XmlPropertySet wrapper is built around it
   * here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies from src through cloneProxy; src is passed as it is.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone-side overload of isEqual; see the note on isEqual(IPropertySet) about choosing between
   * the two.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the identity check to cloneProxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the XML serialization pair, whose xmlSerializeProxy is created lazily from
   * persistStreamInitProxy.
   */
  public void serialize(IXMLSerializeData info)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.serialize(info);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from info through the same proxy that serialize writes with.
   */
  public void deserialize(IXMLSerializeData info)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.persistStreamInitProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.deserialize(info);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns ae unchanged, so the inner catch blocks rethrow the very same exception object, which
   * the outer catch then refreshes.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
