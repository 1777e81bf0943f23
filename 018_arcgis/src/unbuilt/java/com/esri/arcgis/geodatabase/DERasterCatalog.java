/*
 * Presents a single COM object, reached through the interop layer, as one Java object that
 * implements many interface contracts by forwarding each call to a per-interface proxy. The proxy
 * fields are the shared state: rasterCatalogProxy is the primary handle, created either from the
 * class id on localhost or from an existing object reference. The other proxies are either built
 * up front from that same reference or created lazily by wrapping rasterCatalogProxy on first use.
 * Every public property and operation method gets the matching proxy through an accessor, makes
 * exactly one call, and rethrows any AutomationException after refreshing its stack trace.
 * Identity, hashing and cleanup all run through the same fields, so release belongs after the last
 * delegated call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Instances come from one of two public constructors: the no-argument form starts a new instance
 * of the fixed class id, while the Object form adopts an existing reference and builds every proxy
 * from it immediately. No state lives in this class beyond the proxy fields and the constant id,
 * so any value read through a getter is fetched from the remote side on each call rather than
 * cached here.
 */
public class DERasterCatalog implements RemoteObjRef, IDERasterCatalog, IDEFeatureClass, IDETable, IDEGdbFeatureClass, IDEGdbTable, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe {

	/**
	 * Primary handle. getJintegraDispatch returns it, equals and hashCode are based on it, and
	 * every lazily created secondary proxy wraps it. Both constructor paths assign it, so a
	 * constructed instance always holds a non-null value here.
	 */
	private IDERasterCatalogProxy rasterCatalogProxy = null;
	/**
	 * Secondary proxy. It stays null until the Object constructor fills it or an accessor creates
	 * it on first use; for this field that accessor is either getAsIDEFeatureClass or the private
	 * featureClass.
	 */
	private IDEFeatureClassProxy featureClassProxy = null;
	private IDETableProxy tableProxy = null;
	private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
	private IDEGdbTableProxy gdbTableProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IDEDatasetProxy datasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Class id kept without braces; the private constructor passes it to the proxy in this bare
	 * form.
	 */
	private final static String clsid = "80207192-7ce8-4d06-9542-763e78518ffb";

	/**
	 * Adds braces around the bare id, so the result is the constant wrapped as "{" + id + "}". The
	 * field itself is left unbraced.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	// from IDERasterCatalog
	public IDERasterCatalog getAsIDERasterCatalog() {
		// Because every constructor assigns rasterCatalogProxy, this cached branch is the one
		// taken for any constructed instance.
		if (rasterCatalogProxy != null)
			return (IDERasterCatalog) rasterCatalogProxy;
		try {
			rasterCatalogProxy = new IDERasterCatalogProxy(rasterCatalogProxy);
		} catch (Exception e) {
			// Construction failures are printed, not thrown. The field then stays null and the
			// method returns null.
			e.printStackTrace();
		}
		return (IDERasterCatalog) rasterCatalogProxy;
	}

	// from IDEFeatureClass
	public IDEFeatureClass getAsIDEFeatureClass() {
		// Lazy accessor pattern shared by the getAs methods below: return the cached proxy if
		// present; otherwise wrap rasterCatalogProxy as this interface, store it and return it.
		// Once a proxy is stored, later calls reuse it and never rebuild it.
		if (featureClassProxy != null)
			return (IDEFeatureClass) featureClassProxy;
		try {
			// If this constructor throws, the exception is printed and swallowed, the field stays
			// null, and the accessor returns null to its caller.
			featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDEFeatureClass) featureClassProxy;
	}

	/**
	 * Private counterpart of getAsIDEFeatureClass, used by the shape-type, feature-type,
	 * shape-field, spatial-index, Z and M property methods. It shares the featureClassProxy cache
	 * with the public accessor. However, it lets an IOException from proxy construction propagate
	 * to the caller instead of printing it and returning null.
	 */
	private IDEFeatureClass featureClass() throws IOException {
		// Either accessor may fill the field first; whichever runs second finds it set and reuses
		// it.
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
		return (IDEFeatureClass) featureClassProxy;
	}

	// from IDETable
	public IDETable getAsIDETable() {
		// Backs the OID flag, OID field name, index and field properties.
		if (tableProxy != null)
			return (IDETable) tableProxy;
		try {
			tableProxy = new IDETableProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDETable) tableProxy;
	}

	// from IDEGdbFeatureClass
	public IDEGdbFeatureClass getAsIDEGdbFeatureClass() {
		// Backs the area and length field-name properties.
		if (gdbFeatureClassProxy != null)
			return (IDEGdbFeatureClass) gdbFeatureClassProxy;
		try {
			gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDEGdbFeatureClass) gdbFeatureClassProxy;
	}

