/*
 * Forwards the single contentsChanged notification to the bound object through Dispatch at slot 3.
 * At class load it registers the interface id and that member, which has only an unnamed
 * parameter.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IPaletteEventsProxy extends Dispatch implements IPaletteEvents, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * true by default here; nothing in this class reads it.
	 */
	public boolean noncastable = true;

	protected IPaletteEventsProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPaletteEventsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IPaletteEventsProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "ceb59b81-d86d-11d1-a21c-080009b6f22b", s1, authInfo);
	}

	public IPaletteEventsProxy()
	{
	}

	public IPaletteEventsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "ceb59b81-d86d-11d1-a21c-080009b6f22b");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void contentsChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// contentsChanged has no inputs, so its only argument is a holder for the registered
		// unnamed parameter, and nothing is read from it after the call.
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("contentsChanged", 3, new java.lang.Object[] { result });
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.IPaletteEvents.class;
		// The descriptor lists just the unnamed parameter, which is why the call above passes a
		// one-element argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ceb59b81-d86d-11d1-a21c-080009b6f22b", com.esri.arcgis.framework.IPaletteEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("contentsChanged", new Class[0], new com.esri.arcgis.interop.Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
