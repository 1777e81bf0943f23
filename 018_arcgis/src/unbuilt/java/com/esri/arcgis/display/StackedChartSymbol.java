/*
 * Wraps a remote stacked chart symbol object behind ten interface proxies that all point at the
 * same remote object. The object is either created by its class ID on localhost or attached to an
 * existing object. Each public operation picks the proxy for the interface that owns it and calls
 * through it. It rethrows any AutomationException after resetting that exception's stack trace to
 * this wrapper. The ISymbolArray proxy is the anchor: the by-host constructor creates only that
 * one, the getAs methods build the others from it on first use and cache them, and equals,
 * hashCode and getJintegraDispatch all use it. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class StackedChartSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISymbolArray, com.esri.arcgis.display.IChartSymbol, com.esri.arcgis.display.IStackedChartSymbol, com.esri.arcgis.display.I3DChartSymbol, com.esri.arcgis.display.IMarkerSymbol, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.IMarkerBackgroundSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone {

	/**
	 * Class ID the by-host constructor uses to create the remote object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String  CLSID = "50317369-bd70-11d3-9f79-00c04f6bc709";
	/**
	 * Anchor proxy. Both constructors set it, getJintegraDispatch returns it, and the by-host path
	 * builds the other nine proxies from it.
	 */
	private com.esri.arcgis.display.ISymbolArrayProxy symbolArrayProxy;
	/**
	 * This field and the eight below start null after the by-host constructor and are filled by
	 * the first call to the matching getAs method; the Object constructor fills them all at once.
	 */
	private com.esri.arcgis.display.IChartSymbolProxy chartSymbolProxy;
	private com.esri.arcgis.display.IStackedChartSymbolProxy stackedChartSymbolProxy;
	private com.esri.arcgis.display.I3DChartSymbolProxy chart3DSymbolProxy;
	private com.esri.arcgis.display.IMarkerSymbolProxy markerSymbolProxy;
	private com.esri.arcgis.display.ISymbolProxy symbolProxy;
	private com.esri.arcgis.display.IMarkerBackgroundSupportProxy markerBackgroundSupportProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IPersistProxy persistProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;

	/**
	 * Creates a new remote instance on localhost with no authentication info, through the private
	 * constructor below.
	 */
	public StackedChartSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the ISymbolArray proxy is created here. The other interfaces are reached later through
	 * getAs methods that wrap this proxy, so all ten views share the one remote object created
	 * from CLSID.
	 */
	private StackedChartSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(CLSID,host,authInfo);
	}

	/**
	 * Returns the class ID in braced form, for example {50317369-bd70-11d3-9f79-00c04f6bc709} from
	 * the constant above.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	
	/**
	 * Both constructors set the anchor proxy, so after either constructor this returns the cached
	 * field at once.
	 */
	public ISymbolArray getAsISymbolArray() {
		if (symbolArrayProxy != null) {
			return(ISymbolArray)symbolArrayProxy;
		}
		try {
			symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(ISymbolArray)symbolArrayProxy;
	}

	
	/**
	 * Builds the IChartSymbol view from the anchor proxy on first call and caches it, so later
	 * calls return the same object. If construction throws, the stack trace is printed, the field
	 * stays null and null is returned; the next call tries the build again.
	 */
	public IChartSymbol getAsIChartSymbol() {
		if (chartSymbolProxy != null) {
			return(IChartSymbol)chartSymbolProxy;
		}
		try {
			chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(IChartSymbol)chartSymbolProxy;
	}

	
	/**
	 * Same lazy, cached build from the anchor proxy as getAsIChartSymbol, for the stacked chart
	 * settings used by getWidth through setFixed.
	 */
	public IStackedChartSymbol getAsIStackedChartSymbol() {
		if (stackedChartSymbolProxy != null) {
			return(IStackedChartSymbol)stackedChartSymbolProxy;
		}
		try {
			stackedChartSymbolProxy = new com.esri.arcgis.display.IStackedChartSymbolProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(IStackedChartSymbol)stackedChartSymbolProxy;
	}

	
	/**
	 * Same lazy, cached build as getAsIChartSymbol, for the 3D display, thickness and tilt
	 * settings.
	 */
	public I3DChartSymbol getAsI3DChartSymbol() {
		if (chart3DSymbolProxy != null) {
			return(I3DChartSymbol)chart3DSymbolProxy;
		}
		try {
			chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(I3DChartSymbol)chart3DSymbolProxy;
	}

	
	/**
	 * Same lazy, cached build, for the marker size, color, angle and offset settings.
	 */
	public IMarkerSymbol getAsIMarkerSymbol() {
		if (markerSymbolProxy != null) {
			return(IMarkerSymbol)markerSymbolProxy;
		}
		try {
			markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(IMarkerSymbol)markerSymbolProxy;
	}

	
	/**
	 * Same lazy, cached build, for the drawing and device-context operations; a failed build
	 * leaves null and is retried next call.
	 */
	public ISymbol getAsISymbol() {
		if (symbolProxy != null) {
			return(ISymbol)symbolProxy;
		}
		try {
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(ISymbol)symbolProxy;
	}

	
	/**
	 * Same lazy, cached build, for the marker background accessors.
	 */
	public IMarkerBackgroundSupport getAsIMarkerBackgroundSupport() {
		if (markerBackgroundSupportProxy != null) {
			return(IMarkerBackgroundSupport)markerBackgroundSupportProxy;
		}
		try {
			markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(IMarkerBackgroundSupport)markerBackgroundSupportProxy;
	}

	
	/**
	 * Same lazy, cached build; the persistence methods below, including getClassID, all go through
	 * this proxy.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return(com.esri.arcgis.system.IPersistStream)persistStreamProxy;
		}
		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(com.esri.arcgis.system.IPersistStream)persistStreamProxy;
	}

	
	/**
	 * Same lazy, cached build. This getter is the only place the persistProxy field is read, apart
	 * from release.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null) {
			return(com.esri.arcgis.system.IPersist)persistProxy;
		}
		try {
			persistProxy = new com.esri.arcgis.system.IPersistProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(com.esri.arcgis.system.IPersist)persistProxy;
	}

	
	/**
	 * Same lazy, cached build, for cloning and the equality checks between symbols.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null) {
			return(com.esri.arcgis.system.IClone)cloneProxy;
		}
		try {
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(symbolArrayProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(com.esri.arcgis.system.IClone)cloneProxy;
	}

	/**
	 * In a design-time bean environment this falls back to Object identity. Otherwise it compares
	 * the anchor proxy with o, so the result is whatever Dispatch.equals gives for o, and it is
	 * false when the anchor is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		com.esri.arcgis.interop.Dispatch d = getJintegraDispatch();
		return d == null ? false : d.equals(o);
	}

	/**
	 * The hash comes from the same anchor proxy that equals uses outside design time, or is 0 when
	 * that proxy is null.
	 */
	public int hashCode() {
		com.esri.arcgis.interop.Dispatch d = getJintegraDispatch();
		return d == null ? 0 : d.hashCode();
	}
        
	/**
	 * Exposes the anchor proxy as this wrapper's dispatch object, which equals and hashCode rely
	 * on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return symbolArrayProxy;
	}

	/**
	 * Wraps an existing object. Each of the ten proxies is built directly from obj rather than
	 * from the anchor, so the getAs methods find every field already set. If one construction
	 * throws IOException, the constructor fails with the fields after it still unset.
	 */
	public StackedChartSymbol(Object obj) throws java.io.IOException
	{
		symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(obj);
		chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(obj);
		stackedChartSymbolProxy = new com.esri.arcgis.display.IStackedChartSymbolProxy(obj);
		chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(obj);
		markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(obj);
		symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
		markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner, including any still null because their getAs
	 * method was never called. The fields keep their references afterwards, so a later getAs call
	 * returns the same proxy again.
	 */
	public  void release()
	{
		com.esri.arcgis.interop.Cleaner.release(symbolArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(chartSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(stackedChartSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(chart3DSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(markerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(markerBackgroundSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

  /**
   * Returns the nuber of symbols contained within the array.
   */
	public int getSymbolCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Like every delegating method below, this forwards to one interface proxy. An
		// AutomationException has fillInStackTrace called, which resets its trace to the current
		// point in this wrapper, before being rethrown; IOException is not caught and passes
		// straight through.
		try {
			return getAsISymbolArray().getSymbolCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Returns the symbol at the specified index.
   */
	public ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No index check is made here; the index goes to the remote symbol array as given, and any
		// range error comes back as an AutomationException.
		try {
			return getAsISymbolArray().getSymbol(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Sets the value of a symbol at a specified index.
   */
	public void setSymbolByRef(int index, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Replaces by index through the symbol array proxy; the index and symbol are passed on
		// unchecked.
		try {
			getAsISymbolArray().setSymbolByRef(index, symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Adds a symbol to the array.
   */
	public void addSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Adds through the same symbol array proxy that serves as the anchor for equals and
			// hashCode.
			getAsISymbolArray().addSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Deletes a symbol from the array.
   */
	public void deleteSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Deletion is by symbol reference, not by index, unlike getSymbol and setSymbolByRef.
			getAsISymbolArray().deleteSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Moves the symbol to the specified index.
   */
	public void moveSymbol(ISymbol symbol, int dstIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Identifies the symbol to move by reference and the target position by index; both
			// are passed on unchecked.
			getAsISymbolArray().moveSymbol(symbol, dstIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Removes all symbols from the array.
   */
	public void clearSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Clears through the symbol array proxy; the effect is visible through every other
			// view, since all proxies share one remote object.
			getAsISymbolArray().clearSymbols();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The data value from the specified symbol.
   */
	public double getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Chart data values go through the IChartSymbol proxy rather than the symbol array
			// proxy, though both reach the same remote object.
			return getAsIChartSymbol().getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getValue; index and value are forwarded unchanged, with no range check on
	 * this side.
	 */
	public void setValue(int index, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIChartSymbol().setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The maximum value used in normalizing the size of the plot.
   */
	public double getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Read through the IChartSymbol proxy, like the per-index values.
			return getAsIChartSymbol().getMaxValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxValue(double maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded unchanged; no check on sign or zero is made here.
			getAsIChartSymbol().setMaxValue(maxValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The width of the chart.
   */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Width, bar orientation, outline and fixed-size settings all go through the
			// IStackedChartSymbol proxy.
			return getAsIStackedChartSymbol().getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded unchanged; no check on sign or zero is made here.
			getAsIStackedChartSymbol().setWidth(width);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates whether the chart is a vertical bar.
   */
	public boolean isVerticalBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStackedChartSymbol().isVerticalBar();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalBar(boolean verticalBar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Counterpart of isVerticalBar, set through the same stacked chart proxy.
			getAsIStackedChartSymbol().setVerticalBar(verticalBar);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates whether to use an outline when drawing the bars.
   */
	public boolean isUseOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStackedChartSymbol().isUseOutline();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseOutline(boolean useOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Counterpart of isUseOutline; it sets only the flag, while the outline symbol itself
			// is set separately by setOutline.
			getAsIStackedChartSymbol().setUseOutline(useOutline);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The LineSymbol used for the outline.
   */
	public ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStackedChartSymbol().getOutline();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(ILineSymbol outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Passes the line symbol reference through to the stacked chart proxy unchanged.
			getAsIStackedChartSymbol().setOutline(outline);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates whether this symbol should be drawn with a fixed size.
   */
	public boolean isFixed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStackedChartSymbol().isFixed();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixed(boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Counterpart of isFixed, set through the stacked chart proxy.
			getAsIStackedChartSymbol().setFixed(fixed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates whether to display the chart in 3D.
   */
	public boolean isDisplay3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The 3D display flag, thickness and tilt all go through the I3DChartSymbol proxy;
			// tilt is an int while thickness is a double.
			return getAsI3DChartSymbol().isDisplay3D();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplay3D(boolean display3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsI3DChartSymbol().setDisplay3D(display3D);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The thickness of the chart.
   */
	public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsI3DChartSymbol().getThickness();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded unchanged through the 3D chart proxy; no range check is made here.
			getAsI3DChartSymbol().setThickness(thickness);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The tilt of the chart.
   */
	public int getTilt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsI3DChartSymbol().getTilt();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTilt(int tilt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded unchanged as an int through the 3D chart proxy.
			getAsI3DChartSymbol().setTilt(tilt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Size.
   */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Size, color, angle and the two offsets all go through the IMarkerSymbol proxy rather
			// than the chart-specific ones.
			return getAsIMarkerSymbol().getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIMarkerSymbol().setSize(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Color.
   */
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIMarkerSymbol().getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Passes the color reference through to the marker proxy unchanged.
			getAsIMarkerSymbol().setColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Angle.
   */
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIMarkerSymbol().getAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded unchanged; no normalisation of the angle is done on this side.
			getAsIMarkerSymbol().setAngle(angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The marker's X offset.
   */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIMarkerSymbol().getXOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The X offset and the Y offset are set independently, each through the marker proxy.
			getAsIMarkerSymbol().setXOffset(xOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The markers Y offset.
   */
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIMarkerSymbol().getYOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIMarkerSymbol().setYOffset(yOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Device-context setup, reset, drawing, boundary query and the raster operation all go through
	 * one ISymbol proxy, so they act on the same remote symbol. dc is passed on as a plain int.
	 */
	public void setupDC(int dc, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsISymbol().setupDC(dc, transformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reset the Device Context.
   */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Goes through the same ISymbol proxy as setupDC, so it acts on whatever setupDC
			// configured on that remote symbol.
			getAsISymbol().resetDC();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Draws through the ISymbol proxy, the same one that setupDC and resetDC use.
			getAsISymbol().draw(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Query the bounding polygon for the given geometry.
   */
	public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Returns nothing itself; any boundary reaches the caller only through the polygon
			// argument it supplies.
			getAsISymbol().queryBoundary(dc, transformation, geometry, polygon);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The raster operation to use when drawing the symbol.
   */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The raster operation is read and written as an int through the ISymbol proxy.
			return getAsISymbol().getROP2();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsISymbol().setROP2(rop2);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Background object.
   */
	public IMarkerBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Background get and set go through the IMarkerBackgroundSupport proxy.
			return getAsIMarkerBackgroundSupport().getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundByRef(IMarkerBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Passes the background reference through unchanged.
			getAsIMarkerBackgroundSupport().setBackgroundByRef(background);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates if an object has been modified since the last save.
   */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Asks the IPersistStream proxy; this method declares no return value.
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Initialize an object from an existing stream.
   */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Loads through the IPersistStream proxy from the caller's stream.
			getAsIPersistStream().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Save an object to an existing stream.
   */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// clearDirty is passed on as an int, unchanged.
			getAsIPersistStream().save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The maximum size of the byte stream.
   */
	public void getSizeMax(_ULARGE_INTEGER[] maxSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Returns nothing itself; any size reaches the caller only through the array it passes
			// in.
			getAsIPersistStream().getSizeMax(maxSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Goes through the IPersistStream proxy, not the separate IPersist proxy; the class ID
			// reaches the caller only through the array it passes in.
			getAsIPersistStream().getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Clone an existing object.
   */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Returns the clone as an IClone from the clone proxy, not as a new wrapper of this
			// class.
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Assigns the properties of a source object to the target object.
   */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Copies properties from source through the clone proxy into the remote object this
			// wrapper holds.
			getAsIClone().assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Indicates if the source and target objects are equal.
   */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Compares through the clone proxy; this is separate from the Java equals above, which
			// compares dispatch objects.
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Checks if the source and target objects are identical.
   */
	public boolean isIdentical(IClone identicalTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Also goes through the clone proxy, and is likewise separate from equals and isEqual
			// on this wrapper.
			return getAsIClone().isIdentical(identicalTo);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
