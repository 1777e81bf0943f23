/*
 * Presents one wrapped object to Java callers as a single class that implements many interfaces at
 * once: table and feature-class access, dataset handling, temporal settings and search, time
 * zones, statistics, feature locking and track enumeration. The constructor builds one proxy per
 * interface from the same object and keeps each one in a field. Each interface method then
 * forwards to the proxy whose interface declares it and returns that proxy's result unchanged. The
 * primary temporal proxy also serves as the identity behind equals and hashCode. release passes
 * every proxy to Cleaner.release and leaves the fields set.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.carto.IDirectData;
import com.esri.arcgis.carto.IDirectDataProxy;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITemporalSearchProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IExcludedEventIDs;
import com.esri.arcgis.geodatabaseextensions.IExcludedEventIDsProxy;
import com.esri.arcgis.geodatabaseextensions.IListener;
import com.esri.arcgis.geodatabaseextensions.ILockedFeatureSearch;
import com.esri.arcgis.geodatabaseextensions.ILockedFeatureSearchProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeatureClass2;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeatureClass2Proxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeatureClassStatistics;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeatureClassStatisticsProxy;
import com.esri.arcgis.geodatabaseextensions.ITxEnumTrackId;
import com.esri.arcgis.geodatabaseextensions.ITxEnumTrackIdProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares twenty interfaces and holds nineteen proxies, one for each interface except
 * RemoteObjRef, which is covered by getJintegraDispatch and release. No method adds logic of its
 * own. Each one only picks the right view, builds it if its field is empty, calls it and passes
 * any AutomationException on.
 */
