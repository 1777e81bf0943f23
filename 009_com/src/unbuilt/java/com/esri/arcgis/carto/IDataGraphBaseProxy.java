/*
 * Forwards each IDataGraphBase method to a wrapped object through Dispatch.vtblInvoke, numbering
 * the calls 3 to 12 in the order of the descriptor table the static block registers with
 * InterfaceDesc. The two getters pass one-element holders and return their first element. Every
 * other method passes its arguments plus a trailing one-element holder that matches the unnamed
 * last Param of its entry. Unlike IConditionalActionProxy and ICoverageAnnotationLayerWriteProxy,
 * every constructor here sets noncastable to true.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphBaseProxy extends Dispatch implements IDataGraphBase, Serializable
{

	public static final Class targetClass = IDataGraphBase.class;
	/**
	 * Public and mutable; all five constructors set it to true.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	//Static initializer
	static
	{
		// Registered once at class load; drawToDC's two rectangle entries name tagRECT itself as
		// their Java class, while interface-typed Params elsewhere name a Proxy class.
		InterfaceDesc.add(true, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("pName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isUseSelectedSet", new Class[0], new Param[] {
				new Param("pUseSel", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setUseSelectedSet", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pUseSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("reload", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("drawToDC", new Class[] {
				Integer.TYPE, com.esri.arcgis.system.tagRECT.class, com.esri.arcgis.system.tagRECT.class
			}, new Param[] {
				new Param("hDC", 3, 2, 8, null, null, false),
				new Param("pOutputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false),
				new Param("pGraphRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("loadFromFile", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("saveToFile", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportToFile", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("copyToClipboard", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Places this interface's identifier between the two caller strings, before the AuthInfo.
	 */
	public IDataGraphBaseProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", s1, authinfo);
		noncastable = true;
	}

	public IDataGraphBaseProxy()
	{
		noncastable = true;
	}

	public IDataGraphBaseProxy(Object obj)
		throws IOException
	{
		super(obj, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
		noncastable = true;
	}

	/**
	 * Lets a subclass or same-package caller pass an identifier other than this interface's.
	 */
	protected IDataGraphBaseProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = true;
	}

	protected IDataGraphBaseProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	/**
	 * Forwards unchanged to Dispatch; no listener state is kept here.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Returns null if the call leaves the holder unwritten.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getName", 3, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * The name is passed as given, null included.
	 */
	public void setName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setName", 4, new Object[] {
			s, aobj
		});
	}

	/**
	 * Returns false if the holder is left unwritten.
	 */
	public boolean isUseSelectedSet()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		vtblInvoke("isUseSelectedSet", 5, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * The flag is boxed to travel in the Object[] argument list.
	 */
	public void setUseSelectedSet(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setUseSelectedSet", 6, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * No arguments, so the trailing holder is the only element passed.
	 */
	public void reload()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("reload", 7, new Object[] {
			aobj
		});
	}

	/**
	 * The int handle is boxed and both rectangles are passed as given, null included; nothing here
	 * checks their contents.
	 */
	public void drawToDC(int i, tagRECT tagrect, tagRECT tagrect1)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("drawToDC", 8, new Object[] {
			new Integer(i), tagrect, tagrect1, aobj
		});
	}

	/**
	 * The filename goes through unchanged; opening and reading happen beyond vtblInvoke, and any
	 * failure surfaces as IOException or AutomationException.
	 */
	public void loadFromFile(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("loadFromFile", 9, new Object[] {
			s, aobj
		});
	}

	public void saveToFile(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("saveToFile", 10, new Object[] {
			s, aobj
		});
	}

	/**
	 * Same shape as saveToFile, differing only in the name and the number passed to vtblInvoke.
	 */
	public void exportToFile(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("exportToFile", 11, new Object[] {
			s, aobj
		});
	}

	/**
	 * No arguments, so the trailing holder is the only element passed.
	 */
	public void copyToClipboard()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("copyToClipboard", 12, new Object[] {
			aobj
		});
	}
}
