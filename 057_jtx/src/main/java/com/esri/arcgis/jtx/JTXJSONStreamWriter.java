/*
 * Exposes a remote JSON writer as a Java object. Add methods take a field name plus a value and
 * forward both to the proxy from getAsIJTXJSONStreamWriter, while getJSON, getStringBuffer and
 * getJSONObject read results back through the same proxy. The proxy field is the only Java-side
 * state and is shared by every method and by equals, hashCode and release. Settings such as type
 * name, base set name, minimum date time and database are plain forwarded setters, and any
 * ordering between them and the add calls is left to the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JTXJSONStreamWriter
  implements RemoteObjRef, IJTXJSONStreamWriter
{
  private static final String CLSID = "3b357414-68b5-45f3-abfb-6acf5cd726d3";

  public static String getClsid() {
    // Returns CLSID's value in braces; the private constructor uses the bare form.
    return "{3b357414-68b5-45f3-abfb-6acf5cd726d3}";
  }

  private IJTXJSONStreamWriterProxy d_IJTXJSONStreamWriterProxy = null;

  /**
   * Returns the cached proxy. When it is null, construction is attempted and any failure is
   * printed, not thrown, so null may be returned.
   */
  public IJTXJSONStreamWriter getAsIJTXJSONStreamWriter()
  {
    if (this.d_IJTXJSONStreamWriterProxy != null) {
      return this.d_IJTXJSONStreamWriterProxy;
    }
    try
    {
      this.d_IJTXJSONStreamWriterProxy = new IJTXJSONStreamWriterProxy(this.d_IJTXJSONStreamWriterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXJSONStreamWriterProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the proxy, not this wrapper, with other; with no proxy the result is false. At
    // design time, Object identity is used instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // 0 with no proxy, else the proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXJSONStreamWriterProxy;
  }

  public JTXJSONStreamWriter()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost and a null AuthInfo.
    this("localhost", null);
  }

  private JTXJSONStreamWriter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Exceptions from building the proxy escape the constructor, so a returned writer always has a
    // proxy set.
    this.d_IJTXJSONStreamWriterProxy = new IJTXJSONStreamWriterProxy("3b357414-68b5-45f3-abfb-6acf5cd726d3", host, authInfo);
  }

  public JTXJSONStreamWriter(Object obj)
    throws IOException
  {
    // Wraps an existing reference rather than creating a new instance.
    this.d_IJTXJSONStreamWriterProxy = new IJTXJSONStreamWriterProxy(obj);
  }

  public void release() {
    // The field is not cleared, so it still refers to the released proxy afterwards.
    Cleaner.release(this.d_IJTXJSONStreamWriterProxy);
  }

  public void setTypeName(String typeName)
    throws IOException, AutomationException
  {
    try
    {
      // Each forwarder below follows this shape: on AutomationException, fillInStackTrace resets
      // the trace to this call site and the same exception is rethrown; IOException is not caught.
      getAsIJTXJSONStreamWriter().setTypeName(typeName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addLong(String name, int value)
    throws IOException, AutomationException
  {
    try
    {
      // The value is a Java int, so it is limited to the 32-bit range; 3000000000, for example,
      // cannot be passed.
      getAsIJTXJSONStreamWriter().addLong(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addStringArray(String name, String[] values)
    throws IOException, AutomationException
  {
    try
    {
      // The array reference is forwarded as given, with no length or null check here.
      getAsIJTXJSONStreamWriter().addStringArray(name, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addLongArray(String name, int[] values)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addLongArray(name, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addBool(String name, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addBool(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addDouble(String name, double value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addDouble(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addString(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addString(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addDate(String name, Date dateVal)
    throws IOException, AutomationException
  {
    try
    {
      // The Date is passed through unchanged, and conversion happens in the proxy.
      getAsIJTXJSONStreamWriter().addDate(name, dateVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJTXObject(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      // Takes a plain Object, so the compiler accepts any type here.
      getAsIJTXJSONStreamWriter().addJTXObject(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJTXObjectSummary(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      // Same signature as addJTXObject but a different proxy method, so swapping the two calls
      // still compiles.
      getAsIJTXJSONStreamWriter().addJTXObjectSummary(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJTXObjectArray(String name, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      // Arrays of Object go to the proxy as given, and element types are not checked.
      getAsIJTXJSONStreamWriter().addJTXObjectArray(name, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJTXObjectSummaryArray(String name, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addJTXObjectSummaryArray(name, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJSON(String name, String json)
    throws IOException, AutomationException
  {
    try
    {
      // The json argument is a ready-made string handed over without parsing here.
      getAsIJTXJSONStreamWriter().addJSON(name, json);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addBlob(String name, IMemoryBlobStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addBlob(name, stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addPropertySet(String name, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addPropertySet(name, propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addDatedJTXObject(String name, String dateName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      // Both name and dateName are Strings, so passing them in the wrong order still compiles; the
      // proxy receives them in the order name, dateName, value.
      getAsIJTXJSONStreamWriter().addDatedJTXObject(name, dateName, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Date getMinimumDateTime()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamWriter().getMinimumDateTime();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMinimumDateTime(Date pVal)
    throws IOException, AutomationException
  {
    try
    {
      // The setter forwards the Date as given; getMinimumDateTime reads the value back from the
      // proxy, not from a Java field.
      getAsIJTXJSONStreamWriter().setMinimumDateTime(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getJSON()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the text the proxy has built.
      return getAsIJTXJSONStreamWriter().getJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public byte[] getStringBuffer()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's result as raw bytes, with no decoding done here.
      return getAsIJTXJSONStreamWriter().getStringBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJSONObject getJSONObject()
    throws IOException, AutomationException
  {
    try
    {
      // Returns an IJSONObject from the proxy instead of text.
      return getAsIJTXJSONStreamWriter().getJSONObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeJSON(String json)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the string to the proxy's writeJSON.
      getAsIJTXJSONStreamWriter().writeJSON(json);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBaseSetName(String baseSetName)
    throws IOException, AutomationException
  {
    try
    {
      // The base set name is stored only in the proxy and read back by getBaseSetName.
      getAsIJTXJSONStreamWriter().setBaseSetName(baseSetName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseSetName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamWriter().getBaseSetName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamWriter().getDatabase();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the database reference; getDatabase reads it back from the proxy.
      getAsIJTXJSONStreamWriter().setDatabase(database);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJSONObject(String name, IJSONObject jsonObject)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addJSONObject(name, jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJSONArray(String name, IJSONArray jsonArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJSONStreamWriter().addJSONArray(name, jsonArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addVariant(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      // Takes any Object; how it is written is decided by the proxy.
      getAsIJTXJSONStreamWriter().addVariant(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addNull(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Only the field name is needed, because no value is written.
      getAsIJTXJSONStreamWriter().addNull(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getJSONFromWriter(IJSONWriter writer)
    throws IOException, AutomationException
  {
    try
    {
      // The writer argument comes from outside this class and is forwarded with no check.
      return getAsIJTXJSONStreamWriter().getJSONFromWriter(writer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
