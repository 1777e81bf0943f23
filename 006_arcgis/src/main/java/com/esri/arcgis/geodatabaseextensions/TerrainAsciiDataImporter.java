/*
 * Wraps a terrain data importer object from the interop layer behind one Java class that
 * implements three importer interfaces, forwarding each call to one of three proxies. The general
 * importer proxy is created by every constructor, while the two ASCII proxies are filled either by
 * the wrapping constructor or lazily from the general proxy on first use. Each forwarding method
 * has the same shape: ensure its proxy exists, call it, and rethrow any AutomationException with a
 * stack trace refilled at this wrapper. Identity, hashing and release all revolve around the
 * shared proxy fields.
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
import java.net.UnknownHostException;

public class TerrainAsciiDataImporter implements RemoteObjRef, ITerrainDataImporter, ITerrainAsciiDataImporter, ITerrainAsciiDataImporter2
{
  /**
   * Bare class identifier handed to the proxy when the no-argument constructor creates a fresh
   * object; getClsid returns the same text in braces.
   */
  private static final String clsid = "eeb6b206-c144-496c-88d2-b6e2da4d37e7";

  /**
   * General importer proxy; getJintegraDispatch returns it, so equals and hashCode are both
   * decided by this field.
   */
  private ITerrainDataImporterProxy importer = null;

  /**
   * Stays null after the no-argument constructor and is then built from the general importer proxy
   * the first time setFileFormat or getFileFormat runs.
   */
  private ITerrainAsciiDataImporterProxy asciiImporter = null;

  /**
   * Same lazy rule as the field above, triggered by setDecimalPointType or getDecimalPointType.
   */
  private ITerrainAsciiDataImporter2Proxy asciiImporter2 = null;

  /**
   * Returns the class identifier in braced form, unlike the bare clsid field used internally.
   */
  public static String getClsid()
  {
    return "{eeb6b206-c144-496c-88d2-b6e2da4d37e7}";
  }

  /**
   * At bean design time plain object identity is used; otherwise the dispatch proxy's equals
   * decides against obj directly, and a null proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0, matching equals, which treats a null proxy as unequal to everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.importer;
  }

  /**
   * Creates a new importer on the local host with no authentication info, leaving the two ASCII
   * proxies to be built lazily.
   */
  public TerrainAsciiDataImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainAsciiDataImporter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.importer = new ITerrainDataImporterProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies over the same obj up front so none needs
   * lazy creation.
   */
  public TerrainAsciiDataImporter(Object obj) throws IOException
  {
    this.importer = new ITerrainDataImporterProxy(obj);
    this.asciiImporter = new ITerrainAsciiDataImporterProxy(obj);
    this.asciiImporter2 = new ITerrainAsciiDataImporter2Proxy(obj);
  }

  /**
   * Releases all three proxies through Cleaner; the ASCII ones may still be null if they were
   * never used.
   */
  public void release()
  {
    Cleaner.release(this.importer);
    Cleaner.release(this.asciiImporter);
    Cleaner.release(this.asciiImporter2);
  }

  public void setSourceDataSpatialReference(ISpatialReference pSpatialRef)
    throws IOException, AutomationException
  {
    // The inner catch passes proxy-creation failures straight on, and the outer catch calls
    // fillInStackTrace so the rethrown exception's trace points at this wrapper method rather than
    // deeper interop code.
    try
    {
      try
      {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.importer.setSourceDataSpatialReference(pSpatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importer.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxShapePointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      } return this.importer.getMaxShapePointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void overwriteMaxShapePointCount(int pMaxShapePoints) throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importer.overwriteMaxShapePointCount(pMaxShapePoints);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addFile(String filePath) throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importer.addFile(filePath);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addFolder(String folderPath, String fileFilter, boolean recursive) throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importer.addFolder(folderPath, fileFilter, recursive);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getDataExtent(ISpatialReference pOutputSpatialRef) throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.importer.getDataExtent(pOutputSpatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getPointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.importer.getPointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All arguments go to the proxy unchanged; because processedFilesCount is an array, the call can
   * write a value back into it for the caller.
   */
  public void esri_import(IFeatureClass pFeatureClass, double filterPointsInterval, double filterTrianglesAreaFactor, IEnvelope pExtent, ITrackCancel pTrackCancel, int[] processedFilesCount) throws IOException, AutomationException {
    try {
      try {
        if (this.importer == null) this.importer = new ITerrainDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importer.esri_import(pFeatureClass, filterPointsInterval, filterTrianglesAreaFactor, pExtent, pTrackCancel, processedFilesCount);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFileFormat(int pFormat) throws IOException, AutomationException {
    try {
      try {
        // The ASCII proxy is derived from the general importer proxy, so both address the same
        // underlying object.
        if (this.asciiImporter == null) this.asciiImporter = new ITerrainAsciiDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.asciiImporter.setFileFormat(pFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFileFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.asciiImporter == null) this.asciiImporter = new ITerrainAsciiDataImporterProxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      } return this.asciiImporter.getFileFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDecimalPointType(int paramInt) throws IOException, AutomationException {
    try {
      try {
        // Built from the general importer proxy, in the same way as the first ASCII proxy.
        if (this.asciiImporter2 == null) this.asciiImporter2 = new ITerrainAsciiDataImporter2Proxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.asciiImporter2.setDecimalPointType(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDecimalPointType() throws IOException, AutomationException {
    try {
      try {
        if (this.asciiImporter2 == null) this.asciiImporter2 = new ITerrainAsciiDataImporter2Proxy(this.importer);
      } catch (AutomationException e) {
        throw passThrough(e);
      } return this.asciiImporter2.getDecimalPointType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged so the caller's throw statement rethrows the same exception
   * object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
