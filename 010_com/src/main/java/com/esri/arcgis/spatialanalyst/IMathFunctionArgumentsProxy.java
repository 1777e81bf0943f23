/*
 * Forwards math-function argument accessors to a native object, extending the geo-analysis
 * arguments proxy so that the inherited members keep the lower slots. The static block registers
 * the parent interface ID and puts this interface's four members at slots 11 to 14. The getters
 * read the raster into a one-element output array and then try
 * ObjectWrapper.createObjectFromProgID on it. The setters pass the value together with a trailing
 * holder array that is not read afterwards.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMathFunctionArgumentsProxy extends IGeoAnalysisFunctionArgumentsProxy implements IMathFunctionArguments, Serializable {

	static
	{
		// The parent interface ID chains this description to the inherited members, and 11 agrees
		// with getRaster's slot index.
		InterfaceDesc.add(true, "58cb2df3-def6-4896-b555-a76b63213054", IMathFunctionArgumentsProxy.class, "c77713d6-a584-48f3-8e2b-368db7288ab2", 11, new MemberDesc[] {new MemberDesc("getRaster", new Class[0], new Param[] {new Param("ppRaster", 13, 20, 8, null, null, false)}), 
		new MemberDesc("setRasterByRef", new Class[] {Object.class}, new Param[] {new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getRaster2", new Class[0], new Param[] {new Param("ppRaster", 13, 20, 8, null, null, false)}), 
		new MemberDesc("setRaster2ByRef", new Class[] {Object.class}, new Param[] {new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public boolean noncastable = false;
	public static final Class targetClass = IMathFunctionArguments.class;
	static final int xxDummy = 0;
	public IMathFunctionArgumentsProxy(String server, String machine, AuthInfo x) throws UnknownHostException, IOException {
		super(server, "58cb2df3-def6-4896-b555-a76b63213054", machine, x);
	}
	public IMathFunctionArgumentsProxy() {}
	/**
	 * Wraps an existing object x under this interface's ID.
	 */
	public IMathFunctionArgumentsProxy(Object x) throws IOException {
		super(x, "58cb2df3-def6-4896-b555-a76b63213054");
	}
	protected IMathFunctionArgumentsProxy(Object x, String iid) throws IOException {
		super(x, iid);
	}
	protected IMathFunctionArgumentsProxy(String server, String classId, String interfaceId, AuthInfo x) throws IOException {
		super(server, classId, interfaceId, x);
	}
	public void addListener(String eventId, Object listener, Object obj) throws IOException {
		super.addListener(eventId, listener, obj);
	}
	public void removeListener(String eventId, Object obj) throws IOException {
		super.removeListener(eventId, obj);
	}
	public Object getRaster() throws IOException, AutomationException
	{
		// vtblInvoke writes the raster into element 0.
		Object[] ppRaster = new Object[1];
		vtblInvoke("getRaster", 11, new Object[] {
			ppRaster});

     		Object obj1;
     		// If the wrapper returns a new non-null object, that object is returned in place of
     		// the raw value. If it returns the same object, the raw value is returned.
     		if ((obj1 = ObjectWrapper.createObjectFromProgID(ppRaster[0])) != null)
     			if (obj1 == ppRaster[0])
     				return ppRaster[0];
     			else
     				return obj1;
		// This return is reached when createObjectFromProgID returns null, and it hands back the
		// raw value, possibly null.
		return ppRaster[0];
	}

	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		// The holder array fills the unnamed trailing parameter that is registered for
		// setRasterByRef.
		Object[] object = new Object[1];
		vtblInvoke("setRasterByRef", 12, new Object[] {
			ppRaster, 
			object});
	}

	public Object getRaster2() throws IOException, AutomationException
	{
		Object[] ppRaster = new Object[1];
		vtblInvoke("getRaster2", 13, new Object[] {
			ppRaster});

     		Object obj1;
     		// This is the same unwrapping as in getRaster, applied to the second raster at slot
     		// 13.
     		if ((obj1 = ObjectWrapper.createObjectFromProgID(ppRaster[0])) != null)
     			if (obj1 == ppRaster[0])
     				return ppRaster[0];
     			else
     				return obj1;
		return ppRaster[0];
	}

	public void setRaster2ByRef(Object ppRaster) throws IOException, AutomationException
	{
		// The holder array fills the unnamed trailing parameter, just as in setRasterByRef.
		Object[] inst = new Object[1];
		vtblInvoke("setRaster2ByRef", 14, new Object[] {
			ppRaster, 
			inst});
	}

}
