/*
 * Builds JTX change objects, either from a pair of before and after rows with their job, dataset
 * and timing details, or from a transaction. The work is forwarded to one proxy, created on
 * localhost from the class identifier or wrapped around a held object. The factory returns
 * whatever IJTXChange the proxy produces. An AutomationException is rethrown after its stack trace
 * is refreshed.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JTXChangeFactory
  implements RemoteObjRef, IJTXChangeFactory
{
  private static final String CLSID = "37e8232d-102b-4a8a-926c-4cdbd2b8767d";

  public static String getClsid()
  {
    return "{37e8232d-102b-4a8a-926c-4cdbd2b8767d}";
  }
  private IJTXChangeFactoryProxy d_IJTXChangeFactoryProxy = null;

  /**
   * Both constructors set the proxy, so this normally returns the cached field. A failed creation
   * is printed, and null is returned.
   */
  public IJTXChangeFactory getAsIJTXChangeFactory()
  {
    if (this.d_IJTXChangeFactoryProxy != null)
      return this.d_IJTXChangeFactoryProxy;
    try
    {
      this.d_IJTXChangeFactoryProxy = new IJTXChangeFactoryProxy(this.d_IJTXChangeFactoryProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXChangeFactoryProxy;
  }

  /**
   * Equality follows the proxy at run time and Object identity at design time.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXChangeFactoryProxy;
  }

  /**
   * Chains to the private constructor with localhost and no AuthInfo.
   */
  public JTXChangeFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXChangeFactory(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXChangeFactoryProxy = new IJTXChangeFactoryProxy("37e8232d-102b-4a8a-926c-4cdbd2b8767d", server, authInfo);
  }

  public JTXChangeFactory(Object obj)
    throws IOException
  {
    this.d_IJTXChangeFactoryProxy = new IJTXChangeFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXChangeFactoryProxy);
  }

  /**
   * All nine arguments are passed in the same order without checks, so null rows, a null date or
   * an unknown change type are left to the proxy to accept or reject.
   */
  public IJTXChange createFromRows(IJTXDatabase pDB, int jobID, String databaseID, IDataset pDataset, String pDatasetName, int nChangeType, Date dChangeTime, IRow pBeforeRow, IRow pAfterRow) throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeFactory().createFromRows(pDB, jobID, databaseID, pDataset, pDatasetName, nChangeType, dChangeTime, pBeforeRow, pAfterRow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the database and the transaction are passed here. Every other detail of the change comes
   * from the proxy's handling of the transaction.
   */
  public IJTXChange createFromTransaction(IJTXDatabase pDB, IJTXTransaction pTransaction) throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeFactory().createFromTransaction(pDB, pTransaction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
