/*
 * Wraps a remote palette object behind the IToolbarPalette and ISupportErrorInfo interfaces by
 * forwarding each call to a proxy. The palette proxy is the one piece of shared state, and it is
 * built at construction either from the class id on localhost or from an existing object.
 * getJintegraDispatch, equals and hashCode all read it, and getAsISupportErrorInfo builds its own
 * proxy from it on first use. Every forwarding method catches AutomationException only to refresh
 * its stack trace and rethrow it, while IOException passes through untouched. release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolbarPalette implements RemoteObjRef, IToolbarPalette, ISupportErrorInfo 
{
	/**
	 * Class id without braces, in the form the proxy constructor takes; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "cacf2ada-8cda-46e3-bb93-c18d8962a6d2";
	
	/**
	 * Set by each constructor; all palette calls, equality, hashing and release go through it.
	 */
	private IToolbarPaletteProxy			paletteProxy = null;
	/**
	 * Filled by the Object constructor, otherwise built lazily by getAsISupportErrorInfo.
	 */
	private ISupportErrorInfoProxy		errorInfoProxy = null;
	
	public static String getClsid()
	{ 
		return "{cacf2ada-8cda-46e3-bb93-c18d8962a6d2}";
	}
	
	/**
	 * Returns the cached palette proxy. The rebuild branch runs only when the field is null, and
	 * it prints any exception instead of throwing, so the result can still be null.
	 */
	public IToolbarPalette getAsIToolbarPalette()
	{
		if( null != paletteProxy )
			return (IToolbarPalette)paletteProxy;
		try
		{
			paletteProxy = new IToolbarPaletteProxy( paletteProxy );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IToolbarPalette)paletteProxy;
	}
	
	/**
	 * Built once from the palette proxy so both views share one underlying object, then cached. A
	 * failure is printed and leaves the field null, so the next call tries again.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if( null != errorInfoProxy )
			return (ISupportErrorInfo)errorInfoProxy;
		try
		{
			errorInfoProxy = new ISupportErrorInfoProxy( paletteProxy );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo)errorInfoProxy;
	}
	
	public boolean equals( Object toolbarPalette )
	{
		// In a design tool, Object identity is used instead of the dispatch comparison.
		if (Beans.isDesignTime())
			return super.equals(toolbarPalette);
		// With no dispatch the result is false for any argument.
		if (getJintegraDispatch() == null)
			return false;
		// Equality is decided by the dispatch, so the argument is compared against the proxy
		// rather than against this wrapper.
		return getJintegraDispatch().equals( toolbarPalette );
	} 
	
	public int hashCode()
	{
		// Zero for a missing dispatch; otherwise the hash comes from the same proxy that equals
		// consults.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode(); 
	}
	
	/**
	 * The palette proxy viewed as a Dispatch, used for equality, hashing and release.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)paletteProxy;
	}
	
	/**
	 * Delegates to the private constructor with localhost and no auth info.
	 */
	public ToolbarPalette() throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}
	
	/**
	 * Builds the palette proxy from the class id on the given machine; the error-info proxy is
	 * left for getAsISupportErrorInfo to build later.
	 */
	private ToolbarPalette(String machineName, AuthInfo authInfo ) throws IOException, UnknownHostException 
	{
		paletteProxy = new IToolbarPaletteProxy((clsid), machineName, authInfo);
	}
	
	/**
	 * Wraps an existing object, building both proxies from the same obj so neither getAs method
	 * needs to build anything.
	 */
	public ToolbarPalette(Object obj)throws IOException
	{
		paletteProxy = new IToolbarPaletteProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner in turn, palette first.
	 */
	public void release()
	{
		Cleaner.release((Dispatch)paletteProxy);
		Cleaner.release((Dispatch)errorInfoProxy);
	}

	
	/**
	 * Forwarded to the palette proxy. On AutomationException, fillInStackTrace resets the trace to
	 * this call site before the same exception is rethrown, while IOException passes through
	 * unchanged. Every method below follows this same pattern.
	 */
	public void setCommandPoolByRef(ICommandPool commandPool)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setCommandPoolByRef( commandPool );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ICommandPool getCommandPool()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getCommandPool();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * left and top are passed on unchanged along with the layout code; the wrapper does no
	 * coordinate or range checks.
	 */
	public void popupPalette(int left, int top, int layout)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().popupPalette( left, top, layout );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setHook(Object hook)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setHook( hook );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getHook()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getHook();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Both indexes go to the remote palette as given, with no bounds checks in the wrapper.
	 */
	public void moveItem(int sourceIndex, int destIndex)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().moveItem( sourceIndex, destIndex );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns whatever int the remote addItem reports, passed back untouched.
	 */
	public int addItem(Object commandItem, int index, int groupNum)throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().addItem( commandItem, index, groupNum );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void remove(int index)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().remove( index );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void removeAll()throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().removeAll();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setCaption(String caption)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setCaption( caption );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCaption()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getCaption();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getCount()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getCount();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IToolbarItem getActiveItem()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getActiveItem();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isToolTips()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().isToolTips();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setToolTips(boolean pToolTips)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setToolTips( pToolTips );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IToolbarItem getItem(int index)throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getItem( index );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int from the remote find is returned as is; the wrapper adds no not-found handling.
	 */
	public int find(Object item)throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().find( item );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setCustomize(boolean pCustomize)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setCustomize( pCustomize );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isCustomize()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().isCustomize();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isThemedDrawing()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().isThemedDrawing();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setThemedDrawing(boolean pThemedDrawing)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setThemedDrawing( pThemedDrawing );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getMousePointer()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getMousePointer();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMousePointer(int pMousePointer)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setMousePointer( pMousePointer );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getIconSize()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getIconSize();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setIconSize(int pIconSize)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setIconSize( pIconSize );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAlignLeft()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().isAlignLeft();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAlignLeft(boolean pAlignLeft)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setAlignLeft( pAlignLeft );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMouseIconByRef(Picture mouseIcon)throws IOException, AutomationException
	{
		try
		{
			getAsIToolbarPalette().setMouseIconByRef( mouseIcon );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Picture getMouseIcon()throws IOException, AutomationException
	{
		try
		{
			return getAsIToolbarPalette().getMouseIcon();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This is the only call routed through getAsISupportErrorInfo. When the default constructor
	 * was used, it is therefore the call that triggers that proxy's lazy creation.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)throws IOException, AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid );
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
