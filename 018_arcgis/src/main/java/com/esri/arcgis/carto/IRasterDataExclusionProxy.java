/*
 * Gives Java code access to an object describing which raster values are excluded and how that
 * excluded class is drawn. Each method forwards to a numbered interface slot through vtblInvoke,
 * and the static block registers twelve descriptors with InterfaceDesc in slot order from 3 to 14.
 * Each setter comes one slot before its getter: values, ranges, a show flag, an IColor, a label
 * and a description. Getters return element 0 of a one-element out array. Setters append an unread
 * null-filled array for their descriptor's unnamed last Param. The values and ranges setters
 * replace a null argument with a Variant before the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataExclusionProxy extends Dispatch implements IRasterDataExclusion, Serializable {

    /**
     * Class handles resolved lazily by the null checks below and reused when a descriptor names
     * the same class again, as with objectClass and colorProxyClass.
     */
    static Class interfaceClass; 
    static Class proxyClass; 
    static Class objectClass; 
    static Class colorClass; 
    static Class colorProxyClass; 
    static Class stringClass; 
	/**
	 * Evaluated during class initialization while interfaceClass is still null, so it always loads
	 * the interface class and caches it.
	 */
	public static final Class targetClass = (interfaceClass == null)
			?(interfaceClass = classForName("com.esri.arcgis.carto.IRasterDataExclusion"))
			:interfaceClass;

	final static int zero = 0;

	static {
		// The 3 is the first member's slot, and each later MemberDesc takes the next one, from
		// setExcludeValues at 3 to getExcludeDescription at 14. The methods below pass these same
		// numbers, so the array order must not change.
		InterfaceDesc.add(true, 
				"3fe0401e-8806-11d3-a64f-0008c7df8989",
				(proxyClass == null)
						?(proxyClass = classForName("com.esri.arcgis.carto.IRasterDataExclusionProxy"))
						:proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("setExcludeValues", 
						new Class[]{ 
							(objectClass == null)
									? (objectClass = classForName("java.lang.Object"))
									: objectClass
						},
						new Param[]{ 
							new Param("values",
								12,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getExcludeValues", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("values",
								12,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setExcludeRanges", 
						new Class[]{ 
							(objectClass == null)
									? (objectClass = classForName("java.lang.Object"))
									: objectClass
						},
						new Param[]{ 
							new Param("values",
								12,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getExcludeRanges", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("values",
								12,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setExcludeShowClass", 
						new Class[]{ 
							boolean.class
						},
						new Param[]{ 
							new Param("show",
								11,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("isExcludeShowClass", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("show",
								11,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setExcludeColor", 
						new Class[]{ 
							(colorClass == null)
									? (colorClass = classForName("com.esri.arcgis.display.IColor"))
									: colorClass
						},
						new Param[]{ 
							new Param("color",
								29,
								2,
								3,
								"20cd40b0-8f3d-11d0-8590-0800091a2a72",
									(colorProxyClass == null)
											?(colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
											:colorProxyClass
										,false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getExcludeColor", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("color",
								29,
								20,
								3,
								"20cd40b0-8f3d-11d0-8590-0800091a2a72",
									(colorProxyClass == null)
											?(colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
											:colorProxyClass
										,false)
						}),
					new MemberDesc("setExcludeLabel", 
						new Class[]{ 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("label",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getExcludeLabel", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("label",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setExcludeDescription", 
						new Class[]{ 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("description",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getExcludeDescription", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("description",
								8,
								20,
								8,
								null,
								null, false)
						})
					});
	}

	/**
	 * Creates the object named by progid on the given host with the supplied credentials,
	 * addressed through the identifier registered above.
	 */
	public IRasterDataExclusionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "3fe0401e-8806-11d3-a64f-0008c7df8989", progid, authInfo);
	}

	/**
	 * Binds nothing itself; all setup is left to the Dispatch no-argument constructor.
	 */
	public IRasterDataExclusionProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRasterDataExclusionProxy(Object obj) throws IOException {
		super(obj, "3fe0401e-8806-11d3-a64f-0008c7df8989");
	}

	/**
	 * Lets subclasses wrap an object under another interface identifier.
	 */
	protected IRasterDataExclusionProxy(Object obj, String targetGUID) throws IOException {
		super(obj, targetGUID);
	}

	/**
	 * Lets subclasses supply an explicit class identifier.
	 */
	protected IRasterDataExclusionProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Forwards event subscription to Dispatch unchanged.
	 */
	public void addListener(String evid, Object obj, Object delegate) throws IOException {
		super.addListener(evid, obj, delegate);
	}

	/**
	 * Forwards event unsubscription to Dispatch unchanged.
	 */
	public void removeListener(String evid, Object obj) throws IOException {
		super.removeListener(evid,obj);
	}

	/**
	 * A null argument is never passed through; it is swapped for new Variant("values"), while any
	 * other object goes to slot 3 exactly as given.
	 */
	public void setExcludeValues(Object values) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeValues", 3, new Object[] {
			values == null ? new Variant("values") : values, p
		});
	}

	/**
	 * Slot 4; the result comes back as a plain Object, null if the call writes nothing, and
	 * callers must cast it themselves.
	 */
	public Object getExcludeValues() throws IOException, AutomationException {
		Object[] out_values = { null };
		vtblInvoke("getExcludeValues", 4, new Object[] {
			out_values
		});
			return out_values[0];
	}

	/**
	 * Same null-to-Variant substitution as setExcludeValues, on slot 5; the Variant is named
	 * "values" here too.
	 */
	public void setExcludeRanges(Object values) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeRanges", 5, new Object[] {
			values == null ? new Variant("values") : values, p
		});
	}

	/**
	 * Slot 6; returns the ranges as an untyped Object, null if nothing is written.
	 */
	public Object getExcludeRanges() throws IOException, AutomationException {
		Object[] out_values = { null };
		vtblInvoke("getExcludeRanges", 6, new Object[] {
			out_values
		});
			return out_values[0];
	}

	/**
	 * The flag is boxed to Boolean so it fits the Object argument array; slot 7.
	 */
	public void setExcludeShowClass(boolean show) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeShowClass", 7, new Object[] {
			new Boolean(show), p
		});
	}

	/**
	 * Slot 8; false is returned if the call writes nothing.
	 */
	public boolean isExcludeShowClass() throws IOException, AutomationException {
		boolean[] out_show = { false };
		vtblInvoke("isExcludeShowClass", 8, new Object[] {
			out_show
		});
			return out_show[0];
	}

	/**
	 * Slot 9; unlike the values setters, a null color is passed through with no substitution.
	 */
	public void setExcludeColor(IColor color) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeColor", 9, new Object[] {
			color, p
		});
	}

	/**
	 * Slot 10; the descriptor names IColorProxy for the returned color, and null comes back if
	 * nothing is written.
	 */
	public IColor getExcludeColor() throws IOException, AutomationException {
		IColor[] out_color = { null };
		vtblInvoke("getExcludeColor", 10, new Object[] {
			out_color
		});
			return out_color[0];
	}

	/**
	 * Slot 11; the label is passed as is, followed by the unread trailing array.
	 */
	public void setExcludeLabel(String label) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeLabel", 11, new Object[] {
			label, p
		});
	}

	/**
	 * Slot 12; the label is read from element 0 after the call.
	 */
	public String getExcludeLabel() throws IOException, AutomationException {
		String[] out_label = { null };
		vtblInvoke("getExcludeLabel", 12, new Object[] {
			out_label
		});
			return out_label[0];
	}

	/**
	 * Slot 13; mirrors setExcludeLabel for the description string.
	 */
	public void setExcludeDescription(String description) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setExcludeDescription", 13, new Object[] {
			description, p
		});
	}

	/**
	 * Slot 14, the last registered member; null comes back if nothing is written.
	 */
	public String getExcludeDescription() throws IOException, AutomationException {
		String[] out_description = { null };
		vtblInvoke("getExcludeDescription", 14, new Object[] {
			out_description
		});
			return out_description[0];
	}

    /**
     * Loads a class for the lazy caches and rethrows a lookup failure as NoClassDefFoundError, so
     * a missing class makes initialization of this proxy fail with an error instead of a checked
     * exception.
     */
    static Class  classForName(String  className) {
	    try {
		      return Class.forName(className);
	    } catch(ClassNotFoundException exc) {
		      throw new  NoClassDefFoundError(exc.getMessage());
	    }
    }
}
