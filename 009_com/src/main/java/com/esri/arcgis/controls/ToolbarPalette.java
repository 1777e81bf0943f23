/*
 * Wraps an automation object that acts as a toolbar palette, forwarding each IToolbarPalette call
 * to an IToolbarPaletteProxy and the error-info query to an ISupportErrorInfoProxy. The public
 * no-argument constructor creates the object by its class id on localhost with no auth info, while
 * the Object constructor binds both proxies to an existing automation object. Each forwarding
 * method first checks the proxy field, then delegates, and rethrows any AutomationException after
 * refreshing its stack trace. Equality and hashing follow the proxy, and release() hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements both interfaces purely by delegation: the only fields are the two proxies, so
 * caption, items, flags and icons all live in the automation object behind them.
 */
public class ToolbarPalette implements com.esri.arcgis.interop.RemoteObjRef,IToolbarPalette,ISupportErrorInfo
{

	/* get the CLSID */
  private static final String clsid="cacf2ada-8cda-46e3-bb93-c18d8962a6d2";
  /**
   * Wraps the class id in curly braces, so an id x comes back as {x}; the bare form without braces
   * is what the private constructor passes to the proxy.
   */
  public static String getClsid(){ return("{"+clsid+"}");}

	/**
	 * At design time this falls back to Object identity; at run time it hands the given object
	 * unchanged to the proxy's equals, and it is false whenever no proxy has been set.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(o));
	}
	/**
	 * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash, so two wrappers
	 * that compare equal through the proxy also hash alike.
	 */
	public int hashCode(){return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}
	/**
	 * Exposes the palette proxy as the Dispatch that equals and hashCode are built on.
	 */
	public Dispatch getJintegraDispatch(){return proxy;}

	/**
	 * Set by both constructors; every forwarding method checks it for null before delegating.
	 */
	private IToolbarPaletteProxy proxy=null;
	/**
	 * Stays null after the no-argument constructor and is only built later, from the palette
	 * proxy, inside interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;
/** 
 * Constructor method for JavaBeans.
 */
public ToolbarPalette()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}

/** 
 * Constructor method
 */
private ToolbarPalette(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{proxy=new IToolbarPaletteProxy(clsid, host,authInfo);}

/** 
 * Constructor that takes an existing Automation Object
 */
	public ToolbarPalette(Object obj) throws IOException
	{
		// Both proxies wrap the same object, so palette calls and error-info queries reach one
		// target.
		proxy = new IToolbarPaletteProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases the palette proxy first, then the error-info proxy; the fields are not cleared, so
	 * equals and hashCode still answer from the released proxy.
	 */
	public void release(){
	  Cleaner.release(proxy);
	  Cleaner.release(errorInfoProxy);
	}

	public void setCommandPoolByRef(ICommandPool arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				// Same guard runs in each palette method; the inner catch rethrows an
				// AutomationException from building the proxy unchanged so the outer handler
				// treats it like a failure of the delegated call.
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setCommandPoolByRef(arg1);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper method and its callers.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICommandPool getCommandPool()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The pool is fetched from the proxy on each call; this wrapper keeps no copy of it.
			return proxy.getCommandPool();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void popupPalette(int arg1,int arg2,int arg3)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The three ints go to the proxy in the same order with no checks here; their meaning
			// and allowed ranges are left to the automation object.
			proxy.popupPalette(arg1,arg2,arg3);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHook(Object arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The hook is typed Object, so whatever the caller passes is forwarded without any
			// type check in this class.
			proxy.setHook(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getHook()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Returned as a plain Object, exactly as the proxy gives it back; callers must cast it
			// themselves.
			return proxy.getHook();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveItem(int arg1,int arg2)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Neither int is bounds-checked here; any rejection of the values comes back from the
			// proxy call as an exception.
			proxy.moveItem(arg1,arg2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int addItem(Object arg1,int arg2,int arg3)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The int result is the proxy's return value passed through unchanged.
			return proxy.addItem(arg1,arg2,arg3);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The index goes straight to the proxy; nothing here adjusts it or checks it against
			// getCount.
			proxy.remove(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Clears items through the proxy only; this class holds no item list that would need
			// resetting too.
			proxy.removeAll();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCaption(String arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setCaption(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.getCaption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Read from the proxy on each call, so it reflects addItem, remove and removeAll
			// without any tracking in this class.
			return proxy.getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IToolbarItem getActiveItem()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The active item is looked up through the proxy each time and is not cached here.
			return proxy.getActiveItem();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isToolTips()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.isToolTips();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToolTips(boolean arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setToolTips(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IToolbarItem getItem(int arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The index is forwarded as is; the IToolbarItem returned is whatever object the proxy
			// produces for it.
			return proxy.getItem(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int find(Object arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Returns the proxy's int result unchanged; this class adds no own handling for an
			// item that is not present.
			return proxy.find(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomize(boolean arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Setter and getter for the customize flag both go to the proxy, so the value read
			// back is the automation object's current state.
			proxy.setCustomize(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCustomize()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.isCustomize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isThemedDrawing()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.isThemedDrawing();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThemedDrawing(boolean arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setThemedDrawing(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMousePointer()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The mouse pointer is a bare int code that this class neither validates nor maps.
			return proxy.getMousePointer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setMousePointer(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIconSize()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.getIconSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIconSize(int arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The icon size is forwarded unchanged, with no range check in this class.
			proxy.setIconSize(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAlignLeft()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.isAlignLeft();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignLeft(boolean arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			proxy.setAlignLeft(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMouseIconByRef(Picture arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// The Picture reference is passed through as given; getMouseIcon later reads the icon
			// back from the proxy.
			proxy.setMouseIconByRef(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Picture getMouseIcon()throws java.io.IOException, AutomationException {
		try {
			try {
				if ( proxy == null ) proxy = new IToolbarPaletteProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			return proxy.getMouseIcon();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID arg1)throws java.io.IOException, AutomationException {
		try {
			try {
				// Builds the error-info proxy lazily from the palette proxy, the only path that
				// fills it after the no-argument constructor.
				if ( errorInfoProxy == null ) errorInfoProxy = new ISupportErrorInfoProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}

			// Declared void, so the query's outcome reaches the caller only through a thrown
			// exception.
			errorInfoProxy.interfaceSupportsErrorInfo(arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
