package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Product: com.esri.arcgis.trackinganalyst
 *  
 * Compilation stubs and JavaBean wrapper for dispatch interface ISimpleTrackingLabelRenderer.
 */
public class ISimpleTrackingLabelRendererProxy extends Dispatch implements ISimpleTrackingLabelRenderer, Serializable
{
	/**
	 * The proxy classes in this package all declare the same set of static fields and methods.
	 */
	static final int noFlags=0;

	static Class targetClassCache;
	static Class proxyClassCache;
	static Class featureIDSetClassCache;
	static Class featureIDSetProxyClassCache;
	static Class stringClassCache;
	static Class uidProxyClassCache;
	static Class textSymbolProxyClassCache;
	static Class textSymbolClassCache;

	public static final java.lang.Class targetClass = (targetClassCache==null) ? (targetClassCache=classForName("com.esri.arcgis.trackinganalyst.ISimpleTrackingLabelRenderer")) : targetClassCache;

	static
	{
		// Fourteen members are registered, and their order matches slots 3 to 16 used by
		// vtblInvoke below. Moving or inserting an entry means renumbering those calls to keep the
		// two in step. Every setter's descriptor ends with an unnamed Param. That is why every
		// setter's argument array carries a trailing one-element holder.
		InterfaceDesc.add(true,"48c6f6a0-f0aa-11d5-b81b-00010265adc5",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.trackinganalyst.ISimpleTrackingLabelRendererProxy")):proxyClassCache,null,3,new MemberDesc[] {
		new MemberDesc("setDisplayOnlyLastKnownFeatures",new java.lang.Class[] { Boolean.TYPE },new Param[] {
new Param("pbvarDisplayOnlyLastKnownFeatures",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("isDisplayOnlyLastKnownFeatures",new java.lang.Class[]{},new Param[] {
new Param("pbvarDisplayOnlyLastKnownFeatures",11,20,8,null,null,false),
}),
		new MemberDesc("setLastKnownFIDsByRef",new java.lang.Class[] { (featureIDSetClassCache==null) ? (featureIDSetClassCache=classForName("com.esri.arcgis.carto.IFeatureIDSet")) : featureIDSetClassCache},new Param[] {
new Param("rhs1",29,2,3,"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",(featureIDSetProxyClassCache==null)?(featureIDSetProxyClassCache=classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")):featureIDSetProxyClassCache,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("setLabelFieldName",new java.lang.Class[] { (stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache},new Param[] {
new Param("pbstrFieldName",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getLabelFieldName",new java.lang.Class[]{},new Param[] {
new Param("pbstrFieldName",8,20,8,null,null,false),
}),
		new MemberDesc("setLabelFeatures",new java.lang.Class[] { Boolean.TYPE },new Param[] {
new Param("pbvarLabelFeatures",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("isLabelFeatures",new java.lang.Class[]{},new Param[] {
new Param("pbvarLabelFeatures",11,20,8,null,null,false),
}),
		new MemberDesc("getPixelOffset",new java.lang.Class[]{},new Param[] {
new Param("pnPixelOffset",2,20,8,null,null,false),
}),
		new MemberDesc("setPixelOffset",new java.lang.Class[] { Short.TYPE },new Param[] {
new Param("pnPixelOffset",2,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getID",new java.lang.Class[]{},new Param[] {
new Param("pGUID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClassCache==null)?(uidProxyClassCache=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClassCache,false),
}),
		new MemberDesc("getOffsetAngle",new java.lang.Class[]{},new Param[] {
new Param("pdOffsetAngle",5,20,8,null,null,false),
}),
		new MemberDesc("setOffsetAngle",new java.lang.Class[] { Double.TYPE },new Param[] {
new Param("pdOffsetAngle",5,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getTextSymbol",new java.lang.Class[]{},new Param[] {
new Param("ppiTextSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClassCache==null)?(textSymbolProxyClassCache=classForName("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClassCache,false),
}),
		new MemberDesc("setTextSymbolByRef",new java.lang.Class[] { (textSymbolClassCache==null) ? (textSymbolClassCache=classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClassCache},new Param[] {
new Param("ppiTextSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClassCache==null)?(textSymbolProxyClassCache=classForName("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClassCache,false),
new Param("",24,0,8,null,null,false),
}),
		});
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Constructor for ISimpleTrackingLabelRendererProxy instances created on a given host.
	 *
	 * @param host The location of the object's creation, or empty if local.
	 * @param classId The class identifier.
	 * @param ai The authentication credentials.
	 * @throws UnknownHostException if the host cannot be found.
	 * @throws IOException if there is a communications failure.	 
	 */
	public ISimpleTrackingLabelRendererProxy(String host,String classId,AuthInfo ai) throws UnknownHostException,IOException
	{
		// This identifier must match the one registered in the static block above.
		super(host,"48c6f6a0-f0aa-11d5-b81b-00010265adc5",classId,ai);
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Default constructor.
	 */
	public ISimpleTrackingLabelRendererProxy()
	{
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Constructor that binds this Java object to an existing bean instance.
	 *
	 * @param obj The java bean instance.
	 * @throws IOException if there is a communications failure.
	 */
	public ISimpleTrackingLabelRendererProxy(Object obj) throws IOException
	{
		// This uses the same identifier as the registration above. Only the object to wrap comes
		// from the caller.
		super(obj,"48c6f6a0-f0aa-11d5-b81b-00010265adc5");
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Internal Constructor.
	 *
	 * @param obj The java bean instance.
	 * @param iid The interface identifier.
	 * @throws IOException if there is a communications failure.
	 */
	protected ISimpleTrackingLabelRendererProxy(Object obj,String iid) throws IOException
	{
		// Protected constructors let a subclass pass its own interface identifier instead of the
		// fixed one.
		super(obj,iid);
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Internal Constructor.
	 *
	 * @param host The location of the object's creation, or empty if local.
	 * @param clsId The class identifier.
	 * @param iid The interface identifier.
	 * @param ai The authentication credentials.
	 * @throws IOException if there is a communications failure.
	 */
	protected ISimpleTrackingLabelRendererProxy(String host,String clsId,String iid,AuthInfo ai) throws IOException
	{
		super(host,clsId,iid,ai);
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Adds an event listener to this java bean wrapper.
	 *
	 * @param listenerName The name of the event to intercept.
	 * @param eventListener The implementation of the event handler.
	 * @param eventInterface The event COM interface.
	 * @throws IOException if there is a communications failure.
	 */
	public void addListener(String listenerName,Object eventListener,Object eventInterface) throws IOException
	{
		super.addListener(listenerName,eventListener,eventInterface);
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Removes an event listener from this java bean wrapper.
	 *
	 * @param listenerName The name of event.
	 * @param eventListener The implementation of the event handler.
	 * @throws IOException if there is a communications failure.
	 */
	public void removeListener(String listenerName,Object eventListener) throws IOException
	{
		super.removeListener(listenerName,eventListener);
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * use or display only last-known features  
	 * @param varDisplayOnlyLastKnownFeatures A varDisplayOnlyLastKnownFeatures (boolean)
	 */
	public void setDisplayOnlyLastKnownFeatures(boolean varDisplayOnlyLastKnownFeatures) throws java.io.IOException,AutomationException
	{
		// The flag is boxed because the argument array holds objects. The trailing holder pairs
		// with the unnamed last Param in this member's descriptor.
		Object p[]=new Object[] { new Boolean(varDisplayOnlyLastKnownFeatures),new Object[] { null } };
		vtblInvoke("setDisplayOnlyLastKnownFeatures",3, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * use or display only last-known features  
	 * @return varDisplayOnlyLastKnownFeatures A varDisplayOnlyLastKnownFeatures (boolean)
	 */
	public boolean isDisplayOnlyLastKnownFeatures() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// A primitive boolean array brings the result back unboxed. If the call writes nothing,
		// false is returned.
		boolean p[]=new boolean[] { false };
		vtblInvoke("isDisplayOnlyLastKnownFeatures",4, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Set last known fids by reference  
	 * @param rhs1 A rhs1 (IFeatureIDSet)
	 */
	public void setLastKnownFIDsByRef(IFeatureIDSet rhs1) throws java.io.IOException,AutomationException
	{
		// The argument goes through without a null check, so a null set reaches the call as null.
		Object p[]=new Object[] { rhs1,new Object[] { null } };
		vtblInvoke("setLastKnownFIDsByRef",5, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Set name of field holding label value  
	 * @param pbstrFieldName A pbstrFieldName (String)
	 */
	public void setLabelFieldName(String pbstrFieldName) throws java.io.IOException,AutomationException
	{
		// The field name is passed unchanged. Null and empty strings are not rejected here.
		Object p[]=new Object[] { pbstrFieldName,new Object[] { null } };
		vtblInvoke("setLabelFieldName",6, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Get name of field holding label value  
	 * @return pbstrFieldName A pbstrFieldName (String)
	 */
	public String getLabelFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String p[]=new String[] { null };
		vtblInvoke("getLabelFieldName",7, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * display label with feature  
	 * @param varLabelFeatures A varLabelFeatures (boolean)
	 */
	public void setLabelFeatures(boolean varLabelFeatures) throws java.io.IOException,AutomationException
	{
		Object p[]=new Object[] { new Boolean(varLabelFeatures),new Object[] { null } };
		vtblInvoke("setLabelFeatures",8, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * display label with feature  
	 * @return varLabelFeatures A varLabelFeatures (boolean)
	 */
	public boolean isLabelFeatures() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		boolean p[]=new boolean[] { false };
		// Slot 9 is the getter that follows setLabelFeatures at 8, in the same order as the
		// descriptor.
		vtblInvoke("isLabelFeatures",9, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * pixel offset of the label from the feature  
	 * @return nPixelOffset A nPixelOffset (short)
	 */
	public short getPixelOffset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The offset is a short, so only -32768 to 32767 fits. A caller holding an int such as
		// 40000 must narrow it first, which gives -25536.
		short p[]=new short[] { 0 };
		vtblInvoke("getPixelOffset",10, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * pixel offset of the label from the feature  
	 * @param nPixelOffset A nPixelOffset (short)
	 */
	public void setPixelOffset(short nPixelOffset) throws java.io.IOException,AutomationException
	{
		// The short is boxed to match the descriptor entry for pnPixelOffset. Nothing here checks
		// it for a range.
		Object p[]=new Object[] { new Short(nPixelOffset),new Object[] { null } };
		vtblInvoke("setPixelOffset",11, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * identifier of this renderer  
	 * @return GUID A GUID (IUID)
	 */
	public IUID getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IUID p[]=new IUID[] { null };
		// The identifier comes back in element 0 of the holder. It is null if the call writes
		// nothing.
		vtblInvoke("getID",12, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * offset angle of the label  
	 * @return dOffsetAngle A dOffsetAngle (double)
	 */
	public double getOffsetAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double p[]=new double[] { 0.0D };
		vtblInvoke("getOffsetAngle",13, new Object[] { p });
		// If the call leaves the holder untouched, 0.0 is returned.
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * offset angle of the label  
	 * @param dOffsetAngle A dOffsetAngle (double)
	 */
	public void setOffsetAngle(double dOffsetAngle) throws java.io.IOException,AutomationException
	{
		// No range check or normalization is applied. An angle of 450 reaches the call as 450, not
		// 90.
		Object p[]=new Object[] { new Double(dOffsetAngle),new Object[] { null } };
		vtblInvoke("setOffsetAngle",14, p);

	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Returns the text symbol  
	 * @return ppiTextSymbol A ppiTextSymbol (ITextSymbol)
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		ITextSymbol p[]=new ITextSymbol[] { null };
		// The descriptors for getTextSymbol and setTextSymbolByRef declare the same interface
		// identifier and proxy class.
		vtblInvoke("getTextSymbol",15, new Object[] { p });
		return p[0];
	}

	/**
	 * Product: com.esri.arcgis.trackinganalyst
	 *  
	 * Sets the text symbol  
	 * @param ppiTextSymbol A ppiTextSymbol (ITextSymbol)
	 */
	public void setTextSymbolByRef(ITextSymbol ppiTextSymbol) throws java.io.IOException,AutomationException
	{
		Object p[]=new Object[] { ppiTextSymbol,new Object[] { null } };
		vtblInvoke("setTextSymbolByRef",16, p);

	}

	// Loads a class by name, failing with NoClassDefFoundError.
	static Class classForName(String cls)
	{
		try
		{
		   return Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so static initialization does not wrap it and it
			// propagates as thrown.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
