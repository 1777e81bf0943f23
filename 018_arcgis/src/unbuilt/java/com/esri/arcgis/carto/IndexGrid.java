/*
 * A Java wrapper presents one grid object to callers through six interface views: the index grid,
 * the map grid, stream persistence, persistence, cloning and graphics compositing. Each view is a
 * proxy object. The constructors always fill the index-grid proxy, and it is the primary handle.
 * The other views are built from it the first time they are requested, unless the object-wrapping
 * constructor created all six up front. Every public operation picks one view and forwards the
 * call unchanged, and it rethrows any AutomationException after refreshing its stack trace. A
 * caller constructs the wrapper, calls the operations, and calls release when finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * The class implements each grid, persistence, clone and graphics interface directly, so one
 * instance can be passed wherever any of them is expected. The index-grid proxy is also its
 * dispatch identity for equals and hashCode.
 */
public class IndexGrid implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IIndexGrid, com.esri.arcgis.carto.IMapGrid, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IGraphicsComposite {

	/**
	 * Bare class identifier handed to the private constructor when a new remote instance is
	 * created. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "03762c91-f4d0-11d1-ade8-080009ec732a";

	/**
	 * Returns the braced form of clsid as a literal, so both strings must be changed together.
	 */
	public static String getClsid()
	{
		return("{03762c91-f4d0-11d1-ade8-080009ec732a}");
	}

	/**
	 * Primary view, set by every constructor. The lazily created views below are all built by
	 * passing this field, so it must be non-null before any of them is first requested.
	 */
	private IIndexGridProxy indexGridProxy = null;
	/**
	 * Cached secondary views, each null until its getAs method runs or the object-wrapping
	 * constructor fills it.
	 */
	private IMapGridProxy mapGridProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	/**
	 * Lazily caches the index-grid view. Once the field is non-null it is returned as is, so
	 * repeated calls hand back the same proxy instance.
	 */
	public IIndexGrid getAsIIndexGrid() {
		if (this.indexGridProxy != null) {
			return(this.indexGridProxy);
		}

		// Construction failures are printed and swallowed rather than thrown, so when construction
		// fails the method returns whatever the field still holds, which is null on that path.
		try {
			// The new proxy is built from the field's own current value, and on this path that
			// value is null.
			this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.indexGridProxy);
	}

	/**
	 * Builds the map-grid view from the index-grid proxy the first time it is requested, then
	 * reuses it. No operation in this class calls this view. The map-grid methods below go through
	 * the index-grid view.
	 */
	public IMapGrid getAsIMapGrid() {
		if (this.mapGridProxy != null) {
			return(this.mapGridProxy);
		}

		try {
			// Wraps the primary proxy, so this view reaches the same underlying object rather than
			// a new one.
			this.mapGridProxy = new IMapGridProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.mapGridProxy);
	}

