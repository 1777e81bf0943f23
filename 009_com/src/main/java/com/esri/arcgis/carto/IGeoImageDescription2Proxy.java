/*
 * Proxy that implements IGeoImageDescription2 by extending IGeoImageDescriptionProxy, so the
 * inherited members go through the parent while the six new ones go through vtblInvoke at slots 27
 * to 32. Each getter passes a one-element typed array that the call fills, then returns element 0.
 * Each setter passes the value followed by a null holder for the unnamed trailing parameter. The
 * static block registers the six members in the same order, starting at slot 27, with the
 * parameter lists the methods pack.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescription2Proxy extends IGeoImageDescriptionProxy
		implements IGeoImageDescription2, Serializable
{

	public static final Class targetClass = IGeoImageDescription2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGeoImageDescription2Proxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		// Forwards the IID of IGeoImageDescription2, not the parent's, through the parent's
		// four-argument constructor.
		super(s, "91efda05-0c71-4478-ac90-1e98752f10f0", s1, authinfo);
	}

	public IGeoImageDescription2Proxy()
	{
	}

	public IGeoImageDescription2Proxy(Object obj)
	throws IOException
	{
		super(obj, "91efda05-0c71-4478-ac90-1e98752f10f0");
	}

	protected IGeoImageDescription2Proxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	/**
	 * IGeoImageDescription3Proxy calls this constructor to pass its own IID up through this class
	 * unchanged.
	 */
	protected IGeoImageDescription2Proxy(String s, String s1, String s2, AuthInfo authinfo)
	throws IOException
	{
		super(s, s1, s2, authinfo);
	}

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

	public IMosaicRule getMosaicRule()
	throws IOException, AutomationException
	{
		// If the call leaves the slot untouched, null is returned; the same holds for
		// getRenderingRule.
		IMosaicRule aimosaicrule[] = {
			null
		};
		vtblInvoke("getMosaicRule", 27, new Object[] {
			aimosaicrule
		});
		return aimosaicrule[0];
	}

	public void setMosaicRuleByRef(IMosaicRule ppMosaicRule)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setMosaicRuleByRef", 28, new Object[] {
			ppMosaicRule, aobj
		});
	}

	public IRenderingRule getRenderingRule()
	throws IOException, AutomationException
	{
		IRenderingRule airenderingrule[] = {
			null
		};
		vtblInvoke("getRenderingRule", 29, new Object[] {
			airenderingrule
		});
		return airenderingrule[0];
	}

	public void setRenderingRuleByRef(IRenderingRule ppRenderingRule)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setRenderingRuleByRef", 30, new Object[] {
			ppRenderingRule, aobj
		});
	}

	public boolean isBSQ()
	throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		// The call fills aflag[0]; false is returned when it is left untouched.
		vtblInvoke("isBSQ", 31, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setBSQ(boolean flag)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The primitive is boxed because the argument list is an Object array.
		vtblInvoke("setBSQ", 32, new Object[] {
			new Boolean(flag), aobj
		});
	}

	static 
	{
		// The start slot 27 matches getMosaicRule, the first member below.
		// IGeoImageDescription3Proxy names this class's IID in the same position where this call
		// names the GUID that follows the class.
		InterfaceDesc.add(true, "91efda05-0c71-4478-ac90-1e98752f10f0", IGeoImageDescription2Proxy.class, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", 27, new MemberDesc[] {
			new MemberDesc("getMosaicRule", new Class[0], new Param[] {
				new Param("ppMosaicRule", 29, 20, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false)
			}), new MemberDesc("setMosaicRuleByRef", new Class[] {
				IMosaicRule.class
			}, new Param[] {
				new Param("ppMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRenderingRule", new Class[0], new Param[] {
				new Param("ppRenderingRule", 29, 20, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false)
			}), new MemberDesc("setRenderingRuleByRef", new Class[] {
				IRenderingRule.class
			}, new Param[] {
				new Param("ppRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isBSQ", new Class[0], new Param[] {
				new Param("pBSQ", 11, 20, 8, null, null, false)
			}), new MemberDesc("setBSQ", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pBSQ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
