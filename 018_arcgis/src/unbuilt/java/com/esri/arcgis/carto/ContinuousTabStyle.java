/*
 * Presents one remote index-grid tab style as a Java object answering to five interfaces: tab
 * styling, grid labels, extended grid labels, label export and stream persistence.
 * indexGridTabStyleProxy is the primary handle. The no-argument constructor creates only that
 * proxy, and the getAs methods build and cache the other four from it on first use. The Object
 * constructor instead builds all five proxies at once from an existing object. Each public method
 * forwards to one proxy and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ContinuousTabStyle implements RemoteObjRef,IIndexGridTabStyle,IGridLabel,IGridLabel2,IGridLabelExport,IPersistStream
{
	/**
	 * Used only by the private constructor to create the remote object. getClsid repeats this
	 * value in braces, so both literals must stay identical.
	 */
	private static final String CLSID = "ce41c50e-9df9-11d2-aade-000000000000";

	/**
	 * Primary proxy, returned by getJintegraDispatch and so the basis for equals and hashCode. The
	 * other four fields stay null until their getAs method runs, unless the Object constructor set
	 * them.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy=null;
	private IGridLabelProxy gridLabelProxy=null;
	private IGridLabel2Proxy gridLabel2Proxy=null;
	private IGridLabelExportProxy gridLabelExportProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;

	public static String getClsid(){return "{ce41c50e-9df9-11d2-aade-000000000000}";}

	/**
	 * Returns the cached proxy if present, otherwise tries to build one. A failure is printed and
	 * swallowed, leaving the field null so null is returned. Callers that chain a method call onto
	 * a null result get a NullPointerException.
	 */
	public IIndexGridTabStyle getAsIIndexGridTabStyle() 
	{
		if (indexGridTabStyleProxy!=null)
			return indexGridTabStyleProxy;

		try{indexGridTabStyleProxy=new IIndexGridTabStyleProxy(indexGridTabStyleProxy);}
		catch (Exception e){e.printStackTrace();}		
		return indexGridTabStyleProxy;
	}
	public IGridLabel getAsIGridLabel() 
	{
		if (gridLabelProxy!=null)
			return gridLabelProxy;

		// The label, label2, export and persist views are all built from the primary proxy, so
		// they address the same object as the tab-style view.
		try{gridLabelProxy=new IGridLabelProxy(indexGridTabStyleProxy);}
		catch (Exception e){e.printStackTrace();}		
		return gridLabelProxy;
	}
	public IGridLabel2 getAsIGridLabel2() 
	{
		if (gridLabel2Proxy!=null)
			return gridLabel2Proxy;

		try{gridLabel2Proxy=new IGridLabel2Proxy(indexGridTabStyleProxy);}
		catch (Exception e){e.printStackTrace();}		
		return gridLabel2Proxy;
	}
	public IGridLabelExport getAsIGridLabelExport() 
	{
		if (gridLabelExportProxy!=null)
			return gridLabelExportProxy;

		try{gridLabelExportProxy=new IGridLabelExportProxy(indexGridTabStyleProxy);}
		catch (Exception e){e.printStackTrace();}		
		return gridLabelExportProxy;
	}
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy!=null)
			return persistStreamProxy;

		try{persistStreamProxy=new IPersistStreamProxy(indexGridTabStyleProxy);}
		catch (Exception e){e.printStackTrace();}		
		return persistStreamProxy;
	}

	/**
	 * Identity comparison at design time. Otherwise the primary proxy's equals is applied to o,
	 * with false when there is no primary proxy.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Kept consistent with equals by hashing the same primary proxy, with 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return indexGridTabStyleProxy;
	}

	/**
	 * Creates the object on "localhost" with null auth info, setting only the primary proxy.
	 */
	public ContinuousTabStyle() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	private ContinuousTabStyle(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		indexGridTabStyleProxy=new IIndexGridTabStyleProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object. All five proxies are created up front from the same obj, so no
	 * lazy construction happens later. An IOException from any of them aborts construction.
	 */
	public ContinuousTabStyle(Object obj) throws IOException
	{
	  	indexGridTabStyleProxy=new IIndexGridTabStyleProxy(obj);
	  	gridLabelProxy=new IGridLabelProxy(obj);
	  	gridLabel2Proxy=new IGridLabel2Proxy(obj);
	  	gridLabelExportProxy=new IGridLabelExportProxy(obj);
	  	persistStreamProxy=new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all five proxy fields through Cleaner, whether or not each one was ever created;
	 * the fields are not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method works the same way. AutomationException has its stack trace refilled
	 * at this wrapper and is rethrown, while IOException passes through unchanged.
	 */
	public IColor getForegroundColor() throws IOException, AutomationException
	{
		try
		{
			return getAsIIndexGridTabStyle().getForegroundColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setForegroundColor(IColor foregroundColor) throws IOException, AutomationException
	{
		try
		{
			getAsIIndexGridTabStyle().setForegroundColor(foregroundColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IColor getOutlineColor() throws IOException, AutomationException
	{
		try
		{
			return getAsIIndexGridTabStyle().getOutlineColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOutlineColor(IColor outlineColor) throws IOException, AutomationException
	{
		try
		{
			getAsIIndexGridTabStyle().setOutlineColor(outlineColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Thickness is a double forwarded with no range check in either direction.
	 */
	public double getThickness() throws IOException, AutomationException
	{
		try
		{
			return getAsIIndexGridTabStyle().getThickness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setThickness(double thickness) throws IOException, AutomationException
	{
		try
		{
			getAsIIndexGridTabStyle().setThickness(thickness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * units, labelSize and angle go to the tab-style proxy unchanged. Nothing here records whether
	 * preparation happened, so any needed order relative to draw is left to the caller.
	 */
	public void prepareDraw(String units, double labelSize, int angle) throws IOException, AutomationException
	{
		try
		{
			getAsIIndexGridTabStyle().prepareDraw(units,labelSize,angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the map grid to the label view and returns its answer about that grid.
	 */
	public boolean isApplies(IMapGrid mapGrid) throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().isApplies(mapGrid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The edit object is untyped and passed through as given.
	 */
	public Object getEditObject() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().getEditObject();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setEditObject(Object editObject) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().setEditObject(editObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Font getFont() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().getFont();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFont(Font font) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().setFont(font);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This color goes through the grid-label view, separate from the foreground and outline colors
	 * set through the tab-style view above.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().setColor(color);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getLabelOffset() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().getLabelOffset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLabelOffset(double offset) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().setLabelOffset(offset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Alignment acts as a key: each alignment value has its own boolean, read here and written by
	 * setLabelAlignment.
	 */
	public boolean isLabelAlignment(int alignment) throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel().isLabelAlignment(alignment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLabelAlignment(int alignment, boolean value) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().setLabelAlignment(alignment,value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing, so the extent can only come back through the env argument the caller
	 * supplies. The wrapper passes that reference through unchanged.
	 */
	public void queryTextExtent(double size, IPoint point, int alignment, IDisplay display, IEnvelope env) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().queryTextExtent(size,point,alignment,display,env);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes the same size, point, alignment and display arguments as queryTextExtent, so one set
	 * of values can measure the label and then draw it.
	 */
	public void draw(double size, IPoint point, int alignment, IDisplay display) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().draw(size,point,alignment,display);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * hdc is a raw int device handle and previewRect a rectangle structure, both passed on
	 * unchanged.
	 */
	public void preview(int hdc, tagRECT previewRect) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel().preview(hdc,previewRect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Font size is reached through the second label view, which is built lazily from the primary
	 * proxy on first call.
	 */
	public double getFontSize() throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabel2().getFontSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFontSize(double fontSize) throws IOException, AutomationException
	{
		try
		{
			getAsIGridLabel2().setFontSize(fontSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes the same arguments as draw but asks the export view for an element instead of drawing.
	 */
	public IElement createElement(double size, IPoint point, int alignment, IDisplay display) throws IOException, AutomationException
	{
		try
		{
			return getAsIGridLabelExport().createElement(size,point,alignment,display);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This and getClassID take arrays so the callee can fill their elements. The array reference
	 * passes straight through, and the caller reads the result from the array it supplied.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pULargeInteger) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pULargeInteger);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
