/*
 * Proxy implementing INgSymbols. Each collection method forwards to a bound native object through
 * the inherited vtblInvoke. The int indexes are boxed into Integer objects because the argument
 * array holds Objects. Results come back in one-element arrays read after the call. Constructors
 * bind under the fixed interface id, and writeExternal and readExternal save and restore that
 * binding through PersistHelper.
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
import java.util.Enumeration;

public class INgSymbolsProxy extends Dispatch
	implements INgSymbols, Serializable
{

	public final static Class targetClass = INgSymbols.class;

	static final int F = 0;

	static
	{
		// Six members are registered from index 7 upward: get_NewEnum 7, getItem 8, getCount 9,
		// add 10, remove 11 and clear 12, the same values the methods below pass. getItem's result
		// and add's argument are typed with INgSymbolProxy.
		InterfaceDesc.add(false,"9b334d16-d75f-11d4-8262-00500487cc1a",INgSymbolsProxy.class,null,7,new MemberDesc[]{new MemberDesc("get_NewEnum",new Class[]{}, new Param[]{new Param("ppUnk",13,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{Integer.TYPE}, new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d14-d75f-11d4-8262-00500487cc1a",INgSymbolProxy.class,false)}),new MemberDesc("getCount",new Class[]{}, new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("add",new Class[]{INgSymbol.class}, new Param[]{new Param("item",29,2,4,"9b334d14-d75f-11d4-8262-00500487cc1a",INgSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE}, new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	public INgSymbolsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"9b334d16-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * Binds nothing; readExternal binds such an instance through initDispatch.
	 */
	public INgSymbolsProxy()
	{
	}

	public INgSymbolsProxy(Object obj)
		throws IOException
	{
		super(obj,"9b334d16-d75f-11d4-8262-00500487cc1a");
	}

	protected INgSymbolsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	protected INgSymbolsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		// The Enumeration is read from the out slot after the call, and it is null if the slot is
		// left unset.
		Enumeration[] enumerations = {null};vtblInvoke("get_NewEnum",7,new Object[]{enumerations});return enumerations[0];
	}

	public INgSymbol getItem(int index)
		throws IOException, AutomationException
	{
		// The index is boxed into an Integer for the Object array. No range check is made in this
		// method, and null is returned if no item is written back.
		INgSymbol[] items = {null};vtblInvoke("getItem",8,new Object[]{new Integer(index),items});return items[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		// count starts at 0, so 0 is returned if vtblInvoke leaves the element unset.
		int[] count = {0};vtblInvoke("getCount",9,new Object[]{count});return count[0];
	}

	public void add(INgSymbol item)
		throws IOException, AutomationException
	{
		// item is passed as given, with no null check here; the trailing result array is never
		// read.
		Object[] result = {null};vtblInvoke("add",10,new Object[]{item,result});
	}

	public void remove(int index)
		throws IOException, AutomationException
	{
		// The index is boxed as in getItem and is not range-checked in this method.
		Object[] result = {null};vtblInvoke("remove",11,new Object[]{new Integer(index),result});
	}

	public void clear()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("clear",12,new Object[]{result});
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Saves the reference from getObjRef through PersistHelper; out is not written.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Ignores in and rebinds to the object PersistHelper loads for this interface's id.
		initDispatch(PersistHelper.getInstance().load("9b334d16-d75f-11d4-8262-00500487cc1a"),"9b334d16-d75f-11d4-8262-00500487cc1a");
	}
}
