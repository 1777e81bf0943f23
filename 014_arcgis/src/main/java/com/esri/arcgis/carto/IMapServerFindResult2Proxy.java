/*
 * Adds getFeatureId64 to IMapServerFindResultProxy, which already forwards the twelve inherited
 * getters and setters at slots 3 to 14. The static block registers one member at slot 15, the slot
 * right after the parent's last. The method reads the 64-bit ID through a single-element long
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResult2Proxy extends IMapServerFindResultProxy
	implements IMapServerFindResult2, Serializable
{

	public static final Class targetClass = IMapServerFindResult2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;


	static
	{
		// The second IID is IMapServerFindResult's, the interface this one extends; the 15 matches
		// the slot used by getFeatureId64.
		InterfaceDesc.add(
			true, 
			"4398153e-8eb8-45c6-9647-acefb047415f", 
			IMapServerFindResult2Proxy.class, 
			"6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
			15, 
			new MemberDesc[] {
				new MemberDesc(
					"getFeatureId64", 
					new Class[] {}, 
					new Param[] {
						new Param("fID", 20, 20, 8, null, null, false)
					})
			}
		);
	}


	public IMapServerFindResult2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Passes this interface's IID to IMapServerFindResultProxy's protected constructor, which
		// in turn hands it on.
		super(clsid, "4398153e-8eb8-45c6-9647-acefb047415f", host, authInfo);
	}


	public IMapServerFindResult2Proxy()
	{
	}


	public IMapServerFindResult2Proxy(Object obj)
		throws IOException
	{
		super(obj, "4398153e-8eb8-45c6-9647-acefb047415f");
	}


	protected IMapServerFindResult2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}


	protected IMapServerFindResult2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}


	@Override
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	@Override
	public long getFeatureId64()
		throws IOException, AutomationException
	{
		// Starts at 0, so the method returns 0 if the call writes nothing; an ID such as
		// 3000000000 fits only this long result, not the int from getFeatureId.
		long[] fID = { 0L };
		super.vtblInvoke("getFeatureId64", 15, new Object[] { fID });
		return fID[0];
	}
}
