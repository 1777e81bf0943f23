/*
 * Wraps a single native loader object behind one proxy and forwards each call to it. The calls set
 * a server name and a catalog loader, start a load from an XML file or dataset string with a
 * source directory, cancel it, and query progress. Progress is read back through isBusy,
 * getLastError, getStats, getInvalidDatasets and getThreadHandle. Every method shares the same
 * rethrow-with-fresh-stack-trace handling of AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IErrorInfo;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java handle for one native loader object; all behaviour lives on the native side.
 */
public class DrLoader implements RemoteObjRef, IDrLoader
{

  /**
   * The only proxy; equality, hashing and release all go through it.
   */
  private IDrLoaderProxy drLoaderProxy;



  private static final String CLSID = "70ab899a-af22-4230-b14f-127d8aecb833";

  public static String getClsid() {
    return "{"+CLSID+"}";
  }

  /**
   * Identity at design time; otherwise equality is delegated to the proxy, and false is returned
   * when there is none.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Returns a Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return drLoaderProxy;
  }

  /**
   * Constructor. Tries to create a new instance.
   */
  public DrLoader() throws IOException, UnknownHostException
  {
    // Creates a new native loader on the local host with default authentication.
    this("localhost", null);
  }

  /**
   * Constructor, accepting a custom authentication.
   */
  private DrLoader(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the native object from the class id on the given host.
    drLoaderProxy = new IDrLoaderProxy(CLSID, host, authInfo);
  }

  /**
   * Constructor, accepting an object.
   */
  public DrLoader(Object obj) throws IOException
  {
    // Wraps an already existing loader object instead of creating one.
    drLoaderProxy = new IDrLoaderProxy(obj);
  }

  ////////////////////
  //Public Methods////
  ////////////////////

  /**
   * Releases Jintegra resources.
   */
  public void release()
  {
    Cleaner.release(drLoaderProxy);
  }
  public String getServerName()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // The name is read from the native object and returned unchanged.
      return drLoaderProxy.getServerName();

    }
    catch (AutomationException ae)
    {
      // Refreshes the stack trace so it starts in this wrapper, then rethrows the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  public void setServerName(String serverName)
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      drLoaderProxy.setServerName(serverName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  public IRasterCatalogLoader getRasterCatalogLoader()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      return drLoaderProxy.getRasterCatalogLoader();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  public void setRasterCatalogLoaderByRef(IRasterCatalogLoader pvalRasterCatalogLoader)
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // The catalog loader reference is handed to the native object as given.
      drLoaderProxy.setRasterCatalogLoaderByRef(pvalRasterCatalogLoader);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * invalid datasets
   */
  public String getInvalidDatasets()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      return drLoaderProxy.getInvalidDatasets();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * is DR Loader busy
   */
  public boolean isBusy()
	throws IOException, AutomationException
  {
    boolean result;
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // The result is held in a local and returned after the try block rather than from inside it,
      // with the same outcome.
      result = drLoaderProxy.isBusy();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
    return result;
  }
  /**
   * Last error information
   */
  public IErrorInfo getLastError()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // Returns the native error record kept by the loader.
      return drLoaderProxy.getLastError();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Load the data
   */
  public void load(String xmlFileStr, String sourceDirStr)
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // xmlFileStr and sourceDirStr are passed through unchanged; the native loader reads them.
      drLoaderProxy.load(xmlFileStr, sourceDirStr);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * load datasets
   */
  public void loadDatasets(String xmlDatasetStr, String sourceDirStr)
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // Same as load, but takes the dataset description as a string instead of a file.
      drLoaderProxy.loadDatasets(xmlDatasetStr, sourceDirStr);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * cancel loading
   */
  public void cancel()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // Asks the native loader to stop; whether it stops at once is decided there.
      drLoaderProxy.cancel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  public void getStats(String[] label, double[] value)
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // label and value are handed to the native call, which receives both arrays.
      drLoaderProxy.getStats(label, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * thread handle
   */
  public int getThreadHandle()
	throws IOException, AutomationException
  {
    try
    {



      if (drLoaderProxy == null)
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);

      // Returns the handle as the plain int the native object reports.
      return drLoaderProxy.getThreadHandle();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }

}
