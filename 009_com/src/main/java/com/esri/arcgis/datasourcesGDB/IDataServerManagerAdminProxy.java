/*
 * Forwards every call on a geodatabase and login administration interface to an underlying COM
 * object through the Dispatch base class. The static block runs once at class load and registers
 * one interface id together with a descriptor for each method: the method name, its Java argument
 * classes and a list of Params for marshalling. Each method packs its arguments into an Object
 * array and calls vtblInvoke with its name and a slot number. Slots run from 3 to 29 in the same
 * order as the descriptor array, so the table and the methods must change together. Results come
 * back through one-element arrays, either a private holder that the method unwraps or arrays that
 * the caller supplies and reads after the call.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by marshalling each call through vtblInvoke. The only instance
 * field it adds is the public noncastable flag.
 */
public class IDataServerManagerAdminProxy extends Dispatch implements
		IDataServerManagerAdmin, Serializable {

	static final int xxDummy = 0;

	/**
	 * Exposes the Class object of the implemented interface as a constant, so code that holds only
	 * the proxy class can reach the interface type.
	 */
	public static final Class targetClass = IDataServerManagerAdmin.class;

	public boolean noncastable = false;

	static {

		// In each MemberDesc the Class array lists only the caller's arguments, while the Param
		// array adds the final slot. For example, createGeodatabase has five classes and six
		// Params. For void members that last Param is unnamed and lines up with the empty holder
		// the method appends. For members that return a value, it is named and lines up with the
		// result array. The 3 passed here equals the slot used by the first member,
		// createGeodatabase.
		InterfaceDesc
				.add(
						true,
						"dd374473-eda4-4a24-80f5-0b8c708a453b",
						IDataServerManagerAdminProxy.class,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc(
										"createGeodatabase",
										new Class[] { String.class,
												String.class, Integer.TYPE,
												String.class, Integer.TYPE },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("gdbFileName", 8, 2, 8, null, null, false),
												new Param("gdbFileSize", 3, 2, 8, null, null, false),
												new Param("logFileName", 8, 2, 8, null, null, false),
												new Param("logFileSize", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"deleteGeodatabase",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"createLogin",
										new Class[] { String.class,
												Boolean.TYPE },
										new Param[] {
												new Param("loginName", 8, 2, 8, null, null, false),

												new Param("isAdministrator", 11, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"modifyLoginSecurity",
										new Class[] { String.class,
												Boolean.TYPE },
										new Param[] {
												new Param("loginName", 8, 2, 8, null, null, false),

												new Param("isAdministrator", 11, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"modifyGeodatabaseSecurity",
										new Class[] { String.class,
												String.class, Integer.TYPE },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param("loginName", 8, 2, 8, null, null, false),

												new Param(
														"permission",
														3, 2, 0,
														"2bcf91ba-26b1-46ba-94e7-e65e00180572",
														null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"deleteLogin",
										new Class[] { String.class },
										new Param[] {
												new Param("loginName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getGeodatabaseNames",
										new Class[] {},
										new Param[] {
												new Param(
														"ppNames",
														29, 20, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false) }),

								new MemberDesc(
										"getLogins",
										new Class[] { IEnumBSTR[].class,
												IEnumBSTR[].class,
												IEnumBSTR[].class,
												IEnumBSTR[].class },
										new Param[] {
												new Param(
														"loginNames",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param(
														"dbNames",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param(
														"loginTypes",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param(
														"languages",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"detachGeodatabase",
										new Class[] { String.class },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"attachGeodatabase",
										new Class[] { String.class,
												String.class, String.class },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param("dataFileName", 8, 2, 8, null, null, false),

												new Param("logFileName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"upgradeGeoDatabase",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"upgradeSDESchema",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getGeodatabaseName",
										new Class[] { String.class, },
										new Param[] {
												new Param("dataFileName", 8, 2, 8, null, null, false),

												new Param("dbName", 8, 20, 8, null, null, false) }),

								new MemberDesc(
										"backupGeodatabase",
										new Class[] { String.class,
												String.class, String.class,
												String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("backupFileName", 8, 2, 8, null, null, false),
												new Param("backupName", 8, 2, 8, null, null, false),
												new Param("description", 8, 2, 8, null, null, false),

												new Param(
														"isSimpleRecoveryModel",
														11, 20, 8, null, null, false) }),

								new MemberDesc(
										"restoreGeodatabase",
										new Class[] { String.class,
												String.class, String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("backupFileName", 8, 2, 8, null, null, false),
												new Param("dbFilePath", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"isSimpleRecoveryModel",
										new Class[] { String.class,
												boolean[].class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param(
														"isSimpleRecoveryModel",
														16395, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"setGeodatabaseToSimpleRecoveryModel",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"isConnectedUserAdministrator",
										new Class[] {},
										new Param[] {
												new Param(
														"isAdministrator",
														11, 20, 8, null, null, false) }),

								new MemberDesc(
										"createWorkspaceName",
										new Class[] { String.class,
												String.class, Object.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),

												new Param("versionPropName", 8, 2, 8, null, null, false),

												new Param("versionSpecifier", 12, 2, 8, null, null, false),

												new Param(
														"workspaceName",
														29, 20, 3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														IWorkspaceNameProxy.class, false) }),

								new MemberDesc(
										"getDBProperties",
										new Class[] { String.class,
												String[].class, int[].class,
												String[].class, Object[].class,
												Object[].class },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param("status", 16392, 4, 8, null, null, false),

												new Param("dbSize", 16387, 4, 8, null, null, false),

												new Param("owner", 16392, 4, 8, null, null, false),

												new Param("createDate", 16396, 4, 8, null, null, false),

												new Param("dbBackup", 16396, 4, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getFileProperties",
										new Class[] { String.class,
												String[].class,
												String[].class, int[].class,
												String[].class, String[].class,
												int[].class, },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param("dataName", 16392, 4, 8, null, null, false),

												new Param("dataPhysicalName", 16392, 4, 8, null, null, false),

												new Param("dataFileSize", 16387, 4, 8, null, null, false),

												new Param("logName", 16392, 4, 8, null, null, false),

												new Param("logPhysicalName", 16392, 4, 8, null, null, false),

												new Param("logFileSize", 16387, 4, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"analyze",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"rebuildIndices",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"shrinkGeodatabase",
										new Class[] { String.class },
										new Param[] {
												new Param("gdbName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getConnectedUsers",
										new Class[] { String.class },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param(
														"nUsers",
														3, 20, 8, null, null, false) }),

								new MemberDesc(
										"getServerAdministrators",
										new Class[] { IEnumBSTR[].class },
										new Param[] {
												new Param(
														"userNames",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getUsersByPermissionType",
										new Class[] { String.class,
												int.class, IEnumBSTR[].class },
										new Param[] {
												new Param("dbName", 8, 2, 8, null, null, false),

												new Param(
														"permission",
														3, 2, 0,
														"2bcf91ba-26b1-46ba-94e7-e65e00180572",
														null, false),

												new Param(
														"userNames",
														16413, 4, 3,
														"18a45ba8-1266-11d1-86ad-0000f8751720",
														IEnumBSTRProxy.class, false),

												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the named component on the given host with the given
	 * authentication information.
	 */
	public IDataServerManagerAdminProxy(String ComponentName, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same interface id as the static registration, so the created component is
		// addressed through the interface described there.
		super(ComponentName, "dd374473-eda4-4a24-80f5-0b8c708a453b", host,
				authInfo);
	}

	/**
	 * Supplies no interface id and does no set-up beyond Dispatch's own no-argument constructor.
	 */
	public IDataServerManagerAdminProxy() {
	}

	/**
	 * Wraps an existing COM object.
	 */
	public IDataServerManagerAdminProxy(Object comObject) throws IOException {
		// Wraps the given object under the fixed interface id registered in the static block.
		super(comObject, "dd374473-eda4-4a24-80f5-0b8c708a453b");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the fixed one.
	 */
	protected IDataServerManagerAdminProxy(Object comObject, String strIID)
			throws IOException {
		super(comObject, strIID);
	}

	/**
	 * Lets a subclass create a component on a host under an interface id other than the fixed one.
	 */
	protected IDataServerManagerAdminProxy(String server, String strIID,
			String host, AuthInfo authInfo) throws IOException {
		super(server, strIID, host, authInfo);
	}

	@Override
	public void addListener(String methodName, Object listener, Object handler)
			throws IOException {
		// Adds nothing to Dispatch's behaviour; the override only forwards its arguments.
		super.addListener(methodName, listener, handler);
		return;
	}

	@Override
	public void removeListener(String methodName, Object listener)
			throws IOException {
		// Forwards unchanged to Dispatch, the same as addListener.
		super.removeListener(methodName, listener);
		return;
	}

	@Override
	public void createGeodatabase(String gdbName, String gdbFileName,
			int gdbFileSize, String logFileName, int logFileSize)
			throws IOException, AutomationException {

		// Uses six slots: the five arguments in declaration order, then a holder for the void
		// result, matching the six Params registered for this member.
		Object[] tmpArray = new Object[6];

		tmpArray[0] = gdbName;
		tmpArray[1] = gdbFileName;
		// The sizes are boxed because the argument array holds objects, not primitives.
		tmpArray[2] = new Integer(gdbFileSize);
		tmpArray[3] = logFileName;
		tmpArray[4] = new Integer(logFileSize);
		// holder for the void result
		tmpArray[5] = new Object[] { null };
		// Slot 3 is the first entry in the descriptor table. Renumbering this call or reordering
		// the table on its own would invoke a different member.
		vtblInvoke("createGeodatabase", 3, tmpArray);
		return;
	}

	@Override
	public void deleteGeodatabase(String gdbName) throws IOException,
			AutomationException {

		// This two-slot shape (the argument, then an empty holder) is shared by every one-argument
		// void member here, such as detachGeodatabase, analyze and shrinkGeodatabase.
		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("deleteGeodatabase", 4, tmpArray);
		return;
	}

	@Override
	public void createLogin(String loginName, boolean isAdministrator)
			throws IOException, AutomationException {

		Object[] tmpArray = new Object[3];

		tmpArray[0] = loginName;
		// Boxed so that the flag can sit in the Object array.
		tmpArray[1] = new Boolean(isAdministrator);
		tmpArray[2] = new Object[] { null };
		vtblInvoke("createLogin", 5, tmpArray);
		return;
	}

	@Override
	public void modifyLoginSecurity(String loginName, boolean isAdministrator)
			throws IOException, AutomationException {

		Object[] tmpArray = new Object[3];

		tmpArray[0] = loginName;
		// Same layout as createLogin, one slot further on.
		tmpArray[1] = new Boolean(isAdministrator);
		tmpArray[2] = new Object[] { null };
		vtblInvoke("modifyLoginSecurity", 6, tmpArray);
		return;
	}

	@Override
	public void modifyGeodatabaseSecurity(String dbName, String loginName,
			int permission) throws IOException, AutomationException {

		Object[] tmpArray = new Object[4];

		tmpArray[0] = dbName;
		tmpArray[1] = loginName;
		// The permission int is boxed like the sizes in createGeodatabase. Its Param in the static
		// table additionally carries a type id string, which the plain integer Params do not.
		tmpArray[2] = new Integer(permission);
		tmpArray[3] = new Object[] { null };
		vtblInvoke("modifyGeodatabaseSecurity", 7, tmpArray);
		return;
	}

	@Override
	public void deleteLogin(String loginName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = loginName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("deleteLogin", 8, tmpArray);
		return;
	}

	@Override
	public IEnumBSTR getGeodatabaseNames() throws IOException,
			AutomationException {

		// The value comes back in element 0 of this one-element holder, which the method then
		// returns, so the result is null if the call leaves the holder untouched.
		IEnumBSTR[] result = { null };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getGeodatabaseNames", 9, tmpArray);
		return result[0];
	}

	@Override
	public void getLogins(IEnumBSTR[] loginNames, IEnumBSTR[] dbNames,
			IEnumBSTR[] loginTypes, IEnumBSTR[] languages) throws IOException,
			AutomationException {

		// The caller's four arrays are placed in the argument array as they are, not copied, so
		// each caller reads its enumeration from them after the call rather than from a return
		// value. An empty holder still follows them.
		Object[] tmpArray = new Object[5];

		tmpArray[0] = loginNames;
		tmpArray[1] = dbNames;
		tmpArray[2] = loginTypes;
		tmpArray[3] = languages;
		tmpArray[4] = new Object[] { null };
		vtblInvoke("getLogins", 10, tmpArray);
		return;
	}

	@Override
	public void detachGeodatabase(String dbName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = dbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("detachGeodatabase", 11, tmpArray);
		return;
	}

	@Override
	public void attachGeodatabase(String dbName, String dataFileName,
			String logFileName) throws IOException, AutomationException {

		Object[] tmpArray = new Object[4];

		// Three string arguments plus the empty holder, matching the four Params registered for
		// slot 12.
		tmpArray[0] = dbName;
		tmpArray[1] = dataFileName;
		tmpArray[2] = logFileName;
		tmpArray[3] = new Object[] { null };
		vtblInvoke("attachGeodatabase", 12, tmpArray);
		return;
	}

	@Override
	public void upgradeGeoDatabase(String gdbName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("upgradeGeoDatabase", 13, tmpArray);
		return;
	}

	@Override
	public void upgradeSDESchema(String gdbName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("upgradeSDESchema", 14, tmpArray);
		return;
	}

	@Override
	public String getGeodatabaseName(String dataFileName) throws IOException,
			AutomationException {

		// No extra holder here: the result array itself is the last slot, matching the named
		// dbName Param registered last for this member.
		String[] result = { null };
		Object[] tmpArray = new Object[2];

		tmpArray[0] = dataFileName;
		tmpArray[1] = result;
		vtblInvoke("getGeodatabaseName", 15, tmpArray);
		return result[0];
	}

	@Override
	public boolean backupGeodatabase(String gdbName, String backupFileName,
			String backupName, String description) throws IOException,
			AutomationException {

		// Starts as false, so the method returns false if the call leaves the holder unset. The
		// result array takes the last of five slots.
		boolean[] result = { false };
		Object[] tmpArray = new Object[5];

		tmpArray[0] = gdbName;
		tmpArray[1] = backupFileName;
		tmpArray[2] = backupName;
		tmpArray[3] = description;
		tmpArray[4] = result;
		vtblInvoke("backupGeodatabase", 16, tmpArray);
		return result[0];
	}

	@Override
	public void restoreGeodatabase(String gdbName, String backupFileName,
			String dbFilePath) throws IOException, AutomationException {

		Object[] tmpArray = new Object[4];

		// Three string arguments, then the empty holder, matching the four Params registered for
		// slot 17.
		tmpArray[0] = gdbName;
		tmpArray[1] = backupFileName;
		tmpArray[2] = dbFilePath;
		tmpArray[3] = new Object[] { null };
		vtblInvoke("restoreGeodatabase", 17, tmpArray);
		return;
	}

	@Override
	public void isSimpleRecoveryModel(String gdbName,
			boolean[] isSimpleRecoveryModel) throws IOException,
			AutomationException {

		// The answer comes back in the caller's array, not as a return value. An empty holder is
		// still appended, so this member uses three slots.
		Object[] tmpArray = new Object[3];

		tmpArray[0] = gdbName;
		tmpArray[1] = isSimpleRecoveryModel;
		tmpArray[2] = new Object[] { null };
		vtblInvoke("isSimpleRecoveryModel", 18, tmpArray);
		return;
	}

	@Override
	public void setGeodatabaseToSimpleRecoveryModel(String gdbName)
			throws IOException, AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("setGeodatabaseToSimpleRecoveryModel", 19, tmpArray);
		return;
	}

	@Override
	public boolean isConnectedUserAdministrator() throws IOException,
			AutomationException {

		// Starts as false. The holder is the only slot because the member takes no arguments.
		boolean[] result = { false };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("isConnectedUserAdministrator", 20, tmpArray);
		return result[0];
	}

	@Override
	public IWorkspaceName createWorkspaceName(String gdbName,
			String versionPropName, Object versionSpecifier) throws IOException,
			AutomationException {

		// The workspace name is returned through element 0 of this holder, which sits in the last
		// of four slots.
		IWorkspaceName[] result = { null };
		Object[] tmpArray = new Object[4];

		tmpArray[0] = gdbName;
		tmpArray[1] = versionPropName;
		// A null versionSpecifier is replaced by a Variant built from the parameter name, so slot
		// 2 never carries a Java null into the call.
		if (versionSpecifier == null) {
			versionSpecifier = new Variant("versionSpecifier");
		}
		tmpArray[2] = versionSpecifier;
		tmpArray[3] = result;
		vtblInvoke("createWorkspaceName", 21, tmpArray);
		return result[0];
	}

	@Override
	public void getDBProperties(String dbName, String[] status, int[] dbSize,
			String[] owner, Object[] createDate, Object[] dbBackup)
			throws IOException, AutomationException {

		// Uses seven slots: the name, five caller holders for status, size, owner and two date
		// values, then the empty holder. createDate and dbBackup are Object arrays, so the call
		// decides what type ends up in them.
		Object[] tmpArray = new Object[7];

		tmpArray[0] = dbName;
		tmpArray[1] = status;
		tmpArray[2] = dbSize;
		tmpArray[3] = owner;
		tmpArray[4] = createDate;
		tmpArray[5] = dbBackup;
		tmpArray[6] = new Object[] { null };
		vtblInvoke("getDBProperties", 22, tmpArray);
		return;
	}

	@Override
	public void getFileProperties(String dbName, String[] dataName,
			String[] dataPhysicalName, int[] dataFileSize, String[] logName,
			String[] logPhysicalName, int[] logFileSize) throws IOException,
			AutomationException {

		// Uses eight slots: dbName, then three caller holders for the data file, three for the log
		// file, and finally the empty holder. The two int arrays receive the file sizes.
		Object[] tmpArray = new Object[8];

		tmpArray[0] = dbName;
		tmpArray[1] = dataName;
		tmpArray[2] = dataPhysicalName;
		tmpArray[3] = dataFileSize;
		tmpArray[4] = logName;
		tmpArray[5] = logPhysicalName;
		tmpArray[6] = logFileSize;
		tmpArray[7] = new Object[] { null };
		vtblInvoke("getFileProperties", 23, tmpArray);
		return;
	}

	@Override
	public void analyze(String gdbName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("analyze", 24, tmpArray);
		return;
	}

	@Override
	public void rebuildIndices(String gdbName) throws IOException,
			AutomationException {

		// Same two-slot layout as analyze, using the next slot.
		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("rebuildIndices", 25, tmpArray);
		return;
	}

	@Override
	public void shrinkGeodatabase(String gdbName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdbName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("shrinkGeodatabase", 26, tmpArray);
		return;
	}

	@Override
	public int getConnectedUsers(String dbName) throws IOException,
			AutomationException {

		// Starts at 0, so a call that leaves the holder untouched yields 0.
		int[] result = { 0 };
		Object[] tmpArray = new Object[2];

		tmpArray[0] = dbName;
		tmpArray[1] = result;
		vtblInvoke("getConnectedUsers", 27, tmpArray);
		return result[0];
	}

	@Override
	public void getServerAdministrators(IEnumBSTR[] userNames)
			throws IOException, AutomationException {

		// The caller's array is the holder for the administrator names and is read by the caller
		// after the call returns.
		Object[] tmpArray = new Object[2];

		tmpArray[0] = userNames;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("getServerAdministrators", 28, tmpArray);
		return;
	}

	@Override
	public void getUsersByPermissionType(String dbName, int permission,
			IEnumBSTR[] userNames) throws IOException, AutomationException {

		Object[] tmpArray = new Object[4];

		tmpArray[0] = dbName;
		// Same boxing and type-id Param as modifyGeodatabaseSecurity. The caller's userNames
		// holder comes next, then the empty holder.
		tmpArray[1] = new Integer(permission);
		tmpArray[2] = userNames;
		tmpArray[3] = new Object[] { null };
		// Slot 29 belongs to the last entry in the descriptor table.
		vtblInvoke("getUsersByPermissionType", 29, tmpArray);
		return;
	}

}
