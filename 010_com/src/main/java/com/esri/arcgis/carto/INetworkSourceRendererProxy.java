/*
 * Exposes an object through the INetworkSourceRenderer interface by forwarding each call to
 * Dispatch.vtblInvoke. Before any instance is used, a static block registers the interface GUID
 * with InterfaceDesc, along with a table that describes every member and its parameters. Each
 * method packs its arguments into an Object array in the order that table gives. Where a value
 * comes back, the method passes a one-element array and returns its element zero after the call.
 * Apart from inherited Dispatch state, the only per-instance field is noncastable, so the proxy
 * relays calls and caches nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;

public class INetworkSourceRendererProxy extends Dispatch implements com.esri.arcgis.carto.INetworkSourceRenderer, java.io.Serializable
{
	public static final Class targetClass = INetworkSourceRenderer.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Registers the member table under the interface GUID. The order of the MemberDesc entries
		// must match the numbers passed to vtblInvoke below. Those numbers start at the 3 given
		// here and rise by one per entry, so bindSources is 3 and isTrafficElementsOnly is 9.
		InterfaceDesc.add(true,"b7d4910a-f568-4bc6-8d42-215b4f14dadc",INetworkSourceRendererProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("bindSources",new Class[]{INetworkDataset.class},new Param[]{new Param("pNetworkDataset",29,2,3,"5299f003-fca2-453d-ab8e-28b9ac6648b5",INetworkDatasetProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSourceNames",new Class[]{IStringArray.class},new Param[]{new Param("ppSourceNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isSourceVisible",new Class[]{java.lang.String.class},new Param[]{new Param("sourceName",8,2,8,null,null,false),new Param("visible",11,20,8,null,null,false)}),
			new MemberDesc("setIsSourceVisible",new Class[]{java.lang.String.class,Boolean.TYPE},new Param[]{new Param("sourceName",8,2,8,null,null,false),new Param("visible",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSourceQueryExpression",new Class[]{java.lang.String.class},new Param[]{new Param("sourceName",8,2,8,null,null,false),new Param("expression",8,20,8,null,null,false)}),
			new MemberDesc("setSourceQueryExpression",new Class[]{java.lang.String.class,java.lang.String.class},new Param[]{new Param("sourceName",8,2,8,null,null,false),new Param("expression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isTrafficElementsOnly",new Class[]{},new Param[]{new Param("trafficElementsOnly",11,20,8,null,null,false)})});
	}

	/**
	 * Hands the server name, this interface's GUID and the caller's context and credentials to
	 * Dispatch; a failed host lookup may surface as UnknownHostException.
	 */
	public INetworkSourceRendererProxy(String server,String clsctx,AuthInfo authInfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"b7d4910a-f568-4bc6-8d42-215b4f14dadc",clsctx,authInfo);
	}

	/**
	 * Leaves all Dispatch state at its defaults.
	 */
	public INetworkSourceRendererProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public INetworkSourceRendererProxy(Object obj) throws IOException
	{
		super(obj, "b7d4910a-f568-4bc6-8d42-215b4f14dadc");
	}

	/**
	 * Lets a subclass bind the object under a different GUID.
	 */
	protected INetworkSourceRendererProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected INetworkSourceRendererProxy(String server,String obj,String guid,AuthInfo authInfo) throws IOException
	{
		super(server,obj, guid,authInfo);
	}


	public void addListener(String DIID, Object handler, Object sink) throws java.io.IOException {

		super.addListener(DIID,handler,sink);
	}

	public void removeListener(String DIID, Object handler) throws java.io.IOException {

		super.removeListener(DIID,handler);
	}

	/**
	 * The trailing empty one-element array fills the slot of the last, unnamed parameter entry in
	 * the table; nothing is read from it afterwards.
	 */
	public void bindSources(com.esri.arcgis.geodatabase.INetworkDataset pNetworkDataset) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = pNetworkDataset;
		_parms[1] = new Object[1];
		vtblInvoke("bindSources",3,_parms);

	}

	/**
	 * Passes the caller's array object as input; the method returns nothing and reads no slot back
	 * after the call.
	 */
	public void getSourceNames(com.esri.arcgis.system.IStringArray ppSourceNames) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = ppSourceNames;
		_parms[1] = new Object[1];
		vtblInvoke("getSourceNames",4,_parms);

	}

	/**
	 * The result comes back through the one-element boolean array in the last slot and is read
	 * from element zero.
	 */
	public boolean isSourceVisible(String sourceName) throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[2];
		_parms[0] = sourceName;
		_parms[1] = _retVal;
		vtblInvoke("isSourceVisible",5,_parms);

		return _retVal[0];
	}

	public void setIsSourceVisible(String sourceName,boolean visible) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[3];
		_parms[0] = sourceName;
		// The primitive is boxed because the parameter array holds only objects.
		_parms[1] = new Boolean(visible);
		_parms[2] = new Object[1];
		vtblInvoke("setIsSourceVisible",6,_parms);

	}

	/**
	 * Returns element zero of the String array filled by the call; it stays null if the call
	 * writes nothing.
	 */
	public String getSourceQueryExpression(String sourceName) throws java.io.IOException, AutomationException
	{
		String[] _retVal = new String[1];
		Object[] _parms = new Object[2];
		_parms[0] = sourceName;
		_parms[1] = _retVal;
		vtblInvoke("getSourceQueryExpression",7,_parms);

		return _retVal[0];
	}

	public void setSourceQueryExpression(String sourceName,String expression) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[3];
		_parms[0] = sourceName;
		_parms[1] = expression;
		_parms[2] = new Object[1];
		vtblInvoke("setSourceQueryExpression",8,_parms);

	}

	/**
	 * Takes no input, so the out array is the only slot.
	 */
	public boolean isTrafficElementsOnly() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isTrafficElementsOnly",9,_parms);

		return _retVal[0];
	}

}
