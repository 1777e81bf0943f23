/*
 * Implements IRawPixels by forwarding each call to Dispatch.vtblInvoke. The slot numbers 3 to 8
 * follow the member table that the static block registers for this IID. Every call passes a
 * one-element array last. For createPixelBlock, acquireCache, returnCache and getNumCacheRefs that
 * array carries the result back. For read and write it fills the VOID slot, so pixels move through
 * the IPixelBlock argument. acquireCache alone runs its result through ObjectWrapper, because its
 * value is untyped. The int results default to 0 when nothing is written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawPixelsProxy extends Dispatch implements IRawPixels, Serializable {

	/**
	 * Public handle on the interface this proxy implements.
	 */
	public static final Class targetClass = IRawPixels.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Slots count from 3 in this order: createPixelBlock, read, write, acquireCache,
		// returnCache, getNumCacheRefs. The int returned by returnCache comes back in a Param
		// named num_refs, the same name getNumCacheRefs uses for its result.
		InterfaceDesc.add(true, "5a2d94ae-190a-479c-93b9-d6645bb121e6", IRawPixelsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("createPixelBlock", new Class[] { com.esri.arcgis.geodatabase.IPnt.class }, new Param[] {
								new Param("size", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56",
										com.esri.arcgis.geodatabase.IPntProxy.class, false),
								new Param("pxls", 29, 20, 3,
										"169bafe0-40f6-11d2-9cfa-00a0249480f0",
										com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false) }),
						new MemberDesc("read", new Class[] { com.esri.arcgis.geodatabase.IPnt.class,
								com.esri.arcgis.geodatabase.IPixelBlock.class }, new Param[] {
								new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56",
										com.esri.arcgis.geodatabase.IPntProxy.class, false),
								new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0",
										com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false),
								new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }),
						new MemberDesc("write", new Class[] { com.esri.arcgis.geodatabase.IPnt.class,
								com.esri.arcgis.geodatabase.IPixelBlock.class }, new Param[] {
								new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56",
										com.esri.arcgis.geodatabase.IPntProxy.class, false),
								new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0",
										com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false),
								new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }),
						new MemberDesc("acquireCache", new Class[0] /* args */, new Param[] { new Param("cache", 13,
								20, 8, null /* IID */, null, false) }),
						new MemberDesc("returnCache", new Class[] { Object.class }, new Param[] {
								new Param("cache", 13, 2, 8, null /* IID */, null, false),
								new Param("num_refs", 3 /* int */, 20, 8, null /* IID */, null,
										false) }),
						new MemberDesc("getNumCacheRefs", new Class[0] /* args */, new Param[] { new Param("num_refs",
								3 /* int */, 20, 8, null /* IID */, null, false) }) }

		);
	}

	/**
	 * Binds to the object for clsid on host using authInfo, under the IRawPixels IID.
	 */
	public IRawPixelsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "5a2d94ae-190a-479c-93b9-d6645bb121e6", host, authInfo);
	}

	public IRawPixelsProxy() {
	}

	/**
	 * Wraps an existing object under the IRawPixels IID.
	 */
	public IRawPixelsProxy(Object obj) throws IOException {
		super(obj, "5a2d94ae-190a-479c-93b9-d6645bb121e6");
	}

	protected IRawPixelsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRawPixelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException {
		IPixelBlock[] result = { null };
		// size goes in first and the new block comes back in result[0], matching the table's order
		// of size, then pxls.
		vtblInvoke("createPixelBlock", 3, new Object[] { size, result });
		return result[0];
	}

	public void read(IPnt tlc, IPixelBlock pixels) throws IOException, AutomationException {
		Object[] result = { null };
		// read and write share this layout of tlc, pixels, then the VOID slot, and differ only in
		// slot, 4 versus 5.
		vtblInvoke("read", 4, new Object[] { tlc, pixels, result });
	}

	public void write(IPnt tlc, IPixelBlock pixels) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("write", 5, new Object[] { tlc, pixels, result });
	}

	public Object acquireCache() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("acquireCache", 6, new Object[] { result });

		// The raw cache value goes through ObjectWrapper.createObjectFromProgID. A distinct
		// non-null result is returned instead; otherwise the raw value, possibly null, is
		// returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public int returnCache(Object cache) throws IOException, AutomationException {
		int[] result = { 0 };
		// The int array starts at 0, so 0 is returned if nothing is written back. The cache
		// argument is passed as given.
		vtblInvoke("returnCache", 7, new Object[] { cache, result });
		return result[0];
	}

	public int getNumCacheRefs() throws IOException, AutomationException {
		int[] result = { 0 };
		// Same default of 0 when the call writes nothing.
		vtblInvoke("getNumCacheRefs", 8, new Object[] { result });
		return result[0];
	}
}
