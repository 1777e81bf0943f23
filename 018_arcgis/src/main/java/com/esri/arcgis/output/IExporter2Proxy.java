/*
 * Proxies an exporter interface over a Dispatch connection. It offers setters for export extent,
 * pixel bounds, file name, resolution and clipping, getters for name, filter and file extension,
 * and the startExporting/finishExporting pair. Every method calls vtblInvoke with a slot index
 * from 3 to 16. That index follows the order of the MemberDesc table built in the static block, so
 * a new or moved method needs a matching change there. Values come back through one-element
 * arrays, and setters append a null holder that pairs with an unnamed trailing Param.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExporter2Proxy extends Dispatch implements IExporter2, Serializable
{

	public static final java.lang.Class targetClass;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassRef = null;
	static java.lang.Class proxyClassRef = null;
	/**
	 * Cached Class for IEnvelope, filled on first use in the static block and reused by the second
	 * envelope setter's entry.
	 */
	static Class envelopeClassRef = null;
	/**
	 * Cached Class for the envelope proxy, loaded once and reused by all three envelope Param
	 * entries.
	 */
	static Class envelopeProxyClassRef = null;
	/**
	 * Cached Class for String, used only by the setExportFileName entry.
	 */
	static Class stringClassRef = null;

	public IExporter2Proxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Sends the same identifier string that the static block registers, tying this proxy to
		// that interface.
		super(server, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928", user, authInfo);
	}

	public IExporter2Proxy()
	{
	}

	public IExporter2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928");
	}

	/**
	 * Protected variants let a subclass supply another identifier instead of the fixed one.
	 */
	protected IExporter2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IExporter2Proxy(String server, String clsidOrProgid, String user, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(server, clsidOrProgid, user, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The envelope is placed into the argument array as given, with no null check here. It is
	 * described in the member table by the envelope interface and proxy classes.
	 */
	public void setExportExtentByRef(IEnvelope rhs1) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = rhs1;
		aobj[1] = new Object[] { null };
		vtblInvoke("setExportExtentByRef", 3, aobj);
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		// Starts as null, so null is returned if vtblInvoke writes no string into the array. The
		// same holds for getFilter, getFileExtension and getExportFileName.
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;
		vtblInvoke("getName", 4, new Object[] { as });
		return as[0];
	}

	public String getFilter() throws java.io.IOException, AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;
		vtblInvoke("getFilter", 5, new Object[] { as });
		return as[0];
	}

	public String getFileExtension() throws java.io.IOException, AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;
		vtblInvoke("getFileExtension", 6, new Object[] { as });
		return as[0];
	}

	/**
	 * Uses slot 7, one past getFileExtension. It shares the argument layout of
	 * setExportExtentByRef, and its Param entry names the same envelope classes.
	 */
	public void setPixelBounds(IEnvelope pixelBounds) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = pixelBounds;
		aobj[1] = new Object[] { null };
		vtblInvoke("setPixelBounds", 7, aobj);
	}

	public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException
	{
		// Receives the envelope from the call. It stays null if vtblInvoke leaves the array
		// untouched.
		IEnvelope aenvelope[] = new IEnvelope[1];
		aenvelope[0] = null;
		vtblInvoke("getPixelBounds", 8, new Object[] { aenvelope });
		return aenvelope[0];
	}

	/**
	 * fileName goes out unchanged. The member table types this argument as String through the
	 * cached stringClassRef.
	 */
	public void setExportFileName(String fileName) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = fileName;
		aobj[1] = new Object[] { null };
		vtblInvoke("setExportFileName", 9, aobj);
	}

	public String getExportFileName() throws java.io.IOException, AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;
		vtblInvoke("getExportFileName", 10, new Object[] { as });
		return as[0];
	}

	/**
	 * The getter sits at slot 11, before the setter at 12, reversing the set-then-get order of the
	 * earlier pairs. The member table lists them the same way, so both must stay in step.
	 */
	public short getResolution() throws java.io.IOException, AutomationException
	{
		short aword0[] = new short[1];
		aword0[0] = 0;
		// Seeded with 0, so a short of 0 is returned if nothing is written back.
		vtblInvoke("getResolution", 11, new Object[] { aword0 });
		return aword0[0];
	}

	public void setResolution(short res) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// Boxed as Short to match the Short.TYPE argument class registered for this member.
		aobj[0] = new Short(res);
		aobj[1] = new Object[] { null };
		vtblInvoke("setResolution", 12, aobj);
	}

	public boolean isClipToGraphicExtent() throws java.io.IOException, AutomationException
	{
		// Seeded with false, which is returned if the call writes nothing into the array.
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isClipToGraphicExtent", 13, new Object[] { aflag });
		return aflag[0];
	}

	public void setClipToGraphicExtent(boolean clipToGraphicsExtent) throws java.io.IOException,
			AutomationException
	{
		Object aobj[] = new Object[2];
		// Boxed as Boolean, with the trailing null holder that pairs with the unnamed Param entry
		// of this member.
		aobj[0] = new Boolean(clipToGraphicsExtent);
		aobj[1] = new Object[] { null };
		vtblInvoke("setClipToGraphicExtent", 14, aobj);
	}

	/**
	 * The member table names this out-value hDC. The int written into the array is returned, or 0
	 * if nothing is written.
	 */
	public int startExporting() throws java.io.IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("startExporting", 15, new Object[] { ai });
		return ai[0];
	}

	public void finishExporting() throws java.io.IOException, AutomationException
	{
		// The only argument is a one-element array holding null, matching the single unnamed Param
		// registered for finishExporting.
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("finishExporting", 16, new Object[] { aobj });
	}

	static
	{
		// Runs once at class load. targetClassRef is null by then, so the interface class is
		// always loaded here.
		targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.output.IExporter2"))
				: targetClassRef;
		// The fourteen MemberDesc entries appear in the same order as vtblInvoke indices 3 through
		// 16. The three envelope-typed entries share the cached envelope classes instead of
		// loading them again.
		InterfaceDesc.add(true, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.output.IExporter2Proxy"))
				: proxyClassRef, null, 3, new MemberDesc[]
		{
				new MemberDesc("setExportExtentByRef", new Class[]
						{envelopeClassRef == null? (envelopeClassRef = classForName("com.esri.arcgis.geometry.IEnvelope")): envelopeClassRef}, new Param[]
				{
						new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClassRef == null? (envelopeProxyClassRef = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClassRef, false),
								new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getName", new Class[0], new Param[]
				{
					new Param("name", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getFilter", new Class[0], new Param[]
				{
					new Param("filter", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getFileExtension", new Class[0], new Param[]
				{
					new Param("name", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setPixelBounds", new Class[]
						{envelopeClassRef == null? (envelopeClassRef = classForName("com.esri.arcgis.geometry.IEnvelope")): envelopeClassRef}, new Param[]
				{
						new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClassRef == null? (envelopeProxyClassRef = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClassRef, false),
								new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getPixelBounds", new Class[0], new Param[]
				{
						new Param("pixelBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClassRef == null? (envelopeProxyClassRef = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClassRef, false)
				}),
				new MemberDesc("setExportFileName", new Class[]
						{stringClassRef == null? (stringClassRef = classForName("java.lang.String")): stringClassRef}, new Param[]
				{
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getExportFileName", new Class[0], new Param[]
				{
					new Param("fileName", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getResolution", new Class[0], new Param[]
				{
					new Param("res", 2, 20, 8, null, null, false)
				}),
				new MemberDesc("setResolution", new Class[]
				{
					Short.TYPE
				}, new Param[]
				{
						new Param("res", 2, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isClipToGraphicExtent", new Class[0], new Param[]
				{
					new Param("clipToGraphicsExtent", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("setClipToGraphicExtent", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
						new Param("clipToGraphicsExtent", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("startExporting", new Class[0], new Param[]
				{
					new Param("hDC", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("finishExporting", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Thrown during the static block, that
	 * Error makes class initialization fail.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
