/*
 * Forwards the three multi-threaded application calls to the bound object through Dispatch at
 * slots 3, 4 and 5. Out values come back through one-element int arrays that vtblInvoke fills. The
 * static block registers the members in that same order, so the slot numbers and the list order
 * must change together.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IMultiThreadedApplicationProxy extends Dispatch implements IMultiThreadedApplication, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * true by default for this proxy; nothing here reads it.
	 */
	public boolean noncastable = true;

	protected IMultiThreadedApplicationProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IMultiThreadedApplicationProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IMultiThreadedApplicationProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "34709a45-8e39-4397-a0cf-63963e5f52e4", s1, authInfo);
	}

	public IMultiThreadedApplicationProxy()
	{
	}

	public IMultiThreadedApplicationProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "34709a45-8e39-4397-a0cf-63963e5f52e4");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public int getProcessID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller gets 0 if the call leaves the holder untouched.
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getProcessID", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public int registerThreadManager(IDllThreadManager threadManager)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// 0 is returned if the call writes no cookie.
		int result[] = new int[1];
		result[0] = 0;
		// The out holder takes the second argument slot, after threadManager, mirroring the
		// registered pair pThreadMgr then mgrCookie. threadManager is passed as given, with no
		// null replacement.
		vtblInvoke("registerThreadManager", 4, new java.lang.Object[] { threadManager, result });
		return result[0];
	}
	
	public void unregisterThreadManager(int mgrCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  java.lang.Object params[] = new java.lang.Object[2];
	  // The int cookie is boxed; params[1] fills the unnamed trailing parameter in the descriptor.
	  params[0] = new Integer(mgrCookie);
	  params[1] = new java.lang.Object[1];
	  // Slot 5 is unregisterThreadManager's place, third in the registered list.
	  vtblInvoke("unregisterThreadManager", 5, params);	
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.IMultiThreadedApplication.class;
		// Slots 3, 4 and 5 used above correspond to getProcessID, registerThreadManager and
		// unregisterThreadManager, in this order. The thread-manager parameter also names
		// IDllThreadManagerProxy and that interface's id, so InterfaceDesc knows how to represent
		// it.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "34709a45-8e39-4397-a0cf-63963e5f52e4", com.esri.arcgis.framework.IMultiThreadedApplicationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getProcessID", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("pid", 3, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("registerThreadManager", new Class[] {
				com.esri.arcgis.framework.IDllThreadManager.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("pThreadMgr", 29, 2, 3, "52bcff1b-6a36-49df-b14f-be227d8543ef", com.esri.arcgis.framework.IDllThreadManagerProxy.class, false), new Param("mgrCookie", 3, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("unregisterThreadManager", new Class[] {
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("mgrCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
