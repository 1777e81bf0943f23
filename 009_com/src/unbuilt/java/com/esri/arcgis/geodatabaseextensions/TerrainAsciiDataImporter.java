/*
 * Wraps a remote terrain importer for ASCII point files, exposing three interfaces through three
 * proxies on one object. dataImporterProxy carries the general calls (spatial reference, file and
 * folder lists, extent, point count and the import itself) and also serves as the dispatch for
 * equality and hashing. The two ascii proxies carry file format and decimal point type. A freshly
 * created instance builds only dataImporterProxy and derives the other two from it on first use.
 * Wrapping an existing reference builds all three at once.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class TerrainAsciiDataImporter implements RemoteObjRef, ITerrainDataImporter, ITerrainAsciiDataImporter, ITerrainAsciiDataImporter2 {
  private static final String clsid = "eeb6b206-c144-496c-88d2-b6e2da4d37e7";

  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source from
   * which the other two proxies are derived.
   */
  private ITerrainDataImporterProxy dataImporterProxy = null;
  /**
   * Null after the no-argument constructor until setFileFormat or getFileFormat first runs.
   */
  private ITerrainAsciiDataImporterProxy asciiImporterProxy = null;
  /**
   * Likewise null after the no-argument constructor until a decimal-point call first needs it.
   */
  private ITerrainAsciiDataImporter2Proxy asciiImporter2Proxy = null;

  public static String getClsid() {
    return "{eeb6b206-c144-496c-88d2-b6e2da4d37e7}";
  }

  /**
   * Equality and hashing depend only on dataImporterProxy; the two ascii proxies play no part in
   * them.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dataImporterProxy;
  }

  public TerrainAsciiDataImporter() throws IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy by class id on the given host; the ascii proxies stay null here.
   */
  private TerrainAsciiDataImporter(String paramString, AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException {
    dataImporterProxy = new ITerrainDataImporterProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps the same existing reference three times, once per interface, so for an instance made
   * this way none of the lazy branches below are taken.
   */
  public TerrainAsciiDataImporter(Object paramObject) throws IOException {
    dataImporterProxy = new ITerrainDataImporterProxy(paramObject);
    asciiImporterProxy = new ITerrainAsciiDataImporterProxy(paramObject);
    asciiImporter2Proxy = new ITerrainAsciiDataImporter2Proxy(paramObject);
  }

  /**
   * Releases all three proxies, including any built lazily after construction.
   */
  public void release() {
    Cleaner.release(dataImporterProxy);
    Cleaner.release(asciiImporterProxy);
    Cleaner.release(asciiImporter2Proxy);
  }

  public void setSourceDataSpatialReference(ISpatialReference pData) throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.setSourceDataSpatialReference(pData);
    } catch (AutomationException e) {
      // Refilling the stack trace before rethrowing makes the error point at this wrapper method;
      // every forwarding method in this class does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxShapePointCount() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      iRet = dataImporterProxy.getMaxShapePointCount();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded unchanged; no range check is made on this side.
   */
  public void overwriteMaxShapePointCount(int iPointCount) throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.overwriteMaxShapePointCount(iPointCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFile(String bstrFilePath) throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.addFile(bstrFilePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Folder path, filter pattern and subdirectory flag are passed through as given, with no checks
   * on this side.
   */
  public void addFolder(String bstrFolderPath, String bstrFileFilter, boolean bIncludeSubdirs) throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.addFolder(bstrFolderPath, bstrFileFilter, bIncludeSubdirs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getDataExtent(ISpatialReference pSpatRef) throws IOException, AutomationException {
    try {
      IEnvelope ppEnvelope = null;
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      ppEnvelope = dataImporterProxy.getDataExtent(pSpatRef);

      return ppEnvelope;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point count comes back as a double, not an int, exactly as the proxy returns it.
   */
  public double getPointCount() throws IOException, AutomationException {
    try {
      double dRet = 0;
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dRet = dataImporterProxy.getPointCount();

      return dRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All arguments go to the proxy unchanged; because Java arrays are passed by reference, anything
   * the call writes into piNewTerrainStatus is visible to the caller afterwards.
   */
  public void esri_import(IFeatureClass pMPFeatClass, double dZFactor, double dGeneralizeTolerance, IEnvelope pCurrentExtent, ITrackCancel pTrackCancel, int[] piNewTerrainStatus) throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.esri_import(pMPFeatClass, dZFactor, dGeneralizeTolerance, pCurrentExtent, pTrackCancel, piNewTerrainStatus);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFileFormat(int format) throws IOException, AutomationException {
    try {
      if (asciiImporterProxy == null)
        asciiImporterProxy = new ITerrainAsciiDataImporterProxy(dataImporterProxy);
      asciiImporterProxy.setFileFormat(format);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFileFormat() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (asciiImporterProxy == null)
        asciiImporterProxy = new ITerrainAsciiDataImporterProxy(dataImporterProxy);
      iRet = asciiImporterProxy.getFileFormat();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDecimalPointType(int type) throws IOException, AutomationException {
    try {
      if (asciiImporter2Proxy == null)
        asciiImporter2Proxy = new ITerrainAsciiDataImporter2Proxy(dataImporterProxy);
      asciiImporter2Proxy.setDecimalPointType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDecimalPointType() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (asciiImporter2Proxy == null)
        asciiImporter2Proxy = new ITerrainAsciiDataImporter2Proxy(dataImporterProxy);
      iRet = asciiImporter2Proxy.getDecimalPointType();

      return iRet;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
