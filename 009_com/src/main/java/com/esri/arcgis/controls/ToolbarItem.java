/*
 * Wraps one underlying object behind three proxies, for the toolbar item interface, its second
 * version and the error-info interface, and forwards each interface method to the matching proxy.
 * The constructor builds all three from the same object, and release() hands each one to Cleaner.
 * Every forwarding method checks its proxy field for null, makes one delegated call, and refreshes
 * the stack trace of any AutomationException before rethrowing it. An IOException passes through
 * untouched. Equality and hashing go through the first-version proxy, which is also the dispatch
 * handle.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IMultiItem;

import java.beans.Beans;
import java.io.IOException;

/**
 * <p>Represents a default class for a <strong>ToolbarItem</strong> object,
 * and methods to set and get information concerning individual toolbar items such as buttons, separators, 
 * combo boxes and pop-up menu items.
 *
 */
public class ToolbarItem implements RemoteObjRef, IToolbarItem, IToolbarItem2, ISupportErrorInfo {

	private final static String interfaceId = "55ad5857-c8f2-4432-a8aa-6d03a085a599";
	/**
	 * Receives every IToolbarItem call and is the only proxy exposed by getJintegraDispatch, so
	 * equals and hashCode rest on it.
	 */
	private IToolbarItemProxy toolbarItemProxy = null;
	/**
	 * Serves only the IToolbarItem2 methods.
	 */
	private IToolbarItem2Proxy toolbarItem2Proxy = null;
	/**
	 * Serves only interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object param) {
		// At design time the identity comparison inherited from Object is used, and no proxy is
		// consulted.
		if ( Beans.isDesignTime() ) {
			return super.equals(param);
		}
		else {
			// Returns false when the first-version proxy is null; otherwise that proxy's equals
			// decides, given the argument as passed in.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(param);
		} // fi
	} // equals()
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A null proxy hashes to 0; otherwise the first-version proxy supplies the hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	} // hashCode()
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// Neither the second-version proxy nor the error-info proxy is part of this handle.
		return toolbarItemProxy;
	} // getJintegraDispatch()
	
	/**
	 * All three proxies wrap the same object; an IOException from any of their constructors
	 * propagates to the caller.
	 */
	public ToolbarItem( Object obj ) throws IOException {
		toolbarItemProxy = new IToolbarItemProxy( obj );
		toolbarItem2Proxy = new IToolbarItem2Proxy( obj );
		supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
	} // ToolbarItem( Object obj ) throws IOException
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases all three proxies; the fields are left holding their references.
		Cleaner.release( toolbarItemProxy );
		Cleaner.release( toolbarItem2Proxy );
		Cleaner.release( supportErrorInfoProxy );
	} // release()
	
	// ================= IToolbarItem methods
	
	public ICommand getCommand() throws IOException, AutomationException {
		try {
			try {
				// This guard opens every IToolbarItem method below and checks the first-version
				// proxy for null before the delegated call.
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				// A failure while building the proxy is rethrown unchanged, so the outer catch
				// treats it like a failure of the call itself.
				throw e;
			} // end catch
			return toolbarItemProxy.getCommand();
		} catch ( AutomationException e ) {
			// fillInStackTrace re-records the stack at this point, so the caller's trace starts in
			// this wrapper; every method in the class ends with this catch.
			e.fillInStackTrace();
			throw e;
		}
	} // getCommand()
	
	public IUID getUID() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The UID comes from the proxy; this wrapper keeps no copy of it.
			return toolbarItemProxy.getUID();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getUID()
	
	public boolean isGroup() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return toolbarItemProxy.isGroup();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // isGroup()
	
	public void setGroup(boolean group) throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The flag passes through as given; isGroup reads it back from the proxy, not from any
			// field here.
			toolbarItemProxy.setGroup(group);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // setGroup(boolean group)
	
	public int getGroupSpacing() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return toolbarItemProxy.getGroupSpacing();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getGroupSpacing()
	
	public void setGroupSpacing(int groupSpacing) throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The spacing is a raw int forwarded with no range check in this wrapper.
			toolbarItemProxy.setGroupSpacing(groupSpacing);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // setGroupSpacing(int groupSpacing)
	
	public int getStyle() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return toolbarItemProxy.getStyle();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getStyle()
	
	public void setStyle(int style) throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The style is a plain int passed unchanged; the proxy decides which values it
			// accepts.
			toolbarItemProxy.setStyle(style);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // setStyle(int style)
	
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return toolbarItemProxy.getCustomProperty();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getCustomProperty()
	
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Any Object may be passed and is handed over as is; getCustomProperty returns
			// whatever the proxy then holds.
			toolbarItemProxy.setCustomProperty(customProperty);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // setCustomProperty(Object customProperty)
	
	public IToolbarMenu getMenu() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItemProxy == null ) {
					toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The menu object is returned straight from the proxy.
			return toolbarItemProxy.getMenu();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getMenu()
	
	// ================= IToolbarItem2 methods
	
	public IToolbarPalette getPalette() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItem2Proxy == null ) {
					// A missing second-version proxy is built from the first-version proxy field;
					// the guard in getMultiItem, getType and getItemObject does the same.
					toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return toolbarItem2Proxy.getPalette();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getPalette()
	
	public IMultiItem getMultiItem() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItem2Proxy == null ) {
					toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Like getPalette, this reads only through the second-version proxy.
			return toolbarItem2Proxy.getMultiItem();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getMultiItem()
	
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItem2Proxy == null ) {
					toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The type is returned as a raw int from the second-version proxy.
			return toolbarItem2Proxy.getType();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getType()
	
	public Object getItemObject() throws IOException, AutomationException {
		try {
			try {
				if ( toolbarItem2Proxy == null ) {
					toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The item object comes back untyped, so the caller must cast it.
			return toolbarItem2Proxy.getItemObject();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getItemObject()
	
	// ================= ISupportErrorInfo methods
	
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if ( supportErrorInfoProxy == null ) {
					// A missing error-info proxy is likewise built from the first-version proxy
					// field.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(toolbarItemProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The method returns nothing, so any answer from the proxy can only arrive as an
			// exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // interfaceSupportsErrorInfo(GUID riid)

}
