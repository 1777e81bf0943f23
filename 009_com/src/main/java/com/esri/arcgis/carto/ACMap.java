/*
 * Wraps a remote object that exposes the IACMap, IACMapAdmin, IPersist and IPersistStream calls,
 * and forwards each call to a separate proxy for that interface. mapProxy is the primary handle.
 * The no-argument constructor creates only mapProxy, and equality, hashing and Java serialization
 * all go through it. Each of the other three proxies is built from mapProxy the first time one of
 * its methods runs while the field is still null. Wrapping an existing object instead builds all
 * four proxies at once, and readExternal rebuilds all four from one reference loaded by
 * PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;

/**
 * Externalizable is implemented so that serialization goes through PersistHelper instead of the
 * default field-by-field form. This class holds no interface logic of its own; it only delegates.
 */
public class ACMap implements com.esri.arcgis.interop.RemoteObjRef, IACMap, IACMapAdmin, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/**
	 * Primary proxy and the only one the no-argument constructor creates. The lazy initializers of
	 * the other proxies take it as their source, so they depend on it having been set first.
	 */
	private com.esri.arcgis.carto.IACMapProxy mapProxy = null;
	/**
	 * Stays null after the no-argument constructor until connect() first needs it.
	 */
	private com.esri.arcgis.carto.IACMapAdminProxy mapAdminProxy = null;
	/**
	 * Built eagerly only by the Object constructor or readExternal. Otherwise it is built from
	 * mapProxy on the first getClassID call.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax. Whichever of them runs first while the field
	 * is null creates it from mapProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Kept fixed so that serialized streams stay compatible while the value is unchanged.
	 */
	public static final long serialVersionUID=262375000458221314L;
	/**
	 * Identifier handed to IACMapProxy when a new instance is created on a host. It is separate
	 * from the identifier that readExternal loads with.
	 */
	private final static String classId = "e774fd60-5f97-4630-bc9b-9116645ac184";
	/**
	 * Returns classId wrapped in curly braces.
	 */
	public static String getClsid(){return "{" + classId + "}";}

	/**
	 * At design time, plain identity decides equality. Otherwise mapProxy's own equals is applied
	 * to the other object, and an instance whose mapProxy is null compares unequal to everything.
	 */
	public boolean equals(Object obj) {
		return java.beans.Beans.isDesignTime()? super.equals(obj) : getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when mapProxy is null, otherwise mapProxy's hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * mapProxy is the dispatch that equals, hashCode and writeExternal all rely on, so a null
	 * mapProxy affects all three.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only mapProxy is set
	 * here; the other proxies are created when first used. Failures from proxy creation surface as
	 * the declared IOException or UnknownHostException.
	 */
	public ACMap() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Private, so callers reach it only through the no-argument constructor, which fixes the host
	 * and the authentication.
	 */
	private ACMap(java.lang.String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.mapProxy = new com.esri.arcgis.carto.IACMapProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all four proxies from it straight away, so
	 * the null checks in the forwarding methods find them already set.
	 */
	public ACMap(final java.lang.Object obj) throws java.io.IOException{
		this.mapProxy = new com.esri.arcgis.carto.IACMapProxy(obj);
		this.mapAdminProxy = new com.esri.arcgis.carto.IACMapAdminProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner, starting with mapProxy. Any field that was never
	 * initialized is passed as null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapProxy);
		com.esri.arcgis.interop.Cleaner.release(mapAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	//IACMap
	public java.lang.String sendAxlRequest(java.lang.String requestType,com.esri.arcgis.system.ITrackCancel trackCancel,boolean noMIME,boolean outputMIMERequestType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.sendAxlRequest(requestType,trackCancel,noMIME,outputMIMERequestType);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Like every forwarding method in this class, it first creates its proxy if the field is null
	 * and then delegates. The inner catch rethrows an AutomationException from that creation
	 * unchanged. The outer catch, which also sees failures of the call itself, then calls
	 * fillInStackTrace so the reported trace starts in this wrapper. IOException is not caught and
	 * passes straight out.
	 */
	public java.lang.String sendAxlQueryRequest(java.lang.String axlCrit,com.esri.arcgis.system.ITrackCancel trackCancel,boolean returnGeometry,boolean returnResponseAsMIMEBase64) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.sendAxlQueryRequest(axlCrit,trackCancel,returnGeometry,returnResponseAsMIMEBase64);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The color getters and setters pass IColor objects straight through, with no conversion or
	 * checks in this wrapper.
	 */
	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getBackgroundColor();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void setBackgroundColor(com.esri.arcgis.display.IColor bkColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}mapProxy.setBackgroundColor(bkColor);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getTransparentColor();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void setTransparentColor(com.esri.arcgis.display.IColor transColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}mapProxy.setTransparentColor(transColor);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * requestImage and getImageRequestXml take the same bounding box, DPI, pixel width and height,
	 * and retrieval flag, and forward them unchanged. requestImageWithXml takes one XML string
	 * instead.
	 */
	public java.lang.String requestImage(com.esri.arcgis.geometry.IEnvelope bBox,double targetDPI,int width,int height,boolean retrievalType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.requestImage(bBox,targetDPI,width,height,retrievalType);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String requestImageWithXml(java.lang.String imageRequestXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.requestImageWithXml(imageRequestXML);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getImageRequestXml(com.esri.arcgis.geometry.IEnvelope bBox,double targetDPI,int width,int height,boolean retrievalType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getImageRequestXml(bBox,targetDPI,width,height,retrievalType);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * getLayerCount and getLayer are forwarded as they are, so any range check on layerNumber is
	 * left to the proxy.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getLayerCount();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public IACLayer getLayer(int layerNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getLayer(layerNumber);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * newIndex is passed on unchanged; this wrapper does not compare it with getLayerCount.
	 */
	public void moveLayer(IACLayer inputLayer,int newIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}mapProxy.moveLayer(inputLayer,newIndex);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The spatial reference object is handed to the proxy as it is.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ipSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}mapProxy.setSpatialReferenceByRef(ipSpatialRef);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getNativeSpatialReference();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getAreaOfInterest();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The int unit code comes straight from the proxy; it is not mapped to anything here.
	 */
	public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getMapUnits();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public int getMaxPrintPixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapProxy==null)mapProxy=new IACMapProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return mapProxy.getMaxPrintPixels();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IACMapAdmin
	public void connect(com.esri.arcgis.gisclient.IIMSAxlRequest connectRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(mapAdminProxy==null)mapAdminProxy=new IACMapAdminProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}mapAdminProxy.connect(connectRequest);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistProxy==null)persistProxy=new IPersistProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistProxy.getClassID(classID);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax. The stream and the
	 * fClearDirty flag are forwarded untouched.
	 */
	public void load(com.esri.arcgis.system.IStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.load(Stream);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void save(com.esri.arcgis.system.IStream stream,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.save(stream,fClearDirty);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The method returns void, so whatever the proxy reports can only come back through the cbSize
	 * array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(mapProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.getSizeMax(cbSize);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//Persistable Support
	public void writeExternal(java.io.ObjectOutput oo)throws java.io.IOException {
		// Saves through the PersistHelper singleton, using mapProxy's object reference cast to
		// NativeObjRef. A null mapProxy throws NullPointerException, and a reference of another
		// type throws ClassCastException; neither is wrapped in IOException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from the reference PersistHelper loads, replacing all four proxies with
	 * new ones over that single reference.
	 */
	public void readExternal(java.io.ObjectInput oi)throws java.io.IOException, ClassNotFoundException {
		// Every failure from loading or from proxy creation, checked or unchecked, is wrapped in
		// an IOException. Callers therefore see only IOException here.
		try{
			// The load uses ACMapClass as its key, not classId.
			com.esri.arcgis.interop.NativeObjRef objRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(ACMapClass);
			mapProxy=new com.esri.arcgis.carto.IACMapProxy(objRef);
			mapAdminProxy=new com.esri.arcgis.carto.IACMapAdminProxy(objRef);
			persistProxy=new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(objRef);	
		}catch(Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Identifier passed to PersistHelper.load in readExternal. It is kept apart from classId,
	 * which is used when a new instance is created.
	 */
	private static final String ACMapClass="74e45210-dfe6-11d3-9ff7-00c04f6bc6a5";
}
