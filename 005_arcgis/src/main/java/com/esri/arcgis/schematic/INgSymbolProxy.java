/*
 * Proxy implementing INgSymbol. Each method forwards to a bound native object through the
 * inherited vtblInvoke, using the index registered for it. getBoundingBox hands the caller's
 * corner arrays straight through. The getters read their value from a one-element out array.
 * Constructors bind under the fixed interface id, and writeExternal and readExternal save and
 * restore the binding through PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgSymbolProxy extends Dispatch
	implements INgSymbol, Serializable
{

	public final static Class targetClass = INgSymbol.class;

	static final int F = 0;

	static
	{
		// getBoundingBox is registered with three Params: the two corner arrays, both typed with
		// INgPointProxy, and an unnamed trailing slot. Its index is the 7 given here, with
		// getSubSymbols at 8 and getName at 9, matching the methods below.
		InterfaceDesc.add(false,"9b334d14-d75f-11d4-8262-00500487cc1a",INgSymbolProxy.class,null,7,new MemberDesc[]{new MemberDesc("getBoundingBox",new Class[]{INgPoint[].class,INgPoint[].class}, new Param[]{new Param("upperLeftCorner",16413,4,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false),new Param("lowerRightCorner",16413,4,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSubSymbols",new Class[]{}, new Param[]{new Param("pVal",29,20,4,"9b334d16-d75f-11d4-8262-00500487cc1a",INgSymbolsProxy.class,false)}),new MemberDesc("getName",new Class[]{}, new Param[]{new Param("pVal",8,20,8,null,null,false)})});
	}

	public INgSymbolProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"9b334d14-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * Binds nothing; readExternal is the shown path that binds such an instance.
	 */
	public INgSymbolProxy()
	{
	}

	public INgSymbolProxy(Object obj)
		throws IOException
	{
		super(obj,"9b334d14-d75f-11d4-8262-00500487cc1a");
	}

	protected INgSymbolProxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	protected INgSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid,listener);
	}

	public void getBoundingBox(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner)
		throws IOException, AutomationException
	{
		// The caller's corner arrays go to vtblInvoke unchanged, so any corner values come back in
		// them. The trailing result array is never read, and the method itself returns nothing.
		Object[] result = {null};vtblInvoke("getBoundingBox",7,new Object[]{upperLeftCorner,lowerRightCorner,result});
	}

	public INgSymbols getSubSymbols()
		throws IOException, AutomationException
	{
		// subSymbols[0] is filled by the call, and null is returned if it is left unset.
		INgSymbols[] subSymbols = {null};vtblInvoke("getSubSymbols",8,new Object[]{subSymbols});return subSymbols[0];
	}

	public String getName()
		throws IOException, AutomationException
	{
		// Same out-slot pattern, so null is returned if no name is written.
		String[] names = {null};vtblInvoke("getName",9,new Object[]{names});return names[0];
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Saves the reference from getObjRef through PersistHelper, without writing to out.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Ignores in and rebinds to the object PersistHelper loads for this interface's id.
		initDispatch(PersistHelper.getInstance().load("9b334d14-d75f-11d4-8262-00500487cc1a"),"9b334d14-d75f-11d4-8262-00500487cc1a");
	}
}
