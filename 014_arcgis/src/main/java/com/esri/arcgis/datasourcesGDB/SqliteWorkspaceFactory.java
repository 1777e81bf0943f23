/*
 * Exposes one COM workspace factory object to Java through three proxies for IWorkspaceFactory,
 * IWorkspaceFactory2 and ISupportErrorInfo. The primary proxy is created for the class ID on the
 * local host or wrapped around a caller's object, and it serves as the dispatch behind equals and
 * hashCode. When it was created from the class ID, the other two proxies are built from it on
 * first use. Each forwarding method rethrows an AutomationException with a refreshed stack trace.
 * A static Dispatch array, shared by the whole class, is given one empty slot when the class
 * loads.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SqliteWorkspaceFactory
    implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo {
  /**
   * Class ID that the no-argument constructor uses to create the remote object; stored without
   * braces.
   */
  private static final String clsid = "deb394dd-6f72-4c2c-ab4d-4c4e04cbbf9f";

  /**
   * Returns the class ID wrapped in braces, built as "{" + clsid + "}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o) {
    // In design-time mode identity equality is used; otherwise the primary proxy decides, and
    // false is returned when it is null.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Returns 0 when no proxy exists, otherwise the proxy's hash, which keeps it consistent with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy; the two proxies below may be built from it, so it must be set before their
   * first use.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;

  private IWorkspaceFactory2Proxy workspaceFactory2 = null;

  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Static, so one array is shared by every instance, and setDispatches replaces it for all of
   * them.
   */
  private static Dispatch[] dispatches = null;

  @Override
  public Dispatch getJintegraDispatch() {
    // Returns the primary proxy, the only one that equals and hashCode consult.
    return this.workspaceFactory;
  }

  public SqliteWorkspaceFactory()
      throws IOException, UnknownHostException {
    // Creates a remote instance on "localhost" with no authentication; workspaceFactory2 and
    // supportErrorInfo stay null until needed.
    this("localhost", null);
  }

  private SqliteWorkspaceFactory(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    // Private, so only the no-argument constructor reaches it; it creates the remote object from
    // clsid on the server given.
    this.workspaceFactory = new IWorkspaceFactoryProxy(clsid, server, authInfo);
  }

  public SqliteWorkspaceFactory(Object obj)
      throws IOException {
    // Wraps an existing object with all three proxies at once, so the lazy branches in the methods
    // below do not run for such an instance.
    this.workspaceFactory = new IWorkspaceFactoryProxy(obj);

    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);

    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release() {
    // Releases the three proxies in declaration order, including any that are still null.
    Cleaner.release(this.workspaceFactory);

    Cleaner.release(this.workspaceFactory2);

    Cleaner.release(this.supportErrorInfo);
  }

  @Override
  public IWorkspace open(IPropertySet connectionProperties, int hWnd)
      throws IOException, AutomationException {
    try {
      try {
        // Creates the proxy only while the field is null and keeps it; the same step begins each
        // forwarding method.
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        // wrapError returns its argument, so the same exception is thrown on to the outer catch.
        throw wrapError(e);
      }
      return this.workspaceFactory.open(connectionProperties, hWnd);
    } catch (AutomationException e) {
      // Refreshes the stack trace to the current thread's stack before rethrowing, so it shows
      // this wrapper's frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace openFromFile(String connectionFilePath, int hWnd)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.openFromFile(connectionFilePath, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspaceName create(String directory, String name, IPropertySet connectionProperties,
      int hWnd)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      // The directory, name, property set and window handle go to the remote create call
      // unchanged.
      return this.workspaceFactory.create(directory, name, connectionProperties,
          hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean containsWorkspace(String name, IFileNames workspaceNameObject)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.containsWorkspace(name, workspaceNameObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspaceName getWorkspaceName(String name, IFileNames workspaceNameObject)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.getWorkspaceName(name, workspaceNameObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getClassID()
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isWorkspace(String name)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.isWorkspace(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet readConnectionPropertiesFromFile(String binaryFilePath)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.readConnectionPropertiesFromFile(binaryFilePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getWorkspaceDescription(boolean showFullName)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.getWorkspaceDescription(showFullName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getWorkspaceType()
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.getWorkspaceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean copy(IWorkspaceName sourceWorkspaceName, String destinationName,
      IWorkspaceName[] newWorkspaceName)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      // The caller's array is passed by reference, so any value the proxy stores in
      // newWorkspaceName is visible to the caller afterwards.
      return this.workspaceFactory.copy(sourceWorkspaceName, destinationName, newWorkspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean move(IWorkspaceName sourceWorkspaceName, String newName)
      throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory.move(sourceWorkspaceName, newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace openFromString(String connectionString, int hWnd)
      throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy the first time openFromString runs on a default-constructed
        // instance.
        if (this.workspaceFactory2 == null)
          this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.workspaceFactory2.openFromString(connectionString, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
      throws IOException, AutomationException {
    try {
      try {
        // Built lazily from the primary proxy, like workspaceFactory2 above.
        if (this.supportErrorInfo == null)
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.workspaceFactory);
      } catch (AutomationException e) {
        throw wrapError(e);
      }
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity mapping: each catch rethrows the exception it received.
   */
  private static AutomationException wrapError(AutomationException ae) {
    return ae;
  }

  /**
   * Replaces the shared array for the whole class; any value is accepted, including null.
   */
  public static void setDispatches(Dispatch[] d) {
    dispatches = d;
  }

  /**
   * Returns the shared array itself, not a copy, so changes to its slots affect every reader.
   */
  public static Dispatch[] getDispatches() {
    return dispatches;
  }

  static {
    // Runs once at class initialisation and gives getDispatches a one-slot array, whose only entry
    // is null.
    if (getDispatches() == null)
      setDispatches(new Dispatch[1]);
  }
}
