/*
 * Gives Java callers a typed handle on a component, either created by CLSID on a host or wrapped
 * from an existing object. Each interface method packs its arguments into an Object array and
 * passes it, with a method name and a fixed slot number, to vtblInvoke from the Dispatch base. A
 * static block registers a descriptor for the interface under its IID, listing every method's
 * parameter classes and Param records in the same order as slots 7 through 21. Results come back
 * through one-element arrays that the call fills and the method then reads. Classes named in the
 * descriptor are resolved lazily into static Class fields through classForName.
 */
package com.esri.arcgis.mole;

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

public class ITacticalLuminenProxy extends Dispatch implements ITacticalLuminen, Serializable
{
	/**
	 * Initialized ahead of the static block because it comes first in the source;
	 * tacticalLuminenClass is still null at that point, so classForName loads ITacticalLuminen and
	 * the result is cached in that field for later use.
	 */
	public static final Class targetClass = ITacticalLuminenProxy.tacticalLuminenClass == null ? (ITacticalLuminenProxy.tacticalLuminenClass = classForName("com.esri.arcgis.mole.ITacticalLuminen")) : ITacticalLuminenProxy.tacticalLuminenClass;

	static final int xxDummy = 0;
	/**
	 * Each of these Class caches starts null and is filled the first time an expression below
	 * tests it, so every name is looked up through classForName once and then reused by later
	 * descriptor entries.
	 */
	static Class tacticalLuminenClass;
	static Class tacticalLuminenProxyClass;
	static Class luminenSettingsProxyClass;
	static Class luminenSettingsClass;
	static Class objectClass;
	static Class stringClass;
	static Class statefulRenderOptionsProxyClass;
	static Class statefulRenderOptionsClass;
	/**
	 * Holds boolean[], resolved from its JVM name, for getLayerPresent's second parameter.
	 */
	static Class booleanArrayClass;
	static
	{
		// Registers the interface IID with this proxy class and fifteen MemberDesc entries, whose
		// order lines up with the vtblInvoke slot numbers below: 7 for getSettings through 21 for
		// getGlobeScaleRatio. The 7 passed here equals that first slot. Every void method's list
		// ends with a blank-named Param matching the scratch array it sends, while the getters end
		// with the Param that receives the result.
		InterfaceDesc.add("602b0b18-afd7-4244-866d-7621e6b8c1da", 	tacticalLuminenProxyClass == null ? ( tacticalLuminenProxyClass = classForName("com.esri.arcgis.mole.ITacticalLuminenProxy")) : tacticalLuminenProxyClass,  null, 7, 
		new MemberDesc[]
       {
			 new MemberDesc("getSettings",new Class[]{}, new Param[]{new Param("pVal", 29, 20, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", 	luminenSettingsProxyClass == null ? ( luminenSettingsProxyClass = classForName("com.esri.arcgis.mole.ILuminenSettingsProxy")) : luminenSettingsProxyClass)}),    // ILuminenSettings *
			 new MemberDesc("setSettings",new Class[]{luminenSettingsClass == null ? ( luminenSettingsClass = classForName("com.esri.arcgis.mole.ILuminenSettings")) : luminenSettingsClass}, new Param[]{
			 new Param("pVal", 29, 2, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", 	luminenSettingsProxyClass == null ? ( luminenSettingsProxyClass = classForName("com.esri.arcgis.mole.ILuminenSettingsProxy")) : luminenSettingsProxyClass),
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("newGraphic",new Class[]{objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
			 new Param("pTacticalGraphic", 13, 2, 8, null, null), 
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("newLayer",new Class[]{objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
			 new Param("pLayer", 13, 2, 8, null, null), 
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("toggleLayerVisibility",new Class[]{stringClass == null ? ( stringClass = classForName("java.lang.String")) : stringClass, boolean.class}, new Param[]{
 			 new Param("layerUID", 8, 2, 8, null, null), 
 			 new Param("visible", 11, 2, 8, null, null),
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("getStatefulRenderOptions",new Class[]{}, new Param[]{new Param("pVal", 29, 20, 4, "d2293898-3a12-4270-944f-6b8f9e59492e", statefulRenderOptionsProxyClass == null ? ( statefulRenderOptionsProxyClass = classForName("com.esri.arcgis.mole.IStatefulRenderOptionsProxy")) : statefulRenderOptionsProxyClass)}),    // IStatefulRenderOptions *
			 new MemberDesc("setStatefulRenderOptions",new Class[]{statefulRenderOptionsClass == null ? ( statefulRenderOptionsClass = classForName("com.esri.arcgis.mole.IStatefulRenderOptions")) : statefulRenderOptionsClass}, new Param[]{
			 new Param("pVal", 29, 2, 4, "d2293898-3a12-4270-944f-6b8f9e59492e", statefulRenderOptionsProxyClass == null ? ( statefulRenderOptionsProxyClass = classForName("com.esri.arcgis.mole.IStatefulRenderOptionsProxy")) : statefulRenderOptionsProxyClass),
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("clearAllLayers",new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("clearLayer",new Class[]{stringClass == null ? ( stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
 			 new Param("layerUID", 8, 2, 8, null, null), 
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("getLayerPresent",new Class[]{stringClass == null ? ( stringClass = classForName("java.lang.String")) : stringClass, booleanArrayClass == null ? ( booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[]{
 			 new Param("layerUID", 8, 2, 8, null, null), 
 			 new Param("isPresent", 16395, 4, 8, null, null),
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("toggleRendering",new Class[]{boolean.class}, new Param[]{
 			 new Param("onOff", 11, 2, 8, null, null), 
 			  new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("renderBillboardGraphic",new Class[]{objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
			 new Param("pTacticalGraphic", 13, 2, 8, null, null),
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("updateLayerSettings",new Class[]{objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
			 new Param("pSettings", 13, 2, 8, null, null), 
			 new Param("", 24, 0, 8, null, null)}), 
			 new MemberDesc("lookupLayerSettings",new Class[]{stringClass == null ? ( stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
			 new Param("layerUID", 8, 2, 8, null, null),
			 new Param("ppSettings", 13, 20, 8, null, null)}), 
			 new MemberDesc("getGlobeScaleRatio",new Class[]{}, new Param[]{new Param("scaleRatio", 5, 20, 8, null, null)})});
	}
 	/**
 	 * Binds to the component named by CLSID on host with authInfo, always under this interface's
 	 * IID.
 	 */
 	public ITacticalLuminenProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(CLSID,"602b0b18-afd7-4244-866d-7621e6b8c1da", host, authInfo);
	}
	public ITacticalLuminenProxy()
	{
	}
	/**
	 * Wraps an already obtained object as this interface, again under the fixed IID.
	 */
	public ITacticalLuminenProxy(Object obj) throws IOException
	{
		super(obj, "602b0b18-afd7-4244-866d-7621e6b8c1da");
	}
	/**
	 * The two protected constructors let a subclass supply its own IID instead of the fixed one.
	 */
	protected ITacticalLuminenProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected ITacticalLuminenProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}
	/**
	 * Both listener methods forward to Dispatch without adding checks.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}
 	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}
    /**
     * The one-element array is the sole argument, and the call at slot 7 fills element 0. That
     * element starts as null, so null comes back if nothing is written.
     */
    public ILuminenSettings getSettings() throws IOException, AutomationException	
	{
		ILuminenSettings esri_retVal[] = new ILuminenSettings[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {esri_retVal};
		vtblInvoke("getSettings", 7, esri_parameters);
		return esri_retVal[0];
	}

    /**
     * pVal goes first, then a scratch array matching the descriptor's blank trailing Param;
     * nothing reads that array afterwards, so this method reports nothing back to the caller.
     */
    public void setSettings(ILuminenSettings pVal) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pVal, esri_retVal};
		vtblInvoke("setSettings", 8, esri_parameters);
	}
    /**
     * The graphic is passed as a plain Object; unlike the settings setters, its descriptor entry
     * names no interface class or IID.
     */
    public void newGraphic(Object pTacticalGraphic) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pTacticalGraphic, esri_retVal};
		vtblInvoke("newGraphic", 9, esri_parameters);
	}
    public void newLayer(Object pLayer) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pLayer, esri_retVal};
		vtblInvoke("newLayer", 10, esri_parameters);
	}
    public void toggleLayerVisibility(String layerUID, boolean visible) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		// visible is boxed into a Boolean because the argument array holds only objects.
		Object esri_parameters[] = {layerUID, new Boolean(visible), esri_retVal};
		vtblInvoke("toggleLayerVisibility", 11, esri_parameters);
	}
    /**
     * Same out-array pattern as getSettings, at slot 12, yielding null if element 0 is left unset.
     */
    public IStatefulRenderOptions getStatefulRenderOptions() throws IOException, AutomationException	
	{
		IStatefulRenderOptions esri_retVal[] = new IStatefulRenderOptions[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {esri_retVal};
		vtblInvoke("getStatefulRenderOptions", 12, esri_parameters);
		return esri_retVal[0];
	}
    public void setStatefulRenderOptions(IStatefulRenderOptions pVal) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pVal, esri_retVal};
		vtblInvoke("setStatefulRenderOptions", 13, esri_parameters);
	}
    /**
     * With no inputs, the scratch array is the whole argument list.
     */
    public void clearAllLayers() throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {esri_retVal};
		vtblInvoke("clearAllLayers", 14, esri_parameters);
	}
    public void clearLayer(String layerUID) throws IOException, AutomationException	
	{
		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {layerUID, esri_retVal};
		vtblInvoke("clearLayer", 15, esri_parameters);
	}
  	/**
  	 * The method returns nothing, so any presence answer reaches the caller through isPresent,
  	 * which is passed on as the same array the caller holds.
  	 */
  	public void getLayerPresent(String layerUID, boolean[] isPresent) throws IOException, AutomationException	
	{
 		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {layerUID, isPresent, esri_retVal};
		vtblInvoke("getLayerPresent", 16, esri_parameters);
	}
  	/**
  	 * Boxes onOff for the same reason as toggleLayerVisibility.
  	 */
  	public void toggleRendering(boolean onOff) throws IOException, AutomationException	
	{
 		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {new Boolean(onOff), esri_retVal};
		vtblInvoke("toggleRendering", 17, esri_parameters);
	}
  	public void renderBillboardGraphic(Object pTacticalGraphic) throws IOException, AutomationException	
	{
 		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pTacticalGraphic, esri_retVal};
		vtblInvoke("renderBillboardGraphic", 18, esri_parameters);
	}
  	/**
  	 * pSettings travels as a plain Object; the descriptor assigns it no interface class.
  	 */
  	public void updateLayerSettings(Object pSettings) throws IOException, AutomationException	
	{
 		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {pSettings, esri_retVal};
		vtblInvoke("updateLayerSettings", 19, esri_parameters);
	}
  	/**
  	 * Unlike the void methods, this descriptor entry has no blank trailing Param: the array passed
  	 * second is itself the result slot.
  	 */
  	public Object lookupLayerSettings(String layerUID) throws IOException, AutomationException	
	{
  		Object esri_retVal[] = new Object[1];
		esri_retVal[0] = null;                    
		Object esri_parameters[] = {layerUID, esri_retVal};
		vtblInvoke("lookupLayerSettings", 20, esri_parameters);
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. That return replaces
		// the raw value only when it is non-null and a different reference; in any other case the
		// raw value is returned.
		Object opt = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
		if ( (opt != null) && (opt != esri_retVal[0]))  return opt;
		else  return esri_retVal[0];
	}
   	/**
   	 * Uses a double[] out-array whose element 0 is preset to 0.0, so 0.0 is returned when the call
   	 * at slot 21 writes nothing.
   	 */
   	public double getGlobeScaleRatio() throws IOException, AutomationException	
	{
 		double esri_retVal[] = new double[1];
		esri_retVal[0] = 0.0;                    
		Object esri_parameters[] = {esri_retVal};
		vtblInvoke("getGlobeScaleRatio", 21, esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Called from static initializers, which cannot throw checked exceptions; wrapping
	 * ClassNotFoundException in NoClassDefFoundError lets a missing class abort loading of this
	 * proxy as an Error.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
