/*
 * Implements IRouteEventProperties on top of Dispatch, turning each interface call into a
 * slot-indexed vtblInvoke on the object behind the proxy. It registers as a root interface (null
 * parent GUID) whose members take slots 3 to 10 in the order listed. IRouteEventProperties2Proxy
 * extends it and carries on from slot 11. Setters box primitives and append an unread one-element
 * array. Getters pass a typed one-element array and return its first element once the call has
 * filled it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for the IRouteEventProperties Interface */
public class IRouteEventPropertiesProxy extends Dispatch implements IRouteEventProperties, Serializable {
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IRouteEventProperties.class ;
  public boolean noncastable = false ;  
  static final int xxDummy = 0;

  static {
		// A null parent GUID and a start of 3, which matches the slot setEventRouteIDFieldName
		// uses. The two unit entries are the only ones here that carry a type GUID. Entries run in
		// the same order as slots 3 to 10 below.
		InterfaceDesc.add(true, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy.class, null, 3, new MemberDesc[]{
     
		  new MemberDesc("setEventRouteIDFieldName", 
		    new Class[]{
		    String.class
		  },
		  new Param[]{
		    new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getEventRouteIDFieldName", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("fieldName", 8, 20, 8, null, null, false)
		  }),  		  new MemberDesc("setEventMeasureUnit", 
		    new Class[]{
		    int.class
		  },
		  new Param[]{
		    new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getEventMeasureUnit", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
		  }),  		  new MemberDesc("setLateralOffsetFieldName", 
		    new Class[]{
		    String.class
		  },
		  new Param[]{
		    new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getLateralOffsetFieldName", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("fieldName", 8, 20, 8, null, null, false)
		  }),  		  new MemberDesc("isALineEvent", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("lineEvent", 11, 20, 8, null, null, false)
		  }),  		  new MemberDesc("getSettingError", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("", 24, 0, 8, null, null, false)
		  })
		});
  }

  /**
   * Fixes the GUID to this interface's own; subclasses use the protected constructor to supply
   * theirs.
   */
  public IRouteEventPropertiesProxy(String host, String name, AuthInfo ai) throws UnknownHostException, IOException{
    super(host, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", name,ai); 
  }

  /**
   * IRouteEventProperties2Proxy reaches this constructor with its own GUID, so the same connection
   * serves its wider member set.
   */
  protected IRouteEventPropertiesProxy(String host, String guid, String name, AuthInfo ai) throws IOException{
    super(host, guid, name, ai);
  }

  /**
   * Subclass route for wrapping an endpoint under a different GUID.
   */
  protected IRouteEventPropertiesProxy(Object otherEndpoint, String guid) throws java.io.IOException{
     super(otherEndpoint, guid);
  }
  public IRouteEventPropertiesProxy(){}
  /**
   * Wraps an existing endpoint under this interface's GUID.
   */
  public IRouteEventPropertiesProxy(Object otherEndpoint) throws java.io.IOException{
     super(otherEndpoint, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06");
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
		public void setEventRouteIDFieldName(String fieldName)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// The field name is passed through unchanged; null is not checked here.
			vtPInvokeArgs[0] = fieldName ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setEventRouteIDFieldName",3,vtPInvokeArgs);
		}
		
		@Override
		public String getEventRouteIDFieldName()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// fieldName[0] starts null and stays null if the call writes nothing back.
			String[] fieldName = new String[1];
			vtPInvokeArgs[0] = fieldName ;
			vtblInvoke("getEventRouteIDFieldName",4,vtPInvokeArgs);
			return fieldName[0];
		}
		
		@Override
		public void setEventMeasureUnit(int units)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// The unit code is boxed to Integer with no range check, so any int value is forwarded
			// as is.
			vtPInvokeArgs[0] = new Integer(units) ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setEventMeasureUnit",5,vtPInvokeArgs);
		}
		
		@Override
		public int getEventMeasureUnit()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// units[0] starts at 0, which is returned if nothing is written.
			int[] units = new int[1];
			vtPInvokeArgs[0] = units ;
			vtblInvoke("getEventMeasureUnit",6,vtPInvokeArgs);
			return units[0];
		}
		
		@Override
		public void setLateralOffsetFieldName(String fieldName)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Same pattern as setEventRouteIDFieldName, at slot 7.
			vtPInvokeArgs[0] = fieldName ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setLateralOffsetFieldName",7,vtPInvokeArgs);
		}
		
		@Override
		public String getLateralOffsetFieldName()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			String[] fieldName = new String[1];
			vtPInvokeArgs[0] = fieldName ;
			vtblInvoke("getLateralOffsetFieldName",8,vtPInvokeArgs);
			return fieldName[0];
		}
		
		@Override
		public boolean isALineEvent()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// lineEvent[0] defaults to false, so that is the result if the call leaves it unset.
			boolean[] lineEvent = new boolean[1];
			vtPInvokeArgs[0] = lineEvent ;
			vtblInvoke("isALineEvent",9,vtPInvokeArgs);
			return lineEvent[0];
		}
		
		@Override
		public void getSettingError()
		throws IOException, AutomationException {
			// Only the one-element result array is sent, matching the single Param registered for
			// this member. Its content is never read, so nothing comes back except through an
			// exception.
			Object[] vtPInvokeArgs = new Object[1];
			Object[] _retVal = new Object[1] ;
			vtPInvokeArgs[0] = _retVal ;
			vtblInvoke("getSettingError",10,vtPInvokeArgs);
		}
		

				
}
