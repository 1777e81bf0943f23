/*
 * Holds a remote reader-configuration object through one proxy and forwards each call to it. An
 * instance either creates a new remote object on localhost through the no-argument constructor or
 * wraps an existing reference through the Object constructor. Settings are read and written by
 * name, with separate boolean variants, and the whole configuration can be reset to defaults,
 * loaded from a path or saved to one. Each method runs the same proxy null guard and refreshes the
 * stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcReaderConfiguration
  implements RemoteObjRef, IARConfiguration
{
  private static final String CLSID = "424cad92-f39b-4f60-b176-52e952f6678c";
  /**
   * The single proxy that every method forwards to; it is set by one of the constructors and
   * otherwise assigned only by the null guard in each method.
   */
  private IARConfigurationProxy proxy = null;

  public static String getClsid()
  {
    // Returns the same identifier text as CLSID, wrapped in braces; the private constructor passes
    // the brace-less form instead.
    return "{424cad92-f39b-4f60-b176-52e952f6678c}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity is used; at run time obj goes to the proxy's equals as is, and a
    // null proxy gives false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public ArcReaderConfiguration()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host localhost and null AuthInfo, so the object is
    // requested on the local machine without explicit credentials.
    this("localhost", null);
  }

  private ArcReaderConfiguration(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Passes the brace-less class identifier, the host and the auth info to the proxy, which
    // creates the remote object; IOException or UnknownHostException from this propagate to the
    // caller.
    this.proxy = new IARConfigurationProxy("424cad92-f39b-4f60-b176-52e952f6678c", host, authInfo);
  }

  public ArcReaderConfiguration(Object obj)
    throws IOException
  {
    // Wraps an object reference the caller already holds instead of creating a new one.
    this.proxy = new IARConfigurationProxy(obj);
  }

  @Override
  public void release()
  {
    // Call once the configuration is no longer needed; the field is left as is.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setDefaults()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Takes no arguments; the proxy decides what the defaults are.
      this.proxy.setDefaults();
    } catch (AutomationException e) {
      // Overwrites the trace with the current stack so it starts in this method, then rethrows the
      // same object.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(String path)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The path is forwarded unchanged, and file errors surface as IOException or
      // AutomationException from the proxy; save below behaves the same way.
      this.proxy.load(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(String path)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.save(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTemplateFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Read from the proxy on each call; nothing is cached here.
      return this.proxy.getTemplateFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getSetting(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Looks up a setting by name and returns it as a plain Object, so the caller casts it; an
      // unknown name is handled by the proxy.
      return this.proxy.getSetting(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSetting(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Name and value are forwarded unchanged, with no type check against what getSetting later
      // returns.
      this.proxy.setSetting(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isBoolSetting(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The boolean counterpart of getSetting, answered directly by the proxy rather than derived
      // from getSetting here.
      return this.proxy.isBoolSetting(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoolSetting(String name, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Writes a boolean under the given name; whether it shares storage with setSetting is
      // decided by the proxy.
      this.proxy.setBoolSetting(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Whatever Object the proxy holds is returned, since this class keeps no copy.
      return this.proxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCustomProperty(Object property)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARConfigurationProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The value is forwarded as is, including null.
      this.proxy.setCustomProperty(property);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
