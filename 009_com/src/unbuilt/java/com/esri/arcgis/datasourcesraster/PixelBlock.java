/*
 * Wraps one COM pixel block object so that Java callers can use the IPixelBlock, IPixelBlock2,
 * IPixelBlock3 and IPixelBlock4 methods on a single instance. Each interface has its own proxy.
 * The primary proxy, pixelBlockProxy, serves as the object's identity for equals, hashCode and
 * getJintegraDispatch. Every method first makes sure the proxy for its interface is present,
 * building a missing secondary proxy from the primary one. It then forwards the call with its
 * arguments unchanged and rethrows any AutomationException after refilling its stack trace. When
 * the object is no longer needed, release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelBlock implements RemoteObjRef, IPixelBlock, IPixelBlock2, IPixelBlock3, IPixelBlock4 {
	/**
	 * COM class id used when the no-argument constructor creates a new object; getClsid exposes it
	 * in braced form.
	 */
	private static final String	clsid	= "ab1b6868-b08c-443a-b7ef-f6b2fdec434c";
	/**
	 * Primary proxy, set by both constructors; it is the identity of this wrapper and the source
	 * from which the other three proxies are built lazily.
	 */
	private IPixelBlockProxy	pixelBlockProxy	= null;
	/**
	 * This field and the two below stay null after the no-argument constructor until the first
	 * method of their interface runs; the raw-object constructor sets all three at once.
	 */
	private IPixelBlock2Proxy	pixelBlock2Proxy = null;
	private IPixelBlock3Proxy	pixelBlock3Proxy = null;
	private IPixelBlock4Proxy	pixelBlock4Proxy = null;
	
	/**
	 * Wraps the stored id in curly braces, the usual textual form of a COM class id.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * During design time the comparison is by Java identity; otherwise the primary proxy's equals
	 * is applied to obj as given, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Mirrors equals by hashing only the primary proxy, and returns 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Only the primary proxy is returned; the IPixelBlock2 to IPixelBlock4 proxies are never
	 * exposed through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return pixelBlockProxy;
	}
	
	/**
	 * Creates a new COM object on localhost with no AuthInfo; only the primary proxy is built
	 * here.
	 */
	public PixelBlock() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Reachable only from the no-argument constructor; the clsid selects which COM class is
	 * created on the given server.
	 */
	private PixelBlock(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		pixelBlockProxy = new IPixelBlockProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing COM object; all four proxies wrap the same rawObj, so none of the lazy
	 * branches below need to run afterwards.
	 */
	public PixelBlock(Object rawObj) throws java.io.IOException {
		pixelBlockProxy = new IPixelBlockProxy(rawObj);
		pixelBlock2Proxy = new IPixelBlock2Proxy(rawObj);
		pixelBlock3Proxy = new IPixelBlock3Proxy(rawObj);
		pixelBlock4Proxy = new IPixelBlock4Proxy(rawObj);
	}
	
	/**
	 * Releases each of the four proxies in turn; after the no-argument constructor, any secondary
	 * proxy whose interface was never used is still null at this point.
	 */
	public void release() {
		Cleaner.release(pixelBlockProxy);
		Cleaner.release(pixelBlock2Proxy);
		Cleaner.release(pixelBlock3Proxy);
		Cleaner.release(pixelBlock4Proxy);
	}
	
	public int getPlanes() throws IOException, AutomationException {
		// The inner try only rethrows; the outer catch refills the stack trace so it starts in
		// this wrapper, and then rethrows. The same pattern repeats in every forwarding method.
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getPlanes();
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded trace with the current call stack before the
			// exception propagates.
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * plane is forwarded without any range check; the proxy or the COM object decides what an
	 * out-of-range index does.
	 */
	public int getPixelType(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getPixelType(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Changes the type for one plane only; the type code is passed through unchecked.
	 */
	public void setPixelType(int plane, int type) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockProxy.setPixelType(plane, type);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public int getBytesPerPixel() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getBytesPerPixel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The plane's pixel array comes back as a plain Object, typed however the proxy returns it.
	 */
	public Object getSafeArray(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getSafeArray(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void setSafeArray(int plane, Object sa) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockProxy.setSafeArray(plane, sa);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Arguments are forwarded in the order x, y, plane, which is also the order of the proxy call.
	 */
	public Object getVal(int x, int y, int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockProxy == null)
					pixelBlockProxy = new IPixelBlockProxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockProxy.getVal(x, y, plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * First IPixelBlock2 method; a missing pixelBlock2Proxy is built from the primary proxy, so it
	 * reaches the same wrapped object.
	 */
	public Object getSafeArrayByRef(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock2Proxy == null)
					pixelBlock2Proxy = new IPixelBlock2Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock2Proxy.getSafeArrayByRef(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * IPixelBlock3 methods from here on share pixelBlock3Proxy, which is created on first use from
	 * the primary proxy.
	 */
	public Object getPixelData(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.getPixelData(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void setPixelData(int plane, Object sa) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock3Proxy.setPixelData(plane, sa);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public Object getPixelDataByRef(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.getPixelDataByRef(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The mask object is forwarded untouched; getNoDataMask and getNoDataMaskByRef read it back
	 * through the same proxy.
	 */
	public void setNoDataMask(int plane, Object mask) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock3Proxy.setNoDataMask(plane, mask);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public Object getNoDataMask(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.getNoDataMask(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public Object getNoDataMaskByRef(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.getNoDataMaskByRef(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public Object getNoDataMaskVal(int x, int y, int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.getNoDataMaskVal(x, y, plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * This per-plane overload goes to IPixelBlock3, while hasNoData() with no argument further
	 * down goes to IPixelBlock4.
	 */
	public boolean hasNoData(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock3Proxy.hasNoData(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * This per-plane overload goes to IPixelBlock3, while the argument-less clear() further down
	 * goes to IPixelBlock4.
	 */
	public void clear(int plane) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock3Proxy.clear(plane);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void mask(Object mask) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock3Proxy == null)
					pixelBlock3Proxy = new IPixelBlock3Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock3Proxy.mask(mask);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * IPixelBlock4 methods from here on share pixelBlock4Proxy, created on first use from the
	 * primary proxy; the four sizes and the type are forwarded in the order given.
	 */
	public void create(int width, int height, int planes, int pixelType) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock4Proxy.create(width, height, planes, pixelType);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * source and binaryMask are forwarded as given, without any check.
	 */
	public void createFromPixelBlock(IPixelBlock source, Object binaryMask) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock4Proxy.createFromPixelBlock(source, binaryMask);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void clear() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlock4Proxy.clear();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The byte array is returned directly as it comes back from the proxy.
	 */
	public byte[] exportToBytes() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock4Proxy.exportToBytes();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public boolean hasNoData() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock4Proxy.hasNoData();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Forwards to IPixelBlock4 with no plane argument, the same as the argument-less hasNoData
	 * above.
	 */
	public boolean hasData() throws IOException, AutomationException {
		try {
			try {
				if (pixelBlock4Proxy == null)
					pixelBlock4Proxy = new IPixelBlock4Proxy(pixelBlockProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlock4Proxy.hasData();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
