/*
 * Wraps a remote object of the class identified by clsid and exposes three of its interfaces as
 * Java methods: operation parameters, create-mosaic parameters and create-mosaic parameters 2.
 * Each interface has its own proxy field, and every getter or setter forwards exactly one call to
 * the matching proxy, rethrowing any AutomationException after refreshing its stack trace. The
 * no-argument constructor builds only the operation-parameters proxy on the local host; the other
 * two are built from it on the first call that needs them. The Object constructor instead builds
 * all three at once. equals, hashCode and getJintegraDispatch all treat the operation-parameters
 * proxy as the object's identity, and release frees all three.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CreateMosaicDatasetParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ICreateMosaicDatasetParameters, ICreateMosaicDatasetParameters2 {
	/**
	 * Class id handed to the proxy constructor when a new remote instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "9031f735-38d2-400b-a613-8bc0b511eed6";
	/**
	 * Primary proxy: it is the only one set by the host-based constructor, it serves as the
	 * Dispatch identity, and it is the object from which the other two proxies are built on
	 * demand.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationParametersProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first method of the
	 * ICreateMosaicDatasetParameters group builds it from the primary proxy.
	 */
	private ICreateMosaicDatasetParametersProxy createMosaicParametersProxy = null;
	/**
	 * Follows the same lazy rule, but for the ICreateMosaicDatasetParameters2 methods only; it is
	 * built independently of the field above.
	 */
	private ICreateMosaicDatasetParameters2Proxy createMosaicParameters2Proxy = null;

	/**
	 * Returns the braced form of clsid, for callers that expect the class id with surrounding
	 * braces.
	 */
	public static String getClsid() {
		return "{9031f735-38d2-400b-a613-8bc0b511eed6}";
	}

	/**
	 * At JavaBeans design time there may be no live remote object, so plain identity comparison is
	 * used. Otherwise the argument is passed as given to the primary proxy's equals, and an
	 * instance with no primary proxy equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Uses the same proxy as equals, and returns 0 when no primary proxy is set, which matches
	 * equals returning false in that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only the operation-parameters proxy is returned here, even when all three proxies are held.
	 */
	public Dispatch getJintegraDispatch() {
		return this.mosaicOperationParametersProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info. Only the primary proxy
	 * is built here, so the first call into either create-parameters group also builds that
	 * group's proxy.
	 */
	public CreateMosaicDatasetParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Host and auth info go to the proxy that creates the instance by clsid; the two secondary
	 * proxies stay null.
	 */
	private CreateMosaicDatasetParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all three interface proxies up front, so the
	 * lazy creation in the methods below never runs for this instance. An IOException from any of
	 * the three proxy constructors aborts construction.
	 */
	public CreateMosaicDatasetParameters(Object object) throws IOException {
		this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(object);
		this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(object);
		this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(object);
	}

	/**
	 * Frees each proxy in turn. The fields are not set back to null afterwards, so the null checks
	 * in later calls will not rebuild the freed proxies.
	 */
	public void release() {
		Cleaner.release(this.mosaicOperationParametersProxy);
		Cleaner.release(this.createMosaicParametersProxy);
		Cleaner.release(this.createMosaicParameters2Proxy);
	}

	/**
	 * Every method below takes the same two steps: make sure the proxy it needs exists, then
	 * forward the call to it. Each step catches AutomationException only; IOException passes
	 * through untouched.
	 */
	public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception points at this wrapper method rather than at the point where the
			// proxy raised it.
			e.fillInStackTrace();
			throw e;
		}

		try {
			// The property set is forwarded as given, including null; this wrapper does not check
			// it.
			this.mosaicOperationParametersProxy.setParametersByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set the remote object currently holds, as reported by the primary
	 * proxy.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.mosaicOperationParametersProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the progressor to the remote object through the primary proxy, with no local
	 * checks.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.mosaicOperationParametersProxy.setProgressorByRef(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the progressor back through the same primary proxy that setProgressorByRef uses.
	 */
	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.mosaicOperationParametersProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter and isDatasetReadOnly form a pair over one remote boolean, and both go through
	 * the primary proxy.
	 */
	public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.mosaicOperationParametersProxy.setIsDatasetReadOnly(readOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote read-only flag as reported by the primary proxy; nothing is cached in
	 * this wrapper.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.mosaicOperationParametersProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results are set on the same primary proxy that holds the parameters, not on a separate
	 * object.
	 */
	public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.mosaicOperationParametersProxy.setResultsByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the results property set back through the primary proxy.
	 */
	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null)
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.mosaicOperationParametersProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the ICreateMosaicDatasetParameters group. When its proxy is still null, the
	 * proxy is built from the primary proxy, so both address the same remote object.
	 */
	public void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
		try {
			// Lazy creation: after the no-argument constructor this branch runs once, on the first
			// call to any method of this group; later calls reuse the stored proxy.
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setDefinitionGeometryByRef(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the definition geometry held by the remote object, read through the
	 * create-parameters proxy.
	 */
	public IGeometry getDefinitionGeometry() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getDefinitionGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell size is forwarded as a double with no range or sign check in this wrapper.
	 */
	public void setMaximumVisibleCellsize(double cellsize) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setMaximumVisibleCellsize(cellsize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the maximum visible cell size back through the create-parameters proxy.
	 */
	public double getMaximumVisibleCellsize() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getMaximumVisibleCellsize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the LOD infos object to the remote object through the create-parameters proxy.
	 */
	public void setLODInfosByRef(IMosaicLODInfos lodInfos) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setLODInfosByRef(lodInfos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the LOD infos object held by the remote object.
	 */
	public IMosaicLODInfos getLODInfos() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getLODInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pixelType is an int code passed through unchanged; this wrapper neither maps nor validates
	 * it.
	 */
	public void setPixelType(int pixelType) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setPixelType(pixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel type code exactly as the remote object reports it.
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bandCount is forwarded as is, so zero or negative values reach the remote object unchecked.
	 */
	public void setBandCount(int bandCount) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setBandCount(bandCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the band count exactly as the remote object reports it.
	 */
	public int getBandCount() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getBandCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name string is forwarded unchanged, including null or empty values.
	 */
	public void setMinCellsizeFieldName(String fieldName) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setMinCellsizeFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the min cell size field name as the remote object reports it.
	 */
	public String getMinCellsizeFieldName() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getMinCellsizeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the min field setter, this forwards the name without checking it.
	 */
	public void setMaxCellsizeFieldName(String fieldName) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setMaxCellsizeFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the max cell size field name as the remote object reports it.
	 */
	public String getMaxCellsizeFieldName() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getMaxCellsizeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the LOD field name; like the other name setters, it forwards the value without checking
	 * it.
	 */
	public void setLODFieldName(String fieldName) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setLODFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the LOD field name as the remote object reports it.
	 */
	public String getLODFieldName() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getLODFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the FID set to the remote object through the create-parameters proxy.
	 */
	public void setDefinitionFIDsByRef(IFIDSet fidSet) throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParametersProxy.setDefinitionFIDsByRef(fidSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last method of the ICreateMosaicDatasetParameters group; it reads back the FID set through
	 * the same lazily built proxy.
	 */
	public IFIDSet getDefinitionFIDs() throws IOException, AutomationException {
		try {
			if (this.createMosaicParametersProxy == null)
				this.createMosaicParametersProxy = new ICreateMosaicDatasetParametersProxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParametersProxy.getDefinitionFIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the ICreateMosaicDatasetParameters2 group. Its proxy is built from the
	 * primary proxy whether or not the create-parameters proxy already exists.
	 */
	public void setTemplateMosaicDatasetByRef(IMosaicDataset templateDataset) throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParameters2Proxy.setTemplateMosaicDatasetByRef(templateDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the template mosaic dataset held by the remote object, read through the
	 * create-parameters-2 proxy.
	 */
	public IMosaicDataset getTemplateMosaicDataset() throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParameters2Proxy.getTemplateMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The keyword string is forwarded unchanged to the create-parameters-2 proxy.
	 */
	public void setBandDefinitionKeyword(String keyword) throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParameters2Proxy.setBandDefinitionKeyword(keyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the band definition keyword as the remote object reports it.
	 */
	public String getBandDefinitionKeyword() throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParameters2Proxy.getBandDefinitionKeyword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array of band properties to the remote object through the create-parameters-2
	 * proxy.
	 */
	public void setBandPropertiesByRef(IArray bandProperties) throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			this.createMosaicParameters2Proxy.setBandPropertiesByRef(bandProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the band properties array back through the same proxy used by setBandPropertiesByRef.
	 */
	public IArray getBandProperties() throws IOException, AutomationException {
		try {
			if (this.createMosaicParameters2Proxy == null)
				this.createMosaicParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.mosaicOperationParametersProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return this.createMosaicParameters2Proxy.getBandProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
