/*
 * Wraps a single native dataset-name object in one Java class that implements many interfaces and
 * forwards each interface method to a matching proxy field. The Object constructor and
 * readExternal build all eleven proxies from one reference, so every view targets the same native
 * object. The no-argument constructor creates only nameProxy from the class id on the local host;
 * the other proxies are then built from nameProxy the first time a method of their interface is
 * called. Identity, hashing and serialization all go through nameProxy, returned by
 * getJintegraDispatch. release passes every proxy field to Cleaner.release in turn.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class NetCDFRasterDatasetName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IRasterDatasetName, com.esri.arcgis.datasourcesnetCDF.IMDDatasetView, com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetView, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IDatasetNameFileStat, com.esri.arcgis.geodatabase.IDatasetNameFileSize, Externalizable {

	/**
	 * Java serialization compares this fixed value when reading a stream back, so changing it
	 * makes streams written under the old value unreadable.
	 */
	public static final long serialVersionUID = 4474711321380954052L;

	/**
	 * Unbraced form of the class id, passed to the INameProxy constructor when a new native object
	 * is created; getClsid returns the same id wrapped in braces, so the two must be kept equal if
	 * either changes.
	 */
	private static final String clsid = "8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf";

	/**
	 * Primary proxy: every other proxy that is still null is built from this one on first use, and
	 * getJintegraDispatch returns it for equals, hashCode and writeExternal.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy            = null;

	/**
	 * Null until the Object constructor, readExternal or the first IDatasetName call sets it;
	 * afterwards the cached instance is reused.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy     = null;

	/**
	 * Set like datasetNameProxy, but by the first persistence call.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy   = null;

	/**
	 * Set on first use by getRasterBandNames, its only user.
	 */
	private com.esri.arcgis.geodatabase.IRasterDatasetNameProxy rasterDatasetNameProxy                      = null;

	/**
	 * Serves the dimension-selection methods; created from nameProxy on first use when not set by
	 * a constructor.
	 */
	private com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy mdDatasetViewProxy                      = null;

	/**
	 * Serves the X, Y, band dimension and variable accessors.
	 */
	private com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy mdRasterDatasetViewProxy                  = null;

	/**
	 * Shared by getMetadata, setMetadata and synchronize.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy                      = null;

	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy                  = null;

	/**
	 * Lazily created by getNativeType, its only caller.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy                  = null;

	/**
	 * Serves the six stat accessors for time, size and mode.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy datasetNameFileStatProxy           = null;

	/**
	 * Used only by getSize64.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy datasetNameFileSizeProxy           = null;

	/**
	 * Returns a literal rather than building on the clsid field, so both strings must be edited
	 * together.
	 */
	public static String getClsid() {
		return "{8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain object identity is used; otherwise
	 * the answer comes from nameProxy's own equals, and a missing nameProxy always gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when nameProxy is null; otherwise the hash comes from nameProxy, the same object
	 * equals delegates to outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns nameProxy itself, so code that needs the underlying dispatch sees the primary proxy
	 * rather than one of the interface-specific ones.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Targets "localhost" with null authentication info; only nameProxy is set here, so every
	 * other proxy is created lazily.
	 */
	public NetCDFRasterDatasetName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new native object for clsid on the given host; this is the only path in the class
	 * that creates an object instead of wrapping one.
	 */
	private NetCDFRasterDatasetName(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, transportAuthInfo);
	}

	/**
	 * Wraps an existing object: building every proxy from the same obj up front means no lazy
	 * creation happens later and all views agree on one target.
	 */
	public NetCDFRasterDatasetName(Object obj) throws java.io.IOException {
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		rasterDatasetNameProxy = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(obj);
		mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(obj);
		mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(obj);
		datasetNameFileSizeProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(obj);
	}

	/**
	 * Every field is passed to Cleaner.release in turn, including proxies that were never created
	 * and are still null.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(rasterDatasetNameProxy);
		Cleaner.release(mdDatasetViewProxy);
		Cleaner.release(mdRasterDatasetViewProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(datasetNameFileStatProxy);
		Cleaner.release(datasetNameFileSizeProxy);
	}

	/**
	 * Method setNameString
	 * @param _val java.lang.String
	 */
	public void setNameString(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same pattern in every forwarding method: make sure the needed proxy exists, delegate,
		// and rethrow AutomationException unchanged apart from its stack trace.
		try {
			if (nameProxy == null) {
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}

			nameProxy.setNameString(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper method as its origin; any IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNameString
	 * @return java.lang.String
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}

			// The name string is produced by the native object; this method adds no caching or
			// conversion.
			return nameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method open
	 * @return java.lang.Object
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}

			// Whatever the native side opens is returned as a plain Object, and the caller must
			// cast it to the interface it expects.
			return nameProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getName
	 * @return java.lang.String
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				// The first IDatasetName call creates datasetNameProxy from nameProxy and stores
				// it; getName, setName, getType, getCategory, setCategory, the workspace-name
				// accessors and getSubsetNames all share that instance.
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setName
	 * @param _val java.lang.String
	 */
	public void setName(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			// The new value goes straight to the native object; nothing is stored on the Java
			// side, so a later getName reads it back from there.
			datasetNameProxy.setName(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getType
	 * @return int
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			// The int is returned exactly as the native side reports it; no mapping to a Java type
			// happens here.
			return datasetNameProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCategory
	 * @return java.lang.String
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setCategory
	 * @param _val java.lang.String
	 */
	public void setCategory(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			datasetNameProxy.setCategory(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getWorkspaceName
	 * @return com.esri.arcgis.geodatabase.IWorkspaceName
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			// The returned workspace name is a proxy handed back by the native side, not a copy
			// held by this wrapper.
			return datasetNameProxy.getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setWorkspaceNameByRef
	 * @param _val com.esri.arcgis.geodatabase.IWorkspaceName
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			// Passes the reference itself, as the ByRef name says, rather than a copy of its
			// values.
			datasetNameProxy.setWorkspaceNameByRef(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSubsetNames
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}

			// The enumeration comes from the native object and is not cached, so each call asks it
			// afresh.
			return datasetNameProxy.getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isDirty
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				// Persistence calls share one lazily built persistStreamProxy, created from
				// nameProxy the same way as the other proxies.
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method load
	 * @param stm com.esri.arcgis.system.IStream
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}

			// Restores the native object's state from stm; whether the Java-side proxies need
			// rebuilding afterwards is not handled here.
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method save
	 * @param stm com.esri.arcgis.system.IStream
	 * @param bEscalation int
	 */
	public void save(com.esri.arcgis.system.IStream stm, int bEscalation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}

			// bEscalation is forwarded as the int it arrives as, with no conversion to boolean.
			persistStreamProxy.save(stm, bEscalation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSizeMax
	 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER[]
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}

			// pcbSize works as an out-parameter: the caller supplies the array and the proxy fills
			// it, since the method itself returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getClassID
	 * @param pguid com.esri.arcgis.support.ms.stdole.GUID[]
	 */
	public void getClassID(GUID[] pguid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}

			// pguid is an out-parameter in the same way as pcbSize in getSizeMax.
			persistStreamProxy.getClassID(pguid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getRasterBandNames
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getRasterBandNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterDatasetNameProxy == null) {
				// Created from nameProxy on first use, exactly like the other lazily built
				// proxies.
				rasterDatasetNameProxy = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(nameProxy);
			}

			return rasterDatasetNameProxy.getRasterBandNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method selectDimensionByValue
	 * @param dimensionName java.lang.String
	 * @param value java.lang.Object
	 */
	public void selectDimensionByValue(String dimensionName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// Selects by the value itself, while selectDimensionByIndex selects by position; both
			// go through the same cached mdDatasetViewProxy.
			mdDatasetViewProxy.selectDimensionByValue(dimensionName, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method selectDimensionByIndex
	 * @param dimensionName java.lang.String
	 * @param index int
	 */
	public void selectDimensionByIndex(String dimensionName, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// index is forwarded without a range check here; any check happens on the native side,
			// and a failure there surfaces as an AutomationException.
			mdDatasetViewProxy.selectDimensionByIndex(dimensionName, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDimensionValue
	 * @param dimensionName java.lang.String
	 * @return java.lang.Object
	 */
	public Object getDimensionValue(String dimensionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// The value is returned as a plain Object; its runtime type is set by the native side.
			return mdDatasetViewProxy.getDimensionValue(dimensionName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDimensionIndex
	 * @param dimensionName java.lang.String
	 * @return int
	 */
	public int getDimensionIndex(String dimensionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// Reads back the selection position for one dimension, complementing
			// selectDimensionByIndex.
			return mdDatasetViewProxy.getDimensionIndex(dimensionName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSelectedDimensions
	 * @return com.esri.arcgis.system.IStringArray
	 */
	public com.esri.arcgis.system.IStringArray getSelectedDimensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// This and the next two getters report the current selection as native array types
			// rather than Java collections.
			return mdDatasetViewProxy.getSelectedDimensions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSelectedDimensionValues
	 * @return com.esri.arcgis.system.IVariantArray
	 */
	public com.esri.arcgis.system.IVariantArray getSelectedDimensionValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			return mdDatasetViewProxy.getSelectedDimensionValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSelectedDimensionIndices
	 * @return com.esri.arcgis.system.ILongArray
	 */
	public com.esri.arcgis.system.ILongArray getSelectedDimensionIndices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			return mdDatasetViewProxy.getSelectedDimensionIndices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method clearSelectedDimensions
	 */
	public void clearSelectedDimensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// Clears every current selection in one native call; later getters then report what
			// the native object holds after clearing.
			mdDatasetViewProxy.clearSelectedDimensions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDimensions
	 * @return com.esri.arcgis.system.IStringArray
	 */
	public com.esri.arcgis.system.IStringArray getDimensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(nameProxy);
			}

			// Lists the dimensions the object offers, as opposed to getSelectedDimensions, which
			// lists only those already chosen.
			return mdDatasetViewProxy.getDimensions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getXDimension
	 * @return java.lang.String
	 */
	public String getXDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				// One mdRasterDatasetViewProxy, built on first use, serves all eight X, Y, band
				// and variable accessors.
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			return mdRasterDatasetViewProxy.getXDimension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setXDimension
	 * @param _val java.lang.String
	 */
	public void setXDimension(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			// Each setter writes straight through to the native object, so the matching getter
			// reads the new value back from there.
			mdRasterDatasetViewProxy.setXDimension(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getYDimension
	 * @return java.lang.String
	 */
	public String getYDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			return mdRasterDatasetViewProxy.getYDimension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setYDimension
	 * @param _val java.lang.String
	 */
	public void setYDimension(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			mdRasterDatasetViewProxy.setYDimension(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getBandDimension
	 * @return java.lang.String
	 */
	public String getBandDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			// Reads the band dimension name from the native side; no Java copy is kept.
			return mdRasterDatasetViewProxy.getBandDimension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setBandDimension
	 * @param _val java.lang.String
	 */
	public void setBandDimension(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			mdRasterDatasetViewProxy.setBandDimension(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getVariable
	 * @return java.lang.String
	 */
	public String getVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			// Like the dimension getters, the variable name is fetched from the native object on
			// every call.
			return mdRasterDatasetViewProxy.getVariable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setVariable
	 * @param _val java.lang.String
	 */
	public void setVariable(String _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mdRasterDatasetViewProxy == null) {
				mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(nameProxy);
			}

			mdRasterDatasetViewProxy.setVariable(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMetadata
	 * @return com.esri.arcgis.system.IPropertySet
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				// metadataProxy is created once and then shared by getMetadata, setMetadata and
				// synchronize.
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}

			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setMetadata
	 * @param _val com.esri.arcgis.system.IPropertySet
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet _val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}

			// Sends the property set reference to the native object; this wrapper keeps no copy of
			// it.
			metadataProxy.setMetadata(_val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method synchronize
	 * @param direction int
	 * @param newStandardOption int
	 */
	public void synchronize(int direction, int newStandardOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			}

			// direction and newStandardOption are forwarded as raw ints, unchecked and
			// unconverted.
			metadataProxy.synchronize(direction, newStandardOption);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isCanEditMetadata
	 * @return boolean
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataEditProxy == null) {
				// metadataEditProxy serves only this method.
				metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
			}

			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNativeType
	 * @return com.esri.arcgis.geodatabase.INativeType
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
			}

			// The native type object is returned as given and not cached.
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setStatTime
	 * @param which int
	 * @param pVal int
	 */
	public void setStatTime(int which, int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				// The six stat methods share one datasetNameFileStatProxy; which chooses the time
				// slot, and it is passed through unchecked.
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			datasetNameFileStatProxy.setStatTime(which, pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getStatTime
	 * @param which int
	 * @return int
	 */
	public int getStatTime(int which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			// Returns the stored time for the slot selected by which, exactly as the native side
			// reports it.
			return datasetNameFileStatProxy.getStatTime(which);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setStatSize
	 * @param pVal int
	 */
	public void setStatSize(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			// Size travels as a 32-bit int here; getSize64 is the only method that reports size as
			// a long.
			datasetNameFileStatProxy.setStatSize(pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getStatSize
	 * @return int
	 */
	public int getStatSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			// Returns the 32-bit size recorded through setStatSize, read from the native object.
			return datasetNameFileStatProxy.getStatSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setStatMode
	 * @param val int
	 */
	public void setStatMode(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			// The mode value is forwarded unchanged.
			datasetNameFileStatProxy.setStatMode(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getStatMode
	 * @return int
	 */
	public int getStatMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileStatProxy == null) {
				datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(nameProxy);
			}

			// Reads the mode back from the native object.
			return datasetNameFileStatProxy.getStatMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSize64
	 * @return long
	 */
	public long getSize64() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameFileSizeProxy == null) {
				// Uses its own proxy, separate from the stat proxy, and returns a 64-bit size.
				datasetNameFileSizeProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(nameProxy);
			}

			return datasetNameFileSizeProxy.getSize64();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native reference held by nameProxy through PersistHelper; if nameProxy is
		// null, getJintegraDispatch returns null and the call throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Every proxy is rebuilt from this single loaded reference, which keeps all interface
			// views on the same native object, as the Object constructor does. Any failure is
			// thrown as an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new com.esri.arcgis.system.INameProxy(ref);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			rasterDatasetNameProxy = new com.esri.arcgis.geodatabase.IRasterDatasetNameProxy(ref);
			mdDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy(ref);
			mdRasterDatasetViewProxy = new com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy(ref);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(ref);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(ref);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(ref);
			datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(ref);
			datasetNameFileSizeProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy(ref);
		} catch (Exception e) {
			// The original exception stays attached as the cause, so callers can still reach it
			// through getCause.
			throw new java.io.IOException(e);
		}
	}
}
