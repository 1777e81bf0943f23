/*
 * Java-side proxy for a replica-description interface. Each public method boxes its primitive
 * arguments into an Object array, appends a one-element out slot and hands both to the inherited
 * vtblInvoke, together with the member name and a fixed slot number. The static block registers a
 * descriptor once, at class initialization. It uses the same identifier string the constructors
 * pass to Dispatch and lists each member's name, Java parameter types and per-parameter settings
 * in slot order, counting up from 3. The table-level accessors take an int table index, and the
 * proxy itself never range-checks that index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaDescriptionProxy extends com.esri.arcgis.interop.Dispatch
		implements IReplicaDescription, java.io.Serializable {

	/**
	 * Class object of the implemented interface, published as a public constant on the proxy.
	 */
	public static final java.lang.Class targetClass = IReplicaDescription.class;
	/**
	 * Every constructor here sets this to false; nothing else in this class reads or writes it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Inserts this interface's identifier string between the two caller strings when calling the
	 * four-argument Dispatch constructor; the declared UnknownHostException comes from that
	 * superclass path.
	 */
	public IReplicaDescriptionProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Creates a proxy without handing any identifier to Dispatch, unlike the other public
	 * constructors.
	 */
	public IReplicaDescriptionProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object and tags it with this interface's identifier.
	 */
	public IReplicaDescriptionProxy(Object obj) throws IOException {
		super(obj, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a");
		noncastable = false;
	}

	/**
	 * Protected so a subclass can pass its own identifier in place of this interface's, as
	 * IReplicaEdit2Proxy does with the matching constructor of IReplicaEditProxy.
	 */
	protected IReplicaDescriptionProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Four-argument counterpart of the constructor above, again taking the identifier from the
	 * caller instead of fixing it.
	 */
	protected IReplicaDescriptionProxy(String s, String s1, String s2,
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
	 * Slot 3, the first descriptor entry. flag and i are boxed to Boolean and Integer because the
	 * argument list is an Object array, and the trailing result slot lines up with the unnamed
	 * last Param. The descriptor names the two values reuseSchema and deType.
	 */
	public void init(IEnumName enumNames, IWorkspaceName outputWSName, boolean flag, int i)
			throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke(
				"init",
				3,
				(new Object[] { enumNames, outputWSName, new Boolean(flag),
						new Integer(i), result }));
	}

	/**
	 * Slot 4: the out slot is the only argument, and whatever the call leaves in element 0 is
	 * returned, null if nothing is written there.
	 */
	public IEnumName getDatasetNames() throws IOException,
			AutomationException {
		IEnumName result[] = { null };
		vtblInvoke("getDatasetNames", 4, (new Object[] { result }));
		return result[0];
	}

	/**
	 * Slot 5: the int out slot starts at 0, so 0 comes back if the call does not fill it.
	 */
	public int getTableNameCount() throws IOException,
			AutomationException {
		int result[] = { 0 };
		vtblInvoke("getTableNameCount", 5, (new Object[] { result }));
		return result[0];
	}

	/**
	 * Slot 6 is 3 plus this member's zero-based position 3 in the descriptor list. getTableName(2)
	 * sends {Integer(2), result} and returns result[0], with no range check on the index here.
	 */
	public IName getTableName(int i) throws IOException,
			AutomationException {
		IName result[] = { null };
		vtblInvoke("getTableName", 6, (new Object[] { new Integer(i), result }));
		return result[0];
	}

	/**
	 * Slot 7: index and flag are boxed in declaration order; the descriptor names the flag
	 * exclude, the same name isTableExcluded uses for its output.
	 */
	public void setTableExcluded(int i, boolean flag)
			throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setTableExcluded", 7, (new Object[] { new Integer(i),
				new Boolean(flag), result }));
	}

	/**
	 * Slot 8: the boolean out slot starts as false, so false is returned if the call leaves it
	 * untouched.
	 */
	public boolean isTableExcluded(int i) throws IOException,
			AutomationException {
		boolean result[] = { false };
		vtblInvoke("isTableExcluded", 8, (new Object[] { new Integer(i), result }));
		return result[0];
	}

	/**
	 * Slot 9: unlike the plain int index parameters, the descriptor gives modelType an identifier
	 * string and a different fourth Param number, the same pair that getReplicaModelType's output
	 * uses.
	 */
	public void setReplicaModelType(int i) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setReplicaModelType", 9, (new Object[] { new Integer(i),
				result }));
	}

	/**
	 * Slot 10: returns the int out slot, 0 if unset.
	 */
	public int getReplicaModelType() throws IOException,
			AutomationException {
		int result[] = { 0 };
		vtblInvoke("getReplicaModelType", 10, (new Object[] { result }));
		return result[0];
	}

	/**
	 * Slot 11: looks up by dataset name; the descriptor names the int output index, the same name
	 * the per-table methods give their input.
	 */
	public int findTable(IName datasetName) throws IOException,
			AutomationException {
		int result[] = { 0 };
		vtblInvoke("findTable", 11, (new Object[] { datasetName, result }));
		return result[0];
	}

	/**
	 * Slot 12: the enumeration object goes into the argument array as given, followed by the
	 * result slot that matches the descriptor's trailing unnamed Param.
	 */
	public void addDatasetNames(IEnumName datasetNames)
			throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("addDatasetNames", 12, (new Object[] { datasetNames, result }));
	}

	/**
	 * Slot 13: same argument layout as setTableExcluded; the descriptor names the flag isPrivate.
	 */
	public void setIsPrivateTable(int i, boolean flag)
			throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setIsPrivateTable", 13, (new Object[] { new Integer(i),
				new Boolean(flag), result }));
	}

	/**
	 * Slot 14, the last member: returns the boolean out slot, false if unset.
	 */
	public boolean isPrivateTable(int i) throws IOException,
			AutomationException {
		boolean result[] = { false };
		vtblInvoke("isPrivateTable", 14, (new Object[] { new Integer(i), result }));
		return result[0];
	}

	static {
		// Runs once when the class is initialized. It passes the identifier the constructors also
		// use, this proxy class, a null parent identifier, the first slot number 3, and the
		// members in slot order. The order of this list and the slot numbers passed to vtblInvoke
		// above must be kept in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"3afc1997-7a42-483b-9a6a-ecc00a3ba86a",
				com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class,
				null,
				3,
				(new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"init",
								new java.lang.Class[] { IEnumName.class,
										IWorkspaceName.class, boolean.class,
										int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"enumNames",
												29,
												2,
												3,
												"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												com.esri.arcgis.system.IEnumNameProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"outputWSName",
												29,
												2,
												3,
												"fadd975c-e36f-11d1-aa81-00c04fa33a15",
												com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"reuseSchema", 11, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"deType",
												3,
												2,
												0,
												"624c55fc-d834-4334-9c7a-afc82847c84b",
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"getDatasetNames",
								new java.lang.Class[0],
								(new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"enumNames",
										29,
										20,
										3,
										"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
										com.esri.arcgis.system.IEnumNameProxy.class,
										false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"getTableNameCount",
								new java.lang.Class[0],
								(new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"count", 3, 20, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"getTableName",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"datasetName",
												29,
												20,
												3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												com.esri.arcgis.system.INameProxy.class,
												false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setTableExcluded",
								new java.lang.Class[] { int.class, boolean.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"exclude", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"isTableExcluded",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"exclude", 11, 20, 8, null,
												null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setReplicaModelType",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"modelType",
												3,
												2,
												0,
												"d2ca0df2-cd71-4bd6-a13c-753e44c85436",
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"getReplicaModelType",
								new java.lang.Class[0],
								(new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"modelType",
										3,
										20,
										0,
										"d2ca0df2-cd71-4bd6-a13c-753e44c85436",
										null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"findTable",
								new java.lang.Class[] { IName.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"datasetName",
												29,
												2,
												3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												com.esri.arcgis.system.INameProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"index", 3, 20, 8, null, null,
												false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"addDatasetNames",
								new java.lang.Class[] { IEnumName.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"datasetNames",
												29,
												2,
												3,
												"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												com.esri.arcgis.system.IEnumNameProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"setIsPrivateTable",
								new java.lang.Class[] { int.class, boolean.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"isPrivate", 11, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) })),
						new com.esri.arcgis.interop.MemberDesc(
								"isPrivateTable",
								new java.lang.Class[] { int.class },
								(new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"isPrivate", 11, 20, 8, null,
												null, false) })) }));
	}
}
