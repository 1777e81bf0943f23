/*
 * Implements IRawBlocks by forwarding each call to Dispatch.vtblInvoke with a member name and slot
 * number. Those numbers must match the positions in the member table that the static block
 * registers for this IID. Arguments travel in an Object array whose last element is a one-element
 * array. For getRasterInfo and createPixelBlock, that array carries back the result. For
 * readBlock, writeBlock and flush it fills the VOID slot, so any pixel data moves only through the
 * IPixelBlock passed in.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawBlocksProxy extends Dispatch implements IRawBlocks, Serializable {

	/**
	 * Public handle on the interface this proxy implements.
	 */
	public static final Class targetClass = IRawBlocks.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Slots count from the 3 passed here: getRasterInfo 3, createPixelBlock 4, readBlock 5,
		// writeBlock 6, flush 7. readBlock and writeBlock share one parameter layout of tx, ty,
		// level and pPixelBlock, followed by the VOID slot.
		InterfaceDesc
				.add(true, "f20ff8ff-643a-4669-a465-e14a5095e7dd", IRawBlocksProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getRasterInfo", new Class[0] /* args */, new Param[] { new Param("ppRasterInfo",
										29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",
										com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false) }),
								new MemberDesc("createPixelBlock", new Class[0] /* args */, new Param[] { new Param(
										"ppPixelBlock", 29, 20, 3,
										"169bafe0-40f6-11d2-9cfa-00a0249480f0",
										com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false) }),
								new MemberDesc("readBlock", new Class[] { int.class /* int */, int.class /* int */,
										int.class /* int */, com.esri.arcgis.geodatabase.IPixelBlock.class }, new Param[] {
										new Param("tx", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("ty", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("level", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("pPixelBlock", 29, 2, 3,
												"169bafe0-40f6-11d2-9cfa-00a0249480f0",
												com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false),
										new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }),
								new MemberDesc("writeBlock", new Class[] { int.class /* int */, int.class /* int */,
										int.class /* int */, com.esri.arcgis.geodatabase.IPixelBlock.class }, new Param[] {
										new Param("tx", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("ty", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("level", 3 /* int */, 2, 8, null /* IID */, null, false),
										new Param("pPixelBlock", 29, 2, 3,
												"169bafe0-40f6-11d2-9cfa-00a0249480f0",
												com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false),
										new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }),
								new MemberDesc("flush", new Class[0] /* args */, new Param[] { new Param("", 24 /* VOID */, 0, 8,
										null /* IID */, null, false) }) }

		);
	}

	/**
	 * Binds to the object for clsid on host using authInfo, under the IRawBlocks IID.
	 */
	public IRawBlocksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "f20ff8ff-643a-4669-a465-e14a5095e7dd", host, authInfo);
	}

	public IRawBlocksProxy() {
	}

	/**
	 * Wraps an existing object under the IRawBlocks IID.
	 */
	public IRawBlocksProxy(Object obj) throws IOException {
		super(obj, "f20ff8ff-643a-4669-a465-e14a5095e7dd");
	}

	/**
	 * Lets a subclass supply a different IID.
	 */
	protected IRawBlocksProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRawBlocksProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		IRasterInfo[] result = { null };
		// result[0] starts as null and is returned unchanged; no ObjectWrapper pass is made here.
		vtblInvoke("getRasterInfo", 3, new Object[] { result });
		return result[0];
	}

	public IPixelBlock createPixelBlock() throws IOException, AutomationException {
		IPixelBlock[] result = { null };
		vtblInvoke("createPixelBlock", 4, new Object[] { result });
		return result[0];
	}

	public void readBlock(int tx, int ty, int level, IPixelBlock pixelBlock) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The ints are boxed because vtblInvoke takes an Object array. Their order of tx, ty,
		// level, then the block must match the table's Param order.
		vtblInvoke("readBlock", 5, new Object[] { new Integer(tx), new Integer(ty), new Integer(level),
				pixelBlock, result });
	}

	public void writeBlock(int tx, int ty, int level, IPixelBlock pixelBlock) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Same argument layout as readBlock, dispatched to slot 6 instead of 5.
		vtblInvoke("writeBlock", 6, new Object[] { new Integer(tx), new Integer(ty), new Integer(level),
				pixelBlock, result });
	}

	public void flush() throws IOException, AutomationException {
		Object[] result = { null };
		// flush has no inputs, so the only element is the array that fills the VOID slot.
		vtblInvoke("flush", 7, new Object[] { result });
	}
}
