/*
 * Forwards workspace factory operations to a wrapped object through two proxies built from it in
 * the constructor. factoryProxy_ handles opening, creating, inspecting, copying and moving
 * workspaces, and factory2Proxy_ handles openFromString alone. Each method first checks its proxy
 * field, then passes the arguments on unchanged. On an AutomationException it resets the stack
 * trace and rethrows. factoryProxy_ is also the Dispatch used for equality and hashing, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class WorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  private static final String IID = "fbf5715d-a05d-11d4-a64c-0008c711c8c1";
  /**
   * Serves every IWorkspaceFactory call and is the value returned by getJintegraDispatch.
   */
  private IWorkspaceFactoryProxy   factoryProxy_ = null;
  /**
   * Used only by openFromString.
   */
  private IWorkspaceFactory2Proxy  factory2Proxy_ = null;

  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) return super.equals(obj);
    // At design time identity comparison is used; otherwise a null handle makes every comparison
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A null handle hashes to 0, which is the same case where equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return factoryProxy_;
  }

  public WorkspaceFactory(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, so either interface reaches one underlying object.
    factoryProxy_ = new IWorkspaceFactoryProxy(obj);
    factory2Proxy_ = new IWorkspaceFactory2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(factoryProxy_);
    Cleaner.release(factory2Proxy_);
  }

  /**
   * propertySet and hWnd are forwarded as given, and the opened workspace comes straight from the
   * proxy.
   */
  public IWorkspace open(IPropertySet propertySet,int hWnd) throws IOException, AutomationException {
    try {
      try {
        // The constructor always assigns this field and nothing clears it, so the call is
        // forwarded directly without a rebuild.
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.open(propertySet,hWnd);
    } catch (AutomationException e) {
      // fillInStackTrace records the current frame as the trace, making this method the reported
      // origin of the failure.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dBase is passed through as-is, and interpreting it as a location is left to the wrapped
   * factory.
   */
  public IWorkspace openFromFile(String  dBase,int hWnd) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.openFromFile(dBase,hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName create(String path, String name, IPropertySet propertySet, int hWndArg) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.create(path,name,propertySet,hWndArg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fullName and fileNames are handed over together, and the wrapped object decides how fileNames
   * is used.
   */
  public boolean containsWorkspace(String fullName, IFileNames fileNames) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.containsWorkspace(fullName,fileNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String path, IFileNames fileNames) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.getWorkspaceName(path,fileNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isWorkspace(String name) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.isWorkspace(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String path) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.readConnectionPropertiesFromFile(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWorkspaceDescription(boolean longPhrase) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.getWorkspaceDescription(longPhrase);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.getWorkspaceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because Java passes the array by reference, the wrapped factory can write the resulting name
   * into it for the caller to read afterwards.
   */
  public boolean copy(IWorkspaceName fromWorkspaceName, String path, IWorkspaceName[] newWorkspaceName) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The boolean result comes straight from the proxy, and this wrapper adds no check of its
      // own.
      return factoryProxy_.copy(fromWorkspaceName,path,newWorkspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean move(IWorkspaceName fromWorkspaceName, String path) throws IOException, AutomationException {
    try {
      try {
        if (factoryProxy_ == null)
          factoryProxy_ = new IWorkspaceFactoryProxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factoryProxy_.move(fromWorkspaceName,path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that goes through the second interface proxy.
   */
  public IWorkspace openFromString(String connectionString,int hWnd) throws IOException, AutomationException {
    try {
      try {
        // A rebuild here would use factoryProxy_ rather than the original object, but the
        // constructor already set this field.
        if (factory2Proxy_ == null)
          factory2Proxy_ = new IWorkspaceFactory2Proxy(factoryProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return factory2Proxy_.openFromString(connectionString,hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

	/**
	 * Returns the exception untouched, so the inner catch passes the same instance to the outer
	 * one.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
