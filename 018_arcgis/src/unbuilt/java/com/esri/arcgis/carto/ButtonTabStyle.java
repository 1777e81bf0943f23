/*
 * Wraps one remote tab-style object behind five interface proxies, so Java callers can use it as
 * an index grid tab style, a grid label, a grid label with font size, an element exporter and a
 * stream-persistable object. The constructors fill the proxy fields, and the host constructor
 * fills only the first. Each interface method fetches its proxy through the matching getAs
 * accessor and forwards the call unchanged. Automation failures are rethrown after their stack
 * trace is reset to this wrapper. Equality and hashing go through the primary proxy, and release
 * passes every proxy to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ButtonTabStyle implements RemoteObjRef, com.esri.arcgis.carto.IIndexGridTabStyle, com.esri.arcgis.carto.IGridLabel, com.esri.arcgis.carto.IGridLabel2, com.esri.arcgis.carto.IGridLabelExport, com.esri.arcgis.system.IPersistStream
{
	/**
	 * Class GUID. The private constructor uses it together with the host to create a new remote
	 * instance, and getClsid returns it in braces.
	 */
	static final private String clsid="ac81ecf8-9ee4-11d2-aadf-000000000000";

	/**
	 * Primary proxy. Both constructors set it and getJintegraDispatch returns it. The other four
	 * accessors build their proxies over it whenever their own field is still null.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	/**
	 * Each secondary proxy gives access to one more interface of the same object. On the
	 * no-argument path these stay null until their accessor first runs.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Builds all five proxies at once over the given object, so every accessor later returns a
	 * cached field. An IOException from any proxy construction aborts creation.
	 */
	public ButtonTabStyle(Object obj) throws IOException
	{
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes all five proxies to the interop cleaner in field order. On the no-argument path some
	 * of them may still be null at this point.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(indexGridTabStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabel2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelExportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Static, so callers get the braced GUID form without creating a remote instance.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Creates a new instance on the local machine with no authentication data by delegating to the
	 * private host constructor.
	 */
	public ButtonTabStyle() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates only the primary proxy from clsid, host and authInfo. The other four interfaces are
	 * reached later through their accessors, which build proxies over this one.
	 */
	private ButtonTabStyle(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid,host,authInfo);
	}

	/**
	 * Returns the primary proxy, which is cached once it is set.
	 */
	public com.esri.arcgis.carto.IIndexGridTabStyle getAsIIndexGridTabStyle() 
	{
		if (this.indexGridTabStyleProxy != null)
			return (com.esri.arcgis.carto.IIndexGridTabStyle)this.indexGridTabStyleProxy;
		
		try
		{
			this.indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.indexGridTabStyleProxy;
	}

	/**
	 * Builds the grid label proxy lazily over the primary proxy the first time it is needed. It is
	 * then cached in gridLabelProxy, so later calls reuse it.
	 */
	public com.esri.arcgis.carto.IGridLabel getAsIGridLabel() 
	{
		if (this.gridLabelProxy != null)
			return (com.esri.arcgis.carto.IGridLabel)this.gridLabelProxy;
		
		try
		{
			// The primary proxy must already be set at this point, and both constructors set it.
			this.gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy); 
		}
		catch (Exception e)
		{
			// Construction errors are printed rather than thrown. The field then stays null, null
			// is returned, and the next call tries to build the proxy again.
			e.printStackTrace();		
		}

		return this.gridLabelProxy;
	}

	/**
	 * Uses the same lazy, cached pattern as getAsIGridLabel, here for the font-size interface.
	 */
	public com.esri.arcgis.carto.IGridLabel2 getAsIGridLabel2() 
	{
		if (this.gridLabel2Proxy != null)
			return (com.esri.arcgis.carto.IGridLabel2)this.gridLabel2Proxy;
		
		try
		{
			this.gridLabel2Proxy = new IGridLabel2Proxy(this.indexGridTabStyleProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.gridLabel2Proxy;
	}

	/**
	 * Uses the same lazy, cached pattern, here for the element-export interface.
	 */
	public com.esri.arcgis.carto.IGridLabelExport getAsIGridLabelExport() 
	{
		if (this.gridLabelExportProxy != null)
			return (com.esri.arcgis.carto.IGridLabelExport)this.gridLabelExportProxy;
		
		try
		{
			this.gridLabelExportProxy = new IGridLabelExportProxy(this.indexGridTabStyleProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.gridLabelExportProxy;
	}

	/**
	 * Uses the same lazy, cached pattern, here for the persist-stream interface.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
	{
		if (this.persistStreamProxy != null)
			return (com.esri.arcgis.system.IPersistStream)this.persistStreamProxy;
		
		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.persistStreamProxy;
	}

	/**
	 * In design time this uses plain object identity. Otherwise it asks the primary proxy whether
	 * it equals o as given, and a null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, and returns 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals and hashCode are defined
	 * through.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.indexGridTabStyleProxy;
	}

// IIndexGridTabStyle Interface 
	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Calls go through the accessor rather than the field, so a proxy still missing on the
			// no-argument path is created first.
			return this.getAsIIndexGridTabStyle().getForegroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown AutomationException
			// appears to start in this wrapper method. The same catch-and-rethrow is used in every
			// forwarding method below.
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setForegroundColor(com.esri.arcgis.display.IColor foregroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIIndexGridTabStyle().setForegroundColor(foregroundColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIIndexGridTabStyle().getOutlineColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setOutlineColor(com.esri.arcgis.display.IColor outlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIIndexGridTabStyle().setOutlineColor(outlineColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIIndexGridTabStyle().getThickness();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIIndexGridTabStyle().setThickness(thickness);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The label, half size and type code are forwarded unchanged, and no check is made on this
	 * side.
	 */
	public void prepareDraw(String label, double halfSize, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIIndexGridTabStyle().prepareDraw(label, halfSize, type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

// IGridLabel Interface 
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public boolean isApplies(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().isApplies(mapGrid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().getEditObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setEditObject(Object editObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().setEditObject(editObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().getFont();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().setFont(font);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().setColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().getLabelOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void setLabelOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().setLabelOffset(offset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The index is forwarded unchecked, and its range is not enforced here.
	 */
	public boolean isLabelAlignment(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel().isLabelAlignment(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Forwards the index and flag as a pair, with no range check on this side.
	 */
	public void setLabelAlignment(int index, boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().setLabelAlignment(index, pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The method returns nothing. Any extent the remote call works out can only reach the caller
	 * through its object arguments.
	 */
	public void queryTextExtent(double scale, com.esri.arcgis.geometry.IPoint textPosition, int type, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope textEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().queryTextExtent(scale, textPosition, type, display, textEnvelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void draw(double scale, com.esri.arcgis.geometry.IPoint textPosition, int type, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().draw(scale, textPosition, type, display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void preview(int previewHDC, com.esri.arcgis.display.tagRECT previewRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel().preview(previewHDC, previewRect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

// IGridLabel2 Interface 
	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGridLabel2().getFontSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Goes through the IGridLabel2 proxy, which on the no-argument path is built over the primary
	 * proxy on first use.
	 */
	public void setFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGridLabel2().setFontSize(fontSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

// IGridLabelExport Interface 
	public com.esri.arcgis.carto.IElement createElement(double scale, com.esri.arcgis.geometry.IPoint textPosition, int type, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the element produced by the export interface. Scale, position, type and
			// display are passed straight through.
			return this.getAsIGridLabelExport().createElement(scale, textPosition, type, display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

// IPersistStream Interface 
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The method returns void, so it is called only for its side effects or exceptions, and no
		// dirty state reaches the caller.
		try
		{
			this.getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Both arguments go straight to the persist-stream proxy, and the wrapper adds no checks on
	 * stm.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int newLoadStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().save(stm, newLoadStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Nothing is returned directly. The array argument lets the call hand a value back in place,
	 * so the caller reads it from pulSpace.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pulSpace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().getSizeMax(pulSpace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Like getSizeMax, this hands its result back through the array argument rather than a return
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().getClassID(pGuid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

}
