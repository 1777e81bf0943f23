/*
 * Forwards getNumberFormat, setNumberFormat and doModal to the bound object through Dispatch, at
 * slots 3, 4 and 5. Slots follow the registration order in the static block, not the interface's
 * declaration order. Getters return through one-element holders, and the setter passes an unnamed
 * trailing holder, as the registered descriptors require.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class INumberFormatDialogProxy extends Dispatch implements INumberFormatDialog, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * false by default for this proxy; nothing here reads it.
	 */
	public boolean noncastable = false;

	protected INumberFormatDialogProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected INumberFormatDialogProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public INumberFormatDialogProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "88002c09-939a-11d2-ae73-080009ec732a", s1, authInfo);
	}

	public INumberFormatDialogProxy()
	{
	}

	public INumberFormatDialogProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "88002c09-939a-11d2-ae73-080009ec732a");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public boolean doModal(int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		result[0] = false;
		// doModal uses slot 5 although the interface declares it first, because it is third in the
		// registered list. The boxed hWnd comes first and the okPressed holder second.
		vtblInvoke("doModal", 5, new java.lang.Object[] {
			new Integer(hWnd), result
		});
		// false is returned if the holder is not set.
		return result[0];
	}

	public com.esri.arcgis.system.INumberFormat getNumberFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// null is returned if the call writes no format into the holder.
		com.esri.arcgis.system.INumberFormat result[] = new com.esri.arcgis.system.INumberFormat[1];
		result[0] = null;
		vtblInvoke("getNumberFormat", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}
	
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  java.lang.Object params[] = new java.lang.Object[2];
	  // format is passed through without a null check.
	  params[0] = format;
	  params[1] = new java.lang.Object[1];
	  // Slot 4 matches setNumberFormat's second place in the registered list.
	  vtblInvoke("setNumberFormat", 4, params);
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.INumberFormatDialog.class;
		// Both format parameters carry the INumberFormat interface id and INumberFormatProxy
		// class, so a returned format can be given that proxy type.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "88002c09-939a-11d2-ae73-080009ec732a", com.esri.arcgis.framework.INumberFormatDialogProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getNumberFormat", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false)
			}), new com.esri.arcgis.interop.MemberDesc("setNumberFormat", new Class[] {
				com.esri.arcgis.system.INumberFormat.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("doModal", new Class[] {
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("hWnd", 3, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false)
			})
		});
	}
}
