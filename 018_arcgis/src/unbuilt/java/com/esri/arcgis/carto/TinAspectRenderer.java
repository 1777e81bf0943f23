/*
 * Wraps one renderer object, either created by class id or already existing, behind eight
 * interface proxies, one for each interface the class implements besides RemoteObjRef. Each public
 * interface method gets its proxy through the matching getAs accessor and forwards its arguments
 * and result unchanged. Every forwarding method catches AutomationException, resets its stack
 * trace to the catching method and rethrows it, while IOException passes straight through. The
 * proxy in colorRampRenderer is the shared base: the lazy accessors build from it, and equals,
 * hashCode and getJintegraDispatch go by it. release hands all eight proxy fields to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class TinAspectRenderer implements RemoteObjRef,
		ITinColorRampRenderer, ITinRenderer, ITinIllumination, ILegendInfo,
		IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling {

	/**
	 * Used only by the private constructor to create a new instance; getClsid returns the same
	 * 36-character text wrapped in braces, 38 characters in all.
	 */
	private static final String clsid = "bebd2dae-8bc7-11d2-81ec-00104bc4cd03";
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy, set by every constructor; identity, hashing and the dispatch handed out by
	 * getJintegraDispatch all come from this field.
	 */
	private ITinColorRampRendererProxy colorRampRenderer = null;
	/**
	 * This and the six fields below stay null after the public no-arg constructor until their
	 * getAs accessor is first called, but the Object constructor fills all of them at once.
	 */
	private ITinRendererProxy tinRenderer = null;
	private ITinIlluminationProxy tinIllumination = null;
	private ILegendInfoProxy legendInfo = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IClassBreaksUIPropertiesProxy classBreaksUIProperties = null;
	private IDataSamplingProxy dataSampling = null;

	/**
	 * Returns the cached field and tries to create it only while it is null; a construction
	 * failure is printed and swallowed, leaving the field null so the next call tries again.
	 */
	public ITinColorRampRenderer getAsITinColorRampRenderer() {
		if (colorRampRenderer == null) {
			try {
				colorRampRenderer = new ITinColorRampRendererProxy(
						colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return colorRampRenderer;
	}

	/**
	 * Builds this proxy once from the primary proxy and caches it, so every later call returns the
	 * same instance; if construction fails the stack trace is printed and null is returned.
	 */
	public ITinRenderer getAsITinRenderer() {
		if (tinRenderer == null) {
			try {
				tinRenderer = new ITinRendererProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return tinRenderer;
	}

	public ITinIllumination getAsITinIllumination() {
		if (tinIllumination == null) {
			try {
				tinIllumination = new ITinIlluminationProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return tinIllumination;
	}

	public ILegendInfo getAsILegendInfo() {
		if (legendInfo == null) {
			try {
				legendInfo = new ILegendInfoProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return legendInfo;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStream == null) {
			try {
				persistStream = new IPersistStreamProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return persistStream;
	}

	public IPersist getAsIPersist() {
		if (persist == null) {
			try {
				persist = new IPersistProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return persist;
	}

	public IClassBreaksUIProperties getAsIClassBreaksUIProperties() {
		if (classBreaksUIProperties == null) {
			try {
				classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(
						colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return classBreaksUIProperties;
	}

	public IDataSampling getAsIDataSampling() {
		if (dataSampling == null) {
			try {
				dataSampling = new IDataSamplingProxy(colorRampRenderer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dataSampling;
	}

	/**
	 * At design time plain object identity is used; otherwise a null dispatch never equals
	 * anything, and the comparison is delegated to the primary proxy's equals with the raw
	 * argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, matching equals, which then reports no object as
	 * equal.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy, which is what RemoteObjRef consumers and the equality methods
	 * see.
	 */
	public Dispatch getJintegraDispatch() {
		return colorRampRenderer;
	}

	public TinAspectRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a fresh instance on the local machine with no authentication info; any I/O or
		// host-lookup failure propagates and no object is returned.
		this("localhost", null);
	}

	private TinAspectRenderer(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other seven are built from it lazily by their
		// accessors.
		colorRampRenderer = new ITinColorRampRendererProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing reference in all eight proxies up front, so none of the accessors needs to
	 * build anything; if any proxy constructor throws, the exception propagates and the fields set
	 * so far are not released.
	 */
	public TinAspectRenderer(Object obj) throws java.io.IOException {
		colorRampRenderer = new ITinColorRampRendererProxy(obj);
		tinRenderer = new ITinRendererProxy(obj);
		tinIllumination = new ITinIlluminationProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
		classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(obj);
		dataSampling = new IDataSamplingProxy(obj);
	}

	/**
	 * Hands each of the eight fields to Cleaner.release in declaration order; the fields keep
	 * their values afterwards, so the wrapper should not be used again once this is called.
	 */
	public void release() {
		Cleaner.release(colorRampRenderer);
		Cleaner.release(tinRenderer);
		Cleaner.release(tinIllumination);
		Cleaner.release(legendInfo);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(classBreaksUIProperties);
		Cleaner.release(dataSampling);
	}

	/**
	 * The catch block calls fillInStackTrace before rethrowing, which replaces the recorded trace
	 * with the current one, so the rethrown exception points at this method rather than deeper
	 * inside the proxy.
	 */
	public int getBreakCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getBreakCount();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The count is passed through unchanged; no range check is made here, so the remote object
	 * decides what a zero or negative value means.
	 */
	public void setBreakCount(int breakCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setBreakCount(breakCount);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Indexed accessors like this one take the class index as given and leave bounds checking to
	 * the remote object, which reports a bad index as an AutomationException.
	 */
	public ISymbol getSymbol(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getSymbol(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSymbol(int index, ISymbol symbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setSymbol(index, symbol);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getLabel(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getLabel(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Label text, including null or an empty string, is forwarded as is.
	 */
	public void setLabel(int index, String label)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setLabel(index, label);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDescription(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getDescription(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDescription(int index, String description)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setDescription(index, description);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Break values are read and written by index through the color ramp proxy; ordering between
	 * breaks is not enforced here.
	 */
	public double getBreak(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getBreak(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBreak(int index, double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setBreak(index, pVal);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The minimum break is a separate property from the indexed breaks and is forwarded through
	 * the same color ramp proxy.
	 */
	public double getMinimumBreak() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().getMinimumBreak();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMinimumBreak(double minimumBreak)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setMinimumBreak(minimumBreak);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isSortClassesAscending() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinColorRampRenderer().isSortClassesAscending();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The flag is sent on unchanged and nothing is re-sorted locally.
	 */
	public void setSortClassesAscending(boolean sortClassesAscending)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinColorRampRenderer().setSortClassesAscending(
					sortClassesAscending);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards drawing to the renderer proxy with the phase, display, spatial reference and cancel
	 * tracker exactly as received; a null tracker is not replaced.
	 */
	public void draw(int drawPhase, IDisplay display,
			ISpatialReference spatialReference, ITrackCancel trackCancel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinRenderer().draw(drawPhase, display, spatialReference,
					trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The source is passed by reference to the remote copy, so what is copied is decided entirely
	 * by the remote object.
	 */
	public void copy(ITinRenderer source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinRenderer().copy(source);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean canRender() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinRenderer().canRender();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Sets the TIN by reference rather than by value, so the remote object holds the same ITin the
	 * caller passed in.
	 */
	public void setTinByRef(ITin value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinRenderer().setTinByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ITin getTin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinRenderer().getTin();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Name and visibility accessors below go through the renderer proxy, not the color ramp proxy,
	 * though both come from the same underlying object.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinRenderer().getName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinRenderer().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinRenderer().isVisible();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setVisible(boolean visibility) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinRenderer().setVisible(visibility);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Illumination is read and set through its own proxy, built from the primary one on first use.
	 */
	public boolean isIlluminate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITinIllumination().isIlluminate();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setIlluminate(boolean illuminate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITinIllumination().setIlluminate(illuminate);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Legend group count and groups come from the legend proxy; groupIndex is not checked against
	 * the count before forwarding.
	 */
	public int getLegendGroupCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILegendInfo().getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ILegendGroup getLegendGroup(int groupIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILegendInfo().getLegendGroup(groupIndex);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILegendInfo().getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Whether the legend treats symbols as graduated is a plain flag passed through the legend
	 * proxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The remote call's outcome is not returned, so a caller learns only whether it completed or
	 * threw.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads state from the given stream through the persistence proxy; the stream position and
	 * format are the remote object's concern.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged to the remote save, not converted to a boolean here.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns void, so any size must come back through the caller's array, which is handed to the
	 * proxy unchanged.
	 */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] pCyMax)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pCyMax);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like getSizeMax, the result can only come back through the caller-supplied array passed to
	 * the proxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Class-breaks UI properties such as low breaks are forwarded by index without local
	 * validation.
	 */
	public double getLowBreak(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getLowBreak(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLowBreak(int index, double pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setLowBreak(index, pVal);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The color ramp is handled as a string both ways, with no parsing done here.
	 */
	public String getColorRamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getColorRamp();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setColorRamp(String colorRamp) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setColorRamp(colorRamp);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The classification method is identified by an IUID; the setter passes it by reference so the
	 * remote object keeps the caller's instance.
	 */
	public IUID getMethod() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getMethod();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMethodByRef(IUID ppUID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setMethodByRef(ppUID);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The number format object is returned as the remote object supplies it and, in the setter
	 * below, passed by reference.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getNumberFormat();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setNumberFormatByRef(
			com.esri.arcgis.system.INumberFormat numFormat)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setNumberFormatByRef(numFormat);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The class-gaps flag is forwarded to the class-breaks UI properties proxy without change.
	 */
	public boolean isShowClassGaps() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().isShowClassGaps();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setShowClassGaps(boolean showGaps) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setShowClassGaps(showGaps);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The deviation interval is a double passed through unchanged, so zero or negative values
	 * reach the remote object as given.
	 */
	public double getDeviationInterval() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getDeviationInterval();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDeviationInterval(double interval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClassBreaksUIProperties().setDeviationInterval(interval);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Sampling settings go through the data sampling proxy, created from the primary proxy on
	 * first use.
	 */
	public int getMaxSampleSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataSampling().getMaxSampleSize();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The maximum sample size is forwarded as given; zero or negative values are not filtered
	 * here.
	 */
	public void setMaxSampleSize(int maxSampleSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataSampling().setMaxSampleSize(maxSampleSize);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The sampling method is an int code; this wrapper does not map or check its value.
	 */
	public int getSamplingMethod() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataSampling().getSamplingMethod();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The code is passed on unchanged, so an unknown value surfaces only as an AutomationException
	 * from the remote side, if at all.
	 */
	public void setSamplingMethod(int samplingMethod)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataSampling().setSamplingMethod(samplingMethod);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
