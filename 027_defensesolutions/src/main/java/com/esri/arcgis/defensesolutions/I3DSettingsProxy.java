/*
 * Forwards each call on I3DSettings to a COM object through the Dispatch base class, using 3D
 * display settings, a callout line symbol and globe references as values. The static block
 * registers the interface id with InterfaceDesc along with a description of every member's
 * parameters, and this runs once when the class is loaded, before any instance exists. A getter
 * makes a one-element array, hands it to vtblInvoke inside the parameter array with the member
 * name and a slot number, and returns the element the call filled in. A setter boxes its argument
 * and adds a placeholder element for the call's result. The two Object getters also try to turn
 * the raw result into a typed Java object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Constructors decide how the proxy gets its target: create one from a ProgID, optionally on a
 * server with credentials, or wrap an existing reference.
 */
public class I3DSettingsProxy extends Dispatch implements I3DSettings, java.io.Serializable {
    
    static final int xxDummy = 0;
    /**
     * Names the Java interface this proxy stands for, as a constant other code can read without an
     * instance.
     */
    public static final java.lang.Class targetClass = I3DSettings.class;
 public boolean noncastable = false;

    static {
        // Members are listed in slot order, getUID at 3 through setGlobeDisplayByRef at 18, and
        // these are the same numbers the methods below pass to vtblInvoke. Keep both in step when
        // editing. Each setter entry ends with an unnamed extra Param, which matches the second
        // element that setter puts in its parameter array.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
            "21036445-f41a-4cdb-808e-78e4ec6c3b42", com.esri.arcgis.defensesolutions.I3DSettingsProxy.class, null, 3,
	    new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("getUID", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pUID", (short)8, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getDisplayOption", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pOption", (short)3, (short)20, (short)0, "9f1c720a-1665-4b32-8fb5-ed9586ded2fe", null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setDisplayOption", new java.lang.Class[] {
			java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pOption", (short)3, (short)2, (short)0, "9f1c720a-1665-4b32-8fb5-ed9586ded2fe", null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getDefaultElevationMeters", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pElevation", (short)5, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setDefaultElevationMeters", new java.lang.Class[] {
			java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pElevation", (short)5, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getMoleImageSize", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSize", (short)3, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setMoleImageSize", new java.lang.Class[] {
			java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSize", (short)3, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("isEnableCallouts", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pCalloutsOn", (short)11, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setEnableCallouts", new java.lang.Class[] {
			java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pCalloutsOn", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("isEnableModifiers", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pModifiersOn", (short)11, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setEnableModifiers", new java.lang.Class[] {
			java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pModifiersOn", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getCalloutLineSymbol", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSymbol", (short)29, (short)20, (short)3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("setCalloutLineSymbolByRef", new java.lang.Class[] {
			com.esri.arcgis.display.ISimpleLineSymbol.class }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSymbol", (short)29, (short)2, (short)3, "a9360291-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleLineSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getGlobeSink", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSink", (short)13, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getGlobeDisplay", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppDisplay", (short)13, (short)20, (short)8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("setGlobeDisplayByRef", new java.lang.Class[] {
			java.lang.Object.class }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppDisplay", (short)13, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)})
	    });
    }

    /**
     * Creates a new object from the ProgID under this interface's id, on the given server with the
     * given credentials. UnknownHostException is declared for a server name that cannot be
     * resolved.
     */
    public I3DSettingsProxy(String progId, String server, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException {
	super(progId, "21036445-f41a-4cdb-808e-78e4ec6c3b42", server, ai);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor, and unlike the other constructors it
     * passes no interface id.
     */
    public I3DSettingsProxy() {
    }

    /**
     * Wraps an object that already exists and asks for it under this interface's id.
     */
    public I3DSettingsProxy(Object obj) throws java.io.IOException {
	super(obj, "21036445-f41a-4cdb-808e-78e4ec6c3b42");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected I3DSettingsProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    /**
     * The ProgID counterpart of the protected wrapping constructor, again with a caller-chosen
     * interface id.
     */
    protected I3DSettingsProxy(String progId, String iid, String server,
			AuthInfo ai) throws java.io.IOException {
	super(progId, iid, server, ai);
    }

    /**
     * Delegates unchanged to Dispatch; the event id, target and handler are passed through as
     * given.
     */
    public void addListener(String eventId, Object target, Object handler)
		throws java.io.IOException {
	super.addListener(eventId, target, handler);
    }

    /**
     * Delegates unchanged to Dispatch, so removal follows whatever matching rule Dispatch uses for
     * the handler.
     */
    public void removeListener(String eventId, Object handler) throws java.io.IOException {
	super.removeListener(eventId, handler);
    }

    /**
     * Slot 3. The callee writes into element 0 of the array carried inside the parameter array, so
     * if the call leaves it untouched the result is null.
     */
    public java.lang.String getUID()
		throws java.io.IOException, AutomationException{
	java.lang.String[] esri_retVal = new java.lang.String[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getUID", 3, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 4. The registered parameter also carries a type GUID, which the plain int size members
     * lack. An untouched result comes back as 0.
     */
    public int getDisplayOption()
		throws java.io.IOException, AutomationException{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getDisplayOption", 4, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 5. The int is boxed as an Integer because the parameter array holds only Objects. The
     * second element stands in for the call's result and is never read.
     */
    public void setDisplayOption(int pOption)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {new java.lang.Integer(pOption), esri_retVal};
	vtblInvoke("setDisplayOption", 5, esri_parameters);
    }
    /**
     * Slot 6. The value is read back through a double array, so an untouched result is 0.0.
     */
    public double getDefaultElevationMeters()
		throws java.io.IOException, AutomationException{
	double[] esri_retVal = new double[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getDefaultElevationMeters", 6, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 7. The same pattern as the other setters: a boxed Double, then a placeholder element
     * that is never read.
     */
    public void setDefaultElevationMeters(double pElevation)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {new java.lang.Double(pElevation), esri_retVal};
	vtblInvoke("setDefaultElevationMeters", 7, esri_parameters);
    }
    /**
     * Slot 8. Follows the same one-element int array pattern as getDisplayOption.
     */
    public int getMoleImageSize()
		throws java.io.IOException, AutomationException{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getMoleImageSize", 8, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 9. The size is boxed as an Integer and passed with its placeholder element.
     */
    public void setMoleImageSize(int pSize)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {new java.lang.Integer(pSize), esri_retVal};
	vtblInvoke("setMoleImageSize", 9, esri_parameters);
    }
    /**
     * Slot 10. The result is read from a boolean array, so an untouched result is false.
     */
    public boolean isEnableCallouts()
		throws java.io.IOException, AutomationException{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("isEnableCallouts", 10, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 11. The flag is boxed as a Boolean before the call.
     */
    public void setEnableCallouts(boolean pCalloutsOn)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {new java.lang.Boolean(pCalloutsOn), esri_retVal};
	vtblInvoke("setEnableCallouts", 11, esri_parameters);
    }
    /**
     * Slot 12. Built the same way as isEnableCallouts, but with its own slot and name.
     */
    public boolean isEnableModifiers()
		throws java.io.IOException, AutomationException{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("isEnableModifiers", 12, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 13. The flag is boxed as a Boolean and passed with its placeholder element.
     */
    public void setEnableModifiers(boolean pModifiersOn)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {new java.lang.Boolean(pModifiersOn), esri_retVal};
	vtblInvoke("setEnableModifiers", 13, esri_parameters);
    }
    /**
     * Slot 14. The registered parameter names ISimpleLineSymbolProxy as its Java type, and the
     * method returns whatever the call placed in element 0.
     */
    public ISimpleLineSymbol getCalloutLineSymbol()
		throws java.io.IOException, AutomationException{
	ISimpleLineSymbol[] esri_retVal = new ISimpleLineSymbol[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getCalloutLineSymbol", 14, esri_parameters);
 return esri_retVal[0];
    }
    /**
     * Slot 15. The symbol goes into the parameter array as given, so a null argument is passed on
     * as null.
     */
    public void setCalloutLineSymbolByRef(ISimpleLineSymbol ppSymbol)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {ppSymbol, esri_retVal};
	vtblInvoke("setCalloutLineSymbolByRef", 15, esri_parameters);
    }
    /**
     * Slot 16. After the call, the raw result goes through ObjectWrapper.createObjectFromProgID.
     */
    public Object getGlobeSink()
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getGlobeSink", 16, esri_parameters);
 Object converted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
 // The converted value is returned only when it is non-null and a different reference; a null
 // result or the same object returned leaves the raw value in place.
 if ( converted != null && converted != esri_retVal[0]) return converted; 
 return esri_retVal[0];
    }
    /**
     * Slot 17. Converted the same way as getGlobeSink, with a fallback to the raw value.
     */
    public Object getGlobeDisplay()
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {esri_retVal};
	vtblInvoke("getGlobeDisplay", 17, esri_parameters);
 Object converted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
 if ( converted != null && converted != esri_retVal[0]) return converted; 
 return esri_retVal[0];
    }
    /**
     * Slot 18. Takes any Object, which is passed to the call as given.
     */
    public void setGlobeDisplayByRef(Object ppDisplay)
		throws java.io.IOException, AutomationException{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] {ppDisplay, esri_retVal};
	vtblInvoke("setGlobeDisplayByRef", 18, esri_parameters);
    }
}
