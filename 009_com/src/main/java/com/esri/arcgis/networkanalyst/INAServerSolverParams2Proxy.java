/*
 * Java-side proxy for the second level of the server solver parameter interface. It registers six
 * extra members and turns each getter or setter into a vtblInvoke call on the Dispatch it inherits
 * through INAServerSolverParamsProxy. Setters box their argument into an Object array, while
 * getters pass a one-element holder array that the call fills and then return its first element.
 * Its slot numbers continue where the parent's end, and INAServerSolverParams3Proxy extends it the
 * same way.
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

public class INAServerSolverParams2Proxy extends INAServerSolverParamsProxy implements
		INAServerSolverParams2, Serializable
{
  public static final Class targetClass = INAServerSolverParams2.class;
  /**
   * Each proxy class in the chain declares its own noncastable, which hides the parent's field of
   * the same name rather than sharing it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // Registers the six members in call order starting at slot 21. The fourth argument names the
    // parent by the IID INAServerSolverParamsProxy registers, whose 18 members fill slots 3 to 20,
    // so 3 + 18 = 21. The slot numbers hard-coded in the methods below must stay in step with this
    // order.
    InterfaceDesc.add(true, "1fb9dd3f-a315-4df0-a02a-3358a2bee920", INAServerSolverParams2Proxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, 
						new MemberDesc[] { 
										new MemberDesc ("setReturnPartialResultsOnError", 
									     new Class[] { Boolean.TYPE }, 
				   						 new Param[] { new Param("returnPartialResultsOnError", 11,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("isReturnPartialResultsOnError", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("returnPartialResultsOnError", 11,20,8,null, null, false)
															   }),
										new MemberDesc ("setSaveLayerOnServer", 
									     new Class[] { Boolean.TYPE }, 
				   						 new Param[] { new Param("saveLayerOnServer", 11,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("isSaveLayerOnServer", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("saveLayerOnServer", 11,20,8,null, null, false)
															   }),
										new MemberDesc ("setLayerToken", 
									     new Class[] { String.class }, 
				   						 new Param[] { new Param("layerToken", 8,2,8,null, null, false), 
																 new Param("", 24,0,8,null, null, false)
															   }),
										new MemberDesc ("getLayerToken", 
									     new Class[] {  }, 
				   						 new Param[] { new Param("layerToken", 8,20,8,null, null, false)
															   })
															 });
  }
  public INAServerSolverParams2Proxy (String computerName, String aSrvName, AuthInfo aAuInfo)
         throws UnknownHostException, IOException
  {
    // Passes this interface's IID up the chain, so the remote object is opened as
    // INAServerSolverParams2 instead of the base interface.
    super(computerName, "1fb9dd3f-a315-4df0-a02a-3358a2bee920", aSrvName, aAuInfo);
  }
  public INAServerSolverParams2Proxy()
  {
  }
  public INAServerSolverParams2Proxy(Object obj)  throws IOException
  {
    super(obj, "1fb9dd3f-a315-4df0-a02a-3358a2bee920");
  }
  /**
   * Lets a subclass supply its own IID; INAServerSolverParams3Proxy forwards its IID through here
   * to the base.
   */
  protected INAServerSolverParams2Proxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }
  protected INAServerSolverParams2Proxy(String computerName, String id, String srvName, AuthInfo aAuInfo)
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

  public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError)
		throws IOException,AutomationException
  {
		// The boolean is boxed because the argument list is Object[]. The trailing one-element
		// null array lines up with the unnamed second Param registered for each setter.
		Object[] paramsArray = new Object[] { new Boolean(returnPartialResultsOnError), new Object[] { null } };
		vtblInvoke("setReturnPartialResultsOnError", 21, paramsArray);
  }
  public boolean isReturnPartialResultsOnError()
		throws IOException,AutomationException
  {
		// The call writes the answer into element 0; if nothing is written, the method returns the
		// initial false.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isReturnPartialResultsOnError", 22, new Object[] { result });
		return result[0];
  }
  public void setSaveLayerOnServer(boolean saveLayerOnServer)
		throws IOException,AutomationException
  {
		// Same shape as setReturnPartialResultsOnError, but it goes to slot 23, two past it,
		// because each property registers its setter and then its getter.
		Object[] paramsArray = new Object[] { new Boolean(saveLayerOnServer), new Object[] { null } };
		vtblInvoke("setSaveLayerOnServer", 23, paramsArray);
  }
  public boolean isSaveLayerOnServer()
		throws IOException,AutomationException
  {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isSaveLayerOnServer", 24, new Object[] { result });
		return result[0];
  }
  public void setLayerToken(String layerToken)
		throws IOException,AutomationException
  {
		// The token is passed through as given, and a null token is not checked here.
		Object[] paramsArray = new Object[] { layerToken, new Object[] { null } };
		vtblInvoke("setLayerToken", 25, paramsArray);
  }
  public String getLayerToken()
		throws IOException,AutomationException
  {
		// Returns null if the call leaves the holder untouched.
		String[] result = new String[] { null };
		vtblInvoke("getLayerToken", 26, new Object[] { result });
		return result[0];
  }
}
