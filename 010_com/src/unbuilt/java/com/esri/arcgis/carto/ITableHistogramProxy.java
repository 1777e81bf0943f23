/*
 * Implements ITableHistogram by forwarding calls through the inherited Dispatch onto an underlying
 * object. The interface covers a source table, a data exclusion, a data sampling object, a field
 * name and a NormField name, each with a setter and a getter. Setters pass their argument plus an
 * empty trailing slot; getters pass a one-element typed array and return its element 0. No value
 * is cached on the Java side, so every get goes through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableHistogramProxy extends Dispatch implements ITableHistogram, Serializable {

    public static final java.lang.Class targetClass = ITableHistogram.class;

	static final int xxDummy = 0;
	static {
		// Ten members are registered, and the vtblInvoke indexes below run from 3 to 12 in this
		// array's order, pairing each setter with the getter after it. Inserting an entry here
		// shifts every later index.
		InterfaceDesc.add(true, "fd21f230-67a6-11d3-9f66-00c04f6bc709", ITableHistogramProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setTableByRef", new java.lang.Class[] { ITable.class }, new Param[] { 
				new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getTable", new java.lang.Class[] { }, new Param[] { 
				new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
			new MemberDesc("setExclusionByRef", new java.lang.Class[] { IDataExclusion.class }, new Param[] { 
				new Param("dataExclusion", 29, 2, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", IDataExclusionProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getExclusion", new java.lang.Class[] { }, new Param[] { 
				new Param("dataExclusion", 29, 20, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", IDataExclusionProxy.class, false) }),
			new MemberDesc("setSamplingByRef", new java.lang.Class[] { IDataSampling.class }, new Param[] { 
				new Param("dataSampling", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", IDataSamplingProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSampling", new java.lang.Class[] { }, new Param[] { 
				new Param("dataSampling", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", IDataSamplingProxy.class, false) }),
			new MemberDesc("setField", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getField", new java.lang.Class[] { }, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("setNormField", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getNormField", new java.lang.Class[] { }, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false) })
		});
	}

	public boolean		noncastable	= false;

	/**
	 * Passes machine, progid and authInfo to Dispatch along with this interface's fixed
	 * identifier.
	 */
	public ITableHistogramProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "fd21f230-67a6-11d3-9f66-00c04f6bc709", progid, authInfo);
	}

	public ITableHistogramProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public ITableHistogramProxy(Object obj) throws IOException {
		super(obj, "fd21f230-67a6-11d3-9f66-00c04f6bc709");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected ITableHistogramProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITableHistogramProxy(String machine, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, IID, authInfo);
	}

	public void addListener(String name, Object obj , Object authInfo) throws IOException {
		super.addListener(name, obj, authInfo);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public void setTableByRef(ITable table) throws IOException, AutomationException {
		// The table reference goes into the array as given, so a null table is passed through
		// unchanged. The trailing Object[1] matches the unnamed final Param entry.
		Object[] convertedArgs = new Object[] {  table, new Object[1]  };
		vtblInvoke("setTableByRef", 3, convertedArgs);
	}

	public ITable getTable() throws IOException, AutomationException {
		// Returns whatever vtblInvoke leaves in element 0, which is null if nothing is written
		// there.
		Object[] convertedArgs = new Object[] {  new ITable[1]  };
		vtblInvoke("getTable", 4, convertedArgs);
		return ((ITable[])convertedArgs[0])[0];
	}

	public void setExclusionByRef(IDataExclusion dataExclusion) throws IOException, AutomationException {
		// Follows the same pattern as setTableByRef, using index 5, with the matching getter
		// reading back at 6.
		Object[] convertedArgs = new Object[] {  dataExclusion, new Object[1]  };
		vtblInvoke("setExclusionByRef", 5, convertedArgs);
	}

	public IDataExclusion getExclusion() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new IDataExclusion[1]  };
		vtblInvoke("getExclusion", 6, convertedArgs);
		return ((IDataExclusion[])convertedArgs[0])[0];
	}

	public void setSamplingByRef(IDataSampling dataSampling) throws IOException, AutomationException {
		// Index 7 here and 8 in getSampling follow the exclusion pair.
		Object[] convertedArgs = new Object[] {  dataSampling, new Object[1]  };
		vtblInvoke("setSamplingByRef", 7, convertedArgs);
	}

	public IDataSampling getSampling() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new IDataSampling[1]  };
		vtblInvoke("getSampling", 8, convertedArgs);
		return ((IDataSampling[])convertedArgs[0])[0];
	}

	public void setField(String name) throws IOException, AutomationException {
		// The field name string goes in as given; an empty or null name is not checked before the
		// call.
		Object[] convertedArgs = new Object[] {  name, new Object[1]  };
		vtblInvoke("setField", 9, convertedArgs);
	}

	public String getField() throws IOException, AutomationException {
		// Reads the current field name back through index 10, the slot after setField's 9.
		Object[] convertedArgs = new Object[] {  new String[1]  };
		vtblInvoke("getField", 10, convertedArgs);
		return ((String[])convertedArgs[0])[0];
	}

	public void setNormField(String name) throws IOException, AutomationException {
		// setNormField and getNormField use 11 and 12, the last two registered entries. They
		// follow the same setter and getter pattern as setField and getField.
		Object[] convertedArgs = new Object[] {  name, new Object[1]  };
		vtblInvoke("setNormField", 11, convertedArgs);
	}

	public String getNormField() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new String[1]  };
		vtblInvoke("getNormField", 12, convertedArgs);
		return ((String[])convertedArgs[0])[0];
	}
}
