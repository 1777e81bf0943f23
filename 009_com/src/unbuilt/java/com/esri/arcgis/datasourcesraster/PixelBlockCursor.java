/*
 * Wraps one COM pixel block cursor behind a single proxy. Every method forwards its arguments to
 * that proxy and rethrows any AutomationException after refilling its stack trace. The init
 * methods set the source from raw pixels or from a raster. getBlockSize and nextBlock report their
 * results through the int arrays the caller passes in, and nextBlock also returns a pixel block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelBlockCursor implements RemoteObjRef, IPixelBlockCursor {
	/**
	 * COM class id that the no-argument constructor uses to create a new cursor object.
	 */
	private static final String	clsid	= "a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229";
	/**
	 * Single proxy; it serves both as the identity for equals and hashCode and as the target of
	 * every call.
	 */
	private IPixelBlockCursorProxy pixelBlockCursorProxy = null;
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * During design time the comparison is by Java identity; otherwise it is delegated to the
	 * proxy, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return pixelBlockCursorProxy;
	}
	
	/**
	 * Creates a new cursor on localhost without AuthInfo.
	 */
	public PixelBlockCursor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	private PixelBlockCursor(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		pixelBlockCursorProxy = new IPixelBlockCursorProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing COM cursor object instead of creating a new one.
	 */
	public PixelBlockCursor(Object rawObj) throws java.io.IOException {
		pixelBlockCursorProxy = new IPixelBlockCursorProxy(rawObj);
	}
	
	public void release() {
		Cleaner.release(pixelBlockCursorProxy);
	}
	
	/**
	 * The raw pixel source and the block width and height are forwarded in one call.
	 */
	public void initByRawPixels(IRawPixels rawPixels, int pixelBlockWidth, int pixelBlockHeight) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockCursorProxy.initByRawPixels(rawPixels, pixelBlockWidth, pixelBlockHeight);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void initByRaster(IRaster raster) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockCursorProxy.initByRaster(raster);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The block width and height are passed on exactly as given.
	 */
	public void updateBlockSize(int widthBlocks, int heightBlocks) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockCursorProxy.updateBlockSize(widthBlocks, heightBlocks);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Produces no return value; the sizes come back in the caller's arrays, which must therefore
	 * be allocated before the call.
	 */
	public void getBlockSize(int[] widthSize, int[] heightSize) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockCursorProxy.getBlockSize(widthSize, heightSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void setScanMode(int value) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelBlockCursorProxy.setScanMode(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Besides returning the block, the proxy fills the four caller-supplied arrays with the
	 * block's top-left and bottom-right row and column.
	 */
	public IPixelBlock nextBlock(int[] tlRowPtr, int[] tlColPtr, int[] brRowPtr, int[] brColPtr) throws IOException, AutomationException {
		try {
			try {
				if (pixelBlockCursorProxy == null)
					pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return pixelBlockCursorProxy.nextBlock(tlRowPtr, tlColPtr, brRowPtr, brColPtr);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
