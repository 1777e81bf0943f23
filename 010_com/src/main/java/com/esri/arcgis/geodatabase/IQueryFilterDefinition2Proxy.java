/*
 * Extends IQueryFilterDefinitionProxy with one string property, a prefix clause, read and written
 * through vtblInvoke at slots 7 and 8. The getter returns the string the invocation leaves in a
 * one-element array; the setter sends the new value followed by a one-element array holding null.
 * The static block registers the IID, an IID string as fourth argument and starting slot 7, so the
 * two entries map to 7 and 8 in order.
 */
package com.esri.arcgis.geodatabase;

public class IQueryFilterDefinition2Proxy extends com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy implements IQueryFilterDefinition2, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IQueryFilterDefinition2.class;


	public IQueryFilterDefinition2Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's IID to IQueryFilterDefinitionProxy's four-argument constructor
		// between the caller's two strings.
		super(s, "45096447-06ff-4e5e-a260-9213e009af29", s1, authinfo);
	}

	public IQueryFilterDefinition2Proxy()
	{
	}

	public IQueryFilterDefinition2Proxy(java.lang.Object obj)
		 throws java.io.IOException
	{
		super(obj, "45096447-06ff-4e5e-a260-9213e009af29");
	}

	protected IQueryFilterDefinition2Proxy(java.lang.Object obj, java.lang.String s)
		 throws java.io.IOException
	{
		super(obj, s);
	}

	protected IQueryFilterDefinition2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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
		// Slot 7, although IQueryDef2Proxy calls its getPrefixClause at 10: each proxy numbers
		// from the start it registers, so slots cannot be copied between them.
		vtblInvoke("getPrefixClause", 7, new java.lang.Object[] {
			as
		});
		return as[0];
	}

	public void setPrefixClause(java.lang.String s)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = {
			null
		};
		// Slot 8 is 7 + 1; the trailing null array matches the unnamed final Param in the
		// descriptor.
		vtblInvoke("setPrefixClause", 8, new java.lang.Object[] {
			s, aobj
		});
	}

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "45096447-06ff-4e5e-a260-9213e009af29", com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy.class, "90f3c7ca-30d5-454b-ab33-fb869991edfe", 7, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getPrefixClause", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setPrefixClause", new java.lang.Class[] {
				java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("clause", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}

}
