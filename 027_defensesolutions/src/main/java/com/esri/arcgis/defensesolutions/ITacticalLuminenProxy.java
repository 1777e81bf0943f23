/*
 * Implements ITacticalLuminen by sending each of its fifteen methods through Dispatch.vtblInvoke,
 * naming the member with the interface's DISPID_*_NAME constant and a slot number from 7 to 21. A
 * static block registers the member table once, when the class loads. Each method packs its
 * arguments into an Object array, boxing primitives, followed by a one-element result array;
 * getters read that array back after the call, while setters and actions ignore it. The proxy
 * keeps no state of its own. Only lookupLayerSettings post-processes its result, trying to replace
 * the raw object with a wrapper.
 */
package com.esri.arcgis.defensesolutions;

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

public class ITacticalLuminenProxy extends Dispatch implements ITacticalLuminen, Serializable {

	/**
	 * The interface type this proxy implements, kept as a static constant.
	 */
	public static final Class targetClass = ITacticalLuminen.class;
	public boolean noncastable = false;

	static
	{
		// Registers under a GUID literal that must equal ITacticalLuminen.IID. The starting slot
		// is 7, and the methods below use 7 through 21 in the order of these entries, so entries
		// and slot numbers must change together. Because the names come from the interface's
		// DISPID constants, the registered names and the invoked names cannot drift apart. The
		// getLayerPresent entry lists three parameters, matching the three-element argument array
		// built in that method. The first argument here is false, where the other proxies in this
		// package pass true.
		InterfaceDesc.add(false, "602b0b18-afd7-4244-866d-7621e6b8c1da",  ITacticalLuminenProxy.class,  null,  7,  new MemberDesc[] {
			new MemberDesc(ITacticalLuminen.DISPID_1_GET_NAME,  new Class[] {  }, new Param[] { new Param("pVal", 29, 20, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", ILuminenSettingsProxy.class, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_1_PUT_NAME,  new Class[] {  ILuminenSettings.class  }, new Param[] { new Param("pVal", 29, 2, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", ILuminenSettingsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_2_NAME,  new Class[] {  Object.class  }, new Param[] { new Param("pTacticalGraphic", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_3_NAME,  new Class[] {  Object.class  }, new Param[] { new Param("pLayer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_4_NAME,  new Class[] {  java.lang.String.class ,  boolean.class  }, new Param[] { new Param("layerUID", 8, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_5_GET_NAME,  new Class[] {  }, new Param[] { new Param("pVal", 29, 20, 4, "d2293898-3a12-4270-944f-6b8f9e59492e", IStatefulRenderOptionsProxy.class, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_5_PUT_NAME,  new Class[] {  IStatefulRenderOptions.class  }, new Param[] { new Param("pVal", 29, 2, 4, "d2293898-3a12-4270-944f-6b8f9e59492e", IStatefulRenderOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_6_NAME,  new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_7_NAME,  new Class[] {  java.lang.String.class  }, new Param[] { new Param("layerUID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_8_NAME,  new Class[] {  java.lang.String.class ,  boolean[].class  }, new Param[] { new Param("layerUID", 8, 2, 8, null, null, false), new Param("isPresent", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_9_NAME,  new Class[] {  boolean.class  }, new Param[] { new Param("onOff", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_10_NAME,  new Class[] {  Object.class  }, new Param[] { new Param("pTacticalGraphic", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_11_NAME,  new Class[] {  Object.class  }, new Param[] { new Param("pSettings", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_12_NAME,  new Class[] {  java.lang.String.class  }, new Param[] { new Param("layerUID", 8, 2, 8, null, null, false), new Param("ppSettings", 13, 20, 8, null, null, false) }), 
			new MemberDesc(ITacticalLuminen.DISPID_13_NAME,  new Class[] {  }, new Param[] { new Param("scaleRatio", 5, 20, 8, null, null, false) })
		} );
	}

    static final int xxDummy = 0;

	/**
	 * Creates the proxy from a progId on a host with the given credentials, bound to
	 * ITacticalLuminen.IID.
	 */
	public ITacticalLuminenProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(progId, IID, host, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITacticalLuminenProxy( Object obj ) throws IOException
	{
		super(obj, IID);
	}

	/**
	 * Protected constructors let a subclass bind to a different interface id.
	 */
	protected ITacticalLuminenProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected ITacticalLuminenProxy( String progId, String iid, String host, AuthInfo authInfo  )
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	/**
	 * Runs only Dispatch's default constructor and binds no object.
	 */
	public ITacticalLuminenProxy() { }

	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener( String iid, Object listener, Object obj ) throws IOException
	{
		super.addListener(iid, listener, obj);
	}
	@Override
	public void removeListener( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ILuminenSettings getSettings() throws IOException, AutomationException
	{
		
		// The result slot is typed ILuminenSettings[], so the stored value must implement that
		// interface or an ArrayStoreException follows. Null is returned when the call stores
		// nothing. getStatefulRenderOptions follows the same pattern.
		com.esri.arcgis.defensesolutions.ILuminenSettings retval[] = { null };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_1_GET_NAME, 7, parametervalues );
		return retval[0];
	}

	public void setSettings( com.esri.arcgis.defensesolutions.ILuminenSettings pVal ) throws IOException, AutomationException
	{
		
		// Setters pass the new value first and a null result slot last; nothing is read back.
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pVal, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_1_PUT_NAME, 8, parametervalues );
	}

	public void newGraphic( java.lang.Object pTacticalGraphic ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pTacticalGraphic, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_2_NAME, 9, parametervalues );
	}

	public void newLayer( java.lang.Object pLayer ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pLayer, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_3_NAME, 10, parametervalues );
	}

	public void toggleLayerVisibility( java.lang.String layerUID, boolean bOnOff ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		// Boolean flags are boxed with new Boolean because the argument array is Object[]. The
		// layerUID string comes first and the flag second, following the Java signature;
		// toggleRendering boxes its flag the same way.
		java.lang.Object parametervalues[] =  { layerUID, new Boolean(bOnOff), retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_4_NAME, 11, parametervalues );
	}

	public IStatefulRenderOptions getStatefulRenderOptions() throws IOException, AutomationException
	{
		
		com.esri.arcgis.defensesolutions.IStatefulRenderOptions retval[] = { null };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_5_GET_NAME, 12, parametervalues );
		return retval[0];
	}

	public void setStatefulRenderOptions( IStatefulRenderOptions pVal ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pVal, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_5_PUT_NAME, 13, parametervalues );
	}

	public void clearAllLayers() throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_6_NAME, 14, parametervalues );
	}

	public void clearLayer( java.lang.String layerUID ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { layerUID, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_7_NAME, 15, parametervalues );
	}

	public void getLayerPresent( java.lang.String layerUID, boolean[] pVal ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		// pVal sits between layerUID and the result slot, matching the descriptor's three entries.
		// Because the caller's array is passed by reference, anything the call writes into it is
		// visible to the caller afterwards. The retval slot itself is never read.
		java.lang.Object parametervalues[] =  { layerUID, pVal, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_8_NAME, 16, parametervalues );
	}

	public void toggleRendering( boolean bOnOff ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { new Boolean(bOnOff), retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_9_NAME, 17, parametervalues );
	}

	public void renderBillboardGraphic( java.lang.Object pTacticalGraphic ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pTacticalGraphic, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_10_NAME, 18, parametervalues );
	}

	public void updateLayerSettings( java.lang.Object pLuminenLayerSettings ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { pLuminenLayerSettings, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_11_NAME, 19, parametervalues );
	}

	public java.lang.Object lookupLayerSettings( java.lang.String layerUID ) throws IOException, AutomationException
	{
		
		// The raw result is an untyped Object, matching the ppSettings descriptor entry, which
		// gives no interface to map it to.
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { layerUID, retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_12_NAME, 20, parametervalues );
		// prefer a typed wrapper for the returned COM object when one exists
		Object el =  ObjectWrapper.createObjectFromProgID(retval[0]);
		// Returns the wrapper only when the factory produced one that is a different reference
		// from the raw result. If the factory returns null or the same object, retval[0] goes back
		// as is.
		if (el!=null && el!=retval[0])
			return el;
		return retval[0];
	}

	public double getGlobeScaleRatio() throws IOException, AutomationException
	{
		
		// The double out slot starts at 0.0, so 0.0 is returned if the call does not write it.
		double retval[] = { 0.0 };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke(ITacticalLuminen.DISPID_13_NAME, 21, parametervalues );
		return retval[0];
	}
}
