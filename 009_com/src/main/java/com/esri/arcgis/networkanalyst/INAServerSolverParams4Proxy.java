/*
 * Top of the solver parameter proxy chain, adding a TravelModeObject property whose value is an
 * interface object rather than a string. It is read and written through vtblInvoke slots 29 and
 * 30, after all the members inherited from INAServerSolverParams3Proxy.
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

public class INAServerSolverParams4Proxy extends INAServerSolverParams3Proxy implements
		INAServerSolverParams4, Serializable
{
  public static final Class targetClass = INAServerSolverParams4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // Slot 29 follows the parent's last slot, 28. Unlike the string and boolean members elsewhere,
    // both Params here name a proxy class, INAServerTravelModeProxy, along with an IID.
    InterfaceDesc.add(true, "772c5838-6220-4afa-a20f-9fef6576bf04", INAServerSolverParams4Proxy.class, "1bb2d1b6-cabf-4eba-bbd1-d9ed4a92f414", 29, 
						new MemberDesc[] { 
										new MemberDesc ("getTravelModeObject", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("ppNAServerTravelMode", 29,20,3,"64b667ac-52dd-410c-bff8-b28dc4f76b7e", com.esri.arcgis.networkanalyst.INAServerTravelModeProxy.class, false)
															   }),
										new MemberDesc ("setTravelModeObject", 
									     new Class[] { INAServerTravelMode.class }, 
				   						 new Param[] { new Param("ppNAServerTravelMode", 29,2,3,"64b667ac-52dd-410c-bff8-b28dc4f76b7e", com.esri.arcgis.networkanalyst.INAServerTravelModeProxy.class, false), 
																 new Param("", 24,0,8,null, null, false)
															   })
															 });
  }
  public INAServerSolverParams4Proxy (String computerName, String aSrvName, AuthInfo aAuInfo)
         throws UnknownHostException, IOException
  {
    // Binds the remote object under this interface's IID, which travels up through every parent
    // constructor to Dispatch.
    super(computerName, "772c5838-6220-4afa-a20f-9fef6576bf04", aSrvName, aAuInfo);
  }
  public INAServerSolverParams4Proxy()
  {
  }
  public INAServerSolverParams4Proxy(Object obj)  throws IOException
  {
    super(obj, "772c5838-6220-4afa-a20f-9fef6576bf04");
  }
  /**
   * Protected entry point for a caller that needs a different IID; it only forwards to the parent.
   */
  protected INAServerSolverParams4Proxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }
  protected INAServerSolverParams4Proxy(String computerName, String id, String srvName, AuthInfo aAuInfo)
         throws IOException
  {
    super(computerName, id, srvName, aAuInfo);
  }
  public void addListener(String eventName, Object delegate, Object vtblInterface)  throws IOException
  {
    super.addListener(eventName, delegate, vtblInterface);
  }
  public void removeListener(String eventName, Object delegate)  throws IOException
  {
    super.removeListener(eventName, delegate);
  }

  public INAServerTravelMode getTravelModeObject()
		throws IOException,AutomationException
  {
		// Element 0 receives whatever object the call returns, and null comes back if it is not
		// filled.
		INAServerTravelMode[] result = new INAServerTravelMode[] { null };
		vtblInvoke("getTravelModeObject", 29, new Object[] { result });
		return result[0];
  }
  public void setTravelModeObject(INAServerTravelMode travelMode)
		throws IOException,AutomationException
  {
		// The travelMode reference itself goes into the argument array, and nothing here checks it
		// for null.
		Object[] paramsArray = new Object[] { travelMode, new Object[] { null } };
		vtblInvoke("setTravelModeObject", 30, paramsArray);
  }
}
