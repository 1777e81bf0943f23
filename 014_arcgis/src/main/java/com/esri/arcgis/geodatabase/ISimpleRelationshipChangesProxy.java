package com.esri.arcgis.geodatabase;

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

/** Proxy class for interface ISimpleRelationshipChanges. Instances of this class can be used where 
 an ISimpleRelationshipChanges interface is required in a method invocation. */
public class ISimpleRelationshipChangesProxy extends Dispatch implements ISimpleRelationshipChanges, Serializable  {
	public static final Class targetClass = ISimpleRelationshipChanges.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Registers exactly one member, getOldOriginKey, at index 3. That is the index the proxy
		// method below passes to vtblInvoke.
		InterfaceDesc.add(true, "1438a5cc-bdef-411a-a201-fe5e7c493a00", ISimpleRelationshipChangesProxy.class, null,
			3, new MemberDesc[] {
			
				new MemberDesc("getOldOriginKey", new Class[]{
						
					}, 
					new Param[]{
						new Param("oldOrigKey", 12, 20, 8, null, null, false),
					}),
		});
	}
	
	/** This is a constructor used for instantiating Ole Automation Objects */
	public ISimpleRelationshipChangesProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Fixes the interface id to ISimpleRelationshipChanges's, so a caller supplies only the
		// program id, server and credentials.
		super(progId, "1438a5cc-bdef-411a-a201-fe5e7c493a00", serverName, authInfo);
	}

	/** Default constructor */
	public ISimpleRelationshipChangesProxy(){
			}

	/** This is a constructor used for casting instantiated server objects */
	public ISimpleRelationshipChangesProxy(Object obj) throws IOException{
		super(obj, "1438a5cc-bdef-411a-a201-fe5e7c493a00");
	}

	/** This is a constructor used for casting instantiated server objects */
	protected ISimpleRelationshipChangesProxy(Object obj, String iid) throws IOException{
		// Lets a subclass bind the object under its own interface id instead of this one.
		super(obj, iid);
	}

	/** This is a constructor used for instantiating Ole Automation Objects */
	protected ISimpleRelationshipChangesProxy(String progId, String classid, String serverName, AuthInfo authInfo) throws IOException{
		super(progId, classid, serverName, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object finalListener) throws IOException{
			super.addListener(eventName, listener, finalListener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}

	@Override
	public Object getOldOriginKey() throws IOException, AutomationException{
		// The key comes back untyped as an Object, so the output slot is an Object array rather
		// than a primitive one.
		Object[] tmpArray = new Object[1];
		
		// The call writes the key into slot 0. If it writes nothing, slot 0 stays null.
		vtblInvoke("getOldOriginKey", 3, new Object[]{tmpArray});
		// Prefer the wrapped object when one could be created; otherwise return the raw value
		Object wrapped = ObjectWrapper.createObjectFromProgID(tmpArray[0]);
		// This is an identity test, not equals. A wrapper that returns the very same instance
		// falls through to the raw return, which yields that same object anyway.
		if (wrapped != null && wrapped != tmpArray[0]) {
			return wrapped;
		}
		return tmpArray[0];
	}
	
}
