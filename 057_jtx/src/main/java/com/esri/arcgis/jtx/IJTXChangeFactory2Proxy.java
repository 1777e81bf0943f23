package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface com.esri.arcgis.jtx.IJTXChangeFactory2. */
public class IJTXChangeFactory2Proxy extends com.esri.arcgis.jtx.IJTXChangeFactoryProxy implements com.esri.arcgis.jtx.IJTXChangeFactory2,java.io.Serializable {
	/** Constructor */
	public IJTXChangeFactory2Proxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's identifier instead of the parent's, so the inherited Dispatch
		// machinery binds to IJTXChangeFactory2. It goes in second position, the same place
		// IJTXChangeFactoryProxy's public constructor puts its own identifier.
		super(host, "f4c33ae5-5e5d-4421-9f77-a996c88c61ad", clsid, authInfo);

	}

	/** Constructor */
	public IJTXChangeFactory2Proxy() 
	{
		super();

	}

	/** Constructor */
	public IJTXChangeFactory2Proxy(Object obj) throws java.io.IOException 
	{
		// Wraps an existing object under this interface's identifier; an IOException from the
		// parent propagates to the caller.
		super(obj, "f4c33ae5-5e5d-4421-9f77-a996c88c61ad");

	}

	/** Constructor */
	protected IJTXChangeFactory2Proxy(Object obj, String _strIid) throws java.io.IOException 
	{
		// Lets a further subclass supply its own identifier instead of this interface's.
		super(obj, _strIid);

	}

	/** Constructor */
	protected IJTXChangeFactory2Proxy(String host, String clsid, String _strIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, clsid, _strIid, authInfo);

	}

	/**
	 * The Java interface this proxy stands for, kept alongside the identifier registered below.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXChangeFactory2.class;
	static final int xxDummy = 0;
	static
	{
		// The 5 matches the slot createFromRows2 uses below, because the parent's two methods
		// occupy slots 3 and 4. The Param list has one entry per Java argument, in order, then a
		// trailing pVal entry for the result array. The MemberDesc name and the Class list must
		// stay in step with the method signature, or the description no longer fits the call.
		InterfaceDesc.add(true, "f4c33ae5-5e5d-4421-9f77-a996c88c61ad", IJTXChangeFactory2Proxy.class, "bdedbb82-28f9-4851-9fee-359cf38db3d7", 5, new MemberDesc[] {new MemberDesc("createFromRows2", new Class[] {com.esri.arcgis.jtx.IJTXDatabase.class, Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IDataset.class, String.class, Integer.TYPE, java.util.Date.class, com.esri.arcgis.geodatabase.IRow.class, com.esri.arcgis.geodatabase.IRow.class, String.class}, new Param[] {new Param("pDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("jobID", 3, 2, 8, null, null, false), new Param("databaseID", 8, 2, 8, null, null, false), new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("gFIDField", 8, 2, 8, null, null, false), new Param("changeType", 3, 2, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false), new Param("changeTime", 7, 2, 8, null, null, false), new Param("beforeRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("afterRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("pLoggedBy", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, false)})});
	}
	/**
	 * Only delegates to Dispatch; kept so listener handling matches the parent proxy.
	 */
	public void addListener(String eventName, Object listener, Object owner) throws java.io.IOException
	{
		super.addListener(eventName, listener, owner);
	}
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Creates a change from existing rows, recording who logged it.
	 */
	public com.esri.arcgis.jtx.IJTXChange createFromRows2(com.esri.arcgis.jtx.IJTXDatabase pDatabase, int jobID, String databaseID, com.esri.arcgis.geodatabase.IDataset dataset, String gFIDField, int changeType, java.util.Date changeTime, com.esri.arcgis.geodatabase.IRow beforeRow, com.esri.arcgis.geodatabase.IRow afterRow, String pLoggedBy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.jtx.IJTXChange[] result = new com.esri.arcgis.jtx.IJTXChange[] {null};
		// jobID and changeType are boxed because the argument array holds objects. The result
		// array rides last, matching pVal, so the call can store the created change in result[0].
		vtblInvoke("createFromRows2", 5, new Object[] {pDatabase, new Integer(jobID), databaseID, dataset, gFIDField, new Integer(changeType), changeTime, beforeRow, afterRow, pLoggedBy, result});
		// Stays null if the call stores nothing in the slot.
		return result[0];
	}

}
