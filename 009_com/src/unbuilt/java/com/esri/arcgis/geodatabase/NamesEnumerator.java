/*
 * Wraps one COM name-enumerator object behind two proxies: one for stepping through names and one
 * for adding or removing them. Each call is forwarded to the matching proxy. The reading proxy is
 * the object's identity, so equals, hashCode and getJintegraDispatch all go through it. The
 * no-argument constructor creates only the reading proxy, and add, remove or removeCurrent builds
 * the editing proxy from it on first use. The Object constructor attaches both proxies to the same
 * reference, and release frees both through Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameEdit;
import com.esri.arcgis.system.IEnumNameEditProxy;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NamesEnumerator implements RemoteObjRef, IEnumName, IEnumNameEdit
{

  /**
   * Holds the same class identifier that getClsid returns, without the braces; the private
   * constructor repeats the value as a literal instead of reading this field.
   */
  private static final String CLSID = "27301be1-6800-11d4-8155-00c04f686238";
  /**
   * Primary proxy: it is the dispatch reported by getJintegraDispatch and the source from which
   * the edit proxy is built.
   */
  private IEnumNameProxy enumNameProxy = null;
  /**
   * Stays null after the no-argument constructor until an edit method first needs it.
   */
  private IEnumNameEditProxy enumNameEditProxy = null;

  public static String getClsid()
  {
    return "{27301be1-6800-11d4-8155-00c04f686238}";
  }

  /**
   * At design time this falls back to identity comparison. Otherwise the result is the proxy's own
   * equals applied to other, and false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if(Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  } 

  public int hashCode()
  {
    // Returns 0 when no proxy exists, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch()
  {
    return enumNameProxy;
  } 

  public NamesEnumerator()
    throws 
      IOException, 
      UnknownHostException
  {
    this("localhost",
      null);
  } 

  /**
   * Creates a new instance of the class on the given host with the given credentials; the public
   * no-argument form passes localhost and no credentials.
   */
  private NamesEnumerator(String host,
    AuthInfo authInfo)
    throws 
      IOException, 
      UnknownHostException
  {
    enumNameProxy = new IEnumNameProxy("27301be1-6800-11d4-8155-00c04f686238", host, authInfo);
  } 

  /**
   * Wraps a reference that already exists, attaching both interface proxies to it at once so no
   * lazy creation is needed later.
   */
  public NamesEnumerator(Object obj)
    throws 
      IOException
  {
    enumNameProxy = new IEnumNameProxy(obj);
    enumNameEditProxy = new IEnumNameEditProxy(obj);
  } 

  public void release()
  {
    Cleaner.release(enumNameProxy);
    Cleaner.release(enumNameEditProxy);
  } 

  public IName next()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (enumNameProxy == null)
        enumNameProxy = new IEnumNameProxy(enumNameProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // An AutomationException thrown by the proxy is caught by the outer handler; an IOException
    // passes through unchanged.
    return enumNameProxy.next();
  }
  catch (AutomationException autoEx)
  {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method instead of inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void reset()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (enumNameProxy == null)
        enumNameProxy = new IEnumNameProxy(enumNameProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // Forwarded straight to the reading proxy, with the same rethrow handling as next.
    enumNameProxy.reset();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void add(IName newName)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // On an instance made by the no-argument constructor, the first edit call builds the edit
      // proxy from the primary proxy; remove and removeCurrent then reuse it.
      if (enumNameEditProxy == null)
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    enumNameEditProxy.add(newName);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void remove(IName removeName)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (enumNameEditProxy == null)
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // Uses the same edit proxy as add, so whichever edit method runs first creates it.
    enumNameEditProxy.remove(removeName);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void removeCurrent()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (enumNameEditProxy == null)
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // Takes no argument; the proxy call decides which entry is affected.
    enumNameEditProxy.removeCurrent();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }
}
