/*
 * Wraps a COM terrain data importer for LAS data behind three Java interfaces: general import
 * (files, folders, extent, point count and the import itself), LAS filters (properties, return
 * numbers, class codes), and read-only file information after init. The no-argument constructor
 * creates a new COM instance on localhost from the class id and fills only
 * terrainDataImporterProxy; the Object constructor wraps an existing object in all three proxies.
 * When absent, the other two proxies are created lazily from terrainDataImporterProxy, so every
 * call reaches the same COM object.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainLasDataImporter implements RemoteObjRef,
		ITerrainDataImporter, ITerrainLasDataImporter, ITerrainLasDataInfo {

	private static final String clsid = "e0879549-ca26-41ab-a9c6-463ec3b1b1ca";
	/**
	 * Created by every constructor and returned as the dispatch, so equality, hashing and the lazy
	 * creation of the other two proxies all depend on it.
	 */
	private ITerrainDataImporterProxy terrainDataImporterProxy = null;
	private ITerrainLasDataImporterProxy terrainLasDataImporterProxy = null;
	private ITerrainLasDataInfoProxy terrainLasDataInfoProxy = null;

	/**
	 * Wraps the bare class id in braces, the form COM class ids are usually written in; the
	 * private constructor passes the unbraced value.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when present; otherwise it tries to construct one, prints any
	 * exception and returns the field's current value, null if construction threw.
	 */
	public ITerrainDataImporter getAsITerrainDataImporter() {
		if (terrainDataImporterProxy != null) {
			return terrainDataImporterProxy;
		}
		try {
			terrainDataImporterProxy = new ITerrainDataImporterProxy(
					terrainDataImporterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return terrainDataImporterProxy;
	}

	/**
	 * Needed after the localhost constructor, which leaves this field null; the first LAS filter
	 * call builds it around terrainDataImporterProxy, and a failure is printed and yields null.
	 */
	public ITerrainLasDataImporter getAsITerrainLasDataImporter() {
		if (terrainLasDataImporterProxy != null) {
			return terrainLasDataImporterProxy;
		}
		try {
			terrainLasDataImporterProxy = new ITerrainLasDataImporterProxy(
					terrainDataImporterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return terrainLasDataImporterProxy;
	}

	/**
	 * Same lazy build as above, so the info getters also reach the COM object created or wrapped
	 * by the constructor.
	 */
	public ITerrainLasDataInfo getAsITerrainLasDataInfo() {
		if (terrainLasDataInfoProxy != null) {
			return terrainLasDataInfoProxy;
		}
		try {
			terrainLasDataInfoProxy = new ITerrainLasDataInfoProxy(
					terrainDataImporterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return terrainLasDataInfoProxy;
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise no dispatch means unequal,
	 * and a present dispatch decides equality itself.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Consistent with equals: 0 without a dispatch, else the dispatch's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return terrainDataImporterProxy;
	}

	/**
	 * Creates a fresh COM instance on the local machine with no authentication information, by
	 * delegating to the private constructor.
	 */
	public TerrainLasDataImporter() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the general importer proxy is built here; the LAS importer and info proxies come later
	 * from their getAs accessors.
	 */
	private TerrainLasDataImporter(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		terrainDataImporterProxy = new ITerrainDataImporterProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object once per interface, so no lazy construction is needed afterwards.
	 */
	public TerrainLasDataImporter(Object paramObject) throws IOException {
		terrainDataImporterProxy = new ITerrainDataImporterProxy(paramObject);
		terrainLasDataImporterProxy = new ITerrainLasDataImporterProxy(
				paramObject);
		terrainLasDataInfoProxy = new ITerrainLasDataInfoProxy(paramObject);
	}

	/**
	 * Fields are not nulled afterwards, so later calls would reuse released proxies; release only
	 * when the wrapper is done.
	 */
	public void release() {
		Cleaner.release(terrainDataImporterProxy);
		Cleaner.release(terrainLasDataImporterProxy);
		Cleaner.release(terrainLasDataInfoProxy);
	}

	/**
	 * Catching AutomationException only to call fillInStackTrace resets its recorded stack to this
	 * point, so traces start at the wrapper; IOException passes through untouched.
	 */
	@Override
	public void setSourceDataSpatialReference(
			ISpatialReference sourceSpatialReference) throws IOException,
			AutomationException {
		try {
			getAsITerrainDataImporter().setSourceDataSpatialReference(
					sourceSpatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	@Override
	public void setEmpty() throws IOException, AutomationException {
		try {
			getAsITerrainDataImporter().setEmpty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	@Override
	public int getMaxShapePointCount() throws IOException, AutomationException {
		try {
			return getAsITerrainDataImporter().getMaxShapePointCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void overwriteMaxShapePointCount(int maxShapePointCount)
			throws IOException, AutomationException {
		try {
			getAsITerrainDataImporter().overwriteMaxShapePointCount(
					maxShapePointCount);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	@Override
	public void addFile(String fileName) throws IOException,
			AutomationException {
		try {
			getAsITerrainDataImporter().addFile(fileName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	@Override
	public void addFolder(String folderName, String fileFilter,
			boolean includeSubfolders) throws IOException, AutomationException {
		try {
			getAsITerrainDataImporter().addFolder(folderName, fileFilter,
					includeSubfolders);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * This overload belongs to the general importer and takes a target spatial reference; the
	 * no-argument getDataExtent further down goes to the info interface instead.
	 */
	@Override
	public IEnvelope getDataExtent(ISpatialReference targetSpatialReference)
			throws IOException, AutomationException {
		try {
			return getAsITerrainDataImporter().getDataExtent(
					targetSpatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The count comes back as a double from the COM side, not an int.
	 */
	@Override
	public double getPointCount() throws IOException, AutomationException {
		try {
			return getAsITerrainDataImporter().getPointCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * All arguments pass through unchanged; the int array lets the callee write a value back for
	 * the caller to read once the call returns.
	 */
	@Override
	public void esri_import(IFeatureClass TerrainFeatureClass,
			double zFactorEnvX, double zFactorEnvY, IEnvelope targetEnvelope,
			ITrackCancel trackCancel, int[] numberRejectedFiles)
			throws IOException, AutomationException {
		try {
			getAsITerrainDataImporter().esri_import(TerrainFeatureClass,
					zFactorEnvX, zFactorEnvY, targetEnvelope, trackCancel,
					numberRejectedFiles);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * LAS filter calls go through the second proxy, which on a localhost-built wrapper is first
	 * created on one of these calls.
	 */
	@Override
	public void addProperty(int propertyType, String propertyValue)
			throws IOException, AutomationException {
		try {
			getAsITerrainLasDataImporter().addProperty(propertyType,
					propertyValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void addReturnNumber(int returnNumber) throws IOException,
			AutomationException {
		try {
			getAsITerrainLasDataImporter().addReturnNumber(returnNumber);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setClassCodes(ILongArray classCodes) throws IOException,
			AutomationException {
		try {
			getAsITerrainLasDataImporter().setClassCodes(classCodes);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This init belongs to the info interface and takes a file name; it differs from the
	 * extension-style init elsewhere and uses the third proxy, as do all getters below.
	 */
	@Override
	public void init(String filename) throws IOException, AutomationException {
		try {
			getAsITerrainLasDataInfo().init(filename);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * major and minor are arrays so the callee can write the two numbers back into them for the
	 * caller.
	 */
	@Override
	public void getVersion(int[] major, int[] minor) throws IOException,
			AutomationException {
		try {
			getAsITerrainLasDataInfo().getVersion(major, minor);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public String getSystemID() throws IOException, AutomationException {
		try {
			return getAsITerrainLasDataInfo().getSystemID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public String getGeneratingSoftware() throws IOException,
			AutomationException {
		try {
			return getAsITerrainLasDataInfo().getGeneratingSoftware();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getFlightDateJulian() throws IOException, AutomationException {
		try {
			return getAsITerrainLasDataInfo().getFlightDateJulian();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getYear() throws IOException, AutomationException {
		try {
			return getAsITerrainLasDataInfo().getYear();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getPointDataFormat() throws IOException, AutomationException {
		try {
			return getAsITerrainLasDataInfo().getPointDataFormat();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getNumberOfPointRecords() throws IOException,
			AutomationException {
		try {
			return getAsITerrainLasDataInfo().getNumberOfPointRecords();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index is forwarded as given; any range check happens on the COM side, if at all.
	 */
	@Override
	public int getNumberOfPointsByReturn(int index) throws IOException,
			AutomationException {
		try {
			return getAsITerrainLasDataInfo().getNumberOfPointsByReturn(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No-argument overload from the info interface, distinct from the general importer's
	 * getDataExtent that takes a target spatial reference.
	 */
	@Override
	public IEnvelope getDataExtent() throws IOException, AutomationException {
		try {
			return getAsITerrainLasDataInfo().getDataExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			return getAsITerrainLasDataInfo().getSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
