/*
 * Forwards each call on the dynamic hit interface to a COM object through Dispatch.vtblInvoke,
 * using slots 3 to 12 in the order of the MemberDesc array registered in the static block.
 * Object-valued results pass through ObjectWrapper, so the caller gets a Java wrapper when one is
 * produced. The int properties come back through one-element arrays filled by the call. Setters
 * pass the value followed by an empty one-element array, matching the two Params registered for
 * each.
 */
package com.esri.arcgis.carto;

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

/**
 * Proxy object for ESRI interface

 		 com.esri.arcgis.carto.IDynamicHit
 */
public class IDynamicHitProxy extends Dispatch implements IDynamicHit,
		Serializable
{
	static final int xxDummy = 0;

	/**
	 * Class literal of the implemented interface, reachable without an instance.
	 */
	public static final Class targetClass = IDynamicHit.class;

	/**
	 * Constructor that allows new component to be instantiated
	 *   on a server other than the default server. 
	 */
	public IDynamicHitProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface identifier as the Object constructor and the static
		// registration; all three must stay identical.
		super(server,"e9a57bd8-bf74-4502-af71-b1de1168a9cc",className, authInfo);
	}

	public IDynamicHitProxy(){}

	public IDynamicHitProxy(Object obj) throws IOException{super(obj, "e9a57bd8-bf74-4502-af71-b1de1168a9cc");}



	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicHitProxy(Object obj, String clsid_) throws IOException{super(obj, clsid_);}

	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicHitProxy(String server, String clsid_, String className_, AuthInfo authInfo) throws IOException{super(server, clsid_, className_, authInfo);}


 	/**
	 * Adds a listener for the specified event 
	 * @throws IOException If there are communications problems 
	 */
	public void addListener(String eventId, Object listener, Object handler) throws IOException { super.addListener(eventId, listener, handler); }

 	/**
	 * Removes a previously added listener
	 * @throws IOException If there are communications problems 
	 */
	public void removeListener(String eventId, Object handler) throws IOException { super.removeListener(eventId,handler); }

	public Object getOwner() throws IOException, AutomationException{ 
			// The returned object is read from index 0 of this array once vtblInvoke returns.
			Object[] retVal = new Object[1];
			vtblInvoke("getOwner",3 ,new Object[]{retVal
			}); 
			// Prefer the Java wrapper object for the returned COM object, if one is created
			Object realObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
			// The wrapper is returned only when it is non-null and a different object from the raw
			// result; otherwise the raw value, possibly null, is returned unchanged.
			if ( realObj != null && realObj != retVal[0] ) { return realObj; } else { return retVal[0]; }} 

	public void setOwnerByRef(Object owner) throws IOException, AutomationException{ 
			// The owner reference is forwarded as given, with the trailing empty array that
			// matches the unnamed second Param of setOwnerByRef.
			vtblInvoke("setOwnerByRef",4 ,new Object[]{owner
,new Object[1]
			}); } 

	public Object getObject() throws IOException, AutomationException{ 
			Object[] retVal = new Object[1];
			vtblInvoke("getObject",5 ,new Object[]{retVal
			}); 
			// Prefer the Java wrapper object for the returned COM object, if one is created
			Object realObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
			// Same identity check as getOwner: a null wrapper, or one that is the raw result
			// itself, leaves the raw result as the answer.
			if ( realObj != null && realObj != retVal[0] ) { return realObj; } else { return retVal[0]; }} 

	public void setObjectByRef(Object obj) throws IOException, AutomationException{ 
			vtblInvoke("setObjectByRef",6 ,new Object[]{obj
,new Object[1]
			}); } 

	public int getParentID() throws IOException, AutomationException{ 
			// IDs come back through an int[1]; an unfilled slot yields 0.
			int[] retVal = new int[1];
			vtblInvoke("getParentID",7 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setParentID(int parentID_) throws IOException, AutomationException{ 
			// The int is boxed as Integer because the argument array is Object[].
			vtblInvoke("setParentID",8 ,new Object[]{new Integer(parentID_)
,new Object[1]
			}); } 

	public int getObjectID() throws IOException, AutomationException{ 
			int[] retVal = new int[1];
			vtblInvoke("getObjectID",9 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setObjectID(int objectID_) throws IOException, AutomationException{ 
			vtblInvoke("setObjectID",10 ,new Object[]{new Integer(objectID_)
,new Object[1]
			}); } 

	public int getNameCount() throws IOException, AutomationException{ 
			int[] retVal = new int[1];
			vtblInvoke("getNameCount",11 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setNameCount(int nameCount_) throws IOException, AutomationException{ 
			// Highest slot, 12, matching the last MemberDesc entry in the registration.
			vtblInvoke("setNameCount",12 ,new Object[]{new Integer(nameCount_)
,new Object[1]
			}); } 

 
	/**
	 * Per-instance public flag initialised to false; no method here reads it.
	 */
	public boolean noncastable = false;  

	static { 
	  // Runs once at class load. The 3 is the slot of getOwner, the first entry, and each entry's
	  // Param count equals the length of the argument array its method builds: one for getters and
	  // two for setters.
	  InterfaceDesc.add(true,"e9a57bd8-bf74-4502-af71-b1de1168a9cc",IDynamicHitProxy.class,null,3,
		new MemberDesc[]{
					 new MemberDesc("getOwner",new Class[]{}, new Param[]{
							 new Param("ppOwner",13,20,8,null,null,false)
						}), 
					 new MemberDesc("setOwnerByRef",new Class[]{Object.class}, new Param[]{
							 new Param("ppOwner",13,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getObject",new Class[]{}, new Param[]{
							 new Param("ppObject",13,20,8,null,null,false)
						}), 
					 new MemberDesc("setObjectByRef",new Class[]{Object.class}, new Param[]{
							 new Param("ppObject",13,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getParentID",new Class[]{}, new Param[]{
							 new Param("iD",3,20,8,null,null,false)
						}), 
					 new MemberDesc("setParentID",new Class[]{int.class}, new Param[]{
							 new Param("iD",3,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getObjectID",new Class[]{}, new Param[]{
							 new Param("iD",3,20,8,null,null,false)
						}), 
					 new MemberDesc("setObjectID",new Class[]{int.class}, new Param[]{
							 new Param("iD",3,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getNameCount",new Class[]{}, new Param[]{
							 new Param("count",3,20,8,null,null,false)
						}), 
					 new MemberDesc("setNameCount",new Class[]{int.class}, new Param[]{
							 new Param("count",3,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}) 
 		  		}); 
 }
}