	/**
	 * Cached stream-persistence view, used by isDirty, load, save, getSizeMax and getClassID. If
	 * construction fails it returns null, and those callers then hit a NullPointerException, not
	 * an AutomationException.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return(this.persistStreamProxy);
		}

		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.persistStreamProxy);
	}

	/**
	 * Cached plain persistence view, built from the index-grid proxy in the same lazy,
	 * print-and-continue way as the other views.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return(this.persistProxy);
		}

		try {
			this.persistProxy = new IPersistProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.persistProxy);
	}

	/**
	 * Cached clone view, used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return(this.cloneProxy);
		}

		try {
			this.cloneProxy = new ICloneProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.cloneProxy);
	}

	/**
	 * Cached graphics-composite view. Only getGraphics uses it.
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {
		if (this.graphicsCompositeProxy != null) {
			return(this.graphicsCompositeProxy);
		}

		try {
			this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.indexGridProxy);
		}
		catch (java.lang.Exception __ex) {
			__ex.printStackTrace();
		}
		return(this.graphicsCompositeProxy);
	}

	/**
	 * Equality depends on the mode. In design-time mode, reported by java.beans.Beans, it is plain
	 * object identity. Otherwise the index-grid proxy is compared with the argument exactly as
	 * passed, not with the argument's own dispatch.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) {
			return(super.equals(other));
		}
		else {
			// A wrapper with no primary proxy is never equal to anything, not even itself.
			return(this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
		}
	}
	/**
	 * Hashes the same dispatch object that equals compares in the runtime branch, and falls back
	 * to 0 when it is null.
	 */
	public int hashCode() {
		return(this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	 * Exposes the index-grid proxy as this object's dispatch. Other views are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return(this.indexGridProxy);
	}
	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public IndexGrid () throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Only the primary proxy is created here. The five other views stay null until their getAs
	 * methods build them from it.
	 */
	private IndexGrid (String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.indexGridProxy = new IIndexGridProxy(clsid,host,authInfo);
	}
	/**
	 * Wraps an existing object. All six proxies are created eagerly from the same argument, so
	 * none of the lazy paths is taken for this instance.
	 */
	public IndexGrid (Object obj) throws java.io.IOException {
		this.indexGridProxy = new IIndexGridProxy(obj);
		this.mapGridProxy = new IMapGridProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
	}
	/**
	 * Hands each of the six fields to Cleaner.release, including any view that was never created
	 * and so is still null. The fields keep their references afterwards, so the getAs methods
	 * still return these same proxies.
	 */
	public void release() {
		Cleaner.release(this.indexGridProxy);
		Cleaner.release(this.mapGridProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.graphicsCompositeProxy);
	}
	/**
	 * Forwards to the index-grid view. An IOException passes through untouched, and only
	 * AutomationException is caught.
	 */
	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getColumnCount();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Forwards the new column count unchanged. This wrapper does no range or sign check.
	 */
	public void setColumnCount(int columnCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setColumnCount(columnCount);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getRowCount();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setRowCount(int rowCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setRowCount(rowCount);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The column index is passed through as given, so any bounds rule belongs to the underlying
	 * grid.
	 */
	public String getXLabel(int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getXLabel(columnIndex);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Stores the label for the given column through the index-grid view. Row labels go through
	 * setYLabel instead.
	 */
	public void setXLabel(int columnIndex,String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setXLabel(columnIndex,label);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public String getYLabel(int rowIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getYLabel(rowIndex);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setYLabel(int rowIndex,String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setYLabel(rowIndex,label);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Returns nothing itself. The frame and envelope are passed straight to the index-grid view,
	 * and the cell's extent is expected to come back through the envelope argument.
	 */
	public void queryCellExtent(int columnIndex,int rowIndex,IMapFrame frame,IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().queryCellExtent(columnIndex,rowIndex,frame,envelope);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * This and the following symbol, tick, border and visibility accessors belong to the map-grid
	 * interface, but they are served by the index-grid view.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getName();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setName(name);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getLineSymbol();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setLineSymbol(lineSymbol);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public IMarkerSymbol getTickMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getTickMarkSymbol();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setTickMarkSymbol(tickMarkSymbol);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public IGridLabel getLabelFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getLabelFormat();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setLabelFormat(IGridLabel labelFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setLabelFormat(labelFormat);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public ILineSymbol getTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getTickLineSymbol();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setTickLineSymbol(ILineSymbol tickLineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setTickLineSymbol(tickLineSymbol);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Tick length is forwarded as a double without unit conversion or validation.
	 */
	public double getTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getTickLength();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setTickLength(double tickLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setTickLength(tickLength);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Sub-tick count is a short, so callers must narrow larger int values themselves before
	 * calling.
	 */
	public short getSubTickCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getSubTickCount();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setSubTickCount(short subTickCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setSubTickCount(subTickCount);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public ILineSymbol getSubTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getSubTickLineSymbol();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setSubTickLineSymbol(subTickLineSymbol);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public double getSubTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getSubTickLength();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setSubTickLength(double subTickLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setSubTickLength(subTickLength);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Returns the border object supplied by the index-grid view. This wrapper does not copy it.
	 */
	public IMapGridBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getBorder();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setBorder(IMapGridBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setBorder(border);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().isVisible();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setVisible(visible);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Each flag is an array because Java passes primitives by value. The array gives the callee
	 * somewhere to write each result, while the matching setter takes plain booleans.
	 */
	public void queryLabelVisibility(boolean[] xAxisLabelFlag,boolean[] yAxisLabelFlag,boolean[] xAxisAltLabelFlag,boolean[] yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().queryLabelVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The four flags cover the two axes and their alternates, in the same order as
	 * queryLabelVisibility, so the two methods can be paired directly.
	 */
	public void setLabelVisibility(boolean xAxisLabelFlag,boolean yAxisLabelFlag,boolean xAxisAltLabelFlag,boolean yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setLabelVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Same out-parameter pattern as queryLabelVisibility, but for the tick marks. The parameter
	 * names are reused from the label methods.
	 */
	public void queryTickVisibility(boolean[] xAxisLabelFlag,boolean[] yAxisLabelFlag,boolean[] xAxisAltLabelFlag,boolean[] yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().queryTickVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setTickVisibility(boolean xAxisLabelFlag,boolean yAxisLabelFlag,boolean xAxisAltLabelFlag,boolean yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setTickVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Sub-tick counterpart of queryTickVisibility. It uses arrays for the returned values in the
	 * same way.
	 */
	public void querySubTickVisibility(boolean[] xAxisLabelFlag,boolean[] yAxisLabelFlag,boolean[] xAxisAltLabelFlag,boolean[] yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().querySubTickVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public void setSubTickVisibility(boolean xAxisLabelFlag,boolean yAxisLabelFlag,boolean xAxisAltLabelFlag,boolean yAxisAltLabelFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setSubTickVisibility(xAxisLabelFlag,yAxisLabelFlag,xAxisAltLabelFlag,yAxisAltLabelFlag);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Forwards the frame so the underlying grid can derive its default settings from it. The
	 * wrapper passes the frame along without reading it.
	 */
	public void setDefaults(IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().setDefaults(frame);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Forwards both the frame and the target container. Whatever graphics result is produced on
	 * the underlying side, not in this wrapper.
	 */
	public void generateGraphics(IMapFrame frame,IGraphicsContainer graphicsContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().generateGraphics(frame,graphicsContainer);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Offsets and the data-frame rectangle are passed through unchanged in that order, with the
	 * frame last.
	 */
	public void prepareForOutput(int xOffset,int yOffset,tagRECT dataFrameRect,IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().prepareForOutput(xOffset,yOffset,dataFrameRect,frame);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Drawing is a straight delegation to the index-grid view with the caller's display and frame.
	 */
	public void draw(IDisplay display,IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIIndexGrid().draw(display,frame);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Returns the width value computed by the index-grid view for the given display and frame.
	 */
	public double getExteriorWidth(IDisplay display,IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIIndexGrid().getExteriorWidth(display,frame);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Declared void, so the result of the stream-persistence isDirty call is discarded. A caller
	 * can observe only whether the call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Load and save go through the stream-persistence view rather than the primary one, so that
	 * proxy is created on first use.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().load(stream);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The clearDirty value is forwarded as an int without interpretation.
	 */
	public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().save(stream,clearDirty);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The single-element style array lets the callee hand back the size value, as with the
	 * visibility queries.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The class ID is written back through the GUID array, not returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Returns the clone as an IClone produced by the clone view. It is not wrapped in a new
	 * IndexGrid.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().esri_clone();
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Copies from src through the clone view. The wrapper adds no null check on src.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIClone().assign(src);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * Both comparisons are answered entirely by the clone view. They are separate from this
	 * class's equals, which compares dispatch objects.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isEqual(src);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isIdentical(src);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}

	/**
	 * The only graphics-composite operation. It forwards the display and item, and returns the
	 * element enumeration from that view.
	 */
	public IEnumElement getGraphics(IDisplay display,Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGraphicsComposite().getGraphics(display,item);
		}
		catch (AutomationException __ex) {
			__ex.fillInStackTrace();
			throw __ex;
		}
	}
}
