/*
 * Forwards each IFieldChecker call to an underlying automation object through the Dispatch base
 * class. The static block registers one description per member with InterfaceDesc. Each method
 * then calls vtblInvoke with that member's name, its slot number and an Object[] whose entries
 * follow the registered parameter list in order. Output values come back through one-element
 * arrays: caller-supplied ones are passed through, and getters create their own holder and return
 * element 0. Methods that return nothing add a null-filled holder to match the trailing unnamed
 * parameter in their description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for field and table-name validation and its settings. Its nine members sit in slots 3 to
 * 11, in registration order.
 */
public class IFieldCheckerProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFieldChecker, Serializable {
	
	/**
	 * Wraps an existing object under a caller-chosen class identifier, leaving all setup to
	 * Dispatch.
	 */
	protected IFieldCheckerProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	/**
	 * Hands all four values to Dispatch in the same order, with no checks here.
	 */
	protected IFieldCheckerProxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	/**
	 * Supplies the same identifier string that the static block registers, so callers give only
	 * the prompt, progID and credentials.
	 */
	public IFieldCheckerProxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(autoPrompt, "7370629b-3e8f-11d2-aae0-00c04fa33c20", progID, authInfo);
	}
	
	/**
	 * Wraps an existing dispatch object using the identifier registered in the static block.
	 */
	public IFieldCheckerProxy(Object dispatch) throws IOException {
		super(dispatch, "7370629b-3e8f-11d2-aae0-00c04fa33c20");
	}
	
	/**
	 * Takes no arguments and implicitly runs the base no-argument constructor, so no object or
	 * identifier is supplied at construction.
	 */
	public IFieldCheckerProxy() {
	}
	
	/**
	 * Names the interface this proxy implements, as a public static constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFieldChecker.class;
	
	/**
	 * Public, mutable per-instance flag that starts false; no method in this class sets or reads
	 * it.
	 */
	public boolean noncastable = false;
	
	static {
		// Each method's slot is its position in this member list plus 3, so validate is 3 and
		// setValidateDictionaryByRef is 11. Renumber the list and the methods together.
		InterfaceDesc.add(true, "7370629b-3e8f-11d2-aae0-00c04fa33c20", IFieldCheckerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("validate", new Class[] { com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.geodatabase.IEnumFieldError[].class, com.esri.arcgis.geodatabase.IFields[].class }, new Param[] { new Param("inputField", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("error", 16413, 4, 3, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", com.esri.arcgis.geodatabase.IEnumFieldErrorProxy.class, false), new Param("fixedFields", 16413, 4, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validateTableName", new Class[] { String.class, String[].class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("fixedName", 16392, 4, 8, null, null, false), new Param("error", 3, 20, 8, null, null, false) }), new MemberDesc("validateField", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.geodatabase.IEnumFieldError[].class, com.esri.arcgis.geodatabase.IFields[].class }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("inputFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("error", 16413, 4, 3, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", com.esri.arcgis.geodatabase.IEnumFieldErrorProxy.class, false), new Param("fixedFields", 16413, 4, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValidateWorkspace", new Class[0], new Param[] { new Param("validateWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false) }), new MemberDesc("setValidateWorkspaceByRef", new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] { new Param("validateWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputWorkspace", new Class[0], new Param[] { new Param("inputWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false) }), new MemberDesc("setInputWorkspace", new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] { new Param("inputWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValidateDictionary", new Class[0], new Param[] { new Param("validateDictionary", 29, 20, 3, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy.class, false) }), new MemberDesc("setValidateDictionaryByRef", new Class[] { com.esri.arcgis.geodatabase.ISqlKeywordDictionary.class }, new Param[] { new Param("validateDictionary", 29, 2, 3, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	/**
	 * Delegates to Dispatch unchanged, with the arguments in the same order.
	 */
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	/**
	 * Delegates to Dispatch unchanged, so removal follows whatever the base class does with the
	 * given interface object.
	 */
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	/**
	 * error and fixedFields are caller-allocated arrays passed straight through. The proxy
	 * allocates nothing for them and returns nothing.
	 */
	public void validate(com.esri.arcgis.geodatabase.IFields inputField, com.esri.arcgis.geodatabase.IEnumFieldError[] error, com.esri.arcgis.geodatabase.IFields[] fixedFields) throws IOException, AutomationException {
		// The registered list for validate has four Params for three Java parameters, so this null
		// holder fills the fourth, unnamed entry.
		Object[] pIntoDispIDs = new Object[] { null };
		// Slot 3 is the first registered member; the array order inputField, error, fixedFields,
		// holder must match the Param order.
		super.vtblInvoke("validate", 3, new Object[] { inputField, error, fixedFields, pIntoDispIDs });
	}
	
	/**
	 * fixedName is a caller-supplied holder. The int result comes from a local holder and is 0
	 * when the call leaves it unwritten.
	 */
	public int validateTableName(String tableName, String[] fixedName) throws IOException, AutomationException {
		// Unlike validate, the registered list here ends with the error Param and has no unnamed
		// trailing entry, so this holder is the third and last element.
		int[] error = new int[] { 0 };
		super.vtblInvoke("validateTableName", 4, new Object[] { tableName, fixedName, error });
		// Reads back element 0 after the call; an exception from vtblInvoke skips this return.
		return error[0];
	}
	
	/**
	 * Same shape as validate with a field index first, boxed to Integer for the Object[] argument
	 * list.
	 */
	public void validateField(int fieldIndex, com.esri.arcgis.geodatabase.IFields inputFields, com.esri.arcgis.geodatabase.IEnumFieldError[] error, com.esri.arcgis.geodatabase.IFields[] fixedFields) throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		// Five entries for five registered Params: the boxed index, the fields, the two caller
		// arrays and the trailing placeholder.
		super.vtblInvoke("validateField", 5, new Object[] { new Integer(fieldIndex), inputFields, error, fixedFields, pIntoDispIDs });
	}
	
	/**
	 * Returns null when the holder is left unwritten. The other workspace and dictionary getters
	 * behave the same way.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getValidateWorkspace() throws IOException, AutomationException {
		// Getters pass only their holder, because each getter's registered list has exactly one
		// Param and no trailing placeholder.
		com.esri.arcgis.geodatabase.IWorkspace[] validateWorkspace = new com.esri.arcgis.geodatabase.IWorkspace[] { null };
		super.vtblInvoke("getValidateWorkspace", 6, new Object[] { validateWorkspace });
		return validateWorkspace[0];
	}
	
	/**
	 * The ByRef setters and setInputWorkspace pass the given reference as is, followed by the
	 * trailing placeholder.
	 */
	public void setValidateWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace validateWorkspace) throws IOException, AutomationException {
		// Two entries, the reference and the placeholder, matching the two Params registered for
		// slot 7.
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("setValidateWorkspaceByRef", 7, new Object[] { validateWorkspace, pIntoDispIDs });
	}
	
	/**
	 * Builds its own null holder, so callers never see or share the array vtblInvoke fills.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getInputWorkspace() throws IOException, AutomationException {
		com.esri.arcgis.geodatabase.IWorkspace[] inputWorkspace = new com.esri.arcgis.geodatabase.IWorkspace[] { null };
		super.vtblInvoke("getInputWorkspace", 8, new Object[] { inputWorkspace });
		return inputWorkspace[0];
	}
	
	/**
	 * Paired with getInputWorkspace at slot 8. Getter and setter must keep slots 8 and 9 to match
	 * the registration order.
	 */
	public void setInputWorkspace(com.esri.arcgis.geodatabase.IWorkspace inputWorkspace) throws IOException, AutomationException {
		// Trailing placeholder required by the second, unnamed Param in this member's registered
		// list.
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("setInputWorkspace", 9, new Object[] { inputWorkspace, pIntoDispIDs });
	}
	
	/**
	 * Slot 10 reads the keyword dictionary through a one-element holder of the dictionary type,
	 * returning element 0 afterward.
	 */
	public com.esri.arcgis.geodatabase.ISqlKeywordDictionary getValidateDictionary() throws IOException, AutomationException {
		com.esri.arcgis.geodatabase.ISqlKeywordDictionary[] validateDictionary = new com.esri.arcgis.geodatabase.ISqlKeywordDictionary[] { null };
		super.vtblInvoke("getValidateDictionary", 10, new Object[] { validateDictionary });
		return validateDictionary[0];
	}
	
	/**
	 * Slot 11 is the last of the nine registered members; any member added after it would take
	 * slot 12 in both the list and its method.
	 */
	public void setValidateDictionaryByRef(com.esri.arcgis.geodatabase.ISqlKeywordDictionary validateDictionary) throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("setValidateDictionaryByRef", 11, new Object[] { validateDictionary, pIntoDispIDs });
	}
	
	/**
	 * Package-private constant with value 0, declared after all methods.
	 */
	static final int xxDummy = 0;
}
