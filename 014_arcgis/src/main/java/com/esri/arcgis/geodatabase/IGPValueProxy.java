/*
 * Implements IGPValue by forwarding each method to Dispatch.vtblInvoke with slot numbers 3 to 7,
 * in the order of the five descriptors registered under the interface GUID in the static block.
 * Results come back through one-element arrays holding a data type, a boolean, a string or a
 * message. getDataType adds a plain-named route to the same slot 3 call.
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

public class IGPValueProxy extends Dispatch implements IGPValue, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IGPValue.class;

	public boolean noncastable=false;

	static final int xxDummy = 0;

	static
	{
		// The dataType and message entries name IGPDataTypeProxy and IGPMessageProxy along with
		// their GUIDs, so those two results are described as typed interfaces rather than plain
		// values. The empty entry holds only an unnamed entry, since that method takes and returns
		// nothing.
		InterfaceDesc.add(true,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,null,3,new MemberDesc[]{new MemberDesc("IGPValue_getDataType",new Class[]{},new Param[]{new Param("dataType",29,20,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)}), new MemberDesc("isEmpty",new Class[]{},new Param[]{new Param("isEmpty",11,20,8,null,null,false)}), new MemberDesc("empty",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}), new MemberDesc("getAsText",new Class[]{},new Param[]{new Param("text",8,20,8,null,null,false)}), new MemberDesc("setAsText",new Class[]{String.class},new Param[]{new Param("text",8,2,8,null,null,false),new Param("message",29,20,3,"93d8accb-3a6e-4fa2-b283-197ee5d0e334",com.esri.arcgis.geodatabase.IGPMessageProxy.class,false)})});
	}

	protected IGPValueProxy(Object obj, String iid)
		throws IOException 
	{
		super(obj, iid);
	}

	protected IGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException 
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException 
	{
		super.removeListener(iid, listener);
	}

	public IGPValueProxy()
	{
	}

	public IGPValueProxy(Object obj)
		throws IOException 
	{
		super(obj,"92ee08b6-c757-4178-803c-67cd665ac801");
	}

	public IGPValueProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		super(clsid,"92ee08b6-c757-4178-803c-67cd665ac801",host,authInfo);
	}

	public IGPDataType IGPValue_getDataType()
		throws IOException, AutomationException 
	{
		IGPDataType[] dataTypes = new IGPDataType[1];;
		super.vtblInvoke("IGPValue_getDataType",3,new Object[]{dataTypes});
		// Returns null if the call writes no data type into the array.
		return dataTypes[0];
	};

	public boolean isEmpty()
		throws IOException, AutomationException 
	{
		boolean[] result = new boolean[1];;
		super.vtblInvoke("isEmpty",4,new Object[]{result});
		// A new boolean array starts out false, so a result the call never fills reads as not
		// empty.
		return result[0];
	};

	public void empty()
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		// Only the placeholder array is sent, matching the single unnamed entry in the descriptor
		// for empty.
		super.vtblInvoke("empty",5,new Object[]{retVal});
	};

	public String getAsText()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getAsText",6,new Object[]{result});
		return result[0];
	};

	public IGPMessage setAsText(String text)
		throws IOException, AutomationException 
	{
		IGPMessage[] messages = new IGPMessage[1];;
		// The call fills the message array, and whatever it holds, null included, is returned
		// without any check.
		super.vtblInvoke("setAsText",7,new Object[]{text,messages});
		return messages[0];
	};

	/**
	 * Reads slot 3 like IGPValue_getDataType, for callers that hold this proxy rather than the
	 * interface.
	 */
	public IGPDataType getDataType() throws IOException, AutomationException
	{
		return IGPValue_getDataType();
	}
}