	// from IDEGdbTable
	public IDEGdbTable getAsIDEGdbTable() {
		// Backs the class-id, extension, subtype, alias, model, relationship,
		// controller-membership and global-ID properties.
		if (gdbTableProxy != null)
			return (IDEGdbTable) gdbTableProxy;
		try {
			gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDEGdbTable) gdbTableProxy;
	}

	// from IDEGeoDataset
	public IDEGeoDataset getAsIDEGeoDataset() {
		// Backs the extent and spatial-reference properties.
		if (geoDatasetProxy != null)
			return (IDEGeoDataset) geoDatasetProxy;
		try {
			geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDEGeoDataset) geoDatasetProxy;
	}

	// from IDEDataset
	public IDEDataset getAsIDEDataset() {
		// Backs dataset type, versioning flags and the DSID.
		if (datasetProxy != null)
			return (IDEDataset) datasetProxy;
		try {
			datasetProxy = new IDEDatasetProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDEDataset) datasetProxy;
	}

	// from IDataElement
	public IDataElement getAsIDataElement() {
		// Backs the name, type, catalog path, children, retrieval flags and path-part properties.
		if (dataElementProxy != null)
			return (IDataElement) dataElementProxy;
		try {
			dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDataElement) dataElementProxy;
	}

	// from IMetadata
	public IMetadata getAsIMetadata() {
		// Backs the metadata property set and the synchronize operation.
		if (metadataProxy != null)
			return (IMetadata) metadataProxy;
		try {
			metadataProxy = new IMetadataProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMetadata) metadataProxy;
	}

	// from IGPValue
	public IGPValue getAsIGPValue() {
		// Backs the geoprocessing value operations: data type, emptiness and text conversion.
		if (gpValueProxy != null)
			return (IGPValue) gpValueProxy;
		try {
			gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPValue) gpValueProxy;
	}

