/*
 * Gives Java callers read-only, typed access to a diagram template held on the native side. Each
 * getter allocates a one-element array and passes it, with the getter's name and a fixed slot
 * number, to the inherited vtblInvoke. It then returns whatever the call left in element 0, or the
 * preset default when nothing was stored. A static initializer registers the interface ID and one
 * descriptor per getter, eleven in all, in the same order as slots 3 to 13. The diagram dataset
 * proxy names this class for its template arguments and results.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDiagramTemplateProxy extends Dispatch implements IDiagramTemplate, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Records the interface this proxy stands for, the same IDiagramTemplate type the class
	 * implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDiagramTemplate.class;
	/**
	 * Public and non-final, so any code holding the proxy can change it; it starts false here,
	 * while both difference cursor proxies in this package start with it true.
	 */
	public boolean noncastable = false;

	static {
		// Runs once when the class loads, before any constructor, and registers the interface ID
		// string with this proxy class, the starting number 3 and one member descriptor per
		// getter. Interface-typed results name their proxy classes, such as IDiagramDatasetProxy
		// and IEnumNetworkDiagramProxy, and getGlobalID names GUID. No getter takes input, so each
		// class array is empty and each Param list holds only the result entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"341ec667-8945-45bd-80e9-d9c5abd81189",
			com.esri.arcgis.geodatabase.IDiagramTemplateProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getName",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getGlobalID",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"globalID",
							36,
							20,
							1,
							"00000000-0000-0000-0000-000000000000",
							com.esri.arcgis.support.ms.stdole.GUID.class,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getDiagramDataset",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"diagramDataset",
							29,
							20,
							3,
							"198add8a-b4a9-4284-875d-0e395cd21506",
							com.esri.arcgis.geodatabase.IDiagramDatasetProxy.class,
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
				new com.esri.arcgis.interop.MemberDesc("isEnableDiagramStorage",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"enableDiagramStorage",
							11,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("isEnableDiagramExtend",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"enableDiagramExtend",
							11,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getContainerMargin",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"containerMargin",
							5,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getCreationDate",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"creationDate",
							7,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getLastUpdateDate",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"lastUpdateDate",
							7,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("isUsedByATier",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"usedByATier",
							11,
							20,
							8,
							null,
							null,
							false),
					}),
				new com.esri.arcgis.interop.MemberDesc("getDescription",
					new java.lang.Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"description",
							8,
							20,
							8,
							null,
							null,
							false),
					}),
			}
		);
	}

	/**
	 * Always asks for the diagram template interface ID, whatever class ID is passed; the
	 * UnknownHostException and IOException come from the Dispatch constructor it calls.
	 */
	public IDiagramTemplateProxy(	String sHost, String sClsId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super( sHost, "341ec667-8945-45bd-80e9-d9c5abd81189", sClsId, authInfo );
	}

	/**
	 * Does no setup of its own, so unlike the other public constructors it binds no interface ID
	 * and leaves the base as the Dispatch no-argument constructor sets it.
	 */
	public IDiagramTemplateProxy()	{ }

	/**
	 * Wraps an existing object under the template interface ID, the same string the static
	 * initializer registers and IDiagramTemplate.IID holds.
	 */
	public IDiagramTemplateProxy(java.lang.Object obj) throws java.io.IOException {
		super( obj, "341ec667-8945-45bd-80e9-d9c5abd81189");
	}

	/**
	 * Lets a subclass reuse this wrapper with an interface ID of its choosing instead of the fixed
	 * one.
	 */
	protected IDiagramTemplateProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super( obj, iid );
	}

	/**
	 * Host-based counterpart for subclasses, again taking the interface ID as an argument.
	 */
	protected IDiagramTemplateProxy(java.lang.String s, java.lang.String iid, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super( s, iid, s1, authInfo);
	}

	/**
	 * Both listener methods forward to Dispatch unchanged; no event name or handler is checked
	 * here.
	 */
	public void addListener(String eventName, java.lang.Object handler,java.lang.Object sender) throws java.io.IOException { super.addListener(eventName, handler, sender); }
	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }


	// The unique name of the diagram template.
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The array serves as an out parameter: it is the only argument, matching the single
		// descriptor entry for getName, and element 0 is preset to null so that a call storing
		// nothing returns null.
		java.lang.String[] obj = new java.lang.String[1]; obj[0] = null;
		// Slot 3 is both the first getter's number and the starting number given to
		// InterfaceDesc.add. Each later getter uses the next number in descriptor order, so
		// inserting or reordering a method means renumbering every call after it and the
		// descriptor to match.
		super.vtblInvoke( "getName", 3, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The global ID of the diagram template.
	public com.esri.arcgis.support.ms.stdole.GUID getGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.support.ms.stdole.GUID[] obj = new com.esri.arcgis.support.ms.stdole.GUID[1]; obj[0] = null;
		super.vtblInvoke( "getGlobalID", 4, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The diagram dataset associated with the current diagram template.
	public com.esri.arcgis.geodatabase.IDiagramDataset getDiagramDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The descriptor names IDiagramDatasetProxy for this result, the class whose methods
		// create, query and find diagrams for the dataset.
		com.esri.arcgis.geodatabase.IDiagramDataset[] obj = new com.esri.arcgis.geodatabase.IDiagramDataset[1]; obj[0] = null;
		super.vtblInvoke( "getDiagramDataset", 5, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The collection of network diagrams related to the current diagram template.
	public com.esri.arcgis.geodatabase.IEnumNetworkDiagram getNetworkDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IEnumNetworkDiagram[] obj = new com.esri.arcgis.geodatabase.IEnumNetworkDiagram[1]; obj[0] = null;
		super.vtblInvoke( "getNetworkDiagrams", 6, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// A Boolean property indicating whether diagram storage is enabled for the template.
	public boolean isEnableDiagramStorage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A primitive result cannot be null, so the preset false is what comes back if nothing is
		// stored; failures surface instead as the declared IOException or AutomationException.
		boolean[] obj = new boolean[1]; obj[0] = false;
		super.vtblInvoke( "isEnableDiagramStorage", 7, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// A Boolean property indicating whether diagram extend is enabled for the template.
	public boolean isEnableDiagramExtend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] obj = new boolean[1]; obj[0] = false;
		super.vtblInvoke( "isEnableDiagramExtend", 8, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The margin value of the container resizing for the current diagram template.
	public double getContainerMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Likewise the margin reads as 0.0 when nothing is stored in element 0.
		double[] obj = new double[1]; obj[0] = 0.0;
		super.vtblInvoke( "getContainerMargin", 9, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The creation date of the current diagram template object.
	public java.util.Date getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Dates start as null rather than a placeholder date, so callers should test for null
		// before comparing creation and update times.
		java.util.Date[] obj = new java.util.Date[1]; obj[0] = null;
		super.vtblInvoke( "getCreationDate", 10, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The latest update date of the current diagram template object.
	public java.util.Date getLastUpdateDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.util.Date[] obj = new java.util.Date[1]; obj[0] = null;
		super.vtblInvoke( "getLastUpdateDate", 11, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// A Boolean property indicating whether the current diagram template is used by a tier.
	public boolean isUsedByATier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] obj = new boolean[1]; obj[0] = false;
		super.vtblInvoke( "isUsedByATier", 12, new java.lang.Object[]{ obj} );
		return obj[0];
	}

	// The description string of the current diagram template.
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] obj = new java.lang.String[1]; obj[0] = null;
		// Slot 13 is the highest number used and matches the eleventh and last descriptor entry.
		super.vtblInvoke( "getDescription", 13, new java.lang.Object[]{ obj} );
		return obj[0];
	}

}
