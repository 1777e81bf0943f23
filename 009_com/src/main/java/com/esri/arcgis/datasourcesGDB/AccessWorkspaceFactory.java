/*
 * Presents a remote COM object as a Java object that implements three geodatabase interfaces,
 * forwarding each call to one of three interop proxies. The no-argument constructor builds only
 * the IWorkspaceFactory proxy, from the class id on localhost. The other two proxies stay null
 * until openFromString or compact first needs them, and are then built from that first proxy. The
 * progId constructor builds all three at once. Equality, hashing and the exposed dispatch all rest
 * on the first proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class AccessWorkspaceFactory implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2, com.esri.arcgis.geodatabase.ILocalDatabaseCompact
{
  /**
   * Class id in bare form, without braces, as passed to the proxy constructor in the private
   * constructor.
   */
  private static final String clsid = "dd48c96a-d92a-11d1-aa81-00c04fa33a15";
  /**
   * Backs every IWorkspaceFactory method and is the object returned by getJintegraDispatch, so
   * equals and hashCode depend on it.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Stays null after the no-argument constructor, until openFromString first creates it.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  /**
   * Stays null after the no-argument constructor, until compact first creates it.
   */
  private com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;

  /**
   * Returns the same id wrapped in braces, for example "{" + id + "}", rather than the bare clsid
   * field.
   */
  public static String getClsid() { return "{"+"dd48c96a-d92a-11d1-aa81-00c04fa33a15"+"}"; }

  @Override
public boolean equals(Object o)
  {
    // At design time, equality falls back to Object identity instead of going through the proxy.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // Compares the argument with the proxy itself, not with another wrapper, so a wrapper is equal
    // to its own dispatch object; with no proxy, nothing is equal.
    return getJintegraDispatch()==null? false : getJintegraDispatch().equals(o);
  }
  
  @Override
public int hashCode()
  {
    // Hashes the same object that equals compares, keeping the two consistent; 0 when there is no
    // proxy.
    return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() { return workspaceFactoryProxy; }

  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo, so only
   * workspaceFactoryProxy is set here.
   */
  public AccessWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException { this("localhost",null); }

  private AccessWorkspaceFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(clsid,server,authInfo);
  }

  /**
   * All three proxies wrap the same progId object, so none of the lazy branches below fire for
   * instances built this way.
   */
  public AccessWorkspaceFactory(Object progId) throws java.io.IOException
  {
    workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(progId);
    workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(progId);
    localDatabaseCompactProxy = new com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy(progId);
  }

  @Override
  public void release()
  {
    // Releases each of the three fields, including any that were never created.
    Cleaner.release(workspaceFactoryProxy);
      Cleaner.release(workspaceFactory2Proxy);
      Cleaner.release(localDatabaseCompactProxy);
  }

  /* IWorkspaceFactory */
  @Override
  public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet i_propertySet, int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer catch lets every AutomationException, from proxy creation or from the call, leave
    // with its stack trace refilled at this frame.
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    return workspaceFactoryProxy.open(i_propertySet, param);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    // fillInStackTrace overwrites the recorded trace with the current thread's stack, so the
    // reported trace starts in this method.
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String file, int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Returns whatever the proxy returns for the file path, with no local checking of the path or
    // flag.
    return workspaceFactoryProxy.openFromFile(file, param);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IWorkspaceName create(String file, String n, com.esri.arcgis.system.IPropertySet i_propertySet, int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // The file, name, property set and flag go to the proxy unchanged; the result is the proxy's
    // IWorkspaceName.
    return workspaceFactoryProxy.create(file, n, i_propertySet, param);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public boolean containsWorkspace(String file, com.esri.arcgis.system.IFileNames names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // The IFileNames argument is passed through as given, so any effect on it comes from the proxy
    // call.
    return workspaceFactoryProxy.containsWorkspace(file, names);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String file, com.esri.arcgis.system.IFileNames names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Same forwarding pattern as containsWorkspace, but returns the proxy's IWorkspaceName instead
    // of a flag.
    return workspaceFactoryProxy.getWorkspaceName(file, names);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Takes no arguments; the IUID comes entirely from the proxy.
    return workspaceFactoryProxy.getClassID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public boolean isWorkspace(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Reports only the proxy's answer for the given path.
    return workspaceFactoryProxy.isWorkspace(file);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // The returned IPropertySet is the proxy's result, handed back without copying.
    return workspaceFactoryProxy.readConnectionPropertiesFromFile(file);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public String getWorkspaceDescription(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // The boolean flag is forwarded as is; this method does not interpret it.
    return workspaceFactoryProxy.getWorkspaceDescription(b);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // The int workspace type code comes from the proxy and is returned unmapped.
    return workspaceFactoryProxy.getWorkspaceType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName fromName, String toPath, com.esri.arcgis.geodatabase.IWorkspaceName[] toName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // toName is passed as the same array reference, so anything the proxy does to it is visible to
    // the caller.
    return workspaceFactoryProxy.copy(fromName, toPath, toName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  @Override
  public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName fromName, String toPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     if ( workspaceFactoryProxy == null)
      workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Returns the proxy's boolean result without interpreting it.
    return workspaceFactoryProxy.move(fromName, toPath);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* IWorkspaceFactory2 */
  @Override
  public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     // First use after the no-argument constructor: the IWorkspaceFactory2 proxy is built from the
     // existing IWorkspaceFactory proxy and kept for later calls.
     if ( workspaceFactory2Proxy == null)
      workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // hWnd is forwarded as a plain int alongside the connection string.
    return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    // As in the IWorkspaceFactory methods, the trace is refilled before the exception leaves.
    e.fillInStackTrace();
    throw e;
    }
  }

  /* ILocalDatabaseCompact */
  @Override
  public void compact(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    try
    {
     // Lazily built from workspaceFactoryProxy in the same way, so compact works on instances made
     // with the no-argument constructor.
     if ( localDatabaseCompactProxy == null)
      localDatabaseCompactProxy = new com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy(workspaceFactoryProxy);
    } // end of try
    catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    // Returns nothing; a failure reaches the caller only as an exception.
    localDatabaseCompactProxy.compact(workspaceName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    // Refills the stack trace here, the same as every other forwarding method in the class.
    e.fillInStackTrace();
    throw e;
    }
  }

};
