/*
 * Wraps one native pie chart symbol object and exposes it to Java through the ten interfaces the
 * class implements, forwarding every call to a per-interface proxy. The symbol-array proxy is the
 * anchor: the constructors create it and getJintegraDispatch returns it. Each other proxy is built
 * from it the first time a method of that interface runs, unless the Object constructor or
 * readExternal has already filled all of them. The forwarding methods keep no Java-side state, so
 * values, symbol lists and drawing settings live only in the native object. Equality, hashing and
 * Java serialization are also routed through that native reference.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PieChartSymbol implements RemoteObjRef, ISymbolArray, IChartSymbol, IPieChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IMarkerBackgroundSupport, IPersistStream, IPersist, IClone, Externalizable
{

	/**
	 * Fixed so Java serialization keeps recognizing this class's stream form; the content itself
	 * comes from writeExternal and readExternal, not from default field serialization.
	 */
	public final static long serialVersionUID = 767320469030372520L;

	/**
	 * @exclude
	 */
	
	private static final String CLSID = "50317368-bd70-11d3-9f79-00c04f6bc709";

	/**
	 * @exclude
	 */
	public static String getClsid()
	{
		return "{50317368-bd70-11d3-9f79-00c04f6bc709}";
	}

	/**
	 * Ten proxies, one per implemented COM interface, all viewing the same native object. Only
	 * this one is set by the host constructor; the others stay null until first needed.
	 * getJintegraDispatch, equals, hashCode and writeExternal all depend on this field.
	 */
	private ISymbolArrayProxy 				symbolArrayProxy = null;
	private IChartSymbolProxy 				chartSymbolProxy = null;
	private IPieChartSymbolProxy 			pieChartSymbolProxy = null;
	private I3DChartSymbolProxy 			chart3DSymbolProxy = null;
	private IMarkerSymbolProxy 				markerSymbolProxy = null;
	private ISymbolProxy 					symbolProxy = null;
	private IMarkerBackgroundSupportProxy 	markerBackgroundSupportProxy = null;
	private IPersistStreamProxy 			persistStreamProxy = null;
	private IPersistProxy 					persistProxy = null;
	private ICloneProxy 					cloneProxy = null;

	/**
	 * @exclude
	 */
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain object identity from
		// Object.equals is used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no proxy the wrapper equals nothing, itself included; otherwise the answer is
		// whatever the symbol-array proxy's equals returns for obj as passed.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * @exclude
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case;
		// otherwise the proxy's own hash is used.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 */
	public Dispatch getJintegraDispatch()
	{
		// The symbol-array proxy doubles as the general handle for the native object, because it
		// is the one proxy every constructor sets.
		return symbolArrayProxy;
	}

	/**
	 * Creates a new PieChartSymbol component on the local machine.
	 */
	public PieChartSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and no authentication info,
		// so the native object is created on this machine.
		this("localhost", null);
	}

	/**
	 * Creates the native instance named by CLSID on the given host. Only symbolArrayProxy is built
	 * here; every other proxy is derived from it on first use by the forwarding methods.
	 */
	private PieChartSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		symbolArrayProxy = new ISymbolArrayProxy(CLSID, host, authInfo);
	}

	/**
	 * @exclude
	 */
	public PieChartSymbol(Object obj) throws java.io.IOException
	{
		// Wraps an existing native reference, building all ten proxies eagerly from the same obj.
		// As a result, none of the lazy creation branches in the forwarding methods run
		// afterwards.
		symbolArrayProxy = new ISymbolArrayProxy(obj);
		chartSymbolProxy = new IChartSymbolProxy(obj);
		pieChartSymbolProxy = new IPieChartSymbolProxy(obj);
		chart3DSymbolProxy = new I3DChartSymbolProxy(obj);
		markerSymbolProxy = new IMarkerSymbolProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release()
	{
		// Each proxy is handed to Cleaner in turn. The fields keep their references afterwards, so
		// the null checks in the forwarding methods will not build fresh proxies once this has
		// run.
		Cleaner.release(symbolArrayProxy);
		Cleaner.release(chartSymbolProxy);
		Cleaner.release(pieChartSymbolProxy);
		Cleaner.release(chart3DSymbolProxy);
		Cleaner.release(markerSymbolProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(markerBackgroundSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Gets the number of ISymbols that this SymbolArray contains.
	 */
	public int getSymbolCount() throws java.io.IOException, AutomationException
	{
		// This is the pattern shared by every forwarding method. The inner block makes sure the
		// interface proxy exists. The outer catch calls fillInStackTrace on an AutomationException
		// before rethrowing it, so the trace starts at this wrapper call; an IOException passes
		// through untouched.
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The count comes straight from the native object and nothing is cached on the Java
			// side, so each call asks again.
			return symbolArrayProxy.getSymbolCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a ISymbol from the SymbolArray
	 */
	public ISymbol getSymbol(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The index is forwarded unchecked; what counts as a valid position is left to the
			// native object.
			return symbolArrayProxy.getSymbol(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns a ISymbol to a ISymbolArray
	 */
	public void setSymbolByRef(int index, ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Places the given symbol at index in the native array. The reference is passed along
			// as is, and this wrapper keeps no copy of it.
			symbolArrayProxy.setSymbolByRef(index, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds in a Symbol to the ISymbolArray.
	 */
	public void addSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Adds to the same native array whose size getSymbolCount reports.
			symbolArrayProxy.addSymbol(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a Symbol from the Symbol array
	 */
	public void deleteSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The symbol is named by reference rather than by position; how it is matched against
			// the array's entries is decided natively.
			symbolArrayProxy.deleteSymbol(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves a Symbol to a new location within the Symbol array
	 */
	public void moveSymbol(ISymbol symbol, int newPos) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Like deleteSymbol, it names the symbol by reference; newPos is forwarded unchecked
			// as the target position.
			symbolArrayProxy.moveSymbol(symbol, newPos);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all symbols from the array
	 */
	public void clearSymbols() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolArrayProxy == null)
					symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Empties the native array in one call, rather than removing entries one by one
			// through deleteSymbol.
			symbolArrayProxy.clearSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the value for a chart element
	 */
	public double getValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The chart proxy is derived from symbolArrayProxy, so it reaches the same native
				// object. Values set here therefore share state with the symbol-array methods
				// above.
				if (chartSymbolProxy == null)
					chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The index is forwarded as given, with no range check on the Java side.
			return chartSymbolProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the value for a chart element
	 */
	public void setValue(int index, double pValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chartSymbolProxy == null)
					chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Stores one element's value natively. getValue with the same index reads it back from
			// there, since nothing is kept in Java.
			chartSymbolProxy.setValue(index, pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the maximum value for a chart
	 */
	public double getMaxValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chartSymbolProxy == null)
					chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return chartSymbolProxy.getMaxValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum value for a chart
	 */
	public void setMaxValue(double pMaxValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chartSymbolProxy == null)
					chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			chartSymbolProxy.setMaxValue(pMaxValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the pie chart is drawn clockwise
	 */
	public boolean isClockwise() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Pie-specific properties use their own proxy. It is built from symbolArrayProxy
				// on first use by any of the six clockwise and outline methods.
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return pieChartSymbolProxy.isClockwise();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the pie chart is drawn clockwise
	 */
	public void setClockwise(boolean nClockwise) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			pieChartSymbolProxy.setClockwise(nClockwise);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the outline boundary should be used
	 */
	public boolean isUseOutline() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return pieChartSymbolProxy.isUseOutline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets if the outline boundary should be used
	 */
	public void setUseOutline(boolean pUseOutline) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The outline flag and the outline symbol are separate properties; setting one does
			// not change the other on the Java side.
			pieChartSymbolProxy.setUseOutline(pUseOutline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the line symbol for the outline
	 */
	public ILineSymbol getOutline() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return pieChartSymbolProxy.getOutline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the line symbol for the outline
	 */
	public void setOutline(ILineSymbol ppOutline) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pieChartSymbolProxy == null)
					pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The line symbol reference is forwarded as is, with no copy or null check made here.
			pieChartSymbolProxy.setOutline(ppOutline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the symbol should be 3D
	 */
	public boolean isDisplay3D() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The 3D proxy serves the display3D, thickness and tilt properties. It too is
				// created from symbolArrayProxy the first time one of them runs.
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return chart3DSymbolProxy.isDisplay3D();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets if the symbol should be 3D
	 */
	public void setDisplay3D(boolean nDisplay) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			chart3DSymbolProxy.setDisplay3D(nDisplay);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the thickness
	 */
	public double getThickness() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Thickness is a double and is read back from the native object on every call.
			return chart3DSymbolProxy.getThickness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the thickness
	 */
	public void setThickness(double pThickness) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			chart3DSymbolProxy.setThickness(pThickness);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets how tilted the view is
	 */
	public int getTilt() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Tilt is an int, unlike the double thickness; both go to the native object without
			// range checks.
			return chart3DSymbolProxy.getTilt();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how tilted the view is
	 */
	public void setTilt(int pTilt) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (chart3DSymbolProxy == null)
					chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			chart3DSymbolProxy.setTilt(pTilt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the size of the marker
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Size, color, angle and both offsets all go through markerSymbolProxy, created
				// from symbolArrayProxy on first use.
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerSymbolProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the size of the marker
	 */
	public void setSize(double pSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			markerSymbolProxy.setSize(pSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the color of the marker
	 */
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerSymbolProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the color of the marker
	 */
	public void setColor(IColor ppColor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The color object is forwarded by reference; this wrapper keeps no copy of it.
			markerSymbolProxy.setColor(ppColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the angle of the marker
	 */
	public double getAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerSymbolProxy.getAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the angle of the marker
	 */
	public void setAngle(double pAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			markerSymbolProxy.setAngle(pAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the offset value in the x-direction
	 */
	public double getXOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerSymbolProxy.getXOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the offset value in the x-direction
	 */
	public void setXOffset(double pXOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The offset is passed unchanged; the Y offset below follows the same path through the
			// same proxy.
			markerSymbolProxy.setXOffset(pXOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the offset value in the y-direction
	 */
	public double getYOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerSymbolProxy.getYOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the offset value in the y-direction
	 */
	public void setYOffset(double pYOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerSymbolProxy == null)
					markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			markerSymbolProxy.setYOffset(pYOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prepares the device context for drawing the symbol
	 */
	public void setupDC(int monitor, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The drawing calls share symbolProxy. This class keeps no state between setupDC,
				// draw and resetDC, so any order required among them is enforced only on the
				// native side.
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// monitor is an int passed through unchanged together with the transformation.
			symbolProxy.setupDC(monitor, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the device context once symbols have been drawn.
	 */
	public void resetDC() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			symbolProxy.resetDC();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws a Symbol
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The geometry is forwarded as is; drawing uses whatever device context the native
			// object currently holds.
			symbolProxy.draw(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the Symbol boundary
	 */
	public void queryBoundary(int monitor, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns nothing; the boundary polygon supplied by the caller is handed to the native
			// call as the object meant to receive the result.
			symbolProxy.queryBoundary(monitor, transformation, geometry, boundary);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the ROP2 drawing mode
	 */
	public int getROP2() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The drawing mode is an int code read from the native object; setROP2 below forwards
			// a new code without validating it.
			return symbolProxy.getROP2();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ROP2 drawing mode
	 */
	public void setROP2(int ppROP2Code) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			symbolProxy.setROP2(ppROP2Code);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Background representation for the MarkerSymbol
	 */
	public IMarkerBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Background support has its own proxy, created from symbolArrayProxy the first
				// time either background method runs.
				if (markerBackgroundSupportProxy == null)
					markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return markerBackgroundSupportProxy.getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Background representation for the MarkerSymbol
	 */
	public void setBackgroundByRef(IMarkerBackground pMarkerBackground) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerBackgroundSupportProxy == null)
					markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The background object is forwarded by reference, and this wrapper keeps no copy of
			// it.
			markerBackgroundSupportProxy.setBackgroundByRef(pMarkerBackground);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if any property has changed
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence methods share persistStreamProxy, which is created from
				// symbolArrayProxy on first use.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes from a stream
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Loads into the same native object that all the proxies point at, so no proxy needs
			// to be rebuilt here.
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves to a stream
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// fClearDirty is an int flag forwarded exactly as given.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the maximum size required
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The size arrives through the caller's array rather than as a return value, so the
			// caller supplies that array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the CLSID of an object
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Uses the same out-array pattern as getSizeMax, this time to return the class
			// identifier.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The clone methods share cloneProxy, which is created from symbolArrayProxy on
				// first use.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The copy comes back typed as IClone from the native side; this method does not wrap
			// it in a new PieChartSymbol.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the properties of the given object to this one.
	 */
	public void assign(IClone source) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Copies properties from source into this native object, so the wrapper's proxies
			// still point at the same object.
			cloneProxy.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the equality of the instances
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Asks the native object for equality of content. This is separate from the Java
			// equals above, which compares proxies.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the instances are identical
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(symbolArrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	public void writeExternal(ObjectOutput objOutput) throws IOException
	{
		// Saves through PersistHelper, using the native reference behind the dispatch; objOutput
		// itself is not written to. The dispatch must be set for this call to work.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude
	 */
	public void readExternal(ObjectInput objInput) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper by a fixed identifier string;
			// objInput itself is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"6cff7e07-0502-11d4-9f7c-00c04f6bc709"); //$NON-NLS-1$               
			// Deserialization first runs the public no-argument constructor, which already creates
			// a native object. These assignments then point every proxy at the loaded reference
			// instead, so the lazy branches do not run afterwards.
			symbolArrayProxy = new ISymbolArrayProxy(nativeObjRef);
			chartSymbolProxy = new IChartSymbolProxy(nativeObjRef);
			pieChartSymbolProxy = new IPieChartSymbolProxy(nativeObjRef);
			chart3DSymbolProxy = new I3DChartSymbolProxy(nativeObjRef);
			markerSymbolProxy = new IMarkerSymbolProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(
					nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure here, checked or not, is rethrown wrapped in IOException, since
			// readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

}
