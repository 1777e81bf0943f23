/*
 * Wraps a remote automation object holding update information for a preplanned map area. That
 * information is an update mode, download and upload availability strings, a scheduled-updates
 * download size and a reopen-required flag. The wrapper either creates a fresh instance by class
 * id on the local host or wraps a reference obtained elsewhere. In both cases a single proxy is
 * stored, and every getter and setter forwards one call to it. Equality and hashing are delegated
 * to that proxy, and release() hands it to Cleaner once the caller is finished with the object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPPreplannedMapAreaUpdateInfo implements RemoteObjRef, IGPPreplannedMapAreaUpdateInfo
{
  
  /**
   * getClsid and the creating constructor spell this identifier out again instead of reading this
   * field, so all three must be kept in step when it changes.
   */
  private static final String clsid = "89ebd004-0154-4487-898c-fe84e5300ceb";
  /**
   * The only link to the wrapped object: every accessor, equals, hashCode and release go through
   * it, and both constructors assign it or throw.
   */
  private IGPPreplannedMapAreaUpdateInfoProxy updateInfoProxy = null;
  
  public static String getClsid()
  {
    // Returns the identifier enclosed in braces, whereas the creating constructor passes the same
    // identifier without them.
    return "{89ebd004-0154-4487-898c-fe84e5300ceb}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity; otherwise the proxy's equals decides,
    // and a wrapper with no proxy is equal to nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  
  public int hashCode()
  {
    // Kept consistent with equals: with no proxy the hash is 0, otherwise it is the proxy's own
    // hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  /**
   * Exposes the proxy as a Dispatch; equals and hashCode both read it through this method, so
   * changing what it returns changes equality too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.updateInfoProxy;
  }
  
  
  public GPPreplannedMapAreaUpdateInfo() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info by delegating to the
    // private constructor.
    this("localhost", null);
  }
  
  private GPPreplannedMapAreaUpdateInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy("89ebd004-0154-4487-898c-fe84e5300ceb", 
      host, authInfo);
  }
  
  /**
   * Wraps an existing object reference instead of creating a new instance by class id.
   */
  public GPPreplannedMapAreaUpdateInfo(Object obj) throws IOException
  {
    this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.updateInfoProxy);
  }
  
  /**
   * Returns the exception unchanged, so the inner catch in every accessor rethrows the very same
   * object to the outer catch.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
  
  public String getUpdateMode() throws IOException, AutomationException
  {
    try {
      try {
        // Both constructors assign the proxy or throw, so for a constructed instance this null
        // branch does not run and the call goes straight to the existing proxy.
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.updateInfoProxy.getUpdateMode();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts in this wrapper method rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUpdateMode(String value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The value is forwarded unchanged and no copy is kept here, so a later getUpdateMode reads
      // it back from the wrapped object.
      this.updateInfoProxy.setUpdateMode(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDownloadAvailability() throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.updateInfoProxy.getDownloadAvailability();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDownloadAvailability(String value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.updateInfoProxy.setDownloadAvailability(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getUploadAvailability() throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.updateInfoProxy.getUploadAvailability();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUploadAvailability(String value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.updateInfoProxy.setUploadAvailability(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getScheduledUpdatesDownloadSize() throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The size comes back as a plain int from the proxy; this wrapper applies no unit conversion
      // or range check.
      return this.updateInfoProxy.getScheduledUpdatesDownloadSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setScheduledUpdatesDownloadSize(int value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Any int, including zero or a negative number, is passed through; whether it is accepted is
      // up to the wrapped object.
      this.updateInfoProxy.setScheduledUpdatesDownloadSize(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isMobileMapPackageReopenRequired() throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.updateInfoProxy.isMobileMapPackageReopenRequired();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setIsMobileMapPackageReopenRequired(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.updateInfoProxy == null) this.updateInfoProxy = new IGPPreplannedMapAreaUpdateInfoProxy(this.updateInfoProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Stores the flag on the wrapped object; isMobileMapPackageReopenRequired reads it back
      // through the same proxy.
      this.updateInfoProxy.setIsMobileMapPackageReopenRequired(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
