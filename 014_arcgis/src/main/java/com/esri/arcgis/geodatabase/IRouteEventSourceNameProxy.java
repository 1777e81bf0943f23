/*
 * Implements IRouteEventSourceName on Dispatch, forwarding three set/get pairs of object
 * references through vtblInvoke at slots 3 to 8. Each interface-typed Param in the registration
 * names the GUID of the referenced interface and its proxy class. Setters put the given object as
 * is into the argument array, followed by an unread result array. Getters hand over a one-element
 * typed array and return whatever object the call stores there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for the IRouteEventSourceName Interface */
public class IRouteEventSourceNameProxy extends Dispatch implements IRouteEventSourceName, Serializable {
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IRouteEventSourceName.class ;
  public boolean noncastable = false ;  
  static final int xxDummy = 0;

  static {
		// Root registration (null parent) starting at 3. The six entries appear in the same order
		// as slots 3 to 8 below, and each object Param names its proxy class next to its GUID.
		InterfaceDesc.add(true, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy.class, null, 3, new MemberDesc[]{
     
		  new MemberDesc("setRouteLocatorNameByRef", 
		    new Class[]{
		    IRouteLocatorName.class
		  },
		  new Param[]{
		    new Param("locatorName", 29, 2, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getRouteLocatorName", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("locatorName", 29, 20, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, false)
		  }),  		  new MemberDesc("setEventTableNameByRef", 
		    new Class[]{
		    IName.class
		  },
		  new Param[]{
		    new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getEventTableName", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("aName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		  }),  		  new MemberDesc("setEventPropertiesByRef", 
		    new Class[]{
		    IRouteEventProperties.class
		  },
		  new Param[]{
		    new Param("eventProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getEventProperties", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("eventProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)
		  })
		});
  }

  /**
   * Connects by host and name under this interface's fixed GUID.
   */
  public IRouteEventSourceNameProxy(String host, String name, AuthInfo ai) throws UnknownHostException, IOException{
    super(host, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", name,ai); 
  }

  /**
   * Lets a subclass pass its own GUID through the same host-based connection.
   */
  protected IRouteEventSourceNameProxy(String host, String guid, String name, AuthInfo ai) throws IOException{
    super(host, guid, name, ai);
  }

  protected IRouteEventSourceNameProxy(Object otherEndpoint, String guid) throws java.io.IOException{
     super(otherEndpoint, guid);
  }
  public IRouteEventSourceNameProxy(){}
  /**
   * Wraps an existing endpoint under this interface's GUID.
   */
  public IRouteEventSourceNameProxy(Object otherEndpoint) throws java.io.IOException{
     super(otherEndpoint, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06");
  }  
  @Override
  public void addListener(String eventName, Object o, Object o2) throws java.io.IOException{
   super.addListener(eventName,o,o2);
  }
   @Override
   public void removeListener(String eventName, Object o) throws java.io.IOException {
   super.removeListener(eventName,o);
  }

		@Override
		public void setRouteLocatorNameByRef(IRouteLocatorName name)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Passes the caller's object itself, with no copy or null check made here.
			vtPInvokeArgs[0] = name ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setRouteLocatorNameByRef",3,vtPInvokeArgs);
		}
		
		@Override
		public IRouteLocatorName getRouteLocatorName()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// locatorName[0] starts null, so a call that stores nothing yields null.
			IRouteLocatorName[] locatorName = new IRouteLocatorName[1];
			vtPInvokeArgs[0] = locatorName ;
			vtblInvoke("getRouteLocatorName",4,vtPInvokeArgs);
			return locatorName[0];
		}
		
		@Override
		public void setEventTableNameByRef(IName name)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Same pattern as the locator setter, at slot 5, for any IName.
			vtPInvokeArgs[0] = name ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setEventTableNameByRef",5,vtPInvokeArgs);
		}
		
		@Override
		public IName getEventTableName()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// Returns null if the call leaves name[0] unset.
			IName[] name = new IName[1];
			vtPInvokeArgs[0] = name ;
			vtblInvoke("getEventTableName",6,vtPInvokeArgs);
			return name[0];
		}
		
		@Override
		public void setEventPropertiesByRef(IRouteEventProperties properties)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Any IRouteEventProperties implementation can go in, including an
			// IRouteEventProperties2Proxy.
			vtPInvokeArgs[0] = properties ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setEventPropertiesByRef",7,vtPInvokeArgs);
		}
		
		@Override
		public IRouteEventProperties getEventProperties()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// The array is typed IRouteEventProperties, so that is all the return type promises,
			// even if the stored object implements more.
			IRouteEventProperties[] properties = new IRouteEventProperties[1];
			vtPInvokeArgs[0] = properties ;
			vtblInvoke("getEventProperties",8,vtPInvokeArgs);
			return properties[0];
		}
		

				
}
