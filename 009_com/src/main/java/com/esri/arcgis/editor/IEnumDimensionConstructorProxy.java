/*
 * Implements IEnumDimensionConstructor over Dispatch, in the same way as the annotation enumerator
 * proxy. The static block registers reset and next with InterfaceDesc, and each method forwards to
 * vtblInvoke using the member's name and slot: 3 for reset and 4 for next. The only difference
 * from the annotation proxy is the interface identifier and the element type that next returns.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy for an enumerator that provides access to dimension constructors.
 */
public class IEnumDimensionConstructorProxy extends Dispatch implements com.esri.arcgis.editor.IEnumDimensionConstructor, java.io.Serializable
{
 
  public final static java.lang.Class targetClass = com.esri.arcgis.editor.IEnumDimensionConstructor.class;
	
  public boolean noncastable = true;  

  static final int xxDummy = 0;
    
 static
 {
   // Entry order reset, next must stay aligned with slots 3 and 4 used by the methods.
   InterfaceDesc
		.add(
		 true,
		 "56f0a5d1-0367-412b-876a-6fd06d1f058f",
		 com.esri.arcgis.editor.IEnumDimensionConstructorProxy.class,
		 null,
		 3,
		 new MemberDesc[] {new MemberDesc("reset", new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new java.lang.Class[] {}, new Param[] {new Param("constructor", 29, 20, 3, "3099c3ce-6630-4065-92b0-9009eaab1303", com.esri.arcgis.editor.IDimensionConstructorProxy.class, false)})});
 
}
  
  public IEnumDimensionConstructorProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "56f0a5d1-0367-412b-876a-6fd06d1f058f", host, authInfo);
	}

  public IEnumDimensionConstructorProxy(){}

  /**
   * Binds the wrapped object to the identifier registered in the static block.
   */
  public IEnumDimensionConstructorProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "56f0a5d1-0367-412b-876a-6fd06d1f058f");
	}

  protected IEnumDimensionConstructorProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

  protected IEnumDimensionConstructorProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

  public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

  public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}	
public void reset() throws IOException, AutomationException {
		Object[] result = {null};
		// Sends only the result holder, matching reset's single unnamed descriptor Param.
		vtblInvoke("reset", 3, new Object[]{result});
	}

public IDimensionConstructor next() throws IOException, AutomationException {
		// The holder starts at null, so null is returned if the call writes no dimension
		// constructor.
		IDimensionConstructor[] constructor = {null};
		vtblInvoke("next", 4, new Object[]{constructor});
		return constructor[0];
	}
}
