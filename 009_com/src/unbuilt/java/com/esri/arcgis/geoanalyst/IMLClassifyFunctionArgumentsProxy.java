/*
 * Java-side proxy for the IMLClassifyFunctionArguments COM interface, which carries a raster
 * object and a signature file path. Each accessor forwards to the wrapped object through
 * vtblInvoke with slot numbers 3 to 6, matching the registered member order. getRaster also tries
 * to turn the returned COM object into a Java wrapper before handing it back, while the setters
 * return nothing.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMLClassifyFunctionArgumentsProxy extends Dispatch implements IMLClassifyFunctionArguments, Serializable {
	public static final Class targetClass = IMLClassifyFunctionArguments.class;
	public          boolean    noncastable = false;
	static final int xxDummy = 0;
	
	static {
		// Registers four members starting at slot 3, so getRaster, setRasterByRef,
		// getSignatureFile and setSignatureFile map to 3, 4, 5 and 6. The raster parameter is
		// described without a proxy class, matching the plain Object type used by getRaster and
		// setRasterByRef.
		InterfaceDesc.add(true, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346", IMLClassifyFunctionArgumentsProxy.class, null, 
			3, 
			new MemberDesc[] {
				new MemberDesc("getRaster", new Class[]{}, 
					new Param[]{
						new Param("ppRaster", 13, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("setRasterByRef", new Class[]{Object.class}, 
					new Param[]{
						new Param("ppRaster", 13, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getSignatureFile", new Class[]{}, 
					new Param[]{
						new Param("pFile", 8, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("setSignatureFile", new Class[]{String.class}, 
					new Param[]{
						new Param("pFile", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	protected IMLClassifyFunctionArgumentsProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	
	protected IMLClassifyFunctionArgumentsProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
		throws IOException
	{
		super(classId, interfaceId, host, authInfo);
	}
	
	public IMLClassifyFunctionArgumentsProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(classId, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346", host, authInfo);
	}
	
	public IMLClassifyFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		super(obj, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346");
	}
	
public IMLClassifyFunctionArgumentsProxy()
{
}

	public void addListener(String eventIid, Object listener, Object source)
		throws IOException
	{
		super.addListener(eventIid, listener, source);
	}
	
	public void removeListener(String eventIid, Object listener)
		throws IOException
	{
		super.removeListener(eventIid, listener);
	}
	
	public Object getRaster()
		throws IOException, AutomationException
	{
		Object[] raster = { null };
		this.vtblInvoke("getRaster", 3, new Object[] { raster });
		// Prefer a Java wrapper for the returned COM object when one is available
		Object wrapper = ObjectWrapper.createObjectFromProgID(raster[0]);
		// The wrapper is returned only when it is non-null and a different object from the raw
		// result; otherwise the raw value from vtblInvoke, possibly null, is returned.
		if (wrapper != null && wrapper != raster[0])
			return wrapper;
		return raster[0];
	}
	
	public void setRasterByRef(Object raster)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The raster is sent exactly as given, with no wrapping or null replacement.
		this.vtblInvoke("setRasterByRef", 4, new Object[] { raster, returnValue });
	}
	
	public String getSignatureFile()
		throws IOException, AutomationException
	{
		String[] signatureFile = { null };
		// Filled by the call and returned from element 0, which stays null if nothing is written.
		this.vtblInvoke("getSignatureFile", 5, new Object[] { signatureFile });
		return signatureFile[0];
	}
	
	public void setSignatureFile(String signatureFile)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("setSignatureFile", 6, new Object[] { signatureFile, returnValue });
	}
}
