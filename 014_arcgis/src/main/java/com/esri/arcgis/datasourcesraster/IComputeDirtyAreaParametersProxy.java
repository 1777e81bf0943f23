/*
 * Java proxy that forwards the four timestamp and dirty-area accessors to an automation object
 * through Dispatch.vtblInvoke. A static block registers a four-member descriptor under the
 * interface IID when the class loads. The slot numbers 3 to 6 used by the methods follow the
 * descriptor order. Setters pass the value together with an extra one-slot holder. Getters pass a
 * typed one-element array and return whatever the call leaves in it, with no wrapping step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeDirtyAreaParametersProxy extends Dispatch implements IComputeDirtyAreaParameters, Serializable{
	public static final Class targetClass = IComputeDirtyAreaParameters.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		MemberDesc[] m0 = new MemberDesc[4];
		MemberDesc md;
		Param[] p;
		p = new Param[2];
		p[0] = new Param("pTimeStamp",7, 2, 8, null, null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setTimeStamp",new Class[]{java.util.Date.class},p);
		m0[0] = md;

		md = new MemberDesc("getTimeStamp",new Class[]{},new Param[]{new Param("pTimeStamp",7, 20, 8, null, null, false)});
		m0[1] = md;

		p = new Param[2];
		// The geometry parameter is described with an interface GUID and the IGeometryProxy class,
		// while the Date parameter above carries neither.
		p[0] = new Param("ppComputedDirtyArea",29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IGeometryProxy.class, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setComputedDirtyAreaByRef",new Class[]{IGeometry.class},p);
		m0[2] = md;

		md = new MemberDesc("getComputedDirtyArea",new Class[]{},new Param[]{new Param("ppComputedDirtyArea",29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IGeometryProxy.class, false)});
		m0[3] = md;

		// Runs at class load, so the four entries are known before any proxy call uses slots 3 to
		// 6.
		InterfaceDesc.add(true, "8952c566-4515-4e70-b6ab-4abab0c633f1", IComputeDirtyAreaParametersProxy.class, null, 3, m0);
	}

	/**
	 * Builds the proxy over a server connection under this interface's IID; UnknownHostException
	 * covers a server name that cannot be resolved.
	 */
	public IComputeDirtyAreaParametersProxy(String server, String appContext, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "8952c566-4515-4e70-b6ab-4abab0c633f1", appContext, authInfo);
	}

	public IComputeDirtyAreaParametersProxy()
	{
	}

	/**
	 * Wraps an existing reference and asks for it under this interface's IID.
	 */
	public IComputeDirtyAreaParametersProxy(Object ref) throws IOException
	{
		super(ref, "8952c566-4515-4e70-b6ab-4abab0c633f1");
	}

	/**
	 * Lets subclasses bind under another IID.
	 */
	protected IComputeDirtyAreaParametersProxy(Object ref, String refIid) throws IOException
	{
		super(ref, refIid);
	}

	protected IComputeDirtyAreaParametersProxy(String server, String appContext, String clsIid, AuthInfo authInfo) throws IOException
	{
		super(server, appContext, clsIid, authInfo);
	}

	public void addListener(String eventIid, Object handler, Object dispIntfc) throws IOException
	{
		super.addListener(eventIid, handler, dispIntfc);
	}

	public void removeListener(String eventIid, Object dispIntfc) throws IOException{
		super.removeListener(eventIid, dispIntfc);
	}
	public void setTimeStamp(java.util.Date pTimeStamp)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// The Date is passed as given, including null; unlike the Object setters elsewhere, no
		// substitute is made for a null argument.
		p[0] = pTimeStamp;

		// The extra holder matches the unnamed second Param in the setter's descriptor.
		p[1] = new Object[]{null};
		vtblInvoke("setTimeStamp", 3, p);

	}

	public java.util.Date getTimeStamp()
		throws IOException, AutomationException{

		// A Date-typed array lets the result come back without a cast; null is returned if the
		// call does not fill the slot.
		java.util.Date[] p = new java.util.Date[1];
		p[0] = null;

		vtblInvoke("getTimeStamp", 4, new Object[]{p});
		java.util.Date ret =  p[0];

		return ret;
	}

	public void setComputedDirtyAreaByRef(IGeometry ppComputedDirtyArea)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		p[0] = ppComputedDirtyArea;

		p[1] = new Object[]{null};
		vtblInvoke("setComputedDirtyAreaByRef", 5, p);

	}

	public IGeometry getComputedDirtyArea()
		throws IOException, AutomationException{

		// The typed out slot receives the geometry, and the Param for this member names
		// IGeometryProxy as its class.
		IGeometry[] p = new IGeometry[1];
		p[0] = null;

		vtblInvoke("getComputedDirtyArea", 6, new Object[]{p});
		IGeometry ret =  p[0];

		return ret;
	}

}
