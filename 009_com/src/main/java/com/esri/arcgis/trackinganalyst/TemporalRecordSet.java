/*
 * Lets one native temporal record set object be used from Java through many interfaces at once,
 * from temporal and track queries to feature class, table, subtype, validation and persistence
 * calls. Each forwarding method makes sure the proxy field for its interface exists, builds it
 * from temporalRecordSetProxy when it is still null, forwards the call with its arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. The proxy
 * fields are the only state. The wrapping constructor and readExternal fill all of them from one
 * native reference. The public no-arg constructor creates a fresh instance and fills only the
 * primary proxy, so the rest are built on first use. The primary proxy is also the dispatch behind
 * equals, hashCode and writeExternal, and release hands every proxy to Cleaner once the wrapper is
 * finished with.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITemporalSearchProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassLoad;
import com.esri.arcgis.geodatabase.IFeatureClassLoadProxy;
import com.esri.arcgis.geodatabase.IFeatureClassManage;
import com.esri.arcgis.geodatabase.IFeatureClassManageProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureClassWrite;
import com.esri.arcgis.geodatabase.IFeatureClassWriteProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDataset2;
import com.esri.arcgis.geodatabase.IGeoDataset2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRule;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IValidation;
import com.esri.arcgis.geodatabase.IValidation2;
import com.esri.arcgis.geodatabase.IValidation2Proxy;
import com.esri.arcgis.geodatabase.IValidationProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.ITemporalRecordSet;
import com.esri.arcgis.geodatabaseextensions.ITemporalRecordSetProxy;
import com.esri.arcgis.geodatabaseextensions.ITxEnumTrackId;
import com.esri.arcgis.geodatabaseextensions.ITxEnumTrackIdProxy;
import com.esri.arcgis.geodatabaseextensions.ITxFeatureClass;
import com.esri.arcgis.geodatabaseextensions.ITxFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Being Externalizable, Java serialization creates instances through the public no-arg constructor
 * and then calls readExternal. Deserializing therefore first creates a new native object on
 * localhost, and only after that are its proxies replaced with ones built on the stored reference.
 */
