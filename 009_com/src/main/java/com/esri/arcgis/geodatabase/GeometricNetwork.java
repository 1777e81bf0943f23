/*
 * Presents one underlying object through many interfaces by keeping a separate proxy per
 * interface, all built in the constructor from the same argument. Every interface method checks
 * its proxy field, builds a proxy if the field is null, then forwards its arguments unchanged and
 * returns the proxy's result. The dataset proxy doubles as the dispatch handle used for equality
 * and hashing, so two wrappers compare by what that handle reports rather than by Java identity.
 * An AutomationException from a forwarded call has its stack trace refilled at the wrapper and is
 * rethrown, while an IOException passes through untouched. release hands every proxy to Cleaner
 * and belongs after the last forwarded call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus thirteen further interfaces, and each of those thirteen is backed
 * by exactly one proxy field below. Callers can hand this object to code expecting any of those
 * interfaces and reach the same underlying object.
 */
public class GeometricNetwork implements RemoteObjRef, IDataset, IDatasetEdit, IGeoDataset, INativeTypeInfo, ISchemaLock, IFeatureClassContainer, IGeometricNetwork, IGeometricNetworkErrorDetection, IGeometricNetworkConnectivity2, IGeometricNetworkReconcileProperties, IMetadata, IMetadataEdit, ISupportErrorInfo {
	private static final String classGuid = "e30eadca-5d47-11d1-ae5f-0000f80372b4";

	/**
	 * Serves the IDataset calls, and is also the object getJintegraDispatch returns and the
	 * argument the other lazy branches pass when they rebuild their own proxy.
	 */
	private IDatasetProxy datasetProxy = null;

	/**
	 * Used only by isBeingEdited.
	 */
	private IDatasetEditProxy datasetEditProxy = null;

	/**
	 * Shared by getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Shared by changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;

	/**
	 * Backs the five feature-class lookup methods: by index, by ID, by name, the count and the
	 * enumeration.
	 */
	private IFeatureClassContainerProxy featureClassContainerProxy = null;

	/**
	 * Backs the largest group of methods: connectivity rules, edge and junction lookups, orphan
	 * junctions, split, merge, transforms and network setup.
	 */
	private IGeometricNetworkProxy geometricNetworkProxy = null;

	/**
	 * Shared by the error-table and error-detection methods.
	 */
	private IGeometricNetworkErrorDetectionProxy errorDetectionProxy = null;

	/**
	 * Shared by checkAndRepairConnectivity and both rebuild methods.
	 */
	private IGeometricNetworkConnectivity2Proxy connectivity2Proxy = null;

	private IGeometricNetworkReconcilePropertiesProxy reconcilePropertiesProxy = null;

