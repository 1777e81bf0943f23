/*
 * Wraps a native automation object under an interface that has no methods. The proxy therefore
 * only binds, forwards listener registration to Dispatch and persists its reference. The static
 * block registers the id with zero members and a null member list, which matches the empty
 * interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRestoreSavedPositionsProxy extends Dispatch implements
		ISchematicAlgoRestoreSavedPositions, Serializable
{

	public static final Class targetClass = ISchematicAlgoRestoreSavedPositions.class;

	static final int F = 0;

	static
	{
		InterfaceDesc.add(false, "0b37455c-4eac-402a-a163-38fa31d979df",
				ISchematicAlgoRestoreSavedPositionsProxy.class, null, 0, null);
	}

	public ISchematicAlgoRestoreSavedPositionsProxy(String server, String controlID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "0b37455c-4eac-402a-a163-38fa31d979df", controlID, authInfo);
	}

	/**
	 * Leaves the proxy unbound; readExternal attaches the native reference with initDispatch.
	 */
	public ISchematicAlgoRestoreSavedPositionsProxy()
	{}

	public ISchematicAlgoRestoreSavedPositionsProxy(Object controlObj) throws IOException
	{
		super(controlObj, "0b37455c-4eac-402a-a163-38fa31d979df");
	}

	protected ISchematicAlgoRestoreSavedPositionsProxy(Object controlObj, String iid)
			throws IOException
	{
		super(controlObj, iid);
	}

	/**
	 * Protected so that a subclass can connect to a server under its own interface id.
	 */
	protected ISchematicAlgoRestoreSavedPositionsProxy(String server, String iid, String controlID,
			AuthInfo authInfo) throws IOException
	{
		super(server, iid, controlID, authInfo);
	}

	public void addListener(String eName, Object listener, Object dispParam) throws IOException
	{
		super.addListener(eName, listener, dispParam);
	}

	public void removeListener(String eName, Object listener) throws IOException
	{
		super.removeListener(eName, listener);
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing goes to out; PersistHelper receives the native reference instead. The cast
		// raises ClassCastException if getObjRef returns something other than a NativeObjRef.
		NativeObjRef objref = (NativeObjRef) getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Ignores in, reloads the object by this interface id, then rebinds the dispatch to the
		// loaded object.
		initDispatch(PersistHelper.getInstance().load("0b37455c-4eac-402a-a163-38fa31d979df"),
				"0b37455c-4eac-402a-a163-38fa31d979df");
	}

}