public class TemporalRecordSet
  implements RemoteObjRef, ITemporalRecordSet, ITemporalSearch, ISupportErrorInfo, ITxFeatureClass, IFeatureClass, IClass, IDataset, IGeoDataset, IGeoDataset2, IObjectClass, ITable, ITableCapabilities, IDatasetEdit, IDatasetEditInfo, IFeatureClassLoad, IFeatureClassManage, IFeatureClassWrite, IModelInfo, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IPersist, IPersistStream, IDocumentVersionSupportGEN, ITxEnumTrackId, Externalizable
{
	/**
	 * Fixed at 1; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier handed to ITemporalRecordSetProxy when a new native instance is created by
	 * the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "dd2fe1f0-224b-11d5-b7d5-00010265adc5";

	/**
	 * Primary proxy. It is returned as the dispatch, consulted by equals, hashCode and
	 * writeExternal, and passed to the constructor of every other proxy field that is still null
	 * when its first method runs.
	 */
	private ITemporalRecordSetProxy temporalRecordSetProxy = null;

	/**
	 * Serves lastKnownOIDs, lastKnownFeatures and queryTemporalExtent, and is built lazily from
	 * the primary proxy after the no-arg constructor.
	 */
	private ITemporalSearchProxy temporalSearchProxy = null;

	/**
	 * Serves interfaceSupportsErrorInfo only.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Serves the caching mode, track ID, start and end time, time format and locale accessors,
	 * plus indexFeatureClass2 and rebuildIndex.
	 */
	private ITxFeatureClassProxy txFeatureClassProxy = null;

	/**
	 * Serves the IFeatureClass methods and also the class-level calls such as findField,
	 * getFields, getIndexes, getAliasName and getObjectClassID.
	 */
	private IFeatureClassProxy featureClassProxy = null;

	private IClassProxy classProxy = null;

	/**
	 * Serves the naming, workspace, copy, delete and rename calls.
	 */
	private IDatasetProxy datasetProxy = null;

	/**
	 * Serves getSpatialReference and getExtent; the native-coordinate variants come from
	 * geoDataset2Proxy instead.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Serves getGeodataXform, getNativeSpatialReference and getNativeExtent.
	 */
	private IGeoDataset2Proxy geoDataset2Proxy = null;

	private IObjectClassProxy objectClassProxy = null;

	/**
	 * Serves the row-level calls that return IRow, IRowBuffer, ICursor or a long count, including
	 * ITable_search, update and insert.
	 */
	private ITableProxy tableProxy = null;

	/**
	 * Serves isCanSelect only.
	 */
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;

	/**
	 * Serves isBeingEdited only.
	 */
	private IDatasetEditProxy datasetEditProxy = null;

	/**
	 * Serves isCanEdit, isCanUndo and isCanRedo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;

	/**
	 * Serves the load-only mode getter and setter.
	 */
	private IFeatureClassLoadProxy featureClassLoadProxy = null;

	/**
	 * Serves updateExtent only.
	 */
	private IFeatureClassManageProxy featureClassManageProxy = null;

	/**
	 * Serves writeFeature, writeFeatures, removeFeature and removeFeatures.
	 */
	private IFeatureClassWriteProxy featureClassWriteProxy = null;

	/**
	 * Serves the model name getter and setter.
	 */
	private IModelInfoProxy modelInfoProxy = null;

	/**
	 * Serves canBypassStoreMethod only.
	 */
	private IObjectClassInfoProxy objectClassInfoProxy = null;

	/**
	 * Serves canBypassEditSession only.
	 */
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;

	/**
	 * Serves every subtype, default value and domain call.
	 */
	private ISubtypesProxy subtypesProxy = null;

	/**
	 * Serves rule listing, adding and deleting, and the three validate calls.
	 */
	private IValidationProxy validationProxy = null;

	/**
	 * Serves alterRule only, separately from validationProxy.
	 */
	private IValidation2Proxy validation2Proxy = null;

	/**
	 * Serves getClassID only.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Serves the track enumeration and the per-track feature and time calls.
	 */
	private ITxEnumTrackIdProxy txEnumTrackIdProxy = null;

	/**
	 * Static, so it needs no instance and creates no native object. The 36-character identifier
	 * comes back as a 38-character string, with one brace added on each side. Not to be confused
	 * with the instance method getCLSID, which asks the native object for an IUID.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, it falls back to Object identity. Otherwise
	 * it returns false when there is no primary proxy, and else defers to that proxy's equals,
	 * passing obj exactly as given.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals consults and gives 0 when that proxy is null.
	 * Unlike equals, it has no design-time branch.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy stands for the whole wrapper here. None of the other proxy fields is ever
	 * returned, so identity, hashing and writeExternal all follow this one field.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.temporalRecordSetProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication data. Only the primary
	 * proxy is set, and every other proxy field stays null until the first method that needs it
	 * builds it. This is also the constructor Java serialization runs before readExternal.
	 */
	public TemporalRecordSet() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, and called only from the no-arg constructor, so host is always localhost and
	 * authInfo always null. Resolving the host can throw UnknownHostException, which is declared
	 * alongside IOException.
	 */
	private TemporalRecordSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.temporalRecordSetProxy = new ITemporalRecordSetProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object. Every proxy is built on the same obj straight away, so none of the
	 * lazy null checks in the forwarding methods fires afterwards. An IOException from any proxy
	 * constructor ends construction, leaving set only the fields assigned before it.
	 */
	public TemporalRecordSet(Object obj)
		throws IOException
	{
		// Read before the proxies are built, so the shared value advances by exactly one for each
		// completed construction, and stays unchanged if a proxy constructor throws.
		int j = IMessageProxy.sharedValue;
		this.temporalRecordSetProxy = new ITemporalRecordSetProxy(obj);
		this.temporalSearchProxy = new ITemporalSearchProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.txFeatureClassProxy = new ITxFeatureClassProxy(obj);
		this.featureClassProxy = new IFeatureClassProxy(obj);
		this.classProxy = new IClassProxy(obj);
		this.datasetProxy = new IDatasetProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.geoDataset2Proxy = new IGeoDataset2Proxy(obj);
		this.objectClassProxy = new IObjectClassProxy(obj);
		this.tableProxy = new ITableProxy(obj);
		this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		this.featureClassLoadProxy = new IFeatureClassLoadProxy(obj);
		this.featureClassManageProxy = new IFeatureClassManageProxy(obj);
		this.featureClassWriteProxy = new IFeatureClassWriteProxy(obj);
		this.modelInfoProxy = new IModelInfoProxy(obj);
		this.objectClassInfoProxy = new IObjectClassInfoProxy(obj);
		this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
		this.subtypesProxy = new ISubtypesProxy(obj);
		this.validationProxy = new IValidationProxy(obj);
		this.validation2Proxy = new IValidation2Proxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(obj);
		// The incremented value is written back only while Dispatch counting is on; with counting
		// off, the read above has no effect.
		if (Dispatch.counterEnabled) {
			j++;
			IMessageProxy.sharedValue = j;
		}
	}

	/**
	 * Passes each proxy to Cleaner in field order, including any fields still null after the
	 * no-arg constructor. The fields keep their references afterwards, so the forwarding methods
	 * will not rebuild a released proxy. Treat the wrapper as finished once this has run.
	 */
	public void release()
	{
		Cleaner.release(this.temporalRecordSetProxy);
		Cleaner.release(this.temporalSearchProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.txFeatureClassProxy);
		Cleaner.release(this.featureClassProxy);
		Cleaner.release(this.classProxy);
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.geoDataset2Proxy);
		Cleaner.release(this.objectClassProxy);
		Cleaner.release(this.tableProxy);
		Cleaner.release(this.tableCapabilitiesProxy);
		Cleaner.release(this.datasetEditProxy);
		Cleaner.release(this.datasetEditInfoProxy);
		Cleaner.release(this.featureClassLoadProxy);
		Cleaner.release(this.featureClassManageProxy);
		Cleaner.release(this.featureClassWriteProxy);
		Cleaner.release(this.modelInfoProxy);
		Cleaner.release(this.objectClassInfoProxy);
		Cleaner.release(this.objectClassInfo2Proxy);
		Cleaner.release(this.subtypesProxy);
		Cleaner.release(this.validationProxy);
		Cleaner.release(this.validation2Proxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.documentVersionSupportProxy);
		Cleaner.release(this.txEnumTrackIdProxy);
	}

	/**
	 * Returns the temporal column name from the primary proxy. Like every forwarding method here,
	 * it guards its proxy, forwards the call, and reports failure only as AutomationException or
	 * IOException.
	 */
	public String getTemporalColumnName()
		throws IOException, AutomationException
	{
		try
		{
			// The inner catch rethrows a construction failure unchanged, so it reaches the outer
			// catch just like a failure of the forwarded call.
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Nothing is cached in the wrapper, so each call asks the proxy again and sees any
			// change made through another reference to the same object.
			return this.temporalRecordSetProxy.getTemporalColumnName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the caller
			// sees a trace that begins in this wrapper method. An IOException is not caught and
			// keeps its original trace.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the name as given. No null or empty check is made here, so any such rule is
	 * enforced behind the proxy or not at all.
	 */
	public void setTemporalColumnName(String paramString)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.setTemporalColumnName(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the feature class the native object reports, typed as IFeatureClass. The wrapper
	 * keeps no copy, so a later setFeatureClassByRef is seen on the next call.
	 */
	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Hands over the caller's reference. This wrapper has no field for it, so getFeatureClass is
	 * the only way to read it back.
	 */
	public void setFeatureClassByRef(IFeatureClass featureClass)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.setFeatureClassByRef(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * All nine arguments go to the primary proxy in the same order, unchecked. The shorter
	 * indexFeatureClass2 takes the first four and goes through txFeatureClassProxy instead.
	 */
	public void indexFeatureClass(Object paramObject1, Object paramObject2, ISelectionSet paramISelectionSet, IQueryFilter paramIQueryFilter, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.indexFeatureClass(paramObject1, paramObject2, paramISelectionSet, paramIQueryFilter, paramInt, paramString1, paramString2, paramString3, paramString4);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns an int from the ITemporalRecordSet interface. featureCount and rowCount, served by
	 * other proxies, return long and take a filter.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Three-argument overload, served by the primary proxy. The two-argument search goes through
	 * featureClassProxy, and Java picks between them by argument count at compile time.
	 */
	public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean1, boolean paramBoolean2)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.search(paramIQueryFilter, paramBoolean1, paramBoolean2);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Getter for the flag set by setCacheFeatures, read from the primary proxy on each call.
	 */
	public boolean isCacheFeatures()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.isCacheFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the flag; since the wrapper holds no copy, isCacheFeatures reports whatever the
	 * proxy holds.
	 */
	public void setCacheFeatures(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.setCacheFeatures(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the time series column name, a setting kept separately from the temporal column
	 * name.
	 */
	public String getTimeSeriesColumnName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getTimeSeriesColumnName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the time series column name unchecked; a null or empty name is passed on as it is.
	 */
	public void setTimeSeriesColumnName(String paramString)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.setTimeSeriesColumnName(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the cache window as an int from the primary proxy.
	 */
	public int getFeatureCacheWindow()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getFeatureCacheWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the window as given; zero or negative values are not rejected by this wrapper.
	 */
	public void setFeatureCacheWindow(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalRecordSetProxy.setFeatureCacheWindow(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The result is typed Object, so callers must check and cast it themselves; whatever the proxy
	 * returns, null included, is passed straight on.
	 */
	public Object getOldestFeature()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getOldestFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Counterpart of getOldestFeature, and likewise returned as a bare Object for the caller to
	 * cast.
	 */
	public Object getMostCurrentFeature()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.getMostCurrentFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Both bounds are untyped Objects, forwarded in the order given; the wrapper neither checks
	 * their types nor orders them.
	 */
	public ISelectionSet selectByDate(Object paramObject1, Object paramObject2)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalRecordSetProxy == null) {
					this.temporalRecordSetProxy = new ITemporalRecordSetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalRecordSetProxy.selectByDate(paramObject1, paramObject2);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First of the ITemporalSearch calls. After the no-arg constructor temporalSearchProxy is
	 * null, so this builds it from the primary proxy on first use and reuses it afterwards.
	 */
	public IFeatureIDSet lastKnownOIDs(Object startingTime, Object endingTime)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalSearchProxy == null) {
					this.temporalSearchProxy = new ITemporalSearchProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalSearchProxy.lastKnownOIDs(startingTime, endingTime);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes the same time bounds as lastKnownOIDs but returns a row cursor instead of an ID set,
	 * through the same lazily built proxy.
	 */
	public ICursor lastKnownFeatures(Object startingTime, Object endingTime)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalSearchProxy == null) {
					this.temporalSearchProxy = new ITemporalSearchProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.temporalSearchProxy.lastKnownFeatures(startingTime, endingTime);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns nothing directly; any extent comes back through the two arrays, which are handed to
	 * the proxy as they are, so pass arrays the callee can write into.
	 */
	public void queryTemporalExtent(Object[] startTime, Object[] endTime)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.temporalSearchProxy == null) {
					this.temporalSearchProxy = new ITemporalSearchProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.temporalSearchProxy.queryTemporalExtent(startTime, endTime);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Void here, so no answer is returned to the caller; only a failure, thrown as
	 * AutomationException, tells the caller anything.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.supportErrorInfoProxy == null) {
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First use of txFeatureClassProxy after the no-arg constructor builds it from the primary
	 * proxy; the track, time and index calls below all share it. The mode comes back as a plain
	 * int code.
	 */
	public int getCachingMode()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getCachingMode();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the int code unchecked; a code the native side does not accept surfaces as
	 * AutomationException.
	 */
	public void setCachingMode(int cachingMode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setCachingMode(cachingMode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the name of the field that holds track IDs, as stored behind txFeatureClassProxy.
	 */
	public String getTrackIDFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getTrackIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the track ID field name as given, with no check that such a field exists.
	 */
	public void setTrackIDFieldName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setTrackIDFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the start time field name from txFeatureClassProxy.
	 */
	public String getStartTimeFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getStartTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the start time field name unchecked.
	 */
	public void setStartTimeFieldName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setStartTimeFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the end time field name, the partner of getStartTimeFieldName.
	 */
	public String getEndTimeFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getEndTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the end time field name unchecked; the wrapper does not compare it with the start
	 * time field.
	 */
	public void setEndTimeFieldName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setEndTimeFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the time format string as stored behind the proxy; the wrapper does not parse or
	 * validate it.
	 */
	public String getTimeFieldFormat()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getTimeFieldFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Passes the format string through; no pattern check happens here.
	 */
	public void setTimeFieldFormat(String timeFieldFormat)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setTimeFieldFormat(timeFieldFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the AM format text, one of a pair with getTimeFieldPmFormat.
	 */
	public String getTimeFieldAmFormat()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getTimeFieldAmFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the AM text unchecked.
	 */
	public void setTimeFieldAmFormat(String amFormat)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setTimeFieldAmFormat(amFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the PM format text, one of a pair with getTimeFieldAmFormat.
	 */
	public String getTimeFieldPmFormat()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getTimeFieldPmFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the PM text unchecked.
	 */
	public void setTimeFieldPmFormat(String pmFormat)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setTimeFieldPmFormat(pmFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the locale ID as an int.
	 */
	public int getTimeFieldLocaleID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txFeatureClassProxy.getTimeFieldLocaleID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the locale ID unchecked; an unknown ID is not caught by this wrapper.
	 */
	public void setTimeFieldLocaleID(int localeID)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.setTimeFieldLocaleID(localeID);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Four-argument indexing through txFeatureClassProxy, taking the same leading arguments as the
	 * nine-argument indexFeatureClass on the primary proxy.
	 */
	public void indexFeatureClass2(Object startingTime, Object endingTime, ISelectionSet selSet, IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.indexFeatureClass2(startingTime, endingTime, selSet, queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * No arguments and no result; only failures reach the caller, as exceptions.
	 */
	public void rebuildIndex()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txFeatureClassProxy == null) {
					this.txFeatureClassProxy = new ITxFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txFeatureClassProxy.rebuildIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First use of featureClassProxy after the no-arg constructor builds it from the primary
	 * proxy; the shape type comes back as an int code.
	 */
	public int getShapeType()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Feature type as an int code, read through featureClassProxy.
	 */
	public int getFeatureType()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Name of the shape field, read through featureClassProxy.
	 */
	public String getShapeFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the area field object as reported, with no check on the result before it is passed
	 * on.
	 */
	public IField getAreaField()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getAreaField();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Length field counterpart of getAreaField, with the same pass-through of whatever is
	 * reported.
	 */
	public IField getLengthField()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getLengthField();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the containing feature dataset as reported by the native object.
	 */
	public IFeatureDataset getFeatureDataset()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Creates a feature through the native object; the wrapper keeps no record of it.
	 */
	public IFeature createFeature()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.createFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The id is a long here, matching the long oid taken by getRow on the table side.
	 */
	public IFeature getFeature(long id)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFeature(id);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fids is untyped and passed unchanged; recycling is forwarded as given.
	 */
	public IFeatureCursor getFeatures(Object fids, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFeatures(fids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the feature class ID as an int. It is separate from getObjectClassID, though both go
	 * through featureClassProxy.
	 */
	public int getFeatureClassID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFeatureClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns a new buffer from the native object; nothing is stored in the wrapper.
	 */
	public IFeatureBuffer createFeatureBuffer()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.createFeatureBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Count for the given filter, returned as a long, unlike the int getCount of the primary
	 * interface.
	 */
	public long featureCount(IQueryFilter filter)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.featureCount(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Two-argument IFeatureClass search. See the three-argument overload for the temporal variant
	 * on the primary proxy.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.search(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Prefixed because ITable's update takes the same IQueryFilter and boolean but returns
	 * ICursor, and Java cannot declare two methods that differ only in return type.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.IFeatureClass_update(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Prefixed for the same reason as IFeatureClass_update: insert(boolean) from ITable already
	 * exists, with an ICursor result.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.IFeatureClass_insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The four arguments are forwarded unchecked. selType and selOption are int codes, and
	 * selectionContainer is passed along as given.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.select(queryFilter, selType, selOption, selectionContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * An IObjectClass member, but served by featureClassProxy like the other class-level calls in
	 * this wrapper.
	 */
	public int getObjectClassID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getObjectClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * role is forwarded as an int code, with no range check here.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getRelationshipClasses(role);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Alias name, read through featureClassProxy.
	 */
	public String getAliasName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Looks up a field by name through featureClassProxy; what an unknown name yields is decided
	 * behind the proxy.
	 */
	public int findField(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the field collection as reported; later addField or deleteField calls are seen only
	 * on a fresh call.
	 */
	public IFields getFields()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the index collection as reported.
	 */
	public IIndexes getIndexes()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Adds a field through featureClassProxy; any schema failure arrives as AutomationException
	 * with this method at the top of its trace.
	 */
	public void addField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Removes the given field through featureClassProxy.
	 */
	public void deleteField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Adds the given index through featureClassProxy.
	 */
	public void addIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Removes the given index through featureClassProxy.
	 */
	public void deleteIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Whether the class has an object ID field, as reported by the native object.
	 */
	public boolean isHasOID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Name of the object ID field.
	 */
	public String getOIDFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Instance method returning an IUID from the native object. It is distinct from the static
	 * getClsid, which only formats the local CLSID string.
	 */
	public IUID getCLSID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Extension class ID, the counterpart of getCLSID.
	 */
	public IUID getEXTCLSID()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the extension as a bare Object for the caller to cast.
	 */
	public Object getExtension()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the extension property set as reported.
	 */
	public IPropertySet getExtensionProperties()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First IDataset call. It builds datasetProxy from the primary proxy if the no-arg constructor
	 * left it null, and the dataset calls below reuse it.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Full name object from the dataset proxy.
	 */
	public IName getFullName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Browse name, the value that setBrowseName changes.
	 */
	public String getBrowseName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the browse name unchecked.
	 */
	public void setBrowseName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.datasetProxy.setBrowseName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Dataset type as an int code.
	 */
	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Category text from the dataset proxy.
	 */
	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Subset enumeration from the dataset proxy.
	 */
	public IEnumDataset getSubsets()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Workspace holding the dataset.
	 */
	public IWorkspace getWorkspace()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Property set from the dataset proxy.
	 */
	public IPropertySet getPropertySet()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Query to make before calling copy; copy itself does not call it.
	 */
	public boolean canCopy()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Copies under copyName into copyWorkspace and returns the new dataset. The wrapper does not
	 * call canCopy first, so call it beforehand when it matters.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Query to make before calling delete; delete itself does not call it.
	 */
	public boolean canDelete()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Deletes through the dataset proxy without consulting canDelete. The wrapper and its proxies
	 * still exist afterwards.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Query to make before calling rename; rename itself does not call it.
	 */
	public boolean canRename()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Renames through the dataset proxy without consulting canRename first.
	 */
	public void rename(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Spatial reference from geoDatasetProxy, built lazily from the primary proxy; compare
	 * getNativeSpatialReference.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null) {
					this.geoDatasetProxy = new IGeoDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Extent envelope from geoDatasetProxy; compare getNativeExtent.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null) {
					this.geoDatasetProxy = new IGeoDatasetProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First IGeoDataset2 call, which builds geoDataset2Proxy from the primary proxy when it is
	 * null.
	 */
	public IGeodataXform getGeodataXform()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDataset2Proxy == null) {
					this.geoDataset2Proxy = new IGeoDataset2Proxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.geoDataset2Proxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Native spatial reference, the partner of getSpatialReference.
	 */
	public ISpatialReference getNativeSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDataset2Proxy == null) {
					this.geoDataset2Proxy = new IGeoDataset2Proxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.geoDataset2Proxy.getNativeSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Native extent, the partner of getExtent.
	 */
	public IEnvelope getNativeExtent()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDataset2Proxy == null) {
					this.geoDataset2Proxy = new IGeoDataset2Proxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.geoDataset2Proxy.getNativeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First ITable call, which builds tableProxy from the primary proxy when it is null; the row
	 * calls below share it.
	 */
	public IRow createRow()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * oid is a long, as in getFeature.
	 */
	public IRow getRow(long oid)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.getRow(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * oids is untyped and passed unchanged; recycling is forwarded as given.
	 */
	public ICursor getRows(Object oids, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.getRows(oids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns a new row buffer from tableProxy; the wrapper keeps no reference to it.
	 */
	public IRowBuffer createRowBuffer()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Updates the rows matching the filter with the buffer's values; no count comes back.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.tableProxy.updateSearchedRows(queryFilter, buffer);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Deletes the rows matching the filter; no count comes back, so use rowCount beforehand if one
	 * is needed.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Row count for the filter, returned as a long.
	 */
	public long rowCount(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Prefixed because IFeatureClass's search has the same parameters but returns IFeatureCursor.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.ITable_search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * ITable update, returning ICursor; see IFeatureClass_update for the feature-cursor version.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.update(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * ITable insert, returning ICursor; see IFeatureClass_insert for the feature-cursor version.
	 */
	public ICursor insert(boolean useBuffering)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableProxy.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only ITableCapabilities call, so tableCapabilitiesProxy is built here on first use.
	 */
	public boolean isCanSelect()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.tableCapabilitiesProxy == null) {
					this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.tableCapabilitiesProxy.isCanSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only IDatasetEdit call, so datasetEditProxy is built here on first use.
	 */
	public boolean isBeingEdited()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetEditProxy == null) {
					this.datasetEditProxy = new IDatasetEditProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First of the three IDatasetEditInfo flags that share datasetEditInfoProxy.
	 */
	public boolean isCanEdit()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetEditInfoProxy == null) {
					this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Undo flag from the shared edit-info proxy.
	 */
	public boolean isCanUndo()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetEditInfoProxy == null) {
					this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Redo flag from the shared edit-info proxy.
	 */
	public boolean isCanRedo()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.datasetEditInfoProxy == null) {
					this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Reads the load-only flag through featureClassLoadProxy.
	 */
	public boolean isLoadOnlyMode()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassLoadProxy == null) {
					this.featureClassLoadProxy = new IFeatureClassLoadProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.featureClassLoadProxy.isLoadOnlyMode();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Sets load-only mode; it is left by calling this again with false.
	 */
	public void setLoadOnlyMode(boolean isInLoadMode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassLoadProxy == null) {
					this.featureClassLoadProxy = new IFeatureClassLoadProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassLoadProxy.setLoadOnlyMode(isInLoadMode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only IFeatureClassManage call; no argument and no result, so only failures are visible.
	 */
	public void updateExtent()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassManageProxy == null) {
					this.featureClassManageProxy = new IFeatureClassManageProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassManageProxy.updateExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Writes a single feature through featureClassWriteProxy.
	 */
	public void writeFeature(IFeature feature)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassWriteProxy == null) {
					this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassWriteProxy.writeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Set version of writeFeature, forwarded as one call.
	 */
	public void writeFeatures(ISet features)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassWriteProxy == null) {
					this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassWriteProxy.writeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Removes a single feature through featureClassWriteProxy.
	 */
	public void removeFeature(IFeature feature)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassWriteProxy == null) {
					this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassWriteProxy.removeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Set version of removeFeature, forwarded as one call.
	 */
	public void removeFeatures(ISet features)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.featureClassWriteProxy == null) {
					this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.featureClassWriteProxy.removeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Model name getter, through modelInfoProxy.
	 */
	public String getModelName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.modelInfoProxy == null) {
					this.modelInfoProxy = new IModelInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.modelInfoProxy.getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Model name setter; the name is forwarded unchecked.
	 */
	public void setModelName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.modelInfoProxy == null) {
					this.modelInfoProxy = new IModelInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.modelInfoProxy.setModelName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only IObjectClassInfo call.
	 */
	public boolean canBypassStoreMethod()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.objectClassInfoProxy == null) {
					this.objectClassInfoProxy = new IObjectClassInfoProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.objectClassInfoProxy.canBypassStoreMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only IObjectClassInfo2 call; it uses its own proxy, separate from objectClassInfoProxy.
	 */
	public boolean canBypassEditSession()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.objectClassInfo2Proxy == null) {
					this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.objectClassInfo2Proxy.canBypassEditSession();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First ISubtypes call. subtypesProxy serves every subtype, default value and domain call
	 * below.
	 */
	public boolean isHasSubtype()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.isHasSubtype();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Default subtype code as an int.
	 */
	public int getDefaultSubtypeCode()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getDefaultSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Sets the default subtype code; the wrapper does not check that the code was added with
	 * addSubtype.
	 */
	public void setDefaultSubtypeCode(int pSubtypeCode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.setDefaultSubtypeCode(pSubtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Default value keyed by subtype code and field name, returned as a bare Object.
	 */
	public Object getDefaultValue(int pSubtypeCode, String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getDefaultValue(pSubtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Sets the default value for a subtype and field; value is passed untyped.
	 */
	public void setDefaultValue(int pSubtypeCode, String fieldName, Object value)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.setDefaultValue(pSubtypeCode, fieldName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Domain for a subtype and field pair.
	 */
	public IDomain getDomain(int pSubtypeCode, String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getDomain(pSubtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Attaches a domain by reference to a subtype and field pair.
	 */
	public void setDomainByRef(int pSubtypeCode, String fieldName, IDomain gdsDomain)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.setDomainByRef(pSubtypeCode, fieldName, gdsDomain);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Subtype field name.
	 */
	public String getSubtypeFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getSubtypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Sets the subtype field name unchecked.
	 */
	public void setSubtypeFieldName(String subtypeFieldName)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.setSubtypeFieldName(subtypeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Index of the subtype field as an int.
	 */
	public int getSubtypeFieldIndex()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getSubtypeFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Subtype name for a code.
	 */
	public String getSubtypeName(int pSubtypeCode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getSubtypeName(pSubtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Enumeration of the subtypes.
	 */
	public IEnumSubtype getSubtypes()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.subtypesProxy.getSubtypes();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Adds a subtype from a code and a name; duplicates are not checked here.
	 */
	public void addSubtype(int pSubtypeCode, String subtypeName)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.addSubtype(pSubtypeCode, subtypeName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Deletes a subtype by code.
	 */
	public void deleteSubtype(int pSubtypeCode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.subtypesProxy == null) {
					this.subtypesProxy = new ISubtypesProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.subtypesProxy.deleteSubtype(pSubtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * First IValidation call; validationProxy serves the rule and validate calls below.
	 */
	public IEnumRule getRules()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.getRules();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Rules filtered by field name.
	 */
	public IEnumRule getRulesByField(String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.getRulesByField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Rules filtered by subtype code.
	 */
	public IEnumRule getRulesBySubtypeCode(int subtypeCode)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.getRulesBySubtypeCode(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Adds a rule through validationProxy.
	 */
	public void addRule(IRule rule)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.validationProxy.addRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Deletes a rule through validationProxy.
	 */
	public void deleteRule(IRule rule)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.validationProxy.deleteRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Validates the rows matching the filter and returns them as a selection set in the given
	 * workspace.
	 */
	public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace workspace)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.validate(queryFilter, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Validates an existing selection and returns a selection set.
	 */
	public ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace workspace)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.validateSelection(selectionSet, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Validates a set of objects and returns a set.
	 */
	public ISet validateSet(ISet objects)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validationProxy == null) {
					this.validationProxy = new IValidationProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.validationProxy.validateSet(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The only IValidation2 call. It builds validation2Proxy separately from validationProxy, so
	 * using one does not create the other.
	 */
	public void alterRule(IRule rule)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.validation2Proxy == null) {
					this.validation2Proxy = new IValidation2Proxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.validation2Proxy.alterRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The class ID comes back through the array, not as a return value. This is the IPersist call,
	 * distinct from both getClsid and getCLSID.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Void here, so the dirty state is not returned to the caller; only failures surface.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Loads state from the stream through persistStreamProxy, built lazily like the others.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged, not a boolean.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The size comes back through the array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Support check for a document version given as an int.
	 */
	public boolean isSupportedAtVersion(int docVersion)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The converted object is returned as a bare Object for the caller to cast.
	 */
	public Object convertToSupportedObject(int docVersion)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The wrapper keeps no enumeration position, so whatever order getFirstTrackId and
	 * getNextTrackId rely on is held behind txEnumTrackIdProxy.
	 */
	public String getFirstTrackId()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txEnumTrackIdProxy.getFirstTrackId();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returned as the proxy gives it; no end-of-enumeration value is interpreted by this wrapper.
	 */
	public String getNextTrackId()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txEnumTrackIdProxy.getNextTrackId();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * All track IDs as a String array, in one call instead of stepping with getNextTrackId.
	 */
	public String[] getTrackIds()
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txEnumTrackIdProxy.getTrackIds();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Features of one track as a selection set.
	 */
	public ISelectionSet getTrackFeatures(String trackId)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txEnumTrackIdProxy.getTrackFeatures(trackId);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Last update time of a track as an ITime.
	 */
	public ITime getLastUpdateTime(String trackId)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.txEnumTrackIdProxy.getLastUpdateTime(trackId);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The start and end times come back through the two ITime arrays, not as a return value.
	 */
	public void queryTrackTimeExtent(String trackId, ITime[] startTime, ITime[] endTime)
		throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.txEnumTrackIdProxy == null) {
					this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(this.temporalRecordSetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.txEnumTrackIdProxy.queryTrackTimeExtent(trackId, startTime, endTime);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Hands the primary proxy's native reference to PersistHelper's save; nothing here writes to
	 * out, so the serialized form is whatever PersistHelper keeps. The cast fails with
	 * ClassCastException if the reference is of another kind.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the no-arg constructor during deserialization. It replaces every proxy, the
	 * primary one included, with proxies on the reference PersistHelper loads.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		NativeObjRef objRef = null;
		// Any failure is thrown as an IOException.
		try {
			// If load throws, every field keeps what the constructor set. If a proxy constructor
			// throws partway through, the fields assigned before it already point at objRef and
			// the rest keep their earlier values.
			objRef = PersistHelper.getInstance().load("78c74302-17cf-11d5-b7cf-00010265adc5");

			this.temporalRecordSetProxy = new ITemporalRecordSetProxy(objRef);

			this.temporalSearchProxy = new ITemporalSearchProxy(objRef);

			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);

			this.txFeatureClassProxy = new ITxFeatureClassProxy(objRef);

			this.featureClassProxy = new IFeatureClassProxy(objRef);

			this.classProxy = new IClassProxy(objRef);

			this.datasetProxy = new IDatasetProxy(objRef);

			this.geoDatasetProxy = new IGeoDatasetProxy(objRef);

			this.geoDataset2Proxy = new IGeoDataset2Proxy(objRef);

			this.objectClassProxy = new IObjectClassProxy(objRef);

			this.tableProxy = new ITableProxy(objRef);

			this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(objRef);

			this.datasetEditProxy = new IDatasetEditProxy(objRef);

			this.datasetEditInfoProxy = new IDatasetEditInfoProxy(objRef);

			this.featureClassLoadProxy = new IFeatureClassLoadProxy(objRef);

			this.featureClassManageProxy = new IFeatureClassManageProxy(objRef);

			this.featureClassWriteProxy = new IFeatureClassWriteProxy(objRef);

			this.modelInfoProxy = new IModelInfoProxy(objRef);

			this.objectClassInfoProxy = new IObjectClassInfoProxy(objRef);

			this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(objRef);

			this.subtypesProxy = new ISubtypesProxy(objRef);

			this.validationProxy = new IValidationProxy(objRef);

			this.validation2Proxy = new IValidation2Proxy(objRef);

			this.persistProxy = new IPersistProxy(objRef);

			this.persistStreamProxy = new IPersistStreamProxy(objRef);

			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);

			this.txEnumTrackIdProxy = new ITxEnumTrackIdProxy(objRef); } catch (Exception e) {
			throw new IOException(e);
		}
	}
}
