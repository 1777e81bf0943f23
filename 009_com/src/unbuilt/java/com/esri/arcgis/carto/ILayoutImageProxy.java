/*
 * Forwards the two ILayoutImage getters, extent and map images, through vtblInvoke. It inherits
 * its base behaviour from IImageResultProxy rather than directly from Dispatch. A static block
 * registers their descriptors once, when the class loads. Each getter returns the value left in a
 * one-element out array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayoutImageProxy extends com.esri.arcgis.carto.IImageResultProxy implements com.esri.arcgis.carto.ILayoutImage, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILayoutImage.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;

	static {
		// Unlike the Dispatch-based proxies in this document, the call passes a second identifier
		// where they pass null. Numbering starts at 8, the slot that getExtent uses, and
		// getMapImages takes 9.
		InterfaceDesc.add(true,"904ba065-af13-40f4-a661-79b7bcfb989a",com.esri.arcgis.carto.ILayoutImageProxy.class,"be47d208-d27a-4048-a118-c9167662db74",8,new MemberDesc []{
			new MemberDesc("getExtent",new Class[]{},new Param []{
				new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
			new MemberDesc("getMapImages",new Class[]{},new Param []{
				new Param("mapImages",29,20,3,"9685fae8-74aa-4cd0-871c-2269da8562b4",com.esri.arcgis.carto.IMapImagesProxy.class,false)})});
	}

	/**
	 * Binds to a server and program ID under this interface's identifier, passing them on to
	 * IImageResultProxy.
	 */
	public ILayoutImageProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo help) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"904ba065-af13-40f4-a661-79b7bcfb989a",progid,help);
	}
	
	public ILayoutImageProxy(java.lang.Object punk) throws java.io.IOException{
		super(punk,"904ba065-af13-40f4-a661-79b7bcfb989a");
	}
	
	protected ILayoutImageProxy(java.lang.Object punk,java.lang.String iid) throws java.io.IOException{
		super(punk,iid);
	}
	
	protected ILayoutImageProxy(java.lang.String server,java.lang.String CLSID,java.lang.String INTERFACE,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException{
		super(server,CLSID,INTERFACE,auth);
	}
	
	
	public ILayoutImageProxy(){
	}

	public void addListener(java.lang.String name,java.lang.Object addObj,java.lang.Object passObj)throws java.io.IOException{
		super.addListener(name,addObj,passObj);
	}
	
	public void removeListener(java.lang.String name,java.lang.Object delObj)throws java.io.IOException{
		super.removeListener(name,delObj);
	}
	public com.esri.arcgis.geometry.IEnvelope getExtent()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IEnvelope [] ppExtent_ = new com.esri.arcgis.geometry.IEnvelope [1];
		ppExtent_[0] = null;
		// Returns null if vtblInvoke leaves the out slot empty. The descriptor pairs this slot
		// with IEnvelopeProxy.
		vtblInvoke("getExtent",8,new java.lang.Object []{ppExtent_});
		return ppExtent_[0];
	}

	public com.esri.arcgis.carto.IMapImages getMapImages()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMapImages [] mapImages_ = new com.esri.arcgis.carto.IMapImages [1];
		mapImages_[0] = null;
		vtblInvoke("getMapImages",9,new java.lang.Object []{mapImages_});
		return mapImages_[0];
	}

}
