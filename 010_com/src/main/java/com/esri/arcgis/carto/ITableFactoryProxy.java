/*
 * Forwards calls on a table factory interface through the Dispatch base class to the object it
 * wraps. The methods read two strings, test or build from an arbitrary input object, or return an
 * enumeration of tables. Each method fills a one-element array through vtblInvoke and returns
 * element 0. The slot numbers run from 3 to 7, following the member table registered at class
 * load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableFactoryProxy extends Dispatch implements ITableFactory, Serializable {

	public static final Class targetClass = ITableFactory.class;

	public boolean noncastable = false;

	public ITableFactoryProxy() { }

	public ITableFactoryProxy(Object obj) throws IOException {
		super(obj, "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267");
	}

	protected ITableFactoryProxy(Object d, String s) throws IOException {
		super(d,s);
	}


	public ITableFactoryProxy(String progId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId,"7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267", serverName, authInfo);
	}

	protected ITableFactoryProxy(String s, String t, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(s,t, serverName, authInfo);
	}
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static final int xxDummy = 0;

	static {
		// The entries for loadTables and create pair the returned enumeration with IEnumTableProxy
		// and that enumeration's interface ID, while the string and boolean entries name neither.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267", ITableFactoryProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getPublicName",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getTableCategory",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("category", 8, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("loadTables",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", com.esri.arcgis.geodatabase.IEnumTableProxy.class, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("isCanCreate",
					new Class[] {
					Object.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("inputObject", 13, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("ok", 11, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("create",
					new Class[] {
					Object.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("inputObject", 13, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", com.esri.arcgis.geodatabase.IEnumTableProxy.class, false)
				})
		});
	}

	public java.lang.String getPublicName() throws IOException, AutomationException {
		// The string result comes back in element 0 of the array filled by vtblInvoke.
		String[] retval = new String[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getPublicName", 3, paramVals);
		return retval[0];
	}

	public java.lang.String getTableCategory() throws IOException, AutomationException {
		String[] retval = new String[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getTableCategory", 4, paramVals);
		return retval[0];
	}

	/**
	 * Takes no input and reads the enumeration of tables from element 0 after vtblInvoke runs at
	 * slot 5.
	 */
	public IEnumTable loadTables() throws IOException, AutomationException {
		IEnumTable[] retval = new IEnumTable[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("loadTables", 5, paramVals);
		return retval[0];
	}

	public boolean isCanCreate(java.lang.Object inputObject) throws IOException, AutomationException {
		boolean[] retval = new boolean[1];
		// inputObject goes through unchanged, and the answer is read from the boolean out slot.
		Object[] paramVals = new Object[] {inputObject, retval};
		vtblInvoke("isCanCreate", 6, paramVals);
		return retval[0];
	}

	public IEnumTable create(java.lang.Object inputObject) throws IOException, AutomationException {
		IEnumTable[] retval = new IEnumTable[1];
		// This method does not call isCanCreate first; inputObject is passed straight to
		// vtblInvoke, and the resulting enumeration is read from element 0.
		Object[] paramVals = new Object[] {inputObject, retval};
		vtblInvoke("create", 7, paramVals);
		return retval[0];
	}

}
