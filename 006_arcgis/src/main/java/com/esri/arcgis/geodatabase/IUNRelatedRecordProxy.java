/*
 * Implements IUNRelatedRecord by forwarding every getter and setter to the wrapped object through
 * Dispatch.vtblInvoke, naming the member and passing a slot number from 3 to 10. Getters hand over
 * a one-element array that the call fills and then return its first element, so an unfilled holder
 * yields 0 or null. Setters send the value followed by a one-element holder. The static block
 * records each member's name, Java parameter types and Param list under the interface ID when the
 * class loads, before any instance exists.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNRelatedRecordProxy extends Dispatch implements IUNRelatedRecord, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Protected form takes the interface ID as an argument, while the public constructors fix it
	 * to this interface's own ID.
	 */
	protected IUNRelatedRecordProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes the ProgID, host and credentials to Dispatch together with a caller-chosen interface
	 * ID.
	 */
	protected IUNRelatedRecordProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public IUNRelatedRecordProxy()
	{
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Binds an existing object under this interface's fixed ID.
	 */
	public IUNRelatedRecordProxy(Object obj) throws IOException
	{
		super(obj, "9e387bb4-ea22-4fbb-87a3-9b97185a704e");
	}

	public IUNRelatedRecordProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "9e387bb4-ea22-4fbb-87a3-9b97185a704e", host, authInfo);
	}

	public int getNetworkSourceID() throws IOException, AutomationException
	{
		// Zero is what comes back if the call leaves the holder untouched.
		int[] networkSourceID = new int[]{0};
		super.vtblInvoke("getNetworkSourceID", 3, new Object[]{networkSourceID});
		return networkSourceID[0];
	}

	public void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The int is boxed because the argument list is an Object array; the trailing holder
		// matches the unnamed second Param registered for this setter.
		super.vtblInvoke("setNetworkSourceID", 4, new Object[]{new Integer(networkSourceID), result});
	}

	public String getNetworkSourceName() throws IOException, AutomationException
	{
		String[] networkSourceName = new String[]{null};
		super.vtblInvoke("getNetworkSourceName", 5, new Object[]{networkSourceName});
		return networkSourceName[0];
	}

	public void setNetworkSourceName(String networkSourceName) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		super.vtblInvoke("setNetworkSourceName", 6, new Object[]{networkSourceName, result});
	}

	public GUID getGlobalID() throws IOException, AutomationException
	{
		// GUID out-parameter; null is returned if the call does not fill it.
		GUID[] globalID = new GUID[]{null};
		super.vtblInvoke("getGlobalID", 7, new Object[]{globalID});
		return globalID[0];
	}

	public void setGlobalID(GUID globalID) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		super.vtblInvoke("setGlobalID", 8, new Object[]{globalID, result});
	}

	public IArray getRelationshipClassValues() throws IOException, AutomationException
	{
		IArray[] relationshipClassValues = new IArray[]{null};
		// Returns whatever the call stored in the holder; the registration names IArrayProxy as
		// the class for this parameter.
		super.vtblInvoke("getRelationshipClassValues", 9, new Object[]{relationshipClassValues});
		return relationshipClassValues[0];
	}

	public void setRelationshipClassValuesByRef(IArray relationshipClassValues) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The IArray is passed as given; slot 10 is the last one this interface uses, matching the
		// final MemberDesc.
		super.vtblInvoke("setRelationshipClassValuesByRef", 10, new Object[]{relationshipClassValues, result});
	}

	static
	{
		targetClass = IUNRelatedRecord.class;
		// Each MemberDesc pairs a method name with its Java parameter types and its Param list, in
		// the same order as the slot numbers above, starting from the 3 passed here, so adding or
		// reordering a member means changing both places.
		InterfaceDesc.add(false, "9e387bb4-ea22-4fbb-87a3-9b97185a704e", IUNRelatedRecordProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getNetworkSourceID", new Class[0], new Param[]{new Param("networkSourceID", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setNetworkSourceID", new Class[]{Integer.TYPE}, new Param[]{new Param("networkSourceID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getNetworkSourceName", new Class[0], new Param[]{new Param("networkSourceName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setNetworkSourceName", new Class[]{String.class}, new Param[]{new Param("networkSourceName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getGlobalID", new Class[0], new Param[]{new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}), new MemberDesc("setGlobalID", new Class[]{GUID.class}, new Param[]{new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRelationshipClassValues", new Class[0], new Param[]{new Param("relationshipClassValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("setRelationshipClassValuesByRef", new Class[]{IArray.class}, new Param[]{new Param("relationshipClassValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
