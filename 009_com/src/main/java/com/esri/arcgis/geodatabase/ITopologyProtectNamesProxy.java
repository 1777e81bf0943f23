/*
 * Wraps a dispatch object so that each ITopologyProtectNames call made in Java is passed on
 * through vtblInvoke, together with a member name and a fixed index number. There are seventeen
 * no-argument methods, indexed 3 through 19. Each one builds a one-element array holding null and
 * sends it, wrapped in an outer Object array, as the only argument. Constructors bind the proxy to
 * a given object or to a target named by strings plus AuthInfo. A static initializer runs once at
 * class load, resolves the interface class, and registers the seventeen member descriptions in
 * index order with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Serializable is declared here as well as being implemented through Dispatch, so a proxy can be
 * written out as a plain Java object.
 */
public class ITopologyProtectNamesProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITopologyProtectNames, Serializable
{

	/**
	 * Set only in the static initializer to the ITopologyProtectNames interface class, and final
	 * from then on.
	 */
	public static final java.lang.Class targetClass;
	static final int NO_FLAGS = 0;
	/**
	 * These two fields cache Class lookups; the static initializer fills each one the first time
	 * it finds it null, so each class name is looked up at most once.
	 */
	static java.lang.Class iTopologyProtectNamesClass;
	static java.lang.Class iTopologyProtectNamesProxyClass;

	/**
	 * Lets a subclass choose the interface id string itself, where the public object constructor
	 * always uses the fixed id.
	 */
	protected ITopologyProtectNamesProxy(java.lang.Object obj, java.lang.String name)
		throws java.io.IOException
	{
		super(obj, name);
	}

	/**
	 * Forwards to Dispatch unchanged, with the same arguments and the same checked exception.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Forwards to Dispatch unchanged; the listener is identified by the same string and object
	 * that were passed when it was added.
	 */
	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Used by the static initializer, which cannot throw checked exceptions, to turn a class name
	 * into a Class.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Converting to NoClassDefFoundError makes the failure unchecked, so a missing class
			// aborts the static initializer and the class fails to load, keeping the message text.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Calls the Dispatch no-argument constructor and binds no object or interface id; the proxy
	 * has nothing to invoke until the base class is given a target some other way.
	 */
	public ITopologyProtectNamesProxy()
	{
	}

	/**
	 * Binds obj under the same interface id that the static initializer registers, so vtblInvoke
	 * calls are resolved against the member table below.
	 */
	public ITopologyProtectNamesProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "45196db7-5fa4-4596-9d2e-7557bbeeda92");
	}

	/**
	 * Index 3 is the first one used and matches the 3 passed to InterfaceDesc.add; later methods
	 * count up by one in the same order as the member list.
	 */
	public void topology()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner array has exactly one slot, which matches the single Param in each member
		// description.
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		// Wrapping aobj in a new Object array makes the whole inner array the one argument, rather
		// than spreading its null element out as the argument list.
		vtblInvoke("topology", 3, new java.lang.Object[] { aobj });
	}

	public void errors()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("errors", 4, new java.lang.Object[] { aobj });
	}

	public void rules()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("rules", 5, new java.lang.Object[] { aobj });
	}

	public void topologyName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("topologyName", 6, new java.lang.Object[] { aobj });
	}

	public void topologyID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("topologyID", 7, new java.lang.Object[] { aobj });
	}

	public void errorFeature()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("errorFeature", 8, new java.lang.Object[] { aobj });
	}

	/**
	 * Same shape as the methods above: name "errorClass", index 9, one null-filled slot.
	 */
	public void errorClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("errorClass", 9, new java.lang.Object[] { aobj });
	}

	public void exceptions()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("exceptions", 10, new java.lang.Object[] { aobj });
	}

	public void selectionChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("selectionChanged", 11, new java.lang.Object[] { aobj });
	}

	public void eventNotificationOnValidate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("eventNotificationOnValidate", 12, new java.lang.Object[] { aobj });
	}

	public void objectClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("objectClass", 13, new java.lang.Object[] { aobj });
	}

	/**
	 * The method name and its MemberDesc name match character for character, including the capital
	 * Y, since vtblInvoke receives the name as a string.
	 */
	public void xYRank()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("xYRank", 14, new java.lang.Object[] { aobj });
	}

	public void zRank()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("zRank", 15, new java.lang.Object[] { aobj });
	}

	public void ruleID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("ruleID", 16, new java.lang.Object[] { aobj });
	}

	public void ruleGUID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("ruleGUID", 17, new java.lang.Object[] { aobj });
	}

	/**
	 * Index 18 sits between ruleGUID at 17 and classes at 19; inserting a member in the middle
	 * would shift every later index and every later MemberDesc.
	 */
	public void trustedArea()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("trustedArea", 18, new java.lang.Object[] { aobj });
	}

	/**
	 * Last member at index 19, matching the seventeenth and final MemberDesc entry.
	 */
	public void classes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("classes", 19, new java.lang.Object[] { aobj });
	}

	/**
	 * Like the object constructor, this fixes the interface id; any UnknownHostException comes
	 * from the Dispatch constructor it calls.
	 */
	public ITopologyProtectNamesProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "45196db7-5fa4-4596-9d2e-7557bbeeda92", s1, authinfo);
	}

	/**
	 * Passes all three strings straight through, so the caller supplies the interface id instead
	 * of the fixed one.
	 */
	protected ITopologyProtectNamesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Runs once when the class is first loaded, before any constructor can run.
	 */
	static 
	{
		// Fills the cache field and targetClass in one expression, so both hold the same Class.
		targetClass = iTopologyProtectNamesClass != null ? iTopologyProtectNamesClass : (iTopologyProtectNamesClass = classForName("com.esri.arcgis.geodatabase.ITopologyProtectNames"));
		// Each MemberDesc has an empty Class array and one identical Param, listed in the same
		// order as the index numbers 3 to 19; a member added to the proxy needs both a method and
		// an entry at the matching position.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "45196db7-5fa4-4596-9d2e-7557bbeeda92", iTopologyProtectNamesProxyClass != null ? iTopologyProtectNamesProxyClass : (iTopologyProtectNamesProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProtectNamesProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("topology", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("errors", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("rules", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("topologyName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("topologyID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("errorFeature", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("errorClass", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("exceptions", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("selectionChanged", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("eventNotificationOnValidate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("objectClass", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("xYRank", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("zRank", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("ruleID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("ruleGUID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("trustedArea", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("classes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
