/*
 * Forwards the four labeled-graphic accessors through the Dispatch base. Getters pass a
 * one-element array to vtblInvoke and return its first slot. That slot keeps its starting null or
 * false if the call writes nothing. The setter boxes its flag and adds a trailing unused slot. The
 * static block registers the members once at class load, and their order fixes the vtblInvoke
 * indices 3 through 6.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ILabeledGraphicProxy extends com.esri.arcgis.interop.Dispatch implements ILabeledGraphic, Serializable
{
	public boolean noncastable = false;
	public static final Class targetClass = ILabeledGraphic.class;

	/**
	 * Passes the class id, host and credentials to the base under this interface's id string.
	 */
	public ILabeledGraphicProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "f7e01e26-95ea-45c1-9ee6-85a626644849", host, authInfo);
	}

	public ILabeledGraphicProxy()
	{
	}

	/**
	 * Wraps an existing object under the same id that the registration uses.
	 */
	public ILabeledGraphicProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f7e01e26-95ea-45c1-9ee6-85a626644849");
	}

	protected ILabeledGraphicProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILabeledGraphicProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// method to add a listener object to the proxy for specified events
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	// method to remove a listener object from the proxy
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

  static final int xxDummy = 0;
	static
	{
		// Entries run in index order: getAttributeText 3, isUseFonts 4, setShowText 5 and
		// isShowText 6. Any reordering must be matched by the calls below.
		InterfaceDesc.add(
		 true, "f7e01e26-95ea-45c1-9ee6-85a626644849", ILabeledGraphicProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc ("getAttributeText"
				,new Class[]{  }, new Param[]{ 
			    new Param ("ppAttributeText", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class,false) }),
			new MemberDesc ("isUseFonts"
				,new Class[]{  }, new Param[]{ 
			    new Param ("pUseFonts", 11, 20, 8, null, null ,false) }),
			new MemberDesc ("setShowText"
				,new Class[]{ boolean.class}, new Param[]{ 
			    new Param ("pShow", 11, 2, 8, null, null ,false),
			    new Param ("", 24, 0, 8, null, null ,false) }),
			new MemberDesc ("isShowText"
				,new Class[]{  }, new Param[]{ 
			    new Param ("pShow", 11, 20, 8, null, null ,false) })
				});
	}

	public ISet getAttributeText()
			throws java.io.IOException,AutomationException
	{
		// Returns null if no set is written back.
		ISet[] p = new ISet[] {null};
		super.vtblInvoke("getAttributeText", 3, new Object[] {p});
		return p[0];
	}

	public boolean isUseFonts()
			throws java.io.IOException,AutomationException
	{
		// Returns false unless the call writes true into the slot.
		boolean[] p = new boolean[] {false};
		super.vtblInvoke("isUseFonts", 4, new Object[] {p});
		return p[0];
	}

	public void setShowText(boolean pShow)
			throws java.io.IOException,AutomationException
	{
		// The flag is boxed as a Boolean. The trailing slot matches the final unnamed Param and is
		// never read.
		Object[] p = new Object[] {new Boolean(pShow),new Object[] {null}};
		super.vtblInvoke("setShowText", 5, p);
		return;
	}

	public boolean isShowText()
			throws java.io.IOException,AutomationException
	{
		// Reads back the flag set by setShowText, at the index after it.
		boolean[] p = new boolean[] {false};
		super.vtblInvoke("isShowText", 6, new Object[] {p});
		return p[0];
	}


}
