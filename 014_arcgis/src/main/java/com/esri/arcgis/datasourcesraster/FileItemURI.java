package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

/**
 * Java wrapper around a single item object that exposes several interfaces. itemURIProxy is the
 * primary proxy and the source of every lazily created proxy.
 */
public class FileItemURI  implements com.esri.arcgis.interop.RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, IFileItemURI
{
  
  /**
   * The same identifier appears unbraced here and in the remote constructor, and braced in
   * getClsid.
   */
  private static final String clsid = "d637c34b-9edf-4af2-b44f-0c4b5de216d3"; //$NON-NLS-1$
  private IItemURIProxy itemURIProxy = null;
  private IItemURI2Proxy itemURI2Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;
  private IFileItemURIProxy fileItemURIProxy = null;

  public static String getClsid() { return "{d637c34b-9edf-4af2-b44f-0c4b5de216d3}"; } //$NON-NLS-1$

  /**
   * Outside design time, equality is delegated to itemURIProxy. While it is null this returns
   * false, even for the same wrapper.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return (super.equals(o));
    else 
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Hashes the same proxy that equals uses. A null proxy hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  /**
   * equals, hashCode and the derived proxies all depend on this one field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return itemURIProxy; } 

  /**
   * Creates the item on the local machine with no authentication info.
   */
  public FileItemURI() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private FileItemURI(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created. The other four fields stay null until their interface is
    // first used.
    itemURIProxy = new IItemURIProxy ("d637c34b-9edf-4af2-b44f-0c4b5de216d3", machine, authInfo);
    
  }
                                                    
  /**
   * Builds all five proxies up front from the same progRef, so the lazy null checks below find
   * them already set.
   */
  public FileItemURI(java.lang.Object progRef) throws java.io.IOException
  {
    itemURIProxy = new IItemURIProxy (progRef);
    itemURI2Proxy = new IItemURI2Proxy (progRef);
    itemPathsProxy = new IItemPathsProxy (progRef);
    itemPaths2Proxy = new IItemPaths2Proxy (progRef);
    fileItemURIProxy = new IFileItemURIProxy (progRef);
  }

  /**
   * Releases each of the five proxy fields. Fields whose interface was never used are still null
   * when passed in.
   */
  public void release() {
      com.esri.arcgis.interop.Cleaner.release(itemURIProxy);
      com.esri.arcgis.interop.Cleaner.release(itemURI2Proxy);
      com.esri.arcgis.interop.Cleaner.release(itemPathsProxy);
      com.esri.arcgis.interop.Cleaner.release(itemPaths2Proxy);
      com.esri.arcgis.interop.Cleaner.release(fileItemURIProxy);
  }

  /**
   * Returns its argument unchanged, so callers rethrow the original exception.
   */
  private static AutomationException unwrapException(AutomationException ae) {
    return ae;
  }

  /**
   * Sets a unique key of the item within context of the current enumeration.
   *
   */
  public void setKey(String key) throws java.io.IOException, AutomationException
  {
    try {
      // Creates the proxy only if the field is still null. Every method below repeats this check
      // before delegating.
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The key is forwarded as given. Uniqueness within the enumeration is not checked here.
      itemURIProxy.setKey(key);
    } catch (AutomationException e) {
        // Replaces the exception's recorded trace with the current stack before rethrowing the
        // same object. Every method follows this pattern.
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns a unique key of the item within context of the current enumeration.
   *
   */
  public String getKey() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getKey();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets a unique tag of the item within context of the current enumeration.
   *
   */
  public void setTag(String tag) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // As with setKey, the tag is forwarded without a uniqueness or null check.
      itemURIProxy.setTag(tag);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns a unique tag of the item within context of the current enumeration.
   *
   */
  public String getTag() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getTag();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets a group of the item, can be used to sort and organize items in a tree view.
   *
   */
  public void setGroup(String group) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      itemURIProxy.setGroup(group);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns a group of the item, can be used to sort and organize items in a tree view.
   *
   */
  public String getGroup() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getGroup();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets a display name of the item.
   *
   */
  public void setDisplayName(String sDisplayName) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      itemURIProxy.setDisplayName(sDisplayName);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns a display name of the item.
   *
   */
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getDisplayName();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets a product name of the item that can be used to identify a product those items represent.
   *
   */
  public void setProductName(String sProductName) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      itemURIProxy.setProductName(sProductName);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns a product name of the item that can be used to identify a product those items represent.
   *
   */
  public String getProductName() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getProductName();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets an actual time stamp of the source data represented by the item.
   *
   */
  public void setSourceTimeStamp(java.util.Date sourceTimeStamp) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The date is passed through unchanged.
      itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }
 
  /**
   * Returns an actual time stamp of the source data represented by the item.
   *
   */
  public java.util.Date getSourceTimeStamp() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getSourceTimeStamp();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets Auxiliary Paths of the item if any.
   *
   */
  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // The array is forwarded as given. getAuxiliaryPaths returns whatever the item holds.
      itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns Auxiliary Paths of the item if any.
   *
   */
  public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURIProxy.getAuxiliaryPaths();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the IPropertySet containing the properties for this item.
   *
   */
  public void setPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException
  {
    try {
      // The second item interface is derived from itemURIProxy, so property calls reach the same
      // object as the key and tag calls.
      try { if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      itemURI2Proxy.setPropertiesByRef(props);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the IPropertySet containing the properties for this item.
   *
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemURI2Proxy.getProperties();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the Path of the item.
   *
   */
  public IStringArray getPaths() throws java.io.IOException, AutomationException
  {
    try {
      // getPaths and replacePaths share this proxy, which is derived from itemURIProxy.
      try { if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemPathsProxy.getPaths();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Replace the paths of the original location with the new location.
   *
   */
  public void replacePaths(IStringArray originalPaths, IStringArray newPaths) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      // Both arrays are forwarded without any length or pairing check.
      itemPathsProxy.replacePaths(originalPaths, newPaths);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the Path of the Item.
   *
   */
  public IStringArray getPathsEx(IItemPathsOptions options) throws java.io.IOException, AutomationException
  {
    try {
      try { if (itemPaths2Proxy == null) itemPaths2Proxy = new IItemPaths2Proxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return itemPaths2Proxy.getPathsEx(options);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the Path of the item.
   *
   */
  public void setFilePath(String theValue) throws java.io.IOException, AutomationException
  {
    try {
      // setFilePath and getPaths go through different interfaces of the same object. Nothing here
      // keeps the two in step.
      try { if (fileItemURIProxy == null) fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      fileItemURIProxy.setFilePath(theValue);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Gets the Path of the item.
   *
   */
  public String getFilePath() throws java.io.IOException, AutomationException
  {
    try {
      try { if (fileItemURIProxy == null) fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
      } catch (AutomationException ae) { throw unwrapException(ae);
      }
      return fileItemURIProxy.getFilePath();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }
}
