/*
 * Binds a Dispatch object to the IGeoPolylineElement IID and registers that IID with InterfaceDesc
 * when the class loads. The registration passes 0 and null where IGeoPolylineProxy passes 3 and a
 * member table. The class adds no calls of its own, so it carries only the binding, the listener
 * delegation and targetClass.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolylineElementProxy extends Dispatch implements IGeoPolylineElement, Serializable{
	/**
	 * Assigned once, in the static block, to the interface this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	
	  /**
	   * Binds to the object named by progid on server with cred, always under this interface's
	   * fixed IID string.
	   */
	  public IGeoPolylineElementProxy(String progid, String server, AuthInfo cred)
	    throws UnknownHostException, IOException
	  {
	    super(progid, "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7", server, cred);
	  }
	  
	  public IGeoPolylineElementProxy() {}
	  
	  /**
	   * Wraps an existing object under the same fixed IID.
	   */
	  public IGeoPolylineElementProxy(Object obj) throws IOException {
	    super(obj, "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7");
	  }
	  
	  /**
	   * Let subclasses bind under an IID string of their choosing.
	   */
	  protected IGeoPolylineElementProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	  }
	  
	  protected IGeoPolylineElementProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	    super(CLSID, iid, host, authInfo);
	  }
	  
	  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
	    super.addListener(iidStr, theListener, theSource);
	  }
	  
	  public void removeListener(String iidStr, Object theListener) throws IOException {
	    super.removeListener(iidStr, theListener);
	  }
	  static final int xxDummy = 0;
	  
	  static
	  {
		    // Runs before any instance exists, so the IID is known to InterfaceDesc before the
		    // first proxy is built.
		    InterfaceDesc.add(true, "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7", IGeoPolylineElementProxy.class, null, 0, null);
		    
		    targetClass = IGeoPolylineElement.class;
	  }

}
