/*
 * Proxies a two-member interface that holds one boolean flag. isGlobeLayerRenderer reads the flag
 * through slot 3 and setIsGlobeLayerRenderer writes it through slot 4, both via vtblInvoke, and
 * the static block registers the matching member table under the identifier the constructors bind
 * with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

/**
Indicates whether the layer will be consumed by globe or not
*/

public class IGlobeRasterStretchProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IGlobeRasterStretch, java.io.Serializable {


	public IGlobeRasterStretchProxy(String progId, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException,
        java.io.IOException
    {
		super(progId, "b055b13e-ceb8-406f-a179-1e838f51e30b", CLSID, authInfo);
    }

    public IGlobeRasterStretchProxy() {}

    public IGlobeRasterStretchProxy(Object obj) throws java.io.IOException
    {
		super(obj,"b055b13e-ceb8-406f-a179-1e838f51e30b");
    }

	protected IGlobeRasterStretchProxy(Object obj,String interfaceIID) throws java.io.IOException
	{
		super(obj,interfaceIID);
	}

	protected IGlobeRasterStretchProxy(String host,String progId,String clsId,AuthInfo authInfo) throws java.io.IOException
	{
		super(host,progId,clsId,authInfo);
	}

    public void addListener(String eventName, Object sourceObject, Object listener) throws java.io.IOException
    {
        super.addListener(eventName,sourceObject,listener);
    }

    public void removeListener(String eventName, Object sourceObject) throws java.io.IOException
    {
        super.removeListener(eventName,sourceObject);
    }

    static Class iGlobeRasterStretchProxyClass;
    static Class iGlobeRasterStretchClass;

	/**
	 * Static fields initialize in textual order, so the cache field is still null here and
	 * classForName always runs.
	 */
	public final static Class targetClass = iGlobeRasterStretchClass == null 
		? (iGlobeRasterStretchClass = classForName("com.esri.arcgis.carto.IGlobeRasterStretch")) 
		: iGlobeRasterStretchClass;

	final static int defaultFlags = 0;

    /* Static Definition. */
    static{
        // Entries must stay in slot order, with the getter at 3 and the setter at 4; the 3 passed
        // here is the first slot.
        com.esri.arcgis.interop.InterfaceDesc.add(true,"b055b13e-ceb8-406f-a179-1e838f51e30b",iGlobeRasterStretchProxyClass == null ? (iGlobeRasterStretchProxyClass = classForName("com.esri.arcgis.carto.IGlobeRasterStretchProxy")) : iGlobeRasterStretchProxyClass,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] 
		{
		new com.esri.arcgis.interop.MemberDesc("isGlobeLayerRenderer",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setIsGlobeLayerRenderer",
		new Class[]
		{
			Boolean.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		}
	);
    }

/**
If true, the stretch will be consumed by globe.
*/
	public boolean isGlobeLayerRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke writes the flag into element 0; if it is left unset, the result is false, the
		// default for a new boolean array.
		boolean[] flag = new boolean[1];

		vtblInvoke("isGlobeLayerRenderer", 3, new Object[] {flag});
		return flag[0];
	}

/**
If true, the stretch will be consumed by globe.
*/
	public void setIsGlobeLayerRenderer(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// The flag is boxed into Boolean and followed by a one-element placeholder for the member
		// entry's trailing unnamed parameter.
		vtblInvoke("setIsGlobeLayerRenderer", 4, new Object[] {new Boolean(flag),__out});
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializers, which
     * cannot throw checked exceptions, can call it.
     */
    static Class classForName(String cls){
       try{
               return Class.forName(cls);
       }catch(ClassNotFoundException e){
               throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
