/*
 * Forwards getValue (slot 3) and doModal (slot 4) to the bound object through Dispatch. Each call
 * passes a one-element holder that is read back once vtblInvoke returns. The static block
 * registers both members in slot order, together with the interface id the public constructors
 * bind with.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class INumberDialogProxy extends Dispatch implements INumberDialog, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * false by default here; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	protected INumberDialogProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected INumberDialogProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public INumberDialogProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "759f7b98-e07d-11d1-aa87-00c04fa374bd", s1, authInfo);
	}

	public INumberDialogProxy()
	{
	}

	public INumberDialogProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "759f7b98-e07d-11d1-aa87-00c04fa374bd");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public boolean doModal(java.lang.String title, double initialValue, int numDecs, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		result[0] = false;
		// The four inputs are boxed in declaration order, and the holder comes last to match the
		// five registered parameters ending with okPressed. doModal is slot 4 because it is second
		// in the registered list.
		vtblInvoke("doModal", 4, new java.lang.Object[] {
			title, new Double(initialValue), new Integer(numDecs), new Integer(hWnd), result
		});
		// false comes back if the call leaves the holder untouched.
		return result[0];
	}

	public double getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = new double[1];
		// 0.0 is returned when the holder is not written.
		result[0] = 0.0D;
		vtblInvoke("getValue", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.INumberDialog.class;
		// getValue is registered first and doModal second, giving slots 3 and 4. This is the
		// reverse of the order in which the methods appear in this class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "759f7b98-e07d-11d1-aa87-00c04fa374bd", com.esri.arcgis.framework.INumberDialogProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getValue", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("val", 5, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("doModal", new Class[] {
				java.lang.String.class, Double.TYPE, Integer.TYPE, Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("title", 8, 2, 8, null, null, false), new Param("initialValue", 5, 2, 8, null, null, false), 
				new Param("numDecs", 3, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false)
			})
		});
	}
}
