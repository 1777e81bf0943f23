/*
 * Exposes the ICacheRenderer interface to Java by forwarding every call through the Dispatch base
 * class. When the class loads, its static block builds one MemberDesc per method and registers
 * them with InterfaceDesc under targetCLSID, loading the needed parameter classes on first use and
 * caching them in static fields. Each public method then packs its arguments and a one-element
 * result array into an Object array and passes that array with its own index to vtblInvoke.
 * Afterwards it reads the result from that array. The indices run from 3 to 16 in the same order
 * as the registered members, so the two lists must be changed together.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ICacheRenderer interface. */
public class ICacheRendererProxy extends Dispatch implements ICacheRenderer, Serializable
{
    /**
     * Interface id handed to every Dispatch constructor below and used as the key when the member
     * table is registered in the static block.
     */
    private final static String targetCLSID = "899fcdf7-f381-4325-b0fa-7a4e19a31471";
  private final static String targetCLSName = "com.esri.arcgis.mole.ICacheRenderer";

    /**
     * Static initializers run in textual order, so this runs before the declarations further down,
     * while ICacheRendererClass is still null. The qualified name is needed because a simple-name
     * forward reference to a later static field is not allowed in an initializer. The cache field
     * is set here, and its later declaration has no initializer, so it does not reset it.
     */
    public final static Class targetClass = (ICacheRendererProxy.ICacheRendererClass == null ? (ICacheRendererProxy.ICacheRendererClass = classForName(targetCLSName)) : ICacheRendererProxy.ICacheRendererClass);

	static final int xxDummy=0;

	/**
	 * Lazily filled class caches. Each expression of the form X==null ? (X=classForName(...)) : X
	 * loads a class once and reuses it, so IFeatureTypeClass, IDisplayClass and the other caches
	 * are looked up only once even though several members reference them.
	 */
	static java.lang.Class ICacheRendererClass;
	static java.lang.Class ICacheRendererProxyClass;
	static java.lang.Class IFeatureClassClass;
	static java.lang.Class IFeatureClassProxyClass;
	static java.lang.Class IFeatureTypeClass;
	static java.lang.Class IFeatureProxyClass;
	static java.lang.Class IDisplayClass;
	static java.lang.Class IDisplayListClass;
	static java.lang.Class IDisplayProxyClass;
	static java.lang.Class IDisplayListProxyClass;
	static java.lang.Class ICachedGraphicProxyClass;
	static java.lang.Class IFeatureCursorClass;
	static java.lang.Class IFeatureCursorProxyClass;
	static java.lang.Class IUIDProxyClass;
	static java.lang.Class IPropertySetProxyClass;
	static java.lang.Class IPropertySetClass;