	/**
	 * Shared by getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, Object identity equality is used instead of
	 * the dispatch. Otherwise a null dispatch makes every comparison false, including a comparison
	 * with this same object. A non-null dispatch decides the result with its own equals, so the
	 * wrapper counts as equal to whatever that dispatch accepts.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals then never reporting a match.
	 * Otherwise it returns the dispatch's own hash, keeping hashCode consistent with the
	 * dispatch-based equals. There is no design-time branch here, unlike equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both read the handle through this method. Reassigning datasetProxy
	 * therefore changes how the wrapper compares and hashes.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch)datasetProxy;
	}

	/**
	 * Builds all thirteen proxies eagerly over the same object, in field declaration order. If any
	 * constructor throws IOException, construction stops and no wrapper is returned. Proxies built
	 * before that point are not released here.
	 */
	public GeometricNetwork(java.lang.Object obj) throws IOException {
		this.datasetProxy = new IDatasetProxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
		this.geometricNetworkProxy = new IGeometricNetworkProxy(obj);
		this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(obj);
		this.connectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(obj);
		this.reconcilePropertiesProxy = new IGeometricNetworkReconcilePropertiesProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the thirteen proxies to Cleaner in declaration order. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods will not build
	 * replacements. Call this only once no further interface method will be used on this wrapper.
	 */
	public void release() {
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetEditProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.featureClassContainerProxy);
		Cleaner.release(this.geometricNetworkProxy);
		Cleaner.release(this.errorDetectionProxy);
		Cleaner.release(this.connectivity2Proxy);
		Cleaner.release(this.reconcilePropertiesProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * IDataset Interface Implementation *
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		// Every forwarding method follows this shape. The inner try builds the proxy when its
		// field is null and passes any AutomationException on as it is. The outer try then makes
		// the forwarded call. Only AutomationException is caught, so an IOException leaves the
		// method without any change to its trace.
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Nothing is cached: each call goes through to the proxy, so two calls can return
			// different names if the underlying object changes between them.
			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method rather than inside the proxy. The same exception
			// object, with its message, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The IName comes straight from the proxy, and this wrapper applies no conversion or
			// wrapping to it.
			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is handed on exactly as given, null included, because this wrapper performs no
	 * validation. Any check on the value happens in the proxy, if at all.
	 */
	public void setBrowseName(java.lang.String browseName) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.datasetProxy.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type arrives as a raw int code, and no mapping to a Java enum or constant happens at
	 * this layer.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumeration as it is. Iterating it and releasing it are left to the
	 * caller.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the new name and the target workspace go to the proxy untouched. The returned IDataset
	 * is whatever the proxy produces, and it is not wrapped in another GeometricNetwork.
	 */
	public IDataset copy(java.lang.String copyName, IWorkspace outWorkspace) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.copy(copyName, outWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canDelete and delete share the dataset proxy, but delete does not consult canDelete first. A
	 * caller that wants the check must call canDelete itself before this method.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(java.lang.String name) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// As with delete, canRename is not consulted here. The new name goes to the proxy even
			// when canRename would answer false.
			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDatasetEdit Interface Implementation *
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			try {
				// From this method onward, a null field is rebuilt from datasetProxy rather than
				// from the constructor's original argument. These lazy branches therefore rely on
				// datasetProxy still being set.
				if (this.datasetEditProxy == null)
					this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The spatial reference and extent both come from the same geoDatasetProxy. Each call
			// asks the proxy again rather than reusing an earlier answer.
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (this.nativeTypeInfoProxy == null)
					this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The native type is returned as the proxy gives it, without any local check.
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void changeSchemaLock(int option) throws IOException, AutomationException {
		try {
			try {
				if (this.schemaLockProxy == null)
					this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// option is an int code forwarded as is. There is no range check in this wrapper, so
			// rejecting an unknown value is left to the proxy.
			this.schemaLockProxy.changeSchemaLock(option);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outEnum is an output array. The same array reference reaches the proxy, so anything the
	 * proxy stores in its elements is what the caller reads after the method returns. The caller
	 * must supply the array.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] outEnum) throws IOException, AutomationException {
		try {
			try {
				if (this.schemaLockProxy == null)
					this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.schemaLockProxy.getCurrentSchemaLocks(outEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IFeatureClassContainer Interface Implementation *
	 */
	public IFeatureClass esri_getClass(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassContainerProxy == null)
					this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The index is forwarded without a bounds check. getClassCount gives the count a
			// caller can test against before calling.
			return this.featureClassContainerProxy.esri_getClass(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getClassByID(int classID) throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassContainerProxy == null)
					this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The class ID and the name-based lookup below go through the same container proxy.
			// They differ only in the key passed on.
			return this.featureClassContainerProxy.getClassByID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getClassByName(java.lang.String name) throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassContainerProxy == null)
					this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.featureClassContainerProxy.getClassByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassCount() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassContainerProxy == null)
					this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The count comes fresh from the proxy on every call, so a loop over esri_getClass
			// should read it once if the set of classes may change during the loop.
			return this.featureClassContainerProxy.getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeatureClass getClasses() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassContainerProxy == null)
					this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.featureClassContainerProxy.getClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometricNetwork Interface Implementation *
	 */
	public IEnumFeatureClass getClassesByNetworkAncillaryRole(int network) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getClassesByNetworkAncillaryRole(network);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * establishFlowDirection and isValidFlowDirection use the same geometricNetworkProxy. Nothing
	 * here makes one depend on the other or fixes their call order.
	 */
	public void establishFlowDirection() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.establishFlowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValidFlowDirection() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.isValidFlowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeatureClass getClassesByType(int network) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getClassesByType(network);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pManufacturerID is an int array passed to the proxy by reference. Values the proxy writes
	 * into its elements are visible to the caller afterwards, next to the returned junction
	 * feature.
	 */
	public ISimpleJunctionFeature createOrphanFeature(IPoint point, int[] pManufacturerID) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.createOrphanFeature(point, pManufacturerID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEdgeElement(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The edge element is returned as a plain int found for the given point. The point
			// itself is handed on without any local check.
			return this.geometricNetworkProxy.getEdgeElement(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IInvalidArea getInvalidArea() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getInvalidArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IInvalidArea reference is handed to the proxy as is. This wrapper makes no copy of it,
	 * so the caller and the proxy share the same object.
	 */
	public void setInvalidAreaByRef(IInvalidArea pInvalidArea) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.setInvalidAreaByRef(pInvalidArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJunctionElement(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Mirrors getEdgeElement but calls the proxy's junction lookup. The point's role, edge
			// or junction, is chosen by which method the caller uses, not by any test here.
			return this.geometricNetworkProxy.getJunctionElement(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetwork getNetwork() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getNetwork();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNetworkType() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getNetworkType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getOrphanJunctionFeatureClass() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getOrphanJunctionFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addRule and deleteRule pass the same IConnectivityRule type to the proxy. This wrapper keeps
	 * no local list of rules, so getRules always asks the proxy.
	 */
	public void addRule(IConnectivityRule rule) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.addRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRule(IConnectivityRule rule) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.deleteRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getRules() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getRulesByClassAndSubtype(int classID, int subtypeCode) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The class ID and subtype code go to the proxy in that order as two independent ints.
			// Neither value is checked against the other here.
			return this.geometricNetworkProxy.getRulesByClassAndSubtype(classID, subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeature searchForNetworkFeature(IPoint point, int inComingLinks) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// inComingLinks is forwarded as a raw int alongside the search point, and the result
			// enumeration comes back unchanged.
			return this.geometricNetworkProxy.searchForNetworkFeature(point, inComingLinks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometryForEdgeEID(int fID) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The edge and junction geometry lookups call separate proxy methods. An element ID
			// sent to the wrong one is not redirected by this wrapper.
			return this.geometricNetworkProxy.getGeometryForEdgeEID(fID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometryForJunctionEID(int fID) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getGeometryForJunctionEID(fID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetworkFeature getNetworkFeature(INetElementDescription childDescription) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getNetworkFeature(childDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the proxy in the same order. doSubgraphMerge is passed as is, with
	 * no default applied here.
	 */
	public void spliceSimpleJunction(ISimpleJunctionFeature object, int eid, IGeometry spliceGeometry, boolean doSubgraphMerge) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.spliceSimpleJunction(object, eid, spliceGeometry, doSubgraphMerge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the edge feature and the junction feature are typed as ISimpleJunctionFeature in this
	 * signature. They are passed on in order together with the eid.
	 */
	public void addJunctionWithSubsumption(ISimpleJunctionFeature edgeObject, int eid, ISimpleJunctionFeature junctionObject) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.addJunctionWithSubsumption(edgeObject, eid, junctionObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IFeature p) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.add(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature class, alias name, ancillary role code and role string are forwarded in that
	 * order without checks.
	 */
	public void addFeatureClass(IFeatureClass featureClass, java.lang.String networkAliasName, int networkAncillaryRole, java.lang.String role) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.addFeatureClass(featureClass, networkAliasName, networkAncillaryRole, role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet is shared by reference with the proxy. Changes the proxy makes to it are seen by
	 * the caller.
	 */
	public void deleteSet(ISet setIDList) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.deleteSet(setIDList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.geometricNetworkProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback getDisplayFeedback(IFeature feature, ISet setIDList, IPoint clickPoint) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The feature, the set and the click point are handed to the proxy together. The
			// display feedback it returns is passed back unwrapped.
			return this.geometricNetworkProxy.getDisplayFeedback(feature, setIDList, clickPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IFeatureDataset featureDataset, int networkType, java.lang.String networkName, boolean simpleJunctions, boolean subnetworks) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Setup of a network goes through the same lazily built proxy as every other
			// IGeometricNetwork call. This wrapper applies no default values to any of the five
			// arguments.
			this.geometricNetworkProxy.init(featureDataset, networkType, networkName, simpleJunctions, subnetworks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeature merge(IEnumFeature targetFeature) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The target enumeration goes to the proxy, and the resulting enumeration is returned
			// to the caller unchanged.
			return this.geometricNetworkProxy.merge(targetFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISet split(IEdgeFeature obj, IGeometry splitGeom) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The edge feature and split geometry are forwarded as is. The ISet returned holds
			// whatever the proxy produced from the split.
			return this.geometricNetworkProxy.split(obj, splitGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformSet(ISet setEIDList, int networkElementType, IAffineTransformation2D transformation2D) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The element set, the element type code and the 2D affine transformation are
			// forwarded in order. No element type is checked or defaulted here.
			this.geometricNetworkProxy.transformSet(setEIDList, networkElementType, transformation2D);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVertexBasedStretching() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// This getter and setVertexBasedStretching below go through the same proxy field. The
			// wrapper itself stores no copy of the flag.
			return this.geometricNetworkProxy.isVertexBasedStretching();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVertexBasedStretching(boolean vertexBasedStretching) throws IOException, AutomationException {
		try {
			try {
				if (this.geometricNetworkProxy == null)
					this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.geometricNetworkProxy.setVertexBasedStretching(vertexBasedStretching);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometricNetworkErrorDetection Interface Implementation *
	 */
	public ITable getErrorTable() throws IOException, AutomationException {
		try {
			try {
				// The error-detection methods share errorDetectionProxy, which is rebuilt from
				// datasetProxy when the field is null.
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.errorDetectionProxy.getErrorTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorTable(ITable pTable) throws IOException, AutomationException {
		try {
			try {
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The table reference is passed on as is. The wrapper keeps no copy of the current
			// error table between calls.
			this.errorDetectionProxy.setErrorTable(pTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISet createSelectionSetFromErrorTable() throws IOException, AutomationException {
		try {
			try {
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.errorDetectionProxy.createSelectionSetFromErrorTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppFieldMapTables is an array passed by reference. Elements the proxy sets become visible to
	 * the caller once the call returns.
	 */
	public void createErrorTable(java.lang.String tableName, ITable[] ppFieldMapTables) throws IOException, AutomationException {
		try {
			try {
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.errorDetectionProxy.createErrorTable(tableName, ppFieldMapTables);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detectNetworkErrors(int errorDefinitions, IEnvelope extent, ISet ppProblemEIDs, ISet[] ppProblemJEIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// ppProblemEIDs is a single ISet shared by reference, while ppProblemJEIDs is an
			// array. Only the array's elements can be replaced by the proxy for the caller to read
			// back. errorDefinitions and extent are forwarded unchanged.
			this.errorDetectionProxy.detectNetworkErrors(errorDefinitions, extent, ppProblemEIDs, ppProblemJEIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteNetworkElements(ISet pProblemEIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.errorDetectionProxy == null)
					this.errorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The same ISet type used by detectNetworkErrors is accepted here. A caller can pass a
			// set filled by that call straight into this one.
			this.errorDetectionProxy.deleteNetworkElements(pProblemEIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometricNetworkConnectivity2 Interface Implementation *
	 */
	public void checkAndRepairConnectivity(boolean updateEdgeFlags, java.lang.String pathFunctionProgID, ISet[] ppSuppressedSets, boolean[] pIsUndirected, IRepairConnectivityProgress progress) throws IOException, AutomationException {
		try {
			try {
				if (this.connectivity2Proxy == null)
					this.connectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// ppSuppressedSets and pIsUndirected are arrays shared with the proxy, so their
			// elements can carry results back to the caller. The progress object and the path
			// function identifier string go through as given.
			this.connectivity2Proxy.checkAndRepairConnectivity(updateEdgeFlags, pathFunctionProgID, ppSuppressedSets, pIsUndirected, progress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rebuildConnectivity2(IEnvelope region) throws IOException, AutomationException {
		try {
			try {
				if (this.connectivity2Proxy == null)
					this.connectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// rebuildConnectivity2 and rebuildConnectivity both use connectivity2Proxy and forward
			// the same region envelope. They differ only in which proxy method they call.
			this.connectivity2Proxy.rebuildConnectivity2(region);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rebuildConnectivity(IEnvelope region) throws IOException, AutomationException {
		try {
			try {
				if (this.connectivity2Proxy == null)
					this.connectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectivity2Proxy.rebuildConnectivity(region);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometricNetworkReconcileProperties Interface Implementation *
	 */
	public boolean isReduceNetworkConflicts() throws IOException, AutomationException {
		try {
			try {
				if (this.reconcilePropertiesProxy == null)
					this.reconcilePropertiesProxy = new IGeometricNetworkReconcilePropertiesProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The reconcile flag is read from and written to the same proxy field through this
			// getter and the setter below. There is no local state between the two.
			return this.reconcilePropertiesProxy.isReduceNetworkConflicts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReduceNetworkConflicts(boolean reduceNetworkConflicts) throws IOException, AutomationException {
		try {
			try {
				if (this.reconcilePropertiesProxy == null)
					this.reconcilePropertiesProxy = new IGeometricNetworkReconcilePropertiesProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.reconcilePropertiesProxy.setReduceNetworkConflicts(reduceNetworkConflicts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMetadata Interface Implementation *
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// getMetadata and setMetadata exchange IPropertySet objects by reference, with no copy
			// made at this layer.
			return this.metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int syncMode, int syncPreviewMode) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Both mode codes are forwarded as raw ints in the order given.
			this.metadataProxy.synchronize(syncMode, syncPreviewMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMetadataEdit Interface Implementation *
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				if (this.metadataEditProxy == null)
					this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Reports through its own metadataEditProxy, which is separate from the metadataProxy
			// used by the three methods above.
			return this.metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISupportErrorInfo Interface Implementation *
	 */
	public void interfaceSupportsErrorInfo(GUID rIID) throws IOException, AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The method returns nothing. The only results that can reach the caller are the
			// exceptions it declares.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(rIID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
