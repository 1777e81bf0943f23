/*
 * Exposes a geoprocessing dispatch interface to Java by forwarding each method call through the
 * Dispatch base class's vtblInvoke. A static block registers the interface identifier together
 * with one MemberDesc per method, listed in the same order as the slot indices the methods pass,
 * starting at slot 7. Each method boxes its primitive arguments and swaps placeholder Variants in
 * for null Object arguments. It then appends a one-element array to receive the result and invokes
 * its own name and slot. Results are read back from that array, and object results also pass
 * through ObjectWrapper.createObjectFromProgID before being returned.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method here becomes one vtblInvoke call with a slot index fixed in code, so the
 * member order in the static block and these indices must change together. Inserting a member in
 * the middle of the descriptor list without renumbering every later method would shift each of
 * those calls onto a neighbouring slot. The class is also declared Serializable, so any field
 * added to it must itself be serializable or marked transient.
 */
public class IGpDispatchProxy extends Dispatch implements IGpDispatch, Serializable {
	/**
	 * Public constant holding the interface this proxy implements, readable without creating an
	 * instance.
	 */
	public final static Class targetClass = IGpDispatch.class;
	/**
	 * Public, non-final instance flag that starts as true for each new proxy, so any holder of the
	 * proxy can change it per instance.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {

		// 7 is the vtable slot of the first member, matching the indices passed to vtblInvoke
		InterfaceDesc.add(true, "ccbc8b04-f507-423d-a9b8-20971e86ea86", IGpDispatchProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getMessageCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getMessage", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("message", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSeverity", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("severity", 3, 20, 8, null, null, false) }),
						new MemberDesc("getReturnCode", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("code", 3, 20, 8, null, null, false) }),
						new MemberDesc("getMessages", new Class[] { Object.class },
								new Param[] { new Param("severity", 16396, 10, 8, null, null, false),
										new Param("messages", 8, 20, 8, null, null, false) }),
						new MemberDesc("getMaxSeverity", new Class[0],
								new Param[] { new Param("severity", 3, 20, 8, null, null, false) }),
						new MemberDesc("addMessage", new Class[] { String.class },
								new Param[] { new Param("message", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addError", new Class[] { String.class },
								new Param[] { new Param("message", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addWarning", new Class[] { String.class },
								new Param[] { new Param("message", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addReturnMessage", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setProduct", new Class[] { String.class },
								new Param[] { new Param("code", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("checkProduct", new Class[] { String.class },
								new Param[] { new Param("code", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("productInfo", new Class[0],
								new Param[] { new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("checkOutExtension", new Class[] { String.class },
								new Param[] { new Param("extension", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("checkInExtension", new Class[] { String.class },
								new Param[] { new Param("extension", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("checkExtension", new Class[] { String.class },
								new Param[] { new Param("extension", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("getParameterCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getParameterAsText", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("argument", 8, 20, 8, null, null, false) }),
						new MemberDesc("setParameterAsText", new Class[] { int.class, String.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("argument", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("copyParameter", new Class[] { int.class, int.class },
								new Param[] { new Param("from", 3, 2, 8, null, null, false),
										new Param("to", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("listTools", new Class[] { Object.class },
								new Param[] { new Param("pWildcard", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listEnvironments", new Class[] { Object.class },
								new Param[] { new Param("pWildcard", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listToolboxes", new Class[] { Object.class },
								new Param[] { new Param("pWildcard", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("setToolbox", new Class[] { String.class },
								new Param[] { new Param("toolbox", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToolbox", new Class[0],
								new Param[] { new Param("toolbox", 8, 20, 8, null, null, false) }),
						new MemberDesc("addToolbox", new Class[] { String.class },
								new Param[] { new Param("toolbox", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeToolbox", new Class[] { String.class },
								new Param[] { new Param("toolbox", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSystemEnvironment", new Class[] { String.class },
								new Param[] { new Param("envName", 8, 2, 8, null, null, false),
										new Param("pEnvironment", 8, 20, 8, null, null, false) }),
						new MemberDesc("command", new Class[] { String.class },
								new Param[] { new Param("commandLine", 8, 2, 8, null, null, false),
										new Param("results", 8, 20, 8, null, null, false) }),
						new MemberDesc("usage", new Class[] { String.class },
								new Param[] { new Param("method", 8, 2, 8, null, null, false),
										new Param("usage", 8, 20, 8, null, null, false) }),
						new MemberDesc("exists", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("dataType", 16396, 10, 8, null, null, false),
										new Param("exists", 11, 20, 8, null, null, false) }),
						new MemberDesc("refreshCatalog", new Class[] { Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("listFeatureClasses",
								new Class[] { Object.class, Object.class, Object.class }, new Param[] {
										new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("featureType", 16396, 10, 8, null, null, false),
										new Param("dataset", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listDatasets", new Class[] { Object.class, Object.class },
								new Param[] { new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("featureType", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listTables", new Class[] { Object.class, Object.class },
								new Param[] { new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("tableType", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listRasters", new Class[] { Object.class, Object.class },
								new Param[] { new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("rasterType", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listWorkspaces", new Class[] { Object.class, Object.class },
								new Param[] { new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("workspaceType", 16396, 10, 8, null, null, false),
										new Param("ppEnumList", 9, 20, 8, null, null, false) }),
						new MemberDesc("listFields",
								new Class[] { Object.class, Object.class, Object.class }, new Param[] {
										new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("fieldType", 16396, 10, 8, null, null, false),
										new Param("ppDescribe", 9, 20, 8, null, null, false) }),
						new MemberDesc("listIndexes", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("wildCard", 16396, 10, 8, null, null, false),
										new Param("ppDescribe", 9, 20, 8, null, null, false) }),
						new MemberDesc("searchCursor",
								new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("whereClause", 16396, 10, 8, null, null, false),
										new Param("spRef", 16396, 10, 8, null, null, false),
										new Param("fields", 16396, 10, 8, null, null, false),
										new Param("sortFields", 16396, 10, 8, null, null, false),
										new Param("ppCursor", 9, 20, 8, null, null, false) }),
						new MemberDesc("updateCursor",
								new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("whereClause", 16396, 10, 8, null, null, false),
										new Param("spRef", 16396, 10, 8, null, null, false),
										new Param("fields", 16396, 10, 8, null, null, false),
										new Param("sortFields", 16396, 10, 8, null, null, false),
										new Param("ppCursor", 9, 20, 8, null, null, false) }),
						new MemberDesc("insertCursor", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("spRef", 16396, 10, 8, null, null, false),
										new Param("ppCursor", 9, 20, 8, null, null, false) }),
						new MemberDesc("describe", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pInputValue", 16396, 2, 8, null, null, false),
										new Param("dataType", 16396, 10, 8, null, null, false),
										new Param("ppDescribe", 9, 20, 8, null, null, false) }),
						new MemberDesc("createObject", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pObjectName", 16396, 2, 8, null, null, false),
										new Param("pExtraArg", 16396, 10, 8, null, null, false),
										new Param("ppObject", 9, 20, 8, null, null, false) }),
						new MemberDesc("createRandomValueGenerator", new Class[] { int.class, String.class },
								new Param[] { new Param("seed", 3, 2, 8, null, null, false),
										new Param("distributionType", 8, 2, 8, null, null,
												false),
										new Param("ppObject", 9, 20, 8, null, null, false) }),
						new MemberDesc("setOverwriteOutput", new Class[] { boolean.class },
								new Param[] { new Param("overwriteOutput", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isOverwriteOutput", new Class[0],
								new Param[] { new Param("overwriteOutput", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLogHistory", new Class[] { boolean.class },
								new Param[] { new Param("logHistory", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLogHistory", new Class[0],
								new Param[] { new Param("logHistory", 11, 20, 8, null, null, false) }),
						new MemberDesc("validateFieldName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputFieldName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("validateTableName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputTableName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("qualifyFieldName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputFieldName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("qualifyTableName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputTableName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("parseFieldName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputFieldName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputParsedName", 8, 20, 8, null, null, false) }),
						new MemberDesc("parseTableName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputTableName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputParsedName", 8, 20, 8, null, null, false) }),
						new MemberDesc("createScratchName",
								new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] {
										new Param("prefix", 16396, 10, 8, null, null, false),
										new Param("suffix", 16396, 10, 8, null, null, false),
										new Param("dataType", 16396, 10, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("createUniqueName", new Class[] { String.class, Object.class },
								new Param[] { new Param("inputTableName", 8, 2, 8, null, null, false),
										new Param("workspace", 16396, 10, 8, null, null, false),
										new Param("outputTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("saveSettings", new Class[] { String.class },
								new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("loadSettings", new Class[] { String.class },
								new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("testSchemaLock", new Class[] { String.class },
								new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
										new Param("status", 8, 20, 8, null, null, false) }),
						new MemberDesc("clearEnvironment", new Class[] { String.class },
								new Param[] { new Param("env", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("resetEnvironments", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote object from a server name, an object reference string and authentication
	 * data, always under the same interface identifier string that the static block registers.
	 * Host lookup and connection problems are declared to come out as UnknownHostException or
	 * IOException from the base constructor.
	 */
	public IGpDispatchProxy(String server, String ior, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "ccbc8b04-f507-423d-a9b8-20971e86ea86", ior, authInfo);
	}

	/**
	 * Creates a proxy with no target or interface identifier set here. Only the base class's
	 * implicit no-argument constructor runs, so calls made on this instance rely entirely on
	 * whatever state that constructor leaves.
	 */
	public IGpDispatchProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier. The base constructor is
	 * declared to throw IOException when it cannot do so.
	 */
	public IGpDispatchProxy(Object obj) throws IOException {
		super(obj, "ccbc8b04-f507-423d-a9b8-20971e86ea86");
	}

	/**
	 * Lets a subclass wrap an object under an interface identifier of its own while still using
	 * the method forwarding below. The fixed slot indices in those methods then have to fit that
	 * interface as well.
	 */
	protected IGpDispatchProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote counterpart of the protected wrapping constructor: a subclass supplies its own
	 * interface identifier together with the server, the object reference string and the
	 * authentication data.
	 */
	protected IGpDispatchProxy(String server, String iid, String ior, AuthInfo authInfo)
			throws IOException {
		super(server, iid, ior, authInfo);
	}

	/**
	 * Public pass-through to the base class listener registration, keeping the same three
	 * arguments in the same order.
	 */
	public void addListener(String eventID, Object eventTarget, Object eventSource) throws IOException {
		super.addListener(eventID, eventTarget, eventSource);
	}

	/**
	 * Public pass-through to the base class listener removal, which takes only the event ID and
	 * the target, with no event source.
	 */
	public void removeListener(String eventID, Object eventTarget) throws IOException {
		super.removeListener(eventID, eventTarget);
	}

	/**
	 * Slot 7, the first registered member. The result array is created before the call and read
	 * after it, so if the call writes nothing back the method returns 0, the Java default for a
	 * new int array.
	 */
	public int getMessageCount() throws IOException, AutomationException {
		int[] r_count = new int[1];
		// The name passed here matches the first MemberDesc entry, and 7 is the starting slot
		// given to InterfaceDesc.add.
		vtblInvoke("getMessageCount", 7, new Object[] { r_count });
		return r_count[0];
	}

	/**
	 * Slot 8. The int index is boxed into an Integer because vtblInvoke takes its arguments as an
	 * Object array, and the String result array comes last. Returns null if nothing is written
	 * back.
	 */
	public String getMessage(int index) throws IOException, AutomationException {
		String[] r_message = new String[1];
		vtblInvoke("getMessage", 8, new Object[] { new Integer(index), r_message });
		return r_message[0];
	}

	/**
	 * Slot 9. Same shape as getMessage but reads an int result instead, so an unwritten result
	 * comes back as 0.
	 */
	public int getSeverity(int index) throws IOException, AutomationException {
		int[] r_severity = new int[1];
		vtblInvoke("getSeverity", 9, new Object[] { new Integer(index), r_severity });
		return r_severity[0];
	}

	/**
	 * Slot 10. Takes the same boxed index as getSeverity and returns the int placed in the result
	 * array.
	 */
	public int getReturnCode(int index) throws IOException, AutomationException {
		int[] r_code = new int[1];
		vtblInvoke("getReturnCode", 10, new Object[] { new Integer(index), r_code });
		return r_code[0];
	}

	/**
	 * Slot 11, the fifth registered member (7 + 4 = 11). A null severity is replaced with a
	 * Variant built from the parameter name and the code 10, the same number its member descriptor
	 * lists in third position. The call therefore always receives a value for this argument, and
	 * any non-null Object is passed through as given.
	 */
	public String getMessages(Object severity) throws IOException, AutomationException {
		String[] r_messages = new String[1];
		vtblInvoke("getMessages", 11, new Object[] { severity != null ? severity : new Variant("severity", 10), r_messages });
		return r_messages[0];
	}

	/**
	 * Slot 12. Takes no inputs; the int result array is the only argument.
	 */
	public int getMaxSeverity() throws IOException, AutomationException {
		int[] r_severity = new int[1];
		vtblInvoke("getMaxSeverity", 12, new Object[] { r_severity });
		return r_severity[0];
	}

	/**
	 * Slot 13. The one-element Object array lines up with the unnamed extra entry in the member
	 * descriptor and is never read afterwards, so the method returns nothing. A null message is
	 * passed through unchanged.
	 */
	public void addMessage(String message) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("addMessage", 13, new Object[] { message, r_retval });
	}

	/**
	 * Slot 14. Identical in shape to addMessage and differs only in the name and slot given to
	 * vtblInvoke.
	 */
	public void addError(String message) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("addError", 14, new Object[] { message, r_retval });
	}

	/**
	 * Slot 15. With this one, addMessage, addError and addWarning differ from each other only in
	 * name and slot.
	 */
	public void addWarning(String message) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("addWarning", 15, new Object[] { message, r_retval });
	}

	/**
	 * Slot 16. The int is boxed, and whatever the call leaves in the trailing Object array is
	 * discarded.
	 */
	public void addReturnMessage(int index) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("addReturnMessage", 16, new Object[] { new Integer(index), r_retval });
	}

	/**
	 * Slot 17. Sends the code string as given and returns the status string left in element 0, or
	 * null if none is written.
	 */
	public String setProduct(String code) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("setProduct", 17, new Object[] { code, r_status });
		return r_status[0];
	}

	/**
	 * Slot 18. Same argument and result shape as setProduct, sent through its own slot.
	 */
	public String checkProduct(String code) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("checkProduct", 18, new Object[] { code, r_status });
		return r_status[0];
	}

	/**
	 * Slot 19. The status array is the only argument passed.
	 */
	public String productInfo() throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("productInfo", 19, new Object[] { r_status });
		return r_status[0];
	}

	/**
	 * Slot 20. checkOutExtension, checkInExtension and checkExtension differ only in name and
	 * slot, and each returns the status string left in element 0.
	 */
	public String checkOutExtension(String extension) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("checkOutExtension", 20, new Object[] { extension, r_status });
		return r_status[0];
	}

	/**
	 * Slot 21, the second of the three extension calls.
	 */
	public String checkInExtension(String extension) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("checkInExtension", 21, new Object[] { extension, r_status });
		return r_status[0];
	}

	/**
	 * Slot 22, the last of the three extension calls.
	 */
	public String checkExtension(String extension) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("checkExtension", 22, new Object[] { extension, r_status });
		return r_status[0];
	}

	/**
	 * Slot 23. Returns the int count from the result array, or 0 if nothing is written.
	 */
	public int getParameterCount() throws IOException, AutomationException {
		int[] r_count = new int[1];
		vtblInvoke("getParameterCount", 23, new Object[] { r_count });
		return r_count[0];
	}

	/**
	 * Slot 24. Boxes the index and returns the argument text, or null when nothing is written.
	 */
	public String getParameterAsText(int index) throws IOException, AutomationException {
		String[] r_argument = new String[1];
		vtblInvoke("getParameterAsText", 24, new Object[] { new Integer(index), r_argument });
		return r_argument[0];
	}

	/**
	 * Slot 25. Arguments go in the order index, argument text, then the unread result array,
	 * matching the three entries of its member descriptor.
	 */
	public void setParameterAsText(int index, String argument) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("setParameterAsText", 25, new Object[] { new Integer(index), argument, r_retval });
	}

	/**
	 * Slot 26. from is placed before to, which is the order the descriptor lists them in. Swapping
	 * them here would hand each value to the other parameter.
	 */
	public void copyParameter(int from, int to) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("copyParameter", 26, new Object[] { new Integer(from), new Integer(to), r_retval });
	}

	/**
	 * Slot 27. A null wildcard becomes a code-10 Variant, and the raw result is then run through
	 * the wrapping step on the following lines.
	 */
	public Object listTools(Object pWildcard) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listTools", 27, new Object[] { pWildcard != null ? pWildcard : new Variant("pWildcard", 10), r_ppEnumList });
		// createObjectFromProgID receives the raw element even when it is null, and its result
		// decides what the next line returns.
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		// The wrapper's result is used only when it is non-null and a different reference from the
		// raw element. If it returns null or hands back the same object, the caller gets the raw
		// element, which itself may be null.
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 28. Same null substitution and result wrapping as listTools.
	 */
	public Object listEnvironments(Object pWildcard) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listEnvironments", 28, new Object[] { pWildcard != null ? pWildcard : new Variant("pWildcard", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 29, the third wildcard listing call, with the same shape as listTools.
	 */
	public Object listToolboxes(Object pWildcard) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listToolboxes", 29, new Object[] { pWildcard != null ? pWildcard : new Variant("pWildcard", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 30. Forwards the toolbox string and discards the result array.
	 */
	public void setToolbox(String toolbox) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("setToolbox", 30, new Object[] { toolbox, r_retval });
	}

	/**
	 * Slot 31. Reads back the toolbox string, which is null if nothing is written.
	 */
	public String getToolbox() throws IOException, AutomationException {
		String[] r_toolbox = new String[1];
		vtblInvoke("getToolbox", 31, new Object[] { r_toolbox });
		return r_toolbox[0];
	}

	/**
	 * Slot 32. Same shape as setToolbox, sent through a different slot.
	 */
	public void addToolbox(String toolbox) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("addToolbox", 32, new Object[] { toolbox, r_retval });
	}

	/**
	 * Slot 33. Same shape again; only the name and slot differ.
	 */
	public void removeToolbox(String toolbox) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("removeToolbox", 33, new Object[] { toolbox, r_retval });
	}

	/**
	 * Slot 34. Returns the environment string written back for envName.
	 */
	public String getSystemEnvironment(String envName) throws IOException, AutomationException {
		String[] r_pEnvironment = new String[1];
		vtblInvoke("getSystemEnvironment", 34, new Object[] { envName, r_pEnvironment });
		return r_pEnvironment[0];
	}

	/**
	 * Slot 35. Passes the command line string unchanged and returns the results string.
	 */
	public String command(String commandLine) throws IOException, AutomationException {
		String[] r_results = new String[1];
		vtblInvoke("command", 35, new Object[] { commandLine, r_results });
		return r_results[0];
	}

	/**
	 * Slot 36. The argument is a String name, and the usage string comes back in element 0.
	 */
	public String usage(String method) throws IOException, AutomationException {
		String[] r_usage = new String[1];
		vtblInvoke("usage", 36, new Object[] { method, r_usage });
		return r_usage[0];
	}

	/**
	 * Slot 37. The two null fallbacks differ. pInputValue becomes a Variant made from its name
	 * alone, while dataType gets the name plus code 10, mirroring the descriptor, which lists 2
	 * for pInputValue and 10 for dataType in that position. The boolean result is false unless the
	 * call writes it.
	 */
	public boolean exists(Object pInputValue, Object dataType) throws IOException, AutomationException {
		boolean[] r_exists = new boolean[1];
		vtblInvoke("exists", 37, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), dataType != null ? dataType : new Variant("dataType", 10), r_exists });
		return r_exists[0];
	}

	/**
	 * Slot 38. A null pInputValue becomes a name-only Variant, and the result array is discarded.
	 */
	public void refreshCatalog(Object pInputValue) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("refreshCatalog", 38, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), r_retval });
	}

	/**
	 * Slot 39, with three Object arguments, each replaced independently when null. For example,
	 * listFeatureClasses("a*", null, null) sends the string followed by two code-10 Variants. The
	 * result then goes through the same wrapping as listTools.
	 */
	public Object listFeatureClasses(Object wildCard, Object featureType, Object dataset) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listFeatureClasses", 39, new Object[] { wildCard != null ? wildCard : new Variant("wildCard", 10), featureType != null ? featureType : new Variant("featureType", 10), dataset != null ? dataset : new Variant("dataset", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 40. Each of the two arguments is substituted when null, then the wrapping step runs.
	 */
	public Object listDatasets(Object wildCard, Object featureType) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listDatasets", 40, new Object[] { wildCard != null ? wildCard : new Variant("wildCard", 10), featureType != null ? featureType : new Variant("featureType", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 41. tableType is handled the same way as featureType in listDatasets.
	 */
	public Object listTables(Object wildCard, Object tableType) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listTables", 41, new Object[] { wildCard != null ? wildCard : new Variant("wildCard", 10), tableType != null ? tableType : new Variant("tableType", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 42. rasterType gets the same code-10 fallback.
	 */
	public Object listRasters(Object wildCard, Object rasterType) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listRasters", 42, new Object[] { wildCard != null ? wildCard : new Variant("wildCard", 10), rasterType != null ? rasterType : new Variant("rasterType", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 43. workspaceType gets the same code-10 fallback.
	 */
	public Object listWorkspaces(Object wildCard, Object workspaceType) throws IOException, AutomationException {
		Object[] r_ppEnumList = new Object[1];
		vtblInvoke("listWorkspaces", 43, new Object[] { wildCard != null ? wildCard : new Variant("wildCard", 10), workspaceType != null ? workspaceType : new Variant("workspaceType", 10), r_ppEnumList });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppEnumList[0]);
		return (obj != null && obj != r_ppEnumList[0]) ? obj : r_ppEnumList[0];
	}

	/**
	 * Slot 44. Only pInputValue falls back to a name-only Variant, while wildCard and fieldType
	 * fall back to code-10 Variants. The result array is named ppDescribe but is wrapped and
	 * returned exactly like the list results.
	 */
	public Object listFields(Object pInputValue, Object wildCard, Object fieldType) throws IOException, AutomationException {
		Object[] r_ppDescribe = new Object[1];
		vtblInvoke("listFields", 44, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), wildCard != null ? wildCard : new Variant("wildCard", 10), fieldType != null ? fieldType : new Variant("fieldType", 10), r_ppDescribe });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppDescribe[0]);
		return (obj != null && obj != r_ppDescribe[0]) ? obj : r_ppDescribe[0];
	}

	/**
	 * Slot 45. Same fallbacks as listFields, without fieldType.
	 */
	public Object listIndexes(Object pInputValue, Object wildCard) throws IOException, AutomationException {
		Object[] r_ppDescribe = new Object[1];
		vtblInvoke("listIndexes", 45, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), wildCard != null ? wildCard : new Variant("wildCard", 10), r_ppDescribe });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppDescribe[0]);
		return (obj != null && obj != r_ppDescribe[0]) ? obj : r_ppDescribe[0];
	}

	/**
	 * Slot 46. The five inputs go in descriptor order (pInputValue, whereClause, spRef, fields,
	 * sortFields) followed by the cursor result array. Reordering them here would send each value
	 * to the wrong parameter. Each null is replaced independently.
	 */
	public Object searchCursor(Object pInputValue, Object whereClause, Object spRef, Object fields, Object sortFields) throws IOException, AutomationException {
		Object[] r_ppCursor = new Object[1];
		vtblInvoke("searchCursor", 46, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), whereClause != null ? whereClause : new Variant("whereClause", 10), spRef != null ? spRef : new Variant("spRef", 10), fields != null ? fields : new Variant("fields", 10), sortFields != null ? sortFields : new Variant("sortFields", 10), r_ppCursor });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppCursor[0]);
		return (obj != null && obj != r_ppCursor[0]) ? obj : r_ppCursor[0];
	}

	/**
	 * Slot 47. Same argument list and null handling as searchCursor; only the slot number
	 * separates the two calls.
	 */
	public Object updateCursor(Object pInputValue, Object whereClause, Object spRef, Object fields, Object sortFields) throws IOException, AutomationException {
		Object[] r_ppCursor = new Object[1];
		vtblInvoke("updateCursor", 47, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), whereClause != null ? whereClause : new Variant("whereClause", 10), spRef != null ? spRef : new Variant("spRef", 10), fields != null ? fields : new Variant("fields", 10), sortFields != null ? sortFields : new Variant("sortFields", 10), r_ppCursor });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppCursor[0]);
		return (obj != null && obj != r_ppCursor[0]) ? obj : r_ppCursor[0];
	}

	/**
	 * Slot 48. Takes only pInputValue and spRef, then returns the wrapped cursor result.
	 */
	public Object insertCursor(Object pInputValue, Object spRef) throws IOException, AutomationException {
		Object[] r_ppCursor = new Object[1];
		vtblInvoke("insertCursor", 48, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), spRef != null ? spRef : new Variant("spRef", 10), r_ppCursor });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppCursor[0]);
		return (obj != null && obj != r_ppCursor[0]) ? obj : r_ppCursor[0];
	}

	/**
	 * Slot 49. Same null handling as exists, but the result is an object that goes through the
	 * wrapping step.
	 */
	public Object describe(Object pInputValue, Object dataType) throws IOException, AutomationException {
		Object[] r_ppDescribe = new Object[1];
		vtblInvoke("describe", 49, new Object[] { pInputValue != null ? pInputValue : new Variant("pInputValue"), dataType != null ? dataType : new Variant("dataType", 10), r_ppDescribe });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppDescribe[0]);
		return (obj != null && obj != r_ppDescribe[0]) ? obj : r_ppDescribe[0];
	}

	/**
	 * Slot 50. pObjectName falls back to a name-only Variant and pExtraArg to a code-10 Variant.
	 */
	public Object createObject(Object pObjectName, Object pExtraArg) throws IOException, AutomationException {
		Object[] r_ppObject = new Object[1];
		vtblInvoke("createObject", 50, new Object[] { pObjectName != null ? pObjectName : new Variant("pObjectName"), pExtraArg != null ? pExtraArg : new Variant("pExtraArg", 10), r_ppObject });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppObject[0]);
		return (obj != null && obj != r_ppObject[0]) ? obj : r_ppObject[0];
	}

	/**
	 * Slot 51. seed is boxed, and distributionType is passed unchanged even when null, since only
	 * Object parameters get Variant fallbacks.
	 */
	public Object createRandomValueGenerator(int seed, String distributionType) throws IOException, AutomationException {
		Object[] r_ppObject = new Object[1];
		vtblInvoke("createRandomValueGenerator", 51, new Object[] { new Integer(seed), distributionType, r_ppObject });
		Object obj = ObjectWrapper.createObjectFromProgID(r_ppObject[0]);
		return (obj != null && obj != r_ppObject[0]) ? obj : r_ppObject[0];
	}

	/**
	 * Slot 52. The boolean is boxed as a Boolean, and the result array is discarded.
	 */
	public void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("setOverwriteOutput", 52, new Object[] { new Boolean(overwriteOutput), r_retval });
	}

	/**
	 * Slot 53. Returns false if nothing is written to the boolean array.
	 */
	public boolean isOverwriteOutput() throws IOException, AutomationException {
		boolean[] r_overwriteOutput = new boolean[1];
		vtblInvoke("isOverwriteOutput", 53, new Object[] { r_overwriteOutput });
		return r_overwriteOutput[0];
	}

	/**
	 * Slot 54. Same boxing pattern as setOverwriteOutput.
	 */
	public void setLogHistory(boolean logHistory) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("setLogHistory", 54, new Object[] { new Boolean(logHistory), r_retval });
	}

	/**
	 * Slot 55. Returns false when nothing is written.
	 */
	public boolean isLogHistory() throws IOException, AutomationException {
		boolean[] r_logHistory = new boolean[1];
		vtblInvoke("isLogHistory", 55, new Object[] { r_logHistory });
		return r_logHistory[0];
	}

	/**
	 * Slot 56. The String input is passed as given, and only the Object workspace gets the code-10
	 * fallback. The name methods through slot 61 share this shape.
	 */
	public String validateFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException {
		String[] r_outputFieldName = new String[1];
		vtblInvoke("validateFieldName", 56, new Object[] { inputFieldName, workspace != null ? workspace : new Variant("workspace", 10), r_outputFieldName });
		return r_outputFieldName[0];
	}

	/**
	 * Slot 57. Same shape as validateFieldName.
	 */
	public String validateTableName(String inputTableName, Object workspace) throws IOException, AutomationException {
		String[] r_outputTableName = new String[1];
		vtblInvoke("validateTableName", 57, new Object[] { inputTableName, workspace != null ? workspace : new Variant("workspace", 10), r_outputTableName });
		return r_outputTableName[0];
	}

	/**
	 * Slot 58. Same shape as validateFieldName.
	 */
	public String qualifyFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException {
		String[] r_outputFieldName = new String[1];
		vtblInvoke("qualifyFieldName", 58, new Object[] { inputFieldName, workspace != null ? workspace : new Variant("workspace", 10), r_outputFieldName });
		return r_outputFieldName[0];
	}

	/**
	 * Slot 59. Same shape as validateFieldName.
	 */
	public String qualifyTableName(String inputTableName, Object workspace) throws IOException, AutomationException {
		String[] r_outputTableName = new String[1];
		vtblInvoke("qualifyTableName", 59, new Object[] { inputTableName, workspace != null ? workspace : new Variant("workspace", 10), r_outputTableName });
		return r_outputTableName[0];
	}

	/**
	 * Slot 60. The parsed name string comes back in element 0.
	 */
	public String parseFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException {
		String[] r_outputParsedName = new String[1];
		vtblInvoke("parseFieldName", 60, new Object[] { inputFieldName, workspace != null ? workspace : new Variant("workspace", 10), r_outputParsedName });
		return r_outputParsedName[0];
	}

	/**
	 * Slot 61, the last method of this shape.
	 */
	public String parseTableName(String inputTableName, Object workspace) throws IOException, AutomationException {
		String[] r_outputParsedName = new String[1];
		vtblInvoke("parseTableName", 61, new Object[] { inputTableName, workspace != null ? workspace : new Variant("workspace", 10), r_outputParsedName });
		return r_outputParsedName[0];
	}

	/**
	 * Slot 62. All four inputs are Objects, so each null becomes a code-10 Variant. For example,
	 * createScratchName(null, null, null, null) sends four placeholders, and only the result array
	 * carries data back.
	 */
	public String createScratchName(Object prefix, Object suffix, Object dataType, Object workspace) throws IOException, AutomationException {
		String[] r_outputTableName = new String[1];
		vtblInvoke("createScratchName", 62, new Object[] { prefix != null ? prefix : new Variant("prefix", 10), suffix != null ? suffix : new Variant("suffix", 10), dataType != null ? dataType : new Variant("dataType", 10), workspace != null ? workspace : new Variant("workspace", 10), r_outputTableName });
		return r_outputTableName[0];
	}

	/**
	 * Slot 63. The String input is passed as given, and a null workspace gets the code-10
	 * fallback.
	 */
	public String createUniqueName(String inputTableName, Object workspace) throws IOException, AutomationException {
		String[] r_outputTableName = new String[1];
		vtblInvoke("createUniqueName", 63, new Object[] { inputTableName, workspace != null ? workspace : new Variant("workspace", 10), r_outputTableName });
		return r_outputTableName[0];
	}

	/**
	 * Slot 64. Forwards the file name and discards the result array.
	 */
	public void saveSettings(String fileName) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("saveSettings", 64, new Object[] { fileName, r_retval });
	}

	/**
	 * Slot 65. Same shape as saveSettings.
	 */
	public void loadSettings(String fileName) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("loadSettings", 65, new Object[] { fileName, r_retval });
	}

	/**
	 * Slot 66. Returns the status string for the given name.
	 */
	public String testSchemaLock(String fileName) throws IOException, AutomationException {
		String[] r_status = new String[1];
		vtblInvoke("testSchemaLock", 66, new Object[] { fileName, r_status });
		return r_status[0];
	}

	/**
	 * Slot 67. Forwards the env string and discards the result array.
	 */
	public void clearEnvironment(String env) throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("clearEnvironment", 67, new Object[] { env, r_retval });
	}

	/**
	 * Slot 68, the last of the 62 registered members, since 7 + 61 = 68. A member appended to the
	 * end of the descriptor list would take slot 69.
	 */
	public void resetEnvironments() throws IOException, AutomationException {
		Object[] r_retval = new Object[1];
		vtblInvoke("resetEnvironments", 68, new Object[] { r_retval });
	}
}
