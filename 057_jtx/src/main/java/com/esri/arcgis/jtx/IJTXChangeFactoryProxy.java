package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface com.esri.arcgis.jtx.IJTXChangeFactory. */
public class IJTXChangeFactoryProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXChangeFactory,java.io.Serializable {
	/** Constructor */
	public IJTXChangeFactoryProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects through Dispatch using this interface's identifier, with the host, class
		// identifier and credentials supplied by the caller.
		super(host, "bdedbb82-28f9-4851-9fee-359cf38db3d7", clsid, authInfo);

	}

	/** Constructor */
	public IJTXChangeFactoryProxy() 
	{
		super();

	}

	/** Constructor */
	public IJTXChangeFactoryProxy(Object obj) throws java.io.IOException 
	{
		// Wraps an already obtained object under this interface's identifier;
		// IJTXChangeFactory2Proxy reaches Dispatch through the protected constructors below
		// instead.
		super(obj, "bdedbb82-28f9-4851-9fee-359cf38db3d7");

	}

	/** Constructor */
	protected IJTXChangeFactoryProxy(Object obj, String _strIid) throws java.io.IOException 
	{
		// Protected so subclasses such as IJTXChangeFactory2Proxy can bind to their own identifier
		// while reusing this class's methods.
		super(obj, _strIid);

	}

	/** Constructor */
	protected IJTXChangeFactoryProxy(String host, String clsid, String _strIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, clsid, _strIid, authInfo);

	}

	/**
	 * The Java interface this proxy implements, exposed for lookups that pair proxy classes with
	 * interfaces.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXChangeFactory.class;
	static final int xxDummy = 0;
	static
	{
		// Starting slot 3 plus two members gives createFromRows slot 3 and createFromTransaction
		// slot 4, the numbers the methods below pass to vtblInvoke. The null parent identifier
		// marks this as a base description, unlike the 2 variant, which names this one. Each Param
		// list ends with pVal for the result array.
		InterfaceDesc.add(true, "bdedbb82-28f9-4851-9fee-359cf38db3d7", IJTXChangeFactoryProxy.class, null, 3, new MemberDesc[] {new MemberDesc("createFromRows", new Class[] {com.esri.arcgis.jtx.IJTXDatabase.class, Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IDataset.class, String.class, Integer.TYPE, java.util.Date.class, com.esri.arcgis.geodatabase.IRow.class, com.esri.arcgis.geodatabase.IRow.class}, new Param[] {new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("jobID", 3, 2, 8, null, null, false), new Param("databaseID", 8, 2, 8, null, null, false), new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("gFIDField", 8, 2, 8, null, null, false), new Param("changeType", 3, 2, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false), new Param("changeTime", 7, 2, 8, null, null, false), new Param("beforeRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("afterRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("pVal", 29, 20, 3, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, false)}), new MemberDesc("createFromTransaction", new Class[] {com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.jtx.IJTXTransaction.class}, new Param[] {new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("transaction", 29, 2, 3, "91cc3001-10fa-43ff-af06-6fabd208f94f", IJTXTransactionProxy.class, false), new Param("pVal", 29, 20, 3, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, false)})});
	}
	/**
	 * Plain delegation to Dispatch; no extra bookkeeping happens here.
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
	 * Creates a change from existing rows.
	 */
	public com.esri.arcgis.jtx.IJTXChange createFromRows(com.esri.arcgis.jtx.IJTXDatabase database, int jobID, String databaseID, com.esri.arcgis.geodatabase.IDataset dataset, String gFIDField, int changeType, java.util.Date changeTime, com.esri.arcgis.geodatabase.IRow beforeRow, com.esri.arcgis.geodatabase.IRow afterRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One-element array so vtblInvoke can write the new change back through a reference the
		// caller still holds.
		com.esri.arcgis.jtx.IJTXChange[] result = new com.esri.arcgis.jtx.IJTXChange[] {null};
		// The argument order must match the Param list registered for slot 3: nine inputs, then
		// the result array. The int values are boxed to fit the Object array.
		vtblInvoke("createFromRows", 3, new Object[] {database, new Integer(jobID), databaseID, dataset, gFIDField, new Integer(changeType), changeTime, beforeRow, afterRow, result});
		// Null when the call leaves the slot unset.
		return result[0];
	}

	/**
	 * Creates a change from a transaction.
	 */
	public com.esri.arcgis.jtx.IJTXChange createFromTransaction(com.esri.arcgis.jtx.IJTXDatabase database, com.esri.arcgis.jtx.IJTXTransaction transaction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-parameter pattern as createFromRows, with only two inputs.
		com.esri.arcgis.jtx.IJTXChange[] result = new com.esri.arcgis.jtx.IJTXChange[] {null};
		// Slot 4 is the second registered member. database and transaction pass through unchanged,
		// followed by the result array.
		vtblInvoke("createFromTransaction", 4, new Object[] {database, transaction, result});
		return result[0];
	}

}
