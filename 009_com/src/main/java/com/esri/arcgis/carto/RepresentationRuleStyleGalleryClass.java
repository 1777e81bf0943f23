/*
 * Wraps a native COM style gallery class object so that Java callers can use it through the
 * IStyleGalleryClass and IStyleGalleryClass2 interfaces. The no-argument constructor creates a new
 * component by class id on the local host and fills only the first proxy. The Object constructor
 * wraps an existing reference in both proxies. Each interface method makes its proxy from the
 * first one if it is still null, forwards the call, and rethrows any AutomationException with a
 * refreshed stack trace. Equality, hashing and the dispatch object all go through the first proxy,
 * and release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationRuleStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Class id that the private constructor uses to create the component. getClsid exposes it with
	 * braces added.
	 */
	private static final String clsid = "d335a2e1-9c05-4198-9d23-36ae5492a4b1";

	/**
	 * This proxy is the object returned by getJintegraDispatch, so equals and hashCode depend on
	 * it being set.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * After the no-argument constructor this stays null until getDisplayName first builds it from
	 * the first proxy.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;


	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time the comparison uses Java identity. Otherwise it defers to the dispatch proxy,
	 * and an instance with no proxy is equal to nothing.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
	}

	/**
	 * Every instance without a proxy hashes to 0, which matches equals returning false for those
	 * instances.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	/**
	 * Creates a fresh component on the local machine without authentication details.
	 */
	public RepresentationRuleStyleGalleryClass() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the first proxy is built here. The second one is created lazily by getDisplayName.
	 */
	private RepresentationRuleStyleGalleryClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies view the same existing object, so calls through either interface reach one
	 * native instance.
	 */
	public RepresentationRuleStyleGalleryClass(Object obj) throws IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Both fields are handed to Cleaner, including the second proxy, which may still be null if
	 * getDisplayName never ran.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}//end of release()


	public String getName() throws IOException, AutomationException {
		try {
			// The inner catch only rethrows. The outer catch is the one that refreshes the trace,
			// so both paths surface the same exception object.
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getName();
		}
		catch(AutomationException autoEx) {
			// fillInStackTrace records the stack as it stands in this method before the exception
			// is rethrown, so the trace starts at this wrapper.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getName()


	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getDescription();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getDescription()


	public GUID getItemClass() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getItemClass();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getItemClass()


	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getNewObjectTypes();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getNewObjectTypes()


	public Object getNewObject(String selectedType) throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getNewObject(selectedType);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getNewObject()


	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGalleryProxy.getPreviewRatio();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getPreviewRatio()


	public void preview(Object item, int hDC, tagRECT rect) throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			styleGalleryProxy.preview(item, hDC, rect);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of preview()


	public void editProperties(Object[] items, IComPropertySheetEvents events, int hWnd, boolean[] flag) throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			styleGalleryProxy.editProperties(items, events, hWnd, flag);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of editProperties()


	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				// The second interface proxy is derived from the first, so it reaches the same
				// underlying object rather than creating a new one.
				if (styleGallery2Proxy == null)
					styleGallery2Proxy = new IStyleGalleryClass2Proxy(styleGalleryProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return styleGallery2Proxy.getDisplayName();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getDisplayName()


}
