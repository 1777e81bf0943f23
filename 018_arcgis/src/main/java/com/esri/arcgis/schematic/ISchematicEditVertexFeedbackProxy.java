/*
 * Wraps an edit-vertex feedback object behind ISchematicEditVertexFeedback, and exposes one
 * operation that sets its edit-vertex mode from an int. The call goes through vtblInvoke at slot
 * 3. That is the same number the static initializer passes to InterfaceDesc.add just before the
 * single setEditVertexMode descriptor. Unlike the drawing and diagram proxies, this one extends
 * Dispatch directly.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicEditVertexFeedbackProxy extends Dispatch
	implements ISchematicEditVertexFeedback, Serializable
{
	/**
	 * Assigned once, during class initialization, to the ISchematicEditVertexFeedback interface
	 * class.
	 */
	public static final Class targetClass;
	static final int NONE = 0;
	static Class editVertexFeedbackClass;
	static Class proxyClass;

	public ISchematicEditVertexFeedbackProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9852c1d5-4cfc-485c-869b-38928f27bee7", host, authInfo);
	}

	public ISchematicEditVertexFeedbackProxy()
	{
	}

	public ISchematicEditVertexFeedbackProxy(Object obj)
		throws IOException
	{
		// Binds an existing object under this interface's fixed identifier.
		super(obj, "9852c1d5-4cfc-485c-869b-38928f27bee7");
	}

	/**
	 * Lets a subclass bind under another identifier.
	 */
	protected ISchematicEditVertexFeedbackProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ISchematicEditVertexFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void setEditVertexMode(int rhs1)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The int is boxed to an Integer for the Object argument array. The null holder pairs with
		// the unnamed trailing Param in the registered descriptor.
		vtblInvoke("setEditVertexMode", 3, new Object[] { new Integer(rhs1), result });
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, so a class missing at load time makes the
			// static initializer fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers this interface and its members with the interop layer.
	static
	{
		if (editVertexFeedbackClass == null) {
			editVertexFeedbackClass = classForName("com.esri.arcgis.schematic.ISchematicEditVertexFeedback"); } targetClass = editVertexFeedbackClass;

		// Passes null where the IObjectProxy-based proxies pass a second identifier string. The
		// descriptor for rhs1 declares Integer.TYPE and carries an identifier string of its own.
		InterfaceDesc.add(true, "9852c1d5-4cfc-485c-869b-38928f27bee7", proxyClass == null ?
				(ISchematicEditVertexFeedbackProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicEditVertexFeedbackProxy")) : ISchematicEditVertexFeedbackProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setEditVertexMode", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "3297a6de-972e-49f9-ab5a-44022a622b08", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
