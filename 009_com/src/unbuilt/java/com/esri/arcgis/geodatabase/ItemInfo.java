package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;

/**
 * Wraps one remote COM object through five interface proxies, all pointing at that same object.
 * itemInfoProxy is the primary one: it defines identity for equals and hashCode, and every other
 * proxy created later is built from it.
 */
public class ItemInfo implements RemoteObjRef,IItemInfo,IItemInfo2,IXMLSerialize,IPersistStream,IPersist,Externalizable {

  /** use serialVersionUID for interoperability */
  public final static long serialVersionUID = 1L;
  /**
   * Bare CLSID, used only to create a new remote instance. getClsid returns the same value in
   * braces, so the two strings must always be changed together.
   */
  private static final String clsid = "b75a7b90-51c5-408e-9807-e63ace560448";

  /**
   * Returns the CLSID for this class.
   * @return The CLSID for this class.
   */
  public static String getClsid() {
    // Braced form of the clsid field, so it must name the same class.
    return "{b75a7b90-51c5-408e-9807-e63ace560448}";
  }

  /**
   * Compares by the underlying dispatch (equality is defined by underlying dispatch).
   * @param equalsobj The java object to compare.
   * @return Returns true if the underlying dispatch equals equalsobj, false otherwise.
   */
  public boolean equals( Object equalsobj ) {
    // In a design-time environment there may be no live remote object, so identity falls back to
    // plain Java reference equality.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(equalsobj);
    }
    // Outside design time, a wrapper with no dispatch is never equal to anything, not even to
    // itself. Otherwise the comparison is made by the dispatch against equalsobj exactly as
    // passed.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(equalsobj);
  }

  /**
   * Returns the dispatch hash code.
   * @return The dispatch hash code.
   */
  public int hashCode() {
     // Returns 0 when no dispatch is held. With a dispatch, it uses the dispatch hash, so it
     // matches the rule equals uses outside design time.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The proxy for the IItemInfo interface; also serves as the underlying dispatch.
   */
  private IItemInfoProxy itemInfoProxy = null;

  /** Returns the underlying dispatch object of this class. */
  public Dispatch getJintegraDispatch() { return itemInfoProxy; }

  /**
   * An internally used field for COM interoperability (do not use).
   */
  private IItemInfo2Proxy itemInfo2Proxy = null;

  /**
   * An internally used field for COM interoperability (do not use).
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * An internally used field for COM interoperability (do not use).
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * An internally used field for COM interoperability (do not use).
   */
  private IPersistProxy persistProxy = null;

  /**
   * {b75a7b90-51c5-408e-9807-e63ace560448}
   * Object default constructor.
   */
  public ItemInfo() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local host with no authentication info. Only the primary proxy
    // exists afterwards; the other four are created on first use.
    this("localhost", null);
  }

  /**
   * {b75a7b90-51c5-408e-9807-e63ace560448}
   * Object constructor.
   * @param host The host where this object will be instantiated.
   * @param authInfo The authorization info object for security (Authentication and Encryption).
   */
  private ItemInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is made here. The other interface proxies stay null until an accessor
    // first needs them, and each is then built from this one.
    itemInfoProxy = new IItemInfoProxy(clsid, host, authInfo);
  }

  /**
   * Creates a new com.esri.arcgis.geodatabase.ItemInfo that references an existing remote object.
   * @param obj A com.esri.arcgis.interop.RemoteObjRef object that references a remote object.
   * @throws java.io.IOException
   */
  public ItemInfo(java.lang.Object obj) throws java.io.IOException {
    // All five proxies are built eagerly from the same existing object, so the lazy null checks in
    // the accessors never fire for an instance made this way. If any of these constructors throws,
    // the exception propagates and no wrapper is returned.
    itemInfoProxy = new IItemInfoProxy(obj);
    itemInfo2Proxy = new IItemInfo2Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Explicilty disconnects this object from its associated server object.
   */
  public void release() {
    // Releases every proxy field, including any that were never created. The fields are not
    // cleared afterwards, so the lazy checks in the accessors will not build fresh proxies after a
    // release.
    com.esri.arcgis.interop.Cleaner.release( itemInfoProxy );
    com.esri.arcgis.interop.Cleaner.release( itemInfo2Proxy );
    com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy );
    com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
    com.esri.arcgis.interop.Cleaner.release( persistProxy );
  }

  /** Returns the common name of the item, such a feature class name or service project name. */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every accessor below follows the same shape. The inner try makes sure the needed proxy
    // exists and rethrows an AutomationException unchanged. The outer catch calls fillInStackTrace
    // before rethrowing, so the trace records this wrapper method as the throw point instead of
    // the point where the exception was first created.
    try {
      try {
        // With either public constructor the primary proxy is already set, so this branch runs
        // only when the field is still null.
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // The value comes straight from the remote object on every call; nothing is cached on the
      // Java side.
      return itemInfoProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the common name of the item, such a feature class name or service project name. */
  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // The value is written straight to the remote object; this wrapper keeps no copy of it.
      itemInfoProxy.setName(name);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the globally unique identifier associated with the item. */
  public java.lang.String getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getGUID();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the globally unique identifier associated with the item. */
  public void setGUID(java.lang.String guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setGUID(guid);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the type name of the item. */
  public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getType();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the type name of the item. */
  public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setType(type);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the type keywords associated with the item. */
  public com.esri.arcgis.system.IStringArray getTypeKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // Returns whatever array object the remote side hands back. Changes made to it are not
      // routed through setTypeKeywords.
      return itemInfoProxy.getTypeKeywords();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the type keywords associated with the item. */
  public void setTypeKeywords(com.esri.arcgis.system.IStringArray typeKeywords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setTypeKeywords(typeKeywords);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns an array of detailed type descriptors associated with the item. */
  public com.esri.arcgis.system.IStringArray getTypeInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getTypeInfo();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets an array of detailed type descriptors associated with the item. */
  public void setTypeInfo(com.esri.arcgis.system.IStringArray typeInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setTypeInfo(typeInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the catalog path to the item. */
  public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getCatalogPath();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the catalog path to the item. */
  public void setCatalogPath(java.lang.String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setCatalogPath(catalogPath);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the human readable title or label of the item. */
  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the human readable title or label of the item. */
  public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns a user-readable description of the item.*/
  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets a user-readable description of the item.*/
  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setDescription(description);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the set of tags (user-defined keywords) associated with the item. */
  public com.esri.arcgis.system.IStringArray getTags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getTags();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the set of tags (user-defined keywords) associated with the item. */
  public void setTags(com.esri.arcgis.system.IStringArray tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setTags(tags);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the snippet (a brief description) associated with the item.*/
  public java.lang.String getSnippet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getSnippet();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the snippet (a brief description) associated with the item.*/
  public void setSnippet(java.lang.String snippet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setSnippet(snippet);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the URL associated with the item.*/
  public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getURL();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the URL associated with the item.*/
  public void setURL(java.lang.String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setURL(url);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the time that the item was last modified.*/
  public java.lang.Object getLastModifiedTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // Typed as Object because the proxy's getter returns Object; this wrapper performs no
      // conversion on the value.
      return itemInfoProxy.getLastModifiedTime();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the time that the item was last modified.*/
  public void setLastModifiedTime(java.lang.Object lastModifiedTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setLastModifiedTime(lastModifiedTime);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the extent envelope of the item. */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the extent envelope of the item by reference. */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // Same lazy-proxy and rethrow shape as the other IItemInfo accessors. The envelope is handed
      // to the proxy as given.
      itemInfoProxy.setExtentByRef(extent);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the spatial reference of the item. */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getSpatialReference();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the spatial reference of the item by reference. */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setSpatialReferenceByRef(spatialReference);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the thumbnail info associated with the item. */
  public com.esri.arcgis.geodatabase.IThumbnailInfo getThumbnailInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getThumbnailInfo();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the thumbnail info associated with the item by reference. */
  public void setThumbnailInfoByRef(com.esri.arcgis.geodatabase.IThumbnailInfo thumbnailInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setThumbnailInfoByRef(thumbnailInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the IDocumentationInfo associated with the item.*/
  public com.esri.arcgis.geodatabase.IDocumentationInfo getDocumentationInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getDocumentationInfo();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the IDocumentationInfo associated with the item by reference.*/
  public void setDocumentationInfoByRef(com.esri.arcgis.geodatabase.IDocumentationInfo documentationInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setDocumentationInfoByRef(documentationInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns a summary of the constraints on accessing the item. */
  public java.lang.String getAccessConstraints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfoProxy.getAccessConstraints();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets a summary of the constraints on accessing the item. */
  public void setAccessConstraints(java.lang.String accessConstraints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setAccessConstraints(accessConstraints);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns a property set of additional item properties. */
  public com.esri.arcgis.system.IPropertySet getItemProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // Same shape as getName. The property set is returned as the proxy gives it.
      return itemInfoProxy.getItemProperties();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets a property set of additional item properties. */
  public void setItemProperties(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfoProxy == null ){
          itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfoProxy.setItemProperties(propertySet);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the credits or acknowledgements associated with the item.*/
  public java.lang.String getCredits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Accessors from here to getSpatialReferenceName use the IItemInfo2 view. When that view is
    // missing, it is derived from the primary proxy, so both views address the same remote object.
    try {
      try {
        if( itemInfo2Proxy == null ){
          // Built from itemInfoProxy rather than from a fresh object, which keeps IItemInfo and
          // IItemInfo2 calls on one instance.
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfo2Proxy.getCredits();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the credits or acknowledgements associated with the item.*/
  public void setCredits(java.lang.String credits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfo2Proxy.setCredits(credits);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the minimum scale of the item.*/
  public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Same lazy IItemInfo2 pattern as getCredits. The scale is a double passed through unchanged.
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfo2Proxy.getMinScale();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the minimum scale of the item.*/
  public void setMinScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfo2Proxy.setMinScale(scale);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the maximum scale of the item.*/
  public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfo2Proxy.getMaxScale();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Sets the maximum scale of the item.*/
  public void setMaxScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      itemInfo2Proxy.setMaxScale(scale);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the human-readable name of the spatial reference.*/
  public java.lang.String getSpatialReferenceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Read-only in this class; no matching setter is declared here.
    try {
      try {
        if( itemInfo2Proxy == null ){
          itemInfo2Proxy = new IItemInfo2Proxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      return itemInfo2Proxy.getSpatialReferenceName();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Save data to the XML serialization stream.*/
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The XML serialization view is derived lazily from the primary proxy, so serialized data
    // reflects the same remote instance the getters and setters touch.
    try {
      try {
        if( xmlSerializeProxy == null ){
          xmlSerializeProxy = new IXMLSerializeProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      xmlSerializeProxy.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Load data from the XML serialization stream.*/
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Loads into the existing remote object through the same derived view as serialize.
    try {
      try {
        if( xmlSerializeProxy == null ){
          xmlSerializeProxy = new IXMLSerializeProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      xmlSerializeProxy.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Checks whether the object has been modified since it was last saved. */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The stream persistence view is derived lazily from the primary proxy and shared by isDirty,
    // load, save, getSizeMax and getClassID.
    try {
      try {
        if( persistStreamProxy == null ){
          persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Initialize a persistent object from the passed stream.*/
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null ){
          persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Write the persistent object to the passed stream.*/
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null ){
          persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // fClearDirty is an integer flag, following the COM IPersistStream convention: nonzero asks
      // the object to clear its dirty state after saving.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Returns the maximum size of the persistent object's internal representation after save.*/
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null ){
          persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // The method returns void, so the size reaches the caller only through the pcbSize array.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Return the CLSID for this persistent object.*/
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null ){
          persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
        }
      }
      catch( com.esri.arcgis.interop.AutomationException e ) { throw e; }
      // The class id reaches the caller only through the pClassID array, not a return value.
      persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
   }

  /** Externalize this persistent object */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {

    // Needs a non-null primary proxy, or this throws NullPointerException. The object reference
    // must also be a NativeObjRef, or the cast throws ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** Initialize this object from an externalized one */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {

    try {
      // Replaces any proxies already held. All five are rebuilt from the one loaded reference so
      // that they share a single remote object.
      NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("506a8d89-c3af-4c4b-8f03-8f83b36b5329");
      // The primary proxy is set first because equals, hashCode and getJintegraDispatch all go
      // through it.
      itemInfoProxy = new IItemInfoProxy(nor);
      itemInfo2Proxy = new IItemInfo2Proxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      persistProxy = new IPersistProxy(nor);
    }
    catch(Exception e) {
      throw new java.io.IOException(e);
    }
  }
}
