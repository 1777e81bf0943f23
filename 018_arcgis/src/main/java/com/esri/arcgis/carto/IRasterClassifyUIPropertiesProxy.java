/*
 * Gives Java code access to an object holding raster classification display settings by forwarding
 * each accessor to a numbered interface slot through vtblInvoke. The static block registers ten
 * member descriptors with InterfaceDesc in slot order from 3 to 12, and each method passes its
 * matching slot number. The settings are a classification method held as an IUID, a color ramp
 * string, a number format, a class-gaps flag and a deviation interval. Getters read the result
 * from a one-element array after the call, and setters append an unread null-filled array matching
 * their descriptor's unnamed last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterClassifyUIPropertiesProxy extends Dispatch implements IRasterClassifyUIProperties, Serializable {

    /**
     * Class handles resolved lazily by the null checks below and reused when a descriptor names
     * the same class again, as with uidProxyClass and numberFormatProxyClass.
     */
    static Class interfaceClass; 
    static Class proxyClass; 
    static Class uidProxyClass; 
    static Class uidClass; 
    static Class stringClass; 
    static Class numberFormatProxyClass; 
    static Class numberFormatClass; 
	/**
	 * Evaluated during class initialization while interfaceClass is still null, so it always loads
	 * the interface class and caches it.
	 */
	public static final Class targetClass = (interfaceClass == null)
			?(interfaceClass = classForName("com.esri.arcgis.carto.IRasterClassifyUIProperties"))
			:interfaceClass;

	final static int zero = 0;

	static {
		// Slots run consecutively from the 3 given here through the MemberDesc array, from
		// getClassificationMethod at 3 to setDeviationInterval at 12. Reordering the entries would
		// pair the methods below with the wrong descriptors.
		InterfaceDesc.add(true, 
				"75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed",
				(proxyClass == null)
						?(proxyClass = classForName("com.esri.arcgis.carto.IRasterClassifyUIPropertiesProxy"))
						:proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("getClassificationMethod", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("ppClsid",
								29,
								20,
								4,
								"1714d59b-fb22-11d1-94a2-080009eebecb",
									(uidProxyClass == null)
											?(uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
											:uidProxyClass
										,false)
						}),
					new MemberDesc("setClassificationMethodByRef", 
						new Class[]{ 
							(uidClass == null)
									? (uidClass = classForName("com.esri.arcgis.system.IUID"))
									: uidClass
						},
						new Param[]{ 
							new Param("ppClsid",
								29,
								2,
								4,
								"1714d59b-fb22-11d1-94a2-080009eebecb",
									(uidProxyClass == null)
											?(uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
											:uidProxyClass
										,false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getColorRamp", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("colorRamp",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setColorRamp", 
						new Class[]{ 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("colorRamp",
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
					new MemberDesc("getNumberFormat", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("format",
								29,
								20,
								3,
								"7e4f470d-8e54-11d2-aad8-000000000000",
									(numberFormatProxyClass == null)
											?(numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy"))
											:numberFormatProxyClass
										,false)
						}),
					new MemberDesc("setNumberFormatByRef", 
						new Class[]{ 
							(numberFormatClass == null)
									? (numberFormatClass = classForName("com.esri.arcgis.system.INumberFormat"))
									: numberFormatClass
						},
						new Param[]{ 
							new Param("format",
								29,
								2,
								3,
								"7e4f470d-8e54-11d2-aad8-000000000000",
									(numberFormatProxyClass == null)
											?(numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy"))
											:numberFormatProxyClass
										,false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("isShowClassGaps", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("showGaps",
								11,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setShowClassGaps", 
						new Class[]{ 
							boolean.class
						},
						new Param[]{ 
							new Param("showGaps",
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
					new MemberDesc("getDeviationInterval", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("interval",
								5,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setDeviationInterval", 
						new Class[]{ 
							double.class
						},
						new Param[]{ 
							new Param("interval",
								5,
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
						})
					});
	}

	/**
	 * Creates the object named by progid on the given host with the supplied credentials,
	 * addressed through the identifier registered above.
	 */
	public IRasterClassifyUIPropertiesProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed", progid, authInfo);
	}

	/**
	 * Binds nothing itself; all setup is left to the Dispatch no-argument constructor.
	 */
	public IRasterClassifyUIPropertiesProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRasterClassifyUIPropertiesProxy(Object obj) throws IOException {
		super(obj, "75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed");
	}

	/**
	 * Lets subclasses wrap an object under another interface identifier.
	 */
	protected IRasterClassifyUIPropertiesProxy(Object obj, String targetGUID) throws IOException {
		super(obj, targetGUID);
	}

	/**
	 * Lets subclasses supply an explicit class identifier.
	 */
	protected IRasterClassifyUIPropertiesProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException {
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
	 * Slot 3; the descriptor names IUIDProxy for the out value, and null comes back if the call
	 * writes nothing.
	 */
	public IUID getClassificationMethod() throws IOException, AutomationException {
		IUID[] out_ppClsid = { null };
		vtblInvoke("getClassificationMethod", 3, new Object[] {
			out_ppClsid
		});
			return out_ppClsid[0];
	}

	/**
	 * The IUID is passed as is, with no null check, followed by the unread trailing array; slot 4.
	 */
	public void setClassificationMethodByRef(IUID ppClsid) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setClassificationMethodByRef", 4, new Object[] {
			ppClsid, p
		});
	}

	/**
	 * Slot 5; the color ramp name is read from element 0 after the call.
	 */
	public String getColorRamp() throws IOException, AutomationException {
		String[] out_colorRamp = { null };
		vtblInvoke("getColorRamp", 5, new Object[] {
			out_colorRamp
		});
			return out_colorRamp[0];
	}

	/**
	 * Slot 6; the string is passed unchanged ahead of the trailing array.
	 */
	public void setColorRamp(String colorRamp) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setColorRamp", 6, new Object[] {
			colorRamp, p
		});
	}

	/**
	 * Slot 7; the descriptor names INumberFormatProxy for the returned format, and null comes back
	 * if nothing is written.
	 */
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		INumberFormat[] out_format = { null };
		vtblInvoke("getNumberFormat", 7, new Object[] {
			out_format
		});
			return out_format[0];
	}

	/**
	 * Slot 8; the format object is passed by reference as given.
	 */
	public void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setNumberFormatByRef", 8, new Object[] {
			format, p
		});
	}

	/**
	 * Slot 9; false is returned if the call leaves the array untouched.
	 */
	public boolean isShowClassGaps() throws IOException, AutomationException {
		boolean[] out_showGaps = { false };
		vtblInvoke("isShowClassGaps", 9, new Object[] {
			out_showGaps
		});
			return out_showGaps[0];
	}

	/**
	 * The flag is boxed to Boolean so it fits the Object argument array; slot 10.
	 */
	public void setShowClassGaps(boolean showGaps) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setShowClassGaps", 10, new Object[] {
			new Boolean(showGaps), p
		});
	}

	/**
	 * Slot 11; 0 is returned if the call writes nothing into out_interval.
	 */
	public double getDeviationInterval() throws IOException, AutomationException {
		double[] out_interval = { 0 };
		vtblInvoke("getDeviationInterval", 11, new Object[] {
			out_interval
		});
			return out_interval[0];
	}

	/**
	 * Slot 12, the last registered member; the interval is boxed to Double.
	 */
	public void setDeviationInterval(double interval) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setDeviationInterval", 12, new Object[] {
			new Double(interval), p
		});
	}

    /**
     * Loads a class for the lazy caches and rethrows a lookup failure as NoClassDefFoundError,
     * which static initialization can throw. The original exception is not attached as a cause.
     */
    static Class  classForName(String  className) {
	    try {
		      return Class.forName(className);
	    } catch(ClassNotFoundException exc) {
		      throw new  NoClassDefFoundError(exc.getMessage());
	    }
    }
}