	// from IXMLSerialize
	public IXMLSerialize getAsIXMLSerialize() {
		// Backs serialize and deserialize.
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	// from IClone
	public IClone getAsIClone() {
		// Backs esri_clone, assign, isEqual and isIdentical.
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	// from IPersistStream
	public IPersistStream getAsIPersistStream() {
		// Backs the stream persistence operations.
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	// from IGPDescribe
	public IGPDescribe getAsIGPDescribe() {
		// Backs describe.
		if (gpDescribeProxy != null)
			return (IGPDescribe) gpDescribeProxy;
		try {
			gpDescribeProxy = new IGPDescribeProxy(rasterCatalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPDescribe) gpDescribeProxy;
	}

	@Override
	public boolean equals(Object other) {
		// At design time (Beans.isDesignTime) this falls back to Object identity and makes no
		// proxy call. Otherwise it returns false when there is no primary proxy, and in every
		// other case it defers to the primary proxy's equals, passing the argument unchanged
		// rather than unwrapping it.
		return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// The hash follows the same primary proxy as equals and is 0 when that proxy is null.
		// Unlike equals, it does not check design time, so at design time the two can disagree.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's RemoteObjRef dispatch; none of the secondary
	 * proxies is ever returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterCatalogProxy;
	}

	public DERasterCatalog() throws IOException, UnknownHostException {
		// Creates a new instance on localhost with no authentication info; both declared
		// exceptions can only arise from the proxy construction in the private constructor.
		this("localhost", null);
	}

	private DERasterCatalog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here. The other thirteen are built on demand by the
		// accessors, each wrapping this one.
		rasterCatalogProxy = (IDERasterCatalogProxy) new IDERasterCatalogProxy(clsid, host, authInfo);
	}

	public DERasterCatalog(Object obj) throws IOException {
		// Adopts an existing object: each proxy is built from obj directly rather than from
		// rasterCatalogProxy, so the lazy branches in the accessors are never reached for an
		// instance made this way. An IOException from any of the fourteen proxy constructors
		// aborts construction, and the earlier proxies are not released.
		this.rasterCatalogProxy = (IDERasterCatalogProxy) (new IDERasterCatalogProxy(obj));
		this.featureClassProxy = (IDEFeatureClassProxy) (new IDEFeatureClassProxy(obj));
		this.tableProxy = (IDETableProxy) (new IDETableProxy(obj));
		this.gdbFeatureClassProxy = (IDEGdbFeatureClassProxy) (new IDEGdbFeatureClassProxy(obj));
		this.gdbTableProxy = (IDEGdbTableProxy) (new IDEGdbTableProxy(obj));
		this.geoDatasetProxy = (IDEGeoDatasetProxy) (new IDEGeoDatasetProxy(obj));
		this.datasetProxy = (IDEDatasetProxy) (new IDEDatasetProxy(obj));
		this.dataElementProxy = (IDataElementProxy) (new IDataElementProxy(obj));
		this.metadataProxy = (IMetadataProxy) (new IMetadataProxy(obj));
		this.gpValueProxy = (IGPValueProxy) (new IGPValueProxy(obj));
		this.xmlSerializeProxy = (IXMLSerializeProxy) (new IXMLSerializeProxy(obj));
		this.cloneProxy = (ICloneProxy) (new ICloneProxy(obj));
		this.persistStreamProxy = (IPersistStreamProxy) (new IPersistStreamProxy(obj));
		this.gpDescribeProxy = (IGPDescribeProxy) (new IGPDescribeProxy(obj));
	}

	public void release() {
		// Hands each of the fourteen proxy fields to Cleaner.release in declaration order, whether
		// or not it was ever created. The fields themselves are left assigned afterward.
		Cleaner.release(rasterCatalogProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(gdbFeatureClassProxy);
		Cleaner.release(gdbTableProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	// Methods

	public String getRasterFieldName() throws IOException, AutomationException {
		// Delegation pattern used by every method from here to the end: get the proxy, make one
		// call, and on AutomationException call fillInStackTrace before rethrowing. That makes the
		// rethrown exception's recorded stack start at this wrapper method rather than where it
		// was first created. Other IOExceptions pass through unchanged.
		try {
			return getAsIDERasterCatalog().getRasterFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDERasterCatalog().setRasterFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getShapeType() throws IOException, AutomationException {
		try {
			// Goes through featureClass rather than getAsIDEFeatureClass, so a proxy-construction
			// IOException reaches the caller directly.
			return featureClass().getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeType(int rhs) throws IOException, AutomationException {
		try {
			// The int is passed to the proxy as given; no range check happens in this wrapper.
			featureClass().setShapeType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws IOException, AutomationException {
		try {
			return featureClass().getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureType(int rhs) throws IOException, AutomationException {
		try {
			featureClass().setFeatureType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			return featureClass().getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeFieldName(String rhs) throws IOException, AutomationException {
		try {
			featureClass().setShapeFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean properties use the is prefix for the getter and set for the setter, matching the
	 * interface each one comes from.
	 */
	public boolean isHasSpatialIndex() throws IOException, AutomationException {
		try {
			return featureClass().isHasSpatialIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasSpatialIndex(boolean rhs) throws IOException, AutomationException {
		try {
			featureClass().setHasSpatialIndex(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasZ() throws IOException, AutomationException {
		try {
			return featureClass().isHasZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasZ(boolean rhs) throws IOException, AutomationException {
		try {
			featureClass().setHasZ(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasM() throws IOException, AutomationException {
		try {
			return featureClass().isHasM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasM(boolean rhs) throws IOException, AutomationException {
		try {
			featureClass().setHasM(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			// Table-level properties from here through the field setters use the IDETable view,
			// even though this object is also a feature class.
			return getAsIDETable().isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasOID(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDETable().setHasOID(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			return getAsIDETable().getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOIDFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDETable().setOIDFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			return getAsIDETable().getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndexesByRef(IIndexes rhs) throws IOException, AutomationException {
		try {
			// The ByRef setters hand the given reference to the proxy unchanged; a null argument
			// is forwarded as null.
			getAsIDETable().setIndexesByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			return getAsIDETable().getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldsByRef(IFields rhs) throws IOException, AutomationException {
		try {
			getAsIDETable().setFieldsByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAreaFieldName() throws IOException, AutomationException {
		try {
			// The area and length field names come from the geodatabase feature-class view, not
			// the plain feature-class view used for the shape field.
			return getAsIDEGdbFeatureClass().getAreaFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbFeatureClass().setAreaFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLengthFieldName() throws IOException, AutomationException {
		try {
			return getAsIDEGdbFeatureClass().getLengthFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLengthFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbFeatureClass().setLengthFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCLSID() throws IOException, AutomationException {
		try {
			// This returns the CLSID property read through the geodatabase-table view. It is a
			// separate value from the static getClsid, which always returns this wrapper's fixed
			// id.
			return getAsIDEGdbTable().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCLSID(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setCLSID(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEXTCLSID() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEXTCLSID(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setEXTCLSID(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtensionPropertiesByRef(IPropertySet rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setExtensionPropertiesByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubtypeFieldName() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getSubtypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypeFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setSubtypeFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultSubtypeCode() throws IOException, AutomationException {
		try {
			// The subtype code is an int passed back unchanged from the proxy; the wrapper assigns
			// no meaning to particular values.
			return getAsIDEGdbTable().getDefaultSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultSubtypeCode(int rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setDefaultSubtypeCode(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSubtypes() throws IOException, AutomationException {
		try {
			// The returned array is whatever the proxy yields; this wrapper neither copies nor
			// inspects it.
			return getAsIDEGdbTable().getSubtypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypesByRef(IArray rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setSubtypesByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAliasName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setAliasName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModelName() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModelName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setModelName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getRelationshipClassNames() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getRelationshipClassNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationshipClassNamesByRef(IStringArray rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setRelationshipClassNamesByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getControllerMemberships() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getControllerMemberships();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControllerMembershipsByRef(IArray rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setControllerMembershipsByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasGlobalID() throws IOException, AutomationException {
		try {
			// The global-ID flag and field name are read and written separately, so setting one
			// does not change the other here.
			return getAsIDEGdbTable().isHasGlobalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasGlobalID(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setHasGlobalID(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGlobalIDFieldName() throws IOException, AutomationException {
		try {
			return getAsIDEGdbTable().getGlobalIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlobalIDFieldName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDEGdbTable().setGlobalIDFieldName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			// Extent and spatial reference go through the geo-dataset view; their setters are
			// ByRef and forward the given object unchanged.
			return getAsIDEGeoDataset().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(IEnvelope rhs) throws IOException, AutomationException {
		try {
			getAsIDEGeoDataset().setExtentByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			return getAsIDEGeoDataset().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference rhs) throws IOException, AutomationException {
		try {
			getAsIDEGeoDataset().setSpatialReferenceByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDatasetType() throws IOException, AutomationException {
		try {
			// The dataset type is an int code forwarded as-is in both directions.
			return getAsIDEDataset().getDatasetType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatasetType(int rhs) throws IOException, AutomationException {
		try {
			getAsIDEDataset().setDatasetType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVersioned() throws IOException, AutomationException {
		try {
			return getAsIDEDataset().isVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersioned(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDEDataset().setVersioned(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The DSID is also a plain int, forwarded without validation.
	 */
	public int getDSID() throws IOException, AutomationException {
		try {
			return getAsIDEDataset().getDSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDSID(int rhs) throws IOException, AutomationException {
		try {
			getAsIDEDataset().setDSID(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanVersion() throws IOException, AutomationException {
		try {
			return getAsIDEDataset().isCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDEDataset().setCanVersion(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			// The type here is a String from the data-element view, distinct from the int dataset
			// type above.
			return getAsIDataElement().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setCatalogPath(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getChildren() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(IArray rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setChildrenByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			return getAsIDataElement().isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setChildrenExpanded(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try {
			return getAsIDataElement().isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setMetadataRetrieved(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try {
			return getAsIDataElement().isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIDataElement().setFullPropsRetrieved(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension have no matching setters in this class.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws IOException, AutomationException {
		try {
			return getAsIDataElement().getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet rhs) throws IOException, AutomationException {
		try {
			getAsIMetadata().setMetadata(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int syncType, int syncDirection) throws IOException, AutomationException {
		try {
			// Both int arguments are forwarded in the same order as received.
			getAsIMetadata().synchronize(syncType, syncDirection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType() throws IOException, AutomationException {
		try {
			return getAsIGPValue().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			// isEmpty only queries the value, while empty is the operation that clears it.
			return getAsIGPValue().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			getAsIGPValue().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String rhs) throws IOException, AutomationException {
		try {
			// The IGPMessage produced by the proxy is returned without being inspected here.
			return getAsIGPValue().setAsText(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// serialize and deserialize both pass the same IXMLSerializeData argument type
			// straight to the proxy.
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The copy is returned as the proxy's IClone and is not wrapped in a new
			// DERasterCatalog.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			// isEqual and isIdentical each pass the other object straight to the clone proxy.
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// Only AutomationException is intercepted; nothing is returned to the caller.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is an int forwarded as-is; the wrapper does not interpret it as a flag.
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException {
		try {
			// The method returns nothing, so the caller reads any result from the array it
			// supplied.
			getAsIPersistStream().getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// As with getSizeMax, output comes back only through the caller-supplied array.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object describe(String healthStatus) throws IOException, AutomationException {
		try {
			// The health-status string is forwarded unchanged, and the proxy's Object result is
			// returned without any cast.
			return getAsIGPDescribe().describe(healthStatus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
