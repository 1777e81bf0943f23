/*
 * Forwards the two IEnumRasterBand calls through Dispatch.vtblInvoke, with IEnumRasterBand_next at
 * index 3 and reset at index 4. The static block registers the IID and member descriptors, naming
 * IRasterBandProxy for the band result. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRasterBandProxy extends Dispatch
	implements IEnumRasterBand, Serializable
{
	public static final Class targetClass = IEnumRasterBand.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// The band descriptor carries the IRasterBand IID and IRasterBandProxy class, matching the
		// typed IRasterBand[1] cell the method passes.
		InterfaceDesc.add(true, "7aca3d03-0629-11d2-8d24-0000f8780535", IEnumRasterBandProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IEnumRasterBand_next", new Class[0], new Param[] { new Param("ppBand", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
	public IEnumRasterBandProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException,
		IOException
	{
		// s, s1 and authinfo are forwarded with this interface's IID as the second argument.
		super(s, "7aca3d03-0629-11d2-8d24-0000f8780535", s1, authinfo);
		noncastable = true;
	}

	public IEnumRasterBandProxy()
	{
		noncastable = true;
	}

	public IEnumRasterBandProxy(Object obj)
		throws IOException
	{
		super(obj, "7aca3d03-0629-11d2-8d24-0000f8780535");
		noncastable = true;
	}

	protected IEnumRasterBandProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = true;
	}

	protected IEnumRasterBandProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public IRasterBand IEnumRasterBand_next()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IRasterBand[1];
		// The call fills the IRasterBand[1] cell. No null check is made here, so whatever it
		// stores is returned as is.
		vtblInvoke("IEnumRasterBand_next", 3, aobj);
		return ((IRasterBand[])aobj[0])[0];
	}

	public void reset()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// reset has no inputs, so only the trailing slot is sent.
		aobj[0] = new Object[1];
		vtblInvoke("reset", 4, aobj);
	}
}
