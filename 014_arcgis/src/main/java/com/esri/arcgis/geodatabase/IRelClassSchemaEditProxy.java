/*
 * Implements the schema-edit interface by forwarding each call to a COM object via
 * Dispatch.vtblInvoke. The static block registers the member list under the interface id. The
 * three methods then use consecutive slots 3, 4 and 5, in the order they are listed there. Each
 * call passes its single input plus one empty trailing slot and returns nothing, so failures
 * surface only as the declared exceptions.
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

public class IRelClassSchemaEditProxy extends Dispatch implements IRelClassSchemaEdit, Serializable
{
	public static final Class targetClass = IRelClassSchemaEdit.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Registration runs at class initialization. The member names here match the vtblInvoke
		// strings below, and 3 is the slot of the first listed member.
		InterfaceDesc.add(
			true,
			"bb7071f4-1678-4029-a358-14b5d33ad7cf",
			IRelClassSchemaEditProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"alterForwardPathLabel",
					new Class[] { String.class },
					new Param[] {
						new Param("forwardLabel", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"alterBackwardPathLabel",
					new Class[] { String.class },
					new Param[] {
						new Param("backwardLabel", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"alterIsComposite",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("isComposite", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	public IRelClassSchemaEditProxy(String machine, String server, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects to an object on the given machine using this interface's id string.
		super(machine, "bb7071f4-1678-4029-a358-14b5d33ad7cf", server, authInfo);
	}

	public IRelClassSchemaEditProxy()
	{
	}

	public IRelClassSchemaEditProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's id.
		super(obj, "bb7071f4-1678-4029-a358-14b5d33ad7cf");
	}

	/**
	 * Lets a subclass pass its own id in place of this interface's.
	 */
	protected IRelClassSchemaEditProxy(Object obj, String cls) throws IOException
	{
		super(obj, cls);
	}

	protected IRelClassSchemaEditProxy(String machine, String CLSID, String server, AuthInfo authInfo)
		throws IOException
	{
		super(machine, CLSID, server, authInfo);
	}

	public void addListener(String evtName, Object handler, Object sinkID) throws IOException
	{
		super.addListener(evtName, handler, sinkID);
	}

	public void removeListener(String evtName, Object sinkID) throws IOException
	{
		super.removeListener(evtName, sinkID);
	}

	public void alterForwardPathLabel(String forwardLabel) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = forwardLabel;
		// Empty slot that matches the unnamed trailing entry in the descriptor for this member.
		args[1] = new Object[] { null };
		this.vtblInvoke("alterForwardPathLabel", 3, args);
	}

	public void alterBackwardPathLabel(String backwardLabel) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = backwardLabel;
		args[1] = new Object[] { null };
		this.vtblInvoke("alterBackwardPathLabel", 4, args);
	}

	public void alterIsComposite(boolean isComposite) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The primitive is boxed because args holds objects only.
		args[0] = new Boolean(isComposite);
		args[1] = new Object[] { null };
		// Slot 5, the third registered member, so reordering the descriptor or these calls has to
		// be done in step.
		this.vtblInvoke("alterIsComposite", 5, args);
	}
}
