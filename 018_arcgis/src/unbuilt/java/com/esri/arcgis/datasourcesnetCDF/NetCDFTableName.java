/*
 * Wraps one remote COM object of the NetCDF table-name class and exposes it through six
 * interfaces: naming, dataset naming, table naming, stream persistence, multidimensional dataset
 * view and multidimensional table view. Each interface has its own proxy field. The Object
 * constructor builds all six over the given reference. The no-argument constructor creates a new
 * instance on the local host and fills only the name proxy; the getAs accessors build the others
 * from it on first use. Every interface method picks the matching accessor, forwards its arguments
 * unchanged and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFTableName implements RemoteObjRef, IName, IDatasetName, ITableName, IPersistStream, IMDDatasetView, IMDTableView
{

  /**
   * Class ID without braces; the private constructor passes the same literal, and getClsid returns
   * it braced.
   */
  private static final String CLSID = "2d597a23-a989-43c1-9b1b-19e75bbfb78f";
  /**
   * Primary proxy. It serves as the Dispatch for equals and hashCode and is the source from which
   * the other proxies are lazily built.
   */
  private INameProxy nameProxy = null;
  /**
   * This and the following proxy fields stay null until their accessor or the Object constructor
   * builds them.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMDDatasetViewProxy mdDatasetViewProxy = null;
  private IMDTableViewProxy mdTableViewProxy = null;

  public static String getClsid()
  {
    return "{2d597a23-a989-43c1-9b1b-19e75bbfb78f}";
  }

  /**
   * Returns nameProxy once set. Every constructor sets that field or throws, so a constructed
   * wrapper normally takes the early return.
   */
  public IName getAsIName()
  {
    if (this.nameProxy != null) {
      return this.nameProxy;
    }
    try
    {
      this.nameProxy = new INameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.nameProxy;
  }

  /**
   * Builds the dataset-name proxy over nameProxy on first use and caches it. On failure the error
   * is printed, the field stays null and null is returned.
   */
  public IDatasetName getAsIDatasetName()
  {
    if (this.datasetNameProxy != null) {
      return this.datasetNameProxy;
    }
    try
    {
      this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetNameProxy;
  }

  /**
   * Works like getAsIDatasetName, producing the table-name view over the same nameProxy.
   */
  public ITableName getAsITableName()
  {
    if (this.tableNameProxy != null) {
      return this.tableNameProxy;
    }
    try
    {
      this.tableNameProxy = new ITableNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.tableNameProxy;
  }

  /**
   * Works like getAsIDatasetName, but persistence calls use the proxy it builds.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Builds the dataset-view proxy from nameProxy on first use. The dimension-selection methods
   * below depend on it.
   */
  public IMDDatasetView getAsIMDDatasetView()
  {
    if (this.mdDatasetViewProxy != null) {
      return this.mdDatasetViewProxy;
    }
    try
    {
      this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mdDatasetViewProxy;
  }

  /**
   * Builds the table-view proxy from nameProxy on first use, for the variable-list and
   * dimension-list methods.
   */
  public IMDTableView getAsIMDTableView()
  {
    if (this.mdTableViewProxy != null) {
      return this.mdTableViewProxy;
    }
    try
    {
      this.mdTableViewProxy = new IMDTableViewProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mdTableViewProxy;
  }

  /**
   * At design time this uses Object identity. Otherwise nameProxy is compared with other, and a
   * null nameProxy makes the wrapper equal to nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals at run time: the hash of nameProxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new instance on "localhost" without authentication info. The other proxies are then
   * derived lazily from nameProxy.
   */
  public NetCDFTableName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetCDFTableName(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("2d597a23-a989-43c1-9b1b-19e75bbfb78f", host, ai);
  }

  /**
   * Builds all six proxies eagerly from the same reference, so no accessor needs its lazy branch
   * for a wrapper made this way.
   */
  public NetCDFTableName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.tableNameProxy = new ITableNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.mdDatasetViewProxy = new IMDDatasetViewProxy(obj);
    this.mdTableViewProxy = new IMDTableViewProxy(obj);
  }

  /**
   * Passes each of the six fields to Cleaner, including lazily built ones and any still null; the
   * fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.tableNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.mdDatasetViewProxy);
    Cleaner.release(this.mdTableViewProxy);
  }

  /**
   * All methods below share one shape: forward via the matching accessor and refresh the stack
   * trace of any AutomationException before rethrowing it.
   */
  public void setNameString(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIName().setNameString(name);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the opened object as a plain Object, so the caller must check its type before casting.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String string)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setName(string);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String string)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setCategory(string);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given workspace-name reference to the proxy as is; nothing is copied here.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the dirty state can only reach the caller as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag is forwarded unchanged; its effect on the dirty state is decided by the proxy.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the size comes back only through the one-slot-style array argument passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID comes back only through the GUID array argument, since the method returns
   * nothing.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is passed as an untyped Object; any matching against dimension values happens in the
   * proxy.
   */
  public void selectDimensionByValue(String dimensionName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMDDatasetView().selectDimensionByValue(dimensionName, value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects by position instead of value; the index is not range-checked here.
   */
  public void selectDimensionByIndex(String dimensionName, int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMDDatasetView().selectDimensionByIndex(dimensionName, index);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDimensionValue(String dimensionName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getDimensionValue(dimensionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionIndex(String dimensionName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getDimensionIndex(dimensionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selected-dimension getters below return the proxy's arrays directly, without copying.
   */
  public IStringArray getSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getSelectedDimensions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getSelectedDimensionValues()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getSelectedDimensionValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getSelectedDimensionIndices()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getSelectedDimensionIndices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears selection state held by the remote object; this wrapper keeps no selection state of its
   * own.
   */
  public void clearSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMDDatasetView().clearSelectedDimensions();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDDatasetView().getDimensions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The variable and dimension list methods use the table-view proxy, unlike the dataset-view
   * methods above.
   */
  public IStringArray getVariableList()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDTableView().getVariableList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariableList(IStringArray stringArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMDTableView().setVariableList(stringArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDimensionList()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDTableView().getDimensionList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array reference is forwarded as is; later changes the caller makes to it are not tracked
   * by this wrapper.
   */
  public void setDimensionList(IStringArray stringArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMDTableView().setDimensionList(stringArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
