/*
 * Java proxy for the extended constant-function interface, built on
 * IConstantFunctionArgumentsProxy so the members inherited from the parent stay reachable. Its
 * static block registers six new members with InterfaceDesc, names the parent IID as base and
 * passes 8. The methods then call vtblInvoke with slots 8 to 13 in descriptor order. The colour
 * getters may return an ObjectWrapper wrapper instead of the raw value. The colour setters replace
 * a null argument with a named Variant before the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstantFunctionArguments2Proxy extends IConstantFunctionArgumentsProxy implements IConstantFunctionArguments2, Serializable{
	public static final Class targetClass = IConstantFunctionArguments2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		MemberDesc[] m0 = new MemberDesc[6];
		MemberDesc md;
		Param[] p;
		// The colour Params are named pMinValue and pMaxValue, and these names are reused for the
		// Variant created when a setter receives null.
		md = new MemberDesc("getMinColor",new Class[]{},new Param[]{new Param("pMinValue",12, 20, 8, null, null, false)});
		m0[0] = md;

		p = new Param[2];
		p[0] = new Param("pMinValue",12, 2, 8, null, null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMinColor",new Class[]{Object.class},p);
		m0[1] = md;

		md = new MemberDesc("getMaxColor",new Class[]{},new Param[]{new Param("pMaxValue",12, 20, 8, null, null, false)});
		m0[2] = md;

		p = new Param[2];
		p[0] = new Param("pMaxValue",12, 2, 8, null, null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMaxColor",new Class[]{Object.class},p);
		m0[3] = md;

		// The method Param carries its own GUID string, distinct from the one attached to the
		// same-named member in the change-function proxy.
		md = new MemberDesc("getMethod",new Class[]{},new Param[]{new Param("pMethod",3, 20, 0, "2e2677d9-5caf-4440-b523-f687490282f9", 
					null, false)});
		m0[4] = md;

		p = new Param[2];
		p[0] = new Param("pMethod",3, 2, 0, "2e2677d9-5caf-4440-b523-f687490282f9", 
					null, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMethod",new Class[]{int.class},p);
		m0[5] = md;

		// Registration names the parent interface's IID as base along with 8, the same number the
		// first new member uses as its slot below.
		InterfaceDesc.add(true, "4738fa2c-1e23-4920-9859-6a86808350db", IConstantFunctionArguments2Proxy.class, "0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab", 8, m0);
	}

	/**
	 * Supplies the extended interface's IID rather than the parent's when building over a server
	 * connection.
	 */
	public IConstantFunctionArguments2Proxy(String server, String appContext, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "4738fa2c-1e23-4920-9859-6a86808350db", appContext, authInfo);
	}

	public IConstantFunctionArguments2Proxy()
	{
	}

	/**
	 * Binds an existing reference under the extended IID instead of the parent's.
	 */
	public IConstantFunctionArguments2Proxy(Object ref) throws IOException
	{
		super(ref, "4738fa2c-1e23-4920-9859-6a86808350db");
	}

	protected IConstantFunctionArguments2Proxy(Object ref, String refIid) throws IOException
	{
		super(ref, refIid);
	}

	protected IConstantFunctionArguments2Proxy(String server, String appContext, String clsIid, AuthInfo authInfo) throws IOException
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
	public Object getMinColor()
		throws IOException, AutomationException{

		// Out slot for the colour: the call fills p[0], which is read back afterwards.
		Object[] p = new Object[1];
		p[0] = null;

		vtblInvoke("getMinColor", 8, new Object[]{p});
		Object ret =  p[0];

		// Prefer a wrapper created from the returned object's ProgID, if one differs from the raw result
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret);
		try{
			if(false) throw new IOException();
			// A wrapper is returned only when it is non-null and a different object from the raw
			// result; otherwise the raw value is returned.
			if (wrapped != null && wrapped != p[0]){
				return wrapped;
			}
		}
		catch (IOException e){
			throw e;
		}

		
		return ret;
	}

	public void setMinColor(Object pminColor)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// A null colour becomes a Variant named after the parameter, so vtblInvoke never receives
		// null in p[0].
		p[0] = (pminColor == null)  ? new Variant("pMinValue") : pminColor;

		// Holder for the unnamed second Param of this setter.
		p[1] = new Object[]{null};
		vtblInvoke("setMinColor", 9, p);

	}

	public Object getMaxColor()
		throws IOException, AutomationException{

		Object[] p = new Object[1];
		p[0] = null;

		vtblInvoke("getMaxColor", 10, new Object[]{p});
		Object ret =  p[0];

		// Prefer a wrapper created from the returned object's ProgID, if one differs from the raw result
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret);
		try{
			if(false) throw new IOException();
			// Same rule as the minimum colour: a distinct non-null wrapper wins, otherwise the raw
			// value is returned.
			if (wrapped != null && wrapped != p[0]){
				return wrapped;
			}
		}
		catch (IOException e){
			throw e;
		}

		
		return ret;
	}

	public void setMaxColor(Object pmaxColor)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// As in setMinColor, null is swapped for a Variant, here named pMaxValue.
		p[0] = (pmaxColor == null)  ? new Variant("pMaxValue") : pmaxColor;

		p[1] = new Object[]{null};
		vtblInvoke("setMaxColor", 11, p);

	}

	public int getMethod()
		throws IOException, AutomationException{

		// An int out slot; if the call leaves it unchanged, the initial 0 is returned.
		int[] p = new int[1];
		p[0] = 0;

		vtblInvoke("getMethod", 12, new Object[]{p});
		int ret =  p[0];

		return ret;
	}

	public void setMethod(int pMethod)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// Boxed to fit the Object[] argument array; slot 13 is the last of the six new members.
		p[0] = new Integer(pMethod);

		p[1] = new Object[]{null};
		vtblInvoke("setMethod", 13, p);

	}

}
