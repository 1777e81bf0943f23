/*
 * Wraps one remote network dataset object behind sixteen interface proxies, all built from that
 * same object in the constructor. Each public method forwards to the matching proxy: it fetches
 * the proxy through a getAs accessor, calls the method of the same name, and rethrows any
 * AutomationException after refreshing its stack trace, while IOException passes through
 * untouched. The IDatasetComponent2 proxy also serves as this object's dispatch, so equals and
 * hashCode follow it. Calling release hands every proxy to Cleaner. Beyond the proxy fields the
 * class keeps no state of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus sixteen interfaces, one for each proxy field. Every method below is
 * a thin delegate, so argument checks, return values and side effects all come from the proxies
 * rather than from this class.
 */
public class NetworkDataset implements RemoteObjRef, IDatasetComponent2, IFeatureClassContainer, INetworkDataset, INetworkBuild, INetworkQuery, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze, IGeoDataset, IGeoDatasetSchemaEdit, IMetadata, IMetadataEdit, INativeTypeInfo {
	/**
	 * One proxy per implemented interface, each wrapping the same object passed to the
	 * constructor. The constructor fills all of them, and datasetComponent2Proxy doubles as the
	 * Dispatch used for equality and hashing.
	 */
	private IDatasetComponent2Proxy     datasetComponent2Proxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	private INetworkDatasetProxy        networkDatasetProxy = null;
	private INetworkBuildProxy          networkBuildProxy = null;
	private INetworkQueryProxy          networkQueryProxy = null;
	private IDatasetProxy               datasetProxy = null;
	private IDatasetEditProxy           datasetEditProxy = null;
	private IDatasetEditInfoProxy       datasetEditInfoProxy = null;
	private ISchemaLockProxy            schemaLockProxy = null;
	private IVersionedObject2Proxy      versionedObject2Proxy = null;
	private IDatasetAnalyzeProxy        datasetAnalyzeProxy = null;
	private IGeoDatasetProxy            geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy  geoDatasetSchemaEditProxy = null;
	private IMetadataProxy              metadataProxy = null;
	private IMetadataEditProxy          metadataEditProxy = null;
	private INativeTypeInfoProxy        nativeTypeInfoProxy = null;

	private static final String classId = "5f1f09d6-571a-4b71-8dde-dda40c2a61bb";

