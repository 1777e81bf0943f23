/*
 * Implements IEnumFieldMap over Dispatch. A static descriptor registers next and reset with
 * InterfaceDesc, and each method forwards to vtblInvoke by name and slot. Unlike the constructor
 * enumerators, next comes first here: next uses slot 3 and reset uses slot 4. Next returns nothing
 * itself; it passes two caller-owned arrays for the source and target fields.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy for enumerating the fieldmaps in a container.
 */
public class IEnumFieldMapProxy extends Dispatch implements com.esri.arcgis.editor.IEnumFieldMap, java.io.Serializable
{
 
  public final static java.lang.Class targetClass = com.esri.arcgis.editor.IEnumFieldMap.class;
	
  public boolean noncastable = true;  

  static final int xxDummy = 0;
    
 static
 {
   // Next is listed first, with two array Params followed by the unnamed trailing Param; reset is
   // second. This order is why next uses slot 3 and reset slot 4 in this class.
   InterfaceDesc
		.add(
		 true,
		 "07009c64-183b-4aa9-801f-ad8665449c79",
		 com.esri.arcgis.editor.IEnumFieldMapProxy.class,
		 null,
		 3,
		 new MemberDesc[] {new MemberDesc("next", new java.lang.Class[] {com.esri.arcgis.geodatabase.IField[].class,com.esri.arcgis.geodatabase.IField[].class}, new Param[] {new Param("ppSourceField", 16413, 4, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false),new Param("ppTargetField", 16413, 4, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reset", new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})});
 
}
  
  public IEnumFieldMapProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "07009c64-183b-4aa9-801f-ad8665449c79", host, authInfo);
	}

  public IEnumFieldMapProxy(){}

  public IEnumFieldMapProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the field-map enumerator's identifier registered above.
		super(obj, "07009c64-183b-4aa9-801f-ad8665449c79");
	}

  protected IEnumFieldMapProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

  protected IEnumFieldMapProxy(java.lang.String clsid, java.lang.String iid,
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
/**
 * Both arrays come from the caller and are passed through unchanged ahead of the result holder.
 * The proxy reads neither afterwards, so the caller must allocate them and check their first
 * elements after each call.
 */
public void next(IField[] sourceField, IField[] targetField) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("next", 3, new Object[]{sourceField, targetField, result});
	}

/**
 * Slot 4 here, not 3 as in the constructor enumerators, because reset is the second descriptor
 * entry.
 */
public void reset() throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("reset", 4, new Object[]{result});
	}
}
