/*
 * Maps the ITopologyEdge methods onto slots 10 to 17 by way of vtblInvoke, on top of
 * ITopologyElementProxy, which already covers slots 3 to 9 for the inherited element methods.
 * Getters pass a one-element holder and return its first entry. Setters pass the boxed flag
 * followed by an extra holder that matches the unnamed trailing Param in the member table. The
 * static block registers this IID with the element IID as its parent, so both tables describe one
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Extends the element proxy instead of Dispatch, so getGeometry, setVisited and the other
 * inherited methods run through the parent's slots 3 to 9.
 */
public class ITopologyEdgeProxy extends com.esri.arcgis.geodatabase.ITopologyElementProxy implements ITopologyEdge, Serializable{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable = true;

	//------------------------------------------------------------------------------------

	static { // static constuctor. Adds our interface to the table of all known interfaces.

		// Records ITopologyEdge as the interface this proxy implements.
		targetClass = com.esri.arcgis.geodatabase.ITopologyEdge.class;

		// The fourth argument is the ITopologyElement IID and the fifth is 10, which matches the
		// first slot used below, directly after the element proxy's last slot 9.
		InterfaceDesc.add(true, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 10, new MemberDesc[] {
			new MemberDesc("getFromNode", new Class[] {}, new Param[] {
							new Param("fromNode", 29, 20, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, false)
					}),
					new MemberDesc("getToNode", new Class[] {}, new Param[] {
							new Param("toNode", 29, 20, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, false)
					}),
					new MemberDesc("getLeftParents", new Class[] {boolean.class}, new Param[] {
							new Param("boundedByEdge", 11, 2, 8, null, null, false),
							new Param("left", 29, 20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false)
					}),
					new MemberDesc("getRightParents", new Class[] {boolean.class}, new Param[] {
							new Param("boundedByEdge", 11, 2, 8, null, null, false),
							new Param("right", 29, 20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false)
					}),
					new MemberDesc("isLeftVisited", new Class[] {}, new Param[] {
							new Param("isLeftVisited", 11, 20, 8, null, null, false)
					}),
					new MemberDesc("setLeftVisited", new Class[] {boolean.class}, new Param[] {
							new Param("isLeftVisited", 11, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("isRightVisited", new Class[] {}, new Param[] {
							new Param("isRightVisited", 11, 20, 8, null, null, false)
					}),
					new MemberDesc("setRightVisited", new Class[] {boolean.class}, new Param[] {
							new Param("isRightVisited", 11, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
					}),
		});
	}

	//------------------------------------------------------------------------------------

	public ITopologyEdgeProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The edge IID is the second argument here; the element proxy's protected constructor
		// forwards all four arguments unchanged to Dispatch.
		super(server, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", clsid, authInfo);
	}

	public ITopologyEdgeProxy() {
	}

	public ITopologyEdgeProxy(java.lang.Object var) throws java.io.IOException{
		// Wraps an existing object under the edge IID rather than the element IID.
		super(var, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f");
	}

	protected ITopologyEdgeProxy(Object var, String IID) throws java.io.IOException{
		// Lets subclasses supply another IID through the element proxy.
		super(var, IID);
	}

	protected ITopologyEdgeProxy(java.lang.String server, java.lang.String clsid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, clsid, IID, authInfo);
	}
	//------------------------------------------------------------------------------------

	public void addListener(java.lang.String iidEventSet, java.lang.Object eventHandlerClass, java.lang.Object initializer) throws java.io.IOException  {
		super.addListener(iidEventSet, eventHandlerClass, initializer);
	}

	public void removeListener(java.lang.String iidEventSet, java.lang.Object initializer) throws java.io.IOException  {
		super.removeListener(iidEventSet, initializer);
	}

	//------------------------------------------------------------------------------------

	public com.esri.arcgis.geodatabase.ITopologyNode getFromNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		com.esri.arcgis.geodatabase.ITopologyNode[] pOut0 = new com.esri.arcgis.geodatabase.ITopologyNode[1];
		p[0] = pOut0;
		// Slot 10 is the first edge-specific slot.
		vtblInvoke("getFromNode", 10 , p);
		// Returns null if vtblInvoke does not fill the holder.
		return pOut0[0];
	}

	public com.esri.arcgis.geodatabase.ITopologyNode getToNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		com.esri.arcgis.geodatabase.ITopologyNode[] pOut0 = new com.esri.arcgis.geodatabase.ITopologyNode[1];
		p[0] = pOut0;
		// Same shape as getFromNode at the next slot, 11.
		vtblInvoke("getToNode", 11 , p);
		return pOut0[0];
	}

	public com.esri.arcgis.geodatabase.IEnumTopologyParent getLeftParents(boolean boundedByEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IEnumTopologyParent[] pOut1 = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
		// Boxed to fit the Object array; its position matches the boundedByEdge Param.
		p[0] = new java.lang.Boolean(boundedByEdge);
		p[1] = pOut1;
		vtblInvoke("getLeftParents", 12 , p);
		return pOut1[0];
	}

	public com.esri.arcgis.geodatabase.IEnumTopologyParent getRightParents(boolean boundedByEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IEnumTopologyParent[] pOut1 = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
		p[0] = new java.lang.Boolean(boundedByEdge);
		p[1] = pOut1;
		// Slot 13, directly after getLeftParents, with an identical argument layout.
		vtblInvoke("getRightParents", 13 , p);
		return pOut1[0];
	}

	public boolean isLeftVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		// Starts as false, so false is returned if the holder is not written.
		boolean[] pOut0 = {false};
		p[0] = pOut0;
		vtblInvoke("isLeftVisited", 14 , p);
		return pOut0[0];
	}

	public void setLeftVisited(boolean isLeftVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One input plus one trailing entry; the trailing entry lines up with the empty-named
		// Param registered for setLeftVisited.
		Object[] p = new Object[1+1];
		p[0] = new java.lang.Boolean(isLeftVisited);
		// A fresh holder containing null fills that trailing position, and the method ignores
		// whatever it holds after the call.
		p[1] = new Object[] {null};
		vtblInvoke("setLeftVisited", 15 , p);
		return;
	}

	public boolean isRightVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		boolean[] pOut0 = {false};
		p[0] = pOut0;
		// Slot 16; the visited getter and setter pairs use 14/15 for left and 16/17 for right.
		vtblInvoke("isRightVisited", 16 , p);
		return pOut0[0];
	}

	public void setRightVisited(boolean isRightVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1+1];
		p[0] = new java.lang.Boolean(isRightVisited);
		p[1] = new Object[] {null};
		// Slot 17 is the last of the eight edge members.
		vtblInvoke("setRightVisited", 17 , p);
		return;
	}

}