public class TemporalFeatureClass implements RemoteObjRef, ITemporalFeatureClass, ITemporalFeatureClass2, ITemporalFeatureClass3, IDataset, IDatasetEdit, ITable, IClass,
    IObjectClass, IGeoDataset, IFeatureClass, IDirectData, ITemporalSearch, ITimeZone, ITableCapabilities, IExcludedEventIDs, ITemporalFeatureClassStatistics, ILockedFeatureSearch,
    ISupportErrorInfo, ITxEnumTrackId {
private static final String classId = "a677ab5c-2fb8-11d5-b7e2-00010265adc5";

/**
 * Primary proxy. getJintegraDispatch returns it, so it decides equals and hashCode. It is also the
 * argument every lazy branch below passes when it has to build another view.
 */
private ITemporalFeatureClassProxy temporalFeatureClassProxy = null;
/**
 * Each remaining field is a view of the same wrapped object, typed for one interface. A forwarding
 * method uses the view for the interface that declares the call. findField, getFields, getCLSID
 * and the other class-level members are answered by the table view.
 */
private ITemporalFeatureClass2Proxy temporalFeatureClass2Proxy = null;
private ITemporalFeatureClass3Proxy temporalFeatureClass3Proxy = null;
private IDatasetProxy datasetProxy = null;
private IDatasetEditProxy datasetEditProxy = null;
private ITableProxy tableProxy = null;
private IClassProxy classProxy = null;
private IObjectClassProxy objectClassProxy = null;
private IGeoDatasetProxy geoDatasetProxy = null;
private IFeatureClassProxy featureClassProxy = null;
private IDirectDataProxy directDataProxy = null;
private ITemporalSearchProxy temporalSearchProxy = null;
private ITimeZoneProxy timeZoneProxy = null;
private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
private IExcludedEventIDsProxy excludedEventIDsProxy = null;
private ITemporalFeatureClassStatisticsProxy featureClassStatisticsProxy = null;
private ILockedFeatureSearchProxy lockedFeatureSearchProxy = null;
private ISupportErrorInfoProxy supportErrorInfoProxy = null;
private ITxEnumTrackIdProxy txEnumTrackIdProxy = null;

/**
 * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
 * the primary proxy's own equals is applied to obj exactly as given. Without a primary proxy it
 * returns false for every obj.
 */
@Override
public boolean equals(Object obj) {
	if (Beans.isDesignTime())
		return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Returns the primary proxy's hash, or 0 when there is none. This matches the non-design-time path
 * of equals, which also depends only on that proxy.
 */
@Override
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes the primary temporal proxy as this object's dispatch handle. equals and hashCode read it
 * through this method rather than through the field directly.
 */
@Override
public Dispatch getJintegraDispatch() {
	return temporalFeatureClassProxy;
}

/**
 * Builds all nineteen proxies from the same obj, in the same order that release later frees them.
 * obj itself is not stored, so any view rebuilt later must come from the primary proxy field. An
 * IOException from any proxy constructor escapes, and no instance is produced.
 */
public TemporalFeatureClass(Object obj)
									   throws IOException {
	temporalFeatureClassProxy = new ITemporalFeatureClassProxy(obj);
	temporalFeatureClass2Proxy = new ITemporalFeatureClass2Proxy(obj);
	temporalFeatureClass3Proxy = new ITemporalFeatureClass3Proxy(obj);
	datasetProxy = new IDatasetProxy(obj);
	datasetEditProxy = new IDatasetEditProxy(obj);
	tableProxy = new ITableProxy(obj);
	classProxy = new IClassProxy(obj);
	objectClassProxy = new IObjectClassProxy(obj);
	geoDatasetProxy = new IGeoDatasetProxy(obj);
	featureClassProxy = new IFeatureClassProxy(obj);
	directDataProxy = new IDirectDataProxy(obj);
	temporalSearchProxy = new ITemporalSearchProxy(obj);
	timeZoneProxy = new ITimeZoneProxy(obj);
	tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
	excludedEventIDsProxy = new IExcludedEventIDsProxy(obj);
	featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(obj);
	lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(obj);
	supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	txEnumTrackIdProxy = new ITxEnumTrackIdProxy(obj);
}

/**
 * Passes each proxy to Cleaner.release in construction order. The fields keep their references
 * afterwards, so the null checks in the forwarding methods do not rebuild anything after this
 * call.
 */
@Override
public void release() {
	Cleaner.release(temporalFeatureClassProxy);
	Cleaner.release(temporalFeatureClass2Proxy);
	Cleaner.release(temporalFeatureClass3Proxy);
	Cleaner.release(datasetProxy);
	Cleaner.release(datasetEditProxy);
	Cleaner.release(tableProxy);
	Cleaner.release(classProxy);
	Cleaner.release(objectClassProxy);
	Cleaner.release(geoDatasetProxy);
	Cleaner.release(featureClassProxy);
	Cleaner.release(directDataProxy);
	Cleaner.release(temporalSearchProxy);
	Cleaner.release(timeZoneProxy);
	Cleaner.release(tableCapabilitiesProxy);
	Cleaner.release(excludedEventIDsProxy);
	Cleaner.release(featureClassStatisticsProxy);
	Cleaner.release(lockedFeatureSearchProxy);
	Cleaner.release(supportErrorInfoProxy);
	Cleaner.release(txEnumTrackIdProxy);
}

/**
 * Returns nothing itself, so the extent can reach the caller only through elements written into
 * the start and end arrays. Both arrays go to the proxy as given, with no length check here.
 */
@Override
public void queryTemporalExtent(Object[] start,
								Object[] end)
											 throws java.io.IOException, AutomationException {
	try {
		try {
			// This branch runs only when the field is empty, and it builds the view from the
			// primary proxy field. Every forwarding method below repeats this pattern for its own
			// view.
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			// Rethrown untouched. The outer handler does the stack-trace work, so errors from
			// setup and errors from the proxy call leave the method the same way.
			throw e;
		}

		// All real work happens in the wrapped object. This line adds no checks or conversion and
		// returns nothing beyond what the arrays carry.
		temporalFeatureClassProxy.queryTemporalExtent(start,
													  end);
	}

	catch (AutomationException e) {
		// fillInStackTrace replaces the exception's recorded trace with one captured here. Callers
		// therefore see a trace that starts in this wrapper rather than at the original throw
		// site. The same exception object is then rethrown, not wrapped.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards to the primary proxy and returns the name it reports for the time column.
 * setTemporalColumnName below writes the same property through the same view.
 */
@Override
public String getTemporalColumnName()
									throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getTemporalColumnName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes zrhs straight to the primary proxy. Nothing on the Java side checks the name, so a null
 * or unknown column name is judged only by the wrapped object.
 */
@Override
public void setTemporalColumnName(String zrhs)
										   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setTemporalColumnName(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reports the flag from the primary proxy. The related column name is read by
 * getTemporalObjectColumnName, and its setter is served by the version-3 view further down.
 */
@Override
public boolean isContainsTemporalObjects()
										 throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.isContainsTemporalObjects();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Read through the primary proxy, while the matching setter, setTemporalObjectColumnName, goes
 * through the version-3 view. Both views were built from the same obj.
 */
@Override
public String getTemporalObjectColumnName()
										  throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getTemporalObjectColumnName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the post-action processor held by the wrapped object. The pre-action counterpart is
 * reached through the direct-data view, not this one.
 */
@Override
public IActionProcessor getPostActionProcessor()
											   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getPostActionProcessor();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Hands the processor reference to the primary proxy. The ByRef setter passes the Java reference
 * on as is, and no copy is made in this method.
 */
@Override
public void setPostActionProcessorByRef(IActionProcessor actionProcessor)
																		 throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setPostActionProcessorByRef(actionProcessor);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the collection straight from the primary proxy. Callers get whatever object the proxy
 * yields, not a snapshot built here.
 */
@Override
public IActionCollection getPostActions()
										throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getPostActions();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes actionCollection on unchanged. Replacing the collection is left entirely to the wrapped
 * object.
 */
@Override
public void setPostActionsByRef(IActionCollection actionCollection)
																   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setPostActionsByRef(actionCollection);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards registration to the primary proxy. This class keeps no listener list of its own, so a
 * duplicate or null listener is handled only by the wrapped object.
 */
@Override
public void registerListener(IListener listener)
												throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.registerListener(listener);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads the auto-purge flag. Threshold, purge percentage and purge rule follow as plain get/set
 * pairs on the primary proxy. pruneTable is the one call among them that triggers an action
 * instead of reading or writing a setting.
 */
@Override
public boolean isAutoPurge()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.isAutoPurge();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Writes the flag through. No Java-side state changes, so a later isAutoPurge asks the proxy again
 * for the value.
 */
@Override
public void setAutoPurge(boolean zrhs)
									   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setAutoPurge(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Typed as Object because the proxy returns an untyped value. Callers must cast it according to
 * what the wrapped object supplies.
 */
@Override
public Object getThreshold()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getThreshold();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Accepts any Object and passes it through. The type of zrhs is checked, if at all, only by the
 * wrapped object.
 */
@Override
public void setThreshold(Object zrhs)
									  throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setThreshold(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the double reported by the primary proxy, with no range check here.
 */
@Override
public double getPurgePercentage()
								 throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getPurgePercentage();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sends zrhs unchanged. A value such as 150.0 or -1.0 reaches the wrapped object exactly as given.
 */
@Override
public void setPurgePercentage(double zrhs)
										   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setPurgePercentage(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the rule as a plain int code. This class defines no constants for its values.
 */
@Override
public int getPurgeRule()
						throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClassProxy.getPurgeRule();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the int code through without any check.
 */
@Override
public void setPurgeRule(int zrhs)
								   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.setPurgeRule(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Triggers pruning in the wrapped object. The call takes no arguments and returns nothing, so a
 * failure can surface only as an exception from the proxy.
 */
@Override
public void pruneTable()
					   throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClassProxy == null)
				temporalFeatureClassProxy = new ITemporalFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClassProxy.pruneTable();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First use of the version-2 view. Like every later lazy branch, it builds the view from the
 * primary proxy field, because the original obj is not kept after construction.
 */
@Override
public String getServerName()
							throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClass2Proxy == null)
				temporalFeatureClass2Proxy = new ITemporalFeatureClass2Proxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClass2Proxy.getServerName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Uses the same version-2 view as getServerName. The two reads are separate calls to the proxy and
 * are not fetched together.
 */
@Override
public String getConnectionName()
								throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClass2Proxy == null)
				temporalFeatureClass2Proxy = new ITemporalFeatureClass2Proxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalFeatureClass2Proxy.getConnectionName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only member of the version-3 interface here, and the only way to write the temporal object
 * column name. The read side lives on the primary proxy.
 */
@Override
public void setTemporalObjectColumnName(String zrhs)
													 throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalFeatureClass3Proxy == null)
				temporalFeatureClass3Proxy = new ITemporalFeatureClass3Proxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		temporalFeatureClass3Proxy.setTemporalObjectColumnName(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * From here the dataset view answers naming, copy, delete and rename calls. getName returns the
 * name exactly as the proxy reports it.
 */
@Override
public String getName()
					  throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an IName object from the dataset view rather than a plain string.
 */
@Override
public IName getFullName()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getFullName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Read side of the browse name. Unlike getName, it has a setter, setBrowseName, just below.
 */
@Override
public String getBrowseName()
							throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getBrowseName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Writes arg1 as the browse name through the dataset view. Nothing in this class links it to
 * getName.
 */
@Override
public void setBrowseName(String arg1)
									  throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		datasetProxy.setBrowseName(arg1);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the dataset type as an int code from the dataset view.
 */
@Override
public int getType()
				   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getType();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the category string supplied by the dataset view.
 */
@Override
public String getCategory()
						  throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getCategory();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an enumeration from the dataset view. Callers step through it using its own interface.
 */
@Override
public IEnumDataset getSubsets()
							   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getSubsets();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the workspace object that the dataset view reports. copy takes a workspace of this type
 * as its target.
 */
@Override
public IWorkspace getWorkspace()
							   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getWorkspace();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the dataset-level property set. getExtensionProperties, further down, is a separate set
 * served by the table view.
 */
@Override
public IPropertySet getPropertySet()
								   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.getPropertySet();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Lets callers ask before calling copy. copy itself does not consult this answer, so it is
 * forwarded even when canCopy would return false.
 */
@Override
public boolean canCopy()
					   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.canCopy();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards name and target workspace in one call and returns the dataset object the proxy
 * produces. No canCopy check runs first.
 */
@Override
public IDataset copy(String name,
					 IWorkspace workspace)
										  throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.copy(name,
								 workspace);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Capability query paired with delete. delete below does not consult it.
 */
@Override
public boolean canDelete()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.canDelete();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the delete to the dataset view. This Java object and its proxy fields stay as they are
 * afterwards.
 */
@Override
public void delete()
				   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		datasetProxy.delete();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Capability query paired with rename. rename below does not consult it.
 */
@Override
public boolean canRename()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetProxy.canRename();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the new name through. A later getName asks the proxy again, since no name is cached here.
 */
@Override
public void rename(String name)
							   throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		datasetProxy.rename(name);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only method on the dataset-edit view. It returns the edit flag exactly as the proxy reports
 * it.
 */
@Override
public boolean isBeingEdited()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return datasetEditProxy.isBeingEdited();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Table-view methods start here. createRow returns a new row from the proxy; createFeature further
 * down is its feature-class counterpart.
 */
@Override
public IRow createRow()
					  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.createRow();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Looks up one row by object id. The long oid is passed with no range check.
 */
@Override
public IRow getRow(long oid)
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getRow(oid);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * oids is an untyped Object that the proxy interprets. useBuffering is forwarded unchanged.
 */
@Override
public ICursor getRows(Object oids,
					   boolean useBuffering)
											throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getRows(oids,
								  useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a row buffer from the proxy, the same type that updateSearchedRows takes as its second
 * argument.
 */
@Override
public IRowBuffer createRowBuffer()
								  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.createRowBuffer();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Applies rowBuffer to the rows matched by queryFilter in a single call to the table view.
 */
@Override
public void updateSearchedRows(IQueryFilter queryFilter,
							   IRowBuffer rowBuffer)
													throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.updateSearchedRows(queryFilter,
									  rowBuffer);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Deletes by filter. The filter goes to the proxy as given, including null.
 */
@Override
public void deleteSearchedRows(IQueryFilter queryFilter)
														throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.deleteSearchedRows(queryFilter);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Counts rows by filter through the table view and returns a long. featureCount below makes the
 * same kind of count through the feature-class view.
 */
@Override
public long rowCount(IQueryFilter queryFilter)
											 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.rowCount(queryFilter);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Carries the ITable prefix because IFeatureClass also declares search with the same IQueryFilter
 * and boolean parameters. Java cannot hold two methods that differ only in return type, so this
 * one returns ICursor under a separate name.
 */
@Override
public ICursor ITable_search(IQueryFilter queryFilter,
							 boolean useBuffering)
												  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.ITable_search(queryFilter,
										useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Here the table version keeps the plain name, and the feature-class version is
 * IFeatureClass_update. Both take the same filter and buffering flag.
 */
@Override
public ICursor update(IQueryFilter queryFilter,
					  boolean useBuffering)
										   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.update(queryFilter,
								 useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Plain-named table insert. IFeatureClass_insert is the feature-class variant with the same
 * boolean parameter.
 */
@Override
public ICursor insert(boolean useBuffering)
										   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.insert(useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards all four arguments in order. selType and selOption are int codes passed through without
 * checks, and selectionContainer is the workspace argument.
 */
@Override
public ISelectionSet select(IQueryFilter queryFilter,
							int selType,
							int selOption,
							IWorkspace selectionContainer)
														  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.select(queryFilter,
								 selType,
								 selOption,
								 selectionContainer);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the proxy's int index for name unchanged, including whatever value the proxy uses for a
 * field it cannot find.
 */
@Override
public int findField(String name)
								 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.findField(name);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Schema methods from here to getExtensionProperties all go through the table view, even those
 * that describe the class as a whole.
 */
@Override
public IFields getFields()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getFields();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the index collection. addIndex and deleteIndex below change indexes through the same
 * view.
 */
@Override
public IIndexes getIndexes()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getIndexes();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Adds one field through the table view. getFields asks the proxy again, since no schema is cached
 * here.
 */
@Override
public void addField(IField field)
								  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.addField(field);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Removes a field identified by the IField object passed, not by name or index.
 */
@Override
public void deleteField(IField field)
									 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.deleteField(field);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Adds the given index object through the table view.
 */
@Override
public void addIndex(IIndex index)
								  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.addIndex(index);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Removes the given index object through the table view.
 */
@Override
public void deleteIndex(IIndex index)
									 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		tableProxy.deleteIndex(index);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reports whether an object id field exists. getOIDFieldName, below, returns its name.
 */
@Override
public boolean isHasOID()
						throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.isHasOID();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the object id field name from the table view.
 */
@Override
public String getOIDFieldName()
							  throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getOIDFieldName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an IUID identifier object from the table view.
 */
@Override
public IUID getCLSID()
					 throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getCLSID();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the extension identifier object. getExtension, below, returns the extension object
 * itself.
 */
@Override
public IUID getEXTCLSID()
						throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getEXTCLSID();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Typed as Object because the proxy returns an untyped extension, so callers cast it.
 */
@Override
public Object getExtension()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getExtension();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Extension property set from the table view, separate from the dataset-level getPropertySet.
 */
@Override
public IPropertySet getExtensionProperties()
										   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableProxy.getExtensionProperties();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Object-class view starts here. It returns an int id, which is a different call from
 * getFeatureClassID on the feature-class view.
 */
@Override
public int getObjectClassID()
							throws java.io.IOException, AutomationException {
	try {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return objectClassProxy.getObjectClassID();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * role is an int code passed through. The result is an enumeration from the object-class view.
 */
@Override
public IEnumRelationshipClass getRelationshipClasses(int role)
															  throws java.io.IOException, AutomationException {
	try {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return objectClassProxy.getRelationshipClasses(role);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Alias read from the object-class view. It is a separate property from getName and getBrowseName.
 */
@Override
public String getAliasName()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return objectClassProxy.getAliasName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Geo-dataset view. Returns the spatial reference object the proxy reports.
 */
@Override
public ISpatialReference getSpatialReference()
											 throws java.io.IOException, AutomationException {
	try {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return geoDatasetProxy.getSpatialReference();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the envelope reported by the geo-dataset view. The time extent is a separate call,
 * queryTemporalExtent, on the primary proxy.
 */
@Override
public IEnvelope getExtent()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return geoDatasetProxy.getExtent();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Feature-class view begins here. The shape type comes back as an int code.
 */
@Override
public int getShapeType()
						throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getShapeType();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the feature type as an int code from the feature-class view.
 */
@Override
public int getFeatureType()
						  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getFeatureType();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the name of the geometry field from the feature-class view.
 */
@Override
public String getShapeFieldName()
								throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getShapeFieldName();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the area field object reported by the feature-class view.
 */
@Override
public IField getAreaField()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getAreaField();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Length counterpart of getAreaField, served by the same view.
 */
@Override
public IField getLengthField()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getLengthField();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the containing feature dataset object from the proxy.
 */
@Override
public IFeatureDataset getFeatureDataset()
										 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getFeatureDataset();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Feature-class counterpart of createRow, returning IFeature rather than IRow.
 */
@Override
public IFeature createFeature()
							  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.createFeature();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Feature counterpart of getRow, keyed by a long id.
 */
@Override
public IFeature getFeature(long id)
								  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getFeature(id);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Feature counterpart of getRows. It takes the same untyped oids argument and returns an
 * IFeatureCursor.
 */
@Override
public IFeatureCursor getFeatures(Object oids,
								  boolean useBuffering)
													   throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getFeatures(oids,
											 useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an int id from the feature-class view.
 */
@Override
public int getFeatureClassID()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.getFeatureClassID();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Feature counterpart of createRowBuffer, returning IFeatureBuffer.
 */
@Override
public IFeatureBuffer createFeatureBuffer()
										  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.createFeatureBuffer();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Counts by filter through the feature-class view. rowCount makes the same kind of count through
 * the table view.
 */
@Override
public long featureCount(IQueryFilter queryFilter)
												 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.featureCount(queryFilter);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Plain-named feature search returning IFeatureCursor. ITable_search takes the same arguments but
 * returns ICursor.
 */
@Override
public IFeatureCursor search(IQueryFilter queryFilter,
							 boolean useBuffering)
												  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.search(queryFilter,
										useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Prefixed because the table's update takes the same parameters and returns ICursor instead of
 * IFeatureCursor.
 */
@Override
public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter,
										   boolean useBuffering)
																throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.IFeatureClass_update(queryFilter,
													  useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Prefixed for the same reason, to avoid a clash with the table's insert.
 */
@Override
public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
																throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassProxy.IFeatureClass_insert(useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Direct-data view begins here. This writes properties into propertyStream; readProperties below
 * reads from a stream.
 */
@Override
public void writeProperties(IStream propertyStream)
												   throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		directDataProxy.writeProperties(propertyStream);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads properties from propertyStream; it is the counterpart of writeProperties.
 */
@Override
public void readProperties(IStream propertyStream)
												  throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		directDataProxy.readProperties(propertyStream);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Hands one data message to the direct-data view. Nothing is queued or buffered on the Java side.
 */
@Override
public void postMessage(IDataMessage message)
											 throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		directDataProxy.postMessage(message);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Pre-action processor from the direct-data view, mirroring the post-action pair on the primary
 * proxy.
 */
@Override
public IActionProcessor getPreActionProcessor()
											  throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return directDataProxy.getPreActionProcessor();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the processor reference on unchanged to the direct-data view.
 */
@Override
public void setPreActionProcessorByRef(IActionProcessor actionProcessor)
																		throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		directDataProxy.setPreActionProcessorByRef(actionProcessor);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the pre-action collection from the direct-data view.
 */
@Override
public IActionCollection getPreActions()
									   throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return directDataProxy.getPreActions();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Replaces the pre-action collection reference through the direct-data view, with no copy made
 * here.
 */
@Override
public void setPreActionsByRef(IActionCollection actionCollection)
																  throws java.io.IOException, AutomationException {
	try {
		try {
			if (directDataProxy == null)
				directDataProxy = new IDirectDataProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		directDataProxy.setPreActionsByRef(actionCollection);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Temporal-search view. trackingIDs and stopMinutes are untyped Objects passed through, and the
 * answer comes back as an IFeatureIDSet.
 */
@Override
public IFeatureIDSet lastKnownOIDs(Object trackingIDs,
								   Object stopMinutes)
													  throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalSearchProxy == null)
				temporalSearchProxy = new ITemporalSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalSearchProxy.lastKnownOIDs(trackingIDs,
												 stopMinutes);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes the same two arguments as lastKnownOIDs but returns a cursor instead of an id set.
 */
@Override
public ICursor lastKnownFeatures(Object trackingIDs,
								 Object stopMinutes)
													throws java.io.IOException, AutomationException {
	try {
		try {
			if (temporalSearchProxy == null)
				temporalSearchProxy = new ITemporalSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return temporalSearchProxy.lastKnownFeatures(trackingIDs,
													 stopMinutes);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Time-zone view starts here. Returns the current zone string.
 */
@Override
public String getCurrentZone()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return timeZoneProxy.getCurrentZone();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes zone through. Nothing here checks it against getZoneList.
 */
@Override
public void setCurrentZone(String zone)
									   throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		timeZoneProxy.setCurrentZone(zone);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Untyped Object from the proxy, so callers cast it.
 */
@Override
public Object getZoneList()
						  throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return timeZoneProxy.getZoneList();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the daylight-saving flag from the time-zone view.
 */
@Override
public boolean isAdjustForDaylightSavings()
										  throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return timeZoneProxy.isAdjustForDaylightSavings();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Writes zrhs as given through the time-zone view.
 */
@Override
public void setAdjustForDaylightSavings(boolean zrhs)
													  throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		timeZoneProxy.setAdjustForDaylightSavings(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the zone settings as an XML string.
 */
@Override
public String getTimeZoneXML()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return timeZoneProxy.getTimeZoneXML();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes tzXML through without parsing. This class does no XML handling.
 */
@Override
public void setTimeZoneXML(String tzXML)
										throws java.io.IOException, AutomationException {
	try {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		timeZoneProxy.setTimeZoneXML(tzXML);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only table-capabilities call here.
 */
@Override
public boolean isCanSelect()
						   throws java.io.IOException, AutomationException {
	try {
		try {
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return tableCapabilitiesProxy.isCanSelect();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the excluded event id array as an IStringArray from its own view.
 */
@Override
public IStringArray getExcludedTrackingEventIDs()
												throws java.io.IOException, AutomationException {
	try {
		try {
			if (excludedEventIDsProxy == null)
				excludedEventIDsProxy = new IExcludedEventIDsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return excludedEventIDsProxy.getExcludedTrackingEventIDs();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes eventIDs through as given. No merging with the current list happens on the Java side.
 */
@Override
public void setExcludedTrackingEventIDs(IStringArray eventIDs)
															  throws java.io.IOException, AutomationException {
	try {
		try {
			if (excludedEventIDsProxy == null)
				excludedEventIDsProxy = new IExcludedEventIDsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		excludedEventIDsProxy.setExcludedTrackingEventIDs(eventIDs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Statistics view begins here. Returns the track count as an int.
 */
@Override
public int getTrackCount()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassStatisticsProxy.getTrackCount();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a double rate. resetMessageRate below is the reset call that goes with it.
 */
@Override
public double getMessageRate()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassStatisticsProxy.getMessageRate();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the int sample size. setSampleSize below writes it.
 */
@Override
public int getSampleSize()
						 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassStatisticsProxy.getSampleSize();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes zrhs through with no check, so zero or a negative size reaches the proxy as given.
 */
@Override
public void setSampleSize(int zrhs)
								   throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		featureClassStatisticsProxy.setSampleSize(zrhs);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returned as Object rather than a numeric type, so callers must cast.
 */
@Override
public Object getTotalFeatureCount()
								   throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return featureClassStatisticsProxy.getTotalFeatureCount();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reset call that goes with getTotalFeatureCount, forwarded with no arguments.
 */
@Override
public void resetFeatureCount()
							  throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		featureClassStatisticsProxy.resetFeatureCount();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reset call that goes with getMessageRate, forwarded with no arguments.
 */
@Override
public void resetMessageRate()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (featureClassStatisticsProxy == null)
				featureClassStatisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		featureClassStatisticsProxy.resetMessageRate();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Locked-feature view begins here. Returns an IFIDSet from the proxy.
 */
@Override
public IFIDSet getAllLockedFIDs()
								throws java.io.IOException, AutomationException {
	try {
		try {
			if (lockedFeatureSearchProxy == null)
				lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return lockedFeatureSearchProxy.getAllLockedFIDs();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes the same arguments as ITable_search but is routed through the locking view. It returns
 * ICursor.
 */
@Override
public ICursor searchAndLock(IQueryFilter filter,
							 boolean useBuffering)
												  throws java.io.IOException, AutomationException {
	try {
		try {
			if (lockedFeatureSearchProxy == null)
				lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return lockedFeatureSearchProxy.searchAndLock(filter,
													  useBuffering);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes the same four arguments as select, routed through the locking view.
 */
@Override
public ISelectionSet selectAndLock(IQueryFilter filter,
								   int selType,
								   int selOption,
								   IWorkspace selectionContainer)
																 throws java.io.IOException, AutomationException {
	try {
		try {
			if (lockedFeatureSearchProxy == null)
				lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return lockedFeatureSearchProxy.selectAndLock(filter,
													  selType,
													  selOption,
													  selectionContainer);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded with no arguments. This class tracks no locks itself, so nothing on the Java side is
 * cleared.
 */
@Override
public void unlockAllFeatures()
							  throws java.io.IOException, AutomationException {
	try {
		try {
			if (lockedFeatureSearchProxy == null)
				lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		lockedFeatureSearchProxy.unlockAllFeatures();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns void, so the proxy can answer only by returning normally or by throwing. An
 * AutomationException goes through the same rethrow path as everywhere else.
 */
@Override
public void interfaceSupportsErrorInfo(GUID riid)
												 throws java.io.IOException, AutomationException {
	try {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Track-enumeration view begins here. getFirstTrackId and getNextTrackId are separate proxy calls,
 * and any position between them is kept by the wrapped object, not by this class.
 */
@Override
public String getFirstTrackId()
							  throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return txEnumTrackIdProxy.getFirstTrackId();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards to the same enumeration view as getFirstTrackId.
 */
@Override
public String getNextTrackId()
							 throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return txEnumTrackIdProxy.getNextTrackId();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns every id as a String array in one call, instead of stepping through the first/next pair.
 */
@Override
public String[] getTrackIds()
							throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return txEnumTrackIdProxy.getTrackIds();
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes trackId as given and returns the ISelectionSet the proxy produces.
 */
@Override
public ISelectionSet getTrackFeatures(String trackId)
													 throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return txEnumTrackIdProxy.getTrackFeatures(trackId);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an ITime for the given trackId from the enumeration view.
 */
@Override
public ITime getLastUpdateTime(String trackId)
											  throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		return txEnumTrackIdProxy.getLastUpdateTime(trackId);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Like queryTemporalExtent, this returns nothing, so the track's extent comes back only through
 * elements of the minTime and maxTime arrays.
 */
@Override
public void queryTrackTimeExtent(String trackId,
								 ITime[] minTime,
								 ITime[] maxTime)
												 throws java.io.IOException, AutomationException {
	try {
		try {
			if (txEnumTrackIdProxy == null)
				txEnumTrackIdProxy = new ITxEnumTrackIdProxy(temporalFeatureClassProxy);
		}

		catch (AutomationException e) {
			throw e;
		}

		txEnumTrackIdProxy.queryTrackTimeExtent(trackId,
												minTime,
												maxTime);
	}

	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
