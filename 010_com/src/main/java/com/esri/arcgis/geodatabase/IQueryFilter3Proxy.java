/*
 * Adds the two IQueryFilter3 calls to what IQueryFilter2Proxy provides, forwarding each through
 * vtblInvoke at slot 12 or 13. getOutputTimeOffset returns the ITimeOffset the invocation leaves
 * in a one-element array; setOutputTimeOffsetByRef sends the given object followed by a
 * one-element array holding null. The static block registers the IID with an IID string as fourth
 * argument, starting slot 12 and both members in slot order.
 */
package com.esri.arcgis.geodatabase;

public class IQueryFilter3Proxy extends com.esri.arcgis.geodatabase.IQueryFilter2Proxy implements IQueryFilter3, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IQueryFilter3.class;


	public IQueryFilter3Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID to IQueryFilter2Proxy's four-argument constructor between
		// the caller's two strings.
		super(s, "f0326ed2-17d1-4d04-a4c2-fd7b22c2836f", s1, authinfo);
	}

	public IQueryFilter3Proxy()
	{
	}

	public IQueryFilter3Proxy(java.lang.Object obj)
		 throws java.io.IOException
	{
		super(obj, "f0326ed2-17d1-4d04-a4c2-fd7b22c2836f");
	}

	protected IQueryFilter3Proxy(java.lang.Object obj, java.lang.String s)
		 throws java.io.IOException
	{
		super(obj, s);
	}

	protected IQueryFilter3Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

	public ITimeOffset getOutputTimeOffset()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITimeOffset aitimeoffset[] = {
			null
		};
		// Slot 12 is the first registered for this interface; null comes back if the invocation
		// stores nothing, and the descriptor maps the result to ITimeOffsetProxy.
		vtblInvoke("getOutputTimeOffset", 12, new java.lang.Object[] {
			aitimeoffset
		});
		return aitimeoffset[0];
	}

	public void setOutputTimeOffsetByRef(ITimeOffset outputTimeOffset)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = {
			null
		};
		// Slot 13 is 12 + 1; the object is passed as given, and the trailing null array matches
		// the unnamed final Param of this member.
		vtblInvoke("setOutputTimeOffsetByRef", 13, new java.lang.Object[] {
			outputTimeOffset, aobj
		});
	}

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f0326ed2-17d1-4d04-a4c2-fd7b22c2836f", com.esri.arcgis.geodatabase.IQueryFilter3Proxy.class, "e5b21410-17a6-11d4-9f4b-00c04f79927c", 12, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getOutputTimeOffset", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("outputTimeOffset", 29, 20, 3, "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad", com.esri.arcgis.geodatabase.ITimeOffsetProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setOutputTimeOffsetByRef", new java.lang.Class[] {
				com.esri.arcgis.geodatabase.ITimeOffset.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("outputTimeOffset", 29, 2, 3, "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad", com.esri.arcgis.geodatabase.ITimeOffsetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}

}
