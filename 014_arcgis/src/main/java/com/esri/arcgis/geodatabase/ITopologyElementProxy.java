/*
 * Maps the ITopologyElement methods onto slots 3 to 9 through Dispatch.vtblInvoke. Getters pass a
 * one-element holder and return its first entry. queryGeometry and setVisited pass their input
 * followed by an extra holder for the unnamed trailing Param. The static block registers the
 * member table under this IID with no parent. ITopologyEdgeProxy builds on this class, so the slot
 * numbers here must stay clear of the edge's slots 10 to 17.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Base class for ITopologyEdgeProxy, whose slots continue directly after the last one used here.
 */
public class ITopologyElementProxy extends Dispatch implements ITopologyElement, Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable = true;

	//------------------------------------------------------------------------------------

	static { // static constuctor. Adds our interface to the table of all known interfaces.

		targetClass = com.esri.arcgis.geodatabase.ITopologyElement.class;

		// Registered with a null parent and starting slot 3, like the container interface; the
		// seven entries follow slots 3 to 9 in order.
		InterfaceDesc.add(true, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getGeometry", new Class[] {}, new Param[] {
							new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
					}),
					new MemberDesc("isSelected", new Class[] {}, new Param[] {
							new Param("selected", 11, 20, 8, null, null, false)
					}),
					new MemberDesc("queryGeometry", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
							new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("isDeleted", new Class[] {}, new Param[] {
							new Param("deleted", 11, 20, 8, null, null, false)
					}),
					new MemberDesc("getParents", new Class[] {}, new Param[] {
							new Param("enumParents", 29, 20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false)
					}),
					new MemberDesc("isVisited", new Class[] {}, new Param[] {
							new Param("isVisited", 11, 20, 8, null, null, false)
					}),
					new MemberDesc("setVisited", new Class[] {boolean.class}, new Param[] {
							new Param("isVisited", 11, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
					}),
		});
	}

	//------------------------------------------------------------------------------------

	public ITopologyElementProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using the element IID; subclasses call the protected forms instead so that
		// their own IID is used.
		super(server, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", clsid, authInfo);
	}

	public ITopologyElementProxy() {
	}

	public ITopologyElementProxy(java.lang.Object var) throws java.io.IOException{
		super(var, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f");
	}

	protected ITopologyElementProxy(Object var, String IID) throws java.io.IOException{
		// Used by ITopologyEdgeProxy to wrap an object under the edge IID.
		super(var, IID);
	}

	protected ITopologyElementProxy(java.lang.String server, java.lang.String clsid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The four arguments go to Dispatch in the order received, which is how the edge proxy's
		// public constructor sends the edge IID in the second position.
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

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		com.esri.arcgis.geometry.IGeometry[] pOut0 = new com.esri.arcgis.geometry.IGeometry[1];
		p[0] = pOut0;
		vtblInvoke("getGeometry", 3 , p);
		// Returns null if vtblInvoke does not fill the holder.
		return pOut0[0];
	}

	public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		boolean[] pOut0 = {false};
		p[0] = pOut0;
		vtblInvoke("isSelected", 4 , p);
		return pOut0[0];
	}

	public void queryGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1+1];
		// The caller's geometry goes in as an input, not in a holder, so the method returns
		// nothing itself.
		p[0] = geometry;
		// The trailing holder matches the unnamed Param in the queryGeometry entry.
		p[1] = new Object[] {null};
		vtblInvoke("queryGeometry", 5 , p);
		return;
	}

	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		boolean[] pOut0 = {false};
		p[0] = pOut0;
		// Slot 6; it returns false if the holder is untouched.
		vtblInvoke("isDeleted", 6 , p);
		return pOut0[0];
	}

	public com.esri.arcgis.geodatabase.IEnumTopologyParent getParents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		com.esri.arcgis.geodatabase.IEnumTopologyParent[] pOut0 = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
		p[0] = pOut0;
		// Slot 7 returns an enumeration object, or null if the holder is not filled.
		vtblInvoke("getParents", 7 , p);
		return pOut0[0];
	}

	public boolean isVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		boolean[] pOut0 = {false};
		p[0] = pOut0;
		vtblInvoke("isVisited", 8 , p);
		return pOut0[0];
	}

	public void setVisited(boolean isVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1+1];
		// The boxed flag is the only real input; p[1] is the trailing holder, as in queryGeometry.
		p[0] = new java.lang.Boolean(isVisited);
		p[1] = new Object[] {null};
		// Slot 9 is the last element slot; the edge proxy starts at 10.
		vtblInvoke("setVisited", 9 , p);
		return;
	}

}
