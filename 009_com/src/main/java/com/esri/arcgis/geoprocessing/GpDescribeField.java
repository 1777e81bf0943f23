/*
 * Wraps one remote field-description object behind IGpDescribeField, sending every property read
 * and write through one proxy held in a field. A constructor either creates the object on
 * localhost with no AuthInfo or wraps an object handed in, and that proxy also serves as the
 * identity for equals and hashCode. Every accessor follows the same steps: ensure a proxy is held,
 * forward the call unchanged, and rethrow any AutomationException after refreshing its stack
 * trace. release hands the proxy to Cleaner but keeps the reference in the field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpDescribeField
  implements RemoteObjRef, IGpDescribeField
{
  /**
   * The same id the private constructor passes to the proxy, written here without braces.
   */
  private static final String clsid = "540b9c6b-d49f-4218-b206-67789e19be07";
  /**
   * The only instance state; every constructor assigns it, and each accessor checks it before
   * forwarding.
   */
  private IGpDescribeFieldProxy proxy = null;

  /**
   * Returns the id wrapped in braces, whereas the proxy constructor is given the bare form.
   */
  public static String getClsid()
  {
    return "{540b9c6b-d49f-4218-b206-67789e19be07}";
  }

  public boolean equals(Object other)
  {
    // At design time equality falls back to object identity, so no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise the proxy's equals decides, with the other object passed as given; a wrapper
    // holding no proxy equals nothing, itself included.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Zero when no proxy is held, which agrees with equals returning false then; wrappers sharing
    // one proxy object get the same hash.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the proxy itself, the object equals and hashCode delegate to.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GpDescribeField()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no AuthInfo by going through the private constructor.
    this("localhost", null);
  }

  private GpDescribeField(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the proxy from the bare id, host and credentials; IOException or UnknownHostException
    // from it reach the caller, and no wrapper is created.
    this.proxy = new IGpDescribeFieldProxy("540b9c6b-d49f-4218-b206-67789e19be07", host, authInfo);
  }

  public GpDescribeField(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating one, so neither the id nor a host is used on
    // this path.
    this.proxy = new IGpDescribeFieldProxy(obj);
  }

  public void release()
  {
    // The field is not cleared here, so the null checks in the accessors do not build a new proxy
    // after release.
    Cleaner.release(this.proxy);
  }

  /**
   * Reads the name; the try layout here repeats in every accessor below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        // This rethrow leaves the inner try, and the outer catch then handles it like any other
        // AutomationException.
        throw e;
      }return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with one that starts in this
      // method, so logs point at the wrapper's caller.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No check is made on value here, so null or an empty string reaches the proxy as is.
   */
  public void setName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned as the proxy reports it, with no fallback to getName when the alias is empty.
   */
  public String getAliasName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The alias is set independently of setName; one call never changes the other value here.
   */
  public void setAliasName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setAliasName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The domain travels as a String, not as an object, in both directions.
   */
  public String getDomain() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded without checking that the text matches any existing domain.
   */
  public void setDomain(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setDomain(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned as a String rather than a boolean, so callers compare the text the proxy gives.
   */
  public String getEditable() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getEditable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes a String as well, matching getEditable; no conversion happens in this class.
   */
  public void setEditable(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setEditable(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Also a String flag, read the same way as getEditable.
   */
  public String getIsNullable() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getIsNullable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded as text, with no check of the value.
   */
  public void setIsNullable(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setIsNullable(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A String flag like getIsNullable, passed back unchanged.
   */
  public String getRequired() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getRequired();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded as text; nothing here ties it to setIsNullable.
   */
  public void setRequired(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setRequired(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The first int-valued property; the proxy's value is returned with no range check.
   */
  public int getLength() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Any int, zero or negative included, is forwarded without validation.
   */
  public void setLength(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setLength(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read straight from the proxy, independent of getLength and getScale.
   */
  public int getPrecision() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded as given; no consistency with setScale is enforced here.
   */
  public void setPrecision(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setPrecision(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned unchanged from the proxy.
   */
  public int getScale() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded without comparing it to the precision.
   */
  public void setScale(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setScale(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The type comes back as a String name, not as an enum or int code.
   */
  public String getType() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded as text; this class does not update length, precision or scale to match.
   */
  public void setType(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Accepts a geodatabase IField; the individual properties above are not set from it in this
   * class.
   */
  public void setField(IField field) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever IField the proxy yields; the wrapper keeps no copy of the one passed to
   * setField.
   */
  public IField getField() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * An int position, forwarded without a range check.
   */
  public void setPosition(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.setPosition(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read back from the proxy rather than from any value cached here.
   */
  public int getPosition() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpDescribeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
