/*
 * Forwards calls on raster defaults through Dispatch.vtblInvoke: the pyramid creation option, band
 * indices for three- and four-band RGB, extension checking, and a list of format descriptions. The
 * static block registers ten members once at class load. Each method passes its name together with
 * a number from 3 to 12 that follows the order of that table. Setters box their values and add an
 * empty trailing slot, and plain getters return element 0 of a one-element array. The two query
 * methods instead pass caller-supplied arrays straight through as arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnvProxy extends Dispatch implements IRasterDefaultsEnv, Serializable
{
	/**
	 * The interface class this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = IRasterDefaultsEnv.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static 
  	{
    		// Runs once at class load. The 3 given here is the number for getPyramidCreateOpt, and
    		// each member after it takes the next number, so getFormat, the tenth, uses 12.
    		InterfaceDesc.add(true, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", IRasterDefaultsEnvProxy.class, null, 3,
      		new MemberDesc[] { new MemberDesc("getPyramidCreateOpt", new Class[0], new Param[] { new Param("opt", 3, 20, 0, "512ab957-bd5b-11d2-9f43-00c04f8ed21a", null, false) }), new MemberDesc("setPyramidCreateOpt", new Class[] { int.class }, new Param[] { new Param("opt", 3, 2, 0, "512ab957-bd5b-11d2-9f43-00c04f8ed21a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("query3BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("redIndex", 16387, 4, 8, null, null, false), new Param("greenIndex", 16387, 4, 8, null, null, false), new Param("blueIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set3BandRGB", new Class[] { int.class, int.class, int.class }, new Param[] { new Param("redIndex", 3, 2, 8, null, null, false), new Param("greenIndex", 3, 2, 8, null, null, false), new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("query4BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("redIndex", 16387, 4, 8, null, null, false), new Param("greenIndex", 16387, 4, 8, null, null, false), new Param("blueIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set4BandRGB", new Class[] { int.class, int.class, int.class }, new Param[] { new Param("redIndex", 3, 2, 8, null, null, false), new Param("greenIndex", 3, 2, 8, null, null, false), new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseExtChecking", new Class[0], new Param[] { new Param("useExts", 11, 20, 8, null, null, false) }), new MemberDesc("setUseExtChecking", new Class[] { boolean.class }, new Param[] { new Param("useExts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumFormats", new Class[0], new Param[] { new Param("pNumFormats", 3, 20, 8, null, null, false) }), new MemberDesc("getFormat", new Class[] { int.class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("pRasterFormatInfo", 29, 20, 3, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", IRasterFormatInfoProxy.class, false) }) });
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
  	 * Lets a subclass pick the interface id while reaching an object by class id on a host.
  	 */
  	protected IRasterDefaultsEnvProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  	{
    		super(clsid, iid, host, authInfo);
  	}

  	/**
  	 * Lets a subclass wrap an existing object under an interface id it chooses.
  	 */
  	protected IRasterDefaultsEnvProxy(Object obj, String iid) throws IOException
  	{
    		super(obj, iid);
  	}

  	public IRasterDefaultsEnvProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  	{
    		// Fixes the interface id to the same string the static block registers.
    		super(clsid, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", host, authInfo);
  	}

  	public IRasterDefaultsEnvProxy(Object obj) throws IOException
  	{
    		// Wraps an object already in hand under this file's interface id.
    		super(obj, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a");
  	}

  	/**
  	 * Does no setup of its own.
  	 */
  	public IRasterDefaultsEnvProxy()
  	{
  	}

	@Override
	public int getPyramidCreateOpt() throws IOException, AutomationException	{
    		// Starts at 0, which is returned if the slot is left unchanged.
    		int[] result = { 0 };
    		vtblInvoke("getPyramidCreateOpt", 3, new Object[] { result });
    		return result[0];
  	}

	@Override
  	public void setPyramidCreateOpt(int opt) throws IOException, AutomationException
  	{
    		// This empty slot matches the trailing unnamed Param in the setter's entry.
    		Object[] result = { null };
    		vtblInvoke("setPyramidCreateOpt", 4, new Object[] { new Integer(opt), result });
  	}

	@Override
  	public void query3BandRGB(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException {
    		// Unlike set3BandRGB, the three arrays are not boxed, so the arrays themselves are the
    		// arguments. Their member entries use a different type code from the setter's int
    		// parameters.
    		Object[] result = { null };
    		vtblInvoke("query3BandRGB", 5, new Object[] { redIndex, greenIndex, blueIndex, result });
  	}

	@Override
 	public void set3BandRGB(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException  	{
   		Object[] result = { null };
    		// Each index is boxed separately in red, green, blue order, matching the three named
    		// Params.
    		vtblInvoke("set3BandRGB", 6, new Object[] { new Integer(redIndex), new Integer(greenIndex), new Integer(blueIndex), result });
  	}

	@Override
  	public void query4BandRGB(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException {
    		Object[] result = { null };
    		// Same shape as query3BandRGB, with number 7. It also takes exactly three arrays.
    		vtblInvoke("query4BandRGB", 7, new Object[] { redIndex, greenIndex, blueIndex, result });
  	}

	@Override
  	public void set4BandRGB(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException {
    		Object[] result = { null };
    		// Same shape as set3BandRGB, with number 8, again with three boxed indices.
    		vtblInvoke("set4BandRGB", 8, new Object[] { new Integer(redIndex), new Integer(greenIndex), new Integer(blueIndex), result });
  	}

	@Override
	public boolean isUseExtChecking() throws IOException, AutomationException {
    		// Starts false, which is returned if the slot is not filled.
    		boolean[] result = { false };
    		vtblInvoke("isUseExtChecking", 9, new Object[] { result });
    		return result[0];
  	}

	@Override
  	public void setUseExtChecking(boolean useExts) throws IOException, AutomationException {
    		Object[] result = { null };
    		// Boxed as a Boolean because the argument list is an Object array.
    		vtblInvoke("setUseExtChecking", 10, new Object[] { new Boolean(useExts), result });
  	}

	@Override
  	public int getNumFormats() throws IOException, AutomationException {
    		int[] result = { 0 };
    		// Number 11 places this between setUseExtChecking and getFormat in the table.
    		vtblInvoke("getNumFormats", 11, new Object[] { result });
    		return result[0];
  	}

	@Override
	public IRasterFormatInfo getFormat(int index) throws IOException, AutomationException
  	{
    		IRasterFormatInfo[] result = { null };
    		// The index is boxed and sent as is, with no range check on the Java side before the
    		// call.
    		vtblInvoke("getFormat", 12, new Object[] { new Integer(index), result });
    		// Null comes back if vtblInvoke leaves the slot unchanged.
    		return result[0];
  	}
}
