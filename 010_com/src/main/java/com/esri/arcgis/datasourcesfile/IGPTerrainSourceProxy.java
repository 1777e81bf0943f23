/*
 * Exposes a terrain-source record (name, type, minimum and maximum resolution, and an embedded
 * flag) by forwarding each Java getter or setter to a COM object through Dispatch.vtblInvoke. The
 * static block registers the interface ID and a member table with InterfaceDesc when the class
 * loads. Each method's slot index matches the position of its entry in that table, counted from 3.
 * Getters pass a one-element array that the call fills, then return its first element. Setters box
 * their argument and pass an extra holder that is not read afterward, and constructors either
 * create the object on a host or wrap an existing reference.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTerrainSourceProxy extends Dispatch implements IGPTerrainSource, Serializable
{

	/**
	 * Records, as a public class constant, the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IGPTerrainSource.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Runs once at class load, so every instance shares this descriptor. The entries pair each
		// getter with its setter in the order the vtable slots below follow, from getName at 3 to
		// setEmbedded at 12. Each setter entry lists a second, unnamed parameter that matches the
		// extra holder the setter passes.
		InterfaceDesc.add(true, "c90b3807-c9ac-413b-ae25-b360b6730c85",
				IGPTerrainSourceProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getName", new Class[0], new Param[]
						{ new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[]
						{ java.lang.String.class }, new Param[]
						{ new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getType", new Class[0], new Param[]
						{ new Param("type", 8, 20, 8, null, null, false) }),
						new MemberDesc("setType", new Class[]
						{ java.lang.String.class }, new Param[]
						{ new Param("type", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMinResolution", new Class[0],
								new Param[]
								{ new Param("pdMinResolution", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setMinResolution", new Class[]
						{ Double.TYPE }, new Param[]
						{ new Param("pdMinResolution", 5, 2, 8, null, null,
								false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMaxResolution", new Class[0],
								new Param[]
								{ new Param("pdMaxResolution", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setMaxResolution", new Class[]
						{ Double.TYPE }, new Param[]
						{ new Param("pdMaxResolution", 5, 2, 8, null, null,
								false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isEmbedded", new Class[0], new Param[]
						{ new Param("pEmbedded", 11, 20, 8, null, null, false) }),
						new MemberDesc("setEmbedded", new Class[]
						{ Boolean.TYPE }, new Param[]
						{ new Param("pEmbedded", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object identified by clsid on the given host, always bound to this file's
	 * interface ID. Failures to resolve or reach the host surface as UnknownHostException or
	 * IOException.
	 */
	public IGPTerrainSourceProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "c90b3807-c9ac-413b-ae25-b360b6730c85", host,
				authInfo);
	}

	/**
	 * Does no setup of its own; the inherited Dispatch state is left as the superclass sets it.
	 */
	public IGPTerrainSourceProxy()
	{
	}

	/**
	 * Wraps an existing object reference, requesting it through this interface's ID.
	 */
	public IGPTerrainSourceProxy(java.lang.Object obj)
			throws IOException
	{
		super(obj, "c90b3807-c9ac-413b-ae25-b360b6730c85");
	}

	/**
	 * Lets a subclass bind the same wrapping to a different interface ID.
	 */
	protected IGPTerrainSourceProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPTerrainSourceProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Made public here so callers can register event handlers; Dispatch does all the work.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}


	public java.lang.String getName() throws IOException, AutomationException
	{
		// One-element holder: vtblInvoke writes the returned string into index 0, which is what
		// the method returns.
		java.lang.String[] result =
		{ null };
		vtblInvoke("getName", 3,
				new java.lang.Object[]
				{ result });
		return result[0];
	}

	public void setName(java.lang.String name) throws IOException,
			AutomationException
	{
		java.lang.Object[] result =
		{ null };
		// Slot 4 directly follows getName's slot 3. The trailing holder matches the unnamed second
		// parameter in the descriptor and is never read.
		vtblInvoke("setName", 4, new java.lang.Object[]
		{ name, result });
	}

	public java.lang.String getType() throws IOException, AutomationException
	{
		java.lang.String[] result =
		{ null };
		vtblInvoke("getType", 5,
				new java.lang.Object[]
				{ result });
		return result[0];
	}

	public void setType(java.lang.String type) throws IOException,
			AutomationException
	{
		java.lang.Object[] result =
		{ null };
		vtblInvoke("setType", 6, new java.lang.Object[]
		{ type, result });
	}

	public double getMinResolution() throws IOException, AutomationException
	{
		// Starts at 0.0, and the method returns whatever the call places in index 0.
		double[] result =
		{ 0.0D };
		vtblInvoke("getMinResolution", 7, new java.lang.Object[]
		{ result });
		return result[0];
	}

	public void setMinResolution(double pdMinResolution) throws IOException,
			AutomationException
	{
		java.lang.Object[] result =
		{ null };
		// The double is boxed because the argument list is an Object array.
		vtblInvoke("setMinResolution", 8, new java.lang.Object[]
		{ new Double(pdMinResolution), result });
	}

	public double getMaxResolution() throws IOException, AutomationException
	{
		double[] result =
		{ 0.0D };
		// Slot 9 follows setMinResolution at 8, keeping the descriptor's getter-then-setter
		// pairing.
		vtblInvoke("getMaxResolution", 9, new java.lang.Object[]
		{ result });
		return result[0];
	}

	public void setMaxResolution(double pdMaxResolution) throws IOException,
			AutomationException
	{
		java.lang.Object[] result =
		{ null };
		vtblInvoke("setMaxResolution", 10, new java.lang.Object[]
		{ new Double(pdMaxResolution), result });
	}

	public boolean isEmbedded() throws IOException, AutomationException
	{
		boolean[] result =
		{ false };
		// Slot 11: the flag's getter comes before its setter, as in the member table.
		vtblInvoke("isEmbedded", 11, new java.lang.Object[]
		{ result });
		return result[0];
	}

	public void setEmbedded(boolean pEmbedded) throws IOException,
			AutomationException
	{
		java.lang.Object[] result =
		{ null };
		vtblInvoke("setEmbedded", 12, new java.lang.Object[]
		{ new Boolean(pEmbedded), result });
	}
}
