/*
 * Wraps a COM network-analysis location feature so Java code can use it through the twenty Java
 * interfaces it implements besides RemoteObjRef, covering the location object, row, object,
 * feature and their editing, drawing, event, validation and projection views. Each interface has
 * its own proxy field, and each forwarding method passes its arguments through to that proxy
 * unchanged. Outside the three location methods, a method whose proxy is still null first builds
 * it from naLocationObjectProxy and keeps it. The no-argument constructor creates a new COM object
 * and sets only naLocationObjectProxy, while the Object constructor wraps an existing reference in
 * all twenty proxies at once. Every forwarding method rethrows AutomationException with its stack
 * trace reset to the wrapper, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NALocationFeature implements RemoteObjRef, INALocationObject,
		IRow, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw,
		IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify,
		ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare,
		IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject {
	/**
	 * Class id that the host constructor passes to INALocationObjectProxy to create a new COM
	 * object. getClsid returns the same id wrapped in braces, so the two literals must be changed
	 * together.
	 */
	private static final String clsid = "d4d5923c-ea31-4b8d-9050-6429cf17ab41";

	/**
	 * The primary proxy. getJintegraDispatch returns it, which makes it the basis of equals and
	 * hashCode, and the other proxies are built from it on the lazy path while they are still
	 * null.
	 */
	private INALocationObjectProxy naLocationObjectProxy = null;
	/**
	 * The proxies for the other interfaces, all over the same COM object. Each stays null until
	 * the Object constructor fills it or until the first method that needs it creates it from the
	 * primary proxy.
	 */
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IValidateProxy validateProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Static, so the braced id is available without an instance and without any COM call.
	 */
	public static String getClsid() {
		return "{d4d5923c-ea31-4b8d-9050-6429cf17ab41}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	@Override
	public int hashCode() {
		// Derived from the same primary proxy as equals, so objects that equals treats as equal
		// get the same hash. Yields 0 when the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return naLocationObjectProxy;
	}

	public NALocationFeature() throws IOException, UnknownHostException {
		// Creates a new COM object on the local machine with no authentication data. Only the
		// primary proxy is set, and every other proxy is created by the lazy check in the first
		// method that needs it.
		this("localhost", null);
	}

	/**
	 * Private, so the host and AuthInfo route can be reached only through the public no-argument
	 * constructor, which fixes them to localhost and null.
	 */
	private NALocationFeature(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.naLocationObjectProxy = new INALocationObjectProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating one, building all twenty proxies from
	 * obj right away, so the lazy null checks never fire for this instance. If any proxy
	 * constructor throws IOException, construction fails and no wrapper is returned.
	 */
	public NALocationFeature(Object obj) throws IOException {
		this.naLocationObjectProxy = new INALocationObjectProxy(obj);
		this.rowProxy = new IRowProxy(obj);
		this.objectProxy = new IObjectProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
				obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.naLocationObjectProxy);
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.featureProxy);
		Cleaner.release(this.featureBufferProxy);
		Cleaner.release(this.featureChangesProxy);
		Cleaner.release(this.featureDrawProxy);
		Cleaner.release(this.featureEditProxy);
		Cleaner.release(this.featureEdit2Proxy);
		Cleaner.release(this.featureEventsProxy);
		Cleaner.release(this.featureSimplifyProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.relatedObjectEventsProxy);
		Cleaner.release(this.rowChangesProxy);
		Cleaner.release(this.rowCompareProxy);
		Cleaner.release(this.rowEditProxy);
		Cleaner.release(this.rowEventsProxy);
		Cleaner.release(this.rowSubtypesProxy);
		Cleaner.release(this.validateProxy);
		Cleaner.release(this.featureProjectProxy);
	}

	@Override
	public void setNALocation(INALocation location) throws IOException,
			AutomationException {
		try {
			if (this.naLocationObjectProxy == null)
				this.naLocationObjectProxy = new INALocationObjectProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.naLocationObjectProxy.setNALocation(location);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public INALocation getNALocation() throws IOException, AutomationException {
		try {
			if (this.naLocationObjectProxy == null)
				this.naLocationObjectProxy = new INALocationObjectProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.naLocationObjectProxy.getNALocation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void queryNALocation(INALocation location)
			throws IOException, AutomationException {
		try {
			if (this.naLocationObjectProxy == null)
				this.naLocationObjectProxy = new INALocationObjectProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.naLocationObjectProxy.queryNALocation(location);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowProxy.isHasOID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public long getOID() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowProxy.getOID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public ITable getTable() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowProxy.getTable();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void store() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowProxy.store();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void delete() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowProxy.delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public Object getValue(int index) throws IOException,
			AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowProxy.getValue(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setValue(int index, Object value) throws IOException,
			AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowProxy.setValue(index, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null)
				this.rowProxy = new IRowProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowProxy.getFields();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IObjectProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.objectProxy.esri_getClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGeometry getShapeCopy() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null)
				this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureProxy.getShapeCopy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGeometry getShape() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null)
				this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureProxy.getShape();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setShapeByRef(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			if (this.featureProxy == null)
				this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureProxy.setShapeByRef(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null)
				this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureProxy.getExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null)
				this.featureProxy = new IFeatureProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureProxy.getFeatureType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isShapeChanged() throws IOException, AutomationException {
		try {
			if (this.featureChangesProxy == null)
				this.featureChangesProxy = new IFeatureChangesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureChangesProxy.isShapeChanged();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGeometry getOriginalShape() throws IOException, AutomationException {
		try {
			if (this.featureChangesProxy == null)
				this.featureChangesProxy = new IFeatureChangesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureChangesProxy.getOriginalShape();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void draw(int drawPhase, IDisplay display,
			ISymbol symbol, boolean symbolInstalled, IGeometry geometry,
			int drawStyle) throws IOException, AutomationException {
		try {
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureDrawProxy.draw(drawPhase, display, symbol,
					symbolInstalled, geometry, drawStyle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
			throws IOException, AutomationException {
		try {
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureDrawProxy.setInvalidAreaByRef(invalidArea);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IInvalidArea getInvalidArea() throws IOException,
			AutomationException {
		try {
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureDrawProxy.getInvalidArea();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IDisplayFeedback beginMoveSet(ISet set, IPoint start)
			throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureEditProxy.beginMoveSet(set, start);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void moveSet(ISet set, ILine moveVector) throws IOException,
			AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEditProxy.moveSet(set, moveVector);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void rotateSet(ISet set, IPoint origin, double angle)
			throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEditProxy.rotateSet(set, origin, angle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public ISet split(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureEditProxy.split(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void splitAttributes(IFeature feature) throws IOException,
			AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEditProxy.splitAttributes(feature);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void deleteSet(ISet set) throws IOException,
			AutomationException {
		try {
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEditProxy.deleteSet(set);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public ISet splitWithUpdate(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			if (this.featureEdit2Proxy == null)
				this.featureEdit2Proxy = new IFeatureEdit2Proxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.featureEdit2Proxy.splitWithUpdate(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void initShape() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEventsProxy.initShape();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onSplit() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEventsProxy.onSplit();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onMerge() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureEventsProxy.onMerge();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void simplifyGeometry(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			if (this.featureSimplifyProxy == null)
				this.featureSimplifyProxy = new IFeatureSimplifyProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureSimplifyProxy.simplifyGeometry(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (this.supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void relatedObjectChanged(IRelationshipClass relationshipClass,
			IObject object) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.relatedObjectEventsProxy.relatedObjectChanged(
					relationshipClass, object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void relatedObjectMoved(IRelationshipClass relationshipClass,
			IObject object, ILine moveVector)
			throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.relatedObjectEventsProxy.relatedObjectMoved(
					relationshipClass, object, moveVector);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void relatedObjectSetMoved(
			IRelationshipClass relationshipClass, ISet set1,
			ISet set2, ILine moveVector) throws IOException,
			AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.relatedObjectEventsProxy.relatedObjectSetMoved(
					relationshipClass, set1, set2,
					moveVector);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void relatedObjectRotated(
			IRelationshipClass relationshipClass, IObject object,
			IPoint origin, double angle) throws IOException,
			AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.relatedObjectEventsProxy.relatedObjectRotated(
					relationshipClass, object, origin,
					angle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void relatedObjectSetRotated(
			IRelationshipClass relationshipClass, ISet set1,
			ISet set2, IPoint origin, double angle)
			throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.relatedObjectEventsProxy.relatedObjectSetRotated(
					relationshipClass, set1, set2,
					origin, angle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isValueChanged(int index) throws IOException,
			AutomationException {
		try {
			if (this.rowChangesProxy == null)
				this.rowChangesProxy = new IRowChangesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowChangesProxy.isValueChanged(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public Object getOriginalValue(int index) throws IOException,
			AutomationException {
		try {
			if (this.rowChangesProxy == null)
				this.rowChangesProxy = new IRowChangesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowChangesProxy.getOriginalValue(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isEqual(IRow row) throws IOException,
			AutomationException {
		try {
			if (this.rowCompareProxy == null)
				this.rowCompareProxy = new IRowCompareProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowCompareProxy.isEqual(row);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onChanged() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowEventsProxy.onChanged();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onDelete() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowEventsProxy.onDelete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onInitialize() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowEventsProxy.onInitialize();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onNew() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowEventsProxy.onNew();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void onValidate() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowEventsProxy.onValidate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setSubtypeCode(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void initDefaultValues() throws IOException, AutomationException {
		try {
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.rowSubtypesProxy.initDefaultValues();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.validateProxy.getInvalidFields();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.validateProxy.getInvalidRules();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws IOException, AutomationException {
		try {
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean validate(String[] messages) throws IOException,
			AutomationException {
		try {
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			return this.validateProxy.validate(messages);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void project(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (this.featureProjectProxy == null)
				this.featureProjectProxy = new IFeatureProjectProxy(
						this.naLocationObjectProxy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		try {
			this.featureProjectProxy.project(spatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
