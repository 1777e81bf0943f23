/*
 * Exposes a collection of INgPoint items by forwarding each call to a native object through
 * Dispatch.vtblInvoke, naming the member and passing a slot number. The static block registers a
 * descriptor of the six members with InterfaceDesc when the class loads. Each call method passes
 * its arguments plus a one-element array whose first element is read back as the result after the
 * call. The same interface ID string ties together the registration, the public constructors and
 * readExternal, and the writeExternal and readExternal pair persists the proxy by saving and
 * reloading its native object reference through PersistHelper.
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
import java.io.Serializable;

public class INgPointsProxy extends Dispatch implements INgPoints, Serializable
{

	/**
	 * Holds the Java interface this proxy implements.
	 */
	public final static java.lang.Class targetClass = INgPoints.class;

	static final int F = 0;
	static 
	{
		// The methods below pass slot numbers 7 to 12, counting up from the 7 given here in the
		// same order as these descriptors, so inserting or reordering a MemberDesc would put the
		// table and the vtblInvoke calls out of step.
		InterfaceDesc.add(
			false
			,"9b334d12-d75f-11d4-8262-00500487cc1a"
			,INgPointsProxy.class
			,null
			, 7
			,new MemberDesc[]
			{
				new MemberDesc(
					"get_NewEnum"
					,new java.lang.Class[]
					{
					}
					,new Param[]
					{
						new Param("ppUnk",13,20,8,null,null,false)
					}
				), 
				new MemberDesc(
					"getItem"
					,new java.lang.Class[]
					{
						int.class
					}
					,new Param[]
					{
						new Param("index",3,2,8,null,null,false),
						new Param("pVal",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false)
					}
				), 
				new MemberDesc(
					"getCount"
					,new java.lang.Class[]
					{
					}
					,new Param[]
					{
						new Param("pVal",3,20,8,null,null,false)
					}
				), 
				new MemberDesc(
					"add"
					,new java.lang.Class[]
					{
						INgPoint.class
					}
					,new Param[]
					{
						new Param("item",29,2,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}
				), 
				new MemberDesc(
					"remove"
					,new java.lang.Class[]
					{
						int.class
					}
					,new Param[]
					{
						new Param("index",3,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				), 
				new MemberDesc(
					"clear"
					,new java.lang.Class[]
					{
					}
					,new Param[]
					{
						new Param("",24,0,8,null,null,false)
					}
				)
			}
		);
	}

	//	Constructors
	//

	protected INgPointsProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgPointsProxy(String server, String progid, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, progid, IID, authInfo);
	}

	/**
	 * Passes nothing to Dispatch; readExternal supplies the object and interface ID later through
	 * initDispatch.
	 */
	public INgPointsProxy() {}

	public INgPointsProxy(Object obj) throws IOException
	{
		// Binds an existing object under this interface's ID string, the same literal used in the
		// static block and in readExternal.
		super(obj,"9b334d12-d75f-11d4-8262-00500487cc1a");
	}
	public INgPointsProxy(java.lang.String server, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Remote variant taking a server, ProgID and credentials; the super arguments here run
		// server, ID, progid, while the protected constructor passes server, progid, IID.
		super(server,"9b334d12-d75f-11d4-8262-00500487cc1a",progid,authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object handler, java.lang.Object attObj) throws IOException
	{
		super.addListener(eventId, handler, attObj);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object attObj) throws IOException
	{
		super.removeListener(eventId, attObj);
	}


	//	Explicit Interface Methods
	//
	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The one-element array is the out slot; element 0 is returned after the call, so if
		// nothing is stored there the caller gets the initial null.
		java.util.Enumeration[] obj = new java.util.Enumeration[]{null};
		vtblInvoke("get_NewEnum",7,new Object[]{obj});
		return obj[0];
	}
	public INgPoint getItem(int index) throws IOException, AutomationException
	{
		INgPoint[] ppItem = new INgPoint[]{null};
		// The int index is boxed to Integer because the arguments travel in an Object array;
		// getItem's descriptor lists int.class as its single Java parameter to match.
		vtblInvoke("getItem",8,new Object[]{new java.lang.Integer(index),ppItem});
		return ppItem[0];
	}
	public int getCount() throws IOException, AutomationException
	{
		// Starts at 0, so a call that stores nothing in the slot reports a count of 0.
		int[] pCount = new int[]{0};
 		vtblInvoke("getCount",9,new Object[]{pCount});
		return pCount[0];
	}
	public void add(INgPoint item) throws IOException, AutomationException
	{
		// add, remove and clear each pass a one-element array last, matching the unnamed Param
		// that ends each of their descriptors; its content is never read back.
		Object[] empty = { null };
 		vtblInvoke("add",10,new Object[]{item,empty});
	}
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] empty = { null };
 		vtblInvoke("remove",11,new Object[]{new java.lang.Integer(index),empty});
	}
	public void clear() throws IOException, AutomationException
	{
		Object[] empty = { null };
 		vtblInvoke("clear",12,new Object[]{empty});
	}
	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{
		// Saves the native reference via PersistHelper; the cast throws ClassCastException if
		// getObjRef returns anything other than a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	} 

	public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException
	{
		// Loads an object for this interface ID first, then rebinds this proxy to it with
		// initDispatch, which needs the loaded object as its argument.
		java.lang.Object thisObj = PersistHelper.getInstance().load("9b334d12-d75f-11d4-8262-00500487cc1a");
		initDispatch(thisObj,"9b334d12-d75f-11d4-8262-00500487cc1a");
	}
}
