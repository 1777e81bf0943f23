/*
 * Reads and writes one integer options value on an underlying object through two numbered slots, 3
 * for get and 4 for set, using the vtblInvoke inherited from Dispatch. The static block registers
 * both members with InterfaceDesc at class load and passes a null second ID, as the other proxy
 * built directly on Dispatch also does.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureSymbolEnvironmentProxy extends Dispatch implements IPictureSymbolEnvironment, Serializable {
  public final static Class targetClass = com.esri.arcgis.display.IPictureSymbolEnvironment.class; 
  public boolean noncastable = false; 

  final static int xxDummy = 0;


  // Static constructor for setting up guid, version and member descriptions
  static {
    // Slot numbering starts at the 3 given here, which the getter uses, and the setter takes the
    // next slot.
    InterfaceDesc.add(true, "c6778756-976c-4761-a3a7-661b2446a7bb", IPictureSymbolEnvironmentProxy.class, 
	              null, 
		      3,
		      new MemberDesc[]
	                 {
                      new MemberDesc("getPictureSymbolOptions", new Class[] {
                               }, new Param[] {
	      new Param("options", 3, 20, 0, "c9e18448-4884-43a5-92ae-1d9761e3d534", null, false)
                               }), new MemberDesc("setPictureSymbolOptions", new Class[] {
		         Integer.TYPE,
                               }, new Param[] {
	      new Param("options", 3, 2, 0, "c9e18448-4884-43a5-92ae-1d9761e3d534", null, false),
	      new Param("", 24, 0, 8, null, null, false)
	                       })
	                 });
  }

  /**
   * Always requests this interface's ID; the protected forms let a subclass choose another.
   */
  public IPictureSymbolEnvironmentProxy(String server, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "c6778756-976c-4761-a3a7-661b2446a7bb", clsidStr, authInfo);
  }

  public IPictureSymbolEnvironmentProxy() {
  }

  /**
   * Wraps an existing reference under this interface's ID.
   */
  public IPictureSymbolEnvironmentProxy(Object pUnknown) throws IOException {
    super(pUnknown, "c6778756-976c-4761-a3a7-661b2446a7bb");
  }

  protected IPictureSymbolEnvironmentProxy(Object pUnknown, String targetIID) throws IOException {
    super(pUnknown, targetIID);
  }

  protected IPictureSymbolEnvironmentProxy(String server, String targetIID, String clsidStr, AuthInfo authInfo) throws IOException {
    super(server, targetIID, clsidStr, authInfo);
  }

  public void addListener(String evDispIDName, Object listener, Object listenerTarget) throws IOException {
    super.addListener(evDispIDName, listener, listenerTarget);
  }

  public void removeListener(String evDispIDName, Object listener) throws IOException {
    super.removeListener(evDispIDName, listener);
  }

  /**
   * Returns the picture symbol options.
   */
  public int getPictureSymbolOptions() throws IOException, AutomationException {
    // Starts at 0, so 0 comes back if the call leaves the slot untouched.
    int[] pOptions = new int[] {0};
    vtblInvoke("getPictureSymbolOptions", 3, new Object[] {pOptions});

    return pOptions[0];
  }

  /**
   * Sets the picture symbol options.
   */
  public void setPictureSymbolOptions(int options) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // The options value is boxed and sent as is; no bits or ranges are checked here.
    tempVar[0] = new Integer(options);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setPictureSymbolOptions", 4, tempVar);
  }
}
