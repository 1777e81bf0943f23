/*
 * Exposes one remote dataset name object through two interfaces, IName and IDatasetName, each
 * backed by its own proxy. The constructor that takes an object builds both proxies over that same
 * object. The host constructor builds only the name proxy, and the first IDatasetName call then
 * builds the dataset proxy from the name proxy. Equality and hash code depend only on the name
 * proxy, while release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UnknownDatasetName
  implements RemoteObjRef, IName, IDatasetName
{
  private static final String clsid = "06783db1-e5ee-11d1-b0a2-0000f878082e";
  /**
   * This proxy serves the IName methods and is the one getJintegraDispatch returns, so equals and
   * hashCode depend on it alone.
   */
  private INameProxy nameProxy = null;

  /**
   * This proxy serves the IDatasetName methods. It stays null after the host constructor until one
   * of those methods builds it.
   */
  private IDatasetNameProxy datasetNameProxy = null;

  public static String getClsid()
  {
    return "{06783db1-e5ee-11d1-b0a2-0000f878082e}";
  }

  /**
   * At design time equality is identity. Otherwise the argument is given as it is to nameProxy's
   * equals, and a null nameProxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only nameProxy is returned, even when datasetNameProxy has been created.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  public UnknownDatasetName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only nameProxy, which leaves datasetNameProxy for lazy creation.
   */
  private UnknownDatasetName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("06783db1-e5ee-11d1-b0a2-0000f878082e", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so the name and dataset calls address one underlying object.
   */
  public UnknownDatasetName(Object obj) throws IOException
  {
    this.nameProxy = new INameProxy(obj);

    this.datasetNameProxy = new IDatasetNameProxy(obj);
  }

  /**
   * Cleaner.release is called for nameProxy first and then for datasetNameProxy, whatever state
   * either field is in.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);

    Cleaner.release(this.datasetNameProxy);
  }

  /**
   * The IName methods forward to nameProxy. As in every method here, an AutomationException is
   * rethrown with its stack trace refilled at this method.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever nameProxy.open yields, typed as Object, so the caller has to cast it.
   */
  public Object open() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * In this and every later IDatasetName method, a null datasetNameProxy is built from nameProxy
   * rather than from a new object. That makes the host constructor's single proxy enough for these
   * calls.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type comes back as a bare int, and the code gives no mapping for its values.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IWorkspaceName as is, with no wrapping done here.
   */
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given IWorkspaceName object itself to the proxy, with no null check on this side.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumeration of subset names unchanged.
   */
  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null)
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument untouched, which gives the inner catch blocks a shared rethrow path.
   */
  private static AutomationException passException(AutomationException exception)
  {
    return exception;
  }
}