	static
	{
		// Member order here must match the vtblInvoke indices: getName is 3, getDescription is 4,
		// and so on through isOK at 16. Each Param list mirrors the runtime parameter array,
		// including the trailing result slot. For example, renderFeature declares four Params and
		// passes four elements: display, feature, displayList and esri_retVal.
		MemberDesc[] members = { 
      new MemberDesc("getName",new Class[]{
        } ,new Param[]{ 
          new Param("name",8,20,8,null,null)
        } ),
      new MemberDesc("getDescription",new Class[]{
        } ,new Param[]{ 
          new Param("description",8,20,8,null,null)
        } ),
      new MemberDesc("canRender",new Class[]{
          (IFeatureClassClass==null) ? (IFeatureClassClass=classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : IFeatureClassClass
        } ,new Param[]{ 
          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",(IFeatureClassProxyClass==null) ? (IFeatureClassProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IFeatureClassProxyClass),
          new Param("result",11,20,8,null,null)
        } ),
      new MemberDesc("canRenderFeature",new Class[]{
          (IFeatureTypeClass==null) ? (IFeatureTypeClass=classForName("com.esri.arcgis.geodatabase.IFeature")) : IFeatureTypeClass
        } ,new Param[]{ 
          new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(IFeatureProxyClass==null) ? (IFeatureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeatureProxyClass),
          new Param("result",11,20,8,null,null)
        } ),
      new MemberDesc("renderFeature",new Class[]{
          (IDisplayClass==null) ? (IDisplayClass=classForName("com.esri.arcgis.display.IDisplay")) : IDisplayClass, (IFeatureTypeClass==null) ? (IFeatureTypeClass=classForName("com.esri.arcgis.geodatabase.IFeature")) : IFeatureTypeClass, (IDisplayListClass==null) ? (IDisplayListClass=classForName("com.esri.arcgis.mole.IDisplayList")) : IDisplayListClass
        } ,new Param[]{ 
          new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(IDisplayProxyClass==null) ? (IDisplayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy")) : IDisplayProxyClass),
          new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(IFeatureProxyClass==null) ? (IFeatureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeatureProxyClass),
          new Param("displayList",29,2,3,"416f1432-3557-4494-8f68-a1d3d1d55e0a",(IDisplayListProxyClass==null) ? (IDisplayListProxyClass=classForName("com.esri.arcgis.mole.IDisplayListProxy")) : IDisplayListProxyClass),
          new Param("",24,0,8,null,null)
        } ),
      new MemberDesc("graphicByFeature",new Class[]{
          (IDisplayClass==null) ? (IDisplayClass=classForName("com.esri.arcgis.display.IDisplay")) : IDisplayClass, (IFeatureTypeClass==null) ? (IFeatureTypeClass=classForName("com.esri.arcgis.geodatabase.IFeature")) : IFeatureTypeClass
        } ,new Param[]{ 
          new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(IDisplayProxyClass==null) ? (IDisplayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy")) : IDisplayProxyClass),
          new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(IFeatureProxyClass==null) ? (IFeatureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeatureProxyClass),
          new Param("graphic",29,20,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",(ICachedGraphicProxyClass==null) ? (ICachedGraphicProxyClass=classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : ICachedGraphicProxyClass)
        } ),
      new MemberDesc("renderCursor",new Class[]{
          (IDisplayClass==null) ? (IDisplayClass=classForName("com.esri.arcgis.display.IDisplay")) : IDisplayClass, (IFeatureCursorClass==null) ? (IFeatureCursorClass=classForName("com.esri.arcgis.geodatabase.IFeatureCursor")) : IFeatureCursorClass, (IDisplayListClass==null) ? (IDisplayListClass=classForName("com.esri.arcgis.mole.IDisplayList")) : IDisplayListClass
        } ,new Param[]{ 
          new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(IDisplayProxyClass==null) ? (IDisplayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy")) : IDisplayProxyClass),
          new Param("cursor",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(IFeatureCursorProxyClass==null) ? (IFeatureCursorProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : IFeatureCursorProxyClass),
          new Param("displayList",29,2,3,"416f1432-3557-4494-8f68-a1d3d1d55e0a",(IDisplayListProxyClass==null) ? (IDisplayListProxyClass=classForName("com.esri.arcgis.mole.IDisplayListProxy")) : IDisplayListProxyClass),
          new Param("",24,0,8,null,null)
        } ),
      new MemberDesc("isEnabled",new Class[]{
        } ,new Param[]{ 
          new Param("isEnabled",11,20,8,null,null)
        } ),
      new MemberDesc("setIsEnabled",new Class[]{
          boolean.class
        } ,new Param[]{ 
          new Param("isEnabled",11,2,8,null,null),
          new Param("",24,0,8,null,null)
        } ),
      new MemberDesc("getEXTCLSID",new Class[]{
        } ,new Param[]{ 
          new Param("eXTCLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(IUIDProxyClass==null) ? (IUIDProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")) : IUIDProxyClass)
        } ),
      new MemberDesc("getCLSID",new Class[]{
        } ,new Param[]{ 
          new Param("cLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(IUIDProxyClass==null) ? (IUIDProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")) : IUIDProxyClass)
        } ),
      new MemberDesc("getFieldNameSet",new Class[]{
        } ,new Param[]{ 
          new Param("fieldNameSet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(IPropertySetProxyClass==null) ? (IPropertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")) : IPropertySetProxyClass)
        } ),
      new MemberDesc("setFieldNameSetByRef",new Class[]{
          (IPropertySetClass==null) ? (IPropertySetClass=classForName("com.esri.arcgis.system.IPropertySet")) : IPropertySetClass
        } ,new Param[]{ 
          new Param("fieldNameSet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(IPropertySetProxyClass==null) ? (IPropertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")) : IPropertySetProxyClass),
          new Param("",24,0,8,null,null)
        } ),
      new MemberDesc("isOK",new Class[]{
        } ,new Param[]{ 
          new Param("isOK",11,20,8,null,null)
        } )
		};
		// Registers the fourteen members once, during class initialization, so the table exists
		// before any constructor or vtblInvoke call on this proxy. The proxy class itself is
		// resolved through the same lazy cache pattern.
		InterfaceDesc.add(targetCLSID,(ICacheRendererProxyClass==null) ? (ICacheRendererProxyClass=classForName("com.esri.arcgis.mole.ICacheRendererProxy")) : ICacheRendererProxyClass,null,3,members);
	}

	/**
	 * Hands the caller's CLSID, the host name and the credentials to Dispatch, together with this
	 * interface's fixed targetCLSID. Name resolution and I/O failures propagate as the declared
	 * exceptions.
	 */
	public ICacheRendererProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(CLSID,targetCLSID,host,authInfo);
	}

	public ICacheRendererProxy()
	{
		super();
	}

  /**
   * Wraps an existing object as this interface by passing it to Dispatch with the fixed
   * targetCLSID.
   */
  public ICacheRendererProxy(Object obj ) throws IOException { 
    super(obj, targetCLSID); 
  }

  /**
   * Protected variants that let a subclass supply its own target id instead of this interface's.
   */
  protected  ICacheRendererProxy(Object obj, String targetCLSID ) throws IOException { 
    super(obj, targetCLSID); 
  }

	protected ICacheRendererProxy(java.lang.String CLSID, java.lang.String targetCLSID, java.lang.String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID,targetCLSID,host,authInfo);
	}

  /**
   * Public pass-throughs to Dispatch's listener registration, with the interface id string and
   * handler proxy supplied by the caller.
   */
  public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object handlerProxy ) throws IOException {
    super.addListener(iidStr,theListener,handlerProxy);
  }

  public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws IOException {
    super.removeListener(iidStr,theListener);
  }

	public java.lang.String getName() throws IOException, AutomationException
	{
		// The result travels through a one-element array placed last in the parameter array. If
		// vtblInvoke leaves it untouched, the caller receives the initial null.
		java.lang.String[] esri_retVal={null};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "getName",3,esri_parameters );
		return esri_retVal[0];
	}

	/** The description of the renderer. */
	public java.lang.String getDescription() throws IOException, AutomationException
	{
		// Uses the same out-array pattern as getName, with index 4.
		java.lang.String[] esri_retVal={null};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "getDescription",4,esri_parameters );
		return esri_retVal[0];
	}

	/** Indicates whether the renderer can draw the features of the given feature class.
	 *   @param	featureClass	The feature class to check.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
	{
		// The slot starts as false, so false is returned unless the invoked member writes true
		// into it.
		boolean[] esri_retVal={false};
		Object[] esri_parameters={featureClass,esri_retVal};
		vtblInvoke( "canRender",5,esri_parameters );
		return esri_retVal[0];
	}

	/** Indicates whether the renderer can draw the given feature.
	 *   @param	feature	The feature to check.
	 */
	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
	{
		// Same pattern as canRender, but the check is made on a single feature (index 6) rather
		// than on a feature class.
		boolean[] esri_retVal={false};
		Object[] esri_parameters={feature,esri_retVal};
		vtblInvoke( "canRenderFeature",6,esri_parameters );
		return esri_retVal[0];
	}

	/** Renders a feature into the display list.
	 *   @param	display	The display to render for.
	 *   @param	feature	The feature to be rendered.
	 *   @param	displayList	The display list that collects the rendered graphics.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
	{
		// There is no return value, yet a null result slot is still appended. It matches the
		// trailing empty-named Param registered for renderFeature, keeping the array length equal
		// to the declared parameter count.
		Object[] esri_retVal={null};
		Object[] esri_parameters={display,feature,displayList,esri_retVal};
		vtblInvoke( "renderFeature",7,esri_parameters );
	}

	/** Returns the cached graphic for a feature.
	 *   @param	display	The display to render for.
	 *   @param	feature	The feature.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
	{
		// The registered result Param for this member carries the same id string as
		// ICachedGraphic.IID, and ICachedGraphicProxy as its proxy class. The returned element is
		// therefore typed as ICachedGraphic, and it is null if nothing was written.
		ICachedGraphic[] esri_retVal={null};
		Object[] esri_parameters={display,feature,esri_retVal};
		vtblInvoke( "graphicByFeature",8,esri_parameters );
		return esri_retVal[0];
	}

	/** Renders the features of a cursor into the display list.
	 *   @param	display	The display to render for.
	 *   @param	cursor	The cursor containing the features to be rendered.
	 *   @param	displayList	The display list that collects the rendered graphics.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException
	{
		// Takes a cursor where renderFeature takes a single feature. Otherwise it has the same
		// three inputs plus a trailing null slot, at index 9.
		Object[] esri_retVal={null};
		Object[] esri_parameters={display,cursor,displayList,esri_retVal};
		vtblInvoke( "renderCursor",9,esri_parameters );
	}

	/** Indicates whether or not rendering is enabled. */
	public boolean isEnabled() throws IOException, AutomationException
	{
		// The result defaults to false when the slot is not written.
		boolean[] esri_retVal={false};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "isEnabled",10,esri_parameters );
		return esri_retVal[0];
	}

	/** Enables or disables rendering.
	 *   @param	isEnabled	Whether rendering is enabled.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
	{
		Object[] esri_retVal={null};
		// The primitive is boxed explicitly because the parameter array is Object[]. The trailing
		// slot matches the empty Param registered for setIsEnabled.
		Object[] esri_parameters={new Boolean(isEnabled),esri_retVal};
		vtblInvoke( "setIsEnabled",11,esri_parameters );
	}

	public IUID getEXTCLSID() throws IOException, AutomationException
	{
		// Returns an IUID through the out-array, at index 12. getCLSID uses the identical shape at
		// index 13.
		IUID[] esri_retVal={null};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "getEXTCLSID",12,esri_parameters );
		return esri_retVal[0];
	}

	/** The UID of the object.  */
	public IUID getCLSID() throws IOException, AutomationException
	{
		IUID[] esri_retVal={null};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "getCLSID",13,esri_parameters );
		return esri_retVal[0];
	}

	/** The set of field names used by the renderer. */
	public IPropertySet getFieldNameSet() throws IOException, AutomationException
	{
		// Index 14. The returned property set is whatever the invoked member places in the slot,
		// and it is null if none.
		IPropertySet[] esri_retVal={null};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "getFieldNameSet",14,esri_parameters );
		return esri_retVal[0];
	}

	/** Sets the set of field names used by the renderer.
	 *   @param	fieldNameSet	The field name set.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException
	{
		// Takes an IPropertySet, matching the registered setter name setFieldNameSetByRef, and
		// returns nothing. It has a trailing null slot at index 15.
		Object[] esri_retVal={null};
		Object[] esri_parameters={fieldNameSet,esri_retVal};
		vtblInvoke( "setFieldNameSetByRef",15,esri_parameters );
	}

	/** Determines if the renderer is OK. */
	public boolean isOK() throws IOException, AutomationException
	{
		// This is the last member, at index 16. It returns false unless the slot is set.
		boolean[] esri_retVal={false};
		Object[] esri_parameters={esri_retVal};
		vtblInvoke( "isOK",16,esri_parameters );
		return esri_retVal[0];
	}

  /**
   * Used by every lazy cache initializer, including those running inside static initialization,
   * where a checked exception cannot be thrown.
   */
  static Class classForName(String className) {           
    try
    {
      return Class.forName(className);
    }
  catch (ClassNotFoundException e)
    {
      // Rethrows a missing class as an unchecked error with the original message. Static
      // initialization therefore fails instead of leaving a cache field null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
