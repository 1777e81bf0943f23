/*
 * Wraps one native collection of map images behind five interface proxies so Java callers can
 * count, read, add, insert and remove images and persist the collection to XML, streams or Java
 * serialization. mapImagesProxy is the primary proxy used as the dispatch for equals, hashCode and
 * writeExternal, and the other proxies are built from it on first use when a constructor left them
 * null. Each interface method ensures its proxy exists, delegates a single call and rethrows
 * AutomationException.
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

public class MapImages implements RemoteObjRef, IMapImages, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Creates a new native collection on the local host with no authentication; only the primary
	 * proxy is bound until other methods create theirs.
	 */
	public MapImages() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapImages(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapImagesProxy = new IMapImagesProxy(mapImagesClsid, host, authInfo);
	}

  /**
   * Binds all five proxies to an already existing native collection.
   */
  public MapImages(Object rawNativeObj) throws java.io.IOException {
		mapImagesProxy = new IMapImagesProxy(rawNativeObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawNativeObj);
		persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
		persistProxy = new IPersistProxy(rawNativeObj);
	}

	/**
	 * Same id as mapImagesClsid, but with braces.
	 */
	public static String getClsid() {
		return  "{58a06dee-c4ed-4080-9fb8-aff183f0cc47}";
	}

	/**
	 * Design-time callers get identity comparison; at run time a null primary proxy makes the
	 * object unequal to everything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	private static final String mapImagesClsid = "58a06dee-c4ed-4080-9fb8-aff183f0cc47";
  private IMapImagesProxy mapImagesProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Each proxy goes to Cleaner, even ones never created.
	 */
	public void release() {
		Cleaner.release(mapImagesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The collection proxy serves as the identity for equality, hashing and serialization.
	 */
	public Dispatch getJintegraDispatch() {
		return mapImagesProxy;
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			return mapImagesProxy.getCount();
		}
		catch (AutomationException e){
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// begins in this wrapper.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The index is passed on without any range check here, so out-of-range handling is left to the
	 * proxy and native object.
	 */
	public IMapImage getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			return mapImagesProxy.getElement(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The image goes to the native collection as an interface reference, not as a copy made by
	 * this wrapper.
	 */
	public void add(IMapImage mapImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			mapImagesProxy.add(mapImage);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Neither index nor image is checked before delegation.
	 */
	public void insert(int index, IMapImage mapImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			mapImagesProxy.insert(index, mapImage);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like getElement, this performs no bounds check of its own.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			mapImagesProxy.remove(index);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);

			mapImagesProxy.removeAll();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			// Created from the collection proxy so XML calls reach the same native object.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);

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
				xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);

			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller's array is passed straight through to receive whatever the native call fills in.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);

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
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);

			persistStreamProxy.getSizeMax(cbSize);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The dirty result stays inside the proxy call; this method returns void.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);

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
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);

			persistStreamProxy.load(pStm);
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The clear-dirty flag is forwarded as given.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);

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
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapImagesProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

  /**
   * Writes nothing to out and instead saves the primary proxy's native reference through
   * PersistHelper, which requires the proxy to be non-null and its object reference to be a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
     PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The stream argument is ignored, and every failure is rethrown as an IOException wrapping the
   * cause.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try{
        // All five proxies are rebuilt from one loaded reference.
        NativeObjRef nor = PersistHelper.getInstance().load(
      "9685fae8-74aa-4cd0-871c-2269da8562b4");
        this.mapImagesProxy = new IMapImagesProxy(nor);
        this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
        this.persistStreamProxy = new IPersistStreamProxy(nor);
        this.persistProxy = new IPersistProxy(nor);
      }catch(Exception e){ throw new IOException(e); }
  }

  /**
   * A fixed serialVersionUID lets previously serialized collections still match this class.
   */
  public static final long serialVersionUID = -6485948211184185411L;

}
