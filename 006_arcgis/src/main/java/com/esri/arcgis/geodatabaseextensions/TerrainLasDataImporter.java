/*
 * Wraps one remote terrain LAS importer object behind four interface proxies, and each method
 * forwards its call to one of them, returning that proxy's result unchanged. General import calls
 * go through dataImporterProxy, LAS import options through lasImporterProxy, LAS header queries
 * through lasInfoProxy, and the further header queries through lasInfo2Proxy. A proxy that is
 * still null is created on first use from dataImporterProxy, so that field is the one the others
 * depend on. Every forwarding method catches AutomationException, refreshes its stack trace and
 * rethrows it through unwrap, and release hands all four proxies to Cleaner.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * equals, hashCode and getJintegraDispatch all rest on dataImporterProxy alone, so the three LAS
 * proxies play no part in identity.
 */
public class TerrainLasDataImporter implements RemoteObjRef, ITerrainDataImporter, ITerrainLasDataImporter, ITerrainLasDataInfo, ITerrainLasDataInfo2 {
  /**
   * Proxy for the general importer interface; it is also the dispatch this wrapper exposes and the
   * object from which the other three proxies are built on demand.
   */
  private ITerrainDataImporterProxy dataImporterProxy = null;

  /**
   * Stays null after the public no-argument constructor until the first LAS import option call
   * creates it.
   */
  private ITerrainLasDataImporterProxy lasImporterProxy = null;

  /**
   * Stays null after the public no-argument constructor until the first LAS header query creates
   * it.
   */
  private ITerrainLasDataInfoProxy lasInfoProxy = null;

  /**
   * Stays null after the public no-argument constructor until the first of the three extended
   * header methods creates it.
   */
  private ITerrainLasDataInfo2Proxy lasInfo2Proxy = null;

  // class id used to create a new instance of this object
  private static final String clsid = "e0879549-ca26-41ab-a9c6-463ec3b1b1ca";

  /**
   * Wraps the class id in braces, so a value abc would come back as {abc}.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) {
    // In a design-time bean environment the plain Object identity check is used instead of the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
	// Without a proxy the result is always false; otherwise the proxy's own equals decides, and it
	// receives o as given rather than o's proxy.
	return this.getJintegraDispatch() == null  ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Yields 0 when there is no proxy, the same case in which equals always reports false.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the general importer proxy is returned here; the three LAS proxies cannot be reached
   * through this method.
   */
  public Dispatch getJintegraDispatch() {
    return dataImporterProxy;
  }

