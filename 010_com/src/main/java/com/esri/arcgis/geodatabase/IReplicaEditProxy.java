/*
 * Proxy for a replica-edit interface whose twelve members all return void. Each member boxes its
 * argument, adds a one-element result slot and calls the inherited vtblInvoke with a fixed slot
 * number from 3 to 14. Three kinds of value go in: primitives boxed as Integer or Double, strings,
 * and other proxied interface objects (the ByRef setters and init). The static block registers the
 * matching descriptor once. The protected constructors let IReplicaEdit2Proxy reuse this class
 * under its own identifier, continuing the slots from 15.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaEditProxy extends com.esri.arcgis.interop.Dispatch
		implements IReplicaEdit, java.io.Serializable {

	/**
	 * IReplicaEdit2Proxy hides this with its own constant of the same name.
	 */
	public static final java.lang.Class targetClass = IReplicaEdit.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Fixes the identifier to this interface's; IReplicaEdit2Proxy calls the protected
	 * four-argument overload instead.
	 */
	public IReplicaEditProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Creates a proxy without giving Dispatch any identifier.
	 */
	public IReplicaEditProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object and tags it with this interface's identifier.
	 */
	public IReplicaEditProxy(Object obj) throws IOException {
		super(obj, "891ac2b8-4744-454c-8e16-1c46c38fc0b4");
		noncastable = false;
	}

	/**
	 * Called by IReplicaEdit2Proxy with its own identifier, so the Dispatch object is tagged for
	 * the derived interface while still serving the slots defined here.
	 */
	protected IReplicaEditProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Four-argument form of the same identifier substitution, also used by IReplicaEdit2Proxy.
	 */
	protected IReplicaEditProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3, the first member: the int is boxed to Integer to fit the Object argument array.
	 */
	public void setReplicaID(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaID", 3, (new Object[] { new Integer(i), result }));
	}

	/**
	 * Slots 4 to 6 share this layout: the String goes in unchanged, followed by the result slot.
	 */
	public void setName(String s) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setName", 4, (new Object[] { s, result }));
	}

	public void setOwner(String s) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setOwner", 5, (new Object[] { s, result }));
	}

	public void setVersion(String s) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setVersion", 6, (new Object[] { s, result }));
	}

	/**
	 * Slot 7: same int layout as setReplicaID.
	 */
	public void setParentID(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setParentID", 7, (new Object[] { new Integer(i), result }));
	}

	/**
	 * Slot 8 is the only member taking a double, boxed to Double. Its descriptor entry carries
	 * type number 5, where the int setters use 3 and the string setters 8.
	 */
	public void setReplicaDate(double d) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaDate", 8, (new Object[] { new Double(d), result }));
	}

	/**
	 * Slot 9: the value travels as a plain String, and no format check is made here.
	 */
	public void setReplicaGuid(String s) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaGuid", 9, (new Object[] { s, result }));
	}

	/**
	 * Slot 10: the descriptor pairs this argument with IReplicaDescriptionProxy and that class's
	 * identifier string.
	 */
	public void setDescriptionByRef(
			IReplicaDescription rhs1) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setDescriptionByRef", 10,
				(new Object[] { rhs1, result }));
	}

	/**
	 * Slot 11: the descriptor pairs the argument with IWorkspaceNameProxy, the same pairing
	 * IReplicaDescriptionProxy.init uses for its outputWSName.
	 */
	public void setConnectionInfoByRef(
			IWorkspaceName rhs1) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setConnectionInfoByRef", 11,
				(new Object[] { rhs1, result }));
	}

	/**
	 * Slot 12: like setReplicaModelType in IReplicaDescriptionProxy, this int's descriptor entry
	 * carries an identifier string.
	 */
	public void setReplicaRole(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaRole", 12, (new Object[] { new Integer(i), result }));
	}

	/**
	 * Slot 13: takes the same enumeration type as IReplicaEdit2Proxy.setAllReplicaDatasetsByRef,
	 * which sits at slot 16.
	 */
	public void setReplicaDatasetsByRef(
			IEnumReplicaDataset rhs1) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaDatasetsByRef", 13,
				(new Object[] { rhs1, result }));
	}

	/**
	 * Slot 14, the last here; IReplicaEdit2Proxy's members start at 15 right after it. The
	 * descriptor names the argument otherReplica and pairs it with IReplicaProxy.
	 */
	public void init(IReplica otherReplica) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("init", 14, (new Object[] { otherReplica, result }));
	}

	static {
		// Registered with a null parent and starting slot 3, so its twelve entries map in order to
		// slots 3 to 14. IReplicaEdit2Proxy's registration names this identifier as its parent.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"891ac2b8-4744-454c-8e16-1c46c38fc0b4",
				com.esri.arcgis.geodatabase.IReplicaEditProxy.class,
				null,
				3,
				(new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaID",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setName",
								new java.lang.Class[] { String.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setOwner",
								new java.lang.Class[] { String.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setVersion",
								new java.lang.Class[] { String.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setParentID",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaDate",
								new java.lang.Class[] { double.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaGuid",
								new java.lang.Class[] { String.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setDescriptionByRef",
								new java.lang.Class[] { IReplicaDescription.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												29,
												2,
												3,
												"3afc1997-7a42-483b-9a6a-ecc00a3ba86a",
												com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setConnectionInfoByRef",
								new java.lang.Class[] { IWorkspaceName.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												29,
												2,
												3,
												"fadd975c-e36f-11d1-aa81-00c04fa33a15",
												com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaRole",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												3,
												2,
												0,
												"47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7",
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaDatasetsByRef",
								new java.lang.Class[] { IEnumReplicaDataset.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												29,
												2,
												3,
												"8dcc9460-2f73-42f4-bc2a-50700b50fef4",
												com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"init",
								new java.lang.Class[] { IReplica.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"otherReplica",
												29,
												2,
												3,
												"c475452c-72f3-4277-9fb7-fd8099665cec",
												com.esri.arcgis.geodatabase.IReplicaProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })) }));
	}
}
