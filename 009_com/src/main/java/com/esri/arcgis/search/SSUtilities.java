/*
 * Wraps a remote search-utility object behind the ISSUtilities interface. Each interface method
 * checks the single proxy field, forwards its arguments unchanged to ISSUtilitiesProxy, and
 * returns the proxy's result. AutomationException is rethrown with its stack trace refilled at
 * this wrapper. The proxy field is the only shared state: a constructor sets it, equals, hashCode
 * and getJintegraDispatch read it, and release passes it to Cleaner. No method checks arguments or
 * keeps results, so every rule about paths, files and tables comes from the proxy.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Serves both as a RemoteObjRef, whose dispatch is the proxy, and as an ISSUtilities, whose calls
 * all go to that same proxy.
 */
public class SSUtilities implements RemoteObjRef, ISSUtilities
{
  /**
   * Stored without braces; getClsid adds them. The private constructor passes the same id as a
   * separate literal, so changing the id means changing both places.
   */
  private static final String clsid = "39032aaa-5c83-4155-9e54-b93b82dbb58c";
  /**
   * Null until a constructor assigns it. Each delegating method tests it before making the remote
   * call.
   */
  private ISSUtilitiesProxy proxy = null;

  public static String getClsid()
  {
    // Turns the 36-character id (32 hex digits plus 4 dashes) into a 38-character string by adding
    // one brace at each end.
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // At design time there may be no live remote object, so plain object identity from Object is
    // used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Outside design time, the result is whatever the proxy's equals says about other, exactly as
    // passed. A wrapper with no proxy returns false, even when compared with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Mirrors equals: with no proxy the hash is 0, otherwise the proxy's own hash, so wrappers
    // that equals treats alike also hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the proxy itself as the Dispatch, or null when none has been set.
    return this.proxy;
  }

