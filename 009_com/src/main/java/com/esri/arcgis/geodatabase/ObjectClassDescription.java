/*
 * Wraps one object class description COM object behind a single proxy, with every getter forwarded
 * to that proxy. An instance can be made in two ways: a fresh object created from the class's
 * CLSID on the local host, or a wrapper around an existing object passed in. AutomationExceptions
 * from the calls are rethrown with stack traces refilled in the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectClassDescription implements RemoteObjRef, IObjectClassDescription
{
  //##########################
  //# CLSID
  //##########################
  public static String getClsid()
  {
    // Returns the same CLSID as the private constant, wrapped in braces.
    return "{08136232-a72e-11d2-8924-0000f877762d}";
  }
  //##########################
  //# Private Data Members
  //##########################
  private static final String clsid = "08136232-a72e-11d2-8924-0000f877762d";
  //##########################
  //# Constructor
  //##########################
  public ObjectClassDescription()
    throws IOException, UnknownHostException
  {
    // The public no-argument form always creates the object on "localhost" with null
    // authentication, because the host-and-auth constructor is private.
    this("localhost", null);
  }

  private ObjectClassDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creating the proxy from the CLSID asks for a new instance on the given host, which is why
    // this path can throw UnknownHostException.
    this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(clsid, host, authInfo);
  }

  public ObjectClassDescription(Object obj)
    throws IOException
  {
    // Wraps an object that already exists instead of creating a new one; only IOException is
    // declared here.
    this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
  }

  //##########################
  //# Standard Java methods
  //##########################
  public boolean equals(Object obj)
  {
    if (!Beans.isDesignTime()) {
      // Outside design time, equals compares the single proxy with obj; at design time it falls
      // back to object identity.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    return super.equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when the proxy is null, so such instances share one hash and never compare equal.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * With only one proxy, the dispatch, equals, hashCode and release all refer to the same field.
   */
  public Dispatch getJintegraDispatch() { return this.objectClassDescriptionProxy; }

  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;

  public void release()
  {
    // Releases the only proxy; the field still holds it afterwards.
    Cleaner.release(this.objectClassDescriptionProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Each getter follows the same path: rebuild the proxy if the field is null, forward the call,
    // and on an AutomationException refill its stack trace and rethrow.
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectClassDescriptionProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public String getAliasName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectClassDescriptionProxy.getAliasName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public String getModelName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectClassDescriptionProxy.getModelName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public boolean isModelNameUnique() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the remote flag as is; no uniqueness check happens on this side.
      return this.objectClassDescriptionProxy.isModelNameUnique();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IUID getInstanceCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The CLSIDs come back as IUID objects from the remote call, not as strings like getClsid.
      return this.objectClassDescriptionProxy.getInstanceCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IUID getClassExtensionCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectClassDescriptionProxy.getClassExtensionCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public IFields getRequiredFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassDescriptionProxy == null)
          this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned fields object comes straight from the remote description, and any change to
      // it is not tracked by this wrapper.
      return this.objectClassDescriptionProxy.getRequiredFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }
}
