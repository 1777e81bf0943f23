/*
 * Wraps a COM name enumerator for Java through two proxies on the same remote object.
 * enumNameProxy serves next and reset, and it is also the dispatch that equals and hashCode use.
 * enumNameEditProxy serves add, remove and removeCurrent. The wrapping constructor builds both
 * proxies at once, while the local-host constructor builds only enumNameProxy, and the edit
 * methods then create the edit proxy from it on first use. Each enumeration and edit call rethrows
 * AutomationException after resetting its stack trace, and release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IEnumNameEditProxy;
import com.esri.arcgis.system.IEnumNameProxy;

import java.beans.Beans;

public class NamesEnumerator implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IEnumName, com.esri.arcgis.system.IEnumNameEdit
{
  /**
   * Class id that the host constructor passes to the proxy to create a new object; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "27301be1-6800-11d4-8155-00c04f686238";
  private IEnumNameProxy enumNameProxy = null;
  /**
   * Stays null after the host constructor until the first add, remove or removeCurrent creates it
   * from enumNameProxy.
   */
  private IEnumNameEditProxy enumNameEditProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time equality falls back to object identity; otherwise it is delegated to the
    // dispatch proxy, and a wrapper whose proxy is null equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it in step with equals, since both delegate to
    // the same proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return enumNameProxy;
  }

  public NamesEnumerator() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new remote object on the local host with no authentication info, so only the
    // enumeration proxy exists afterwards.
    this("localhost", null);
  }

  private NamesEnumerator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    enumNameProxy = new IEnumNameProxy(clsid, host, authInfo);
  }

  public NamesEnumerator(Object obj) throws java.io.IOException
  {
    enumNameProxy = new IEnumNameProxy(obj);
    enumNameEditProxy = new IEnumNameEditProxy(obj);
  }

  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(enumNameProxy);
    com.esri.arcgis.interop.Cleaner.release(enumNameEditProxy);
  }

  @Override
  public com.esri.arcgis.system.IName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The inner try covers proxy creation and the outer try covers both creation and the remote
      // call, so an AutomationException from either step reaches the outer catch.
      try
      {
        if (enumNameProxy == null)
          enumNameProxy = new IEnumNameProxy(enumNameProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      return enumNameProxy.next();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      // fillInStackTrace replaces the recorded trace with one that starts in this method, and then
      // the same exception object is rethrown; IOException is not caught here.
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumNameProxy == null)
          enumNameProxy = new IEnumNameProxy(enumNameProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      enumNameProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void add(com.esri.arcgis.system.IName newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // After the host constructor, the first edit call lands here and derives the edit proxy
        // from the enumeration proxy, so both proxies address one remote object.
        if (enumNameEditProxy == null)
          enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The name is forwarded as given, with no null or duplicate check in this wrapper.
      enumNameEditProxy.add(newName);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void remove(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumNameEditProxy == null)
          enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      enumNameEditProxy.remove(name);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void removeCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (enumNameEditProxy == null)
          enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      enumNameEditProxy.removeCurrent();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception, which the
   * enclosing outer catch then handles.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException _ae_)
  {
    return _ae_;
  }
}
