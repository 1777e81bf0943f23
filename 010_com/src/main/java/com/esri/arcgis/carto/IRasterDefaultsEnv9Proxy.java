/*
 * Exposes pyramid defaults for rasters (resampling method, compression type and compression
 * quality) as Java getters and setters. Each one forwards its call through the vtblInvoke it
 * inherits from IRasterDefaultsEnv8Proxy. The static block registers the member table once, when
 * the class loads. The name and number each method passes to vtblInvoke must agree with that
 * table. Getters hand vtblInvoke a one-element array and return what is left in element 0, while
 * setters box their int and add an empty trailing slot.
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

public class IRasterDefaultsEnv9Proxy extends IRasterDefaultsEnv8Proxy implements IRasterDefaultsEnv9, Serializable
{
	/**
	 * The interface class this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = IRasterDefaultsEnv9.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	/**
	 * Runs once at class load, so the table exists before any instance is built. The 76 given here
	 * is the number the first member uses, and each later member in the array takes the next one,
	 * ending at 81.
	 */
	static 
  	{
    		InterfaceDesc.add(true, "55141934-2352-4fa1-9a42-5f13c0b4d9c4", IRasterDefaultsEnv9Proxy.class, "bcbed4b5-354f-4b65-811e-91d322b2ede7", 76,
      		new MemberDesc[] { new MemberDesc("setPyramidResamplingMethod", new Class[] { int.class }, new Param[] { new Param("pYes", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidResamplingMethod", new Class[0], new Param[] { new Param("pYes", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setPyramidCompressionType", new Class[] { int.class }, new Param[] { new Param("compressionType", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidCompressionType", new Class[0], new Param[] { new Param("compressionType", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false) }), new MemberDesc("setPyramidCompressionQuality", new Class[] { int.class }, new Param[] { new Param("quality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidCompressionQuality", new Class[0], new Param[] { new Param("quality", 3, 20, 8, null, null, false) }) });
  	}

	@Override
  	public void addListener(String iid, Object listener, Object source) throws IOException
  	{
    		super.addListener(iid, listener, source);
  	}
  
	@Override
	public void removeListener(String iid, Object listener) throws IOException
  	{
    		super.removeListener(iid, listener);
  	}

	/**
	 * Lets a subclass choose the interface id while reaching an object by class id on the given
	 * host with the given credentials.
	 */
	protected IRasterDefaultsEnv9Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  	{
    		super(clsid, iid, host, authInfo);
  	}

	protected IRasterDefaultsEnv9Proxy(Object obj, String iid) throws IOException
  	{
    		super(obj, iid);
  	}

	/**
	 * Fixes the interface id to the same string the static block registers, so a caller supplies
	 * only class id, host and credentials.
	 */
	public IRasterDefaultsEnv9Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  	{
    		super(clsid, "55141934-2352-4fa1-9a42-5f13c0b4d9c4", host, authInfo);
  	}

  	/**
  	 * Wraps an object already in hand under this file's interface id.
  	 */
  	public IRasterDefaultsEnv9Proxy(Object obj) throws IOException
  	{
    		super(obj, "55141934-2352-4fa1-9a42-5f13c0b4d9c4");
  	}

  	/**
  	 * Does no setup of its own.
  	 */
  	public IRasterDefaultsEnv9Proxy()
  	{
  	}

	@Override
	public void setPyramidResamplingMethod(int resamplingMethod)	throws IOException, AutomationException
  	{
    		// This empty slot matches the trailing unnamed Param in the setter's member entry, and
    		// nothing is read back from it.
    		Object[] result = { null };
    		// The int is boxed because the argument list is an Object array, and 76 must stay
    		// paired with this name.
    		vtblInvoke("setPyramidResamplingMethod", 76, new Object[] { new Integer(resamplingMethod), result });
  	}

	@Override
	public int getPyramidResamplingMethod() throws IOException, AutomationException {
    		// Starts at 0, so 0 is returned if the call leaves the slot unchanged.
    		int[] result = { 0 };
    		vtblInvoke("getPyramidResamplingMethod", 77, new Object[] { result });
    		return result[0];
  	}

	@Override
	public void setPyramidCompressionType(int compressionType)	throws IOException, AutomationException	{
    		Object[] result = { null };
    		// Same pattern as setPyramidResamplingMethod, with number 78.
    		vtblInvoke("setPyramidCompressionType", 78, new Object[] { new Integer(compressionType), result });
  	}

	@Override
	public int getPyramidCompressionType() throws IOException, AutomationException {
    		int[] result = { 0 };
    		// Number 79 follows 78 because this getter comes right after its setter in the
    		// registered table.
    		vtblInvoke("getPyramidCompressionType", 79, new Object[] { result });
    		return result[0];
  	}

	@Override
	public void setPyramidCompressionQuality(int quality)	throws IOException, AutomationException {
    		Object[] result = { null };
    		// No range check is made on quality before it is sent.
    		vtblInvoke("setPyramidCompressionQuality", 80, new Object[] { new Integer(quality), result });
  	}

	@Override
	public int getPyramidCompressionQuality() throws IOException, AutomationException {
    		int[] result = { 0 };
    		vtblInvoke("getPyramidCompressionQuality", 81, new Object[] { result });
    		return result[0];
  	}
}
