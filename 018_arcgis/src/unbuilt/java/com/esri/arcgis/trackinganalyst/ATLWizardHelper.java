/*
 * Java bean wrapper for a component identified by a fixed class id, exposing two read-only string
 * properties, Name and ARCGISRootPath. The constructors and addNotify create an
 * IATLWizardHelperProxy from the superclass object reference whenever one exists. Until then,
 * getters that find no proxy read through zz_get, and listener registrations wait in
 * pendingListeners. addNotify replays the queued sets and listeners once it creates the proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class ATLWizardHelper extends Ocx implements RemoteObjRef, IATLWizardHelper
{
/**
   * This property is for internal use only
   */
  private static final String CLSID = "ee256f44-3413-4731-a4fc-4bd4c7889e33";
  /**
   * Null until an object reference is available; the getters, equals and release all read this one
   * field.
   */
  private IATLWizardHelperProxy proxy = null;
  // Listener registrations ({name, listener}) queued until the proxy exists
  private Vector pendingListeners = new Vector();

  /**
   * Returns the class id wrapped in braces.
   */
  public static String getClsid()
  {
    return "{" + "ee256f44-3413-4731-a4fc-4bd4c7889e33" + "}";
  }

  /**
   * Returns the cached proxy when present; otherwise it attempts a construction, prints any
   * exception and returns whatever the field then holds.
   */
  public IATLWizardHelper getAsIATLWizardHelper()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IATLWizardHelperProxy(this.proxy);
    }
    catch (Exception localException) {
      localException.printStackTrace();
    }
    return (IATLWizardHelper)this.proxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time this falls back to the superclass equality; at run time it is false with no
    // proxy and otherwise delegates to the proxy's equals.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  /**
   * With no object reference yet, the constructor returns early and leaves proxy null for
   * addNotify to fill; an IOException is rethrown unchecked.
   */
  public ATLWizardHelper() {
    super("ee256f44-3413-4731-a4fc-4bd4c7889e33");
    try
    {
      if (super.getObjRef() == null) {
        return;
      }
      this.proxy = new IATLWizardHelperProxy(super.getObjRef());
    } catch (IOException localIOException) {
      throw new RuntimeException("Unexpected: " + localIOException);
    }
  }

  /**
   * Same as the no-argument constructor, but the argument is forwarded to the superclass.
   */
  public ATLWizardHelper(Object paramObject) {
    super("ee256f44-3413-4731-a4fc-4bd4c7889e33", paramObject);
    try
    {
      if (super.getObjRef() == null) {
        return;
      }
      this.proxy = new IATLWizardHelperProxy(super.getObjRef());
    } catch (IOException localIOException) {
      throw new RuntimeException("Unexpected: " + localIOException);
    }
  }

  public void addNotify()
  {
    int i = ITxObjectPropertiesProxy.flowFlag;
    // The superclass runs first so that the object reference checked below reflects its work.
    super.addNotify();
    try
    {
      if (super.getObjRef() == null) {
        return;
      }
      // A proxy built by a constructor means nothing was queued for this path, so no replay
      // happens.
      if (this.proxy != null) {
        return;
      }
      this.proxy = new IATLWizardHelperProxy(super.getObjRef());
      zz_doQueuedSets("d_IATLWizardHelperProxy", this.proxy);
      Enumeration localEnumeration = this.pendingListeners.elements();
      while (localEnumeration.hasMoreElements()) {
        Object[] arrayOfObject = (Object[])localEnumeration.nextElement();
        // Each entry is a {name, listener} pair; concatenating with an empty string turns the name
        // into a String, and this wrapper is passed along with the listener.
        this.proxy.addListener("" + arrayOfObject[0], arrayOfObject[1], this);
        if (i != 0) {
          break;
        }
      }
      // Emptying the queue keeps entries from being registered twice.
      this.pendingListeners.setSize(0);
    } catch (IOException localIOException) {
      throw new RuntimeException("Unexpected: " + localIOException);
    }
  }

  public void release()
  {
    // Hands the proxy to Cleaner; proxy may still be null here.
    Cleaner.release(this.proxy);
  }

  public String esri_getName()
    throws IOException, AutomationException
  {
    // Without a proxy, the value is read into a one-element array through zz_get under the
    // property name.
    if (getAsIATLWizardHelper() == null)
    {
      String[] localObject = new String[1];
      zz_get("Name", (Object[])localObject);
      return localObject[0];
    }

    String str = null;
    try {
      str = getAsIATLWizardHelper().esri_getName();
    } catch (AutomationException localAutomationException) {
      // Resets the exception's stack trace to this frame before it is rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    return str;
  }
  /**
   * Follows the same proxy-or-zz_get pattern as esri_getName, for ARCGISRootPath.
   */
  public String getARCGISRootPath() throws IOException, AutomationException {
    if (getAsIATLWizardHelper() == null)
    {
      String[] localObject = new String[1];
      zz_get("ARCGISRootPath", (Object[])localObject);
      return localObject[0];
    }

    String str = null;
    try {
      str = getAsIATLWizardHelper().getARCGISRootPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    return str;
  }
}
