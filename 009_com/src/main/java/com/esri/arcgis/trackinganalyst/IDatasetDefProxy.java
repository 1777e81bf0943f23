/*
 * Forwards each IDatasetDef call to a COM object through Dispatch.vtblInvoke, passing the method
 * name, a fixed slot number and the arguments as an Object array. The static block registers the
 * member table under the interface ID once, when the class loads. Getters pass a one-element array
 * and return element 0 after the call. Setters pass their argument followed by an empty
 * one-element array, which lines up with the unnamed last entry each setter has in the table. The
 * same pattern applies to removeColumnDefinition and moveTo.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class IDatasetDefProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetDef, java.io.Serializable {

	public static final Class targetClass = IDatasetDef.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;


	static {
		// Runs once at class load. Each method below calls vtblInvoke with 3 plus its entry's
		// position in this table: getName is 3, setName is 4, and so on up to moveTo at 17.
		// Inserting, removing or reordering an entry therefore means renumbering those calls.
		// Every setter-style entry ends with an unnamed parameter, which matches the extra
		// one-element array those methods pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getTrackingColumn", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTrackingColumn", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getGeometryColumnCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 22, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSpatialReferance", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("piSpatialReference", 12, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSpatialReferance", new Class[] {java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("piSpatialReference", 16396, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getColumnCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 22, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("findColumn", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("szColumnName", 8, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("ppiColumn", 29, 20, 3,"cc018a09-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("addColumnDefinition", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("ppiColumnDef", 29, 20, 3,"cc018a0a-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IEditDataSetColumnProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("removeColumnDefinition", new Class[] {String[].class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pcName", 16392, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getColumn", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("ppiColumn", 29, 20, 3,"cc018a09-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("get_GeometryColumns", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("nGeometryColumnIndex", 22, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("moveTo", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("nFromIndex", 22, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("nToIndex", 22, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
		 });
	 }

	/**
	 * Binds no object, unlike the other constructors, which all hand one to Dispatch.
	 */
	public IDatasetDefProxy() {}

	/**
	 * For subclasses that bind obj under an interface ID other than this one.
	 */
	protected IDatasetDefProxy(Object obj, String interfaceId) throws java.io.IOException {
		super(obj,interfaceId);
	}
	/**
	 * Connects to programId on machine and passes this interface's ID to Dispatch as the second
	 * argument.
	 */
	public IDatasetDefProxy(String machine, String programId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "cc018a08-24fb-11d4-b34c-00104ba2abcc", programId, authInfo);
	}
	/**
	 * Lets subclasses supply their own class ID in place of the interface ID.
	 */
	protected IDatasetDefProxy(String machine, String classId, String programId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, classId, programId, authInfo);
	}
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDatasetDefProxy(Object obj) throws java.io.IOException {
		super(obj, "cc018a08-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Delegates straight to Dispatch with the same arguments, as removeListener does.
	 */
	public void addListener(String interfaceId, Object listener, Object methodMap) throws java.io.IOException
	{
		super.addListener(interfaceId, listener, methodMap);
	}
	public void removeListener(String interfaceId, Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceId, listener);
	}



	/**
	 * Slot 3. Returns null if vtblInvoke leaves result[0] unset, since a new String[] starts with
	 * null.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getName", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 4. The argument goes first and the empty array second, matching the two entries listed
	 * for setName. Nothing is returned.
	 */
	public void setName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pVal_ = new Object[1];

		vtblInvoke("setName", 4, new Object[] {pVal,pVal_});

	}

	/**
	 * The table lists no setter for the ID, so it is only read here.
	 */
	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getID", 5, new Object[] {result});
		return result[0];
	}

	/**
	 * Pairs with setTrackingColumn at slot 7.
	 */
	public String getTrackingColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getTrackingColumn", 6, new Object[] {result});
		return result[0];
	}

	public void setTrackingColumn(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pVal_ = new Object[1];

		vtblInvoke("setTrackingColumn", 7, new Object[] {pVal,pVal_});

	}

	/**
	 * A new int[] starts at 0, so 0 comes back if the call leaves result[0] unchanged.
	 */
	public int getGeometryColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getGeometryColumnCount", 8, new Object[] {result});
		return result[0];
	}

	public Object getSpatialReferance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] piSpatialReference = new Object[1];
		vtblInvoke("getSpatialReferance", 9, new Object[] {piSpatialReference});
		// prefer the typed wrapper when one could be created for the raw object
		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(piSpatialReference[0]);
		// The wrapper is returned only when it is non-null and a different object. Otherwise the
		// raw value is returned, and that value may itself be null.
		if (retVal != null && retVal != piSpatialReference[0])
			return (retVal);
		return piSpatialReference[0];
	}

	public void setSpatialReferance(Object piSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] piSpatialReference_ = new Object[1];
		// A null argument is replaced by a Variant built from the parameter name, so vtblInvoke
		// never receives null in this position.
		vtblInvoke("setSpatialReferance", 10, new Object[] {piSpatialReference == null ? new Variant( "piSpatialReference") : piSpatialReference,piSpatialReference_});
	}

	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getColumnCount", 11, new Object[] {result});
		return result[0];
	}

	/**
	 * Looks the column up by name. The result entry in the table is typed with
	 * IDatasetColumnProxy, and null is returned if the call sets nothing.
	 */
	public IDatasetColumn findColumn(String szColumnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.IDatasetColumn[] ppiColumn = new com.esri.arcgis.trackinganalyst.IDatasetColumn[1];
		vtblInvoke("findColumn", 12, new Object[] {szColumnName,ppiColumn});
		return ppiColumn[0];
	}

	/**
	 * Takes no input and returns IEditDataSetColumn, not the IDatasetColumn type that findColumn
	 * and getColumn give.
	 */
	public IEditDataSetColumn addColumnDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.IEditDataSetColumn[] ppiColumnDef = new com.esri.arcgis.trackinganalyst.IEditDataSetColumn[1];
		vtblInvoke("addColumnDefinition", 13, new Object[] {ppiColumnDef});
		return ppiColumnDef[0];
	}

	/**
	 * The whole String[] is handed to vtblInvoke, not a single element, so the callee works with
	 * the caller's array.
	 */
	public void removeColumnDefinition(String[] pcName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pcName_ = new Object[1];

		vtblInvoke("removeColumnDefinition", 14, new Object[] {pcName,pcName_});

	}

	/**
	 * The index is boxed as Integer because vtblInvoke takes an Object[]. No range check is made
	 * here.
	 */
	public IDatasetColumn getColumn(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.IDatasetColumn[] ppiColumn = new com.esri.arcgis.trackinganalyst.IDatasetColumn[1];
		vtblInvoke("getColumn", 15, new Object[] {new Integer(nIndex),ppiColumn});
		return ppiColumn[0];
	}

	/**
	 * Boxes the index the same way getColumn does. Returns null if result[0] is left unset.
	 */
	public String get_GeometryColumns(int nGeometryColumnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("get_GeometryColumns", 16, new Object[] {new Integer(nGeometryColumnIndex),result});
		return result[0];
	}

	public void moveTo(int nFromIndex, int nToIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] nToIndex_ = new Object[1];

		// Both indexes are boxed in the order from, to. The trailing array fills the unnamed third
		// entry listed for moveTo.
		vtblInvoke("moveTo", 17, new Object[] {new Integer(nFromIndex),new Integer(nToIndex),nToIndex_});

	}

}
