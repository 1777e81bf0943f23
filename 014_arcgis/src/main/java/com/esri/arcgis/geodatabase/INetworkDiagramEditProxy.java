/*
 * Forwards the diagram-editing calls of INetworkDiagramEdit to an underlying component through the
 * Dispatch base class: updating, extending, appending or overwriting content, and applying
 * layouts. A static block registers a description of every method under the interface identifier,
 * with its parameter names, classes and identifiers. Each Java method boxes its primitive
 * arguments and appends a one-element array as a result slot. It then calls vtblInvoke with the
 * method name and a slot number that rises from 3 to 10, in the same order as the registered
 * descriptions. None of the methods return a value, so the result slot is built but never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

/**
 * Proxy class for the INetworkDiagramEdit interface
 */
public class INetworkDiagramEditProxy extends com.esri.arcgis.interop.Dispatch implements INetworkDiagramEdit, java.io.Serializable{
	/**
	 * Static reference to the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = INetworkDiagramEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers eight member descriptions under the same identifier string that the
		// constructors pass to the base class. The list order matches the vtblInvoke slots 3 to 10
		// used below, so keep the two matched when editing either. Each description lists the Java
		// parameter classes, then marshalling data for each parameter. The last entry is unnamed
		// and matches the result slot that each method appends to its arguments.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f5bb20b3-5d3b-4f87-893a-d7349c483c0a", INetworkDiagramEditProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

			new com.esri.arcgis.interop.MemberDesc("update", new Class[] {
				ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("extend", new Class[] {
				int.class, IGlobalIDSet.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("extendType",3,2,0,"5a52aee2-14be-4cab-a555-65db315d5562",null,false), new com.esri.arcgis.interop.Param("inputGlobalIDs",29,2,3,"1d311178-4dff-4345-89da-db6d6d6a192f",IGlobalIDSetProxy.class,false), new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("appendFromEIDs", new Class[] {
				INetworkElementSet.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("networkElements",29,2,3,"ccebb255-c98a-464f-8517-3b6847eff736",INetworkElementSetProxy.class,false), new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("appendFromGlobalIDs", new Class[] {
				IGlobalIDSet.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("featureGlobalIDs",29,2,3,"1d311178-4dff-4345-89da-db6d6d6a192f",IGlobalIDSetProxy.class,false), new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("overwriteFromEIDs", new Class[] {
				INetworkElementSet.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("networkElements",29,2,3,"ccebb255-c98a-464f-8517-3b6847eff736",INetworkElementSetProxy.class,false), new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("overwriteFromGlobalIDs", new Class[] {
				IGlobalIDSet.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("featureGlobalIDs",29,2,3,"1d311178-4dff-4345-89da-db6d6d6a192f",IGlobalIDSetProxy.class,false), new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("applyTemplateLayouts", new Class[] {
				long[].class, long[].class, long[].class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("jctOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("ctnrOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("edgeOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("applyPredefinedLayout", new Class[] {
				java.lang.String.class, IPropertySet.class, long[].class, long[].class, long[].class, boolean.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("layoutName",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("propertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false), new com.esri.arcgis.interop.Param("jctOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("ctnrOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("edgeOids",20,3,8,null,null,false), new com.esri.arcgis.interop.Param("asynchronous",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				})
			});

	}

	/**
	 * Constructs the proxy on the given host for the given user.
	 */
	public INetworkDiagramEditProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the component named by clsid on the given host with the credentials in authInfo,
		// fixing the interface identifier to the one registered above.
		super(clsid, "f5bb20b3-5d3b-4f87-893a-d7349c483c0a", host, authInfo);
	}

	/**
	 * Constructs a proxy from the no-arg constructor.
	 */
	public INetworkDiagramEditProxy() {
	}

	/**
	 * Constructs a proxy from a new object given by a targetObject.
	 */
	public INetworkDiagramEditProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's identifier; an I/O failure in the base
		// constructor propagates as IOException.
		super(obj, "f5bb20b3-5d3b-4f87-893a-d7349c483c0a");
	}

	/**
	 * Constructs a proxy from an existing dispatch pointer.
	 */
	protected INetworkDiagramEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		// Lets a subclass bind under an interface identifier other than the one this class
		// registers.
		super(obj, iid);
	}

	/**
	 * Constructs a proxy to an existing object on a remote host given the iid, user and host.
	 */
	protected INetworkDiagramEditProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Subclass variant of the remote constructor that takes the interface identifier as a
		// parameter instead of fixing it.
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Public pass-through that registers handler for events of interface iid raised by source; all
	 * the work is done in Dispatch.
	 */
	public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Undoes addListener for the same iid and handler by delegating to Dispatch.
	 */
	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * <b>update</b>
	 * @param pTrackCancel
	 *        ITrackCancel : ITrackCancel
	 */
	public void update(ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// One-element slot for the call's result; this method returns nothing, so the slot is
			// never read after the call.
			Object[] tmpRvArray = new Object[] { null };
			// Slot 3 is the first member in the registration list; pTrackCancel is passed as is,
			// with no check made here.
			vtblInvoke("update", 3, new Object[] { pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * extend : <br>
	 * @param extendType
	 *        int : <br>
	 * @param inputGlobalIDs
	 *        IGlobalIDSet : <br>
	 * @param pTrackCancel
	 *        ITrackCancel : <br>
	 */
	public void extend(int extendType, IGlobalIDSet inputGlobalIDs, ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// extendType is an int, so it is boxed into an Integer to fit the Object[] argument
			// list. The arguments keep their declared order, followed by the result slot, at slot
			// 4.
			vtblInvoke("extend", 4, new Object[] { new Integer(extendType), inputGlobalIDs, pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * appendFromEIDs : <br>
	 * @param networkElements
	 *        INetworkElementSet : <br>
	 * @param pTrackCancel
	 *        ITrackCancel :  <br>
	 */
	public void appendFromEIDs(INetworkElementSet networkElements, ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 5; the element set and the tracker go through unchanged, in the order the
			// registration lists them.
			vtblInvoke("appendFromEIDs", 5, new Object[] { networkElements, pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * appendFromGlobalIDs : <br>
	 * @param featureGlobalIDs
	 *        IGlobalIDSet : <br>
	 * @param pTrackCancel
	 *        ITrackCancel : <br>
	 */
	public void appendFromGlobalIDs(IGlobalIDSet featureGlobalIDs, ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 6 takes the global-ID form of the append, registered with the IGlobalIDSet
			// proxy class for its first argument.
			vtblInvoke("appendFromGlobalIDs", 6, new Object[] { featureGlobalIDs, pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * overwriteFromEIDs : <br>
	 * @param networkElements
	 *        INetworkElementSet : <br>
	 * @param pTrackCancel
	 *        ITrackCancel : <br>
	 */
	public void overwriteFromEIDs(INetworkElementSet networkElements, ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 7 mirrors appendFromEIDs under the overwrite name; only the member name and
			// slot number differ between the two calls.
			vtblInvoke("overwriteFromEIDs", 7, new Object[] { networkElements, pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * overwriteFromGlobalIDs : <br>
	 * @param featureGlobalIDs
	 *        IGlobalIDSet : <br>
	 * @param pTrackCancel
	 *        ITrackCancel : <br>
	 */
	public void overwriteFromGlobalIDs(IGlobalIDSet featureGlobalIDs, ITrackCancel pTrackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 8 is the overwrite counterpart of appendFromGlobalIDs, with the same argument
			// list.
			vtblInvoke("overwriteFromGlobalIDs", 8, new Object[] { featureGlobalIDs, pTrackCancel, tmpRvArray});
			return;
	}

	/**
	 * Applies template layouts for junctions, containers and edges.
	 * @param jctOids
	 *        long[] : 
	 * @param ctnrOids
	 *        long[] : 
	 * @param edgeOids
	 *        long[] : 
	 * @param trackCancel
	 *        ITrackCancel : 
	 */
	public void applyTemplateLayouts(long[] jctOids, long[] ctnrOids, long[] edgeOids, ITrackCancel trackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// The three long arrays go through as they are, with junction, container and edge ids
			// in that order, at slot 9.
			vtblInvoke("applyTemplateLayouts", 9, new Object[] { jctOids, ctnrOids, edgeOids, trackCancel, tmpRvArray});
			return;
	}

	/**
	 * Applies predefined layout for junctions, containers or edges.
	 * @param layoutName
	 *        String : 
	 * @param propertySet
	 *        IPropertySet : 
	 * @param gids
	 *        long[] : 
	 * @param cids
	 *        long[] : 
	 * @param eids
	 *        long[] : 
	 * @param asynchronous
	 *        boolean : 
	 * @param trackCancel
	 *        ITrackCancel : 
	 */
	public void applyPredefinedLayout(String layoutName, IPropertySet propertySet, long[] gids, long[] cids, long[] eids, boolean asynchronous, ITrackCancel trackCancel)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 10 is the last registered member, and the boolean is boxed to Boolean. The
			// arrays named gids, cids and eids here fill the positions registered as jctOids,
			// ctnrOids and edgeOids, in that order.
			vtblInvoke("applyPredefinedLayout", 10, new Object[] { layoutName, propertySet, gids, cids, eids, new Boolean(asynchronous), trackCancel, tmpRvArray});
			return;
	}

}
