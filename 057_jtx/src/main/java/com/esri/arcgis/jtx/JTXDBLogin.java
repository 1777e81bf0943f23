/*
 * Wraps one COM object that holds database connection settings: server, instance, database, user
 * name, password, key and version. It can also test whether those settings connect. Every call
 * goes through one proxy field, set either by creating a new instance on localhost from CLSID or
 * by wrapping an existing reference. Setters and getters forward their values straight to the
 * proxy. The password can only be written through this wrapper, because no getter for it exists
 * here. Automation errors are rethrown with a refreshed trace, and equals, hashCode and release
 * all use the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXDBLogin implements RemoteObjRef, IJTXDBLogin
{
  private static final String CLSID = "cabd2da6-5893-4518-b7b7-6ed876213326";
  
  /**
   * Braced form of CLSID.
   */
  public static String getClsid() { return "{cabd2da6-5893-4518-b7b7-6ed876213326}"; }
  
  /**
   * Sole state of the wrapper; each constructor sets it, and every method below reads it through
   * getAsIJTXDBLogin.
   */
  private IJTXDBLoginProxy d_IJTXDBLoginProxy = null;

  public IJTXDBLogin getAsIJTXDBLogin()
  {
    // Returns the stored proxy. If it has to be built here and that fails, the exception is
    // printed, not thrown, and null can result.
    if (d_IJTXDBLoginProxy != null) { return d_IJTXDBLoginProxy; }
    try
    {
      d_IJTXDBLoginProxy = new IJTXDBLoginProxy(this.d_IJTXDBLoginProxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    
    return d_IJTXDBLoginProxy;
    
  } 
  
  
  public boolean equals(Object obj)
  {
    // Identity equality while in a design-time bean environment.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    // Otherwise the proxy is compared with obj; false with no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } 
  
  
  /**
   * 0 without a proxy, else the proxy's hash, in step with equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  
  
  public Dispatch getJintegraDispatch() { return this.d_IJTXDBLoginProxy; }
  
  
  
  public JTXDBLogin()
    throws IOException, UnknownHostException
  {
    // Creates the settings object on localhost with no authentication info.
    this("localhost", null);
  }
  
  private JTXDBLogin(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IJTXDBLoginProxy = new IJTXDBLoginProxy(CLSID, host, authInfo);
  }

  
  
  public JTXDBLogin(Object obj)
  throws IOException
  {
    // Wraps a reference the caller already holds instead of creating a new one.
    d_IJTXDBLoginProxy = new IJTXDBLoginProxy(obj);
  }
  
  public void release()
  {
    // The proxy field is left set, so the wrapper still refers to it after release.
    Cleaner.release(this.d_IJTXDBLoginProxy);
  }
  
  
  //Methods
  public String getServer()
    throws IOException, AutomationException
  {
    try
    {
      // Same pattern for every member below: the call is forwarded to the proxy. An
      // AutomationException is refilled with this frame's stack trace and rethrown. An IOException
      // propagates unchanged.
      return this.getAsIJTXDBLogin().getServer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setServer(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // The value is forwarded as given. This wrapper does not validate it, and null or empty
      // input is left to the COM object.
      this.getAsIJTXDBLogin().setServer(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getInstance()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXDBLogin().getInstance();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInstance(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // Each setter only stores its value on the COM object; this wrapper makes no connection
      // while settings change.
      this.getAsIJTXDBLogin().setInstance(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDatabase()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXDBLogin().getDatabase();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDatabase(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      this.getAsIJTXDBLogin().setDatabase(rhs);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getUserName()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXDBLogin().getUserName();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUserName(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // Settings are independent, so they may be set in any order before testConnection.
      this.getAsIJTXDBLogin().setUserName(rhs);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPassword(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // Write-only here: this wrapper has no matching getter, so callers cannot read the password
      // back.
      this.getAsIJTXDBLogin().setPassword(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXDBLogin().getKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setKey(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded unchanged like the other settings; the key has a getter, unlike the password.
      this.getAsIJTXDBLogin().setKey(rhs);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXDBLogin().getVersion();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setVersion(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded like the other setters; this class does not interpret the value.
      this.getAsIJTXDBLogin().setVersion(rhs);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean testConnection()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's boolean result. An AutomationException from the attempt is rethrown,
      // not turned into false.
      return this.getAsIJTXDBLogin().testConnection();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
}
