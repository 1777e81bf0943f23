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

/**
 * Dispatch-backed proxy for ITableCapabilities. Its one call goes through vtblInvoke by name and
 * slot number.
 */
public class ITableCapabilitiesProxy extends Dispatch implements ITableCapabilities, Serializable {
	public static final Class targetClass = ITableCapabilities.class;
	public boolean           noncastable = true;
	static final int xxDummy = 0;
  
	public ITableCapabilitiesProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
	// This fixed IID must stay equal to the one registered in the static block below.
	super(paramString1, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", paramString2, paramAuthInfo);
		
	}
	
	public ITableCapabilitiesProxy (){}
		
	public ITableCapabilitiesProxy (Object paramObject) throws IOException {
		super(paramObject, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c");
	}
		
	/**
	 * Lets a subclass bind under a different IID than this class's own.
	 */
	protected ITableCapabilitiesProxy (Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}
	protected ITableCapabilitiesProxy (String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
		
	static {
	// Runs at class load, so the descriptor is registered before any instance exists. The 3 here
	// is the slot number that isCanSelect passes to vtblInvoke.
	InterfaceDesc.add(true, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", ITableCapabilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanSelect", new Class[0], new Param[] { new Param("canSelect", 11, 20, 8, null, null, false) }) });
	}
		
	 public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
	  super.addListener(paramString, paramObject1, paramObject2);
	}
	 public void removeListener(String paramString, Object paramObject) throws IOException {
	  super.removeListener(paramString, paramObject);
	}
	 
	public boolean isCanSelect() throws IOException, AutomationException {
	// The one-element array receives the result. If the call writes nothing back, false is
	// returned.
	boolean[] arrayOfBoolean = { false };
	vtblInvoke("isCanSelect", 3, new Object[] { arrayOfBoolean });
	return arrayOfBoolean[0];
	
	}
	
}
