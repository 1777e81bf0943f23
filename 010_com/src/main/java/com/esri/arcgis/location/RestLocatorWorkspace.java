/*
 * Wraps a locator workspace in a Java class by forwarding each call to one of five proxy objects,
 * one per implemented interface. The host constructor creates only the workspace proxy. The other
 * four are built from it the first time a method of their interface is called. The raw-object
 * constructor builds all five at once. Every forwarding method has the same shape: make sure its
 * proxy exists, call through, and on AutomationException refresh the stack trace and rethrow;
 * equals and hashCode use the workspace proxy as identity, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements six interfaces but holds no instance state beyond the proxy fields; every interface
 * method is answered by the matching proxy.
 */
public class RestLocatorWorkspace
  implements RemoteObjRef, ILocatorWorkspace, IRestLocatorWorkspace2, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo
{
  /**
   * Same identifier that the host constructor passes to the workspace proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String CLSID = "9668caac-5484-4964-a073-f1d8479da427";
  /**
   * Primary proxy: it serves ILocatorWorkspace calls, is returned as the dispatch for equals and
   * hashCode, and is the object the other proxies are built from while they are still null.
   */
  private ILocatorWorkspaceProxy workspaceProxy = null;
  /**
   * This proxy and the next three stay null after the host constructor and are created from
   * workspaceProxy on first use; the raw-object constructor sets them at once.
   */
  private IRestLocatorWorkspace2Proxy restProxy = null;
  private ILocatorAttachProxy attachProxy = null;
  private ILocatorAttach2Proxy attach2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  
  /**
   * Braced form of CLSID, kept as a separate literal, so a change to one must be repeated in the
   * other.
   */
  public static String getClsid()
  {
    return "{9668caac-5484-4964-a073-f1d8479da427}";
  }
  
  /**
   * At design time compares by Object identity. Otherwise it passes obj itself to the workspace
   * proxy's equals, so the result depends on that proxy's equality rule, and a wrapper with no
   * proxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 without a proxy and otherwise the proxy's hash, which keeps it consistent with
   * equals delegating to the same proxy.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }
  
  /**
   * Connects on localhost with no authentication by delegating to the host constructor.
   */
  public RestLocatorWorkspace()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates only the workspace proxy, from the class identifier, host and auth info; the remaining
   * proxies are left null for lazy creation.
   */
  private RestLocatorWorkspace(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceProxy = 
      new ILocatorWorkspaceProxy("9668caac-5484-4964-a073-f1d8479da427", host, authInfo);
  }
  
  /**
   * Wraps an existing object: all five proxies are built over the same rawObject, so no method
   * needs to create its proxy later.
   */
  public RestLocatorWorkspace(Object rawObject) throws IOException {
    this.workspaceProxy = new ILocatorWorkspaceProxy(rawObject);
    this.restProxy = new IRestLocatorWorkspace2Proxy(rawObject);
    this.attachProxy = new ILocatorAttachProxy(rawObject);
    this.attach2Proxy = new ILocatorAttach2Proxy(rawObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }
  
  /**
   * Hands every proxy to Cleaner in field order. The fields are not reset afterwards, so the null
   * checks in the methods will not rebuild a released proxy.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.restProxy);
    Cleaner.release(this.attachProxy);
    Cleaner.release(this.attach2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }
  
  /**
   * Forwards to the workspace proxy. The nested try is the pattern for every method below: the
   * inner block makes sure the proxy exists, and any AutomationException from it or from the call
   * reaches the outer catch.
   */
  @Override
  public ILocatorWorkspaceName getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        // wrapException returns its argument unchanged. The throw is still inside the outer try,
        // so this exception also gets its stack trace refreshed there.
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getName();
    } catch (AutomationException apiEx) {
      // fillInStackTrace records the current call stack, so the rethrown exception shows this
      // method at its top.
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns the proxy's enumeration of locator names for the given type and category, passing both
   * arguments through unchanged.
   */
  @Override
  public IEnumLocatorName getLocatorNames(int type, String locatorCategory)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getLocatorNames(type, locatorCategory);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Like getLocatorNames, but yields locator objects instead of their names.
   */
  @Override
  public IEnumLocator getLocators(int type, String locatorCategory)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getLocators(type, locatorCategory);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Looks up one locator name by name through the workspace proxy.
   */
  @Override
  public ILocatorName getLocatorName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getLocatorName(name);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Opens one locator by name through the workspace proxy; name is not checked here.
   */
  @Override
  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getLocator(name);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns the locator style registered under name, as reported by the workspace proxy.
   */
  @Override
  public ILocatorStyle getLocatorStyle(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.getLocatorStyle(name);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Passes all four arguments, including the trackCancel object, to the workspace proxy and
   * returns the locator it yields.
   */
  @Override
  public ILocator addLocator(String name, ILocator locator, String locatorStyle, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.workspaceProxy.addLocator(name, locator, locatorStyle, trackCancel);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Registers a locator style through the workspace proxy; the two String parameters and the style
   * object are passed in declared order.
   */
  @Override
  public void addLocatorStyle(String locatorStyle, String styleClass, ILocatorStyle locatorStyle2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.workspaceProxy.addLocatorStyle(locatorStyle, styleClass, locatorStyle2);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Forwards the locator to the workspace proxy for update; nothing is returned.
   */
  @Override
  public void updateLocator(ILocator locator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.workspaceProxy.updateLocator(locator);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Deletes by name through the workspace proxy.
   */
  @Override
  public void deleteLocator(String locatorName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.workspaceProxy.deleteLocator(locatorName);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Forwards old and new names in that order; swapping the arguments reverses the rename.
   */
  @Override
  public void renameLocator(String oldName, String newName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.workspaceProxy.renameLocator(oldName, newName);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Forwards the source name, then the destination name; the argument order decides which locator
   * is copied.
   */
  @Override
  public void copyLocator(String sourceName, String destinationName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.workspaceProxy.copyLocator(sourceName, destinationName);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * First method on the REST proxy. When the host constructor was used, restProxy is built from
   * workspaceProxy on this first call and reused afterwards.
   */
  @Override
  public void serializeJSONDocs(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restProxy == null) {
          this.restProxy = new IRestLocatorWorkspace2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.restProxy.serializeJSONDocs(path);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns the workspace reported by the REST proxy, which is created lazily as in
   * serializeJSONDocs.
   */
  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restProxy == null) {
          this.restProxy = new IRestLocatorWorkspace2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.restProxy.getWorkspace();
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns the self request hash string from the REST proxy unchanged.
   */
  @Override
  public String getSelfRequestHash()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restProxy == null) {
          this.restProxy = new IRestLocatorWorkspace2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.restProxy.getSelfRequestHash();
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns the search request hash string from the REST proxy unchanged.
   */
  @Override
  public String getSearchRequestHash()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restProxy == null) {
          this.restProxy = new IRestLocatorWorkspace2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.restProxy.getSearchRequestHash();
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Reports the REST proxy's portal flag.
   */
  @Override
  public boolean isPortal()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.restProxy == null) {
          this.restProxy = new IRestLocatorWorkspace2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      return this.restProxy.isPortal();
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Eight-argument attach through attachProxy, which is built from workspaceProxy if still null;
   * the arguments keep their declared order.
   */
  @Override
  public void attachLocator(ILocator locator, ITable table, ITable fiTable, String addressOID, String locatorOID, ITable offsetTable, String offsetFID, String offsetOID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attachProxy == null) {
          this.attachProxy = new ILocatorAttachProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.attachProxy.attachLocator(locator, table, fiTable, addressOID, locatorOID, offsetTable, offsetFID, offsetOID);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Same as the eight-argument attachLocator plus a property set of settings, on the same proxy.
   */
  @Override
  public void attachLocatorWithSettings(ILocator locator, ITable table, ITable fiTable, String addressOID, String locatorOID, ITable offsetTable, String offsetFID, String offsetOID, IPropertySet settings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attachProxy == null) {
          this.attachProxy = new ILocatorAttachProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.attachProxy.attachLocatorWithSettings(locator, table, fiTable, addressOID, locatorOID, offsetTable, offsetFID, offsetOID, settings);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Four-argument overload from the second attach interface. It uses attach2Proxy, a separate
   * proxy from the one behind the longer overloads.
   */
  @Override
  public void attachLocator(ILocator locator, ITable fiTable, String addressOID, String locatorOID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attach2Proxy == null) {
          this.attach2Proxy = new ILocatorAttach2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.attach2Proxy.attachLocator(locator, fiTable, addressOID, locatorOID);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Settings variant of the four-argument attach, also on attach2Proxy.
   */
  @Override
  public void attachLocatorWithSettings(ILocator locator, ITable fiTable, String addressOID, String locatorOID, IPropertySet settings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attach2Proxy == null) {
          this.attach2Proxy = new ILocatorAttach2Proxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.attach2Proxy.attachLocatorWithSettings(locator, fiTable, addressOID, locatorOID, settings);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Asks the error-info proxy about riid. The method returns nothing, so a caller sees the outcome
   * only as a normal return or an AutomationException.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
        }
      } catch (AutomationException apiEx) {
        throw wrapException(apiEx);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException apiEx) {
      apiEx.fillInStackTrace();
      throw apiEx;
    }
  }
  
  /**
   * Returns e itself, so the exception type and message the proxy raised reach the caller
   * unchanged.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
