/*
 * Extends IRouteEventPropertiesProxy so one object answers both the inherited route-event calls
 * (slots 3 to 10) and the six added here (slots 11 to 16). The registration names
 * IRouteEventProperties' GUID as the parent and starts at 11, which is how the numbering continues
 * past the parent's eight members. Every method packs its arguments into an Object array and calls
 * vtblInvoke. Getters read element 0 of a one-element array that the call fills. Setters put the
 * value first and then an unread one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for the IRouteEventProperties2 Interface */
public class IRouteEventProperties2Proxy extends IRouteEventPropertiesProxy implements IRouteEventProperties2, Serializable {
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IRouteEventProperties2.class ;
  public boolean noncastable = false ;  
  static final int xxDummy = 0;

  static {
		// The parent GUID is the one IRouteEventPropertiesProxy registers, and the 11 matches the
		// first slot used below. The six entries follow slots 11 to 16 in order.
		InterfaceDesc.add(true, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy.class, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", 11, new MemberDesc[]{
     
		  new MemberDesc("setAddErrorField", 
		    new Class[]{
		    boolean.class
		  },
		  new Param[]{
		    new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("isAddErrorField", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("value", 11, 20, 8, null, null, false)
		  }),  		  new MemberDesc("setErrorFieldName", 
		    new Class[]{
		    String.class
		  },
		  new Param[]{
		    new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getErrorFieldName", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("fieldName", 8, 20, 8, null, null, false)
		  }),  		  new MemberDesc("setMDirectionOffsetting", 
		    new Class[]{
		    boolean.class
		  },
		  new Param[]{
		    new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("isMDirectionOffsetting", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("value", 11, 20, 8, null, null, false)
		  })
		});
  }

  /**
   * Resolves to IRouteEventPropertiesProxy's protected four-argument constructor, so the
   * connection is made under this interface's GUID rather than the parent's.
   */
  public IRouteEventProperties2Proxy(String host, String name, AuthInfo ai) throws UnknownHostException, IOException{
    super(host, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", name,ai); 
  }

  /**
   * Passes a caller-chosen GUID up the chain for further subclasses.
   */
  protected IRouteEventProperties2Proxy(String host, String guid, String name, AuthInfo ai) throws IOException{
    super(host, guid, name, ai);
  }

  protected IRouteEventProperties2Proxy(Object otherEndpoint, String guid) throws java.io.IOException{
     super(otherEndpoint, guid);
  }
  public IRouteEventProperties2Proxy(){}
  /**
   * Wraps an existing endpoint under this interface's GUID, which reaches both the inherited and
   * the added members.
   */
  public IRouteEventProperties2Proxy(Object otherEndpoint) throws java.io.IOException{
     super(otherEndpoint, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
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
		public void setAddErrorField(boolean addErrorField)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Boxed to Boolean because the array holds Objects; the empty _retVal array follows it
			// as the registered second parameter.
			vtPInvokeArgs[0] = new Boolean(addErrorField) ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setAddErrorField",11,vtPInvokeArgs);
		}
		
		@Override
		public boolean isAddErrorField()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// Out-parameter: the call writes into value[0], and if it is left unset the result is
			// false.
			boolean[] value = new boolean[1];
			vtPInvokeArgs[0] = value ;
			vtblInvoke("isAddErrorField",12,vtPInvokeArgs);
			return value[0];
		}
		
		@Override
		public void setErrorFieldName(String fieldName)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// The String goes in unchanged; null is not checked here.
			vtPInvokeArgs[0] = fieldName ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setErrorFieldName",13,vtPInvokeArgs);
		}
		
		@Override
		public String getErrorFieldName()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// fieldName[0] starts null, so a call that writes nothing returns null.
			String[] fieldName = new String[1];
			vtPInvokeArgs[0] = fieldName ;
			vtblInvoke("getErrorFieldName",14,vtPInvokeArgs);
			return fieldName[0];
		}
		
		@Override
		public void setMDirectionOffsetting(boolean mDirectionOffsetting)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// Slot 15 must match the fifth registered entry, as for the other setters.
			vtPInvokeArgs[0] = new Boolean(mDirectionOffsetting) ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setMDirectionOffsetting",15,vtPInvokeArgs);
		}
		
		@Override
		public boolean isMDirectionOffsetting()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// As with isAddErrorField, an unset value[0] yields false.
			boolean[] value = new boolean[1];
			vtPInvokeArgs[0] = value ;
			vtblInvoke("isMDirectionOffsetting",16,vtPInvokeArgs);
			return value[0];
		}
		

				
}
