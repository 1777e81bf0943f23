/*
 * Wraps one COM symbology style class object behind two proxies built from the same object in the
 * constructor: one for ISymbologyStyleClass and one for ISupportErrorInfo. Each interface method
 * forwards to its proxy through a getter that returns the cached field. Any AutomationException is
 * rethrown after its stack trace is refreshed. equals and hashCode both go through
 * getJintegraDispatch, which is the style class proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SymbologyStyleClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.ISymbologyStyleClass, com.esri.arcgis.system.ISupportErrorInfo {
	/* Declare CLSID of this class */
	private static final String classGuid = "b205cb6f-4bfb-4011-a66a-02e124b5930c";
	/**
	 * Every ISymbologyStyleClass call forwards through this proxy, and it is also the dispatch
	 * used for equality and hashing.
	 */
	private ISymbologyStyleClassProxy symbologyStyleClassProxy = null;
	/**
	 * Only interfaceSupportsErrorInfo forwards through this proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the cached proxy as soon as the field is set, so repeated calls reuse one instance
	 * instead of building a new one each time.
	 */
	public ISymbologyStyleClass getAsISymbologyStyleClass() {
		if (symbologyStyleClassProxy != null)
			return symbologyStyleClassProxy;

		try {
			symbologyStyleClassProxy = new ISymbologyStyleClassProxy(symbologyStyleClassProxy);
		} catch (Exception e) {
			// A failure here is printed and swallowed, so the caller receives whatever the field
			// then holds, which may be null.
			e.printStackTrace();
		}

		return symbologyStyleClassProxy;
	}

	/**
	 * Returns the cached error-info proxy when the field is set, in the same way as
	 * getAsISymbologyStyleClass.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;

		try {
			errorInfoProxy = new ISupportErrorInfoProxy(symbologyStyleClassProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return errorInfoProxy;
	}

	/** Override equals method */
	public boolean equals(final Object o) {
		// In design-time environments equality falls back to object identity and never touches the
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Equality is decided by the proxy's own equals against o; with no proxy, nothing is equal
		// to this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Override hashCode */
	public int hashCode() {
		// Returns zero when there is no proxy, in step with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get the underlying Jintegra dispatch.
	 * @return The dispatch backing this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// No separate dispatch field exists; the style class proxy serves as the dispatch.
		return symbologyStyleClassProxy;
	}


	/** Constructor to create the object. */
	public SymbologyStyleClass(final Object obj) throws java.io.IOException {

			// Both proxies wrap the same obj, and an IOException from either one aborts
			// construction.
			symbologyStyleClassProxy = new ISymbologyStyleClassProxy(obj);
			errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Both proxies are released, but the fields keep their references afterwards.
		Cleaner.release(symbologyStyleClassProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void setStyleCategory(final String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().setStyleCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method; IOException passes through unchanged.
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getStyleCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getStyleCategory();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void setSortDirection(final int symbologySortDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().setSortDirection(symbologySortDirection);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getSortDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getSortDirection();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * The style class can only be read through this wrapper, since it offers no setter.
	 */
	public int getStyleClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getStyleClass();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * optionalSize is handed to the proxy unchanged, so any checks on it happen on the COM side.
	 */
	public int getItemCount(final Object optionalSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getItemCount(optionalSize);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public com.esri.arcgis.display.IStyleGalleryItem getItem(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getItem(index);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * The index goes straight to the proxy, so any range check happens on the COM side.
	 */
	public void selectItem(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().selectItem(index);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void unselectItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().unselectItem();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public com.esri.arcgis.display.IStyleGalleryItem getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().getSelectedItem();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * optionalIndex is forwarded as given; this wrapper does no range checking of its own.
	 */
	public void addItem(final com.esri.arcgis.display.IStyleGalleryItem item, final int optionalIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().addItem(item, optionalIndex);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void removeItem(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().removeItem(index);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().removeAll();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	/**
	 * The width and height are passed through unchanged, and the Picture comes back from the proxy
	 * without any conversion.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture previewItem(final com.esri.arcgis.display.IStyleGalleryItem itemToPreview, final int width, final int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbologyStyleClass().previewItem(itemToPreview, width, height);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbologyStyleClass().update();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	// ISupportErrorInfo


	public void interfaceSupportsErrorInfo(final com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Unlike every other method, this call goes through the error-info proxy rather than
			// the style class proxy.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

}
