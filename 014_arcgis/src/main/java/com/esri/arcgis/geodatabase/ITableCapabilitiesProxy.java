/*
 * Forwards the single isCanSelect query to a COM object through the Dispatch base, which each
 * public constructor binds to this proxy's fixed interface identifier. A static block registers
 * the method's descriptor once when the class loads, so vtblInvoke can marshal its one output
 * parameter. The call then fills a one-element holder, and isCanSelect returns what was written
 * there.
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

public class ITableCapabilitiesProxy extends Dispatch implements ITableCapabilities, Serializable {
	public static final Class targetClass = ITableCapabilities.class;
	public boolean           noncastable = true;
	static final int xxDummy = 0;
  
	public ITableCapabilitiesProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	// Creates the object from a class id on the given host with the supplied credentials, always
	// asking for this proxy's own interface identifier.
	super(clsid, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", host, authInfo);
		
	}
	
	public ITableCapabilitiesProxy (){}
		
	public ITableCapabilitiesProxy (Object obj) throws IOException {
		super(obj, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c");
	}
		
	protected ITableCapabilitiesProxy (Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected ITableCapabilitiesProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
		
	static {
	// Slot numbering for this interface starts at 3, which is the index isCanSelect passes to
	// vtblInvoke; the descriptor's parameter list holds only the output value.
	InterfaceDesc.add(true, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", ITableCapabilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanSelect", new Class[0], new Param[] { new Param("canSelect", 11, 20, 8, null, null, false) }) });
	}
		
	 public void addListener(String iid, Object handler, Object source) throws IOException {
	  super.addListener(iid, handler, source);
	}
	 public void removeListener(String iid, Object handler) throws IOException {
	  super.removeListener(iid, handler);
	}
	 
	public boolean isCanSelect() throws IOException, AutomationException {
	// The holder starts false, so false is returned if the call leaves it untouched.
	boolean[] result = { false };
	vtblInvoke("isCanSelect", 3, new Object[] { result });
	return result[0];
	
	}
	
}