  public SSUtilities()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with the local host name and no authentication info.
    // Failures while creating the proxy propagate as the declared IOException or
    // UnknownHostException.
    this("localhost", null);
  }

  private SSUtilities(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a proxy for the class id on the given host. This is where connection and lookup
    // failures first appear.
    this.proxy = new ISSUtilitiesProxy("39032aaa-5c83-4155-9e54-b93b82dbb58c", host, authInfo);
  }

  public SSUtilities(Object obj)
    throws IOException
  {
    // Wraps an existing object reference instead of creating a new instance by class id.
    // IOException from the proxy propagates to the caller.
    this.proxy = new ISSUtilitiesProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release. The field is not set to null here.
    Cleaner.release(this.proxy);
  }

  /**
   * The pattern in this method is repeated by every method below: a null check on the proxy, an
   * inner catch that rethrows AutomationException unchanged, and an outer catch that refills the
   * trace before rethrowing.
   */
  public IServerContext getIndexItemSO(IServerObjectManager serverObjectManager, String name, IServerObject[] serverObjects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The null test runs on every call, just before the delegate call that uses the proxy.
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged so that the outer handler below receives it.
        throw e;
      }
      // The manager, the name and the serverObjects array reach the proxy as given; nothing is
      // copied, checked or read back here.
      return this.proxy.getIndexItemSO(serverObjectManager, name, serverObjects);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this thread's current stack, so the
      // exception points at this wrapper. IOException is never caught and keeps its original
      // trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A void delegate: success means only that no exception was thrown.
   */
  public void deleteDirectory(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The path is passed on as given. Any file-system work and its failures happen behind the
      // proxy.
      this.proxy.deleteDirectory(path);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDSCXMLFileName(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both strings go to the proxy unchanged. No path joining happens in this class, so the
      // returned name is exactly the proxy's result.
      return this.proxy.getDSCXMLFileName(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createDSCXMLFile(IDataSourceConfiguration configuration, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The configuration object is passed by reference together with fileName. This class keeps
      // neither after the call.
      this.proxy.createDSCXMLFile(configuration, fileName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSourceConfiguration createDSCFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The configuration object the proxy builds is returned directly, without further wrapping.
      return this.proxy.createDSCFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDataSourceList(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The IStringArray is returned as received. An empty or null result is not checked here.
      return this.proxy.getDataSourceList(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexingOptionsFileName(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string for the single path argument, with no checks on either side.
      return this.proxy.getIndexingOptionsFileName(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createIndexingOptionsFile(IIndexingOptions options, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the options object and the target file name through. Nothing links this call to any
      // file name returned earlier.
      this.proxy.createIndexingOptionsFile(options, fileName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexingOptions readIndexingOptionsFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The options object comes straight from the proxy. A missing or unreadable file shows up
      // only as an exception from the proxy.
      return this.proxy.readIndexingOptionsFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexingOptions createDefaultIndexingOptions(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever options object the proxy creates for the path. This wrapper fills in no
      // defaults itself.
      return this.proxy.createDefaultIndexingOptions(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDSCStatusFileName(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the path through and returns the proxy's string unchanged.
      return this.proxy.getDSCStatusFileName(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDSCStatusArray createDSCStatusArrayFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The status array the proxy builds from the named file is returned directly to the caller.
      return this.proxy.createDSCStatusArrayFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceDSCStatusFile(IDSCStatusArray statusArray, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the status array and the file name together. Writing the file and handling any
      // existing file are left to the proxy.
      this.proxy.replaceDSCStatusFile(statusArray, fileName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This delegate has the most arguments here: a property set, a server object manager, two
   * strings and an array, all forwarded in declaration order.
   */
  public void updateDSCRunningStatus(IPropertySet propertySet, IServerObjectManager serverObjectManager, String path, String name, IDSCStatusArray[] statusArrays)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The statusArrays array is passed as the same reference the caller supplied. Its length is
      // not checked here.
      this.proxy.updateDSCRunningStatus(propertySet, serverObjectManager, path, name, statusArrays);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateFullStartTimeIndexingStatus(IIndexingOptions options, String path, IIndexingStatus status)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Options, path and status go through unchanged. Any change to status happens on the object
      // the caller still holds.
      this.proxy.updateFullStartTimeIndexingStatus(options, path, status);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceIndexingStatusFile(IIndexingStatus status, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the status object and the file name through. This class writes nothing itself.
      this.proxy.replaceIndexingStatusFile(status, fileName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createDefaultIndexingStatus(String path, IIndexingOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes path first and options second, the reverse of updateFullStartTimeIndexingStatus.
      // Argument order must match at each call site.
      this.proxy.createDefaultIndexingStatus(path, options);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexingStatusFileName(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string for the path unchanged.
      return this.proxy.getIndexingStatusFileName(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexingStatus readIndexingStatus(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the status object the proxy reads for fileName. Failures surface as
      // AutomationException.
      return this.proxy.readIndexingStatus(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSearchServiceLocation(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This method and the six below share the (path, name) signature. Each returns the proxy's
      // string as is, with no joining or checking here.
      return this.proxy.getSearchServiceLocation(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexLocation(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through. The result comes only from the proxy.
      return this.proxy.getIndexLocation(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStagingIndexLocation(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through. The result is not cached, so repeated calls reach the proxy
      // each time.
      return this.proxy.getStagingIndexLocation(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStagingPath(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through and returns the proxy's string.
      return this.proxy.getStagingPath(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStagingIndexPath(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through and returns the proxy's string.
      return this.proxy.getStagingIndexPath(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStagingIndexStagingPath(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through and returns the proxy's string.
      return this.proxy.getStagingIndexStagingPath(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIndexingConfigPath(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes path and name through and returns the proxy's string.
      return this.proxy.getIndexingConfigPath(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFinishFileName(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string for the single path argument.
      return this.proxy.getFinishFileName(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createIndexingFoldersAndFiles(IPropertySet propertySet, String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the property set and the path. Whatever is created happens behind the proxy; this
      // wrapper records nothing.
      this.proxy.createIndexingFoldersAndFiles(propertySet, path);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCurrentUTCTimeXMLString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes no arguments, so only the proxy check and the exception handling run before the
      // remote call.
      return this.proxy.getCurrentUTCTimeXMLString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCurrentUTCTime(ITime[] times)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns a string and also passes the caller's times array through unchanged. Its length is
      // not checked here.
      return this.proxy.getCurrentUTCTime(times);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void checkIndexingOverDue(IIndexingStatus status, boolean[] flags, boolean[] otherFlags, ITime[] times, ITime time)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards a status object, two boolean arrays, an ITime array and a single ITime in
      // declaration order. No lengths or nulls are checked before the call.
      this.proxy.checkIndexingOverDue(status, flags, otherFlags, times, time);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverDue(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's boolean for the path directly.
      return this.proxy.isOverDue(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNextIndexingStartTime(boolean flag, IIndexingOptions options, IIndexingStatus status)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag, options and status are forwarded in that order. Any change made to status is
      // visible through the caller's reference.
      this.proxy.setNextIndexingStartTime(flag, options, status);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFileGDBPath(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string for path and name unchanged.
      return this.proxy.getFileGDBPath(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGDBConnectionPath(IPropertySet propertySet, String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The property set comes before path and name. All three are forwarded and the proxy's
      // string is returned.
      return this.proxy.getGDBConnectionPath(propertySet, path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDataSourceListFromGDB(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's IStringArray as received. Emptiness is not checked here.
      return this.proxy.getDataSourceListFromGDB(path, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createSearchGDB(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Void delegate: completes normally or throws, with no result to inspect.
      this.proxy.createSearchGDB(path, name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable initDataSourceConfigurationTable(IWorkspaceName workspaceName, String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the ITable the proxy gives for the workspace name and table name, without further
      // wrapping.
      return this.proxy.initDataSourceConfigurationTable(workspaceName, tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable openDSCTable(String path, String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a path string rather than a workspace object, unlike
      // openDataSourceConfigurationTable. Both return the proxy's ITable unchanged.
      return this.proxy.openDSCTable(path, tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable openDataSourceConfigurationTable(IFeatureWorkspace workspace, String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the feature workspace and table name through and returns the proxy's table.
      return this.proxy.openDataSourceConfigurationTable(workspace, tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String qualifyTableName(IFeatureWorkspace workspace, String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ISSUtilitiesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string for the workspace and table name. No text is added to or
      // removed from tableName in this class.
      return this.proxy.qualifyTableName(workspace, tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
