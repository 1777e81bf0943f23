/*
 * Extends the object-memoizer proxy with one more call, getKeys, which returns the stored keys as
 * an IVariantArray. Its descriptor is registered with the parent interface's GUID and base slot
 * 11, right after the parent's eight members at slots 3 to 10. Inherited methods keep their own
 * slot numbers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IVariantArrayProxy;

public class IObjectMemoizer2Proxy extends IObjectMemoizerProxy implements IObjectMemoizer2, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable;

	static 
	{
		targetClass = IObjectMemoizer2.class;
		// Base 11 continues the parent's table, which ends at slot 10, so getKeys must stay at 11.
		InterfaceDesc.add(true, "5efa79c4-5bbc-4461-98b9-ce8341e4ccd9", IObjectMemoizer2Proxy.class, "70e17160-11c3-40f5-87fd-3e58826b3b3a", 11, new MemberDesc[] {
			new MemberDesc("getKeys", new Class[0], new Param[] {
				new Param("ppKeys", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false)
			})
		}
		);
	}

	public IObjectMemoizer2Proxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// This resolves to the parent's protected four-argument constructor, so this interface's
		// GUID, not the parent's, reaches Dispatch, and progId travels as subType.
		super(host, "5efa79c4-5bbc-4461-98b9-ce8341e4ccd9", progId, authInfo);
	}

	public IObjectMemoizer2Proxy()
	{
	}

	public IObjectMemoizer2Proxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		// Goes through the parent's protected (Object, String) constructor so that the
		// IObjectMemoizer2 GUID is the one passed on.
		super(comObject, "5efa79c4-5bbc-4461-98b9-ce8341e4ccd9");
	}

	protected IObjectMemoizer2Proxy(java.lang.Object comObject, java.lang.String subType)
		throws java.io.IOException
	{
		super(comObject, subType);
	}

	protected IObjectMemoizer2Proxy(java.lang.String host, java.lang.String iid, java.lang.String subType, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, subType, authInfo);
	}

	public void addListener(java.lang.String eventDispId, java.lang.Object listener, java.lang.Object eventSource)
		throws java.io.IOException
	{
		super.addListener(eventDispId, listener, eventSource);
	}

	public void removeListener(java.lang.String eventDispId, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventDispId, listener);
	}

	public com.esri.arcgis.system.IVariantArray getKeys()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IVariantArray ret[] = {
			null
		};
		// Unlike get, this call has no ObjectWrapper step. The slot is typed IVariantArray, and
		// the descriptor names IVariantArrayProxy for the out value.
		vtblInvoke("getKeys", 11, new Object[] {
			ret
		});
		return ret[0];
	}

}
