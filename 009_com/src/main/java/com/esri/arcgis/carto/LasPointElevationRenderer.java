/*
 * Wraps one native renderer object behind ten proxy fields, one for each interface the class
 * implements, and forwards each interface method to the matching proxy unchanged. The host
 * constructor creates only tinRendererProxy from the class id. The Object constructor and
 * readExternal create all ten proxies from one reference. Outside those two paths, each other
 * proxy is built from tinRendererProxy the first time one of its methods runs and is then reused.
 * tinRendererProxy is also the dispatch used by equals, hashCode and writeExternal, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ILasPointFilter;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.net.UnknownHostException;

public class LasPointElevationRenderer implements RemoteObjRef, ITinRenderer, IDatasetRenderer,
		ILasAttributeRenderer, ITinColorRampRenderer, IClassBreaksUIProperties, ITinIllumination,
		ILegendInfo, IPersistStream, IPersist, IDataSampling, Externalizable {

	/**
	 * Fixed serialization version, so streams written by writeExternal stay readable as long as
	 * this value is left unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, passed to the ITinRendererProxy host constructor; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "e53b5e66-8c03-4f92-940f-54f62a021838";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is built
	 * from it rather than from the original object.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	/**
	 * Null after the host constructor; setDatasetByRef and getDataset create it from
	 * tinRendererProxy on first call.
	 */
	private IDatasetRendererProxy datasetRendererProxy = null;
	/**
	 * Shared by the filter, thinning factor and attribute accessors; whichever of them runs first
	 * creates it.
	 */
	private ILasAttributeRendererProxy lasAttributeRendererProxy = null;
	/**
	 * Backs the break, symbol, label, description, minimum break and sort order accessors of the
	 * colour ramp interface.
	 */
	private ITinColorRampRendererProxy tinColorRampRendererProxy = null;
	/**
	 * Backs the low break, colour ramp name, classification method, number format, class gap and
	 * deviation interval accessors.
	 */
	private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
	/**
	 * Created on first call to isIlluminate or setIlluminate unless a constructor or readExternal
	 * already set it.
	 */
	private ITinIlluminationProxy tinIlluminationProxy = null;
	/**
	 * Backs the legend group count, group, item and graduated symbol accessors.
	 */
	private ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, so class id queries also go through
	 * this stream proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; no method in this class creates it
	 * lazily.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Backs the maximum sample size and sampling method accessors.
	 */
	private IDataSamplingProxy dataSamplingProxy = null;

	/**
	 * Static form of the class id with braces added, for callers that need the registry style
	 * string.
	 */
	public static String getClsid() {
		return "{e53b5e66-8c03-4f92-940f-54f62a021838}";
	}

	@Override
	public boolean equals(Object with) {
		// Beans.isDesignTime reports whether the code runs inside a design tool; in that case
		// Object identity is used and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(with);
		} else {
			// The argument is passed as is to the dispatch's equals, so the result depends on how
			// the proxy compares itself with the given object; a null dispatch gives false.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(with);
		}
	}

	@Override
	public int hashCode() {
		// Uses the same dispatch as equals so equal wrappers hash alike; a wrapper with no
		// dispatch hashes to 0.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns tinRendererProxy, which makes it the identity of this wrapper for equality, hashing
	 * and serialization.
	 */
	public Dispatch getJintegraDispatch() {
		return tinRendererProxy;
	}

	/**
	 * Creates a new native renderer on the local host with no authentication data by delegating to
	 * the private host constructor.
	 */
	public LasPointElevationRenderer() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and auth data; the other nine fields
	 * stay null until their first use. For example, after new LasPointElevationRenderer(), the
	 * first getBreakCount call finds tinColorRampRendererProxy null, builds it from
	 * tinRendererProxy, and later colour ramp calls reuse it.
	 */
	private LasPointElevationRenderer(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		tinRendererProxy = new ITinRendererProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all ten proxies from it at once, so no lazy creation
	 * happens later on this instance.
	 */
	public LasPointElevationRenderer(Object obj) throws java.io.IOException {
		tinRendererProxy = new ITinRendererProxy(obj);
		datasetRendererProxy = new IDatasetRendererProxy(obj);
		lasAttributeRendererProxy = new ILasAttributeRendererProxy(obj);
		tinColorRampRendererProxy = new ITinColorRampRendererProxy(obj);
		classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
		tinIlluminationProxy = new ITinIlluminationProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		dataSamplingProxy = new IDataSamplingProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release in declaration order, including any
	 * that were never created.
	 */
	public void release() {
		Cleaner.release(tinRendererProxy);
		Cleaner.release(datasetRendererProxy);
		Cleaner.release(lasAttributeRendererProxy);
		Cleaner.release(tinColorRampRendererProxy);
		Cleaner.release(classBreaksUIPropertiesProxy);
		Cleaner.release(tinIlluminationProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(dataSamplingProxy);
	}

	/**
	 * Forwards Phase, Display, WorldSR and Cancel unchanged to the native draw; the integer phase
	 * value is not checked here.
	 */
	public void draw(int Phase, IDisplay Display, ISpatialReference WorldSR, ITrackCancel Cancel) throws java.io.IOException, AutomationException {
		try {
			// Lazy creation step repeated in every forwarding method: the proxy field is filled
			// only when still null, then kept for later calls.
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException points at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}

		try {
			// Any AutomationException from the native call gets the same stack refresh before it
			// reaches the caller; IOException passes through untouched.
			tinRendererProxy.draw(Phase, Display, WorldSR, Cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the target renderer to the native copy; what is copied is decided by the native
	 * object, not by this wrapper.
	 */
	public void copy(ITinRenderer to) throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinRendererProxy.copy(to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native answer on whether rendering is possible, with no caching between calls.
	 */
	public boolean canRender() throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinRendererProxy.canRender();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the tin reference to the native renderer as a by-reference set, so the caller's object
	 * is passed, not a copy made here.
	 */
	public void setTinByRef(ITin tin) throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinRendererProxy.setTinByRef(tin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever tin the native renderer currently holds, read fresh on each call.
	 */
	public ITin getTin() throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinRendererProxy.getTin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the renderer name from the native object on each call; nothing is stored in this
	 * wrapper.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinRendererProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name string unchanged, including null or empty values, to the native setter.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinRendererProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the native renderer each time rather than cached in a Java field.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinRendererProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the visibility flag unchanged to the native renderer.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		try {
			if (tinRendererProxy == null) {
				tinRendererProxy = new ITinRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinRendererProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset setter on the second interface; its proxy is built from tinRendererProxy when still
	 * null.
	 */
	public void setDatasetByRef(IDataset dataset) throws java.io.IOException, AutomationException {
		try {
			// Other interface proxies are derived from tinRendererProxy, so they address the
			// object behind the primary proxy rather than a fresh native instance.
			if (datasetRendererProxy == null) {
				datasetRendererProxy = new IDatasetRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			datasetRendererProxy.setDatasetByRef(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset held by the native renderer through the dataset renderer proxy.
	 */
	public IDataset getDataset() throws java.io.IOException, AutomationException {
		try {
			if (datasetRendererProxy == null) {
				datasetRendererProxy = new IDatasetRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return datasetRendererProxy.getDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the point filter by reference to the native renderer through the attribute renderer
	 * proxy.
	 */
	public void setFilterByRef(ILasPointFilter filter) throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			lasAttributeRendererProxy.setFilterByRef(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter currently held by the native renderer, read on each call.
	 */
	public ILasPointFilter getFilter() throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return lasAttributeRendererProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the thinning factor as a double without range checks in this class.
	 */
	public void setThinningFactor(double thinning) throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			lasAttributeRendererProxy.setThinningFactor(thinning);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the thinning factor from the native renderer on each call.
	 */
	public double getThinningFactor() throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return lasAttributeRendererProxy.getThinningFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the attribute type code unchanged; the meaning of each integer is defined by the
	 * native side.
	 */
	public void setAttribute(int attributeType) throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			lasAttributeRendererProxy.setAttribute(attributeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the attribute type code currently set on the native renderer.
	 */
	public int getAttribute() throws java.io.IOException, AutomationException {
		try {
			if (lasAttributeRendererProxy == null) {
				lasAttributeRendererProxy = new ILasAttributeRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return lasAttributeRendererProxy.getAttribute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the colour ramp accessors; the count returned bounds the index values the native
	 * side accepts for the indexed getters below.
	 */
	public int getBreakCount() throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getBreakCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new break count unchanged; zero or negative counts are passed to the native
	 * side as given.
	 */
	public void setBreakCount(int count) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setBreakCount(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is passed through with no range check here, so an out-of-range index surfaces as an
	 * AutomationException from the native call.
	 */
	public ISymbol getSymbol(int index) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getSymbol(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the symbol at the given index; index and symbol both go to the native setter unchanged.
	 */
	public void setSymbol(int index, ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setSymbol(index, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the label for the given class index, read from the native renderer.
	 */
	public String getLabel(int index) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getLabel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index and label unchanged to the native setter.
	 */
	public void setLabel(int index, String label) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setLabel(index, label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description stored for the given class index.
	 */
	public String getDescription(int index) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getDescription(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index and description unchanged to the native setter.
	 */
	public void setDescription(int index, String description) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setDescription(index, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break value at the given index as a double from the native renderer.
	 */
	public double getBreak(int index) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getBreak(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index and break value unchanged; ordering of breaks is not enforced in this class.
	 */
	public void setBreak(int index, double breakVal) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setBreak(index, breakVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum break value held by the native renderer.
	 */
	public double getMinimumBreak() throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.getMinimumBreak();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the minimum break unchanged; it is not compared against the other breaks here.
	 */
	public void setMinimumBreak(double minimumBreak) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setMinimumBreak(minimumBreak);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether classes are sorted ascending, read from the native renderer.
	 */
	public boolean isSortClassesAscending() throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinColorRampRendererProxy.isSortClassesAscending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the ascending sort flag unchanged.
	 */
	public void setSortClassesAscending(boolean sortClassesAscending) throws java.io.IOException, AutomationException {
		try {
			if (tinColorRampRendererProxy == null) {
				tinColorRampRendererProxy = new ITinColorRampRendererProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinColorRampRendererProxy.setSortClassesAscending(sortClassesAscending);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the class break UI property accessors; returns the lower bound for the class at the
	 * given index.
	 */
	public double getLowBreak(int index) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.getLowBreak(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index and lower bound unchanged to the UI properties proxy.
	 */
	public void setLowBreak(int index, double lowerBound) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setLowBreak(index, lowerBound);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the colour ramp name string held by the native renderer.
	 */
	public String getColorRamp() throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the colour ramp name unchanged; the name is not validated here.
	 */
	public void setColorRamp(String colorRampName) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setColorRamp(colorRampName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the identifier object of the classification method currently set.
	 */
	public IUID getMethod() throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.getMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the method identifier by reference to the native renderer.
	 */
	public void setMethodByRef(IUID guid) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setMethodByRef(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number format object used for class labels on the native side.
	 */
	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.getNumberFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the number format by reference to the native renderer.
	 */
	public void setNumberFormatByRef(INumberFormat pprop) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setNumberFormatByRef(pprop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native flag that controls whether gaps between classes are shown.
	 */
	public boolean isShowClassGaps() throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.isShowClassGaps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the class gap flag unchanged.
	 */
	public void setShowClassGaps(boolean showGaps) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setShowClassGaps(showGaps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the deviation interval held by the native renderer as a double.
	 */
	public double getDeviationInterval() throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return classBreaksUIPropertiesProxy.getDeviationInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the deviation interval unchanged, with no range check here.
	 */
	public void setDeviationInterval(double interval) throws java.io.IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) {
				classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			classBreaksUIPropertiesProxy.setDeviationInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the illumination flag through its own proxy, created from tinRendererProxy when
	 * still null.
	 */
	public boolean isIlluminate() throws java.io.IOException, AutomationException {
		try {
			if (tinIlluminationProxy == null) {
				tinIlluminationProxy = new ITinIlluminationProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return tinIlluminationProxy.isIlluminate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the illumination flag unchanged to the native renderer.
	 */
	public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException {
		try {
			if (tinIlluminationProxy == null) {
				tinIlluminationProxy = new ITinIlluminationProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			tinIlluminationProxy.setIlluminate(illuminate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of legend groups, which bounds the index accepted by getLegendGroup.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes Index unchanged; values outside the group count fail on the native side and come back
	 * as AutomationException.
	 */
	public ILegendGroup getLegendGroup(int Index) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return legendInfoProxy.getLegendGroup(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item object from the native renderer.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether legend symbols are graduated, read on each call.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the graduated symbols flag unchanged.
	 */
	public void setSymbolsAreGraduated(boolean symbolsGraduated) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			legendInfoProxy.setSymbolsAreGraduated(symbolsGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls the native dirty check through the stream persistence proxy; no value is returned to
	 * the caller by this method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to the native load, which reads the renderer state from it.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the stream and the clearDirty integer unchanged to the native save.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed as the out parameter, so it must be allocated before the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the GUID array as the out parameter, and the call goes through the
	 * stream persistence proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum sample size through the data sampling proxy.
	 */
	public int getMaxSampleSize() throws java.io.IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) {
				dataSamplingProxy = new IDataSamplingProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return dataSamplingProxy.getMaxSampleSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the maximum sample size unchanged, with no bounds check here.
	 */
	public void setMaxSampleSize(int maxSampleSize) throws java.io.IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) {
				dataSamplingProxy = new IDataSamplingProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			dataSamplingProxy.setMaxSampleSize(maxSampleSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sampling method code held by the native renderer.
	 */
	public int getSamplingMethod() throws java.io.IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) {
				dataSamplingProxy = new IDataSamplingProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			return dataSamplingProxy.getSamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the sampling method code unchanged; its meaning is defined on the native side.
	 */
	public void setSamplingMethod(int samplingMethod) throws java.io.IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) {
				dataSamplingProxy = new IDataSamplingProxy(tinRendererProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		try {
			dataSamplingProxy.setSamplingMethod(samplingMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by passing the dispatch's object reference, cast to NativeObjRef, to the shared
	 * PersistHelper instance.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed id and rebuilds all ten
			// proxies from it, so every interface is ready without lazy creation afterwards.
			NativeObjRef objRef = PersistHelper.getInstance().load("466db6cd-80a6-11d2-81eb-00104bc4cd03");
			tinRendererProxy = new ITinRendererProxy(objRef);
			datasetRendererProxy = new IDatasetRendererProxy(objRef);
			lasAttributeRendererProxy = new ILasAttributeRendererProxy(objRef);
			tinColorRampRendererProxy = new ITinColorRampRendererProxy(objRef);
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(objRef);
			tinIlluminationProxy = new ITinIlluminationProxy(objRef);
			legendInfoProxy = new ILegendInfoProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			dataSamplingProxy = new IDataSamplingProxy(objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
