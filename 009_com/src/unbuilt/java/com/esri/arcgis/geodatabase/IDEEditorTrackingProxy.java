/*
 * Implements IDEEditorTracking as a Dispatch subclass that turns each of its twelve property
 * methods into a vtblInvoke call by name and index. The static block registers the interface id
 * with InterfaceDesc, along with a member table in the order the indices run, 3 through 14.
 * Getters pass a one-element array that vtblInvoke fills and return its element 0. Setters pass
 * the value, boxed for booleans and as given for strings, followed by an array holding null that
 * fills the unnamed second parameter of each table entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IDEEditorTrackingProxy extends Dispatch implements IDEEditorTracking, Serializable {

	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IDEEditorTracking.class;
	public boolean noncastable = false;

	static {
		// Runs once at class load. The twelve entries alternate getter then setter, and each
		// setter entry lists two Params where its getter lists one; the extra Param is the unnamed
		// trailing slot.
		InterfaceDesc.add(true, "e80995a9-ff03-43e6-a4a7-dc263e681565", IDEEditorTrackingProxy.class, null, 3,
				new MemberDesc[] {
		new MemberDesc("isEditorTrackingEnabled", new Class[0],
			new Param[]   {
				new Param("isEditorTrackingEnabled", 11, 20, 8, null, null, false)
			}),
		new MemberDesc("setEditorTrackingEnabled", new Class[] {
			Boolean.TYPE
		},
			new Param[]   {
				new Param("isEditorTrackingEnabled", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getCreatorFieldName", new Class[0],
			new Param[]   {
				new Param("creatorFieldName", 8, 20, 8, null, null, false)
			}),
		new MemberDesc("setCreatorFieldName", new Class[] {
			String.class
		},
			new Param[]   {
				new Param("creatorFieldName", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getCreatedAtFieldName", new Class[0],
			new Param[]   {
				new Param("createdAtFieldName", 8, 20, 8, null, null, false)
			}),
		new MemberDesc("setCreatedAtFieldName", new Class[] {
			String.class
		},
			new Param[]   {
				new Param("createdAtFieldName", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getEditorFieldName", new Class[0],
			new Param[]   {
				new Param("editorFieldName", 8, 20, 8, null, null, false)
			}),
		new MemberDesc("setEditorFieldName", new Class[] {
			String.class
		},
			new Param[]   {
				new Param("editorFieldName", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getEditedAtFieldName", new Class[0],
			new Param[]   {
				new Param("editedAtFieldName", 8, 20, 8, null, null, false)
			}),
		new MemberDesc("setEditedAtFieldName", new Class[] {
			String.class
		},
			new Param[]   {
				new Param("editedAtFieldName", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("isTimeInUTC", new Class[0],
			new Param[]   {
				new Param("isTimeInUTC", 11, 20, 8, null, null, false)
			}),
		new MemberDesc("setIsTimeInUTC", new Class[] {
			Boolean.TYPE
		},
			new Param[]   {
				new Param("isTimeInUTC", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
				});
	}

	static final int xxDummy = 0;

	/**
	 * Passes the server, this interface's id, the class name and authInfo to Dispatch, and
	 * declares UnknownHostException in addition to IOException.
	 */
	public IDEEditorTrackingProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "e80995a9-ff03-43e6-a4a7-dc263e681565", className, authInfo);
	}

	/**
	 * Wraps an existing object reference under the same interface id used in the registration
	 * above.
	 */
	public IDEEditorTrackingProxy(Object pointer) throws java.io.IOException {
		super(pointer, "e80995a9-ff03-43e6-a4a7-dc263e681565");
	}

	/**
	 * Lets a subclass supply its own name in place of this interface's id.
	 */
	protected IDEEditorTrackingProxy(Object server, String name) throws java.io.IOException {
		super(server, name);
	}

	/**
	 * Relies on Dispatch's no-argument constructor and sets nothing else.
	 */
	public IDEEditorTrackingProxy() {
	}

	protected IDEEditorTrackingProxy(String server, String className, String name, AuthInfo authInfo) throws java.io.IOException {
		super(server, className, name, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below does for removal.
	 */
	public void addListener(String eventName, Object target, Object info) throws java.io.IOException {
		super.addListener(eventName, target, info);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

	/**
 * Indicates whether editor tracking is enabled.

* @throws IOException  
* @throws AutomationException  
*/
	public boolean isEditorTrackingEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// vtblInvoke fills element 0 at index 3; an element it leaves unset returns false, the
		// default of a new boolean array.
		boolean[] isEditorTrackingEnabled = new boolean[1];

		vtblInvoke("isEditorTrackingEnabled", 3 , new Object[] { isEditorTrackingEnabled });

		return isEditorTrackingEnabled[0] ;
	}

	/**
 * Indicates whether editor tracking is enabled.

* @throws IOException  
* @throws AutomationException  
*/
	public void setEditorTrackingEnabled(boolean isEditorTrackingEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxes the flag and appends the null-holding array for the entry's unnamed second
		// parameter.
		Object[] generatedDefaultArgument23 = {null};
		vtblInvoke("setEditorTrackingEnabled", 4 , new Object[] { new Boolean(isEditorTrackingEnabled), generatedDefaultArgument23 });

	}

	/**
 * The name of the creator field.

* @throws IOException  
* @throws AutomationException  
*/
	public String getCreatorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Element 0 starts as null, so a result that vtblInvoke does not fill comes back as null
		// rather than an empty string.
		String[] creatorFieldName = new String[1];

		vtblInvoke("getCreatorFieldName", 5 , new Object[] { creatorFieldName });

		return creatorFieldName[0] ;
	}

	/**
 * The name of the creator field.

* @throws IOException  
* @throws AutomationException  
*/
	public void setCreatorFieldName(String creatorFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument25 = {null};
		// The name is passed as given, so a null name reaches vtblInvoke as null, ahead of the
		// trailing null slot.
		vtblInvoke("setCreatorFieldName", 6 , new Object[] { creatorFieldName, generatedDefaultArgument25 });

	}

	/**
 * The name of the created-at field.

* @throws IOException  
* @throws AutomationException  
*/
	public String getCreatedAtFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same out-array read as getCreatorFieldName, here at index 7.
		String[] createdAtFieldName = new String[1];

		vtblInvoke("getCreatedAtFieldName", 7 , new Object[] { createdAtFieldName });

		return createdAtFieldName[0] ;
	}

	/**
 * The name of the created-at field.

* @throws IOException  
* @throws AutomationException  
*/
	public void setCreatedAtFieldName(String createdAtFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument27 = {null};
		// Index 8 continues the getter/setter alternation; the name is passed as given with the
		// trailing null slot.
		vtblInvoke("setCreatedAtFieldName", 8 , new Object[] { createdAtFieldName, generatedDefaultArgument27 });

	}

	/**
 * The name of the editor field.

* @throws IOException  
* @throws AutomationException  
*/
	public String getEditorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the editor field name at index 9 through a one-element string array, returning
		// null if it is left unset.
		String[] editorFieldName = new String[1];

		vtblInvoke("getEditorFieldName", 9 , new Object[] { editorFieldName });

		return editorFieldName[0] ;
	}

	/**
 * The name of the editor field.

* @throws IOException  
* @throws AutomationException  
*/
	public void setEditorFieldName(String editorFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument29 = {null};
		// Index 10 sends the editor field name as given, followed by the trailing null slot.
		vtblInvoke("setEditorFieldName", 10 , new Object[] { editorFieldName, generatedDefaultArgument29 });

	}

	/**
 * The name of the edited-at field.

* @throws IOException  
* @throws AutomationException  
*/
	public String getEditedAtFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the edited-at field name at index 11 through the same one-element array pattern.
		String[] editedAtFieldName = new String[1];

		vtblInvoke("getEditedAtFieldName", 11 , new Object[] { editedAtFieldName });

		return editedAtFieldName[0] ;
	}

	/**
 * The name of the edited-at field.

* @throws IOException  
* @throws AutomationException  
*/
	public void setEditedAtFieldName(String editedAtFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument31 = {null};
		// Index 12 sends the edited-at field name as given with the trailing null slot.
		vtblInvoke("setEditedAtFieldName", 12 , new Object[] { editedAtFieldName, generatedDefaultArgument31 });

	}

	/**
 * Indicates whether the tracked times are in UTC.

* @throws IOException  
* @throws AutomationException  
*/
	public boolean isTimeInUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The UTC flag is read at index 13; an unfilled element yields false.
		boolean[] isTimeInUTC = new boolean[1];

		vtblInvoke("isTimeInUTC", 13 , new Object[] { isTimeInUTC });

		return isTimeInUTC[0] ;
	}

	/**
 * Indicates whether the tracked times are in UTC.

* @throws IOException  
* @throws AutomationException  
*/
	public void setIsTimeInUTC(boolean isTimeInUTC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument33 = {null};
		// Index 14, the last entry in the member table, sends the boxed flag with the trailing
		// null slot.
		vtblInvoke("setIsTimeInUTC", 14 , new Object[] { new Boolean(isTimeInUTC), generatedDefaultArgument33 });

	}

}
