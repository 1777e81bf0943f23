/*
 * Wraps a remote COM geometric-effect object in a Java class that forwards five interfaces, one
 * proxy each, with no edit-interaction interface. The geometric-effect proxy is the identity used
 * by equals, hashCode and getJintegraDispatch. When the no-argument constructor was used, it is
 * also the base from which the other proxies are lazily created. Each forwarding method fetches
 * its proxy through a getAs accessor and rethrows AutomationException after refreshing its stack
 * trace. release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometricEffectEnclosingPolygon implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IPersist, IPersistStream, IDocumentVersionSupportGEN {

	/* CLSID Constant */

	private static final String clsid="de3b9fb3-c710-4f43-bc7e-35b5b3adacb7";

	/**
	 * Same identifier as the constant, returned in braces.
	 */
	public static String getClsid(){return "{de3b9fb3-c710-4f43-bc7e-35b5b3adacb7}";}

	/**
	 * Set by every constructor; equality, hashing and lazy creation of the other proxies all
	 * depend on this field.
	 */
	private IGeometricEffectProxy geometricEffect=null;
	/**
	 * After the no-argument constructor, these fields remain null until their accessor first runs.
	 */
	private IGraphicAttributesProxy graphicAttributes=null;
	private IPersistProxy persist=null;
	private IPersistStreamProxy persistStream=null;
	private IDocumentVersionSupportGENProxy documentVersionSupport=null;

	public IGeometricEffect getAsIGeometricEffect(){

		if (this.geometricEffect!=null){

			return this.geometricEffect;
		}

		try{

			this.geometricEffect=new IGeometricEffectProxy(this.geometricEffect);
		}
		catch (Exception e){

			e.printStackTrace();
		}

		return this.geometricEffect;
	}
	/**
	 * On first use, wraps the primary proxy and caches the result. A construction failure is
	 * printed and leaves the field null, so null is returned and a later call retries.
	 */
	public IGraphicAttributes getAsIGraphicAttributes(){

		if (this.graphicAttributes!=null){

			return this.graphicAttributes;
		}

		try{

			this.graphicAttributes=new IGraphicAttributesProxy(this.geometricEffect);
		}
		catch (Exception e){

			e.printStackTrace();
		}

		return this.graphicAttributes;
	}
	/**
	 * The persist proxy is kept apart from the persist-stream proxy below; each is created and
	 * cached on its own.
	 */
	public IPersist getAsIPersist(){

		if (this.persist!=null){

			return this.persist;
		}

		try{

			this.persist=new IPersistProxy(this.geometricEffect);
		}
		catch (Exception e){

			e.printStackTrace();
		}

		return this.persist;
	}
	public IPersistStream getAsIPersistStream(){

		if (this.persistStream!=null){

			return this.persistStream;
		}

		try{

			this.persistStream=new IPersistStreamProxy(this.geometricEffect);
		}
		catch (Exception e){

			e.printStackTrace();
		}

		return this.persistStream;
	}
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN(){

		if (this.documentVersionSupport!=null){

			return this.documentVersionSupport;
		}

		try{

			this.documentVersionSupport=new IDocumentVersionSupportGENProxy(this.geometricEffect);
		}
		catch (Exception e){

			e.printStackTrace();
		}

		return this.documentVersionSupport;
	}

	/**
	 * Identity comparison at design time. Otherwise the primary proxy's equals decides, and a null
	 * proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);

		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the same primary proxy, or 0 when it is null.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){return this.geometricEffect;}

	/**
	 * Creates a fresh remote instance on the local host without credentials, setting only the
	 * primary proxy.
	 */
	public GeometricEffectEnclosingPolygon()throws IOException,UnknownHostException{

		this("localhost",null);
	}
	private GeometricEffectEnclosingPolygon(String server,AuthInfo cred)throws IOException,UnknownHostException{

		this.geometricEffect=new IGeometricEffectProxy(clsid,server,cred);
	}
	/**
	 * Wrapping an existing object creates all five proxies immediately over that object.
	 */
	public GeometricEffectEnclosingPolygon(Object obj)throws IOException{

		this.geometricEffect=new IGeometricEffectProxy(obj);
		this.graphicAttributes=new IGraphicAttributesProxy(obj);
		this.persist=new IPersistProxy(obj);
		this.persistStream=new IPersistStreamProxy(obj);
		this.documentVersionSupport=new IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Releases each of the five proxy fields, whether or not it was ever created.
	 */
	public void release(){

		Cleaner.release(this.geometricEffect);
		Cleaner.release(this.graphicAttributes);
		Cleaner.release(this.persist);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.documentVersionSupport);
	}
	/**
	 * Same forwarding pattern as every method below: AutomationException is re-stamped at this
	 * call and rethrown, and IOException passes straight through.
	 */
	public int getOutputType(int dimension)throws IOException,AutomationException{

		try{

			return this.getAsIGeometricEffect().getOutputType(dimension);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The shape goes to the remote effect; later nextGeometry calls use the same cached proxy and
	 * remote object.
	 */
	public void reset(IGeometry inputShape)throws IOException,AutomationException{

		try{

			this.getAsIGeometricEffect().reset(inputShape);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public IGeometry nextGeometry()throws IOException,AutomationException{

		try{

			return this.getAsIGeometricEffect().nextGeometry();
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public int getGraphicAttributeCount()throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getGraphicAttributeCount();
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Attribute lookups by index are forwarded without any local range check.
	 */
	public int getID(int index)throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getID(index);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName(int index)throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getName(index);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public IGraphicAttributeType getType(int index)throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getType(index);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getValue(int index)throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getValue(index);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value is forwarded as a plain Object with no local type check.
	 */
	public void setValue(int index,Object value)throws IOException,AutomationException{

		try{

			this.getAsIGraphicAttributes().setValue(index,value);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public int getIDByName(String name)throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getIDByName(name);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public String getClassName()throws IOException,AutomationException{

		try{

			return this.getAsIGraphicAttributes().getClassName();
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The caller's array is forwarded as given and nothing is returned directly.
	 */
	public void getClassID(GUID[] pClassID)throws IOException,AutomationException{

		try{

			this.getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty()throws IOException,AutomationException{

		try{

			this.getAsIPersistStream().isDirty();
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Load and save share the persist-stream proxy.
	 */
	public void load(IStream data)throws IOException,AutomationException{

		try{

			this.getAsIPersistStream().load(data);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream data,int saveProperties)throws IOException,AutomationException{

		try{

			this.getAsIPersistStream().save(data,saveProperties);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getClassID, this returns nothing and only forwards the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)throws IOException,AutomationException{

		try{

			this.getAsIPersistStream().getSizeMax(size);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both version methods use the document-version proxy and forward the version number
	 * unchanged.
	 */
	public boolean isSupportedAtVersion(int version)throws IOException,AutomationException{

		try{

			return this.getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
	public Object convertToSupportedObject(int version)throws IOException,AutomationException{

		try{

			return this.getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
		}
		catch (AutomationException e){

			e.fillInStackTrace();
			throw e;
		}
	}
}
