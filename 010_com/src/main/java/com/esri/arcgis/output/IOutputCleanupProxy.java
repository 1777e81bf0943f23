/*
 * Exposes a parameterless cleanup operation through Dispatch. The static block registers it as the
 * only member, and cleanup calls vtblInvoke with index 3 and an array holding just a one-element
 * null holder.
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

public class IOutputCleanupProxy extends Dispatch implements IOutputCleanup, Serializable {
   
			static final int xxDummy = 0;
		public static final Class targetClass = IOutputCleanup.class;
		public boolean noncastable = false;
	// Static initializer registering the interface and member descriptions.
	static 
	{
		// A single MemberDesc with one empty-named Param, matching the one-slot array that cleanup
		// builds.
		InterfaceDesc.add(true, "2b8765ec-8808-474c-8fd3-869d08df20f6", IOutputCleanupProxy.class, null
			, 3, new MemberDesc[]
				{
					
					 new MemberDesc("cleanup", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}) 
						
				});
	}

		/**
		 * Uses the fixed identifier registered above; host, server and authInfo pass through
		 * unchanged.
		 */
		public IOutputCleanupProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException 
		{
			super(host,"2b8765ec-8808-474c-8fd3-869d08df20f6",server,authInfo);	
		}

		public IOutputCleanupProxy()
		{
		}
//Constructor
	public IOutputCleanupProxy(Object obj) throws IOException 
	{
		super(obj, "2b8765ec-8808-474c-8fd3-869d08df20f6");
	}

//Constructor
	protected IOutputCleanupProxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	protected IOutputCleanupProxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException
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

		public void cleanup()throws IOException, AutomationException
		{	
			// There are no arguments, so the array has one slot: the null holder that every setter
			// in these proxies puts last.
			Object[] obj = new Object[1];
			obj[0] = new Object[]{null};
			vtblInvoke("cleanup", 3, obj );
			
		}
}
