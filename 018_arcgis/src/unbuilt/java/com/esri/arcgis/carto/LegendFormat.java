/*
 * Wraps one remote legend-format object behind five interface proxies, so Java code can read and
 * set legend title, gap, patch and layout settings, save them to a stream, and clone or compare
 * them. Every public operation goes through a getAs accessor. The accessor returns the cached
 * proxy for that interface, or creates it on first use, and then forwards the call unchanged. Each
 * constructor sets the primary proxy, legendFormatProxy, and the other accessors build their
 * proxies from it, so it must exist before any other interface is used. Call release when finished
 * to hand every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation only and holds no legend settings of its own, so every
 * getter reports the wrapped object's current state.
 */
public class LegendFormat implements RemoteObjRef, ILegendFormat, ILegendLayout, IPersistStream, IPersist, IClone {
	// implemented interface proxies

	private ILegendFormatProxy legendFormatProxy;
	/**
	 * Each proxy field starts null unless the Object constructor fills it. After that its getAs
	 * accessor fills it lazily and reuses it for every later call.
	 */
	private ILegendLayoutProxy legendLayoutProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private ICloneProxy cloneProxy;

	// clsid

	private static final String clsid = "7a3f91e5-b9e3-11d1-8756-0000f8751720";

	/**
	 * Returns the same identifier as the clsid field, but in braces; the private constructor
	 * passes the bare clsid field when creating the object.
	 */
	public static String getClsid() {
		return "{7a3f91e5-b9e3-11d1-8756-0000f8751720}";
	}

	// as implementation methods

