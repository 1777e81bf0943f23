/*
 * Wraps one remote grid object in a single Java class that implements ten interfaces, with a
 * cached proxy field for each. The graticule proxy is the root: the no-argument constructor
 * creates it for the class id, and it serves as the dispatch for equality and hashing. The other
 * proxies are either built lazily from it by the getAs methods or built up front from one object
 * by the Object constructor. Each interface method fetches its proxy through a getAs method,
 * forwards the call with its arguments unchanged, and rethrows any AutomationException after
 * resetting its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.tagRECT;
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
 * Every public operation here forwards to a proxy; the class holds no grid state of its own beyond
 * the proxy references, so every property value lives on the wrapped object.
 */
public class Graticule implements RemoteObjRef, IGraticule, IMapGrid, IMeasuredGrid,
		IGridHatch, IGridInteriorLabels, IGridAxisTicks, IPersistStream,
		IPersist, IClone, IGraphicsComposite {

	/**
	 * Class id that the private constructor passes to the graticule proxy when it creates a new
	 * remote instance.
	 */
	private final static String classId = "03762c8f-f4d0-11d1-ade8-080009ec732a";

	/** The IGraticuleProxy object */
	private IGraticuleProxy graticuleProxy = null;

	/** The IMapGridProxy object */
	private IMapGridProxy mapGridProxy = null;

	/** The IMeasuredGridProxy object */
	private IMeasuredGridProxy measuredGridProxy = null;

	/** The IGridHatchProxy object */
	private IGridHatchProxy gridHatchProxy = null;

	/** The IGridInteriorLabelsProxy object */
	private IGridInteriorLabelsProxy gridInteriorLabelsProxy = null;

	/** The IGridAxisTicksProxy object */
	private IGridAxisTicksProxy gridAxisTicksProxy = null;

	/** The IPersistStreamProxy object */
	private IPersistStreamProxy persistStreamProxy = null;

	/** The IPersistProxy object */
	private IPersistProxy persistProxy = null;

	/** The ICloneProxy object */
	private ICloneProxy cloneProxy = null;

	/** The IGraphicsCompositeProxy object */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	/**
	 * Adds braces around the stored id, so the result is the id text with a "{" before it and a
	 * "}" after it.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/** The IGraticuleProxy object */
	public IGraticule getAsIGraticule() {
		// Check if proxy object has already been created
		if (graticuleProxy != null) {
			// Returns the cached proxy, so repeated calls share one proxy and the same field the
			// dispatch methods read.
			return graticuleProxy;
		}
		// A failing constructor is printed to standard error and not rethrown; the field then
		// stays null and null is returned, which the delegating methods below would dereference.
		try {
			graticuleProxy = new IGraticuleProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graticuleProxy;
	}

	/** The IMapGridProxy object */
	public IMapGrid getAsIMapGrid() {
		// Check if proxy object has already been created
		if (mapGridProxy != null) {
			// Skips construction when the field is already set, as it always is after the Object
			// constructor.
			return mapGridProxy;
		}
		try {
			// Builds this interface's proxy from graticuleProxy, so it addresses the same object
			// that equals and hashCode see through the dispatch.
			mapGridProxy = new IMapGridProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapGridProxy;
	}

	/** The IMeasuredGridProxy object */
	public IMeasuredGrid getAsIMeasuredGrid() {
		// Check if proxy object has already been created
		if (measuredGridProxy != null) {
			return measuredGridProxy;
		}
		try {
			// Same lazy pattern as above; the measured-grid methods below reach their proxy only
			// through this getter.
			measuredGridProxy = new IMeasuredGridProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return measuredGridProxy;
	}

	/** The IGridHatchProxy object */
	public IGridHatch getAsIGridHatch() {
		// Check if proxy object has already been created
		if (gridHatchProxy != null) {
			return gridHatchProxy;
		}
		try {
			// The hatch methods below call this getter each time, so the proxy is built on first
			// use and then reused.
			gridHatchProxy = new IGridHatchProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridHatchProxy;
	}

	/** The IGridInteriorLabelsProxy object */
	public IGridInteriorLabels getAsIGridInteriorLabels() {
		// Check if proxy object has already been created
		if (gridInteriorLabelsProxy != null) {
			return gridInteriorLabelsProxy;
		}
		try {
			// Lazily built from graticuleProxy, like the other interface proxies.
			gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridInteriorLabelsProxy;
	}

	/** The IGridAxisTicksProxy object */
	public IGridAxisTicks getAsIGridAxisTicks() {
		// Check if proxy object has already been created
		if (gridAxisTicksProxy != null) {
			return gridAxisTicksProxy;
		}
		try {
			// Only the axis tick offset pair below uses this proxy.
			gridAxisTicksProxy = new IGridAxisTicksProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridAxisTicksProxy;
	}

	/** The IPersistStreamProxy object */
	public IPersistStream getAsIPersistStream() {
		// Check if proxy object has already been created
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			// The persistence methods below, getClassID included, all go through this proxy.
			persistStreamProxy = new IPersistStreamProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/** The IPersistProxy object */
	public IPersist getAsIPersist() {
		// Check if proxy object has already been created
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/** The ICloneProxy object */
	public IClone getAsIClone() {
		// Check if proxy object has already been created
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			// The clone, assign and comparison methods below share this cached proxy.
			cloneProxy = new ICloneProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/** The IGraphicsCompositeProxy object */
	public IGraphicsComposite getAsIGraphicsComposite() {
		// Check if proxy object has already been created
		if (graphicsCompositeProxy != null) {
			return graphicsCompositeProxy;
		}
		try {
			// Used only by getGraphics at the end of the class.
			graphicsCompositeProxy = new IGraphicsCompositeProxy(graticuleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graphicsCompositeProxy;
	}

	/**
	 * Outside design time, equality is delegated to the dispatch's equals with compareObject
	 * passed as is, and it is false whenever the dispatch is null; at design time plain Object
	 * identity is used instead.
	 */
	public boolean equals(Object compareObject) {
		if (Beans.isDesignTime())
			return super.equals(compareObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
	}

	public int hashCode() {
		// Returns 0 for a null dispatch, the same case in which equals returns false; otherwise
		// the dispatch's hash is used, matching the dispatch-based equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}	

	public Dispatch getJintegraDispatch() {
		// The graticule proxy doubles as the dispatch, so equals, hashCode and every IGraticule
		// call depend on this one field.
		return graticuleProxy;
	}

	/**
	 * Creates a new instance of Graticule and sets back end for objects
	 */
	public Graticule() throws IOException, UnknownHostException {
		// Delegates to the private constructor with "localhost" and null auth info, so the
		// instance is created for the class id with no credentials.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of Graticule and sets back end for objects
	 */
	private Graticule(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only graticuleProxy is set here; every other proxy is created later, on first use, by
		// its getAs method.
		graticuleProxy = new IGraticuleProxy(classId, servername, authInfo);
	}

	/**
	 * Creates a new instance of Graticule using the IUnknown Pointer of the
	 * passed object
	 */
	public Graticule(Object obj) throws IOException {
		// Create proxy object for each implemented interface
		graticuleProxy = new IGraticuleProxy(obj);
		// Each interface proxy is built from the same obj rather than from graticuleProxy, so
		// every getAs call afterwards returns one of these prebuilt proxies.
		mapGridProxy = new IMapGridProxy(obj);
		measuredGridProxy = new IMeasuredGridProxy(obj);
		gridHatchProxy = new IGridHatchProxy(obj);
		gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(obj);
		gridAxisTicksProxy = new IGridAxisTicksProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
	}

	/**
	 * Releases all ten proxies through Cleaner; the fields keep their references afterwards, so
	 * the getAs methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.graticuleProxy);
		Cleaner.release(this.mapGridProxy);
		Cleaner.release(this.measuredGridProxy);
		Cleaner.release(this.gridHatchProxy);
		Cleaner.release(this.gridInteriorLabelsProxy);
		Cleaner.release(this.gridAxisTicksProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.graphicsCompositeProxy);
	}

	/**
	 * Pattern shared by every delegating method: fillInStackTrace resets the exception's trace to
	 * this point before it is rethrown, while IOException passes through without being caught.
	 */
	public boolean isAutoInterval() throws IOException, AutomationException {
		try {
			return getAsIGraticule().isAutoInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAutoInterval(boolean rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setAutoInterval(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name, coordinate, axis flag and text symbol reach the proxy exactly as given; nothing is
	 * checked here.
	 */
	public void addElement(String name, double x, boolean isXValue,
			ITextSymbol symbol) throws IOException, AutomationException {
		try {
			getAsIGraticule().addElement(name, x, isXValue, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removal is keyed only by the name string, the same kind of value addElement takes.
	 */
	public void removeElement(String name) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().removeElement(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name is read through the graticule proxy, like all the line, tick, label and border
	 * properties that follow.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setName(String rhs1) throws IOException, AutomationException {
		try {
			getAsIGraticule().setName(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ILineSymbol getLineSymbol() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLineSymbol(ILineSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setLineSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IMarkerSymbol getTickMarkSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGraticule().getTickMarkSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTickMarkSymbol(IMarkerSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setTickMarkSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGridLabel getLabelFormat() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getLabelFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLabelFormat(IGridLabel rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setLabelFormat(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ILineSymbol getTickLineSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGraticule().getTickLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTickLineSymbol(ILineSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setTickLineSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getTickLength() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getTickLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTickLength(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setTickLength(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The count stays a short from the proxy to the caller; no widening or range check happens
	 * here.
	 */
	public short getSubTickCount() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getSubTickCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSubTickCount(short rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setSubTickCount(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ILineSymbol getSubTickLineSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGraticule().getSubTickLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSubTickLineSymbol(ILineSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setSubTickLineSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getSubTickLength() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getSubTickLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSubTickLength(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setSubTickLength(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IMapGridBorder getBorder() throws IOException, AutomationException {
		try {
			return getAsIGraticule().getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setBorder(IMapGridBorder rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setBorder(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			return getAsIGraticule().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setVisible(boolean rhs1) throws IOException, AutomationException {
		try {
			getAsIGraticule().setVisible(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The four arrays are handed to the proxy as they are; the method returns nothing, so any
	 * result reaches the caller only through them.
	 */
	public void queryLabelVisibility(boolean[] horizonLeft,
			boolean[] horizonRight, boolean[] verticalTop,
			boolean[] verticalBottom) throws IOException, AutomationException {
		try {
			getAsIGraticule()
					.queryLabelVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes plain booleans, one for each side, in the same order as queryLabelVisibility's arrays.
	 */
	public void setLabelVisibility(boolean horizonLeft, boolean horizonRight,
			boolean verticalTop, boolean verticalBottom) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setLabelVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same array passing as queryLabelVisibility, for ticks instead of labels.
	 */
	public void queryTickVisibility(boolean[] horizonLeft,
			boolean[] horizonRight, boolean[] verticalTop,
			boolean[] verticalBottom) throws IOException, AutomationException {
		try {
			getAsIGraticule()
					.queryTickVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTickVisibility(boolean horizonLeft, boolean horizonRight,
			boolean verticalTop, boolean verticalBottom) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setTickVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void querySubTickVisibility(boolean[] horizonLeft,
			boolean[] horizonRight, boolean[] verticalTop,
			boolean[] verticalBottom) throws IOException, AutomationException {
		try {
			getAsIGraticule().querySubTickVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Argument order matches querySubTickVisibility: left, right, top, bottom.
	 */
	public void setSubTickVisibility(boolean horizonLeft,
			boolean horizonRight, boolean verticalTop, boolean verticalBottom)
			throws IOException, AutomationException {
		try {
			getAsIGraticule().setSubTickVisibility(horizonLeft, horizonRight, verticalTop, verticalBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only the map frame is passed; what the defaults are is decided by the proxy.
	 */
	public void setDefaults(IMapFrame pMapFrame) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().setDefaults(pMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The frame and target container are forwarded unchanged; this method keeps no reference to
	 * either.
	 */
	public void generateGraphics(IMapFrame pMapFrame,
			IGraphicsContainer container) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().generateGraphics(pMapFrame, container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The device handle and resolution stay ints and the rectangle is passed as the same tagRECT
	 * object.
	 */
	public void prepareForOutput(int hDC, int deviceResolution,
			tagRECT deviceRECT, IMapFrame pMapFrame) throws IOException,
			AutomationException {
		try {
			getAsIGraticule().prepareForOutput(hDC, deviceResolution, deviceRECT, pMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Drawing needs both the display and the map frame; neither is checked for null here.
	 */
	public void draw(IDisplay screenDisplay, IMapFrame pMapFrame)
			throws IOException, AutomationException {
		try {
			getAsIGraticule().draw(screenDisplay, pMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The width comes back as a double straight from the proxy, measured against the given display
	 * and frame.
	 */
	public double getExteriorWidth(IDisplay screenDisplay, IMapFrame pMapFrame)
			throws IOException, AutomationException {
		try {
			return getAsIGraticule().getExteriorWidth(screenDisplay, pMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * From here to setFixedOrigin, calls go through the measured-grid proxy instead of the
	 * graticule proxy.
	 */
	public double getXOrigin() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().getXOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setXOrigin(double rhs1) throws IOException, AutomationException {
		try {
			getAsIMeasuredGrid().setXOrigin(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getXIntervalSize() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().getXIntervalSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setXIntervalSize(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIMeasuredGrid().setXIntervalSize(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getYOrigin() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().getYOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setYOrigin(double rhs1) throws IOException, AutomationException {
		try {
			getAsIMeasuredGrid().setYOrigin(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getYIntervalSize() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().getYIntervalSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setYIntervalSize(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIMeasuredGrid().setYIntervalSize(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Units are an int code passed through unchanged in both directions.
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setUnits(int rhs1) throws IOException, AutomationException {
		try {
			getAsIMeasuredGrid().setUnits(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isFixedOrigin() throws IOException, AutomationException {
		try {
			return getAsIMeasuredGrid().isFixedOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFixedOrigin(boolean rhs1) throws IOException,
			AutomationException {
		try {
			getAsIMeasuredGrid().setFixedOrigin(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The hatch properties that follow all route through the grid hatch proxy.
	 */
	public double getHatchIntervalX() throws IOException, AutomationException {
		try {
			return getAsIGridHatch().getHatchIntervalX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchIntervalX(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchIntervalX(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getHatchIntervalY() throws IOException, AutomationException {
		try {
			return getAsIGridHatch().getHatchIntervalY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchIntervalY(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchIntervalY(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ILineSymbol getHatchLineSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGridHatch().getHatchLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchLineSymbol(ILineSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchLineSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IMarkerSymbol getHatchMarkerSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIGridHatch().getHatchMarkerSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchMarkerSymbol(IMarkerSymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchMarkerSymbol(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getHatchLength() throws IOException, AutomationException {
		try {
			return getAsIGridHatch().getHatchLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchLength(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchLength(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Directional flag is read from the hatch proxy, like the other hatch settings.
	 */
	public boolean isHatchDirectional() throws IOException,
			AutomationException {
		try {
			return getAsIGridHatch().isHatchDirectional();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHatchDirectional(boolean rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridHatch().setHatchDirectional(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Interior label settings route through their own proxy, fetched on each call.
	 */
	public boolean isShowInteriorLabels() throws IOException,
			AutomationException {
		try {
			return getAsIGridInteriorLabels().isShowInteriorLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setShowInteriorLabels(boolean rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridInteriorLabels().setShowInteriorLabels(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getInteriorLabelIntervalX() throws IOException,
			AutomationException {
		try {
			return getAsIGridInteriorLabels().getInteriorLabelIntervalX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setInteriorLabelIntervalX(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridInteriorLabels().setInteriorLabelIntervalX(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getInteriorLabelIntervalY() throws IOException,
			AutomationException {
		try {
			return getAsIGridInteriorLabels().getInteriorLabelIntervalY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setInteriorLabelIntervalY(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridInteriorLabels().setInteriorLabelIntervalY(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The offset is the only property served by the axis ticks proxy.
	 */
	public double getAxisTickOffset() throws IOException, AutomationException {
		try {
			return getAsIGridAxisTicks().getAxisTickOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAxisTickOffset(double rhs1) throws IOException,
			AutomationException {
		try {
			getAsIGridAxisTicks().setAxisTickOffset(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing comes back from this call; a caller learns only whether it throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The stream is handed to the persist-stream proxy unchanged.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The clear-dirty flag is an int here, forwarded as given along with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like the query methods above, the size is exchanged only through the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbsize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbsize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The class id is requested through the persist-stream proxy, and the caller's array is passed
	 * as is.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever IClone the proxy yields, without wrapping it in a new Graticule.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The source clone is passed straight through; this method adds no type check.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Comparison is done by the clone proxy; this wrapper only forwards the other object.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same forwarding as isEqual, through the same cached clone proxy.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The display and the extra parameter are forwarded as given, and the element enumeration
	 * comes back unchanged.
	 */
	public IEnumElement getGraphics(IDisplay pDisplay, Object nullParam)
			throws IOException, AutomationException {
		try {
			return getAsIGraphicsComposite().getGraphics(pDisplay, nullParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}



}
