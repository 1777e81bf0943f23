/*
 * Forwards INASolverSettings3 calls through the vtblInvoke inherited via INASolverSettings2Proxy.
 * Only applyTravelMode is new here, and every other member comes from the superclasses. The
 * constructors pass this interface's IID up the chain, and a static block registers the member
 * table so the slot number is known when the class loads.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.geodatabase.INetworkTravelModeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettings3Proxy extends INASolverSettings2Proxy implements INASolverSettings3, Serializable {

	public static final Class targetClass = INASolverSettings3.class;
	static final int xxDummy = 0;
	/**
	 * The public constructors fix the IID to INASolverSettings3's. The protected ones pass a
	 * caller-supplied IID unchanged to INASolverSettings2Proxy's protected constructors, so a
	 * further subclass can substitute its own IID.
	 */
	public INASolverSettings3Proxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException{super(server,"1e4089cc-b6c8-4c0c-8855-9a609c26ed3e",className,authInfo);}
	public INASolverSettings3Proxy(){}
	public INASolverSettings3Proxy(Object o) throws IOException{super(o,"1e4089cc-b6c8-4c0c-8855-9a609c26ed3e");}
	protected INASolverSettings3Proxy(Object o, String targetIID) throws IOException{super(o,targetIID);}
	protected INASolverSettings3Proxy(String server, String targetIID, String className, AuthInfo authInfo) throws IOException{super(server,targetIID,className,authInfo);}

	public void addListener(String eventName, Object eventSink, Object delegate) throws IOException {
		super.addListener(eventName, eventSink, delegate);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	public boolean noncastable = false;

	public void applyTravelMode(INAContext context, INetworkTravelMode travelMode) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		// Slot 27 follows directly after INASolverSettings2Proxy's last slot, 26. p1 fills the
		// trailing result position of this void call and is never read.
		vtblInvoke("applyTravelMode",27,new Object[] {context,travelMode,p1});
	}

	private static final MemberDesc[] memberDescriptions = new MemberDesc[] {
		new MemberDesc("applyTravelMode", new Class<?>[] {INAContext.class, INetworkTravelMode.class}, new Param[] {
			new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
			new Param("travelMode", 29, 2, 3, "cc5a89d8-01f3-4e50-8c4f-690b6511536c", INetworkTravelModeProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)})
	};

	static{
		// Registers this proxy under its IID, with INASolverSettings2's IID as the parent and 27
		// as the first slot, which matches the slot applyTravelMode uses.
		InterfaceDesc.add(true,"1e4089cc-b6c8-4c0c-8855-9a609c26ed3e",INASolverSettings3Proxy.class,"d3696546-2831-4aa5-a879-acd66e50a938",27,memberDescriptions);
	}

}
