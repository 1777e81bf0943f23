/*
 * Holds an indexed set of field entries, each carrying a field name, a new name, a visible value
 * and a split rule, all stored as Strings by a remote object reached through one proxy. addField
 * supplies all four values at once, while the indexed getters and setters read or change one value
 * of one entry, and getCount gives the number of entries. The two find methods map a name or new
 * name to an int, and loadFromString and exportToString move the whole set as text. Every call
 * ensures a proxy, forwards, and rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpFieldInfoObject
  implements RemoteObjRef, IGpFieldInfoObject
{
  /**
   * Bare id used by the private constructor; getClsid adds the braces.
   */
  private static final String clsid = "24472030-903c-4c0e-8f4e-2b652d6d8f53";
  /**
   * The single proxy that all entry data is read from and written to; nothing is cached here.
   */
  private IGpFieldInfoObjectProxy proxy = null;

  public static String getClsid()
  {
    return "{24472030-903c-4c0e-8f4e-2b652d6d8f53}";
  }

  public boolean equals(Object other)
  {
    // Identity equality at design time, without touching the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // A wrapper with no proxy equals nothing; otherwise the proxy's equals decides against the
    // object as given.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Zero when no proxy is held, so it agrees with equals.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GpFieldInfoObject()
    throws IOException, UnknownHostException
  {
    // Creates the object on localhost with no AuthInfo.
    this("localhost", null);
  }

  private GpFieldInfoObject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // IOException or UnknownHostException from proxy creation abort construction.
    this.proxy = new IGpFieldInfoObjectProxy("24472030-903c-4c0e-8f4e-2b652d6d8f53", host, authInfo);
  }

  public GpFieldInfoObject(Object obj)
    throws IOException
  {
    // Wraps a supplied object instead of creating one.
    this.proxy = new IGpFieldInfoObjectProxy(obj);
  }

  public void release()
  {
    // The field keeps its reference after release, so the accessors' null checks do not rebuild
    // it.
    Cleaner.release(this.proxy);
  }
  /**
   * All four values go through in one call as Strings; visible is text, not a boolean.
   */
  public void addField(String fieldName, String newName, String visible, String splitRule) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        // Rethrown here and caught again by the outer handler, which resets the trace.
        throw e;
      }this.proxy.addField(fieldName, newName, visible, splitRule);
    }
    catch (AutomationException e)
    {
      // The rethrown exception's stack trace now starts in this method rather than inside the
      // proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The count comes from the proxy each time, so it reflects addField, removeField and
   * loadFromString calls made through it.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * index is forwarded unchecked; an out-of-range value fails inside the proxy, if at all.
   */
  public String getFieldName(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getFieldName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads the new name for one entry by the same index scheme as getFieldName.
   */
  public String getNewName(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getNewName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Split rule text for one entry, returned unchanged.
   */
  public String getSplitRule(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getSplitRule(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Visible comes back as a String, in the same form addField accepted.
   */
  public String getVisible(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getVisible(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Changes only the field name of that entry; the other three values are untouched.
   */
  public void setFieldName(int index, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setFieldName(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Renames the output name of one entry; findFieldByNewName will see the new value.
   */
  public void setNewName(int index, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setNewName(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Replaces the split rule text of one entry without validating it.
   */
  public void setSplitRule(int index, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setSplitRule(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Visible is set as text, matching getVisible.
   */
  public void setVisible(int index, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setVisible(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Entries after the removed one may shift, so indexes held from earlier calls can go stale.
   */
  public void removeField(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.removeField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the int the proxy gives; what it means when no entry matches is decided by the proxy.
   */
  public int findFieldByName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.findFieldByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like findFieldByName but matches against new names.
   */
  public int findFieldByNewName(String newName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.findFieldByNewName(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the whole text to the proxy, which replaces or fills the entries from it.
   */
  public void loadFromString(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.loadFromString(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Serialises the current entries through the proxy; feeding the result to loadFromString is the
   * round-trip path.
   */
  public String exportToString() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpFieldInfoObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.exportToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
