/*
 * Wraps one remote status object that answers four interfaces. It holds a separate proxy for each
 * interface and builds all four from the same reference in the constructor. Reads of ID, name and
 * description go through the IJTXStatus proxy, caption goes through IJTXStatus2, and the setters
 * and store go through the two config proxies. Only the IJTXStatus proxy backs equality and
 * hashing, and release frees all four.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXStatus
  implements RemoteObjRef, IJTXStatus, IJTXStatus2, IJTXStatusConfig, IJTXStatusConfig2
{
  /**
   * Class id in unbraced form. This class has no getClsid and no no-argument constructor, so
   * instances only wrap an existing reference.
   */
  private static final String CLSID = "710d7152-a4c6-499e-9171-5da4be5c14a1";
  /**
   * Each of the four fields here is the proxy for one interface, and the constructor sets all of
   * them together.
   */
  private IJTXStatusProxy d_IJTXStatusProxy = null;
  private IJTXStatus2Proxy d_IJTXStatus2Proxy = null;

  private IJTXStatusConfigProxy d_IJTXStatusConfigProxy = null;

  private IJTXStatusConfig2Proxy d_IJTXStatusConfig2Proxy = null;

  /**
   * Returns the cached proxy; if it is null, a build is tried, any failure is printed, and null is
   * the result.
   */
  public IJTXStatus getAsIJTXStatus()
  {
    if (this.d_IJTXStatusProxy != null) {
      return this.d_IJTXStatusProxy;
    }

    try
    {
      this.d_IJTXStatusProxy = new IJTXStatusProxy(this.d_IJTXStatusProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXStatusProxy;
  }

  public IJTXStatus2 getAsIJTXStatus2()
  {
    if (this.d_IJTXStatus2Proxy != null) {
      return this.d_IJTXStatus2Proxy;
    }

    try
    {
      // When this field is null, it is rebuilt from the IJTXStatus proxy rather than from the
      // original reference, and the two config getters below do the same.
      this.d_IJTXStatus2Proxy = new IJTXStatus2Proxy(this.d_IJTXStatusProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXStatus2Proxy;
  }

  public IJTXStatusConfig getAsIJTXStatusConfig()
  {
    if (this.d_IJTXStatusConfigProxy != null) {
      return this.d_IJTXStatusConfigProxy;
    }

    try
    {
      this.d_IJTXStatusConfigProxy = new IJTXStatusConfigProxy(this.d_IJTXStatusProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXStatusConfigProxy;
  }

  public IJTXStatusConfig2 getAsIJTXStatusConfig2()
  {
    if (this.d_IJTXStatusConfig2Proxy != null) {
      return this.d_IJTXStatusConfig2Proxy;
    }

    try
    {
      this.d_IJTXStatusConfig2Proxy = new IJTXStatusConfig2Proxy(this.d_IJTXStatusProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXStatusConfig2Proxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the IJTXStatus proxy is exposed, so equals and hashCode ignore the other three.
    return this.d_IJTXStatusProxy;
  }

  public JTXStatus(Object obj) throws IOException
  {
    // All four proxies are created from the same obj, in this order. If one constructor throws
    // IOException, the later fields are never assigned and no object reaches the caller.
    this.d_IJTXStatusProxy = new IJTXStatusProxy(obj);
    this.d_IJTXStatus2Proxy = new IJTXStatus2Proxy(obj);
    this.d_IJTXStatusConfigProxy = new IJTXStatusConfigProxy(obj);
    this.d_IJTXStatusConfig2Proxy = new IJTXStatusConfig2Proxy(obj);
  }

  public void release()
  {
    // Each proxy goes to Cleaner separately, since the constructor made four of them from one
    // reference.
    Cleaner.release(this.d_IJTXStatusProxy);
    Cleaner.release(this.d_IJTXStatus2Proxy);
    Cleaner.release(this.d_IJTXStatusConfigProxy);
    Cleaner.release(this.d_IJTXStatusConfig2Proxy);
  }
  public int getID() throws IOException, AutomationException {
    try {
      return getAsIJTXStatus().getID();
    }
    catch (AutomationException e) {
      // The trace is refilled here before the same exception is rethrown; IOException passes
      // through untouched, and every method below repeats this.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIJTXStatus().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsIJTXStatus().getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      // Caption is the one read that uses the IJTXStatus2 proxy.
      return getAsIJTXStatus2().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String statusName) throws IOException, AutomationException {
    try {
      getAsIJTXStatusConfig().setName(statusName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setDescription(String statusDesc) throws IOException, AutomationException {
    try {
      getAsIJTXStatusConfig().setDescription(statusDesc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void store() throws IOException, AutomationException {
    try {
      // store is called on the IJTXStatusConfig proxy, not on the IJTXStatusConfig2 proxy that
      // setCaption below uses.
      getAsIJTXStatusConfig().store();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setCaption(String statusCaption) throws IOException, AutomationException {
    try {
      getAsIJTXStatusConfig2().setCaption(statusCaption);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
