/*
 * Forwards each IJTXJob call from Java to a wrapped COM object by vtable slot. A static block
 * registers the interface GUID, this proxy class, a second GUID, the start slot 19 and one
 * MemberDesc per method. The methods then invoke slots 19 through 56 in the order of that list, so
 * getID uses 19 and mXDExists uses 56. Each method packs its inputs into an Object array as long
 * as the Params of its MemberDesc, and reads any output from a one-element array that vtblInvoke
 * fills. The IJTXJobTemplateProxy superclass holds the object and makes the call; the constructors
 * pass it this GUID or a caller's interface id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends IJTXJobTemplateProxy rather than Dispatch, so callers get the superclass's methods
 * alongside the IJTXJob members declared here, and a job proxy can be passed wherever an
 * IJTXJobTemplateProxy is expected.
 */
public class IJTXJobProxy extends IJTXJobTemplateProxy implements
		IJTXJob, Serializable {
	/**
	 * Class object of the interface this proxy stands for, exposed as a public constant so callers
	 * can reach it without an instance.
	 */
	public static final Class targetClass = IJTXJob.class;

	static final int xxDummy = 0;

	static {
		// Runs once at class load, before any method here can invoke the object. The list follows
		// slot order: the start slot 19 plus an entry's zero-based position gives its slot, so
		// getStatus, the tenth entry, is 19 + 9 = 28, which is what getStatus passes to
		// vtblInvoke. Inserting, removing or reordering an entry without renumbering the methods
		// would break that match for every later member. Interface-typed parameters name a GUID
		// and a proxy class such as IPolygonProxy; the int values of getStage, createVersion and
		// addAttachment carry a GUID but no proxy class.
		InterfaceDesc
				.add(
						true,
						"a605afcb-fcb5-4c72-8692-b84788c3f0e4",
						IJTXJobProxy.class,
						"28f995d7-2332-4412-a307-4b1f84db542e",
						19,
						new MemberDesc[] {
								new MemberDesc(
										"getID",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setName",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAOIExtent",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												29,
												20,
												3,
												"a4c490b8-9441-11d0-82f7-0000f8034032",
												IPolygonProxy.class, false) }),
								new MemberDesc(
										"setAOIExtent",
										new Class[] { IPolygon.class },
										new Param[] {
												new Param("pVal", 29, 2, 3,
														"a4c490b8-9441-11d0-82f7-0000f8034032",
														IPolygonProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOwnedBy",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setOwnedBy",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCreatedBy",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setCreatedBy",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStatus",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												29,
												20,
												3,
												"42442693-df0c-446d-8292-b66a333d13b2",
												IJTXStatusProxy.class, false) }),
								new MemberDesc(
										"setStatus",
										new Class[] { IJTXStatus.class },
										new Param[] {
												new Param("pVal", 29, 2, 3,
														"42442693-df0c-446d-8292-b66a333d13b2",
														IJTXStatusProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStage",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												3,
												20,
												0,
												"30e7eab2-7bde-4eaf-8725-212ae2a419b0",
												null, false) }),
								new MemberDesc(
										"getVersionName",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setVersionName",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAttachments",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												29,
												20,
												3,
												"a752b7ee-c4e8-4896-9bbb-488aa59f3fe6",
												IJTXAttachmentSetProxy.class,
												false) }),
								new MemberDesc(
										"getActivities",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												29,
												20,
												3,
												"f870f214-f69c-4311-a10f-19c10c092f7c",
												IJTXActivityRecordSetProxy.class,
												false) }),
								new MemberDesc(
										"getJobType",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												29,
												20,
												3,
												"a5bb0a70-e371-4495-8c44-043ada90731c",
												IJTXJobTypeProxy.class, false) }),
								new MemberDesc(
										"getStartedDate",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												7,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setStartedDate",
										new Class[] { Date.class },
										new Param[] {
												new Param("pVal", 7, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getEndDate",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												7,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setEndDate",
										new Class[] { Date.class },
										new Param[] {
												new Param("pVal", 7, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNotes",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setNotes",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMXDName",
										new Class[0],
										new Param[] { new Param(
												"strNotes",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getChildJobs",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												3,
												21,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"createVersion",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"versionAccess",
														3,
														2,
														0,
														"c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9",
														null, false),
												new Param(
														"pVal",
														29,
														20,
														3,
														"1a945841-b381-11d1-9ce6-0000f8780619",
														IVersionProxy.class,
														false) }),
								new MemberDesc(
										"deleteVersion",
										new Class[] { IWorkspace.class },
										new Param[] {
												new Param(
														"pOwnerWorkspace",
														29,
														10,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														IWorkspaceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"versionExists",
										new Class[0],
										new Param[] { new Param(
												"bExists",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"logJobAction",
										new Class[] { IJTXActivityType.class,
												IPropertySet.class,
												java.lang.String.class },
										new Param[] {
												new Param(
														"pActivity",
														29,
														2,
														3,
														"3b347c41-5e8d-46c8-b850-182793f1e21d",
														IJTXActivityTypeProxy.class,
														false),
												new Param(
														"tokenOverrides",
														29,
														10,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("strText", 8, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"storeMXD",
										new Class[] { String.class },
										new Param[] {
												new Param("strMXDFilePath", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"retrieveMXD",
										new Class[] { String.class },
										new Param[] {
												new Param("strMXDFilePath", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteMXD",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"addAttachment",
										new Class[] { String.class, int.class,
												String.class },
										new Param[] {
												new Param("strFilePath", 8, 2,
														8, null, null, false),
												new Param(
														"storeType",
														3,
														2,
														0,
														"410023b8-a44a-4fa8-8cbd-119365a41102",
														null, false),
												new Param("strAttachType", 8,
														10, 8, null, null, false),
												new Param("pVal", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"deleteAttachment",
										new Class[] { int.class },
										new Param[] {
												new Param("lAttID", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"store",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"close",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"canClose",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"mXDExists",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												11,
												20,
												8,
												null,
												null,
												false) })

						});
	}

	/**
	 * Asks the superclass to create the object named by progid on the given machine with authInfo
	 * and to bind it under this interface's GUID; the declared UnknownHostException and
	 * IOException come from that superclass constructor.
	 */
	public IJTXJobProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", progid, authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor and binds no COM object or interface
	 * GUID.
	 */
	public IJTXJobProxy() {
	}

	/**
	 * Wraps an existing COM object, asking the superclass to bind it under this interface's GUID,
	 * the same string registered in the static block.
	 */
	public IJTXJobProxy(Object comObject) throws IOException {
		super(comObject, "a605afcb-fcb5-4c72-8692-b84788c3f0e4");
	}

	/**
	 * Lets a subclass bind the object under an interface id of its own instead of this class's
	 * GUID.
	 */
	protected IJTXJobProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Lets a subclass pass an explicit class id and interface id to the superclass in place of a
	 * progid and this class's GUID.
	 */
	protected IJTXJobProxy(String machine, String classId, String interfaceId,
			AuthInfo authInfo) throws IOException {
		super(machine, classId, interfaceId, authInfo);
	}

	/**
	 * Delegates event registration unchanged to the superclass; removeListener below takes the
	 * same name and sink.
	 */
	public void addListener(String name, Object sink, Object eventSource)
			throws IOException {
		super.addListener(name, sink, eventSource);
	}

	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * The one-element int array is the out slot that vtblInvoke writes, and the preset 0 is what
	 * comes back if the call leaves it untouched. Slot 19 is the first member registered above.
	 */
	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getID", 19, args);
		return ((Integer) result[0]).intValue();
	}

	/**
	 * String getters share one pattern: a one-element array preset to null is the out slot, so
	 * null comes back whenever the slot is not written.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getName", 20, args);
		return result[0];
	}

	/**
	 * Setters pass the value first and a fresh one-element array second, matching the two Params
	 * registered for the member, the value and an unnamed trailing one. Dropping that array would
	 * break the match between args and the registered Params.
	 */
	public void setName(String pVal) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setName", 21, args);
	}

	/**
	 * Returns whatever polygon object vtblInvoke places in the slot; the member table pairs this
	 * result with IPolygonProxy and the polygon interface GUID.
	 */
	public IPolygon getAOIExtent() throws IOException, AutomationException {
		IPolygon[] result = new IPolygon[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getAOIExtent", 22, args);
		return result[0];
	}

	public void setAOIExtent(IPolygon pVal) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setAOIExtent", 23, args);
	}

	public String getOwnedBy() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getOwnedBy", 24, args);
		return result[0];
	}

	public void setOwnedBy(String pVal) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setOwnedBy", 25, args);
	}

	public String getCreatedBy() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getCreatedBy", 26, args);
		return result[0];
	}

	public void setCreatedBy(String pVal) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setCreatedBy", 27, args);
	}

	/**
	 * Returns the status object placed in the slot without caching it; setStatus below sends a
	 * replacement through slot 29 in the same two-entry form as the String setters.
	 */
	public IJTXStatus getStatus() throws IOException, AutomationException {
		IJTXStatus[] result = new IJTXStatus[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getStatus", 28, args);
		return result[0];
	}

	public void setStatus(IJTXStatus pVal) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setStatus", 29, args);
	}

	/**
	 * Returns an int that the member table tags with a GUID but no proxy class, like the int
	 * inputs of createVersion and addAttachment. No setter for it is declared here.
	 */
	public int getStage() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getStage", 30, args);
		return ((Integer) result[0]).intValue();
	}

	public String getVersionName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getVersionName", 31, args);
		return result[0];
	}

	public void setVersionName(String pVal) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setVersionName", 32, args);
	}

	/**
	 * The proxy keeps no field for the returned set, so each call goes through vtblInvoke again
	 * and may return a different object.
	 */
	public IJTXAttachmentSet getAttachments() throws IOException,
			AutomationException {
		IJTXAttachmentSet[] result = new IJTXAttachmentSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getAttachments", 33, args);
		return result[0];
	}

	public IJTXActivityRecordSet getActivities() throws IOException,
			AutomationException {
		IJTXActivityRecordSet[] result = new IJTXActivityRecordSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getActivities", 34, args);
		return result[0];
	}

	/**
	 * Like getAttachments and getActivities, returns the object from the out slot with no caching,
	 * or null if the slot stays unset.
	 */
	public IJTXJobType getJobType() throws IOException, AutomationException {
		IJTXJobType[] result = new IJTXJobType[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getJobType", 35, args);
		return result[0];
	}

	/**
	 * Dates travel as java.util.Date both ways; a slot left unwritten gives null.
	 */
	public Date getStartedDate() throws IOException, AutomationException {
		Date[] result = new Date[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getStartedDate", 36, args);
		return result[0];
	}

	public void setStartedDate(Date pVal) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setStartedDate", 37, args);
	}

	public Date getEndDate() throws IOException, AutomationException {
		Date[] result = new Date[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEndDate", 38, args);
		return result[0];
	}

	/**
	 * No check that the end date follows the started date is made here; both date setters forward
	 * the Date as given.
	 */
	public void setEndDate(Date pVal) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setEndDate", 39, args);
	}

	public String getNotes() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getNotes", 40, args);
		return result[0];
	}

	public void setNotes(String pVal) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setNotes", 41, args);
	}

	public String getMXDName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getMXDName", 42, args);
		return result[0];
	}

	/**
	 * The out slot is an int[][] so that vtblInvoke can place a whole int array in result[0]. The
	 * member table marks this parameter with 21 instead of the 20 used by every other result, and
	 * null comes back if the slot is never set.
	 */
	public int[] getChildJobs() throws IOException, AutomationException {
		int[][] result = new int[1][];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getChildJobs", 43, args);
		return result[0];
	}

	/**
	 * versionAccess is boxed into an Integer because args is an Object array. The new IVersion
	 * comes back through result in the second position, after the input, following the Param order
	 * registered for the member.
	 */
	public IVersion createVersion(int versionAccess) throws IOException,
			AutomationException {
		IVersion[] result = new IVersion[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(versionAccess);
		args[1] = result;
		vtblInvoke("createVersion", 44, args);
		return result[0];
	}

	/**
	 * pOwnerWorkspace is passed as given. Its Param carries 10 where most inputs carry 2, the same
	 * code as the tokenOverrides and strText inputs of logJobAction and strAttachType of
	 * addAttachment.
	 */
	public void deleteVersion(IWorkspace pOwnerWorkspace) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = pOwnerWorkspace;
		args[1] = new Object[1];
		vtblInvoke("deleteVersion", 45, args);
	}

	/**
	 * Boolean results use a boolean array preset to false, so false also comes back if the call
	 * leaves the slot unchanged.
	 */
	public boolean versionExists() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("versionExists", 46, args);
		return ((Boolean) result[0]).booleanValue();
	}

	/**
	 * Three inputs followed by the trailing one-element array make four entries for the four
	 * registered Params. tokenOverrides and strText are forwarded as given, null included.
	 */
	public void logJobAction(IJTXActivityType pActivity,
			IPropertySet tokenOverrides, String strText) throws IOException,
			AutomationException {
		Object[] args = new Object[4];
		args[0] = pActivity;
		args[1] = tokenOverrides;
		args[2] = strText;
		args[3] = new Object[1];
		vtblInvoke("logJobAction", 47, args);
	}

	/**
	 * Forwards the path string only; the proxy neither checks nor touches the file, and
	 * retrieveMXD below has the same two-entry shape.
	 */
	public void storeMXD(String strMXDFilePath) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = strMXDFilePath;
		args[1] = new Object[1];
		vtblInvoke("storeMXD", 48, args);
	}

	public void retrieveMXD(String strMXDFilePath) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = strMXDFilePath;
		args[1] = new Object[1];
		vtblInvoke("retrieveMXD", 49, args);
	}

	/**
	 * With no inputs, args holds only the trailing one-element array, matching the single unnamed
	 * Param registered for the member. store and close below use the same shape.
	 */
	public void deleteMXD() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("deleteMXD", 50, args);
	}

	/**
	 * Inputs fill positions 0 to 2 and the int out slot is position 3, the order of the four
	 * registered Params. Boxing storeType lets it sit in the Object array, and the preset 0
	 * returns if the slot is left unwritten.
	 */
	public int addAttachment(String strFilePath, int storeType,
			String strAttachType) throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[4];
		args[0] = strFilePath;
		args[1] = new Integer(storeType);
		args[2] = strAttachType;
		args[3] = result;
		vtblInvoke("addAttachment", 51, args);
		return ((Integer) result[0]).intValue();
	}

	/**
	 * lAttID is boxed into an Integer for the Object array, and the trailing array gives two
	 * entries for the member's two Params.
	 */
	public void deleteAttachment(int lAttID) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(lAttID);
		args[1] = new Object[1];
		vtblInvoke("deleteAttachment", 52, args);
	}

	/**
	 * The proxy imposes no order between store, canClose and close; each is a separate slot call
	 * with no shared state kept in this class.
	 */
	public void store() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("store", 53, args);
	}

	public void close() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("close", 54, args);
	}

	/**
	 * Uses the same boolean-array pattern as versionExists; close above does not consult it.
	 */
	public boolean canClose() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("canClose", 55, args);
		return ((Boolean) result[0]).booleanValue();
	}

	/**
	 * Last registered member, at slot 56, which is 19 plus its zero-based position 37.
	 */
	public boolean mXDExists() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("mXDExists", 56, args);
		return ((Boolean) result[0]).booleanValue();
	}

}// class IJTXJobProxy
