/*
 * Forwards setCursor to the bound object through the Dispatch base at slot 3. At class load it
 * registers its interface id and that one member with InterfaceDesc. The constructors choose how
 * the proxy is bound, either to an existing object or by host and fixed interface id.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IMouseCursorProxy extends Dispatch implements IMouseCursor, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * Set true by default here, unlike the modeless frame proxy; this class never reads it.
	 */
	public boolean noncastable = true;

	protected IMouseCursorProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IMouseCursorProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IMouseCursorProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "f91752ef-3339-482f-ad92-4b752c98e744", s1, authInfo);
	}

	public IMouseCursorProxy()
	{
	}

	public IMouseCursorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "f91752ef-3339-482f-ad92-4b752c98e744");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}
	
	public void setCursor(java.lang.Object cursorID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  java.lang.Object params[] = new java.lang.Object[2];
	  // A null cursorID is not passed on; a Variant built from the parameter name takes its place,
	  // so this argument slot is never null.
	  params[0] =  cursorID == null ? new Variant("cursorID") : cursorID;
	  // Fills the descriptor's unnamed trailing parameter.
	  params[1] = new java.lang.Object[1];
	  this.vtblInvoke("setCursor", 3, params);
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.IMouseCursor.class;
		// setCursor is the only registered member, so it takes the base slot 3 given here.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f91752ef-3339-482f-ad92-4b752c98e744", com.esri.arcgis.framework.IMouseCursorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setCursor", new Class[] {
				Object.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("cursorID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
