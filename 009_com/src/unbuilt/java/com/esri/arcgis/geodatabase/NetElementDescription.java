/*
 * Exposes one COM element-description object through two proxies. A read proxy returns the user
 * class ID, user ID, sub ID and element type, and an edit proxy sets the same four values.
 * Identity comes from the read proxy alone, which equals, hashCode and getJintegraDispatch use.
 * The no-argument constructor creates only the read proxy, and the first setter call builds the
 * edit proxy from it; the Object constructor creates both. Each forwarded call rethrows
 * AutomationException with its stack trace reset to the wrapper method.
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

public class NetElementDescription implements RemoteObjRef, INetElementDescription, INetElementDescriptionEdit
{

  /**
   * Holds the same identifier that getClsid returns without braces; the private constructor
   * repeats the value as a literal.
   */
  private static final String CLSID = "b1eb90e2-0cfa-11d1-9cd7-00805f74d243";
  /**
   * Primary proxy and the dispatch used for equality and hashing; the edit proxy is derived from
   * it on demand.
   */
  private INetElementDescriptionProxy elementDescriptionProxy = null;
  /**
   * Null after the no-argument constructor until one of the four setters needs it.
   */
  private INetElementDescriptionEditProxy elementDescriptionEditProxy = null;

  public static String getClsid()
  {
    return "{b1eb90e2-0cfa-11d1-9cd7-00805f74d243}";
  }

  /**
   * Outside design time, equality is decided by the proxy's equals applied to the other object,
   * and is false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if(Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  } 

  public int hashCode()
  {
    // Returns 0 without a proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch()
  {
    return elementDescriptionProxy;
  } 

  public NetElementDescription()
    throws 
      IOException, 
      UnknownHostException
  {
    this("localhost",
      null);
  } 

  /**
   * Creates a new instance on the named host with the given credentials; the public constructor
   * calls this with localhost and no credentials.
   */
  private NetElementDescription(String host,
    AuthInfo authInfo)
    throws 
      IOException, 
      UnknownHostException
  {
    elementDescriptionProxy = new INetElementDescriptionProxy("b1eb90e2-0cfa-11d1-9cd7-00805f74d243", host, authInfo);
  } 

  /**
   * Wraps a reference that already exists, attaching both proxies to the same object.
   */
  public NetElementDescription(Object obj)
    throws 
      IOException
  {
    elementDescriptionProxy = new INetElementDescriptionProxy(obj);
    elementDescriptionEditProxy = new INetElementDescriptionEditProxy(obj);
  } 

  public void release()
  {
    // Frees both proxies through Cleaner, primary first.
    Cleaner.release(elementDescriptionProxy);
    Cleaner.release(elementDescriptionEditProxy);
  } 

  public int getUserClassID()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionProxy == null)
        elementDescriptionProxy = new INetElementDescriptionProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // Read calls go straight to the primary proxy; an AutomationException is caught below and its
    // trace reset to this method.
    return elementDescriptionProxy.getUserClassID();
  }
  catch (AutomationException autoEx)
  {
      // fillInStackTrace records the current call stack, so the rethrown exception's trace starts
      // at this getter rather than in the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public int getUserID()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionProxy == null)
        elementDescriptionProxy = new INetElementDescriptionProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return elementDescriptionProxy.getUserID();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public int getUserSubID()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionProxy == null)
        elementDescriptionProxy = new INetElementDescriptionProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return elementDescriptionProxy.getUserSubID();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  /**
   * The element type comes back as a plain int from the object, with no mapping or check here.
   */
  public int getElementType()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionProxy == null)
        elementDescriptionProxy = new INetElementDescriptionProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return elementDescriptionProxy.getElementType();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setUserClassID(int userClassID)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // Builds the edit proxy from the primary proxy on first use, so a setter works on an
      // instance from the no-argument constructor; later setters reuse that same edit proxy.
      if (elementDescriptionEditProxy == null)
        elementDescriptionEditProxy = new INetElementDescriptionEditProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    elementDescriptionEditProxy.setUserClassID(userClassID);
  }
  catch (AutomationException autoEx)
  {
      // The trace is reset here for the same reason as in the getters, so the rethrown failure
      // points at this setter.
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setUserID(int userID)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // Same lazy creation as setUserClassID; whichever setter runs first creates the shared edit
      // proxy.
      if (elementDescriptionEditProxy == null)
        elementDescriptionEditProxy = new INetElementDescriptionEditProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    elementDescriptionEditProxy.setUserID(userID);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setUserSubID(int userSubID)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionEditProxy == null)
        elementDescriptionEditProxy = new INetElementDescriptionEditProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    elementDescriptionEditProxy.setUserSubID(userSubID);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  /**
   * Passes the int through unchanged; any validation of the value happens in the object, not in
   * this wrapper.
   */
  public void setElementType(int elementType)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementDescriptionEditProxy == null)
        elementDescriptionEditProxy = new INetElementDescriptionEditProxy(elementDescriptionProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    elementDescriptionEditProxy.setElementType(elementType);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }
}
