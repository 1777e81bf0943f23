/*
 * Adds the two time-reference calls of ITemporalQueryFilter2 on top of ITemporalQueryFilterProxy,
 * which supplies the inherited filter members. Each call goes through vtblInvoke with a
 * one-element array for its result. The static block registers both members so that their names
 * and indices line up with the calls below.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalQueryFilter2Proxy extends ITemporalQueryFilterProxy implements com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter2, java.io.Serializable
{
	/**
	 * Each public constructor fixes this interface's own IID and hands it to the parent proxy's
	 * IID-taking constructors.
	 */
	public ITemporalQueryFilter2Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
	super(host, "6d3465e9-f6f4-43d6-bba9-87eee56c146e", progId, authInfo);
	}
	public ITemporalQueryFilter2Proxy()
	{
	}
	public ITemporalQueryFilter2Proxy(Object obj) throws java.io.IOException
	{
	super(obj, "6d3465e9-f6f4-43d6-bba9-87eee56c146e");
	}
	protected ITemporalQueryFilter2Proxy(Object obj, String iid) throws java.io.IOException
	{
	super(obj, iid);
	}
	protected ITemporalQueryFilter2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	super(host, iid, progId, authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
   {
      // The fourth argument equals ITemporalQueryFilter.IID, the interface this one extends.
      // Numbering starts at 15, so getTimeReference uses 15 and setTimeReferenceByRef uses 16.
      InterfaceDesc.add(true, "6d3465e9-f6f4-43d6-bba9-87eee56c146e", ITemporalQueryFilter2Proxy.class, "d0cee203-56da-11d5-ae49-00104ba2abcc", 15, new MemberDesc[]	{
			new MemberDesc("getTimeReference",
					new Class[]	{
										},
					new Param[]	{
										new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
												com.esri.arcgis.system.ITimeReferenceProxy.class,
												false)}),
			new MemberDesc("setTimeReferenceByRef",
					new Class[]	{
										com.esri.arcgis.system.ITimeReference.class},
					new Param[]	{
										new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
												com.esri.arcgis.system.ITimeReferenceProxy.class,
												false), new Param("", 24, 0, 8, null, null, false)})});
   }

	@Override
	public void addListener(String eventName, Object handler, Object listener) throws java.io.IOException
	{
		super.addListener(eventName, handler, listener);
	}
	
	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	@Override
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			// The result array is already typed as ITimeReference, so slot 0 is returned directly
   			// with no ObjectWrapper step.
   			com.esri.arcgis.system.ITimeReference[] result = new com.esri.arcgis.system.ITimeReference[1];
   
   			vtblInvoke("getTimeReference", 15, new Object[] {result});
   
   			return result[0];
   		}	
	
	@Override
	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   		{
   			Object[] result = new Object[1];
   
   			// The reference is passed as given, null included; its description names
   			// ITimeReferenceProxy as the proxy class for this parameter.
   			vtblInvoke("setTimeReferenceByRef", 16, new Object[] {
   				timeReference, result});
   
   			return;
   		}	
}
