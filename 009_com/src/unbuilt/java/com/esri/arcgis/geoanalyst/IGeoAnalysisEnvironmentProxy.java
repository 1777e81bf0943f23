/*
 * Reads and sets the output workspace and output spatial reference of an environment object
 * through the inherited vtblInvoke. Setters send their argument plus a holder for an empty result.
 * Getters send only a one-element array that the call fills, and return its first element. The
 * static block registers the four members in the order of their indexes 3 to 6, under the same
 * interface id the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGeoAnalysisEnvironmentProxy extends Dispatch implements com.esri.arcgis.geoanalyst.IGeoAnalysisEnvironment, java.io.Serializable {

	static final int xxDummy = 0;

	public static int y;

	public void addListener(java.lang.String proc, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
		super.addListener(proc, obj, obj1);
	}

	public void removeListener(java.lang.String proc, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(proc, obj);
	}

	/**
	 * Returns nothing to the caller. Index 3 matches the first member registered below.
	 */
	public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The second slot receives the call's empty result
		java.lang.Object[]
		params = new java.lang.Object[] {
			workspace, new java.lang.Object[] { null }
		};
		vtblInvoke("setOutWorkspaceByRef", 3, params);
	}

	/**
	 * Yields null if the call leaves the holder slot unset, because a new array element starts as
	 * null.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IWorkspace workspaces[] = new com.esri.arcgis.geodatabase.IWorkspace[1];
		java.lang.Object[]
		params = new java.lang.Object[] {
			workspaces
		};
		vtblInvoke("getOutWorkspace", 4, params);
		return workspaces[0];
	}

	/**
	 * Same shape as setOutWorkspaceByRef, at index 5 to match its place in the registration.
	 */
	public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The second slot receives the call's empty result
		java.lang.Object[]
		params = new java.lang.Object[] {
			spatialReference, new java.lang.Object[] { null }
		};
		vtblInvoke("setOutSpatialReferenceByRef", 5, params);
	}

	/**
	 * Index 6, the last member; the same null-if-unset rule as getOutWorkspace applies.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.ISpatialReference references[] = new com.esri.arcgis.geometry.ISpatialReference[1];
		java.lang.Object[]
		params = new java.lang.Object[] {
			references
		};
		vtblInvoke("getOutSpatialReference", 6, params);
		return references[0];
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.geoanalyst.IGeoAnalysisEnvironment.class;
	public boolean noncastable;

	static {
		// Each setter's MemberDesc has one Java parameter type but two Params, and the unnamed
		// second one pairs with the { null } holder the setter sends. Each getter lists no Java
		// parameter types (Class[0]) and only its output Param.
		InterfaceDesc.add(
		true,
		"3297e9c8-93a1-11d2-9f33-00c04f8ed1d7",
		IGeoAnalysisEnvironmentProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc(
			"setOutWorkspaceByRef",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IWorkspace.class
			},
			new Param[] {
				new Param(
				"workspace",
				29,
				2,
				3,
				"d4803ee1-79f4-11d0-97fc-0080c7f79481",
				com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
				false),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
			new MemberDesc(
			"getOutWorkspace",
			new java.lang.Class[0],
			new Param[] {
				new Param(
				"workspace",
				29,
				20,
				3,
				"d4803ee1-79f4-11d0-97fc-0080c7f79481",
				com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
				false)
			}),
			new MemberDesc(
			"setOutSpatialReferenceByRef",
			new java.lang.Class[] {
				com.esri.arcgis.geometry.ISpatialReference.class
			},
			new Param[] {
				new Param(
				"spatialReference",
				29,
				2,
				3,
				"4434d680-f4da-11d1-bca6-0000f875bcce",
				com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
				false),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
			new MemberDesc(
			"getOutSpatialReference",
			new java.lang.Class[0],
			new Param[] {
				new Param(
				"spatialReference",
				29,
				20,
				3,
				"4434d680-f4da-11d1-bca6-0000f875bcce",
				com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
				false)
			})
		});
	}

	/**
	 * Uses the same fixed interface id as the static registration, with the caller's two strings
	 * and AuthInfo.
	 */
	public IGeoAnalysisEnvironmentProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", s1, authinfo);
		noncastable = false;
	}

	public IGeoAnalysisEnvironmentProxy() {
		noncastable = false;
	}

	/**
	 * Attaches to an existing object under this interface's fixed id.
	 */
	public IGeoAnalysisEnvironmentProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7");
		noncastable = false;
	}

	/**
	 * The protected constructors let a subclass pass its own id string instead of the fixed one.
	 */
	protected IGeoAnalysisEnvironmentProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGeoAnalysisEnvironmentProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}
}
