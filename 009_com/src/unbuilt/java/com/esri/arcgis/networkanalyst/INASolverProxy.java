/*
 * Wraps an object exposing INASolver so that each Java call becomes a vtblInvoke on the Dispatch
 * base, using a fixed slot number from 3 to 14. Every method builds a one-element array of its
 * result type, appends it as the last argument, and returns its first element after the call. Void
 * methods pass an Object array that is never read. createContext yields the INAContext that
 * createLayer, solve, updateContext and bind then take. The static memberDescriptions table is
 * registered at class load and describes each method's parameters in slot order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverProxy extends Dispatch implements INASolver, Serializable {

	public static final Class targetClass = INASolver.class;
	
	/**
	 * The public constructors bind to INASolver's IID, either on a named class at a server with
	 * AuthInfo or around an existing object. The protected pair take the IID from a subclass
	 * instead.
	 */
	public INASolverProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException{super(server,"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36",className,authInfo);}
	public INASolverProxy(){}
	public INASolverProxy(Object o) throws IOException{super(o,"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");}
	protected INASolverProxy(Object o, String targetIID) throws IOException{super(o,targetIID);}
	protected INASolverProxy(String server, String targetIID, String className, AuthInfo authInfo) throws IOException{super(server,targetIID,className,authInfo);}

	/**
	 * Listener handling is passed to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object eventSink, Object delegate) throws IOException {
		super.addListener(eventName, eventSink, delegate);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	public boolean noncastable = false;

	/**
	 * Slot 3 is the first slot registered in the static block. The String comes back through
	 * p1[0], so null is returned if the call leaves that element unset.
	 */
	public String getName() throws IOException, AutomationException{
		String[] p1 = new String[1];
		vtblInvoke("getName",3,new Object[] {p1});
		return p1[0];
	}

	public String getDisplayName() throws IOException, AutomationException{
		String[] p1 = new String[1];
		vtblInvoke("getDisplayName",4,new Object[] {p1});
		return p1[0];
	}

	public INamedSet getClassDefinitions() throws IOException, AutomationException{
		INamedSet[] p1 = new INamedSet[1];
		vtblInvoke("getClassDefinitions",5,new Object[] {p1});
		return p1[0];
	}

	/**
	 * A fresh boolean[1] starts as false, so false is returned unless the call writes true into
	 * p1[0].
	 */
	public boolean isCanUseHierarchy() throws IOException, AutomationException{
		boolean[] p1 = new boolean[1];
		vtblInvoke("isCanUseHierarchy",6,new Object[] {p1});
		return p1[0];
	}

	public boolean isCanAccumulateAttributes() throws IOException, AutomationException{
		boolean[] p1 = new boolean[1];
		vtblInvoke("isCanAccumulateAttributes",7,new Object[] {p1});
		return p1[0];
	}

	public IPropertySet getProperties() throws IOException, AutomationException{
		IPropertySet[] p1 = new IPropertySet[1];
		vtblInvoke("getProperties",8,new Object[] {p1});
		return p1[0];
	}

	/**
	 * The context goes first and the result array last, matching the two Param entries for
	 * createLayer.
	 */
	public INALayer createLayer(INAContext nAContext) throws IOException, AutomationException{
		INALayer[] p1 = new INALayer[1];
		vtblInvoke("createLayer",9,new Object[] {nAContext,p1});
		return p1[0];
	}

	public boolean updateLayer(INALayer layer) throws IOException, AutomationException{
		boolean[] p1 = new boolean[1];
		vtblInvoke("updateLayer",10,new Object[] {layer,p1});
		return p1[0];
	}

	/**
	 * The three inputs followed by the result array make a four-element argument list. The
	 * descriptor names the returned boolean isPartialSolution.
	 */
	public boolean solve(INAContext nAContext, IGPMessages messages, ITrackCancel trackCancel) throws IOException, AutomationException{
		boolean[] p1 = new boolean[1];
		vtblInvoke("solve",11,new Object[] {nAContext,messages,trackCancel,p1});
		return p1[0];
	}

	/**
	 * name travels as a String argument between the network and the result array. The returned
	 * INAContext is the type the other context-taking methods accept.
	 */
	public INAContext createContext(IDENetworkDataset network, String name) throws IOException, AutomationException{
		INAContext[] p1 = new INAContext[1];
		vtblInvoke("createContext",12,new Object[] {network,name,p1});
		return p1[0];
	}

	/**
	 * updateContext and bind share the same argument shape and differ only in slot, 13 versus 14,
	 * so the slot number alone decides which one is called.
	 */
	public void updateContext(INAContext nAContext, IDENetworkDataset network, IGPMessages messages) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		vtblInvoke("updateContext",13,new Object[] {nAContext,network,messages,p1});
	}

	public void bind(INAContext nAContext, IDENetworkDataset network, IGPMessages messages) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		vtblInvoke("bind",14,new Object[] {nAContext,network,messages,p1});
	}

	/**
	 * Entries are listed in slot order, 3 through 14, with one entry per method. Each Param gives
	 * a name and numeric codes, plus an IID and proxy class for interface types. String parameters
	 * use 8, booleans use 11 and interfaces use 29. Inputs carry 2 in the third position and
	 * outputs carry 20. A closing Param with code 24 ends the void methods, matching their unread
	 * p1.
	 */
	private static final MemberDesc[] memberDescriptions = new MemberDesc[] {
		new MemberDesc("getName", new Class<?>[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("getDisplayName", new Class<?>[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("getClassDefinitions", new Class<?>[] {}, new Param[] {
			new Param("definitions", 29, 20, 3, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, false)}),
		new MemberDesc("isCanUseHierarchy", new Class<?>[] {}, new Param[] {
			new Param("canUseHierarchy", 11, 20, 8, null, null, false)}),
		new MemberDesc("isCanAccumulateAttributes", new Class<?>[] {}, new Param[] {
			new Param("canAccumulateAttrs", 11, 20, 8, null, null, false)}),
		new MemberDesc("getProperties", new Class<?>[] {}, new Param[] {
			new Param("propSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
		new MemberDesc("createLayer", new Class<?>[] {INAContext.class}, new Param[] {
			new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
			new Param("layer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false)}),
		new MemberDesc("updateLayer", new Class<?>[] {INALayer.class}, new Param[] {
			new Param("layer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false),
			new Param("layerUpdated", 11, 20, 8, null, null, false)}),
		new MemberDesc("solve", new Class<?>[] {INAContext.class, IGPMessages.class, ITrackCancel.class}, new Param[] {
			new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
			new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new Param("isPartialSolution", 11, 20, 8, null, null, false)}),
		new MemberDesc("createContext", new Class<?>[] {IDENetworkDataset.class, String.class}, new Param[] {
			new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false),
			new Param("name", 8, 2, 8, null, null, false),
			new Param("nAContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false)}),
		new MemberDesc("updateContext", new Class<?>[] {INAContext.class, IDENetworkDataset.class, IGPMessages.class}, new Param[] {
			new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
			new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false),
			new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("bind", new Class<?>[] {INAContext.class, IDENetworkDataset.class, IGPMessages.class}, new Param[] {
			new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
			new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false),
			new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)})
	};

	static{
		// Registers the table under INASolver's IID with no parent IID and 3 as the first slot, so
		// the twelve entries map to slots 3 to 14.
		InterfaceDesc.add(true,"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36",INASolverProxy.class,null,3,memberDescriptions);
	}

	static final int xxDummy = 0;
}