	public ILegendFormat getAsILegendFormat() {
		// Once a proxy exists it is returned as is, so repeated calls never create a second proxy.
		if (legendFormatProxy != null) {
			return legendFormatProxy;
		}
		// If construction throws, the stack trace is printed and the field stays null, so this
		// accessor returns null and the next call tries again.
		try {
			legendFormatProxy = new ILegendFormatProxy(legendFormatProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendFormatProxy;
	}

	public ILegendLayout getAsILegendLayout() {
		if (legendLayoutProxy != null) {
			return legendLayoutProxy;
		}
		try {
			// The new proxy wraps legendFormatProxy, which the constructors set, so layout calls
			// reach the same object as the format calls.
			legendLayoutProxy = new ILegendLayoutProxy(legendFormatProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendLayoutProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(legendFormatProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(legendFormatProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(legendFormatProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * In a bean design tool this falls back to identity. Otherwise the primary proxy's equals
	 * decides against o, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy and otherwise the proxy's hash, matching equals,
	 * which also goes by that proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The primary proxy also serves as the dispatch handle that equals and hashCode depend on.
	 */
	public Dispatch getJintegraDispatch() {
		return legendFormatProxy;
	}

	// constructors

	public LegendFormat() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication details, via the
		// private constructor.
		this("localhost", null);
	}

	private LegendFormat(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here; the other four are built by their accessors the
		// first time they are needed.
		legendFormatProxy = new ILegendFormatProxy(clsid, server, authInfo);
	}

	public LegendFormat(Object aObj) throws IOException {
		// Wraps an existing object, building all five proxies from the same aObj up front so no
		// accessor has to create one later. An IOException from any of them aborts construction.
		legendFormatProxy = new ILegendFormatProxy(aObj);
		legendLayoutProxy = new ILegendLayoutProxy(aObj);
		persistStreamProxy = new IPersistStreamProxy(aObj);
		persistProxy = new IPersistProxy(aObj);
		cloneProxy = new ICloneProxy(aObj);
	}

	// cleanup release COM objects
	public void release() {
		// Passes every proxy field to Cleaner, whether or not its accessor ever ran.
		Cleaner.release(legendFormatProxy);
		Cleaner.release(legendLayoutProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	// ILegendFormat methods

	public boolean isShowTitle() throws IOException, AutomationException {
		// Every delegating method has this shape: fetch the proxy, forward the call, and on
		// AutomationException refresh the trace and rethrow. Other IOExceptions propagate
		// untouched.
		try {
			return getAsILegendFormat().isShowTitle();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowTitle(boolean isShowTitle) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setShowTitle(isShowTitle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITextSymbol getTitleSymbol() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getTitleSymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitleSymbol(ITextSymbol titleSymbol) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setTitleSymbol(titleSymbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTitlePosition() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getTitlePosition();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitlePosition(int titlePosition) throws IOException, AutomationException {
		try {
			// No range check is done here; the int reaches the proxy exactly as given.
			getAsILegendFormat().setTitlePosition(titlePosition);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getTitleGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getTitleGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitleGap(double titleGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setTitleGap(titleGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getVerticalItemGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getVerticalItemGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVerticalItemGap(double verticalItemGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setVerticalItemGap(verticalItemGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getHorizontalItemGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getHorizontalItemGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHorizontalItemGap(double horizontalItemGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setHorizontalItemGap(horizontalItemGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLayerNameGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getLayerNameGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerNameGap(double layerNameGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setLayerNameGap(layerNameGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getGroupGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getGroupGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGroupGap(double groupGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setGroupGap(groupGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getHeadingGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getHeadingGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeadingGap(double headingGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setHeadingGap(headingGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getTextGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getTextGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTextGap(double textGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setTextGap(textGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getVerticalPatchGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getVerticalPatchGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVerticalPatchGap(double verticalPatchGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setVerticalPatchGap(verticalPatchGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getHorizontalPatchGap() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getHorizontalPatchGap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHorizontalPatchGap(double horizontalPatchGap) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setHorizontalPatchGap(horizontalPatchGap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDefaultPatchWidth() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getDefaultPatchWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultPatchWidth(double defaultPatchWidth) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setDefaultPatchWidth(defaultPatchWidth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDefaultPatchHeight() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getDefaultPatchHeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultPatchHeight(double defaultPatchHeight) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setDefaultPatchHeight(defaultPatchHeight);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILinePatch getDefaultLinePatch() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getDefaultLinePatch();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultLinePatch(ILinePatch defaultLinePatch) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setDefaultLinePatch(defaultLinePatch);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IAreaPatch getDefaultAreaPatch() throws IOException, AutomationException {
		try {
			return getAsILegendFormat().getDefaultAreaPatch();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultAreaPatch(IAreaPatch defaultAreaPatch) throws IOException, AutomationException {
		try {
			getAsILegendFormat().setDefaultAreaPatch(defaultAreaPatch);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void scale(double scalingFactorX, double scalingFactorY) throws IOException, AutomationException {
		try {
			// The two factors travel separately, so X and Y can differ, for example 2.0 to double
			// the width and 0.5 to halve the height.
			getAsILegendFormat().scale(scalingFactorX, scalingFactorY);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ILegendLayout methods

	public void setScaleGraphicsOnResize(boolean scaleGraphicsOnResize) throws IOException, AutomationException {
		try {
			// Goes through the ILegendLayout accessor, whose proxy wraps the same object as
			// legendFormatProxy.
			getAsILegendLayout().setScaleGraphicsOnResize(scaleGraphicsOnResize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleGraphicsOnResize() throws IOException, AutomationException {
		try {
			return getAsILegendLayout().isScaleGraphicsOnResize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream methods

	public void isDirty() throws IOException, AutomationException {
		try {
			// Declared void, so only an exception from the proxy reaches the caller.
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream ppstm) throws IOException, AutomationException {
		try {
			// Reads the object's state from ppstm through the IPersistStream proxy.
			getAsIPersistStream().load(ppstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is forwarded as the same int flag the caller gave.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// pcbSize is an array passed straight through, so the proxy can fill it as an
			// out-parameter.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersist methods

	public void getClassID(GUID[] ppClassID) throws IOException, AutomationException {
		try {
			// Routed through the IPersistStream accessor rather than getAsIPersist, with ppClassID
			// passed through as the out-parameter array.
			getAsIPersistStream().getClassID(ppClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClone methods

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The result comes back as the proxy's IClone, not as a new LegendFormat; to reach the
			// other interfaces on it, pass it to the Object constructor.
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			// Forwards src to the clone proxy's assign unchanged.
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try {
			// isEqual and isIdentical both compare against clone through the same clone proxy.
			return getAsIClone().isEqual(clone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(clone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
