/*
 * Implements INgPole by forwarding each call to a native object through Dispatch.vtblInvoke, using
 * slot numbers 7 to 12 in the order the static block registers the six members with InterfaceDesc.
 * Results come back through one-element arrays that are read after the call. getEffect adds a
 * conversion step through ObjectWrapper, and setEffect substitutes a Variant for a null value.
 * Serialization saves and reloads the native reference through PersistHelper under the same
 * interface ID string that the constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.Serializable;

public class INgPoleProxy extends Dispatch implements INgPole, Serializable
{

	public final static java.lang.Class targetClass = INgPole.class;

	static final int F = 0;
	static 
	{
		// The four effect descriptors attach the same extra ID string to the effect parameter. The
		// two point descriptors name INgViewProxy for the view argument and INgPointProxy for the
		// result. setEffect and removeEffect end with an unnamed Param, which the empty array in
		// their calls matches.
		InterfaceDesc.add(
			false
			,"9b334d1c-d75f-11d4-8262-00500487cc1a"
			,INgPoleProxy.class
			,null
			, 7
			,new MemberDesc[]
			{
				new MemberDesc(
					"getEffect"
					,new java.lang.Class[]
					{
						int.class
					}
					,new Param[]
					{
						new Param("effect",3,2,0,"9b334cf0-d75f-11d4-8262-00500487cc1a",null,false),
						new Param("effValue",12,20,8,null,null,false)
					}
				), 
				new MemberDesc(
					"setEffect"
					,new java.lang.Class[]
					{
						int.class
						,java.lang.Object.class
					}
					,new Param[]
					{
						new Param("effect",3,2,0,"9b334cf0-d75f-11d4-8262-00500487cc1a",null,false),
						new Param("effValue",12,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				), 
				new MemberDesc(
					"removeEffect"
					,new java.lang.Class[]
					{
						int.class
					}
					,new Param[]
					{
						new Param("effect",3,2,0,"9b334cf0-d75f-11d4-8262-00500487cc1a",null,false),
						new Param("",24,0,8,null,null,false)
					}
				), 
				new MemberDesc(
					"isEffectSet"
					,new java.lang.Class[]
					{
						int.class
					}
					,new Param[]
					{
						new Param("effect",3,2,0,"9b334cf0-d75f-11d4-8262-00500487cc1a",null,false),
						new Param("isSet",11,20,8,null,null,false)
					}
				), 
				new MemberDesc(
					"getOriginPoint"
					,new java.lang.Class[]
					{
						INgView.class
					}
					,new Param[]
					{
						new Param("view",29,10,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false),
						new Param("point",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false)
					}
				), 
				new MemberDesc(
					"getExtremityPoint"
					,new java.lang.Class[]
					{
						INgView.class
					}
					,new Param[]
					{
						new Param("view",29,10,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false),
						new Param("point",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false)
					}
				)
				}
		);
	}

	//	Constructors
	//

	protected INgPoleProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgPoleProxy(String server, String progid, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, progid, IID, authInfo);
	}

	public INgPoleProxy() {}

	public INgPoleProxy(Object obj) throws IOException
	{
		super(obj,"9b334d1c-d75f-11d4-8262-00500487cc1a");
	}
	public INgPoleProxy(java.lang.String server, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server,"9b334d1c-d75f-11d4-8262-00500487cc1a",progid,authInfo);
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
	public java.lang.Object getEffect(int effect) throws IOException, AutomationException
	{
		java.lang.Object[] effectValue = new java.lang.Object[]{null};
		vtblInvoke("getEffect",7,new Object[]{new java.lang.Integer(effect),effectValue});
		// The raw out value is offered to ObjectWrapper.createObjectFromProgID, and that result
		// replaces it only when it is non-null and a different reference; for example, a null
		// result or the same object handed back both lead to effectValue[0] being returned as is.
		java.lang.Object ret = ObjectWrapper.createObjectFromProgID(effectValue[0]);
		if(ret != null && ret != effectValue[0])
			return ret;
		return effectValue[0];
	}


	public void setEffect(int effect, java.lang.Object effValue) throws IOException, AutomationException
	{
		Object[] empty = { null };
		// A null value is replaced by a new Variant before the call, so the argument array never
		// carries a Java null in the value position.
		if(effValue == null)
			effValue = new Variant("effValue");
		vtblInvoke("setEffect",8,new Object[]{new java.lang.Integer(effect),effValue,empty});
	}


	public void removeEffect(int effect) throws IOException, AutomationException
	{
		Object[] empty = { null };
 		vtblInvoke("removeEffect",9,new Object[]{new java.lang.Integer(effect),empty});
	}


	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// Defaults to false, which is what the caller sees if the call stores nothing in the slot.
		boolean[] set = new boolean[]{false};
		vtblInvoke("isEffectSet",10,new Object[]{new java.lang.Integer(effect),set});
		return set[0];
	}


	public INgPoint getOriginPoint(INgView view) throws IOException, AutomationException
	{
		INgPoint[] point = new INgPoint[]{null};
		// The view goes in as an input argument and the point is read back from the array;
		// getExtremityPoint below follows the same pattern with slot 12 instead of 11.
		vtblInvoke("getOriginPoint",11,new Object[]{view,point});
		return point[0];
	}


	public INgPoint getExtremityPoint(INgView view) throws IOException, AutomationException
	{
		INgPoint[] point = new INgPoint[]{null};
		vtblInvoke("getExtremityPoint",12,new Object[]{view,point});
		return point[0];

	}

	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{
		// Saves the native reference via PersistHelper; the cast throws ClassCastException if
		// getObjRef returns anything other than a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	} 

	public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException
	{
		// Loads by this interface ID and then rebinds with initDispatch, in that order, because
		// the loaded object is initDispatch's argument.
		java.lang.Object thisObj = PersistHelper.getInstance().load("9b334d1c-d75f-11d4-8262-00500487cc1a");
		initDispatch(thisObj,"9b334d1c-d75f-11d4-8262-00500487cc1a");
	}
}
