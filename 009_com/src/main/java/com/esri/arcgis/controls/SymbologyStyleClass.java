/*
 * Wraps one underlying object behind two proxies, one for the symbology style class interface and
 * one for the error-info interface, and forwards each interface call to the matching proxy. The
 * constructor builds both proxies from the same object, and release() hands both to Cleaner. Every
 * forwarding method follows one pattern: a null check on its proxy field, one delegated call, and
 * a catch that refreshes the stack trace of any AutomationException before rethrowing it. An
 * IOException is not caught and passes through unchanged. Equality and hashing go through the
 * style-class proxy, which getJintegraDispatch also returns as the dispatch handle.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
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

/**
 * <p>Represents a default class for a <strong>SymbologyStyleClass</strong> object,
 * and methods to manipulate and query the contents of the style class. 
 *
 */
public class SymbologyStyleClass implements RemoteObjRef, ISymbologyStyleClass, ISupportErrorInfo {

	private final static String interfaceId = "b205cb6f-4bfb-4011-a66a-02e124b5930c";
	/**
	 * Receives every style-class call and is the handle returned by getJintegraDispatch, so equals
	 * and hashCode both rest on it.
	 */
	private ISymbologyStyleClassProxy symbologyStyleClassProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo; it is built from the same constructor argument as
	 * the style-class proxy.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object param) {
		// At design time the identity comparison inherited from Object is used, and the proxy is
		// not consulted.
		if ( Beans.isDesignTime() ) {
			return super.equals(param);
		}
		else {
			// Returns false when no proxy is held; otherwise the proxy's equals decides, given the
			// argument exactly as passed in.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(param);
		} // fi
	} // equals()
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A null proxy hashes to 0; otherwise the hash is the proxy's, the same object equals
		// delegates to outside design time.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	} // hashCode()
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// Only the style-class proxy is exposed here; the error-info proxy is not part of this
		// handle.
		return symbologyStyleClassProxy;
	} // getJintegraDispatch()
	
	/**
	 * Wraps the same object twice; an IOException from either proxy constructor propagates
	 * straight to the caller.
	 */
	public SymbologyStyleClass( Object obj ) throws IOException {
		symbologyStyleClassProxy = new ISymbologyStyleClassProxy( obj );
		supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
	} // SymbologyStyleClass( Object obj ) throws IOException
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases each proxy in turn; the fields keep their references afterwards, since nothing
		// here sets them to null.
		Cleaner.release( symbologyStyleClassProxy );
		Cleaner.release( supportErrorInfoProxy );
	} // release()
	
	// ================= ISymbologyStyleClass methods
	
	public void setStyleCategory(String styleCategory) throws IOException, AutomationException {
		try {
			try {
				// This null check runs before the delegated call, and the same guard opens every
				// style-class method below.
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				// An AutomationException raised while building the proxy is rethrown unchanged, so
				// it reaches the outer catch just like a failure of the call itself.
				throw e;
			} // end catch
			symbologyStyleClassProxy.setStyleCategory(styleCategory);
		} catch ( AutomationException e ) {
			// fillInStackTrace records the current thread's stack at this point, so the trace the
			// caller sees starts in this wrapper method; the same outer catch closes every method
			// in the class.
			e.fillInStackTrace();
			throw e;
		}
	} // setStyleCategory(String styleCategory)

	public String getStyleCategory() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The category string is returned exactly as the proxy reports it.
			return symbologyStyleClassProxy.getStyleCategory();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getStyleCategory()

	public void setSortDirection(int sortDirection) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The sort direction is a raw int passed through without any range check in this
			// wrapper.
			symbologyStyleClassProxy.setSortDirection(sortDirection);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // setSortDirection(int sortDirection)

	public int getSortDirection() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return symbologyStyleClassProxy.getSortDirection();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getSortDirection()

	public int getStyleClass() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The style class is read-only here; no matching setter exists in this wrapper.
			return symbologyStyleClassProxy.getStyleClass();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getStyleClass()

	public int getItemCount(Object item) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// The item argument is an untyped Object handed to the proxy as is, and the count
			// comes back from the proxy.
			return symbologyStyleClassProxy.getItemCount(item);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getItemCount(Object item)

	public IStyleGalleryItem getItem(int index) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// No bounds check is made on index in this wrapper; the proxy receives it as given.
			return symbologyStyleClassProxy.getItem(index);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getItem(int index)

	public void selectItem(int index) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Selection is addressed by index, while unselectItem takes no argument and
			// getSelectedItem returns the item object.
			symbologyStyleClassProxy.selectItem(index);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // selectItem(int index)

	public void unselectItem() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			symbologyStyleClassProxy.unselectItem();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // unselectItem()

	public IStyleGalleryItem getSelectedItem() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			return symbologyStyleClassProxy.getSelectedItem();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // getSelectedItem()

	public void addItem(IStyleGalleryItem pItem, int index) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Both the item and its index pass through unchanged; where the new item lands is
			// decided by the proxy.
			symbologyStyleClassProxy.addItem(pItem, index);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // addItem(IStyleGalleryItem pItem, int index)

	public void removeItem(int index) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			symbologyStyleClassProxy.removeItem(index);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // removeItem(int index)

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Clears through a single proxy call rather than removing items one index at a time.
			symbologyStyleClassProxy.removeAll();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // removeAll()

	public Picture previewItem(IStyleGalleryItem item, int Width, int Height) throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Width and Height are forwarded unchanged, and the returned Picture comes straight
			// from the proxy.
			return symbologyStyleClassProxy.previewItem(item, Width, Height);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // previewItem(IStyleGalleryItem item, int Width, int Height)

	public void update() throws IOException, AutomationException {
		try {
			try {
				if ( symbologyStyleClassProxy == null ) {
					symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
				}
			} catch ( AutomationException e ) {
				throw e;
			} // end catch
			// Takes no arguments and returns nothing, so a failure shows up only as a thrown
			// exception.
			symbologyStyleClassProxy.update();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	} // update()
	
	// ================= ISupportErrorInfo methods
	
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if ( supportErrorInfoProxy == null ) {
					// When the error-info proxy is null, it is built from the style-class proxy
					// field rather than from the original constructor argument.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(symbologyStyleClassProxy);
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
