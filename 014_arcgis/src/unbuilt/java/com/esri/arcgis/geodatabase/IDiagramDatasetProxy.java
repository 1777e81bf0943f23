/*
 * Gives typed access to a diagram dataset on the native side. Three getters read its network, its
 * diagrams and its templates; the other methods create diagrams from element IDs or global IDs,
 * look diagrams and templates up by name, search for diagrams and create a layout. Every method
 * puts its inputs first in an Object array, then a one-element array that the inherited vtblInvoke
 * is expected to fill, and returns element 0. Slot numbers 3 to 11 follow the order of the
 * descriptor registered in the static initializer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDiagramDatasetProxy extends Dispatch implements IDiagramDataset, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDiagramDataset.class;
	/**
	 * Starts false, as in IDiagramTemplateProxy, unlike the two cursor proxies.
	 */
	public boolean noncastable = false;

	static {
		// In every member the class array is one shorter than the Param list: inputs come first in
		// declared order, and the result entry comes last with no Java class of its own.
		// Interface-typed entries name their proxy classes, so templates map to
		// IDiagramTemplateProxy, diagrams to INetworkDiagramProxy and enumerations to
		// IEnumNetworkDiagramProxy or IEnumDiagramTemplateProxy. Input entries carry a different
		// second code from the result entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"198add8a-b4a9-4284-875d-0e395cd21506",
			com.esri.arcgis.geodatabase.IDiagramDatasetProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getNetwork",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"network",
							29,
							20,
							3,
							"2d04c042-7766-11d0-b77d-00805f7ced21",
							com.esri.arcgis.geodatabase.IDatasetProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getNetworkDiagrams",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"networkDiagrams",
							29,
							20,
							3,
							"a6a477a2-6478-4bc9-9fce-a75c0d2179c0",
							com.esri.arcgis.geodatabase.IEnumNetworkDiagramProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getDiagramTemplates",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"diagramTemplates",
							29,
							20,
							3,
							"01f5a526-443f-419c-a87e-78bdc42f9fdd",
							com.esri.arcgis.geodatabase.IEnumDiagramTemplateProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("createNetworkDiagramFromEIDs",
					new java.lang.Class[] {
						com.esri.arcgis.geodatabase.IDiagramTemplate.class,
						com.esri.arcgis.geodatabase.INetworkElementSet.class,
						com.esri.arcgis.system.ITrackCancel.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"diagramTemplate",
							29,
							2,
							3,
							"341ec667-8945-45bd-80e9-d9c5abd81189",
							com.esri.arcgis.geodatabase.IDiagramTemplateProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"networkElements",
							29,
							2,
							3,
							"ccebb255-c98a-464f-8517-3b6847eff736",
							com.esri.arcgis.geodatabase.INetworkElementSetProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"pTrackCancel",
							29,
							2,
							3,
							"34c20005-4d3c-11d0-92d8-00805f7c28b0",
							com.esri.arcgis.system.ITrackCancelProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"networkDiagram",
							29,
							20,
							3,
							"75bb2954-2eab-4aa3-a783-35366376494d",
							com.esri.arcgis.geodatabase.INetworkDiagramProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("createNetworkDiagramFromGlobalIDs",
					new java.lang.Class[] {
						com.esri.arcgis.geodatabase.IDiagramTemplate.class,
						com.esri.arcgis.geodatabase.IGlobalIDSet.class,
						com.esri.arcgis.system.ITrackCancel.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"diagramTemplate",
							29,
							2,
							3,
							"341ec667-8945-45bd-80e9-d9c5abd81189",
							com.esri.arcgis.geodatabase.IDiagramTemplateProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"inputGlobalIDs",
							29,
							2,
							3,
							"1d311178-4dff-4345-89da-db6d6d6a192f",
							com.esri.arcgis.geodatabase.IGlobalIDSetProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"pTrackCancel",
							29,
							2,
							3,
							"34c20005-4d3c-11d0-92d8-00805f7c28b0",
							com.esri.arcgis.system.ITrackCancelProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"networkDiagram",
							29,
							20,
							3,
							"75bb2954-2eab-4aa3-a783-35366376494d",
							com.esri.arcgis.geodatabase.INetworkDiagramProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("queryNetworkDiagram",
					new java.lang.Class[] {
						java.lang.String.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"networkDiagram",
							29,
							20,
							3,
							"75bb2954-2eab-4aa3-a783-35366376494d",
							com.esri.arcgis.geodatabase.INetworkDiagramProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("queryDiagramTemplate",
					new java.lang.Class[] {
						java.lang.String.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"diagramTemplate",
							29,
							20,
							3,
							"341ec667-8945-45bd-80e9-d9c5abd81189",
							com.esri.arcgis.geodatabase.IDiagramTemplateProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("findNetworkDiagrams",
					new java.lang.Class[] {
						boolean.class,
						com.esri.arcgis.geometry.IEnvelope.class,
						java.lang.String.class,
						com.esri.arcgis.geodatabase.IGlobalIDSet.class,
						com.esri.arcgis.system.ITrackCancel.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"excludeSystemDiagrams",
							11,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"pEnvelope",
							29,
							2,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IEnvelopeProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"whereClause",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"inputGlobalIDs",
							29,
							2,
							3,
							"1d311178-4dff-4345-89da-db6d6d6a192f",
							com.esri.arcgis.geodatabase.IGlobalIDSetProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"pTrackCancel",
							29,
							2,
							3,
							"34c20005-4d3c-11d0-92d8-00805f7c28b0",
							com.esri.arcgis.system.ITrackCancelProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"networkDiagrams",
							29,
							20,
							3,
							"a6a477a2-6478-4bc9-9fce-a75c0d2179c0",
							com.esri.arcgis.geodatabase.IEnumNetworkDiagramProxy.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("createNetworkDiagramLayout",
					new java.lang.Class[] {
						java.lang.String.class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"networkDiagramLayout",
							29,
							20,
							3,
							"991f111c-8569-470f-961d-361941d63ca9",
							com.esri.arcgis.geodatabase.INetworkDiagramLayoutProxy.class,
							false),
					}),
			}
		);
	}

	/**
	 * Always requests the diagram dataset interface ID, whatever class ID is passed.
	 */
	public IDiagramDatasetProxy(	String sHost, String sClsId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super( sHost, "198add8a-b4a9-4284-875d-0e395cd21506", sClsId, authInfo );
	}

	/**
	 * Does no setup of its own and binds no interface ID.
	 */
	public IDiagramDatasetProxy()	{ }

	/**
	 * Wraps an existing object under the diagram dataset interface ID, the same string registered
	 * above and named by the template proxy's getDiagramDataset entry.
	 */
	public IDiagramDatasetProxy(java.lang.Object obj) throws java.io.IOException {
		super( obj, "198add8a-b4a9-4284-875d-0e395cd21506");
	}

	/**
	 * For subclasses that bind another interface ID.
	 */
	protected IDiagramDatasetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super( obj, iid );
	}

	/**
	 * Host-based subclass constructor taking the interface ID as an argument.
	 */
	protected IDiagramDatasetProxy(java.lang.String s, java.lang.String iid, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super( s, iid, s1, authInfo);
	}

	/**
	 * Listener methods forward to Dispatch unchanged.
	 */
	public void addListener(String eventName, java.lang.Object handler,java.lang.Object sender) throws java.io.IOException { super.addListener(eventName, handler, sender); }
	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }


	// Represents the diagram dataset's associated network dataset.
	public com.esri.arcgis.geodatabase.IDataset getNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The result is typed as a plain IDataset, and the descriptor names IDatasetProxy for it;
		// null comes back if nothing is stored.
		com.esri.arcgis.geodatabase.IDataset[] obj = new com.esri.arcgis.geodatabase.IDataset[1]; obj[0] = null;
		// Slot 3 begins this interface's numbering, matching the starting value given to
		// InterfaceDesc.add.
		super.vtblInvoke( "getNetwork", 3, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The collection (of network diagrams) related to the current diagram dataset.
	public com.esri.arcgis.geodatabase.IEnumNetworkDiagram getNetworkDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IEnumNetworkDiagram[] obj = new com.esri.arcgis.geodatabase.IEnumNetworkDiagram[1]; obj[0] = null;
		// Slot 4 here, though IDiagramTemplateProxy reaches its own getNetworkDiagrams at slot 6:
		// slot numbers follow each interface's own order and cannot be copied from one proxy to
		// another.
		super.vtblInvoke( "getNetworkDiagrams", 4, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The IEnumDiagramTemplate with diagram templates associated with the current diagram dataset.
	public com.esri.arcgis.geodatabase.IEnumDiagramTemplate getDiagramTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The descriptor names IEnumDiagramTemplateProxy for this enumeration of templates.
		com.esri.arcgis.geodatabase.IEnumDiagramTemplate[] obj = new com.esri.arcgis.geodatabase.IEnumDiagramTemplate[1]; obj[0] = null;
		super.vtblInvoke( "getDiagramTemplates", 5, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// Creates a network diagram from the specified diagram template and network elements.
	public com.esri.arcgis.geodatabase.INetworkDiagram createNetworkDiagramFromEIDs(com.esri.arcgis.geodatabase.IDiagramTemplate diagramTemplate, com.esri.arcgis.geodatabase.INetworkElementSet networkElements, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same out-array pattern as the getters, with the inputs placed before it.
		com.esri.arcgis.geodatabase.INetworkDiagram[] obj = new com.esri.arcgis.geodatabase.INetworkDiagram[1]; obj[0] = null;
		// The three inputs go in declared order ahead of obj, matching the descriptor; the
		// template, element set and pTrackCancel are not checked, so null values are handed to
		// vtblInvoke as they are.
		super.vtblInvoke( "createNetworkDiagramFromEIDs", 6, new java.lang.Object[]{ diagramTemplate, networkElements, pTrackCancel, obj} );
		return obj[0];
	}

	// Creates a network diagram from the specified diagram template and network elements by their global IDs.
	public com.esri.arcgis.geodatabase.INetworkDiagram createNetworkDiagramFromGlobalIDs(com.esri.arcgis.geodatabase.IDiagramTemplate diagramTemplate, com.esri.arcgis.geodatabase.IGlobalIDSet inputGlobalIDs, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.INetworkDiagram[] obj = new com.esri.arcgis.geodatabase.INetworkDiagram[1]; obj[0] = null;
		// Differs from the previous method only in taking an IGlobalIDSet at slot 7 instead of an
		// INetworkElementSet at slot 6; both return an INetworkDiagram.
		super.vtblInvoke( "createNetworkDiagramFromGlobalIDs", 7, new java.lang.Object[]{ diagramTemplate, inputGlobalIDs, pTrackCancel, obj} );
		return obj[0];
	}

	// Queries an existing network diagram by network diagram name.
	public com.esri.arcgis.geodatabase.INetworkDiagram queryNetworkDiagram(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.INetworkDiagram[] obj = new com.esri.arcgis.geodatabase.INetworkDiagram[1]; obj[0] = null;
		// The name is passed as given; when no diagram is stored the preset null is returned, so
		// callers test the result before use.
		super.vtblInvoke( "queryNetworkDiagram", 8, new java.lang.Object[]{ name, obj} );
		return obj[0];
	}

	// Queries an existing network diagram template by template name.
	public com.esri.arcgis.geodatabase.IDiagramTemplate queryDiagramTemplate(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IDiagramTemplate[] obj = new com.esri.arcgis.geodatabase.IDiagramTemplate[1]; obj[0] = null;
		// The result is an IDiagramTemplate, for which the descriptor names IDiagramTemplateProxy,
		// so its name, dates and flags can be read with that proxy's getters.
		super.vtblInvoke( "queryDiagramTemplate", 9, new java.lang.Object[]{ name, obj} );
		return obj[0];
	}

	// Searches the geodatabase for network diagrams based on the search envelope.
	public com.esri.arcgis.geodatabase.IEnumNetworkDiagram findNetworkDiagrams(boolean excludeSystemDiagrams, com.esri.arcgis.geometry.IEnvelope pEnvelope, java.lang.String whereClause, com.esri.arcgis.geodatabase.IGlobalIDSet inputGlobalIDs, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Takes the most inputs, five, and returns an enumeration rather than a single diagram.
		com.esri.arcgis.geodatabase.IEnumNetworkDiagram[] obj = new com.esri.arcgis.geodatabase.IEnumNetworkDiagram[1]; obj[0] = null;
		// The boolean is boxed because the argument array holds Objects; the envelope, where
		// clause, global ID set and pTrackCancel follow in declared order, each passed as given,
		// null included.
		super.vtblInvoke( "findNetworkDiagrams", 10, new java.lang.Object[]{ new java.lang.Boolean(excludeSystemDiagrams), pEnvelope, whereClause, inputGlobalIDs, pTrackCancel, obj} );
		return obj[0];
	}

	// Creates a network diagram layout.
	public com.esri.arcgis.geodatabase.INetworkDiagramLayout createNetworkDiagramLayout(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.INetworkDiagramLayout[] obj = new com.esri.arcgis.geodatabase.INetworkDiagramLayout[1]; obj[0] = null;
		// Slot 11 is the last, matching the ninth and final descriptor entry; name goes first and
		// the one-element array last, as in queryNetworkDiagram and queryDiagramTemplate.
		super.vtblInvoke( "createNetworkDiagramLayout", 11, new java.lang.Object[]{ name, obj} );
		return obj[0];
	}

}
