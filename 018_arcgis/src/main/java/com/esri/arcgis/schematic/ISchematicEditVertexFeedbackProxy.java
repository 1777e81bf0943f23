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

/**
 * Dispatch-based proxy for ISchematicEditVertexFeedback with a single method at slot 3.
 */
public class ISchematicEditVertexFeedbackProxy extends Dispatch
	implements ISchematicEditVertexFeedback, Serializable
{
	public static final Class targetClass;
	static final int NONE = 0;
	static Class editVertexFeedbackClass;
	static Class proxyClass;

	public ISchematicEditVertexFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "9852c1d5-4cfc-485c-869b-38928f27bee7", paramString2, paramAuthInfo);
	}

	public ISchematicEditVertexFeedbackProxy()
	{
	}

	public ISchematicEditVertexFeedbackProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "9852c1d5-4cfc-485c-869b-38928f27bee7");
	}

	protected ISchematicEditVertexFeedbackProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicEditVertexFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * No range check happens here. The int is boxed and passed unchanged, along with an extra
	 * holder that matches the trailing Param entry.
	 */
	public void setEditVertexMode(int paramInt)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setEditVertexMode", 3, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError for use inside the static
	 * initializer. Only the message is kept.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers this interface and its members with the interop layer.
	static
	{
		if (editVertexFeedbackClass == null) {
			editVertexFeedbackClass = classForName("com.esri.arcgis.schematic.ISchematicEditVertexFeedback"); } targetClass = editVertexFeedbackClass;

		// Registers with a null parent and first slot 3, matching the slot used by
		// setEditVertexMode. The setter's Param carries a GUID but no proxy class, and its
		// signature uses the primitive Integer.TYPE.
		InterfaceDesc.add(true, "9852c1d5-4cfc-485c-869b-38928f27bee7", proxyClass == null ?
				(ISchematicEditVertexFeedbackProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicEditVertexFeedbackProxy")) : ISchematicEditVertexFeedbackProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setEditVertexMode", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "3297a6de-972e-49f9-ab5a-44022a622b08", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
