/*
 * Wraps one clipboard-format object behind IClipboardFormat and IClipboardFormat2. The format
 * code, priority, description and storage medium come back through array arguments. copy, paste
 * and copyMap act on a supplied IMxDocument. clipboardFormatProxy is the main proxy and the
 * identity for equals and hashCode. clipboardFormat2Proxy exists up front only when the Object
 * constructor is used; otherwise copyMap builds it from the main proxy on first use.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

/*
 * Java wrapper for EnhMetaFileClipboardFormat Coclass.
 */
public class EnhMetaFileClipboardFormat implements RemoteObjRef, IClipboardFormat, IClipboardFormat2 {

    /**
     * Unbraced class id used to create a new object; getClsid returns the braced form.
     */
    private static final String clsid = "52bb5362-947e-11d2-acff-0000f87808ee";

	public static String getClsid() { return "{52bb5362-947e-11d2-acff-0000f87808ee}"; }

	@Override
	public boolean equals(Object o) {
		// Design-time comparisons use Object identity; otherwise the main proxy decides equality,
		// and a wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return clipboardFormatProxy; }



	// main default interface IClipboardFormat
	private IClipboardFormatProxy clipboardFormatProxy = null;

	private IClipboardFormat2Proxy clipboardFormat2Proxy = null;



    public EnhMetaFileClipboardFormat()
		throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

    private EnhMetaFileClipboardFormat(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is built here, leaving clipboardFormat2Proxy null until copyMap
		// needs it.
		clipboardFormatProxy = new IClipboardFormatProxy(clsid, host, authInfo);
    }

    public EnhMetaFileClipboardFormat(Object obj) throws java.io.IOException {
		clipboardFormatProxy = new IClipboardFormatProxy(obj);
		// Both proxies are built over the same reference, so they address one object.
		clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
    }

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
		// Hands both proxies to Cleaner, main interface first.
		com.esri.arcgis.interop.Cleaner.release(clipboardFormat2Proxy);
	}



	@Override
	public void getFormat(int[] format)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			// The value is written into the caller's array instead of being returned; the other
			// three getters work the same way.
			clipboardFormatProxy.getFormat(format);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace makes the rethrown exception's trace start in this wrapper; every
			// method here repeats the pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getPriority(short[] priority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			clipboardFormatProxy.getPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getDescription(String[] description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			clipboardFormatProxy.getDescription(description);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getStorageMedium(int[] storageMedium)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			clipboardFormatProxy.getStorageMedium(storageMedium);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copy(IMxDocument mxdoc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			// mxdoc is forwarded unchanged, with no null check in this wrapper; paste and copyMap
			// do the same.
			clipboardFormatProxy.copy(mxdoc);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void paste(IMxDocument mxdoc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormatProxy == null)
				clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			clipboardFormatProxy.paste(mxdoc);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copyMap(IMxDocument mxdoc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clipboardFormat2Proxy == null)
				clipboardFormat2Proxy = new IClipboardFormat2Proxy(clipboardFormatProxy);
			clipboardFormat2Proxy.copyMap(mxdoc);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
