/*
 * Forwards the modeless-frame calls (create, visibility and caption) to the bound object through
 * the Dispatch base, each by a numbered vtable slot. Inputs are boxed into an Object array, and
 * results come back through one-element holder arrays that the call fills in. The static block
 * runs once at class load. It sets targetClass and registers the interface id with InterfaceDesc,
 * together with a member list whose order matches the slot numbers the methods use, starting at 3
 * for create.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IModelessFrameProxy extends Dispatch implements IModelessFrame, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * Public per-instance flag, false by default in this proxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	/**
	 * Lets a subclass or same-package caller bind obj under an interface id it chooses, instead of
	 * this interface's own id.
	 */
	protected IModelessFrameProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IModelessFrameProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	/**
	 * Binds with the fixed interface id of this interface; s and s1 are passed to Dispatch
	 * unchanged on either side of it.
	 */
	public IModelessFrameProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "06861e43-9020-49eb-b949-824552ee2de0", s1, authInfo);
	}

	/**
	 * Performs no binding of its own; only Dispatch's no-argument constructor runs.
	 */
	public IModelessFrameProxy()
	{
	}

	public IModelessFrameProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "06861e43-9020-49eb-b949-824552ee2de0");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void create(java.lang.Object vbForm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The second element fills the unnamed trailing parameter in the registered create
		// descriptor, so the array must stay two long.
		java.lang.Object params[] = new java.lang.Object[2];
		params[0] = vbForm;
		params[1] = new java.lang.Object[1];
		// Slot 3 is create's place as the first member of the registered list, whose numbering
		// starts at 3. Reordering that list without updating these numbers would invoke the wrong
		// member.
		vtblInvoke("create", 3, params);
	}

	public java.lang.String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at null, so the caption comes back null if the call writes nothing
		// into it.
		java.lang.String result[] = new java.lang.String[1];
		result[0] = null;
		vtblInvoke("getCaption", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		// false is returned unless the call sets the holder.
		result[0] = false;
		vtblInvoke("isVisible", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setCaption(java.lang.String caption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object params[] = new java.lang.Object[2];
		params[0] = caption;
		params[1] = new java.lang.Object[1];
		// Slot 6 is setCaption's place, fourth in the registered list (3 + 3).
		vtblInvoke("setCaption", 6, params);
	}

	public void setVisible(boolean visible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object params[] = new java.lang.Object[2];
		// The boolean is boxed because the argument array holds only objects.
		params[0] = new Boolean(visible);
		params[1] = new java.lang.Object[1];
		// Slot 4 is setVisible's place, second in the registered list.
		vtblInvoke("setVisible", 4, params);
	}

	static 
	{
		// targetClass is assigned once here, at class initialization, to the interface this proxy
		// implements.
		targetClass = com.esri.arcgis.framework.IModelessFrame.class;
		// The 3 passed here is the slot of the first member. create, setVisible, isVisible,
		// setCaption and getCaption follow as slots 3 to 7, which are exactly the numbers the
		// methods above pass to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "06861e43-9020-49eb-b949-824552ee2de0", com.esri.arcgis.framework.IModelessFrameProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("create", new Class[] {
				Object.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("vbForm", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] {
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("bVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("bVisible", 11, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setCaption", new Class[] {
				java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getCaption", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("pCaption", 8, 20, 8, null, null, false)
			})
		});
	}
}
