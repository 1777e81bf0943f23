/*
 * Wraps one native stacked chart symbol in a Java class. Every interface method forwards to a
 * typed proxy for the matching interface, and the native object does the work. All proxies view
 * the same native object. symbolArrayProxy is the anchor: its Dispatch decides identity in equals
 * and hashCode, and the other proxies are built from it on first use. Construction either creates
 * a fresh object by class id or wraps an existing reference with all ten proxies at once. release
 * frees every proxy, and Java serialization saves and reloads the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation only and keeps no symbol state in Java. A getter always
 * asks the native object, and a setter changes the native object straight away. Two wrappers
 * around the same reference therefore see each other's changes.
 */
public class StackedChartSymbol implements RemoteObjRef, ISymbolArray,
		IChartSymbol, IStackedChartSymbol, I3DChartSymbol, IMarkerSymbol,
		ISymbol, IMarkerBackgroundSupport, IPersistStream, IPersist, IClone,
		Externalizable {
	/**
	 * Java serialization compares this value between the writing and the reading class. A mismatch
	 * makes deserialization fail with InvalidClassException, so it must stay fixed while the
	 * stored form is meant to stay readable.
	 */
	public final static long serialVersionUID = 7578053356415868911L;

	/**
	 * The anchor proxy. getJintegraDispatch returns it, and every lazy initializer below builds
	 * its proxy from it. It must therefore be set before any other proxy is first needed, which
	 * each constructor and readExternal do.
	 */
	private ISymbolArrayProxy symbolArrayProxy = null;
	/**
	 * Each remaining proxy stays null until it is first used, unless the Object constructor or
	 * readExternal filled it eagerly. Once set, it is reused for every later call of its
	 * interface.
	 */
	private IChartSymbolProxy chartSymbolProxy = null;
	private IStackedChartSymbolProxy stackedChartSymbolProxy = null;
	private I3DChartSymbolProxy chart3DSymbolProxy = null;
	private IMarkerSymbolProxy markerSymbolProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Class id passed to the private constructor to create a new native instance. It is kept
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "50317369-bd70-11d3-9f79-00c04f6bc709";

	/**
	 * Builds the braced form by string concatenation: "{" + clsid + "}". The result is the stored
	 * id with one brace added at each end.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime is true inside a bean builder tool, where no native object need
		// exist. In that case equality falls back to Object identity instead of touching the
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is whatever the anchor Dispatch defines. A wrapper with no
		// dispatch returns false for every argument, including itself.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch()
				.equals(o));
	}

	@Override
	public int hashCode() {
		// Uses the same anchor Dispatch as equals, so wrappers that equals treats as equal also
		// get the same hash. A wrapper with no dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the anchor proxy typed as Dispatch. It is null only if the anchor was never set.
	 * equals, hashCode and writeExternal all depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return ((Dispatch) symbolArrayProxy);
	}

	/**
	 * Public no-arg constructor, which Externalizable requires for deserialization. It creates a
	 * new native object on localhost with no authentication info, and only the anchor proxy is
	 * built here.
	 */
	public StackedChartSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object by class id on the named server. Only the anchor is built, and the
	 * other nine proxies are derived from it lazily.
	 */
	private StackedChartSymbol(String server_name, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		symbolArrayProxy = new ISymbolArrayProxy(clsid, server_name, authInfo);
	}

	/**
	 * Wraps an object that already exists rather than creating one. All ten proxies are built from
	 * the same obj at once, so the lazy null checks never fire for an instance made this way. Any
	 * IOException from a proxy constructor propagates to the caller.
	 */
	public StackedChartSymbol(Object obj) throws java.io.IOException {
		symbolArrayProxy = new ISymbolArrayProxy(obj);
		chartSymbolProxy = new IChartSymbolProxy(obj);
		stackedChartSymbolProxy = new IStackedChartSymbolProxy(obj);
		chart3DSymbolProxy = new I3DChartSymbolProxy(obj);
		markerSymbolProxy = new IMarkerSymbolProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);

	}

	public void release() {
		// Hands each of the ten proxies to Cleaner.release in turn. The fields keep their values
		// afterwards, so later calls reach the released proxies instead of taking the lazy
		// creation paths.
		Cleaner.release(symbolArrayProxy);
		Cleaner.release(chartSymbolProxy);
		Cleaner.release(stackedChartSymbolProxy);
		Cleaner.release(chart3DSymbolProxy);
		Cleaner.release(markerSymbolProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(markerBackgroundSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	// ISymbolArray implementation

	public int getSymbolCount() throws java.io.IOException, AutomationException {
		// The anchor is set by every constructor, so this method normally calls the existing
		// symbolArrayProxy straight away.
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			return symbolArrayProxy.getSymbolCount();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception. It is called before
			// the same exception object is rethrown, so its trace starts at this wrapper method.
			// Every method below repeats this catch-and-rethrow step.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISymbol getSymbol(int index) throws java.io.IOException,
			AutomationException {
		// The index is passed through without a bounds check here. Its valid range is whatever the
		// native symbol list allows.
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			return symbolArrayProxy.getSymbol(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolByRef(int index, ISymbol SymbolRef)
			throws java.io.IOException, AutomationException {
		// The symbol reference is handed over as given, with no copy made in Java. Later changes
		// the caller makes through that reference are made on the same object.
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			symbolArrayProxy.setSymbolByRef(index, SymbolRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addSymbol(ISymbol Symbol) throws java.io.IOException,
			AutomationException {
		// addSymbol, deleteSymbol, moveSymbol and clearSymbols all change the list that
		// getSymbolCount and getSymbol read back. Because the list lives on the native side, every
		// wrapper of the same reference sees the change.
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			symbolArrayProxy.addSymbol(Symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSymbol(ISymbol Symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			symbolArrayProxy.deleteSymbol(Symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveSymbol(ISymbol Symbol, int index)
			throws java.io.IOException, AutomationException {
		try {
			// moveSymbol takes the symbol itself plus a target index, not two indexes, so the
			// symbol passed must already be in the list.
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			symbolArrayProxy.moveSymbol(Symbol, index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearSymbols() throws java.io.IOException, AutomationException {
		try {
			if (symbolArrayProxy == null)
				symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

			symbolArrayProxy.clearSymbols();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IChartSymbol implementation

	public double getValue(int valueIndex) throws java.io.IOException,
			AutomationException {
		try {
			// Lazy derivation example: on an instance made with the no-arg constructor, the first
			// getValue call finds chartSymbolProxy null. It builds the proxy from the anchor, and
			// every later chart call reuses that proxy.
			if (chartSymbolProxy == null)
				chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

			// valueIndex is forwarded unchecked, just like the symbol index in getSymbol.
			return chartSymbolProxy.getValue(valueIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValue(int valueIndex, double value)
			throws java.io.IOException, AutomationException {
		try {
			if (chartSymbolProxy == null)
				chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

			chartSymbolProxy.setValue(valueIndex, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaxValue() throws java.io.IOException, AutomationException {
		try {
			// getMaxValue and setMaxValue go through the same chart proxy as the per-index values.
			// Whatever link the native symbol keeps between the maximum and the values is not
			// enforced in Java.
			if (chartSymbolProxy == null)
				chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

			return chartSymbolProxy.getMaxValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaxValue(double maxValue) throws java.io.IOException,
			AutomationException {
		try {
			if (chartSymbolProxy == null)
				chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

			chartSymbolProxy.setMaxValue(maxValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IStackedChartSymbol implementation

	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern for the stacked-chart interface. The proxy is built from the
			// anchor on the first call to any method in this group and then shared by all of them.
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			return stackedChartSymbolProxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(double width) throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			stackedChartSymbolProxy.setWidth(width);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVerticalBar() throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			return stackedChartSymbolProxy.isVerticalBar();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVerticalBar(boolean pVertal) throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			stackedChartSymbolProxy.setVerticalBar(pVertal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseOutline() throws java.io.IOException,
			AutomationException {
		try {
			// isUseOutline, getOutline and setOutline are independent calls here. Turning the flag
			// on or setting an outline symbol does not touch the other setting in Java.
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			return stackedChartSymbolProxy.isUseOutline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseOutline(boolean pUse) throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			stackedChartSymbolProxy.setUseOutline(pUse);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILineSymbol getOutline() throws java.io.IOException,
			AutomationException {
		try {
			// getOutline returns the line symbol exactly as the native call reports it, with no
			// wrapping into a Java class.
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			return stackedChartSymbolProxy.getOutline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutline(ILineSymbol pOutline) throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			stackedChartSymbolProxy.setOutline(pOutline);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFixed() throws java.io.IOException, AutomationException {
		try {
			// isFixed and setFixed forward a single boolean. Its effect on sizing is decided
			// entirely by the native symbol.
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			return stackedChartSymbolProxy.isFixed();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFixed(boolean pFixed) throws java.io.IOException,
			AutomationException {
		try {
			if (stackedChartSymbolProxy == null)
				stackedChartSymbolProxy = new IStackedChartSymbolProxy(
						symbolArrayProxy);

			stackedChartSymbolProxy.setFixed(pFixed);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// I3DChartSymbol implementation

	public boolean isDisplay3D() throws java.io.IOException,
			AutomationException {
		try {
			// The 3D proxy is derived from the anchor on the first call to any of the six 3D
			// methods in this group.
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			return chart3DSymbolProxy.isDisplay3D();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplay3D(boolean pDisplay3D) throws java.io.IOException,
			AutomationException {
		try {
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			chart3DSymbolProxy.setDisplay3D(pDisplay3D);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getThickness() throws java.io.IOException,
			AutomationException {
		try {
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			return chart3DSymbolProxy.getThickness();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setThickness(double pThickness) throws java.io.IOException,
			AutomationException {
		try {
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			chart3DSymbolProxy.setThickness(pThickness);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTilt() throws java.io.IOException, AutomationException {
		try {
			// Tilt is an int while thickness is a double. Both are passed through without range
			// checks.
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			return chart3DSymbolProxy.getTilt();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTilt(int pTilt) throws java.io.IOException,
			AutomationException {
		try {
			if (chart3DSymbolProxy == null)
				chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

			chart3DSymbolProxy.setTilt(pTilt);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IMarkerSymbol implementation

	public double getSize() throws java.io.IOException, AutomationException {
		try {
			// The marker proxy is created on the first call to any size, color, angle or offset
			// method and is shared by all of them.
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			return markerSymbolProxy.getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSize(double size) throws java.io.IOException,
			AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			markerSymbolProxy.setSize(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			// getColor returns the native color reference, so changing it may change the symbol.
			// Set colors through setColor to be sure the native symbol sees the change.
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			return markerSymbolProxy.getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor Color) throws java.io.IOException,
			AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			markerSymbolProxy.setColor(Color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			return markerSymbolProxy.getAngle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAngle(double angle) throws java.io.IOException,
			AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			markerSymbolProxy.setAngle(angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getXOffset() throws java.io.IOException, AutomationException {
		try {
			// The X and Y offsets are separate round trips. Reading both costs two native calls,
			// and another user of the same object could change one between them.
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			return markerSymbolProxy.getXOffset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setXOffset(double xOffset) throws java.io.IOException,
			AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			markerSymbolProxy.setXOffset(xOffset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getYOffset() throws java.io.IOException, AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			return markerSymbolProxy.getYOffset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setYOffset(double yOffset) throws java.io.IOException,
			AutomationException {
		try {
			if (markerSymbolProxy == null)
				markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

			markerSymbolProxy.setYOffset(yOffset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ISymbol implementation

	public void setupDC(int DC, ITransformation xform) throws java.io.IOException, AutomationException {
		try {
			// This wrapper enforces no order among setupDC, draw and resetDC. Any sequence the
			// native symbol needs must be kept by the caller.
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			// DC is passed as a plain int handle together with the transformation. Neither is
			// validated or stored in Java.
			symbolProxy.setupDC(DC, xform);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			symbolProxy.resetDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			symbolProxy.draw(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The caller sees any outcome only through the objects it passed, such as
	 * poly.
	 */
	public void queryBoundary(int DC, ITransformation xform, IGeometry geometry, IPolygon poly) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			symbolProxy.queryBoundary(DC, xform, geometry, poly);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			// The raster-operation code is an int passed through unchanged in both directions.
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			return symbolProxy.getROP2();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(symbolArrayProxy);

			symbolProxy.setROP2(rop2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IMarkerBackgroundSupport implementation

	public IMarkerBackground getBackground() throws java.io.IOException, AutomationException {
		try {
			// The background proxy follows the same lazy pattern and is shared by getBackground
			// and setBackgroundByRef.
			if (markerBackgroundSupportProxy == null)
				markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(
						symbolArrayProxy);

			return markerBackgroundSupportProxy.getBackground();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBackgroundByRef(IMarkerBackground markerBackground)
			throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundSupportProxy == null)
				markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(
						symbolArrayProxy);

			// The background reference is passed as given, with no copy made in Java.
			markerBackgroundSupportProxy.setBackgroundByRef(markerBackground);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream implementation

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// All four persist-stream methods share one lazily built proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

			// load reads the native state from pstm into the existing object. The Java proxies
			// stay the same, so wrappers of this reference see the loaded values.
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

			// fClearDirty is forwarded as an int exactly as the caller gives it.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

			// The array is passed through as is, so any size the native side reports lands in the
			// caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersist implementation

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// IPersistStream extends IPersist in COM, so the stream proxy can also answer
			// getClassID. persistProxy is not needed here.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClone implementation

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// The clone proxy is built from the anchor on first use and serves all four clone
			// methods.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(symbolArrayProxy);

			// The copy comes back typed as IClone, not as this class. Passing it to the Object
			// constructor gives a full wrapper with all ten proxies.
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(symbolArrayProxy);

			// assign acts on this wrapper's native object, so every wrapper of the same reference
			// sees the result.
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(symbolArrayProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(symbolArrayProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Externalizable implementation

	public void writeExternal(ObjectOutput oo) throws java.io.IOException {
		// Saves the anchor's native reference through PersistHelper. The anchor must be set, or
		// getJintegraDispatch returns null and the getObjRef call throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput po) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Java serialization calls the public no-arg constructor before this method, so a new
			// local native object already exists when loading starts. On success, every proxy is
			// replaced by views of the loaded object.
			NativeObjRef nor = PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");

			// Each proxy is rebuilt from the same loaded reference, so all of them view one
			// object, just as in the Object constructor.
			symbolArrayProxy = new ISymbolArrayProxy(nor);
			chartSymbolProxy = new IChartSymbolProxy(nor);
			stackedChartSymbolProxy = new IStackedChartSymbolProxy(nor);
			this.chart3DSymbolProxy = new I3DChartSymbolProxy(nor);
			markerSymbolProxy = new IMarkerSymbolProxy(nor);
			symbolProxy = new ISymbolProxy(nor);
			markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
			cloneProxy = new ICloneProxy(nor);

		} catch (Exception e) {
			// Catching Exception also catches runtime exceptions such as NullPointerException.
			// Callers therefore see every loading failure as an IOException, with the original as
			// its cause.
			throw new java.io.IOException(e);
		}
	}
}
