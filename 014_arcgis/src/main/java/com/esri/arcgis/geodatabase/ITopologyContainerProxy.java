/*
 * Forwards each topology-container call on the Java side to a remote or native object through
 * Dispatch.vtblInvoke, using fixed slot indices 3 to 14. Every method builds an Object array p
 * that holds its arguments in declared order, then a one-element holder that vtblInvoke fills with
 * the result, and returns what that holder holds. Primitive arguments are boxed, and String and
 * object arguments go into p as they are. The static block registers the member table for this
 * interface's IID before any instance exists. Calls share no state apart from the Dispatch
 * connection set up by a constructor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for ITopologyContainer; callers use it through the interface, and each method maps
 * one-to-one onto a slot of the remote interface.
 */
public class ITopologyContainerProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITopologyContainer, Serializable {

	static final int xxDummy = 0;
	/**
	 * Set to ITopologyContainer.class in the static block, so the proxy records which Java
	 * interface it stands for.
	 */
	public static final java.lang.Class targetClass;
	public boolean noncastable = true;

	//------------------------------------------------------------------------------------

	static { // static constuctor. Adds our interface to the table of all known interfaces.
	
		targetClass = com.esri.arcgis.geodatabase.ITopologyContainer.class;
		
		// Registers the IID with this proxy class and the member table; the table lists members in
		// the same order as the slot indices 3 to 14 passed to vtblInvoke below, and each member's
		// Param list ends with its output.
		InterfaceDesc.add(true, "c2a33a05-adab-4fc9-938c-cb0e14476686", com.esri.arcgis.geodatabase.ITopologyContainerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTopology", new Class[] {int.class }, new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)
					}),
					new MemberDesc("getTopologyByName", new Class[] {java.lang.String.class }, new Param[] {
							new Param("name", 8, 2, 8, null, null, false),
							new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)
					}),
					new MemberDesc("getTopologyByID", new Class[] {int.class }, new Param[] {
							new Param("iD", 3, 2, 8, null, null, false),
							new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)
					}),
					new MemberDesc("getTopologyCount", new Class[] {}, new Param[] {
							new Param("count", 3, 20, 8, null, null, false)
					}),
					new MemberDesc("createTopology", new Class[] {java.lang.String.class, double.class, int.class, java.lang.String.class }, new Param[] {
							new Param("name", 8, 2, 8, null, null, false),
							new Param("clusterTolerance", 5, 2, 8, null, null, false),
							new Param("maxGeneratedErrorCount", 3, 2, 8, null, null, false),
							new Param("configurationKeyword", 8, 2, 8, null, null, false),
							new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)
					}),
					new MemberDesc("getDefaultClusterTolerance", new Class[] {}, new Param[] {
							new Param("clusterTolerance", 5, 20, 8, null, null, false)
					}),
					new MemberDesc("getMinimumClusterTolerance", new Class[] {}, new Param[] {
							new Param("clusterTolerance", 5, 20, 8, null, null, false)
					}),
					new MemberDesc("getMaximumClusterTolerance", new Class[] {}, new Param[] {
							new Param("clusterTolerance", 5, 20, 8, null, null, false)
					}),
					new MemberDesc("createTopologyEx", new Class[] {java.lang.String.class, double.class, double.class, int.class, java.lang.String.class }, new Param[] {
							new Param("name", 8, 2, 8, null, null, false),
							new Param("clusterTolerance", 5, 2, 8, null, null, false),
							new Param("zClusterTolerance", 5, 2, 8, null, null, false),
							new Param("maxGeneratedErrorCount", 3, 2, 8, null, null, false),
							new Param("configurationKeyword", 8, 2, 8, null, null, false),
							new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)
					}),
					new MemberDesc("getDefaultZClusterTolerance", new Class[] {}, new Param[] {
							new Param("zClusterTolerance", 5, 20, 8, null, null, false)
					}),
					new MemberDesc("getMinimumZClusterTolerance", new Class[] {}, new Param[] {
							new Param("zClusterTolerance", 5, 20, 8, null, null, false)
					}),
					new MemberDesc("getMaximumZClusterTolerance", new Class[] {}, new Param[] {
							new Param("zClusterTolerance", 5, 20, 8, null, null, false)
					}),
		});
	}

	//------------------------------------------------------------------------------------

	public ITopologyContainerProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the given server and class using this interface's fixed IID; it can fail
		// with UnknownHostException or IOException before any method is usable.
		super(server, "c2a33a05-adab-4fc9-938c-cb0e14476686", clsid, authInfo);
	}
	
	/**
	 * Does no setup of its own and leaves all state to the Dispatch defaults.
	 */
	public ITopologyContainerProxy() {
	}

	public ITopologyContainerProxy(java.lang.Object var) throws java.io.IOException{
		// Wraps an existing object under this interface's IID.
		super(var, "c2a33a05-adab-4fc9-938c-cb0e14476686");
	}

	protected ITopologyContainerProxy(Object var, String IID) throws java.io.IOException{
		// Lets a subclass wrap an object under a different IID.
		super(var, IID);
	}
	
	protected ITopologyContainerProxy(java.lang.String server, java.lang.String clsid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes its four arguments to Dispatch in the order received, for subclasses that give
		// their own IID.
		super(server, clsid, IID, authInfo);
	}
	//------------------------------------------------------------------------------------

	public void addListener(java.lang.String iidEventSet, java.lang.Object eventHandlerClass, java.lang.Object initializer) throws java.io.IOException  {
		// Only delegates to Dispatch, so event wiring behaves the same as on the base class.
		super.addListener(iidEventSet, eventHandlerClass, initializer);
	}

	public void removeListener(java.lang.String iidEventSet, java.lang.Object initializer) throws java.io.IOException  {
		super.removeListener(iidEventSet, initializer);
	}

	//------------------------------------------------------------------------------------

	public com.esri.arcgis.geodatabase.ITopology getTopology(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One slot for the index argument and one for the output holder, in the same order as the
		// two Params registered for getTopology.
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.ITopology[] pOut1 = new com.esri.arcgis.geodatabase.ITopology[1];
		// Boxed because p is an Object array; vtblInvoke reads it as the first input.
		p[0] = new java.lang.Integer(index);
		p[1] = pOut1;
		// Slot 3 is the first slot of this interface, matching the 3 given to InterfaceDesc.add.
		vtblInvoke("getTopology", 3 , p);
		// If vtblInvoke leaves the holder untouched, this returns null.
		return pOut1[0];
	}

	public com.esri.arcgis.geodatabase.ITopology getTopologyByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.ITopology[] pOut1 = new com.esri.arcgis.geodatabase.ITopology[1];
		// A null name goes into p unchanged; this method does no check of its own.
		p[0] = name;
		p[1] = pOut1;
		// Slot 4, one after getTopology, following the registration order.
		vtblInvoke("getTopologyByName", 4 , p);
		return pOut1[0];
	}

	public com.esri.arcgis.geodatabase.ITopology getTopologyByID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.ITopology[] pOut1 = new com.esri.arcgis.geodatabase.ITopology[1];
		// The ID is boxed just like the index in getTopology; only the slot differs (5 against 3),
		// so the two lookups must not be swapped.
		p[0] = new java.lang.Integer(ID);
		p[1] = pOut1;
		vtblInvoke("getTopologyByID", 5 , p);
		return pOut1[0];
	}

	public int getTopologyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		// Pre-set to 0, so 0 is returned if the holder is not written.
		int[] pOut0 = {0};
		p[0] = pOut0;
		vtblInvoke("getTopologyCount", 6 , p);
		return pOut0[0];
	}

	public com.esri.arcgis.geodatabase.ITopology createTopology(java.lang.String name, double clusterTolerance, int maxGeneratedErrorCount, java.lang.String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Four inputs plus one output holder gives five entries; for example, with name "T",
		// tolerance 0.001, max count 10 and keyword null, p becomes ["T", 0.001, 10, null,
		// holder].
		Object[] p = new Object[1+4];
		com.esri.arcgis.geodatabase.ITopology[] pOut4 = new com.esri.arcgis.geodatabase.ITopology[1];
		p[0] = name;
		// The boxed order Double then Integer must follow the Param order clusterTolerance then
		// maxGeneratedErrorCount.
		p[1] = new java.lang.Double(clusterTolerance);
		p[2] = new java.lang.Integer(maxGeneratedErrorCount);
		p[3] = configurationKeyword;
		p[4] = pOut4;
		// Slot 7 comes after the three lookups and the count.
		vtblInvoke("createTopology", 7 , p);
		return pOut4[0];
	}

	public double getDefaultClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		// Starts at 0.0, which is returned unchanged if the call does not write the holder.
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		// Slot 8; the default, minimum and maximum tolerance getters use consecutive slots 8, 9
		// and 10.
		vtblInvoke("getDefaultClusterTolerance", 8 , p);
		return pOut0[0];
	}

	public double getMinimumClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		// Same shape as the default getter; only the name and slot differ.
		vtblInvoke("getMinimumClusterTolerance", 9 , p);
		return pOut0[0];
	}

	public double getMaximumClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		// Slot 10 ends the XY tolerance group; createTopologyEx follows at 11.
		vtblInvoke("getMaximumClusterTolerance", 10 , p);
		return pOut0[0];
	}

	public com.esri.arcgis.geodatabase.ITopology createTopologyEx(java.lang.String name, double clusterTolerance, double ZClusterTolerance, int maxGeneratedErrorCount, java.lang.String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Five inputs and one holder make six entries, one more than createTopology because of the
		// Z tolerance.
		Object[] p = new Object[1+5];
		com.esri.arcgis.geodatabase.ITopology[] pOut5 = new com.esri.arcgis.geodatabase.ITopology[1];
		p[0] = name;
		p[1] = new java.lang.Double(clusterTolerance);
		// Both tolerances are doubles, so swapping p[1] and p[2] would still compile but would
		// send the XY value as Z.
		p[2] = new java.lang.Double(ZClusterTolerance);
		p[3] = new java.lang.Integer(maxGeneratedErrorCount);
		p[4] = configurationKeyword;
		p[5] = pOut5;
		// Slot 11 sits between the XY tolerance getters and the Z tolerance getters.
		vtblInvoke("createTopologyEx", 11 , p);
		return pOut5[0];
	}

	public double getDefaultZClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		// The Z tolerance getters use slots 12 to 14 in the same default, minimum, maximum order
		// as the XY getters.
		vtblInvoke("getDefaultZClusterTolerance", 12 , p);
		return pOut0[0];
	}

	public double getMinimumZClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		vtblInvoke("getMinimumZClusterTolerance", 13 , p);
		return pOut0[0];
	}

	public double getMaximumZClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[]p = new java.lang.Object[1];
		double[] pOut0 = {0.0};
		p[0] = pOut0;
		// Slot 14 is the last of the 12 members registered for this interface.
		vtblInvoke("getMaximumZClusterTolerance", 14 , p);
		return pOut0[0];
	}

}
