/*
 * Exposes the layer effects members as typed Java methods: flags for transparency, contrast,
 * brightness and interactive support, plus getters and setters for the transparency, contrast and
 * brightness values. A static block registers a descriptor table with InterfaceDesc under the
 * interface identifier, listing each member's name, Java parameter types and marshalling
 * parameters in order. Each public method forwards to Dispatch.vtblInvoke with its member name and
 * an index that rises from 3 in that same order. Getters read their result from a one-element
 * array the call fills, and setters send a boxed value followed by a placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerEffectsProxy extends Dispatch implements ILayerEffects,
		java.io.Serializable {

	static final int zeroValue = 0;
	/**
	 * Cached Class for this proxy; it stays null until the static block loads it.
	 */
	static java.lang.Class proxyClass = null;
	static java.lang.Class effectsInterfaceClass = null;
	/**
	 * Always resolved when the class initialises: effectsInterfaceClass is still null when this
	 * initializer runs, so the conditional takes the classForName branch and also stores the
	 * result in the cache field.
	 */
	public final static java.lang.Class targetClass = null == effectsInterfaceClass ? (effectsInterfaceClass = classForName("com.esri.arcgis.carto.ILayerEffects"))
			: effectsInterfaceClass;

	static {
		// Runs after the static field initializers above, so proxyClass is still null and is
		// loaded here. The table holds eleven entries, and the index arguments in the methods
		// below follow the same order, from 3 for isSupportsTransparency up to 13 for
		// setBrightness.
		InterfaceDesc
				.add(
						true,
						"09998199-1fb8-11d3-ab4e-000000000000",
						(null == proxyClass ? (proxyClass = classForName("com.esri.arcgis.carto.ILayerEffectsProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isSupportsTransparency",
										new java.lang.Class[0], new Param[] {
												new Param("supported",
														(short) 11,
														20,
														8,
														null, null, false), }),
								new MemberDesc("isSupportsContrastChange",
										new java.lang.Class[0], new Param[] {
												new Param("supported",
														(short) 11,
														20,
														8,
														null, null, false), }),
								new MemberDesc("isSupportsBrightnessChange",
										new java.lang.Class[0], new Param[] {
												new Param("supported",
														(short) 11,
														20,
														8,
														null, null, false), }),
								new MemberDesc("setSupportsInteractive",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("supported",
														(short) 11,
														2,
														8, null,
														null, false),
												new Param("",
														(short) 24,
														0,
														8, null,
														null, false), }),
								new MemberDesc("isSupportsInteractive",
										new java.lang.Class[0], new Param[] {
												new Param("supported",
														(short) 11,
														20,
														8,
														null, null, false), }),
								new MemberDesc("getTransparency",
										new java.lang.Class[0], new Param[] {
												new Param("alpha", (short) 2,
														20,
														8,
														null, null, false), }),
								new MemberDesc("setTransparency",
										new java.lang.Class[] { Short.TYPE },
										new Param[] {
												new Param("alpha",
														(short) 2,
														2,
														8, null,
														null, false),
												new Param("",
														(short) 24,
														0,
														8, null,
														null, false), }),
								new MemberDesc("getContrast",
										new java.lang.Class[0], new Param[] {
												new Param("contrastValue",
														(short) 2,
														20,
														8,
														null, null, false), }),
								new MemberDesc("setContrast",
										new java.lang.Class[] { Short.TYPE },
										new Param[] {
												new Param("contrastValue",
														(short) 2,
														2,
														8, null,
														null, false),
												new Param("",
														(short) 24,
														0,
														8, null,
														null, false), }),
								new MemberDesc("getBrightness",
										new java.lang.Class[0], new Param[] {
												new Param("brightnessValue",
														(short) 2,
														20,
														8,
														null, null, false), }),
								new MemberDesc("setBrightness",
										new java.lang.Class[] { Short.TYPE },
										new Param[] {
												new Param("brightnessValue",
														(short) 2,
														2,
														8, null,
														null, false),
												new Param("",
														(short) 24,
														0,
														8, null,
														null, false), }) });
	}

	/**
	 * Wraps an existing object and binds it to the same interface identifier that the static block
	 * registers.
	 */
	public ILayerEffectsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "09998199-1fb8-11d3-ab4e-000000000000");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different interface identifier.
	 */
	protected ILayerEffectsProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor below, with the interface identifier supplied by the
	 * caller.
	 */
	protected ILayerEffectsProxy(java.lang.String appid,
			java.lang.String iid, java.lang.String server,
			com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(appid, iid, server, auth);
	}

	public ILayerEffectsProxy() {
		super();
	}

	/**
	 * Connects to the component named by appid on the given server with the supplied credentials,
	 * always under this interface's identifier.
	 */
	public ILayerEffectsProxy(java.lang.String appid,
			java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(appid, "09998199-1fb8-11d3-ab4e-000000000000", server, auth);
	}

	/**
	 * Delegates unchanged to Dispatch; no bookkeeping of its own happens here.
	 */
	public void addListener(java.lang.String name, java.lang.Object event,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(name, event, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object event)
			throws java.io.IOException {
		super.removeListener(name, event);
	}

	// ILayerEffects

	public boolean isSupportsTransparency() throws java.io.IOException,
			AutomationException {
		// One-element out array: vtblInvoke writes the result into p[0], which stays false if
		// nothing is written.
		boolean[] p = new boolean[1];
		this.vtblInvoke("isSupportsTransparency", 3, new java.lang.Object[] { p });
		return p[0];
	}

	public boolean isSupportsContrastChange() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		this.vtblInvoke("isSupportsContrastChange", 4, new java.lang.Object[] { p });
		return p[0];
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		this.vtblInvoke("isSupportsBrightnessChange", 5, new java.lang.Object[] { p });
		return p[0];
	}

	public void setSupportsInteractive(boolean supportsInteractive)
			throws java.io.IOException, AutomationException {
		// Placeholder that matches the unnamed last parameter in this member's descriptor; nothing
		// reads it after the call.
		Object[] p = new Object[] {
				null,
				} ;
		// The flag is boxed because arguments travel as an Object array; index 6 is the fourth
		// entry of the registered table.
		this.vtblInvoke("setSupportsInteractive", 6, new java.lang.Object[] {
				new java.lang.Boolean(supportsInteractive),
				p});
	}

	public boolean isSupportsInteractive() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		this.vtblInvoke("isSupportsInteractive", 7, new java.lang.Object[] { p });
		return p[0];
	}

	public short getTransparency() throws java.io.IOException,
			AutomationException {
		// Short out array; the caller gets whatever value vtblInvoke stores, with no range check
		// on this side, and 0 if it stores none.
		short[] p = new short[1];
		this.vtblInvoke("getTransparency", 8, new java.lang.Object[] { p });
		return p[0];
	}

	public void setTransparency(short alpha) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] {
				null,
				} ;
		// Alpha is passed through as given, without clamping or validation, so any out-of-range
		// value is left for the callee to accept or reject.
		this.vtblInvoke("setTransparency", 9, new java.lang.Object[] {
				new java.lang.Short(alpha),
				p});
	}

	public short getContrast() throws java.io.IOException, AutomationException {
		short[] p = new short[1];
		this.vtblInvoke("getContrast", 10, new java.lang.Object[] { p });
		return p[0];
	}

	public void setContrast(short contrastValue) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] {
				null,
				} ;
		// Same pattern as setTransparency: the value is boxed as a Short and sent unchecked.
		this.vtblInvoke("setContrast", 11, new java.lang.Object[] {
				new java.lang.Short(contrastValue),
				p});
	}

	public short getBrightness() throws java.io.IOException,
			AutomationException {
		short[] p = new short[1];
		this.vtblInvoke("getBrightness", 12, new java.lang.Object[] { p });
		return p[0];
	}

	public void setBrightness(short brightnessValue)
			throws java.io.IOException, AutomationException {
		Object[] p = new Object[] {
				null,
				} ;
		// Index 13 is the last entry in the descriptor table.
		this.vtblInvoke("setBrightness", 13, new java.lang.Object[] {
				new java.lang.Short(brightnessValue),
				p});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from the field initializers and the static block, where checked exceptions
	 * cannot be thrown; a missing class therefore makes initialisation of this proxy fail.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
