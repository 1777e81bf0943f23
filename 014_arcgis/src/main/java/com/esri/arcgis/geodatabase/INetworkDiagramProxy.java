/*
 * Wraps a dispatch object behind INetworkDiagram so Java callers can read a diagram's name, global
 * ID, info, extent, stored flag, consistency state, dataset, template, aggregations and relations.
 * Callers can also delete the diagram, store it under a name and tag, or query its junctions,
 * edges and containers by extent or by object IDs. Every method calls vtblInvoke with a slot
 * number from 3 to 16 and an argument array. Getters pass a one-element array and read element 0
 * back. The static block registers matching descriptions for all fourteen members under the GUID
 * string that the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramProxy extends Dispatch implements INetworkDiagram, Serializable {

	public static final Class targetClass = INetworkDiagram.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Passes server, machine and authInfo unchanged to Dispatch, along with this interface's GUID.
	 */
	public INetworkDiagramProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "75bb2954-2eab-4aa3-a783-35366376494d", machine, authInfo);
	}

	public INetworkDiagramProxy() {
	}

	/**
	 * Treats an existing object c as this interface by giving Dispatch its GUID.
	 */
	public INetworkDiagramProxy(Object c) throws IOException {
		super(c, "75bb2954-2eab-4aa3-a783-35366376494d");
	}

	/**
	 * The protected constructors let a subclass supply another interface GUID while reusing these
	 * methods.
	 */
	protected INetworkDiagramProxy(Object c, String interfaceGuid) throws IOException {
		super(c, interfaceGuid);
	}

	protected INetworkDiagramProxy(String server, String interfaceGuid, String machine, AuthInfo authInfo)
			throws IOException {
		super(server, interfaceGuid, machine, authInfo);
	}

	public void addListener(String eventID, Object dispIntfaceForEvents, Object context) throws IOException {
		super.addListener(eventID, dispIntfaceForEvents, context);
	}

	public void removeListener(String eventID, Object dispIntfaceForEvents) throws IOException {
		super.removeListener(eventID, dispIntfaceForEvents);
	}

	public String getName() throws IOException, AutomationException {
		Object p1 = new String[1];
		// Slot numbers follow the order of the member descriptions: getName is 3 and
		// queryFeaturesByObjectIDs is 16, so adding or reordering a method means renumbering both
		// here and in the static block.
		vtblInvoke("getName", 3, new Object[] { p1 });
		return ((p1 == null) ? null : ((String[]) p1)[0]);
	}

	public GUID getGlobalID() throws IOException, AutomationException {
		Object p1 = new GUID[1];
		vtblInvoke("getGlobalID", 4, new Object[] { p1 });
		// The description pairs this result with GUID.class, and the caller receives element 0 of
		// the GUID array.
		return ((p1 == null) ? null : ((GUID[]) p1)[0]);
	}

	public INetworkDiagramInfo getDiagramInfo() throws IOException, AutomationException {
		Object p1 = new INetworkDiagramInfo[1];
		vtblInvoke("getDiagramInfo", 5, new Object[] { p1 });
		return ((p1 == null) ? null : ((INetworkDiagramInfo[]) p1)[0]);
	}

	public IEnvelope getDiagramExtent() throws IOException, AutomationException {
		Object p1 = new IEnvelope[1];
		vtblInvoke("getDiagramExtent", 6, new Object[] { p1 });
		return ((p1 == null) ? null : ((IEnvelope[]) p1)[0]);
	}

	public boolean isStored() throws IOException, AutomationException {
		Object p1 = new boolean[1];
		vtblInvoke("isStored", 7, new Object[] { p1 });
		// Reads element 0 directly, so an untouched array yields false.
		return ((boolean[]) p1)[0];
	}

	public int getConsistencyState() throws IOException, AutomationException {
		Object p1 = new int[1];
		vtblInvoke("getConsistencyState", 8, new Object[] { p1 });
		// Returns the bare int from element 0, or 0 if nothing was written; its description
		// carries a type GUID but no proxy class.
		return ((int[]) p1)[0];
	}

	public IDiagramDataset getDiagramDataset() throws IOException, AutomationException {
		Object p1 = new IDiagramDataset[1];
		vtblInvoke("getDiagramDataset", 9, new Object[] { p1 });
		return ((p1 == null) ? null : ((IDiagramDataset[]) p1)[0]);
	}

	public IDiagramTemplate getDiagramTemplate() throws IOException, AutomationException {
		Object p1 = new IDiagramTemplate[1];
		vtblInvoke("getDiagramTemplate", 10, new Object[] { p1 });
		return ((p1 == null) ? null : ((IDiagramTemplate[]) p1)[0]);
	}

	public void delete() throws IOException, AutomationException {
		Object p1 = new Object[1];
		// The only argument is the empty trailing slot, matching the single unnamed entry in
		// delete's description.
		vtblInvoke("delete", 11, new Object[] { p1 });
	}

	public void storeAs(String name, String tag, int access) throws IOException, AutomationException {
		Object p4 = new Object[1];
		// access is boxed as an Integer because the argument array holds objects. The order name,
		// tag, access, trailing slot must match the four Param entries registered for storeAs.
		vtblInvoke("storeAs", 12, new Object[] { name, tag, new Integer(access), p4 });
	}

	public IEnumNetworkDiagramAggregation getAggregations() throws IOException, AutomationException {
		Object p1 = new IEnumNetworkDiagramAggregation[1];
		vtblInvoke("getAggregations", 13, new Object[] { p1 });
		return ((p1 == null) ? null : ((IEnumNetworkDiagramAggregation[]) p1)[0]);
	}

	public IEnumNetworkDiagramRelation getRelations() throws IOException, AutomationException {
		Object p1 = new IEnumNetworkDiagramRelation[1];
		vtblInvoke("getRelations", 14, new Object[] { p1 });
		return ((p1 == null) ? null : ((IEnumNetworkDiagramRelation[]) p1)[0]);
	}

	public void queryFeaturesByExtent(IEnvelope envelope, boolean addContents, boolean queryJunctions,
			boolean queryEdges, boolean queryContainers, boolean returnGeometry,
			IEnumNetworkDiagramJunction[] junctions, IEnumNetworkDiagramEdge[] edges,
			IEnumNetworkDiagramContainer[] containers) throws IOException, AutomationException {
		// Unlike the getters, which allocate their own one-element arrays, these three arrays are
		// the caller's own, passed in as they are. Anything the call stores in them is therefore
		// what the caller sees after return.
		Object localJunctions = junctions;
		Object localEdges = edges;
		Object localContainers = containers;
		Object p10 = new Object[1];

		// Ten arguments in this order: the envelope, the five flags in declared order, the
		// junction, edge and container arrays, and the trailing slot, each matching one Param in
		// the description.
		vtblInvoke("queryFeaturesByExtent", 15,
				new Object[] { envelope, new Boolean(addContents), new Boolean(queryJunctions),
						new Boolean(queryEdges), new Boolean(queryContainers), new Boolean(returnGeometry),
						localJunctions, localEdges, localContainers, p10 });
	}

	public void queryFeaturesByObjectIDs(boolean addContents, boolean addConnected, boolean returnGeometry,
			long[] jctOids, long[] ctnrOids, long[] edgeOids, IEnumNetworkDiagramJunction[] junctions,
			IEnumNetworkDiagramEdge[] edges, IEnumNetworkDiagramContainer[] containers)
			throws IOException, AutomationException {
		// Here too the three enumeration arrays belong to the caller rather than to this method.
		Object localJunctions = junctions;
		Object localEdges = edges;
		Object localContainers = containers;
		Object p10 = new Object[1];

		// The ID arrays go in as junction, container, edge, which differs from the junctions,
		// edges, containers order of the output arrays; both orders must match the description.
		vtblInvoke("queryFeaturesByObjectIDs", 16, new Object[] { new Boolean(addContents), new Boolean(addConnected),
				new Boolean(returnGeometry), jctOids, ctnrOids, edgeOids, localJunctions, localEdges, localContainers,
				p10 });
	}

	static {
		// Registers when the class loads. Each description gives the Java parameter types and one
		// Param per argument slot, and each interface-typed entry names its proxy class, such as
		// IEnvelopeProxy for getDiagramExtent and for the envelope argument of
		// queryFeaturesByExtent.
		InterfaceDesc.add(true, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1,
								"00000000-0000-0000-0000-000000000000", GUID.class, false) }),

						new MemberDesc("getDiagramInfo", new Class[0], new Param[] { new Param("diagramInfo", 29, 20, 3,
								"cfda65a6-1ec0-4d06-aa07-5d462f25a62d", INetworkDiagramInfoProxy.class, false) }),

						new MemberDesc("getDiagramExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),

						new MemberDesc("isStored", new Class[0], new Param[] {
								new Param("isStored", 11, 20, 8, null, null, false) }),

						new MemberDesc("getConsistencyState", new Class[0],
								new Param[] { new Param("consistencyState", 3, 20, 0,
										"8e1ad576-4601-4c3f-8784-fae2f6f759b6", null, false) }),

						new MemberDesc("getDiagramDataset", new Class[0], new Param[] { new Param("diagramDataset", 29,
								20, 3, "198add8a-b4a9-4284-875d-0e395cd21506", IDiagramDatasetProxy.class, false) }),

						new MemberDesc("getDiagramTemplate", new Class[0], new Param[] { new Param("diagramTemplate", 29,
								20, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false) }),

						new MemberDesc("delete", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("storeAs", new Class[] { String.class, String.class, int.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("tag", 8, 2, 8, null, null, false), new Param("access", 3, 2, 0,
										"41fc5877-b798-4728-a866-a25d82e1db99", null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getAggregations", new Class[0],
								new Param[] { new Param("aggregations", 29, 20, 3,
										"71d9fbd6-d768-44aa-9fc2-f963eccff040",
										IEnumNetworkDiagramAggregationProxy.class, false) }),

						new MemberDesc("getRelations", new Class[0], new Param[] { new Param("relations", 29, 20, 3,
								"47798041-a775-4ab0-b602-692eec10360b", IEnumNetworkDiagramRelationProxy.class,
								false) }),

						new MemberDesc("queryFeaturesByExtent",
								new Class[] { IEnvelope.class, boolean.class, boolean.class, boolean.class,
										boolean.class, boolean.class, IEnumNetworkDiagramJunction[].class,
										IEnumNetworkDiagramEdge[].class, IEnumNetworkDiagramContainer[].class },
								new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false), new Param("addContents", 11, 2, 8, null, null,
												false),
										new Param("queryJunctions", 11, 2, 8, null, null, false),
										new Param("queryEdges", 11, 2, 8, null, null, false),
										new Param("queryContainers", 11, 2, 8, null, null, false),
										new Param("returnGeometry", 11, 2, 8, null, null, false),
										new Param("junctions", 16413, 4, 3, "ddc1f511-da82-4a26-9a64-426ffad8dfd4",
												IEnumNetworkDiagramJunctionProxy.class, false),
										new Param("edges", 16413, 4, 3, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264",
												IEnumNetworkDiagramEdgeProxy.class, false),
										new Param("containers", 16413, 4, 3, "ffdf1f67-d29d-41e7-9d12-0479e10d79bd",
												IEnumNetworkDiagramContainerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("queryFeaturesByObjectIDs",
								new Class[] { boolean.class, boolean.class, boolean.class, long[].class, long[].class,
										long[].class, IEnumNetworkDiagramJunction[].class,
										IEnumNetworkDiagramEdge[].class, IEnumNetworkDiagramContainer[].class },
								new Param[] { new Param("addContents", 11, 2, 8, null, null, false),
										new Param("addConnected", 11, 2, 8, null, null, false),
										new Param("returnGeometry", 11, 2, 8, null, null, false),
										new Param("jctOids", 20, 3, 8, null, null, false),
										new Param("ctnrOids", 20, 3, 8, null, null, false),
										new Param("edgeOids", 20, 3, 8, null, null, false),
										new Param("junctions", 16413, 4, 3, "ddc1f511-da82-4a26-9a64-426ffad8dfd4",
												IEnumNetworkDiagramJunctionProxy.class, false),
										new Param("edges", 16413, 4, 3, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264",
												IEnumNetworkDiagramEdgeProxy.class, false),
										new Param("containers", 16413, 4, 3, "ffdf1f67-d29d-41e7-9d12-0479e10d79bd",
												IEnumNetworkDiagramContainerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
