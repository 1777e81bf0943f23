/*
 * Proxy for a single cache renderer behind a dispatch interface. It reports name, description,
 * enabled and OK state, and two class identifiers, and says whether it can draw a whole feature
 * class or one feature. It draws one feature or a feature cursor onto a display and display list,
 * or returns the cached graphic for a feature. Every method builds an Object array of its
 * arguments plus a one-element out array or empty placeholder, sends it to a numbered slot through
 * vtblInvoke, and reads any result back from that array. Slots 3 to 16 follow the order of the
 * MemberDesc list in the static block, so methods, numbers and descriptors must change together.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheRendererProxy extends Dispatch
	implements ICacheRenderer, Serializable
{
	public boolean noncastable = false;
	/**
	 * Interface class that this proxy implements and dispatches for.
	 */
	public static final Class targetClass = ICacheRenderer.class;

	
	/**
	* Instantiates a proxy for a CoClass through its corresponding interface the
	*	dispatch identifier IID. The IID must correspond to a default interface of the 
	*	CoClass.
	* @param classID - The coclass identification number.
	* @param serverName - The name of the remote host
	* @param authInfo - Authentication info used for establishing a connection.
	* @exception java.net.UnknownHostException
	* @exception java.io.IOException
 	*/
	public ICacheRendererProxy(String classID, String serverName, AuthInfo authInfo)	throws UnknownHostException, IOException
	{
  // Fixed IID, identical to the one registered below and to the one
  // ICacheRendererCollectionProxy's descriptor gives, together with this class, for its renderer
  // parameters.
  super(classID, "899fcdf7-f381-4325-b0fa-7a4e19a31471", serverName, authInfo);
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs; no object or IID is bound.
	 */
	public ICacheRendererProxy() 
	{

	}
    
	public ICacheRendererProxy(Object obj) throws IOException
	{
  // Wraps an existing object under the same fixed IID.
  super(obj, "899fcdf7-f381-4325-b0fa-7a4e19a31471");
	}

	/**
	 * Lets a subclass supply its own IID; the protected class-ID constructor below does the same
	 * for a remote coclass.
	 */
	protected ICacheRendererProxy(Object obj, String iid) throws IOException
	{
  super(obj,iid);
	}

	protected ICacheRendererProxy(String classID, String iid, String host, AuthInfo authInfo) throws IOException
	{
  super(classID, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch, as does removeListener.
	 */
	public void addListener(String iidStr,Object theListener, Object theSource) throws IOException
	{
  super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr,Object theListener) throws IOException
	{
  super.removeListener(iidStr, theListener);
	}

    public String getName()
        throws IOException, AutomationException
    {
    	// Out slot for the name; the string returned is whatever strval[0] holds after the call.
    	String[] strval = new String [1];
     	Object[] tempArray  = new Object[] {strval};
    		
        // Slot 3, the first entry in the registered member list; getDescription follows at 4.
        vtblInvoke("getName", 3, tempArray );
        return strval[0];
    }
    public String getDescription()
        throws IOException, AutomationException
    {
    	String[] strval = new String [1];
    	Object[] param  = new Object[] { strval};
    	
    	vtblInvoke("getDescription", 4, param );
        return strval[0];     	
    }
    public boolean canRender(IFeatureClass featureClass)
        throws IOException, AutomationException
    {
    	boolean[] result = new boolean [1];
     	// Input first and out flag last, the same order as the canRender Param entries; the answer
     	// is read from result[0].
     	Object[] tempArray  = new Object[] {featureClass, result};
    		
        vtblInvoke("canRender", 5, tempArray );
        return result[0];
    }
    public boolean canRenderFeature(IFeature feature)
        throws IOException, AutomationException
    {
    	boolean[] result = new boolean [1];
     	// Same shape as canRender, but for a single feature instead of a feature class.
     	Object[] tempArray  = new Object[] {feature, result};
    		
        vtblInvoke("canRenderFeature", 6, tempArray );
        return result[0];
    }
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
        throws IOException, AutomationException
    {
    	Object[] iValue = new Object[1];
    	// Display, feature and display list are passed unchanged, then an empty placeholder
    	// matching the descriptor's trailing unnamed Param; nothing is returned.
    	Object[] tempArray  = new Object[] {display, feature, displayList, iValue};
     	vtblInvoke("renderFeature", 7, tempArray );  
		
    }
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
        throws IOException, AutomationException
    {
    	ICachedGraphic[] iVal = new ICachedGraphic[1];
    	// The display and feature go in, and the method returns whatever ICachedGraphic the call
    	// writes into iVal[0]; the descriptor ties that slot to ICachedGraphicProxy.
    	Object[] tempArray  = new Object[] {display, feature, iVal};
     	vtblInvoke("graphicByFeature", 8, tempArray );  
    	return iVal[0];
		
    }
    public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
        throws IOException, AutomationException
    {
    	Object[] iValue = new Object[1];
     	// Same layout as renderFeature with a feature cursor in place of one feature; the cursor
     	// is handed over as is and not iterated in this method.
     	Object[] tempArray  = new Object[] {display, cursor, displayList, iValue};
       	vtblInvoke("renderCursor", 9, tempArray );  
    }
    public boolean isEnabled()
        throws IOException, AutomationException
    {
   	boolean[] perRet = new boolean [1];
    	Object[] param  = new Object[] { perRet};
    	
    	vtblInvoke("isEnabled", 10, param );
        return perRet[0];   	
    }
    public void setIsEnabled(boolean isEnabled)
        throws IOException, AutomationException
    {
    	Object[] iValue = new Object[1];
    	
    	// The flag is boxed for the object array, and the trailing empty slot matches the unnamed
    	// Param registered for setIsEnabled.
    	Object[] tempArray  = new Object[] {new Boolean(isEnabled), iValue};
    	
    	vtblInvoke("setIsEnabled", 11, tempArray);
    	 	
    }
    public IUID getEXTCLSID()
        throws IOException, AutomationException
    {
    	IUID[] iVal = new IUID[1];
    	Object[] tempArray  = new Object[] {iVal};
    	
    	// getEXTCLSID and getCLSID share the IUID out type and descriptor shape and differ only in
    	// slot, 12 and 13.
    	vtblInvoke("getEXTCLSID", 12, tempArray);
    	return iVal[0];
    }
    public IUID getCLSID()
        throws IOException, AutomationException
    {
    	IUID[] iVal = new IUID[1];
    	Object[] tempArray  = new Object[] {iVal};
    	
    	vtblInvoke("getCLSID", 13, tempArray);
    	return iVal[0];
    }
    public IPropertySet getFieldNameSet()
        throws IOException, AutomationException
    {
    	// Out slot for the property set of field names, read back after the call.
    	IPropertySet[] iVal = new IPropertySet[1];
    	Object[] tempArray  = new Object[] {iVal};
    	
    	vtblInvoke("getFieldNameSet", 14, tempArray);
    	return iVal[0];
    }
    public void setFieldNameSetByRef(IPropertySet fieldNameSet)
        throws IOException, AutomationException
    {
    	Object[] iValue = new Object[1];
    	
    	// Passes the caller's property set itself, with no copy made here, followed by a
    	// placeholder.
    	Object[] tempArray  = new Object[] {fieldNameSet, iValue};
    	
    	vtblInvoke("setFieldNameSetByRef", 15, tempArray);
    	 	
    }
    public boolean isOK()
        throws IOException, AutomationException
    {
   	boolean[] perRet = new boolean [1];
    	Object[] param  = new Object[] { perRet};
    	
    	// Slot 16, the last member registered for this interface.
    	vtblInvoke("isOK", 16, param );
        return perRet[0];
    }

  static
  {
    // Registers the IID, this class, a null parent IID and a starting slot of 3, then fourteen
    // MemberDesc entries that must stay in the same order as slots 3 to 16 above. Object-typed
    // Params carry their interface's IID and proxy class, such as IFeatureClassProxy,
    // IDisplayListProxy or ICachedGraphicProxy.
    InterfaceDesc.add(
            true, 
            "899fcdf7-f381-4325-b0fa-7a4e19a31471", 
			ICacheRendererProxy.class, 
			null,
			3, 
			new MemberDesc[] {     	        
               new MemberDesc("getName",
            		new Class[] {},
					new Param[] {
				 new Param("name", 8, 20, 8, null, null, false) } ),
               new MemberDesc("getDescription",
            		new Class[] {},
					new Param[] {
				 new Param("description", 8, 20, 8, null, null, false) } ),
               new MemberDesc("canRender",
            		new Class[] {IFeatureClass.class},
					new Param[] {
				 new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),new Param("result", 11, 20, 8, null, null, false) } ),
               new MemberDesc("canRenderFeature",
            		new Class[] {IFeature.class},
					new Param[] {
				 new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new Param("result", 11, 20, 8, null, null, false) } ),
				new MemberDesc("renderFeature",
            		new Class[] {IDisplay.class,IFeature.class,IDisplayList.class},
					new Param[] {
                 new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, false),new Param("", 24, 0, 8, null, null, false)} ),
               new MemberDesc("graphicByFeature",
            		new Class[] {IDisplay.class,IFeature.class},
					new Param[] {
				 new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false) } ),
				new MemberDesc("renderCursor",
            		new Class[] {IDisplay.class, IFeatureCursor.class,IDisplayList.class},
					new Param[] {
             	new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false),new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, false),new Param("", 24, 0, 8, null, null, false)} ),
                 new MemberDesc("isEnabled",
            		new Class[] {},
					new Param[] {
				 new Param("isEnabled", 11, 20, 8, null, null, false) } ),
               	new MemberDesc("setIsEnabled",
            		new Class[] {Boolean.TYPE},
					new Param[] {
				 new Param("isEnabled", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc("getEXTCLSID",
            		new Class[] {},
					new Param[] {
				 new Param("eXTCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) } ),
                new MemberDesc("getCLSID",
            		new Class[] {},
					new Param[] {
				 new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) } ),
                new MemberDesc("getFieldNameSet",
            		new Class[] {},
					new Param[] {
				 new Param("fieldNameSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) } ),
                new MemberDesc("setFieldNameSetByRef",
            		new Class[] {IPropertySet.class},
					new Param[] {
				 new Param("fieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc("isOK",
            		new Class[] {},
					new Param[] {
				 new Param("isOK", 11, 20, 8, null, null, false) } )   
            } );
  }
  static final int xxDummy = 0;
} /* com.esri.arcgis.defensesolutions.ICacheRendererProxy */