  public TerrainLasDataImporter() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local machine with no authentication details by delegating to
    // the private constructor.
    this("localhost", null);
  }

  /**
   * Only the general importer proxy is built here, so the three LAS proxies are each created later
   * on their first call.
   */
  private TerrainLasDataImporter(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	dataImporterProxy = new ITerrainDataImporterProxy(clsid, server_name, authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies from it at once, so none of them has to
   * be created lazily.
   */
  public TerrainLasDataImporter(Object obj) throws java.io.IOException {
    dataImporterProxy = new ITerrainDataImporterProxy(obj);
    lasImporterProxy = new ITerrainLasDataImporterProxy(obj);
    lasInfoProxy = new ITerrainLasDataInfoProxy(obj);
	lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(obj);
  }

  /**
   * Releases the proxies in declaration order; for an instance from the no-argument constructor,
   * any LAS proxy that was never used is still null when it reaches Cleaner.
   */
  public void release() {
    Cleaner.release(dataImporterProxy);
    Cleaner.release(lasImporterProxy);
    Cleaner.release(lasInfoProxy);
	Cleaner.release(lasInfo2Proxy);
  }

  public void setSourceDataSpatialReference(
      ISpatialReference isr)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.setSourceDataSpatialReference(isr);
    } catch (AutomationException e) {
      // Resetting the stack trace makes it point at this wrapper method instead of at the place
      // where the exception object was first created.
      e.fillInStackTrace();
      // unwrap returns the same exception, so the caller receives the original AutomationException
      // object.
      throw unwrap(e);
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * The count comes straight from the remote object; nothing is cached here.
   */
  public int getMaxShapePointCount()
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      return dataImporterProxy.getMaxShapePointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * The value is forwarded without any range check, so any limits are enforced by the remote
   * object.
   */
  public void overwriteMaxShapePointCount(
      int value)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.overwriteMaxShapePointCount(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public void addFile(String filePath)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.addFile(filePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * The folder path, filter and flag are forwarded unchanged, and their meaning is decided by the
   * remote object.
   */
  public void addFolder(String filePath,
      String fileFilter,
      boolean value)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.addFolder(filePath, fileFilter, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * This overload goes through the general importer and takes a spatial reference; the no-argument
   * overload reads the extent through lasInfoProxy instead.
   */
  public IEnvelope getDataExtent(
      ISpatialReference isr)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      return dataImporterProxy.getDataExtent(isr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * The point count reaches the caller as a double, exactly as the proxy returns it.
   */
  public double getPointCount()
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      return dataImporterProxy.getPointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * All six arguments are passed on in order, and the result array is handed to the proxy as the
   * same array object the caller supplied.
   */
  public void esri_import(
      IFeatureClass featureClass,
      double firstValue,
      double secondValue,
      IEnvelope env,
      ITrackCancel trk, int[] result)
      throws IOException, AutomationException {
    try {
      if (dataImporterProxy == null)
        dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
      dataImporterProxy.esri_import(featureClass, firstValue, secondValue, env, trk, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * Uses lasImporterProxy, building it from dataImporterProxy if the public no-argument
   * constructor left it null.
   */
  public void addProperty(int property,
      String file)
      throws IOException, AutomationException {
    try {
      if (lasImporterProxy == null)
        lasImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
      lasImporterProxy.addProperty(property, file);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public void addReturnNumber(
      int value)
      throws IOException, AutomationException {
    try {
      if (lasImporterProxy == null)
        lasImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
      lasImporterProxy.addReturnNumber(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public void setClassCodes(
      ILongArray classCodes)
      throws IOException, AutomationException {
    try {
      if (lasImporterProxy == null)
        lasImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
      lasImporterProxy.setClassCodes(classCodes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * init and the header getters below share lasInfoProxy, which is created by whichever of them
   * runs first.
   */
  public void init(String filePath)
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      lasInfoProxy.init(filePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * Both arrays are passed to the proxy unchanged; this method returns nothing itself.
   */
  public void getVersion(int[] major, int[] minor)
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      lasInfoProxy.getVersion(major, minor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public String getSystemID()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getSystemID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public String getGeneratingSoftware()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getGeneratingSoftware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public int getFlightDateJulian()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getFlightDateJulian();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public int getYear()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getYear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public int getPointDataFormat()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getPointDataFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public int getNumberOfPointRecords()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getNumberOfPointRecords();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public int getNumberOfPointsByReturn(
      int value)
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getNumberOfPointsByReturn(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * No-argument overload read through lasInfoProxy, distinct from the overload above that takes a
   * spatial reference and goes through the general importer.
   */
  public IEnvelope getDataExtent()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getDataExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  public ISpatialReference getSpatialReference()
      throws IOException, AutomationException {
    try {
      if (lasInfoProxy == null)
        lasInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
      return lasInfoProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw unwrap(e);
    }
  }

  /**
   * Uses lasInfo2Proxy, built from dataImporterProxy on first use in the same way as the other LAS
   * proxies.
   */
  public int getFileSourceID() throws IOException, AutomationException {
	try {
		if (lasInfo2Proxy == null)
			lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
		return lasInfo2Proxy.getFileSourceID();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw unwrap(e);
	}
  }

  public boolean isStandardGpsTime() throws IOException, AutomationException {
	try {
		if (lasInfo2Proxy == null)
			lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
		return lasInfo2Proxy.isStandardGpsTime();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw unwrap(e);
	}
  }

  /**
   * All four arguments, including both arrays, are forwarded in order to lasInfo2Proxy; nothing is
   * returned here.
   */
  public void getPointInfoByClassCode(ITrackCancel track, ILongArray values, IDoubleArray[] doubleArrays, IArray[] arrays) throws IOException, AutomationException {
	try {
		if (lasInfo2Proxy == null)
			lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
		lasInfo2Proxy.getPointInfoByClassCode(track, values, doubleArrays, arrays);
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw unwrap(e);
	}
	
  }

  /**
   * Returns its argument unchanged, so every catch block rethrows the very exception it caught.
   */
  private static AutomationException unwrap(final AutomationException ae) {
    return ae;
  }

}
