/*
 * Wraps an attachment's contents and details behind four getter/setter pairs that forward through
 * the inherited vtblInvoke. The pairs cover raw bytes, attachment info, a URL string and an int
 * transport type. Slots run from 3 to 10 in the order the static block registers the members.
 * Getters read their value from a one-element array after the call. Setters send the value
 * followed by a one-slot array for the nameless trailing Param.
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

public class IAttachmentDataProxy extends Dispatch implements IAttachmentData, Serializable
{

	public static final Class targetClass = IAttachmentData.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static 
	{
		// Registers eight members in getter/setter order. attachmentInfo names
		// IAttachmentInfoProxy as its proxy class. transportType carries a type id but no proxy
		// class and travels as a plain int. Inserting a member here means shifting every later
		// slot number below.
		InterfaceDesc.add(true, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", IAttachmentDataProxy.class, (Class[])null, 3, new MemberDesc[] 
		{ new MemberDesc("getData", new Class[0], new Param[] 
		{ new Param("data", 17, 21, 8, (String)null, (Class)null, false )} ), new MemberDesc("setData", new Class[] 
		{ byte[].class}, new Param[] 
		{ new Param("data", 17, 3, 8, (String)null, (Class)null, false ),  new Param("", 24, 0, 8, (String)null, (Class)null, false )} ), new MemberDesc("getAttachmentInfo", new Class[0], new Param[] 
		{ new Param("attachmentInfo", 29, 20, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, false )} ), new MemberDesc("setAttachmentInfoByRef", new Class[] 
		{ IAttachmentInfo.class}, new Param[] 
		{ new Param("attachmentInfo", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, false ),  new Param("", 24, 0, 8, (String)null, (Class)null, false )} ), new MemberDesc("getURL", new Class[0], new Param[] 
		{ new Param("uRL", 8, 20, 8, (String)null, (Class)null, false )} ), new MemberDesc("setURL", new Class[] 
		{ String.class}, new Param[] 
		{ new Param("uRL", 8, 2, 8, (String)null, (Class)null, false ),  new Param("", 24, 0, 8, (String)null, (Class)null, false )} ), new MemberDesc("getTransportType", new Class[0], new Param[] 
		{ new Param("transportType", 3, 20, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", (Class)null, false )} ), new MemberDesc("setTransportType", new Class[] 
		{ Integer.TYPE}, new Param[] 
		{ new Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", (Class)null, false ),  new Param("", 24, 0, 8, (String)null, (Class)null, false )}
	) } );
	}

    /**
     * Passes classId, host and authInfo to Dispatch with this interface's fixed id.
     */
    public IAttachmentDataProxy(String classId, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
    {
        super(classId, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", host, authInfo);
    }

    public IAttachmentDataProxy(){
    }

    /**
     * Wraps an existing object under the fixed attachment-data id.
     */
    public IAttachmentDataProxy(Object obj)  throws IOException
    {
        super(obj, "289e0bc8-26f4-4391-8a4b-87d6e133dff4");
    }

    protected IAttachmentDataProxy(Object obj, String iid)  throws IOException
    {
        super(obj, iid);
    }

    protected IAttachmentDataProxy(String classId, String iid, String host, AuthInfo authInfo)  throws IOException
    {
        super(classId, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)  throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)  throws IOException
    {
        super.removeListener(iid, listener);
    }

    public byte[] getData()
        throws IOException, AutomationException
    {
        // A byte[][] gives the out slot a byte-array type. If the call writes nothing, result[0]
        // stays null and so does the returned value.
        byte[][] result = new byte[1][];
        result[0] = null;
        super.vtblInvoke("getData", 3, new Object[] { result });
        return (byte[])result[0];
    }

    public void setData(byte[] data)
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The caller's array reference is placed in args as is, ahead of the trailing one-slot
        // array.
        args[0] = data;
        args[1] = new Object[1];
        super.vtblInvoke("setData", 4, args);
    }

    public IAttachmentInfo getAttachmentInfo()
        throws IOException, AutomationException
    {
        // Out slot preset to null. The returned info is whatever the call leaves in it.
        IAttachmentInfo[] result = new IAttachmentInfo[1];
        result[0] = null;
        super.vtblInvoke("getAttachmentInfo", 5, new Object[] { result });
        return result[0];
    }

    public void setAttachmentInfoByRef(IAttachmentInfo attachmentInfo)
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The given info reference is passed unchanged, followed by the trailing slot.
        args[0] = attachmentInfo;
        args[1] = new Object[1];
        super.vtblInvoke("setAttachmentInfoByRef", 6, args);
    }

    public String getURL()
        throws IOException, AutomationException
    {
        // Returns null when the call writes no string into the slot.
        String[] result = new String[1];
        result[0] = null;
        super.vtblInvoke("getURL", 7, new Object[] { result });
        return result[0];
    }

    public void setURL(String url)
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The URL string goes in unchanged, including when it is null.
        args[0] = url;
        args[1] = new Object[1];
        super.vtblInvoke("setURL", 8, args);
    }

    public int getTransportType()
        throws IOException, AutomationException
    {
        // Preset to 0, which is what the method returns if the call writes nothing.
        int[] result = new int[1];
        result[0] = 0;
        super.vtblInvoke("getTransportType", 9, new Object[] { result });
        return result[0];
    }

    public void setTransportType(int transportType)
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Creates a fresh Integer box on every call, where the other proxies use Integer.valueOf.
        // The descriptor still types the value as an int.
        args[0] = new Integer(transportType);
        args[1] = new Object[1];
        super.vtblInvoke("setTransportType", 10, args);
    }
	
	
}
