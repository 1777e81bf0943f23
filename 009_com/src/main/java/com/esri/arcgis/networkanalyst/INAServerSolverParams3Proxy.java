/*
 * Adds one more level to the solver parameter proxy chain: the TravelMode string property, reached
 * through vtblInvoke at slots 27 and 28 on top of everything INAServerSolverParams2Proxy provides.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverParams3Proxy extends INAServerSolverParams2Proxy implements
		INAServerSolverParams3, Serializable
{
  public static final Class targetClass = INAServerSolverParams3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // Starts at slot 27 because the parent's six members occupy 21 to 26. The fourth argument
    // links this description to the IID that INAServerSolverParams2Proxy registers.
    InterfaceDesc.add(true, "1bb2d1b6-cabf-4eba-bbd1-d9ed4a92f414", INAServerSolverParams3Proxy.class, "1fb9dd3f-a315-4df0-a02a-3358a2bee920", 27, 
						new MemberDesc[] { 
										new MemberDesc ("getTravelMode", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("value", 8,20,8,null, null, false)
															   }),
										new MemberDesc ("setTravelMode", 
									     new Class[] { String.class }, 
				   						 new Param[] { new Param("value", 8,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   })
															 });
  }
  public INAServerSolverParams3Proxy (String computerName, String aSrvName, AuthInfo aAuInfo)
         throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor with this interface's IID, so the
    // remote binding uses INAServerSolverParams3.
    super(computerName, "1bb2d1b6-cabf-4eba-bbd1-d9ed4a92f414", aSrvName, aAuInfo);
  }
  public INAServerSolverParams3Proxy()
  {
  }
  public INAServerSolverParams3Proxy(Object obj)  throws IOException
  {
    super(obj, "1bb2d1b6-cabf-4eba-bbd1-d9ed4a92f414");
  }
  /**
   * Kept for INAServerSolverParams4Proxy, which routes its own IID through here on the way to the
   * base class.
   */
  protected INAServerSolverParams3Proxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }
  protected INAServerSolverParams3Proxy(String computerName, String id, String srvName, AuthInfo aAuInfo)
         throws IOException
  {
    super(computerName, id, srvName, aAuInfo);
  }
  /**
   * Listener methods only forward to the parent, just as at every level of the chain.
   */
  public void addListener(String eventName, Object delegate, Object vtblInterface)  throws IOException
  {
    super.addListener(eventName, delegate, vtblInterface);
  }
  public void removeListener(String eventName, Object delegate)  throws IOException
  {
    super.removeListener(eventName, delegate);
  }

  public String getTravelMode()
		throws IOException,AutomationException
  {
		// The getter returns null when the invoke leaves the holder untouched.
		String[] result = new String[] { null };
		vtblInvoke("getTravelMode", 27, new Object[] { result });
		return result[0];
  }
  public void setTravelMode(String value)
		throws IOException,AutomationException
  {
		// Uses the same argument shape as the other setters: the value, then a one-element array
		// for the second registered Param.
		Object[] paramsArray = new Object[] { value, new Object[] { null } };
		vtblInvoke("setTravelMode", 28, paramsArray);
  }
}
