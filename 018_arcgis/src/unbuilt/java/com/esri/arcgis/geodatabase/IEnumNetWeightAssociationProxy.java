/*
 * Forwards getCount, reset and next to the object behind Dispatch through vtblInvoke slots 3, 4
 * and 5. getCount yields an int and next yields an INetWeightAssociation, each read back from a
 * one-element array that the proxy allocates per call. The static block registers the same three
 * members with InterfaceDesc.add in slot order, so the slot numbers and the MemberDesc array must
 * be kept in step.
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

/**
 * Dispatch proxy for the IEnumNetWeightAssociation COM interface.
 */
public class IEnumNetWeightAssociationProxy extends Dispatch implements IEnumNetWeightAssociation, Serializable {

	/**
	 * IID is inserted as the second Dispatch argument, so the caller never picks the interface
	 * identifier.
	 */
	public IEnumNetWeightAssociationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumNetWeightAssociationProxy() {
	}

	/**
	 * Binds an existing object under IID.
	 */
	public IEnumNetWeightAssociationProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Protected so that subclasses can pass a different identifier string.
	 */
	protected IEnumNetWeightAssociationProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumNetWeightAssociationProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Passes the event name and both objects straight through to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3, the same base number handed to InterfaceDesc.add. Reads back 0 if nothing is
	 * written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 4. The array stands for reset's single descriptor entry, and its contents are not
	 * returned.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 5. The descriptor ties this result to INetWeightAssociationProxy, and null comes back
	 * when the slot is left empty.
	 */
	public INetWeightAssociation next() throws IOException, AutomationException {
		INetWeightAssociation[] arrayOfINetWeightAssociation = new INetWeightAssociation[1];
		vtblInvoke("next", 5, new Object[] { arrayOfINetWeightAssociation });
		return arrayOfINetWeightAssociation[0];
	}

	/**
	 * The qualified field name gets past Java's forward-reference rule. Because interfaceClass is
	 * still null when this runs, the interface is loaded once and kept in both fields.
	 */
	public static final Class targetClass = IEnumNetWeightAssociationProxy.interfaceClass == null ? (IEnumNetWeightAssociationProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumNetWeightAssociation")) : IEnumNetWeightAssociationProxy.interfaceClass;
	/**
	 * Spelled out again in the static block below, and the two copies must match.
	 */
	private static final String IID = "13d15d41-1119-11d2-b284-0000f878229e";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class netWeightAssociationProxyClass;

	static
	{
		// Runs after targetClass is set. proxyClass resolves to this class, and
		// netWeightAssociationProxyClass is loaded here for next's result entry.
		InterfaceDesc.add(true, "13d15d41-1119-11d2-b284-0000f878229e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetWeightAssociationProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("netWeightAssociation", 29, 20, 3, "19bdc490-6201-11d1-b255-0000f878229e", netWeightAssociationProxyClass == null ? (netWeightAssociationProxyClass = classForName("com.esri.arcgis.geodatabase.INetWeightAssociationProxy")): netWeightAssociationProxyClass, false) }) });
	}

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError, which is unchecked. A missing
	 * class therefore makes initialization of this proxy fail outright.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
