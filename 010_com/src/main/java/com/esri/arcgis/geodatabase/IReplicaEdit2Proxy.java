/*
 * Extends the replica-edit proxy with five setters at slots 15 through 19, so one object serves
 * both the inherited slots 3 to 14 and these. Each setter boxes its value, adds an empty result
 * slot and calls vtblInvoke. The static block registers the new members under this interface's own
 * identifier, naming IReplicaEditProxy's identifier as parent and 15 as the starting slot. The
 * constructors route this interface's identifier up through IReplicaEditProxy's protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaEdit2Proxy extends IReplicaEditProxy
		implements IReplicaEdit2, java.io.Serializable {

	/**
	 * Hides the superclass constant of the same name; IReplicaEditProxy.targetClass still names
	 * IReplicaEdit.
	 */
	public static final java.lang.Class targetClass = IReplicaEdit2.class;
	/**
	 * Shadows the inherited field of the same name: each constructor here sets this one, while the
	 * superclass constructor sets its own copy.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IReplicaEdit2Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Goes through IReplicaEditProxy's protected four-argument constructor, so Dispatch
		// receives this interface's identifier rather than the base one.
		super(s, "e4f414d0-398a-47b8-8176-daa6860cdd77", s1, authinfo);
		noncastable = false;
	}

	public IReplicaEdit2Proxy() {
		noncastable = false;
	}

	public IReplicaEdit2Proxy(Object obj) throws IOException {
		// Same substitution, through the protected (Object, String) constructor of the superclass.
		super(obj, "e4f414d0-398a-47b8-8176-daa6860cdd77");
		noncastable = false;
	}

	protected IReplicaEdit2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IReplicaEdit2Proxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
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
	 * Slot 15 follows directly after IReplicaEditProxy.init at slot 14.
	 */
	public void setSibMyGenNumber(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setSibMyGenNumber", 15,
				(new Object[] { new Integer(i), result }));
	}

	/**
	 * Slot 16: the enumeration object is placed in the argument array as given, with no copy made
	 * here.
	 */
	public void setAllReplicaDatasetsByRef(
			IEnumReplicaDataset rhs1) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setAllReplicaDatasetsByRef", 16,
				(new Object[] { rhs1, result }));
	}

	/**
	 * Slots 17 and 18 each carry an int whose descriptor entry also has an identifier string,
	 * unlike setSibMyGenNumber's plain int.
	 */
	public void setAccessType(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setAccessType", 17, (new Object[] { new Integer(i), result }));
	}

	public void setReconcilePolicyType(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReconcilePolicyType", 18,
				(new Object[] { new Integer(i), result }));
	}

	/**
	 * Slot 19, the last: the string is placed in the argument array unchanged.
	 */
	public void setSibConnectionString(String s)
			throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setSibConnectionString", 19, (new Object[] { s, result }));
	}

	static {
		// The fourth argument names IReplicaEditProxy's identifier as parent, and the fifth, 15,
		// is the slot of the first member listed; the five entries must stay in the order of slots
		// 15 to 19.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"e4f414d0-398a-47b8-8176-daa6860cdd77",
				com.esri.arcgis.geodatabase.IReplicaEdit2Proxy.class,
				"891ac2b8-4744-454c-8e16-1c46c38fc0b4",
				15,
				(new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"setSibMyGenNumber",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setAllReplicaDatasetsByRef",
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
								"setAccessType",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												3,
												2,
												0,
												"8b58869e-18f1-4563-9347-2b1fc5384371",
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReconcilePolicyType",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												3,
												2,
												0,
												"66de1254-afe0-4935-a654-ceb766699d22",
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setSibConnectionString",
								new java.lang.Class[] { String.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })) }));
	}
}
