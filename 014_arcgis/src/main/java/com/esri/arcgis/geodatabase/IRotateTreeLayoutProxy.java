/*
 * Forwards the rotate-tree layout's properties (a junction-rotation flag and a double rotation
 * value) to the object behind the proxy, building on INetworkDiagramLayoutProxy. A static block
 * registers the member list with InterfaceDesc once, when the class loads. Each method then packs
 * its arguments into an Object array and passes it to vtblInvoke with the member name and a slot
 * number. Getters pass a one-element array that the call fills, then return element 0. Setters box
 * the value and append a one-element array that is never read.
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

/** Proxy class for the IRotateTreeLayout Interface */
public class IRotateTreeLayoutProxy extends INetworkDiagramLayoutProxy implements IRotateTreeLayout, Serializable {
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IRotateTreeLayout.class ;
  public boolean noncastable = false ;  
  static final int xxDummy = 0;

  static {
		// Registers this proxy under its own GUID, with the parent interface's GUID and the number
		// 9. That 9 matches the slot the first method below passes to vtblInvoke, and the four
		// entries run in the same order as slots 9 to 12, so the list and the method slots must
		// stay in step.
		InterfaceDesc.add(true, "3a191a81-29d4-49d1-9f91-7771e98e43f6", com.esri.arcgis.geodatabase.IRotateTreeLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[]{
     
		  new MemberDesc("isRotateJunction", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("pVal", 11, 20, 8, null, null, false)
		  }),  		  new MemberDesc("setRotateJunction", 
		    new Class[]{
		    boolean.class
		  },
		  new Param[]{
		    new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  }),  		  new MemberDesc("getRotation", 
		    new Class[]{
		  },
		  new Param[]{
		    new Param("pVal", 5, 20, 8, null, null, false)
		  }),  		  new MemberDesc("setRotation", 
		    new Class[]{
		    double.class
		  },
		  new Param[]{
		    new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		  })
		});
  }

  /**
   * Connects by host and name, always under this interface's GUID.
   */
  public IRotateTreeLayoutProxy(String host, String name, AuthInfo ai) throws UnknownHostException, IOException{
    super(host, "3a191a81-29d4-49d1-9f91-7771e98e43f6", name,ai); 
  }

  /**
   * Lets a subclass pass its own GUID through the same host-based connection.
   */
  protected IRotateTreeLayoutProxy(String host, String guid, String name, AuthInfo ai) throws IOException{
    super(host, guid, name, ai);
  }

  protected IRotateTreeLayoutProxy(Object otherEndpoint, String guid) throws java.io.IOException{
     super(otherEndpoint, guid);
  }
  public IRotateTreeLayoutProxy(){}
  /**
   * Wraps an endpoint object obtained elsewhere and fixes the GUID to this interface's.
   */
  public IRotateTreeLayoutProxy(Object otherEndpoint) throws java.io.IOException{
     super(otherEndpoint, "3a191a81-29d4-49d1-9f91-7771e98e43f6");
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
		public boolean isRotateJunction()
		throws IOException, AutomationException {
			// The one-element boolean array is the out-parameter: vtblInvoke writes into pVal[0],
			// which stays Java's default false if the call leaves it unset.
			Object[] vtPInvokeArgs = new Object[1];
			boolean[] pVal = new boolean[1];
			vtPInvokeArgs[0] = pVal ;
			vtblInvoke("isRotateJunction",9,vtPInvokeArgs);
			return pVal[0];
		}
		
		@Override
		public void setRotateJunction(boolean rotateJunction)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			// The extra one-element array after the value matches the second Param registered for
			// this member; nothing reads it afterward.
			Object[] _retVal = new Object[1] ;
			vtPInvokeArgs[0] = new Boolean(rotateJunction) ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setRotateJunction",10,vtPInvokeArgs);
		}
		
		@Override
		public double getRotation()
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[1];
			// pVal[0] starts at 0.0, so that is the result if the call writes nothing back.
			double[] pVal = new double[1];
			vtPInvokeArgs[0] = pVal ;
			vtblInvoke("getRotation",11,vtPInvokeArgs);
			return pVal[0];
		}
		
		@Override
		public void setRotation(double rotation)
		throws IOException, AutomationException {
			Object[] vtPInvokeArgs = new Object[2];
			Object[] _retVal = new Object[1] ;
			// The double is boxed to Double because the argument array holds Objects; no range
			// check is made here.
			vtPInvokeArgs[0] = new Double(rotation) ;
			vtPInvokeArgs[1] = _retVal ;
			vtblInvoke("setRotation",12,vtPInvokeArgs);
		}
		

				
}
