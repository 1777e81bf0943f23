/*
 * Reads the resolution of a paper object through Dispatch. getResolution is the only member; it is
 * registered in the static block and called through vtblInvoke with index 3.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPaper2Proxy extends Dispatch implements IPaper2, Serializable {
   
			static final int xxDummy = 0;
		public static final Class targetClass = IPaper2.class;
		public boolean noncastable = false;
	// Static initializer registering the interface and member descriptions.
	static 
	{
		// There is one MemberDesc, so 3 is both the starting index here and the index
		// getResolution uses.
		InterfaceDesc.add(true, "6a319332-d3e2-413a-97f4-f25ce438feda", IPaper2Proxy.class, null
			, 3, new MemberDesc[]
				{
					
					 new MemberDesc("getResolution", new Class[0], new Param[]{new Param("resolution", 2, 20, 8, null, null, false)}) 
						
				});
	}

		public IPaper2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException 
		{
			super(host,"6a319332-d3e2-413a-97f4-f25ce438feda",server,authInfo);	
		}

		public IPaper2Proxy()
		{
		}
//Constructor
	public IPaper2Proxy(Object obj) throws IOException 
	{
		// Wraps obj under this interface's fixed identifier.
		super(obj, "6a319332-d3e2-413a-97f4-f25ce438feda");
	}

//Constructor
	protected IPaper2Proxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	protected IPaper2Proxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException
	{
		super( host, clsid, server, authInfo);
	}
		// addListener
		public void addListener(String eventName, Object target, Object arg) throws IOException
		{
			super.addListener(eventName, target, arg);
		}
	// removeListener
		public void removeListener(String eventName, Object target) throws IOException
		{
			super.removeListener(eventName, target);
		}

		public short getResolution()throws IOException, AutomationException
		{	
			// The short holder starts at 0, so 0 is returned if vtblInvoke writes nothing into it.
			short[] value = new short[1];
			vtblInvoke("getResolution", 3, new Object[] { value} );
			return value[0];
		}
}
