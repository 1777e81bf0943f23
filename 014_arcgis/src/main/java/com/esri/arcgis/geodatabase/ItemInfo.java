/*
 * Wraps a native item-metadata object in a Java class that exposes several COM-style interfaces,
 * and forwards each call to one of five proxy objects. itemInfoProxy is the main handle: the
 * constructors set it, getJintegraDispatch returns it, equals and hashCode go through it, and each
 * of the other four proxies, if it is null, is built from it on first use. Every forwarding method
 * does the same three steps: make sure the needed proxy exists, call the method of the same name
 * on it, and pass any AutomationException up after resetting its stack trace. Java serialization
 * goes through PersistHelper with the native reference, and reading rebuilds all five proxies from
 * the loaded reference. release hands each proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ItemInfo
  implements RemoteObjRef, IItemInfo, IItemInfo2, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed version number that Java serialization checks when reading an Externalizable instance
   * back.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same identifier text that the host constructor passes to IItemInfoProxy and that getClsid
   * returns inside braces.
   */
  private static final String clsid = "b75a7b90-51c5-408e-9807-e63ace560448";
  /**
   * Main proxy. Every lazily built proxy below is created from this field, so it must be set
   * before any other proxy is first needed.
   */
  private IItemInfoProxy itemInfoProxy = null;
  /**
   * The four fields below start as null after the host constructor. Each is filled in the first
   * time a method of its interface is called.
   */
  private IItemInfo2Proxy itemInfo2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier in the braced form, for example "{...}" around the same text as
   * the clsid field.
   */
  public static String getClsid()
  {
    return "{b75a7b90-51c5-408e-9807-e63ace560448}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it returns
   * false when there is no main proxy, and in all other cases it hands obj unchanged to the
   * proxy's equals. The result therefore depends on how the proxy class compares itself with the
   * argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (null == getJintegraDispatch()) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no main proxy, which matches equals returning false in that case.
   * Otherwise it takes the proxy's hash, so two wrappers that share a proxy that compares equal
   * hash alike.
   */
  public int hashCode()
  {
    if (null == getJintegraDispatch()) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all read the main proxy through this method. writeExternal
   * casts the object reference it gets from it to NativeObjRef.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.itemInfoProxy;
  }

  /**
   * Creates a new native object on "localhost" with a null AuthInfo by calling the private
   * constructor. Only the main proxy is made here; the other four are built the first time they
   * are needed.
   */
  public ItemInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The identifier, host and authentication info all go to IItemInfoProxy, which does the
   * creation. A connection or lookup failure comes out of it as IOException or
   * UnknownHostException.
   */
  private ItemInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.itemInfoProxy = new IItemInfoProxy("b75a7b90-51c5-408e-9807-e63ace560448", host, authInfo);
  }

  /**
   * Wraps an existing object. All five proxies are built eagerly from the same obj, so the lazy
   * null checks in the forwarding methods never fire for an instance made this way. If any proxy
   * constructor throws, the instance is never handed back.
   */
  public ItemInfo(Object obj)
    throws IOException
  {
    this.itemInfoProxy = new IItemInfoProxy(obj);
    this.itemInfo2Proxy = new IItemInfo2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field, including ones that are still null, to Cleaner.release. The fields
   * keep their references afterwards, so the lazy null checks in the forwarding methods will not
   * build new proxies after this call.
   */
  public void release() {
    Cleaner.release(this.itemInfoProxy);
    Cleaner.release(this.itemInfo2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Sets the pattern that every forwarding method below follows: build the proxy if needed,
   * forward the call, then adjust any AutomationException and throw it again.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Inner try: if the proxy field is null, a proxy is built from the current itemInfoProxy. A
      // failure there goes through rethrow, which returns the same exception, so the outer catch
      // below receives it.
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      // The value comes straight from the native object on each call. Nothing is cached in this
      // class.
      return this.itemInfoProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack as it stands in this method. The trace then starts at
      // the ItemInfo call rather than at the frames inside the proxy, and the same exception
      // object is thrown again.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is handed to the proxy as it is, with no null or empty check in this class.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID is returned in the String form the proxy gives back. This class does no parsing or
   * checking of its format.
   */
  public String getGUID() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getGUID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String is forwarded unchanged. Any check on its format happens behind the proxy, if
   * anywhere.
   */
  public void setGUID(String guid) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setGUID(guid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the item type string through the main proxy, using the same lazy-build and exception
   * steps as getName.
   */
  public String getType() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IStringArray reference the proxy hands back. This method neither copies nor
   * wraps it.
   */
  public IStringArray getTypeKeywords() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getTypeKeywords();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed on as an object reference and is not converted element by element here.
   */
  public void setTypeKeywords(IStringArray typeKeywords) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setTypeKeywords(typeKeywords);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as getTypeKeywords, but it reads the type-info array instead.
   */
  public IStringArray getTypeInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getTypeInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the IStringArray reference to the proxy's setTypeInfo as it is.
   */
  public void setTypeInfo(IStringArray typeInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setTypeInfo(typeInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path string from the native object on every call.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getCatalogPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, so a path that is empty or badly formed only fails if the native side
   * rejects it, and then as an AutomationException.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Title getter. It uses the same lazy-build and exception steps as every other IItemInfo method
   * in this class.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the title through to the proxy without changing it.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description comes back exactly as the native object stores it. No trimming or encoding
   * happens here.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is forwarded as given. Length limits, if there are any, are not enforced in this
   * class.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tag array reference from the proxy. Changing it afterwards affects whatever object
   * the proxy returned.
   */
  public IStringArray getTags() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getTags();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the tags array reference over to the proxy.
   */
  public void setTags(IStringArray tags) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setTags(tags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the snippet string through the main proxy.
   */
  public String getSnippet() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getSnippet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The snippet is forwarded unchanged to the proxy's setSnippet.
   */
  public void setSnippet(String snippet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setSnippet(snippet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the URL as a plain String. No java.net.URL parsing is done here.
   */
  public String getURL() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getURL();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given, so a malformed URL is not caught by this class.
   */
  public void setURL(String url) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setURL(url);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is Object, so callers must cast to whatever concrete value the proxy hands
   * back for the time.
   */
  public Object getLastModifiedTime() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getLastModifiedTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it with no type check. A value the native side cannot convert
   * shows up as an AutomationException.
   */
  public void setLastModifiedTime(Object lastModifiedTime) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setLastModifiedTime(lastModifiedTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope reference that the proxy gives back for the item's extent.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As the ByRef name and the call show, the envelope reference is passed to the proxy's
   * setExtentByRef. This method makes no copy of it.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setExtentByRef(extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference object from the proxy. getSpatialReferenceName in the
   * second-interface group gives only its name.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference object itself, not a copy, to the proxy's by-ref setter.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thumbnail-info reference through the main proxy.
   */
  public IThumbnailInfo getThumbnailInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getThumbnailInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the thumbnail-info reference through to the proxy's by-ref setter.
   */
  public void setThumbnailInfoByRef(IThumbnailInfo thumbnailInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setThumbnailInfoByRef(thumbnailInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the documentation-info reference as the proxy provides it.
   */
  public IDocumentationInfo getDocumentationInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getDocumentationInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the documentation-info reference over through the by-ref setter.
   */
  public void setDocumentationInfoByRef(IDocumentationInfo documentationInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setDocumentationInfoByRef(documentationInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the access-constraints text through the main proxy.
   */
  public String getAccessConstraints() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getAccessConstraints();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the constraints text unchanged.
   */
  public void setAccessConstraints(String accessConstraints) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setAccessConstraints(accessConstraints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set reference from the proxy. Reading or changing keys is left to the
   * IPropertySet API.
   */
  public IPropertySet getItemProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfoProxy.getItemProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole property set over in one call. Keys are not merged one by one here.
   */
  public void setItemProperties(IPropertySet itemProperties) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfoProxy == null) this.itemInfoProxy = new IItemInfoProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfoProxy.setItemProperties(itemProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to getSpatialReferenceName belong to the second interface. They use
   * itemInfo2Proxy, which is built from itemInfoProxy on first use when the host constructor was
   * used.
   */
  public String getCredits() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfo2Proxy.getCredits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the credits text through the second-interface proxy.
   */
  public void setCredits(String credits) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfo2Proxy.setCredits(credits);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double as the proxy reports it. No range or sign check is made here.
   */
  public double getMinScale() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfo2Proxy.getMinScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scale goes to the proxy unchanged. This class does not check it against getMaxScale.
   */
  public void setMinScale(double scale) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfo2Proxy.setMinScale(scale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maximum scale as a double through itemInfo2Proxy.
   */
  public double getMaxScale() throws IOException, AutomationException {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfo2Proxy.getMaxScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given, with no comparison to the minimum scale, so keeping the two consistent is
   * up to the caller or the native side.
   */
  public void setMaxScale(double scale) throws IOException, AutomationException
  {
    try {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.itemInfo2Proxy.setMaxScale(scale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class has a getter for this value but no setter. It goes through the second-interface
   * proxy like the other members of that group.
   */
  public String getSpatialReferenceName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemInfo2Proxy == null) this.itemInfo2Proxy = new IItemInfo2Proxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      return this.itemInfo2Proxy.getSpatialReferenceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's state into the supplied IXMLSerializeData. xmlSerializeProxy is built from
   * itemInfoProxy the first time either XML method is called.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data into the native object through the same lazily built XML proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream-persistence methods from here to getClassID share persistStreamProxy, which is built
   * from itemInfoProxy the first time any of them is called.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the object's state from pstm through the stream-persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed to the proxy as the same int, with no conversion to boolean here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the size comes back through the caller's pcbSize array rather than
   * as a return value. The caller must supply the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID is written into the caller's pClassID array. It comes from persistStreamProxy,
   * not from persistProxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemInfoProxy);
      } catch (AutomationException e) {
        throw rethrow(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the main proxy's object reference, casts it to NativeObjRef, and gives it to
   * PersistHelper.save. That call is all this method does.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Gets a NativeObjRef from PersistHelper.load using the given identifier text, then builds all
   * five proxies from it and replaces any earlier fields. Any failure, checked or not, is wrapped
   * in an IOException so the caller sees the type that Java serialization expects.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("506a8d89-c3af-4c4b-8f03-8f83b36b5329");
      this.itemInfoProxy = new IItemInfoProxy(objRef);
      this.itemInfo2Proxy = new IItemInfo2Proxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so writing throw rethrow(e) acts the same as throw e.
   */
  private static AutomationException rethrow(AutomationException e) { return e; }
}
