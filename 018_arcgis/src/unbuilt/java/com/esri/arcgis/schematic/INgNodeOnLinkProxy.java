/*
 * Proxies a node placed on a link through Dispatch. It can read the reference link and the
 * positioning mode, and read or write two double positions: the position on the link and the
 * initial position. The static block registers six members under one interface identifier, with
 * slots 7 to 12 in list order. Each getter reads element 0 of a one-element array after
 * vtblInvoke. Each setter boxes its double and passes an unused trailing slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INgNodeOnLinkProxy extends Dispatch implements com.esri.arcgis.schematic.INgNodeOnLink, java.io.Serializable
{

	/**
	 * Loads the interface class once, during class initialization, because targetClassCache is
	 * still null then.
	 */
	public static final Class targetClass = INgNodeOnLinkProxy.targetClassCache != null ? INgNodeOnLinkProxy.targetClassCache : (INgNodeOnLinkProxy.targetClassCache = 
classForName("com.esri.arcgis.schematic.INgNodeOnLink"));
	static final int NO_FLAGS = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * Cache for the link proxy class named in the reference-link entry, loaded by name only when
	 * null.
	 */
	static java.lang.Class linkProxyClass;


	static
	{
		// The 7 starts the slot numbering, so getReferenceLink is 7 and setInitialPosition is 12.
		// The methods rely on this order. Unlike the double getters, the positioning-mode entry
		// carries its own identifier string.
		InterfaceDesc.add(false, "9b334dd0-d75f-11d4-8262-00500487cc1a", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.schematic.INgNodeOnLinkProxy")), null, 7, new MemberDesc[] {
		new MemberDesc("getReferenceLink", new Class[0], new Param[] {
					new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", linkProxyClass != null ? linkProxyClass : (linkProxyClass = 
classForName("com.esri.arcgis.schematic.INgLinkProxy")), false)
				}),
		new MemberDesc("getPositioningMode", new Class[0], new Param[] {
					new Param("pVal", 3, 20, 0, "9b334cfe-d75f-11d4-8262-00500487cc1a", null, false)
				}),
		new MemberDesc("getPositionOnLink", new Class[0], new Param[] {
					new Param("pVal", 5, 20, 8, null, null, false)
				}),
		new MemberDesc("setPositionOnLink", new Class[] {
						Double.TYPE
					}, new Param[] {
						new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),
		new MemberDesc("getInitialPosition", new Class[0], new Param[] {
					new Param("pVal", 5, 20, 8, null, null, false)
				}),
		new MemberDesc("setInitialPosition", new Class[] {
						Double.TYPE
					}, new Param[] {
						new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					})
	});
	}

	public INgNodeOnLinkProxy(java.lang.String server, java.lang.String username, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334dd0-d75f-11d4-8262-00500487cc1a", username, authInfo);
	}

	public INgNodeOnLinkProxy()
	{
	}

	/**
	 * Wraps an existing object under the node-on-link interface identifier.
	 */
	public INgNodeOnLinkProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "9b334dd0-d75f-11d4-8262-00500487cc1a");
	}

	protected INgNodeOnLinkProxy(java.lang.Object obj, java.lang.String toIID) throws IOException
	{
		super(obj, toIID);
	}

	protected INgNodeOnLinkProxy(java.lang.String server, java.lang.String username, java.lang.String toIID, AuthInfo authInfo) throws IOException
	{
		super(server, username, toIID, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object arg) throws IOException
	{
		super.addListener(name, listener, arg);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public INgLink getReferenceLink() throws IOException, AutomationException
	{
		// Null is returned if the call writes no link back.
		INgLink aobj[] = {
			null
		};
		super.vtblInvoke("getReferenceLink", 7, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public int getPositioningMode() throws IOException, AutomationException
	{
		// Returns the raw int the call writes, or 0 if it writes nothing; the value is not checked
		// here.
		int aobj[] = {
			0
		};
		super.vtblInvoke("getPositioningMode", 8, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public double getPositionOnLink() throws IOException, AutomationException
	{
		// Starts at 0.0, which is also what comes back if the slot is never written.
		double aobj[] = {
			0.0
		};
		super.vtblInvoke("getPositionOnLink", 9, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public void setPositionOnLink(double pVal) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The double is boxed to Double for the Object argument array, and the trailing slot
		// matches the unnamed last parameter.
		super.vtblInvoke("setPositionOnLink", 10, new Object[] {
					new Double(pVal), aobj
				});
	}

	public double getInitialPosition() throws IOException, AutomationException
	{
		// Defaults to 0.0 when nothing is written back.
		double aobj[] = {
			0.0
		};
		super.vtblInvoke("getInitialPosition", 11, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public void setInitialPosition(double pVal) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Slot 12, the last entry in the table; the trailing slot is ignored after the call.
		super.vtblInvoke("setInitialPosition", 12, new Object[] {
					new Double(pVal), aobj
				});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message, so static
	 * initializers can call it directly.
	 */
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}
}
