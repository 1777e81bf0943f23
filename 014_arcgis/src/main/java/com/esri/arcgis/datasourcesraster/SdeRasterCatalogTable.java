/*
 * Wraps a remote raster catalog table object behind two proxies, one for the catalog-table calls
 * and one for the geo-dataset calls, and forwards each public method to the matching proxy. The
 * no-argument constructor creates a new instance of the class id on the local machine, while the
 * Object constructor wraps an existing reference with both proxies at once. When the geo-dataset
 * proxy is absent, it is built lazily from the catalog-table proxy on first use. Errors from the
 * remote side arrive as AutomationException and are rethrown with their stack trace reset to the
 * wrapper method. release hands both proxies to Cleaner when the wrapper is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SdeRasterCatalogTable implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterCatalogTable, com.esri.arcgis.geodatabase.IGeoDataset {

  /**
   * Primary proxy, and also the object returned by getJintegraDispatch, so equality and hashing
   * depend on it.
   */
  private IRasterCatalogTableProxy rasterCatalogTableProxy = null;
  /**
   * Stays null after the no-argument constructor until getSpatialReference or getExtent builds it
   * from the primary proxy.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;

  // static members
  private static final String clsid = "28eefdc0-074b-11d4-8d75-00c04f5b87b2";
  public static String getClsid() { return "{28eefdc0-074b-11d4-8d75-00c04f5b87b2}"; }

  /**
   * In a design-time bean context this falls back to identity; otherwise it compares the primary
   * proxy with obj itself, so a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch()==null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  /**
   * Zero for a wrapper with no proxy, otherwise the proxy's hash, matching the proxy-based path of
   * equals.
   */
  public int hashCode() {
    if (getJintegraDispatch()==null) return 0;
    else return getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch() { return rasterCatalogTableProxy; }

  /**
   * Creates a new remote instance on "localhost" with no authentication info; only the
   * catalog-table proxy is set on this path.
   */
  public SdeRasterCatalogTable() throws IOException, UnknownHostException {
    this("localhost",null);
  }

  private SdeRasterCatalogTable(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(clsid,machine,authInfo);
  }

  /**
   * Wraps an already existing reference; both proxies are built from the same object, so neither
   * needs lazy creation later.
   */
  public SdeRasterCatalogTable(Object obj) throws IOException {
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
  }

  /**
   * The geo-dataset proxy may still be null here if the wrapper came from the no-argument
   * constructor and no spatial call was made.
   */
  public void release() {
    Cleaner.release(rasterCatalogTableProxy);
    Cleaner.release(geoDatasetProxy);
  }

  /**
   * Returns its argument unchanged, so the first catch block in each method rethrows the exception
   * exactly as raised, without touching its trace.
   */
  static private AutomationException passException(AutomationException e) { return e; }
  /**
   * Each forwarding method follows the same two steps: make sure the proxy exists, then call it
   * and, on failure, refill the stack trace before rethrowing.
   */
  public com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getTable();
    } catch(AutomationException ae){
      // fillInStackTrace records the current thread's stack, so the rethrown exception's trace
      // starts at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTableByRef(com.esri.arcgis.geodatabase.ITable tableVar) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
        rasterCatalogTableProxy.setTableByRef(tableVar);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void update() throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
        rasterCatalogTableProxy.update();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getSize() throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getSize();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index passes unchanged to the proxy, which alone decides whether it is in range;
   * getRasterName, getRasterDataset and getOID do the same.
   */
  public com.esri.arcgis.geometry.IEnvelope getRasterExtent(int index) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getRasterExtent(index);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getRasterName(int index) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getRasterName(index);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterDataset getRasterDataset(int index) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getRasterDataset(index);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFieldNameLocation() throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getFieldNameLocation();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four arrays pass through to the proxy as given; no length or null check is made here.
   */
  public void getFieldBoundsLocation(int[] loc1, int[] loc2, int[] loc3, int[] loc4) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
        rasterCatalogTableProxy.getFieldBoundsLocation(loc1,loc2,loc3,loc4);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The clause string passes through unchanged; getWhereClause queries the same proxy.
   */
  public void setWhereClause(String where) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
        rasterCatalogTableProxy.setWhereClause(where);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public String getWhereClause() throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getWhereClause();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOID(int index) throws IOException, AutomationException {
    try{
      if (rasterCatalogTableProxy==null)
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return rasterCatalogTableProxy.getOID(index);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the geo-dataset proxy, first creating it from the catalog-table proxy when the
   * no-argument constructor left it null; getExtent does the same.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try{
      if (geoDatasetProxy==null)
        geoDatasetProxy = new IGeoDatasetProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return geoDatasetProxy.getSpatialReference();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException {
    try{
      if (geoDatasetProxy==null)
        geoDatasetProxy = new IGeoDatasetProxy(rasterCatalogTableProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return geoDatasetProxy.getExtent();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
