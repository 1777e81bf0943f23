/*
 * Forwards eight extra page layout control members to a native component, building on the base
 * page layout control proxy. The static block registers a descriptor for these members when the
 * class loads. Each getter passes a one-element array to vtblInvoke and returns that array's first
 * element afterwards. Each setter passes its value plus a trailing one-element array, matching the
 * extra unnamed parameter listed for it in the descriptor. Object results may be swapped for a
 * wrapper built by ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayoutControl2Proxy extends IPageLayoutControlProxy implements IPageLayoutControl2, Serializable
{

	public static final Class targetClass = IPageLayoutControl2.class;
	public boolean noncastable = true;
	/**
	 * Zero, used both as the length of the empty Class arrays for getters and as a field of the
	 * trailing unnamed Param entries.
	 */
	static final int xxDummy = 0;
	static
	{
		// The member order here lines up with the slot numbers the methods pass to vtblInvoke: 52
		// for getCustomProperty, the same 52 given to this registration, then one higher per entry
		// up to 59 for setKeyIntercept. Reordering entries without renumbering the calls would
		// break that correspondence.
		InterfaceDesc.add(false, "af899892-4db1-4f01-bd4e-b6ef6535d13f", IPageLayoutControl2Proxy.class, "93840439-2ba9-4dfe-a431-9a13b02bde9e", 
				52, new MemberDesc[] { 
						new MemberDesc("getCustomProperty", new Class[xxDummy], new Param[] { 
								new Param("pVal", 12, 20, 8, null, null, false)
						}), 
						new MemberDesc("setCustomProperty", new Class[] { Object.class }, 
								new Param[] { new Param("pVal", 12, 2, 8, null, null, false), 
								new Param("", 24, xxDummy, 8, null, null, false) 
						}), 
						new MemberDesc("suppressResizeDrawing", new Class[] { Boolean.TYPE, Integer.TYPE}, 
								new Param[] { 
								new Param("suppressResize", 11, 2, 8, null, null, false), 
								new Param("resizeHWnd", 3, 10, 8, null, null, false),
								new Param("", 24, xxDummy, 8, null, null, false),
								}), 
						new MemberDesc("getDocumentFilename", new Class[xxDummy], new Param[] { 
								new Param("pVal", 8, 20, 8, null, null, false)
						}), 
						new MemberDesc("setDocumentFilename", new Class[] { String.class }, 
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false), 
								new Param("", 24, xxDummy, 8, null, null, false) 
						}), 
						new MemberDesc("getObject", new Class[xxDummy], new Param[] { 
								new Param("ppDispatch", 9, 20, 8, null, null, false)
						}), 
						new MemberDesc("getKeyIntercept", new Class[xxDummy], new Param[] { 
								new Param("pVal", 3, 20, 8, null, null, false)
						}), 
						new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, 
								new Param[] { new Param("pVal", 3, 2, 8, null, null, false), 
								new Param("", 24, xxDummy, 8, null, null, false) 
						})
					});
	}

	public IPageLayoutControl2Proxy(String server, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Supplies the same fixed identifier string that the static block registers first, so
		// callers only choose server, class id and credentials.
		super(server, "af899892-4db1-4f01-bd4e-b6ef6535d13f", clsId, authInfo);
	}

	public IPageLayoutControl2Proxy()
	{
	}

	public IPageLayoutControl2Proxy(Object obj) throws IOException
	{
		super(obj, "af899892-4db1-4f01-bd4e-b6ef6535d13f");
	}

	/**
	 * Unlike the public constructors, these let a subclass pass its own identifier or class
	 * context.
	 */
	protected IPageLayoutControl2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IPageLayoutControl2Proxy(String server, String clsId, String classContext, AuthInfo authInfo) throws IOException
	{
		super(server, clsId, classContext, authInfo);
	}

	@Override
	public void addListener(String eventid, Object listener, Object source) throws IOException
	{
		super.addListener(eventid, listener, source);
	}

	@Override
	public void removeListener(String eventid, Object listener) throws IOException
	{
		super.removeListener(eventid, listener);
	}

	@Override
	public Object getCustomProperty() throws IOException, AutomationException
	{
		// The native call writes its result into this array, since a Java argument cannot be
		// reassigned by the callee.
		Object aobj[] = { null };
		vtblInvoke("getCustomProperty", 52, new Object[] {
			aobj
		});
		// A new wrapper object is returned only when one was created and differs from the raw
		// value. Otherwise the raw value itself is returned, which may be null.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if(obj != null && obj != aobj[0])
			return obj;
		return aobj[0];
	}

	@Override
	public void setCustomProperty(Object pVal) throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// A null argument is replaced by a Variant named "pVal", so the call never receives a null
		// in the value position.
		vtblInvoke("setCustomProperty", 53, new Object[] {
			pVal != null ? (pVal) : new Variant("pVal"), aobj
		});
	}

	@Override
	public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// Both primitives are boxed because vtblInvoke takes an Object array.
		vtblInvoke("suppressResizeDrawing", 54, new Object[] {
			new Boolean(suppressResize), new Integer(resizeHWnd), aobj
		});
	}

	@Override
	public String getDocumentFilename() throws IOException, AutomationException
	{
		String as[] = { null };
		vtblInvoke("getDocumentFilename", 55, new Object[] {
			as
		});
		return as[0];
	}

	@Override
	public void setDocumentFilename(String pVal) throws IOException, AutomationException
	{
		Object aobj[] = { null };
		vtblInvoke("setDocumentFilename", 56, new Object[] {
			pVal, aobj
		});
	}

	@Override
	public Object getObject() throws IOException, AutomationException
	{
		Object aobj[] = { null };
		vtblInvoke("getObject", 57, new Object[] {
			aobj
		});
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if(obj != null && obj != aobj[0])
			return obj;
		return aobj[0];
	}

	@Override
	public int getKeyIntercept() throws IOException, AutomationException
	{
		// An int array is used here so the result comes back as a primitive, with 0 if nothing is
		// written.
		int ai[] = { 0 };
		vtblInvoke("getKeyIntercept", 58, new Object[] {
			ai
		});
		return ai[0];
	}

	@Override
	public void setKeyIntercept(int pVal) throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// The trailing array fills the unnamed parameter slot that the descriptor lists after
		// pVal.
		vtblInvoke("setKeyIntercept", 59, new Object[] {
			new Integer(pVal), aobj
		});
	}

}
