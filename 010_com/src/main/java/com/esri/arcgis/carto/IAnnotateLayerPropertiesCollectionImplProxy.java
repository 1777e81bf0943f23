/*
 * Lets Java callers run getMaxID on a native automation object through the Dispatch base class.
 * When the class loads, the static block registers the interface identifier, this proxy class and
 * a one-entry member table with InterfaceDesc, so the descriptor exists before any instance makes
 * a call. Each constructor passes either the identifier or a caller-supplied class id to Dispatch.
 * getMaxID then goes through vtblInvoke with a one-element array that carries the integer result
 * back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesCollectionImplProxy extends Dispatch implements IAnnotateLayerPropertiesCollectionImpl, Serializable
{

	static final int xxDummy = 0;

	static
	{
		// getMaxID is the only entry in the table, and it is called below with slot 3, the same
		// value given here as the fourth argument.
		InterfaceDesc.add(true, "8feb90df-8050-47b3-9862-f82a56ca320e",
			IAnnotateLayerPropertiesCollectionImplProxy.class, null, 3,
			new MemberDesc[]	{
				new MemberDesc("getMaxID",
					new Class[]{}, new Param[]{
					new Param("maxID", 3, 20, 8, null, null, false)
				}),
			});
	}

	public static final java.lang.Class targetClass = IAnnotateLayerPropertiesCollectionImpl.class;
	public boolean noncastable = false;

	public IAnnotateLayerPropertiesCollectionImplProxy(java.lang.Object obj) throws java.io.IOException
	{ super(obj, "8feb90df-8050-47b3-9862-f82a56ca320e"); }
	public IAnnotateLayerPropertiesCollectionImplProxy(String fwdTypeName, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{ super(fwdTypeName, "8feb90df-8050-47b3-9862-f82a56ca320e", progId, authInfo); }
	/**
	 * This constructor is protected so that a subclass can pass its own class id in place of this
	 * interface's identifier.
	 */
	protected IAnnotateLayerPropertiesCollectionImplProxy(Object obj, String classId) throws java.io.IOException
	{ super(obj, classId); }
	protected IAnnotateLayerPropertiesCollectionImplProxy(String fwdTypeName, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{ super(fwdTypeName, classId, progId, authInfo); }
	public IAnnotateLayerPropertiesCollectionImplProxy() {}

	public void addListener( String listenerDIID, Object listenerObj, Object listenCtx) throws java.io.IOException
	{ super.addListener(listenerDIID, listenerObj, listenCtx); }
	public void removeListener( String listenerDIID, Object disconnectCookie) throws java.io.IOException
	{ super.removeListener(listenerDIID, disconnectCookie); }

	public int getMaxID()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("getMaxID", 3, new Object[] { vResult });
	return vResult[0]; }
}
