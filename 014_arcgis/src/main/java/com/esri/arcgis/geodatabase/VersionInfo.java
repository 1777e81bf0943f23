/*
 * Wraps a native object that describes one version, exposing its name, description, access,
 * timestamps, parent, children, ancestors and flags as read-only calls. Instances come only from
 * wrapping an existing object, since no public constructor creates a new one. Every getter first
 * makes sure versionInfoProxy is set, then forwards to it and rethrows any AutomationException
 * with a refreshed stack trace. Equality and hashing go through the same proxy, and release frees
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for the VersionInfo CoClass.
 */
public class VersionInfo implements RemoteObjRef,IVersionInfo
{
  //interface proxies
  private IVersionInfoProxy versionInfoProxy=null;
  /**
   * Class identifier for the version info type.
   */
  private final static String clsid="23a7329c-ab83-11d4-a64c-0008c711c8c1";

  /**
   * Determines equality of two interface references.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Returns false whenever the proxy is null; otherwise the proxy decides equality.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value.
   */
  public int hashCode()
  {
    // Hashes the same proxy equals compares, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns underlying Dispatch object.
   */
   public Dispatch getJintegraDispatch() {return versionInfoProxy;}


  public VersionInfo (java.lang.Object obj) throws java.io.IOException
  {
    // The single proxy is built here from the passed object and backs every getter.
    versionInfoProxy = new IVersionInfoProxy(obj);

  }

  
  public void release()
  {
    // Hands the only proxy to Cleaner.
    Cleaner.release(versionInfoProxy);
  }

  public String getVersionName() throws java.io.IOException, AutomationException
  {
      try {
         // The lazy guard shared by every getter fills a null proxy field before the call. An
         // AutomationException raised while building it goes to the caller through
         // passAutomationException.
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // fillInStackTrace resets the trace of the caught exception to this frame before the same
    // object is rethrown.
    try { return versionInfoProxy.getVersionName();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public String getDescription() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.getDescription();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * The access level comes back as an int code, unchanged.
   */
  public int getAccess() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.getAccess();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public Object getCreated() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Both timestamp getters return a plain Object whose concrete type is set by the native side.
    try { return versionInfoProxy.getCreated();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public Object getModified() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.getModified();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IVersionInfo getParent() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The parent is returned as another IVersionInfo, so callers can walk upward one version at a
    // time.
    try { return versionInfoProxy.getParent();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IEnumVersionInfo getChildren() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Children and ancestors come back as IEnumVersionInfo enumerations.
    try { return versionInfoProxy.getChildren();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IEnumVersionInfo getAncestors() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.getAncestors();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public boolean isOwner() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.isOwner();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public String getParentName() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Gives the parent version's name as a string, without fetching the parent object as getParent
    // does.
    try { return versionInfoProxy.getParentName();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public boolean isBlocksCompress() throws java.io.IOException, AutomationException
  {
      try {
         if(versionInfoProxy == null) versionInfoProxy = new IVersionInfoProxy(this.versionInfoProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return versionInfoProxy.isBlocksCompress();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  private static AutomationException passAutomationException(AutomationException exception)
  {
    // Returns the exception unchanged for the lazy guards to rethrow.
    return exception;
  }
};
