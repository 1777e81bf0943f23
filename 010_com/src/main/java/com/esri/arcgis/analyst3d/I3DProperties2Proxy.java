/*
 * Client-side proxy that adds six texture members to I3DPropertiesProxy: a getter and a setter
 * each for the downsampling factor, the compression type and the display type. The static block
 * registers the interface id, its parent interface id, first slot 39 and one MemberDesc per member
 * with InterfaceDesc. Each method then calls vtblInvoke with its member name and a slot from 39 to
 * 44. Getters pass a one-element array and return element 0 after the call, while setters pass the
 * boxed value plus an empty one-element array. I3DProperties3Proxy extends this class and supplies
 * its own interface id through the protected constructors.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Additional functionality for adjusting display properties of 3D object.
 */
public class I3DProperties2Proxy extends I3DPropertiesProxy implements I3DProperties2, Serializable {

	public static final java.lang.Class targetClass = I3DProperties2.class;

	/**
	 * Creates a new object from clsId on the given server, requesting this class's fixed interface
	 * id.
	 */
	public I3DProperties2Proxy(String clsId, String server, AuthInfo connectInfo)
			throws UnknownHostException, IOException {
		super(clsId, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", server, connectInfo);
	}


	/**
	 * Only the implicit base no-argument constructor runs; no interface id is supplied.
	 */
	public I3DProperties2Proxy() {
		;
	}

	/**
	 * Attaches to an existing object under this class's fixed interface id.
	 */
	public I3DProperties2Proxy(Object prx) throws java.io.IOException {
		super(prx, "7646fd6d-a031-4ddf-9fa3-38bd170a238b");
	}

	/**
	 * Protected forms let a subclass pass its own interface id down the chain, as
	 * I3DProperties3Proxy does.
	 */
	protected I3DProperties2Proxy(Object prx, String iid) throws java.io.IOException {
		super(prx, iid);
	}

	protected I3DProperties2Proxy(String clsId, String iid, String server, AuthInfo connectInfo)
			throws java.io.IOException {
		super(clsId, iid, server, connectInfo);
	}


	/**
	 * Listener registration is passed straight to the base proxy, with nothing added here.
	 */
	public void addListener(String sinkClass, Object callback, Object cookie) throws java.io.IOException {
		super.addListener(sinkClass, callback, cookie);
	}
	public void removeListener(String sinkClass, Object callback) throws java.io.IOException {
		super.removeListener(sinkClass, callback);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Entries are listed in the same order as the slots the methods pass to vtblInvoke,
		// starting at the registered base 39 for getTextureDownsamplingFactor and ending at 44 for
		// getTextureDisplayType. Reordering or inserting entries here would put them out of step
		// with those hard-coded slots.
		InterfaceDesc.add(true, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", I3DProperties2Proxy.class,
				"bc6f44cc-21e8-11d4-a383-00c04f6bc619", 39, new com.esri.arcgis.interop.MemberDesc[] {
						new MemberDesc("getTextureDownsamplingFactor", new java.lang.Class[] {}, new Param[] { new Param(
								"texResamplingFactor", (short) 5, (short) 20, 8, null, null, false), }),
						new MemberDesc("setTextureDownsamplingFactor",
								new java.lang.Class[] { java.lang.Double.TYPE },
								new Param[] {
										new Param("texResamplingFactor", (short) 5, (short) 2, 8, null, null, false),
										new Param("", (short) 24, (short) 0, 8, null, null, false), }),
						new MemberDesc("setTextureCompressionType",
								new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
										new Param("type", (short) 3, (short) 2, 0,
												"9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
										new Param("", (short) 24, (short) 0, 8, null, null, false), }),
						new MemberDesc("getTextureCompressionType", new java.lang.Class[] {}, new Param[] { new Param(
								"type", (short) 3, (short) 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), }),
						new MemberDesc("setTextureDisplayType", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param("type", (short) 3, (short) 2, 0,
												"9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
										new Param("", (short) 24, (short) 0, 8, null, null, false), }),
						new MemberDesc("getTextureDisplayType", new java.lang.Class[] {}, new Param[] { new Param(
								"type", (short) 3, (short) 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), }), });
	}

	/**
	 * Returns the texture downsampling factor (texResamplingFactor) for scaling down the texture.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException {
		// The one-element array is the out parameter; element 0 is returned after the call, so it
		// stays 0.0 if the call does not write it.
		double[] texResamplingFactor = new double[1];

		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = texResamplingFactor;

		vtblInvoke("getTextureDownsamplingFactor", 39, tmpArgs);
		return texResamplingFactor[0];
	}

	/**
	 * Sets the texture downsampling factor (texResamplingFactor) for scaling down the texture.
	 */
	public void setTextureDownsamplingFactor(double texResamplingFactor) throws java.io.IOException,
			AutomationException {
		// The setter's argument array has two entries, matching the two Params declared for it at
		// registration: the named value and the unnamed trailing one.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new java.lang.Double(texResamplingFactor);
		// The trailing entry is an empty one-element array; this method never reads it back.
		tmpArgs[1] = new Object[1];
		vtblInvoke("setTextureDownsamplingFactor", 40, tmpArgs);
		return;
	}

	/**
	 * Sets the texture compression type.
	 */
	public void setTextureCompressionType(int type) throws java.io.IOException, AutomationException {
		Object[] tmpArgs = new Object[2];
		// The int is boxed as an Integer, so vtblInvoke receives an Object in the position of the
		// declared type parameter.
		tmpArgs[0] = new java.lang.Integer(type);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setTextureCompressionType", 41, tmpArgs);
		return;
	}

	/**
	 * Returns the texture compression type.
	 */
	public int getTextureCompressionType() throws java.io.IOException, AutomationException {
		// As with the double getter, element 0 is returned after the call and stays 0 if it is not
		// written.
		int[] type = new int[1];

		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = type;

		vtblInvoke("getTextureCompressionType", 42, tmpArgs);
		return type[0];
	}

	/**
	 * Sets the texture display type.
	 */
	public void setTextureDisplayType(int type) throws java.io.IOException, AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new java.lang.Integer(type);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setTextureDisplayType", 43, tmpArgs);
		return;
	}

	/**
	 * Returns the texture display type.
	 */
	public int getTextureDisplayType() throws java.io.IOException, AutomationException {
		int[] type = new int[1];

		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = type;

		// Slot 44 is the last one in the range this class registers, six members from base 39.
		vtblInvoke("getTextureDisplayType", 44, tmpArgs);
		return type[0];
	}

}
