package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Bean Implementation class for Interface ILayerDrawingDescriptionFactory. */
public class RasterLayerDrawingDescriptionFactory implements RemoteObjRef, ILayerDrawingDescriptionFactory {
	/** Class id of the coclass, used when creating the remote object. */
	private static final String clsid = "1093bcf4-4b1b-484d-b385-a9febe178508";

	/** Server proxy to which class delegates. */
	private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

	/**
	 * Gets the clsid of ArcGIS coclass.
	 *
	 * @return Returns the clsid as a string with curly braces.
	 */
	public static String getClsid() {
		// Must stay equal to the clsid field wrapped in braces, that is "{" + clsid + "}".
		return "{1093bcf4-4b1b-484d-b385-a9febe178508}";
	}

	/**
	 * Determines if a object is equivalent to another.
	 *
	 * @param theOther The other jobject
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object theOther) {
		// At design time this is plain identity comparison. Otherwise the factory proxy decides
		// equality, and an instance without one equals nothing.
		return Beans.isDesignTime() ? super.equals(theOther) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Implements hashcode method for class.
	 *
	 * @return int The hashcode
	 */
	@Override
	public int hashCode() {
		// Matches equals: 0 when there is no factory proxy, otherwise the proxy's own hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * These method are for internal use within the adapter, please don't call these directly.
	 *
	 * @return Dispatch class object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return layerDrawingDescriptionFactoryProxy;
	}

	/**
	 * Returns a new Object of this type.
	 *
	 * @throws IOException If connection fails.
	 * @throws UnknownHostException If localhost name cannot be resolved.
	 */
	public RasterLayerDrawingDescriptionFactory() throws IOException, UnknownHostException {
		// Creates the remote factory on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Returns a new object of this type.
	 *
	 * @param host the host
	 * @param aInfo the a info
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws UnknownHostException when host cannot be found.
	 */
	private RasterLayerDrawingDescriptionFactory(String host, AuthInfo aInfo) throws IOException, UnknownHostException {
		// This class has a single proxy, so both constructors leave it fully set up and no lazy
		// creation of other interfaces is needed.
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(RasterLayerDrawingDescriptionFactory.clsid, host, aInfo);
	}

	/**
	 * Constructs a new Object using a known remote reference.
	 *
	 * @param theRemoteRef the remote ref
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public RasterLayerDrawingDescriptionFactory(Object theRemoteRef) throws IOException {
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(theRemoteRef);
	}

	/**
	* Releases the proxy held by this object.
	*/
	@Override
	public void release() {
		// Releases the one proxy this factory holds.
		Cleaner.release(layerDrawingDescriptionFactoryProxy);
	}

	/** 
	 * Method returns true if this type of layer/description supports the layer.
	 * @param pLayer The layer for which the factory returns true if it can build a description for this layer.
	 * @return Returns true if the factory can create a description for the given layer.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean canCreate(ILayer pLayer) throws IOException, AutomationException {
		try {
			try {
				if (layerDrawingDescriptionFactoryProxy == null) {
					layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// pLayer is passed to the remote factory unchecked. The result reflects what that
			// factory reports.
			return layerDrawingDescriptionFactoryProxy.canCreate(pLayer);
		} catch (AutomationException anE) {
			// fillInStackTrace records the current stack, so the rethrown trace starts in this
			// wrapper and not inside the proxy.
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Creates a layer drawing description for the given layer.
	 * @param pLayer The layer for which the description is returned.
	 * @return The created layer drawing description for the given layer.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public ILayerDrawingDescription createLayerDrawingDescription(ILayer pLayer) throws IOException, AutomationException {
		try {
			try {
				if (layerDrawingDescriptionFactoryProxy == null) {
					layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The description is created on the remote side and returned as the proxy gives it.
			return layerDrawingDescriptionFactoryProxy.createLayerDrawingDescription(pLayer);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}
}
