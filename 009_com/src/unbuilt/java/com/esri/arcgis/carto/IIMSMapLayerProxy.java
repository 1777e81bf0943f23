/*
 * Adds the IIMSMapLayer members on top of the ILayerProxy it extends, each forwarding through
 * vtblInvoke with slots 21 to 26 in the order registered in the static block. Getters read a
 * service description or a map back from a one-element array. The void actions connectToService,
 * moveSubLayerTo, setAreaOfInterest and clearDrawCache pass their inputs plus a trailing
 * one-element array. Constructors and the listener methods go through ILayerProxy rather than
 * straight to Dispatch.
 */
package com.esri.arcgis.carto;

public class IIMSMapLayerProxy extends com.esri.arcgis.carto.ILayerProxy implements com.esri.arcgis.carto.IIMSMapLayer, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IIMSMapLayer.class;

	static {
		// The node and parser registrations pass null as the fourth argument, but this one passes
		// a second identifier string there. The Param entries for service, subLayer, map and rhs1
		// each name the proxy class of the referenced type.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"dc8505ff-d521-11d3-9ff4-00c04f6bc6a5",com.esri.arcgis.carto.IIMSMapLayerProxy.class,
			"34c20002-4d3c-11d0-92d8-00805f7c28b0",0x00000015,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getConnection",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("service",0x0000001d,0x00000014,0x00000003,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("connectToService",
				new java.lang.Class[] {com.esri.arcgis.gisclient.IIMSServiceDescription.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("service",0x0000001d,0x00000002,0x00000003,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy.class,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("moveSubLayerTo",
				new java.lang.Class[] {com.esri.arcgis.carto.IIMSSubLayer.class, Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("subLayer",0x0000001d,0x00000002,0x00000003,"d090aa89-c2f1-11d3-9fef-00c04f6bc6a5",com.esri.arcgis.carto.IIMSSubLayerProxy.class,false),
					new com.esri.arcgis.interop.Param("index",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getIMSMap",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("map",0x0000001d,0x00000014,0x00000003,"74e45210-dfe6-11d3-9ff7-00c04f6bc6a5",com.esri.arcgis.carto.IACMapProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("setAreaOfInterest",
				new java.lang.Class[] {com.esri.arcgis.geometry.IEnvelope.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1",0x0000001d,0x00000002,0x00000003,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("clearDrawCache",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
		});

	}

	public boolean noncastable = false;

	/**
	 * ILayerProxy receives c together with this interface's identifier string.
	 */
	public IIMSMapLayerProxy(java.lang.Object c) throws java.io.IOException  {
		super(c,"dc8505ff-d521-11d3-9ff4-00c04f6bc6a5");
	}
	protected IIMSMapLayerProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException{
		super(c,iid);
	}

	/**
	 * Builds a proxy through ILayerProxy's no-argument constructor, without an object to wrap.
	 */
	public IIMSMapLayerProxy() {
		noncastable=false;
	}

	/**
	 * Passes server, this interface's identifier, machine and authInfo on to ILayerProxy.
	 */
	public IIMSMapLayerProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"dc8505ff-d521-11d3-9ff4-00c04f6bc6a5",machine,authInfo);
		noncastable=false;
	}
	protected IIMSMapLayerProxy(java.lang.String serverName,java.lang.String IID,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName,IID,machine,authInfo);
		noncastable=false;
	}
	/**
	 * Forwards to ILayerProxy unchanged.
	 */
	public void addListener(java.lang.String eventname,java.lang.Object handler,java.lang.Object p3) throws java.io.IOException  {
		super.addListener(eventname,handler,p3);
	}
	public void removeListener(java.lang.String eventname,java.lang.Object handler) throws java.io.IOException  {
		super.removeListener(eventname,handler);
	}

	/**
	 * Returns the IIMSServiceDescription written into service, or null if none is written.
	 */
	public com.esri.arcgis.gisclient.IIMSServiceDescription getConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.gisclient.IIMSServiceDescription[] service=new com.esri.arcgis.gisclient.IIMSServiceDescription[] {null};
		vtblInvoke("getConnection",21,new java.lang.Object[] {service});
		return service[0];
	}

	/**
	 * service is the only input, followed by the trailing array.
	 */
	public void connectToService(com.esri.arcgis.gisclient.IIMSServiceDescription service) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("connectToService",22,new java.lang.Object[] {service,
		new java.lang.Object[] {null}});
	}

	/**
	 * subLayer goes first and the boxed index second, matching its Param list; index is not
	 * range-checked here.
	 */
	public void moveSubLayerTo(com.esri.arcgis.carto.IIMSSubLayer subLayer,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("moveSubLayerTo",23,new java.lang.Object[] {subLayer,new Integer(index),
		new java.lang.Object[] {null}});
	}

	/**
	 * Returns the IACMap written into map, or null.
	 */
	public com.esri.arcgis.carto.IACMap getIMSMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IACMap[] map=new com.esri.arcgis.carto.IACMap[] {null};
		vtblInvoke("getIMSMap",24,new java.lang.Object[] {map});
		return map[0];
	}

	/**
	 * The envelope is passed as given, with no copy or null check on this side.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setAreaOfInterest",25,new java.lang.Object[] {rhs1,
		new java.lang.Object[] {null}});
	}

	/**
	 * Takes no input, so the argument array holds only the trailing one-element array that each
	 * void member here sends.
	 */
	public void clearDrawCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("clearDrawCache",26,new java.lang.Object[] {
		new java.lang.Object[] {null}});
	}

}
