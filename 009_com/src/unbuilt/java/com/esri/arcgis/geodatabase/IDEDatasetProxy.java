/*
 * Implements IDEDataset as a Dispatch subclass that forwards each property call through vtblInvoke
 * by method name and index. The static block registers the interface id with InterfaceDesc,
 * together with a table describing the eight members. Each getter passes a one-element array that
 * vtblInvoke fills, then returns element 0. Each setter boxes its argument and adds a second array
 * holding null, which matches the unnamed second Param in its table entry. The dataset type,
 * versioned flag, dataset id and can-version flag are each a get/set pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IDEDatasetProxy extends Dispatch implements IDEDataset, Serializable {

	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IDEDataset.class;
	public boolean noncastable = false;

	static {
		// Runs once when the class loads. The member entries are listed in the same order as the
		// indices 3 to 10 that the methods below pass to vtblInvoke, so a new member needs a
		// matching entry and index.
		InterfaceDesc.add(true, "29fbed10-a332-11d5-931b-0080c71a3226", IDEDatasetProxy.class, null, 3,
				new MemberDesc[] {
		new MemberDesc("getDatasetType", new Class[0],
			new Param[]   {
				new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
			}),
		new MemberDesc("setDatasetType", new Class[] {
			Integer.TYPE
		},
			new Param[]   {
				new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("isVersioned", new Class[0],
			new Param[]   {
				new Param("versioned", 11, 20, 8, null, null, false)
			}),
		new MemberDesc("setVersioned", new Class[] {
			Boolean.TYPE
		},
			new Param[]   {
				new Param("versioned", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getDSID", new Class[0],
			new Param[]   {
				new Param("dSID", 3, 20, 8, null, null, false)
			}),
		new MemberDesc("setDSID", new Class[] {
			Integer.TYPE
		},
			new Param[]   {
				new Param("dSID", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("isCanVersion", new Class[0],
			new Param[]   {
				new Param("canVersion", 11, 20, 8, null, null, false)
			}),
		new MemberDesc("setCanVersion", new Class[] {
			Boolean.TYPE
		},
			new Param[]   {
				new Param("canVersion", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
				});
	}

	static final int xxDummy = 0;

	/**
	 * Passes the server, this interface's id, the class name and authInfo to Dispatch, and
	 * declares UnknownHostException besides IOException.
	 */
	public IDEDatasetProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "29fbed10-a332-11d5-931b-0080c71a3226", className, authInfo);
	}

	/**
	 * Wraps an existing object reference under the same interface id.
	 */
	public IDEDatasetProxy(Object pointer) throws java.io.IOException {
		super(pointer, "29fbed10-a332-11d5-931b-0080c71a3226");
	}

	/**
	 * Lets a subclass supply its own name in place of this interface's id.
	 */
	protected IDEDatasetProxy(Object server, String name) throws java.io.IOException {
		super(server, name);
	}

	/**
	 * Relies on Dispatch's no-argument constructor and sets nothing else.
	 */
	public IDEDatasetProxy() {
	}

	protected IDEDatasetProxy(String server, String className, String name, AuthInfo authInfo) throws java.io.IOException {
		super(server, className, name, authInfo);
	}

	public void addListener(String eventName, Object target, Object info) throws java.io.IOException {
		super.addListener(eventName, target, info);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

	/**
 * The type of the dataset.
 
* @return Type
* @throws IOException  
* @throws AutomationException  
*/
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// vtblInvoke fills element 0 at index 3; if it leaves the element unset, the method
		// returns 0, the default of a new int array.
		int[] type = new int[1];

		vtblInvoke("getDatasetType", 3 , new Object[] { type });

		return type[0] ;
	}

	/**
 * The type of the dataset.
 
* @param type   
* @throws IOException  
* @throws AutomationException  
*/
	public void setDatasetType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The null-holding array fills the unnamed second parameter that the setDatasetType table
		// entry declares.
		Object[] generatedDefaultArgument3 = {null};
		vtblInvoke("setDatasetType", 4 , new Object[] { new Integer(type), generatedDefaultArgument3 });

	}

	/**
 * Indicates whether the dataset is versioned.
 
* @return Versioned
* @throws IOException  
* @throws AutomationException  
*/
	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same out-array pattern at index 5; an element left unset yields false.
		boolean[] versioned = new boolean[1];

		vtblInvoke("isVersioned", 5 , new Object[] { versioned });

		return versioned[0] ;
	}

	/**
 * Indicates whether the dataset is versioned.
 
* @param versioned   
* @throws IOException  
* @throws AutomationException  
*/
	public void setVersioned(boolean versioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument7 = {null};
		// Boxes the flag and sends it at index 6, with the same trailing null slot as the other
		// setters.
		vtblInvoke("setVersioned", 6 , new Object[] { new Boolean(versioned), generatedDefaultArgument7 });

	}

	/**
 * The dataset ID of this dataset.
 
* @return DSID
* @throws IOException  
* @throws AutomationException  
*/
	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Index 7 reads the dataset id into element 0 of the one-element array.
		int[] dSID = new int[1];

		vtblInvoke("getDSID", 7 , new Object[] { dSID });

		return dSID[0] ;
	}

	/**
 * The dataset ID of this dataset.
 
* @param dSID   
* @throws IOException  
* @throws AutomationException  
*/
	public void setDSID(int dSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument9 = {null};
		// The id is boxed as an Integer and sent at index 8, ahead of the trailing null slot.
		vtblInvoke("setDSID", 8 , new Object[] { new Integer(dSID), generatedDefaultArgument9 });

	}

	/**
 * Indicates whether this dataset can be versioned.
 
* @return canVersion
* @throws IOException  
* @throws AutomationException  
*/
	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] canVersion = new boolean[1];

		// The can-version flag is read at index 9; an unfilled element returns false.
		vtblInvoke("isCanVersion", 9 , new Object[] { canVersion });

		return canVersion[0] ;
	}

	/**
 * Indicates whether this dataset can be versioned.
 
* @param canVersion   
* @throws IOException  
* @throws AutomationException  
*/
	public void setCanVersion(boolean canVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument11 = {null};
		// Index 10, the last entry in the member table, sends the boxed flag with the trailing
		// null slot.
		vtblInvoke("setCanVersion", 10 , new Object[] { new Boolean(canVersion), generatedDefaultArgument11 });

	}

}
