/*
 * Wraps a COM object of a fixed class id so Java code can use it through four item-URI interfaces,
 * forwarding each call to one of four interface proxies. The no-argument constructor creates a new
 * COM instance on the local host and sets only itemURIProxy. The Object constructor wraps an
 * existing COM reference with all four proxies at once. When a secondary proxy field is still
 * null, the method that needs it builds it by wrapping itemURIProxy, so that primary proxy has to
 * exist first. Equality, hashing and the exposed dispatch all rest on itemURIProxy, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class MultiPartItemURI implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IItemURI, com.esri.arcgis.datasourcesraster.IItemURI2, com.esri.arcgis.datasourcesraster.IItemPaths, com.esri.arcgis.datasourcesraster.IMultiPartItemURI
{
  /**
   * Bare class id, read only by the host constructor to create a new COM instance; getClsid
   * returns the same id in braced form.
   */
  private static final String clsid = "105a7798-3c02-4e2f-b543-f4b3098ace4e";
  /**
   * Primary proxy: getJintegraDispatch returns it, and it is the object wrapped whenever one of
   * the other three proxies is built lazily.
   */
  private com.esri.arcgis.datasourcesraster.IItemURIProxy itemURIProxy = null;
  /**
   * Stays null after the host constructor until the first IItemURI2 call builds it from
   * itemURIProxy.
   */
  private com.esri.arcgis.datasourcesraster.IItemURI2Proxy itemURI2Proxy = null;
  private com.esri.arcgis.datasourcesraster.IItemPathsProxy itemPathsProxy = null;
  /**
   * Stays null after the host constructor until setPartsByRef or getParts builds it from
   * itemURIProxy.
   */
  private com.esri.arcgis.datasourcesraster.IMultiPartItemURIProxy multiPartItemURIProxy = null;

  public static String getClsid()
  {
     return "{105a7798-3c02-4e2f-b543-f4b3098ace4e}";
  }

  @Override
  public boolean equals(Object obj)
  {
      // At design time plain identity is used, so no COM proxy is touched; otherwise the proxy's
      // own equals decides, and a wrapper with no proxy equals nothing.
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
      // Hashes the same proxy that equals compares, with 0 standing in when there is none, so
      // equal wrappers hash alike.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
     // Only itemURIProxy is exposed, so the three secondary proxies play no part in equals or
     // hashCode.
     return itemURIProxy;
  }

  public MultiPartItemURI() throws java.io.IOException, java.net.UnknownHostException
  {
     // Creates a new COM instance on localhost with no authentication info; only itemURIProxy is
     // built here.
     this("localhost",null);
  }

  private MultiPartItemURI(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
     // Only the no-argument constructor calls this one, always with localhost and null
     // authentication.
     itemURIProxy = new IItemURIProxy(clsid, host, ai);
  }

  public MultiPartItemURI(Object comThis) throws java.io.IOException
  {
     // All four proxies wrap the same comThis, so every interface method reaches one COM object
     // and none is created lazily later.
     this.itemURIProxy = new IItemURIProxy(comThis);
    this.itemURI2Proxy = new IItemURI2Proxy(comThis);
    this.itemPathsProxy = new IItemPathsProxy(comThis);
    this.multiPartItemURIProxy = new IMultiPartItemURIProxy(comThis);
  }

  @Override
  public void release()
  {
    // Passes each of the four fields to Cleaner in turn, whether it was set at construction or on
    // first use.
    Cleaner.release(itemURIProxy);
    Cleaner.release(itemURI2Proxy);
    Cleaner.release(itemPathsProxy);
    Cleaner.release(multiPartItemURIProxy);
  }



  /* methods: */

  @Override
  public void setKey(String key) throws java.io.IOException, AutomationException
  {
    // The outer catch calls fillInStackTrace before rethrowing, so the stack trace of an
    // AutomationException starts in this wrapper method rather than inside the proxy; every method
    // below repeats this wrapping.
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     // The key goes to the COM object as given; nothing is checked on the Java side.
     itemURIProxy.setKey(key);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getKey() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getKey(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setTag(String tag) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     itemURIProxy.setTag(tag);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getTag() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getTag(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setGroup(String group) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     itemURIProxy.setGroup(group);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getGroup() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getGroup(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setDisplayName(String displayName) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     itemURIProxy.setDisplayName(displayName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getDisplayName(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setProductName(String productName) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     itemURIProxy.setProductName(productName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getProductName() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getProductName(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setSourceTimeStamp(Date sourceTimeStamp) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     // The Date reference is forwarded unchanged; this wrapper does no conversion of its own.
     itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public Date getSourceTimeStamp() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getSourceTimeStamp(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     // ByRef: the string array reference is passed to the proxy as is, with no copy made on this
     // side.
     itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURIProxy == null) { itemURIProxy = new IItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURIProxy.getAuxiliaryPaths(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try {
     // After the host constructor this first properties call builds itemURI2Proxy over
     // itemURIProxy; later calls reuse it.
     try { if (itemURI2Proxy == null) { itemURI2Proxy = new IItemURI2Proxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     // The property set reference is handed over unchanged, just like the auxiliary paths array.
     itemURI2Proxy.setPropertiesByRef(properties);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IPropertySet getProperties() throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemURI2Proxy == null) { itemURI2Proxy = new IItemURI2Proxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemURI2Proxy.getProperties(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IStringArray getPaths() throws java.io.IOException, AutomationException
  {
    try {
     // itemPathsProxy is built from itemURIProxy when missing, so getPaths and replacePaths share
     // one proxy.
     try { if (itemPathsProxy == null) { itemPathsProxy = new IItemPathsProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return itemPathsProxy.getPaths(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void replacePaths(IStringArray oldPrefixes, IStringArray newPrefixes) throws java.io.IOException, AutomationException
  {
    try {
     try { if (itemPathsProxy == null) { itemPathsProxy = new IItemPathsProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     // Both prefix arrays go to the proxy unchanged; no length or content check happens here.
     itemPathsProxy.replacePaths(oldPrefixes, newPrefixes);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setPartsByRef(IItemURIArray parts) throws java.io.IOException, AutomationException
  {
    try {
     // multiPartItemURIProxy is built from itemURIProxy on first use; setPartsByRef and getParts
     // then share it.
     try { if (multiPartItemURIProxy == null) { multiPartItemURIProxy = new IMultiPartItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     multiPartItemURIProxy.setPartsByRef(parts);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IItemURIArray getParts() throws java.io.IOException, AutomationException
  {
    try {
     try { if (multiPartItemURIProxy == null) { multiPartItemURIProxy = new IMultiPartItemURIProxy(itemURIProxy); }} catch(AutomationException e) { throw e; }
     return multiPartItemURIProxy.getParts(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
