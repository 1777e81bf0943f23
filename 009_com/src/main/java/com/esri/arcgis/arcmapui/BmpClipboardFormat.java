/*
 * Wraps a COM object, identified by a fixed class id, so Java code can call it through the
 * IClipboardFormat and IClipboardFormat2 interfaces. Each interface has its own proxy field. Every
 * interface method makes sure its proxy exists, creating it on first use if absent, then forwards
 * the call with its arguments unchanged. Any AutomationException is rethrown after its stack trace
 * is reset to this wrapper. The first proxy is also the dispatch that equals and hashCode delegate
 * to, and release frees both proxies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BmpClipboardFormat implements RemoteObjRef, IClipboardFormat, IClipboardFormat2 {

	/**
	 * Class id the no-argument constructor uses to create the COM object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "a5d5245f-f841-11d2-9f5b-00c04f6bc8dd";

	private IClipboardFormatProxy clipboardFormatProxy = null;

	/**
	 * Proxy for the second interface; only the Object constructor sets it, otherwise copyMap
	 * builds it on first call.
	 */
	private IClipboardFormat2Proxy clipboardFormat2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object compare) {
		if (Beans.isDesignTime()) {
			return super.equals(compare);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			}
			return getJintegraDispatch().equals(compare);
		}
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.clipboardFormatProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; only the first
	 * proxy is set here.
	 */
	public BmpClipboardFormat() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private BmpClipboardFormat(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		clipboardFormatProxy = new IClipboardFormatProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing object, building a proxy for each of the two interfaces over that same
	 * object.
	 */
	public BmpClipboardFormat(Object obj) throws IOException {
		clipboardFormatProxy = new IClipboardFormatProxy(obj);

		clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(clipboardFormatProxy);

		Cleaner.release(clipboardFormat2Proxy);
	}

	@Override
	public void getFormat(int[] Format) throws IOException, AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.getFormat(Format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getPriority(short[] Priority) throws IOException,
			AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.getPriority(Priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getDescription(String[] Description) throws IOException,
			AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.getDescription(Description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getStorageMedium(int[] StorageMedium) throws IOException,
			AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.getStorageMedium(StorageMedium);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copy(IMxDocument MxDoc) throws IOException, AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.copy(MxDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void paste(IMxDocument MxDoc) throws IOException, AutomationException {
		try {
			try {
				if (clipboardFormatProxy == null) {
					clipboardFormatProxy = new IClipboardFormatProxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormatProxy.paste(MxDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copyMap(IMxDocument mxDoc) throws IOException,
			AutomationException {
		try {
			try {
				if (clipboardFormat2Proxy == null) {
					clipboardFormat2Proxy = new IClipboardFormat2Proxy(
							clipboardFormatProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			clipboardFormat2Proxy.copyMap(mxDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
