/*
 * Java proxy for an automation interface holding two raster objects and an int method value, each
 * read by a getter and written by a setter. The static block registers a six-member descriptor
 * with InterfaceDesc under the interface IID when the class loads. Each proxy method then forwards
 * to Dispatch.vtblInvoke with its member name and a slot number from 3 to 8, in the same order as
 * the descriptor entries. Getters receive their value through a one-element array that the call
 * fills. The two Object getters may hand back a wrapper built by ObjectWrapper instead of the raw
 * result.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeChangeFunctionArgumentsProxy extends Dispatch implements IComputeChangeFunctionArguments, Serializable{
	public static final Class targetClass = IComputeChangeFunctionArguments.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Each entry pairs a member name and its Java argument types with Param records; every
		// setter carries a second, unnamed Param after the value.
		MemberDesc[] m0 = new MemberDesc[6];
		MemberDesc md;
		Param[] p;
		md = new MemberDesc("getRaster",new Class[]{},new Param[]{new Param("ppRaster",13, 20, 8, null, null, false)});
		m0[0] = md;

		p = new Param[2];
		p[0] = new Param("ppRaster",13, 2, 8, null, null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setRasterByRef",new Class[]{Object.class},p);
		m0[1] = md;

		md = new MemberDesc("getRaster2",new Class[]{},new Param[]{new Param("ppRaster2",13, 20, 8, null, null, false)});
		m0[2] = md;

		p = new Param[2];
		p[0] = new Param("ppRaster2",13, 2, 8, null, null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setRaster2ByRef",new Class[]{Object.class},p);
		m0[3] = md;

		md = new MemberDesc("getMethod",new Class[]{},new Param[]{new Param("pMethod",3, 20, 0, "3981803f-f501-42ec-9cc4-590615462787", 
					null, false)});
		m0[4] = md;

		p = new Param[2];
		p[0] = new Param("pMethod",3, 2, 0, "3981803f-f501-42ec-9cc4-590615462787", 
					null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMethod",new Class[]{int.class},p);
		m0[5] = md;

		// Registration happens once, at class load, so the descriptor exists before any proxy
		// method can run; entries m0[0] to m0[5] line up with slots 3 to 8 below.
		InterfaceDesc.add(true, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", IComputeChangeFunctionArgumentsProxy.class, null, 3, m0);
	}

	/**
	 * Builds the proxy over a server connection; the UnknownHostException in the throws clause is
	 * the standard signal for a host name that cannot be resolved.
	 */
	public IComputeChangeFunctionArgumentsProxy(String server, String appContext, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", appContext, authInfo);
	}

	public IComputeChangeFunctionArgumentsProxy()
	{
	}

	/**
	 * Wraps an existing reference and asks for it under this interface's IID.
	 */
	public IComputeChangeFunctionArgumentsProxy(Object ref) throws IOException
	{
		super(ref, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc");
	}

	/**
	 * Lets subclasses bind the reference under an IID of their own choosing.
	 */
	protected IComputeChangeFunctionArgumentsProxy(Object ref, String refIid) throws IOException
	{
		super(ref, refIid);
	}

	protected IComputeChangeFunctionArgumentsProxy(String server, String appContext, String clsIid, AuthInfo authInfo) throws IOException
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
	public Object getRaster()
		throws IOException, AutomationException{

		// The one-element array is the out slot: vtblInvoke receives it inside an Object[] and the
		// result is read back from p[0] after the call.
		Object[] p = new Object[1];
		p[0] = null;

		vtblInvoke("getRaster", 3, new Object[]{p});
		Object ret =  p[0];

		// Prefer a wrapper created from the returned object's ProgID, if one differs from the raw result
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret);
		try{
			if(false) throw new IOException();
			// The identity test against p[0] keeps the raw value when the factory returns null or
			// the same object, so a wrapper is returned only when it is a distinct object.
			if (wrapped != null && wrapped != p[0]){
				return wrapped;
			}
		}
		catch (IOException e){
			throw e;
		}

		
		return ret;
	}

	public void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		p[0] = ppRaster;

		// A second one-element holder fills the unnamed second Param declared for this member in
		// the static block.
		p[1] = new Object[]{null};
		vtblInvoke("setRasterByRef", 4, p);

	}

	public Object getRaster2()
		throws IOException, AutomationException{

		Object[] p = new Object[1];
		p[0] = null;

		vtblInvoke("getRaster2", 5, new Object[]{p});
		Object ret =  p[0];

		// Prefer a wrapper created from the returned object's ProgID, if one differs from the raw result
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret);
		try{
			if(false) throw new IOException();
			if (wrapped != null && wrapped != p[0]){
				return wrapped;
			}
		}
		catch (IOException e){
			throw e;
		}

		
		return ret;
	}

	public void setRaster2ByRef(Object ppRaster2)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		p[0] = ppRaster2;

		p[1] = new Object[]{null};
		vtblInvoke("setRaster2ByRef", 6, p);

	}

	public int getMethod()
		throws IOException, AutomationException{

		// An int array lets the call write a primitive result; if it leaves the slot untouched,
		// the initial 0 is returned.
		int[] p = new int[1];
		p[0] = 0;

		vtblInvoke("getMethod", 7, new Object[]{p});
		int ret =  p[0];

		return ret;
	}

	public void setMethod(int pMethod)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// Boxed because the argument array is Object[].
		p[0] = new Integer(pMethod);

		p[1] = new Object[]{null};
		vtblInvoke("setMethod", 8, p);

	}

}