	/**
	 * Lazy accessor pattern shared by all sixteen getAs methods. A non-null field is returned at
	 * once, which is the normal case because the constructor fills every field. Otherwise a proxy
	 * is built around datasetComponent2Proxy and cached. An exception there is printed rather than
	 * thrown, and the method returns the field as it stands.
	 */
	public com.esri.arcgis.geodatabase.IDatasetComponent2 getAsIDatasetComponent2() {
		if (datasetComponent2Proxy != null)
			return datasetComponent2Proxy;

		try {
			this.datasetComponent2Proxy = new IDatasetComponent2Proxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetComponent2Proxy;
	}

	/**
	 * Same cached-or-build pattern. The fallback wraps datasetComponent2Proxy rather than the
	 * constructor's argument because this class keeps no reference to that argument.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClassContainer getAsIFeatureClassContainer() {
		if (featureClassContainerProxy != null)
			return featureClassContainerProxy;

		try {
			this.featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return featureClassContainerProxy;
	}

	public com.esri.arcgis.geodatabase.INetworkDataset getAsINetworkDataset() {
		if (networkDatasetProxy != null)
			return networkDatasetProxy;

		try {
			this.networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return networkDatasetProxy;
	}

	public com.esri.arcgis.geodatabase.INetworkBuild getAsINetworkBuild() {
		if (networkBuildProxy != null)
			return networkBuildProxy;

		try {
			this.networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return networkBuildProxy;
	}

	public com.esri.arcgis.geodatabase.INetworkQuery getAsINetworkQuery() {
		if (networkQueryProxy != null)
			return networkQueryProxy;

		try {
			this.networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return networkQueryProxy;
	}

	public com.esri.arcgis.geodatabase.IDataset getAsIDataset() {
		if (datasetProxy != null)
			return datasetProxy;

		try {
			this.datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetProxy;
	}

	public com.esri.arcgis.geodatabase.IDatasetEdit getAsIDatasetEdit() {
		if (datasetEditProxy != null)
			return datasetEditProxy;

		try {
			this.datasetEditProxy = new IDatasetEditProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetEditProxy;
	}

	public com.esri.arcgis.geodatabase.IDatasetEditInfo getAsIDatasetEditInfo() {
		if (datasetEditInfoProxy != null)
			return datasetEditInfoProxy;

		try {
			this.datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetEditInfoProxy;
	}

	public com.esri.arcgis.geodatabase.ISchemaLock getAsISchemaLock() {
		if (schemaLockProxy != null)
			return schemaLockProxy;

		try {
			this.schemaLockProxy = new ISchemaLockProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return schemaLockProxy;
	}

	public com.esri.arcgis.geodatabase.IVersionedObject2 getAsIVersionedObject2() {
		if (versionedObject2Proxy != null)
			return versionedObject2Proxy;

		try {
			this.versionedObject2Proxy = new IVersionedObject2Proxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return versionedObject2Proxy;
	}

	public com.esri.arcgis.geodatabase.IDatasetAnalyze getAsIDatasetAnalyze() {
		if (datasetAnalyzeProxy != null)
			return datasetAnalyzeProxy;

		try {
			this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetAnalyzeProxy;
	}

	public com.esri.arcgis.geodatabase.IGeoDataset getAsIGeoDataset() {
		if (geoDatasetProxy != null)
			return geoDatasetProxy;

		try {
			this.geoDatasetProxy = new IGeoDatasetProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geoDatasetProxy;
	}

	public com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit() {
		if (geoDatasetSchemaEditProxy != null)
			return geoDatasetSchemaEditProxy;

		try {
			this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geoDatasetSchemaEditProxy;
	}

	public com.esri.arcgis.geodatabase.IMetadata getAsIMetadata() {
		if (metadataProxy != null)
			return metadataProxy;

		try {
			this.metadataProxy = new IMetadataProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return metadataProxy;
	}

	public com.esri.arcgis.geodatabase.IMetadataEdit getAsIMetadataEdit() {
		if (metadataEditProxy != null)
			return metadataEditProxy;

		try {
			this.metadataEditProxy = new IMetadataEditProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return metadataEditProxy;
	}

	public com.esri.arcgis.geodatabase.INativeTypeInfo getAsINativeTypeInfo() {
		if (nativeTypeInfoProxy != null)
			return nativeTypeInfoProxy;

		try {
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetComponent2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return nativeTypeInfoProxy;
	}

	/**
	 * When Beans.isDesignTime is true this falls back to Object identity. Otherwise the result is
	 * whatever the dispatch proxy's equals says about o itself. With no dispatch it returns false
	 * for every argument, including this object.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())return super.equals(o);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch proxy that equals compares, so the two stay consistent outside
	 * design time. It yields 0 when there is no dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The IDatasetComponent2 proxy is the one reported as this object's Dispatch. Both equals and
	 * hashCode read it through here, so replacing that field changes object identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.datasetComponent2Proxy;
	}

	/**
	 * Wraps obj once per interface, in field order. Any proxy constructor may throw IOException,
	 * which propagates and aborts construction. As a result, a NetworkDataset that exists has all
	 * sixteen fields set.
	 */
	public NetworkDataset(Object obj) throws IOException {
		this.datasetComponent2Proxy = new IDatasetComponent2Proxy(obj);
		this.featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
		this.networkDatasetProxy = new INetworkDatasetProxy(obj);
		this.networkBuildProxy = new INetworkBuildProxy(obj);
		this.networkQueryProxy = new INetworkQueryProxy(obj);
		this.datasetProxy = new IDatasetProxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.versionedObject2Proxy = new IVersionedObject2Proxy(obj);
		this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * This method just call the release method for com.esri.arcgis.interop.Cleaner class, which release the resource held by this object
	 */
	public void release() {
		// Each of the sixteen proxies goes to Cleaner.release in field order, including
		// datasetComponent2Proxy, which equals and hashCode also use as the dispatch.
		Cleaner.release(datasetComponent2Proxy);
		Cleaner.release(featureClassContainerProxy);
		Cleaner.release(networkDatasetProxy);
		Cleaner.release(networkBuildProxy);
		Cleaner.release(networkQueryProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(versionedObject2Proxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * Forwarding pattern used by every method below: get the proxy via its accessor, call the same
	 * method, and on AutomationException call fillInStackTrace before rethrowing. That resets the
	 * exception's recorded stack to this point in the wrapper. IOException is not caught and
	 * reaches the caller exactly as thrown.
	 */
	public int getID() throws IOException, AutomationException {
		try {
			return getAsIDatasetComponent2().getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The data element comes straight from the IDatasetComponent2 proxy and is not stored in this
	 * class.
	 */
	public IDEDataset getDataElement() throws IOException, AutomationException {
		try {
			return getAsIDatasetComponent2().getDataElement();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDataset getParent() throws IOException, AutomationException {
		try {
			return getAsIDatasetComponent2().getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Feature class container calls through getClasses go to the IFeatureClassContainer proxy. The
	 * index, class ID and name are passed unchanged, with no range or null check here.
	 */
	public IFeatureClass esri_getClass(int index) throws IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().esri_getClass(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getClassByID(int objectClassID) throws IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClassByID(objectClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getClassByName(String name) throws IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClassByName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count is read from the proxy on every call and not stored. Callers looping over
	 * esri_getClass should therefore read it once rather than rely on this class to keep it
	 * stable.
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClassCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumFeatureClass getClasses() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Network dataset queries from here through getState go to the INetworkDataset proxy. Boolean
	 * and int results are returned exactly as the proxy gives them.
	 */
	public boolean isBuildable() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().isBuildable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getNetworkType() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getNetworkType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsTurns() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().isSupportsTurns();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Attributes can be found by ID, by name, or by index via getAttribute. All three forward
	 * their argument without validation, so lookups that miss behave however the proxy does.
	 */
	public INetworkAttribute getAttributeByID(int inID) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getAttributeByID(inID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetworkAttribute getAttributeByName(String inName) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getAttributeByName(inName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAttributeCount() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getAttributeCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetworkAttribute getAttribute(int inIndex) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getAttribute(inIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getSourceByID takes a user class ID, while esri_getSource takes an index. Both are forwarded
	 * without range checks.
	 */
	public INetworkSource getSourceByID(int inUserClassID) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getSourceByID(inUserClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetworkSource getSourceByName(String inName) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getSourceByName(inName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSourceCount() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getSourceCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetworkSource esri_getSource(int inIndex) throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().esri_getSource(inIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The state arrives as a raw int from the proxy; no mapping to named constants happens in this
	 * class.
	 */
	public int getState() throws IOException, AutomationException {
		try {
			return getAsINetworkDataset().getState();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Schema-building calls from here through buildNetwork go to the INetworkBuild proxy.
	 * Attributes and sources are passed as given, with no null check in this class.
	 */
	public void addAttribute(INetworkAttribute inNewAttribute) throws IOException, AutomationException {
		try {
			getAsINetworkBuild().addAttribute(inNewAttribute);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addSource(INetworkSource inNewSource) throws IOException, AutomationException {
		try {
			getAsINetworkBuild().addSource(inNewSource);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteAttribute(INetworkAttribute inExistingAttribute) throws IOException, AutomationException {
		try {
			getAsINetworkBuild().deleteAttribute(inExistingAttribute);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSource(INetworkSource inExistingSource) throws IOException, AutomationException {
		try {
			getAsINetworkBuild().deleteSource(inExistingSource);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The replacement schema object is handed over as is. Any validation of it happens in the
	 * proxy, not here.
	 */
	public void updateSchema(IDENetworkDataset ideSrc) throws IOException, AutomationException {
		try {
			getAsINetworkBuild().updateSchema(ideSrc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The envelope argument and the returned envelope are handled only by the proxy. This method
	 * adds nothing beyond the exception rethrow.
	 */
	public IEnvelope buildNetwork(IEnvelope env) throws IOException, AutomationException {
		try {
			return getAsINetworkBuild().buildNetwork(env);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Element query calls from here through populateIDCache go to the INetworkQuery proxy. Element
	 * types are plain ints passed through unmapped.
	 */
	public int getMaxEID(int elementType) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getMaxEID(elementType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxValence() throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getMaxValence();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getElementCount(int elementType) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getElementCount(elementType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getComplexTurnCount() throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getComplexTurnCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever the proxy creates. This class keeps no reference to forward stars or
	 * elements it hands out.
	 */
	public INetworkForwardStar createForwardStar() throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().createForwardStar();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().createForwardStarAdjacencies();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The element type is forwarded as an int, and the created element is returned without any
	 * wrapping.
	 */
	public INetworkElement createNetworkElement(int elementType) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().createNetworkElement(elementType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any result has to come back through the edge object the caller passes.
	 * That object is handed to the proxy unchanged, and queryJunction and queryTurn below follow
	 * the same shape.
	 */
	public void queryEdge(int userID, int subID, INetworkEdge edge) throws IOException, AutomationException {
		try {
			getAsINetworkQuery().queryEdge(userID, subID, edge);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryJunction(int userID, INetworkJunction junction) throws IOException, AutomationException {
		try {
			getAsINetworkQuery().queryJunction(userID, junction);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryTurn(int userID, INetworkTurn turn) throws IOException, AutomationException {
		try {
			getAsINetworkQuery().queryTurn(userID, turn);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumNetworkElement getElementsByOID(int userClassID, int userID) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getElementsByOID(userClassID, userID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The position and perpendicular flag are forwarded with no range check on the double.
	 */
	public IEnumNetworkElement getEdgesByPosition(int userClassID, int userID, double position, boolean perpendicular) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getEdgesByPosition(userClassID, userID, position, perpendicular);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The order of fromPosition and toPosition is not checked or normalized here; both go to the
	 * proxy exactly as given.
	 */
	public IEnumNetworkElement getEdgesBySegment(int userClassID, int userID, double fromPosition, double toPosition) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getEdgesBySegment(userClassID, userID, fromPosition, toPosition);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumNetworkElement getElements(int elementType) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getElements(elementType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ILongArray of user IDs is passed to the proxy as is, without being read or checked by
	 * this class.
	 */
	public IEnumNetworkElement getElementsByOIDs(int userClassID, ILongArray userID) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getElementsByOIDs(userClassID, userID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumNetworkElement getElementsForSource(int userClassID) throws IOException, AutomationException {
		try {
			return getAsINetworkQuery().getElementsForSource(userClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This class holds no ID cache of its own. Clearing and populating act only through the
	 * INetworkQuery proxy.
	 */
	public void clearIDCache() throws IOException, AutomationException {
		try {
			getAsINetworkQuery().clearIDCache();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void populateIDCache(int userClassID) throws IOException, AutomationException {
		try {
			getAsINetworkQuery().populateIDCache(userClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Dataset calls from here through rename go to the IDataset proxy, covering naming, type,
	 * workspace, properties, copy, delete and rename.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIDataset().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			return getAsIDataset().getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			return getAsIDataset().getBrowseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The new browse name is forwarded without a null or empty check.
	 */
	public void setBrowseName(String newval) throws IOException, AutomationException {
		try {
			getAsIDataset().setBrowseName(newval);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			return getAsIDataset().getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsIDataset().getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			return getAsIDataset().getSubsets();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			return getAsIDataset().getWorkspace();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			return getAsIDataset().getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws IOException, AutomationException {
		try {
			return getAsIDataset().canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the dataset the proxy produces for the copy. It is not wrapped in a NetworkDataset
	 * here.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			return getAsIDataset().copy(copyName, copyWorkspace);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			return getAsIDataset().canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletion is forwarded without consulting canDelete first. Callers that need that check must
	 * make it themselves.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			getAsIDataset().delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			return getAsIDataset().canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like delete, rename does not call canRename beforehand, and the name passes through
	 * unchecked.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			getAsIDataset().rename(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isBeingEdited reads the IDatasetEdit proxy, while the three isCan methods below read the
	 * separate IDatasetEditInfo proxy.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			return getAsIDatasetEdit().isBeingEdited();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			return getAsIDatasetEditInfo().isCanEdit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			return getAsIDatasetEditInfo().isCanUndo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			return getAsIDatasetEditInfo().isCanRedo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The lock type is a plain int handed to the ISchemaLock proxy without mapping.
	 */
	public void changeSchemaLock(int schemaLockType) throws IOException, AutomationException {
		try {
			getAsISchemaLock().changeSchemaLock(schemaLockType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any result has to come back through the array the caller passes. The
	 * array is handed to the proxy unchanged, and its length is not checked here.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] infos) throws IOException, AutomationException {
		try {
			getAsISchemaLock().getCurrentSchemaLocks(infos);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Versioning calls from here through registerAsVersioned go to the IVersionedObject2 proxy.
	 */
	public boolean isHasUncompressedEdits() throws IOException, AutomationException {
		try {
			return getAsIVersionedObject2().isHasUncompressedEdits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IVersion getVersion() throws IOException, AutomationException {
		try {
			return getAsIVersionedObject2().getVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRegisteredAsVersioned() throws IOException, AutomationException {
		try {
			return getAsIVersionedObject2().isRegisteredAsVersioned();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isRegisteredAsVersioned is not consulted first; the flag goes straight to the proxy.
	 */
	public void registerAsVersioned(boolean isMultiversioned) throws IOException, AutomationException {
		try {
			getAsIVersionedObject2().registerAsVersioned(isMultiversioned);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The analyze mode is an int forwarded unmapped. getAllowableComponents reads from the same
	 * IDatasetAnalyze proxy.
	 */
	public void analyze(int analyzeMode) throws IOException, AutomationException {
		try {
			getAsIDatasetAnalyze().analyze(analyzeMode);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAllowableComponents() throws IOException, AutomationException {
		try {
			return getAsIDatasetAnalyze().getAllowableComponents();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial reference and extent come from the IGeoDataset proxy and are not stored here.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			return getAsIGeoDataset().getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return getAsIGeoDataset().getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
		try {
			return getAsIGeoDatasetSchemaEdit().isCanAlterSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes to the IGeoDatasetSchemaEdit proxy without calling isCanAlterSpatialReference first.
	 */
	public void alterSpatialReference(ISpatialReference newRef) throws IOException, AutomationException {
		try {
			getAsIGeoDatasetSchemaEdit().alterSpatialReference(newRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Metadata get, set and synchronize use the IMetadata proxy, while isCanEditMetadata uses the
	 * separate IMetadataEdit proxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(IPropertySet newVal) throws IOException, AutomationException {
		try {
			getAsIMetadata().setMetadata(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both int arguments are forwarded unmapped, and their meaning is defined entirely by the
	 * proxy.
	 */
	public void synchronize(int fromSource, int option) throws IOException, AutomationException {
		try {
			getAsIMetadata().synchronize(fromSource, option);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			return getAsIMetadataEdit().isCanEditMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native type comes from the INativeTypeInfo proxy, the last of the sixteen delegates.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			return getAsINativeTypeInfo().getNativeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
