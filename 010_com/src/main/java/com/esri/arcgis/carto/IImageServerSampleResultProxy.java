package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IImageServerSampleResultProxy extends Dispatch implements com.esri.arcgis.carto.IImageServerSampleResult, java.io.Serializable
{
	/**
	 * Set once, in the static block, to the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass;
	public boolean noncastable = false;
	public IImageServerSampleResultProxy(String sServer, String sMachineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(sServer,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e",sMachineName,authInfo);
	}
	public IImageServerSampleResultProxy()
	{
		super();
	}
	public IImageServerSampleResultProxy(java.lang.Object o) throws IOException
	{
		super(o,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e");
	}
	protected IImageServerSampleResultProxy(java.lang.Object o,String guid) throws IOException
	{
		super(o,guid);
	}
	protected IImageServerSampleResultProxy(String sServer, String guid, String sMachineName, AuthInfo authInfo) throws IOException
	{
		super(sServer,guid,sMachineName,authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object delegate,java.lang.Object handback) throws java.io.IOException
	{
		super.addListener(eventName,delegate,handback);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventName,delegate);
	}
	public  int  getLocationID() throws IOException, AutomationException
	{
		// The one-element array is the out slot. It starts at 0, and that 0 is what the caller
		// gets back if the invoke leaves the slot untouched.
		int[] p1 = new int[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getLocationID", 3, p);
		return p1[0];
	}
	public  IPoint  getLocation() throws IOException, AutomationException
	{
		// Slot 4. The descriptor names IPointProxy and the point interface id for this out value,
		// and the initial null stays in place if nothing is written.
		IPoint[] p1 = new IPoint[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getLocation", 4, p);
		return p1[0];
	}
	public  String  getValue() throws IOException, AutomationException
	{
		String[] p1 = new String[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getValue", 5, p);
		return p1[0];
	}
	public  double  getResolution() throws IOException, AutomationException
	{
		double[] p1 = new double[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getResolution", 6, p);
		return p1[0];
	}
	public  int  getRasterID() throws IOException, AutomationException
	{
		int[] p1 = new int[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getRasterID", 7, p);
		return p1[0];
	}

	static
	{
		targetClass = com.esri.arcgis.carto.IImageServerSampleResult.class;
		// The arguments are true, the id, this class, null in the fourth position and base slot 3.
		// The five MemberDescs below take slots 3 through 7 in this order, which matches the
		// numbers the getters pass.
		InterfaceDesc.add(true,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e",com.esri.arcgis.carto.IImageServerSampleResultProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc("getLocationID",new Class[0],new Param[]
{
new Param("pID",3,20,8, null,null,false)
}),
new MemberDesc("getLocation",new Class[0],new Param[]
{
new Param("ppPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false)
}),
new MemberDesc("getValue",new Class[0],new Param[]
{
new Param("pValue",8,20,8, null,null,false)
}),
new MemberDesc("getResolution",new Class[0],new Param[]
{
new Param("pResolution",5,20,8, null,null,false)
}),
new MemberDesc("getRasterID",new Class[0],new Param[]
{
new Param("pRID",3,20,8, null,null,false)
})
});
	}
	static final int xxDummy = 0;
}
