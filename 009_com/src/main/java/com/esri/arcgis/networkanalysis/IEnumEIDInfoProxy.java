/*
 * Steps through a COM collection of IEIDInfo items. The reset, next and getCount methods forward
 * to vtblInvoke at slots 3, 4 and 5, in the order of the descriptors registered in the static
 * block. next returns the item written into a one-element array, and its descriptor names
 * IEIDInfoProxy as the Java type for that result.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumEIDInfoProxy extends Dispatch implements IEnumEIDInfo, java.io.Serializable
{
	public static final Class targetClass = IEnumEIDInfo.class;
	static
	{
		InterfaceDesc.add(true,"70f98340-ccf3-4293-8b1c-7ca1e3bcf97a",IEnumEIDInfoProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("reset",new Class[]{},new Param[]
			{
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("next",new Class[]{},new Param[]
			{
				new Param("nextEidInfo",29,20,3,"2424eb71-97d9-4e66-9772-1bdf3d72261a",IEIDInfoProxy.class,false)		})		,
			new MemberDesc("getCount",new Class[]{},new Param[]
			{
				new Param("count",3,20,8,null,null,false)		})		
		});
	}
	
	public boolean noncastable = true;
	/*package*/ static final int xxDummy = 0;

	public IEnumEIDInfoProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"70f98340-ccf3-4293-8b1c-7ca1e3bcf97a", command, authInfo);
	}
	public IEnumEIDInfoProxy()
	{
	}
	public IEnumEIDInfoProxy(Object o) throws java.io.IOException
	{
		super(o,"70f98340-ccf3-4293-8b1c-7ca1e3bcf97a");
	}
	protected IEnumEIDInfoProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IEnumEIDInfoProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid, className, authInfo);
	}

	public void addListener(String event,Object handler,Object target) throws java.io.IOException
	{
		super.addListener(event,handler,target);
	}
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event,handler);
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		// reset takes no value, but args still holds one empty entry to match the single unnamed
		// Param in its descriptor.
		args[0] = new Object[1];
		vtblInvoke("reset",3,args);
		return;
	}

	public com.esri.arcgis.networkanalysis.IEIDInfo next() throws java.io.IOException, AutomationException
	{
		IEIDInfo[] result = new IEIDInfo[1];
		result[0] = null;
		vtblInvoke("next",4,new Object[]{result});
		// Returns null whenever the call writes nothing into the slot, so callers must check for
		// null before using the item.
		return result[0];
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// Nothing is cached: every getCount call goes to the COM object again, and 0 comes back if
		// the slot is not written.
		vtblInvoke("getCount",5,new Object[]{result});
		return result[0];	
	}

}
