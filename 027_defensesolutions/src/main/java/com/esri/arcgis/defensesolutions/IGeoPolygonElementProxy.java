/*
 * Binds a Dispatch object to the IGeoPolygonElement IID and registers that IID with InterfaceDesc
 * when the class loads. The registration passes 0 and null where IGeoPolygonProxy passes 3 and a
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

public class IGeoPolygonElementProxy extends Dispatch implements IGeoPolygonElement, Serializable{
	/**
	 * Assigned once, in the static block, to the interface this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	
	  /**
	   * Binds to the object named by progid on server with cred, always under this interface's
	   * fixed IID string.
	   */
	  public IGeoPolygonElementProxy(String progid, String server, AuthInfo cred)
	    throws UnknownHostException, IOException
	  {
	    super(progid, "67de88b3-f206-487b-9690-9a755241a0eb", server, cred);
	  }
	  
	  public IGeoPolygonElementProxy() {}
	  
	  /**
	   * Wraps an existing object under the same fixed IID.
	   */
	  public IGeoPolygonElementProxy(Object obj) throws IOException {
	    super(obj, "67de88b3-f206-487b-9690-9a755241a0eb");
	  }
	  
	  /**
	   * Let subclasses bind under an IID string of their choosing.
	   */
	  protected IGeoPolygonElementProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	  }
	  
	  protected IGeoPolygonElementProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
		    InterfaceDesc.add(true, "67de88b3-f206-487b-9690-9a755241a0eb", IGeoPolygonElementProxy.class, null, 0, null);
		    
		    targetClass = IGeoPolygonElement.class;
	  }

}
