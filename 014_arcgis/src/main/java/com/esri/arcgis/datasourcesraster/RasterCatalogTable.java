/*
 * Wraps a raster catalog table reached through two proxies. One proxy serves the catalog-table
 * calls, and the other serves the geo-dataset calls for spatial reference and extent. Every public
 * operation follows the same steps: make sure the needed proxy field is set, forward the call, and
 * rethrow any AutomationException with its stack trace refilled at this wrapper. The table proxy
 * alone gives the object its identity for equals, hashCode and getJintegraDispatch. The
 * geo-dataset proxy may instead be built later from the table proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogTable
  implements RemoteObjRef, IRasterCatalogTable, IGeoDataset
{
  /**
   * The private constructor passes this identifier, without braces, to the proxy, while getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "358e55f5-8a1a-487d-884a-8226147b6499";
  /**
   * Serves every IRasterCatalogTable call and is the object returned by getJintegraDispatch.
   */
  private IRasterCatalogTableProxy tableProxy = null;
  /**
   * Stays null after the no-argument constructor until getSpatialReference or getExtent first
   * needs it.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;

  public static String getClsid()
  {
    return "{358e55f5-8a1a-487d-884a-8226147b6499}";
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to reference identity. Otherwise it is false when there is no
    // table proxy, and it passes obj itself, not obj's proxy, to the proxy's equals.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 while no table proxy is set, matching equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the table proxy is exposed, so the geo-dataset proxy plays no part in equality or
    // hashing.
    return this.tableProxy;
  }

  public RasterCatalogTable()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private RasterCatalogTable(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the table proxy from the class identifier on the given host, and leaves the
    // geo-dataset proxy null.
    this.tableProxy = new IRasterCatalogTableProxy("358e55f5-8a1a-487d-884a-8226147b6499", host, authInfo);
  }

  public RasterCatalogTable(Object obj) throws IOException {
    // Both proxies wrap the same object, so the geo-dataset calls can be made at once without
    // building that proxy from the table proxy.
    this.tableProxy = new IRasterCatalogTableProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
  }

  public void release() {
    // Frees both proxies, including the geo-dataset proxy even if it was never built.
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.geoDatasetProxy);
  }

  /**
   * Each catalog-table method repeats this shape: a guarded check on the table proxy, then one
   * forwarded call whose result or exception goes straight back to the caller.
   */
  public ITable getTable() throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getTable();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the exception appears to come from
      // this wrapper method rather than from inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTableByRef(ITable ppiTable) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.tableProxy.setTableByRef(ppiTable);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void update() throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.tableProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSize() throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed through unchecked, so any range rule is enforced by the proxy.
   */
  public IEnvelope getRasterExtent(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getRasterExtent(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRasterName(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getRasterName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterDataset getRasterDataset(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getRasterDataset(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFieldNameLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getFieldNameLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four arrays go to the proxy unchanged, so whatever it writes into them is visible to the
   * caller afterwards.
   */
  public void getFieldBoundsLocation(int[] xMin, int[] yMin, int[] xMax, int[] yMax) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.tableProxy.getFieldBoundsLocation(xMin, yMin, xMax, yMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clause is forwarded as given, with no check for null or empty text.
   */
  public void setWhereClause(String nlpstrWhereClause) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.tableProxy.setWhereClause(nlpstrWhereClause);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWhereClause() throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getWhereClause();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getOID(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IRasterCatalogTableProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.tableProxy.getOID(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * When the geo-dataset proxy is missing, it is built from the table proxy and kept, so later
   * extent or spatial reference calls reuse it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands back the same exception untouched. The catch blocks throw what it returns.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
