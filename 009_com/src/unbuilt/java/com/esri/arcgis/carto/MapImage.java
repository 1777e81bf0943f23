/*
 * Wraps one native map-image object behind several interface proxies so Java callers can read its
 * size, MIME data, URL, map extent, scale and visible layers and can persist it to XML, streams or
 * Java serialization. imageResultProxy is the primary proxy: it is the dispatch used by equals,
 * hashCode and writeExternal, and the other six proxies are built from it on first use when a
 * constructor left them null. Every interface method follows the same pattern of ensuring its
 * proxy exists, delegating one call and rethrowing AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapImage implements RemoteObjRef, IImageResult, IImageResult2, IMapImage, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Starts a new native instance on the local host with no authentication, so only the primary
	 * proxy exists until other methods create theirs lazily.
	 */
	public MapImage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The class id is passed without braces to the proxy constructor, which creates the native
	 * object on the given host.
	 */
	private MapImage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		imageResultProxy = new IImageResultProxy(mapImageClsid, host, authInfo);
	}

  /**
   * Wraps an existing native object, binding all seven proxies to it at once so no lazy creation
   * is needed later.
   */
  public MapImage(Object rawNativeObj) throws java.io.IOException {
		imageResultProxy = new IImageResultProxy(rawNativeObj);
		imageResult2Proxy = new IImageResult2Proxy(rawNativeObj);
		mapImageProxy = new IMapImageProxy(rawNativeObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
		persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
		persistProxy = new IPersistProxy(rawNativeObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawNativeObj);
	}

	/**
	 * Returns the same id as mapImageClsid but wrapped in braces.
	 */
	public static String getClsid() {
		return  "{c9d77bd2-8296-4411-8d11-6efffbb29cad}";
	}

	/**
	 * At design time the native object may not exist, so identity comparison from Object is used;
	 * otherwise equality is delegated to the primary proxy, and a null proxy is never equal to
	 * anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, which keeps it consistent with equals returning
	 * false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	private static final String mapImageClsid = "c9d77bd2-8296-4411-8d11-6efffbb29cad";
  private IImageResultProxy imageResultProxy = null;
	private IImageResult2Proxy imageResult2Proxy = null;
	private IMapImageProxy mapImageProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Hands every proxy to Cleaner, including those still null because they were never created
	 * lazily.
	 */
	public void release() {
		Cleaner.release(imageResultProxy);
		Cleaner.release(imageResult2Proxy);
		Cleaner.release(mapImageProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The primary proxy is the object's identity for equality, hashing and Java serialization.
	 */
	public Dispatch getJintegraDispatch() {
		return imageResultProxy;
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getHeight();
		}
		catch (AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			// The map-specific proxy is built over the primary proxy, so it addresses the same
			// native object.
			if (mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);

			return mapImageProxy.getMapScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getMimeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			// MIME type comes through the second image-result interface, not the primary one.
			if (imageResult2Proxy == null)
				imageResult2Proxy = new IImageResult2Proxy(imageResultProxy);

			return imageResult2Proxy.getMimeType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public byte[] getMimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getMimeData();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getReferenceDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getReferenceDPI();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The envelope is returned as the proxy gives it; this wrapper adds no copying or checks.
	 */
	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);

			return mapImageProxy.getMapExtent();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getURL();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The visible layers are returned as the native long-array object, not as a Java array.
	 */
	public com.esri.arcgis.system.ILongArray getVisibleLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);

			return mapImageProxy.getVisibleLayers();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getWidth();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			// XML serialization shares one lazily created proxy with serialize.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);

			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);

			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller's array is handed to the proxy as given, so any value the native call writes ends
	 * up in that array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.getSizeMax(cbSize);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The proxy's isDirty is called, but this wrapper returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.load(pStm);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is forwarded unchanged as an int flag.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageResultProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

  /**
   * Nothing is written to out; the native reference from the primary proxy is passed to the
   * PersistHelper singleton instead, so the primary proxy must be non-null and its object
   * reference must be a NativeObjRef or the cast fails.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
     PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read, and any exception from loading or proxy construction is wrapped
   * in an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try{
        // Loads a native reference by a fixed id and rebuilds all seven proxies from it.
        NativeObjRef nor = PersistHelper.getInstance().load(
      "be47d208-d27a-4048-a118-c9167662db74");
        this.imageResultProxy = new IImageResultProxy(nor);
        this.imageResult2Proxy = new IImageResult2Proxy(nor);
        this.mapImageProxy = new IMapImageProxy(nor);
        this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
        this.persistStreamProxy = new IPersistStreamProxy(nor);
        this.persistProxy = new IPersistProxy(nor);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
      }catch(Exception e){ throw new IOException(e); }
  }

  /**
   * A fixed serialVersionUID keeps serialized instances compatible across recompiles of this
   * class.
   */
  public static final long serialVersionUID = 4157398050539306478L;

}
