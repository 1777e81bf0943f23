/*
 * Read-only client-side view of a recorded change, built on Dispatch. Each of the seven getters
 * allocates a one-element array seeded with a default, passes it to vtblInvoke under its own slot,
 * and returns whatever the call stored there. Slots run from 3 for getChangeType to 9 for
 * getDatabaseID, in the same order as the registered member list. No state is kept between calls,
 * so each getter makes its own round trip.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface com.esri.arcgis.jtx.IJTXChange. */
public class IJTXChangeProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXChange,java.io.Serializable {
	/** Constructor */
	public IJTXChangeProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds through Dispatch to this interface's identifier, the one IJTXChangeFactoryProxy's
		// pVal entries name as the result type.
		super(host, "e182d729-1f52-4dc5-9415-0600e10598ba", clsid, authInfo);

	}

	/** Constructor */
	public IJTXChangeProxy() 
	{
		super();

	}

	/** Constructor */
	public IJTXChangeProxy(Object obj) throws java.io.IOException 
	{
		super(obj, "e182d729-1f52-4dc5-9415-0600e10598ba");

	}

	/** Constructor */
	protected IJTXChangeProxy(Object obj, String _strIid) throws java.io.IOException 
	{
		super(obj, _strIid);

	}

	/** Constructor */
	protected IJTXChangeProxy(String host, String clsid, String _strIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, clsid, _strIid, authInfo);

	}

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXChange.class;
	static final int xxDummy = 0;
	static
	{
		// The seven MemberDesc entries are listed in slot order starting at 3, so inserting or
		// reordering one shifts every later slot number used by the getters below. Each member has
		// a single pVal entry for its returned value. The feature getters name IJTXFeatureProxy as
		// the type to wrap results in.
		InterfaceDesc.add(true, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getChangeType", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false)}), new MemberDesc("getChangeTime", new Class[0], new Param[] {new Param("pVal", 7, 20, 8, null, null, false)}), new MemberDesc("getBeforeFeature", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, false)}), new MemberDesc("getAfterFeature", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, false)}), new MemberDesc("getJobID", new Class[0], new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getDatasetName", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getDatabaseID", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)})});
	}
	public void addListener(String eventName, Object listener, Object owner) throws java.io.IOException
	{
		super.addListener(eventName, listener, owner);
	}
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Gets the change type.
	 */
	public int getChangeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seeded with 0, so a call that stores nothing yields 0 rather than failing.
		int[] result = new int[] {0};
		// Slot 3, the first registered member.
		vtblInvoke("getChangeType", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the date and time of the change. 
	 */
	public java.util.Date getChangeTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seeded with null; the stored value is returned as is.
		java.util.Date[] result = new java.util.Date[] {null};
		vtblInvoke("getChangeTime", 4, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the pre-edit feature.
	 */
	public com.esri.arcgis.jtx.IJTXFeature getBeforeFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 5 returns the feature as it was before the edit; the result is null if nothing is
		// stored.
		com.esri.arcgis.jtx.IJTXFeature[] result = new com.esri.arcgis.jtx.IJTXFeature[] {null};
		vtblInvoke("getBeforeFeature", 5, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the post-edit feature.
	 */
	public com.esri.arcgis.jtx.IJTXFeature getAfterFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 6, the after-edit counterpart of getBeforeFeature; it also defaults to null.
		com.esri.arcgis.jtx.IJTXFeature[] result = new com.esri.arcgis.jtx.IJTXFeature[] {null};
		vtblInvoke("getAfterFeature", 6, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the associated job ID. 
	 */
	public int getJobID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seeded with 0, so 0 comes back if slot 7 stores no job ID.
		int[] result = new int[] {0};
		vtblInvoke("getJobID", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the associated dataset name.
	 */
	public String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 8; returns null if no dataset name is stored.
		String[] result = new String[] {null};
		vtblInvoke("getDatasetName", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the database ID associated with the change.
	 */
	public String getDatabaseID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 9, the last registered member; returns null if nothing is stored.
		String[] result = new String[] {null};
		vtblInvoke("getDatabaseID", 9, new Object[] {result});
		return result[0];
	}

}
