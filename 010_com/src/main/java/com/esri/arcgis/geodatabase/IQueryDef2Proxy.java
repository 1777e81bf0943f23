/*
 * Forwards the five IQueryDef2 calls, two clause getters, two clause setters and evaluate2,
 * through vtblInvoke at slots 10 to 14, and gets everything else from IQueryDefProxy, which it
 * extends. Getters pass a one-element array that the invocation fills and return its first
 * element. Setters pass the new value followed by a one-element array holding null. The static
 * block registers the IID, this class and starting slot 10 with the member list in slot order.
 */
package com.esri.arcgis.geodatabase;

public class IQueryDef2Proxy extends com.esri.arcgis.geodatabase.IQueryDefProxy implements IQueryDef2, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IQueryDef2.class;


	public IQueryDef2Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands this interface's IID to IQueryDefProxy's four-argument constructor, the same form
		// this class exposes as protected for its own subclasses.
		super(s, "d825c680-72a9-4870-b71c-e3da72a00eee", s1, authinfo);
	}

	public IQueryDef2Proxy()
	{
	}

	public IQueryDef2Proxy(java.lang.Object obj)
		 throws java.io.IOException
	{
		super(obj, "d825c680-72a9-4870-b71c-e3da72a00eee");
	}

	protected IQueryDef2Proxy(java.lang.Object obj, java.lang.String s)
		 throws java.io.IOException
	{
		super(obj, s);
	}

	protected IQueryDef2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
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

	public java.lang.String getPrefixClause()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = {
			null
		};
		// Slot 10 is the first registered for this interface; the returned string is null if the
		// invocation stores nothing.
		vtblInvoke("getPrefixClause", 10, new java.lang.Object[] {
			as
		});
		return as[0];
	}

	public void setPrefixClause(java.lang.String s)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// There is no result, yet a one-element array of null still goes last, matching the
		// unnamed final Param in the setPrefixClause descriptor.
		java.lang.Object aobj[] = {
			null
		};
		vtblInvoke("setPrefixClause", 11, new java.lang.Object[] {
			s, aobj
		});
	}

	public java.lang.String getPostfixClause()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = {
			null
		};
		vtblInvoke("getPostfixClause", 12, new java.lang.Object[] {
			as
		});
		return as[0];
	}

	public void setPostfixClause(java.lang.String s)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = {
			null
		};
		vtblInvoke("setPostfixClause", 13, new java.lang.Object[] {
			s, aobj
		});
	}

	public ICursor evaluate2(boolean flag)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ICursor aicursor[] = {
			null
		};
		// evaluate2 is the fifth registered member, so its slot is 10 + 4 = 14; the flag is boxed
		// to Boolean, and the descriptor names it recycling and maps the result to ICursorProxy.
		vtblInvoke("evaluate2", 14, new java.lang.Object[] {
			new Boolean(flag), aicursor
		});
		return aicursor[0];
	}

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// The fourth argument is an IID string here, where the Dispatch-based proxies pass null;
		// the fifth, 10, is the slot of the first entry, and each later entry takes the next slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d825c680-72a9-4870-b71c-e3da72a00eee", com.esri.arcgis.geodatabase.IQueryDef2Proxy.class, "97103d51-3a9e-11d1-8816-0000f877762d", 10, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getPrefixClause", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setPrefixClause", new java.lang.Class[] {
				java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getPostfixClause", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setPostfixClause", new java.lang.Class[] {
				java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("evaluate2", new java.lang.Class[] {
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)
			})
		});
	}

}
