/*
 * Forwards IPageLayout3 calls from Java to an interop object through Dispatch, using the same
 * pattern as IPageLayout2Proxy. It has eighteen members at indices 3 to 20 with the same names and
 * descriptors as that class, then adds isDelayEvents and setDelayEvents at 21 and 22. The static
 * block registers the full descriptor list once, at class initialization. Each method then passes
 * vtblInvoke its member name, its index, and either a one-element result array or the argument
 * followed by a placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared here, and all state beyond the static Class caches lives in the
 * Dispatch base.
 */
public class IPageLayout3Proxy extends Dispatch implements IPageLayout3, Serializable
{
	static Class targetClassCache;

	/**
	 * Always loads the IPageLayout3 interface on initialization, because targetClassCache is still
	 * null when this field initializer runs.
	 */
	public static final Class targetClass = ((targetClassCache == null) ? ( targetClassCache = classForName("com.esri.arcgis.carto.IPageLayout3")) : targetClassCache);

	static final int RESERVED = 0;

	  /**
	   * Delegates unchanged to Dispatch; this proxy adds no filtering of events or listeners.
	   */
	  public void addListener(String event,Object listener,Object disp) throws IOException{
	     super.addListener(event,listener,disp);
	  }

	  /**
	   * Mirror of addListener, also passed straight to the base class.
	   */
	  public void removeListener(String event,Object listener) throws IOException{
	     super.removeListener(event,listener);
	  }
    /**
     * Shared by the null-check caching in the static block; each Class is loaded at most once
     * there, even when several entries refer to it.
     */
    static Class proxyClass,pageProxyClass,rulerSettingsProxyClass,snapGridProxyClass,snapGuidesProxyClass,mapsClass,mapsProxyClass,objectClass,printerProxyClass;

    /**
     * Binds under the fixed IPageLayout3 ID using the given machine, progid and credentials; the
     * machine lookup may throw UnknownHostException.
     */
    public IPageLayout3Proxy(String machine,String progid,AuthInfo authInfo) throws UnknownHostException,java.io.IOException{
        super(machine,"dbb71b6a-db4e-4780-ae6f-39ea7a4a075f",progid,authInfo);	}

    /**
     * Leaves construction entirely to Dispatch, with no ID or target passed.
     */
    public IPageLayout3Proxy(){
        super();	}

    /**
     * Wraps an existing object under the fixed interface ID.
     */
    public IPageLayout3Proxy(Object obj) throws java.io.IOException{
        super(obj,"dbb71b6a-db4e-4780-ae6f-39ea7a4a075f");	}

    /**
     * Protected variant that lets a subclass choose the ID.
     */
    protected IPageLayout3Proxy(Object obj,String clsid) throws java.io.IOException{
        super(obj,clsid);	}

    /**
     * Protected remote variant with a caller-chosen ID.
     */
    protected IPageLayout3Proxy(String machine,String clsid,String progid,AuthInfo authInfo) throws java.io.IOException{
        super(machine,clsid,progid,authInfo);	}

    // Registers the interface's member layout with the interop runtime.
    static{
           // Entries run from index 3 in array order: getPage is 3, getPrinter is 20,
           // isDelayEvents is 21 and setDelayEvents is 22. Appending after getPrinter keeps the
           // earlier eighteen indices unchanged, while an insertion in the middle would shift
           // every later method's index.
           InterfaceDesc.add(true,"dbb71b6a-db4e-4780-ae6f-39ea7a4a075f",(proxyClass==null) ? (proxyClass=classForName("com.esri.arcgis.carto.IPageLayout3Proxy")):proxyClass,null,3,new MemberDesc[]{
                      new MemberDesc("getPage",new java.lang.Class[]{},new Param[]{new Param("page",29,20,3,"2ab4981f-9406-11d0-87ef-080009ec732a",(pageProxyClass==null)?(pageProxyClass=classForName("com.esri.arcgis.carto.IPageProxy")):pageProxyClass,false)})
                    ,new MemberDesc("getRulerSettings",new java.lang.Class[]{},new Param[]{new Param("rulerSettings",29,20,3,"31e081a9-cb02-11d1-876c-0000f8751720",(rulerSettingsProxyClass==null)?(rulerSettingsProxyClass=classForName("com.esri.arcgis.carto.IRulerSettingsProxy")):rulerSettingsProxyClass,false)})
                    ,new MemberDesc("getSnapGrid",new java.lang.Class[]{},new Param[]{new Param("snapGrid",29,20,3,"31e081aa-cb02-11d1-876c-0000f8751720",(snapGridProxyClass==null)?(snapGridProxyClass=classForName("com.esri.arcgis.carto.ISnapGridProxy")):snapGridProxyClass,false)})
                    ,new MemberDesc("getHorizontalSnapGuides",new java.lang.Class[]{},new Param[]{new Param("snapGuides",29,20,3,"31e081ab-cb02-11d1-876c-0000f8751720",(snapGuidesProxyClass==null)?(snapGuidesProxyClass=classForName("com.esri.arcgis.carto.ISnapGuidesProxy")):snapGuidesProxyClass,false)})
                    ,new MemberDesc("getVerticalSnapGuides",new java.lang.Class[]{},new Param[]{new Param("snapGuides",29,20,3,"31e081ab-cb02-11d1-876c-0000f8751720",(snapGuidesProxyClass==null)?(snapGuidesProxyClass=classForName("com.esri.arcgis.carto.ISnapGuidesProxy")):snapGuidesProxyClass,false)})
                    ,new MemberDesc("getZoomPercent",new java.lang.Class[]{},new Param[]{new Param("percent",5,20,8,null,null,false)})
                    ,new MemberDesc("setAlignToMargins",new java.lang.Class[]{Boolean.TYPE},new Param[]{new Param("alignToMargins",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("isAlignToMargins",new java.lang.Class[]{},new Param[]{new Param("alignToMargins",11,20,8,null,null,false)})
                    ,new MemberDesc("zoomToWidth",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("zoomToWhole",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("zoomToPercent",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("percent",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("focusNextMapFrame",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("focusPreviousMapFrame",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("replaceMaps",new java.lang.Class[]{(mapsClass==null) ? (mapsClass=classForName("com.esri.arcgis.carto.IMaps")):mapsClass},new Param[]{new Param("maps",29,2,3,"dfd9ff9f-3080-11d2-94c9-080009eebecb",(mapsProxyClass==null)?(mapsProxyClass=classForName("com.esri.arcgis.carto.IMapsProxy")):mapsProxyClass,false),new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("setContentProviderByRef",new java.lang.Class[]{(objectClass==null) ? (objectClass=classForName("java.lang.Object")):objectClass},new Param[]{new Param("provider",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("getContentProvider",new java.lang.Class[]{},new Param[]{new Param("provider",13,20,8,null,null,false)})
                    ,new MemberDesc("clearContent",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
                    ,new MemberDesc("getPrinter",new java.lang.Class[]{},new Param[]{new Param("printer",29,20,3,"2ab49820-9406-11d0-87ef-080009ec732a",(printerProxyClass==null)?(printerProxyClass=classForName("com.esri.arcgis.output.IPrinterProxy")):printerProxyClass,false)})
                    ,new MemberDesc("isDelayEvents",new java.lang.Class[]{},new Param[]{new Param("delayEvents",11,20,8,null,null,false)})
                    ,new MemberDesc("setDelayEvents",new java.lang.Class[]{Boolean.TYPE},new Param[]{new Param("delayEvents",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
           };

    public com.esri.arcgis.carto.IPage getPage() throws java.io.IOException,AutomationException{
        // A single-slot array stands in for an out-parameter; the result is read from element 0
        // after the call.
        IPage[] page = new IPage[1];
        vtblInvoke("getPage",3,new Object[]{page});
        return (page[0]);}

    public com.esri.arcgis.carto.IRulerSettings getRulerSettings() throws java.io.IOException,AutomationException{
        IRulerSettings[] rulerSettings = new IRulerSettings[1];
        vtblInvoke("getRulerSettings",4,new Object[]{rulerSettings});
        return (rulerSettings[0]);}

    public com.esri.arcgis.carto.ISnapGrid getSnapGrid() throws java.io.IOException,AutomationException{
        ISnapGrid[] snapGrid = new ISnapGrid[1];
        vtblInvoke("getSnapGrid",5,new Object[]{snapGrid});
        return (snapGrid[0]);}

    public com.esri.arcgis.carto.ISnapGuides getHorizontalSnapGuides() throws java.io.IOException,AutomationException{
        ISnapGuides[] snapGuides = new ISnapGuides[1];
        vtblInvoke("getHorizontalSnapGuides",6,new Object[]{snapGuides});
        return (snapGuides[0]);}

    public com.esri.arcgis.carto.ISnapGuides getVerticalSnapGuides() throws java.io.IOException,AutomationException{
        ISnapGuides[] snapGuides = new ISnapGuides[1];
        vtblInvoke("getVerticalSnapGuides",7,new Object[]{snapGuides});
        return (snapGuides[0]);}

    /**
     * Returned as a double even though zoomToPercent takes an int, so callers must convert before
     * passing it back.
     */
    public double getZoomPercent() throws java.io.IOException,AutomationException{
        double[] percent = new double[1];
        vtblInvoke("getZoomPercent",8,new Object[]{percent});
        return (percent[0]);}

    public void setAlignToMargins(boolean alignToMargins) throws java.io.IOException,AutomationException{
        // Placeholder for the descriptor's unnamed trailing Param; nothing reads it afterwards.
        Object[] tempVar = new Object[]{null};
        // The boolean is boxed because vtblInvoke takes its arguments as Object[].
        vtblInvoke("setAlignToMargins",9,new Object[]{new Boolean(alignToMargins),tempVar});
    }

    public boolean isAlignToMargins() throws java.io.IOException,AutomationException{
        boolean[] alignToMargins = new boolean[1];
        vtblInvoke("isAlignToMargins",10,new Object[]{alignToMargins});
        return (alignToMargins[0]);}

    public void zoomToWidth() throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToWidth",11,new Object[]{tempVar});
    }

    public void zoomToWhole() throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToWhole",12,new Object[]{tempVar});
    }

    /**
     * Passes any int through, including zero and negatives, with no check in this method.
     */
    public void zoomToPercent(int percent) throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToPercent",13,new Object[]{new Integer(percent),tempVar});
    }

    public void focusNextMapFrame() throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("focusNextMapFrame",14,new Object[]{tempVar});
    }

    public void focusPreviousMapFrame() throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("focusPreviousMapFrame",15,new Object[]{tempVar});
    }

    /**
     * No null check; maps goes to the call exactly as received.
     */
    public void replaceMaps(IMaps maps) throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("replaceMaps",16,new Object[]{maps,tempVar});
    }

    public void setContentProviderByRef(Object provider) throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setContentProviderByRef",17,new Object[]{provider,tempVar});
    }

    /**
     * The raw value and its wrapper are compared by reference, not with equals.
     */
    public Object getContentProvider() throws java.io.IOException,AutomationException{
        Object[] provider = new Object[1];
        vtblInvoke("getContentProvider",18,new Object[]{provider});
        // Attempts to build a Java wrapper from the raw value.
        Object result =ObjectWrapper.createObjectFromProgID(provider[0]);
        // Falls back to the raw value when there is no wrapper or the wrapper is that same object.
        // Example: raw R converting to W returns W, while R converting to null returns R.
        if (result == null || result == provider[0]){
            return provider[0];
        }else
            return result;
    }

    public void clearContent() throws java.io.IOException,AutomationException{
        Object[] tempVar = new Object[]{null};
        vtblInvoke("clearContent",19,new Object[]{tempVar});
    }

    /**
     * The element may still be null if nothing was written, and it is returned without a check.
     */
    public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException,AutomationException{
        IPrinter[] printer = new IPrinter[1];
        vtblInvoke("getPrinter",20,new Object[]{printer});
        return (printer[0]);}

    /**
     * Reads a flag at index 21, placed after all eighteen members shared with IPageLayout2Proxy.
     */
    public boolean isDelayEvents() throws java.io.IOException,AutomationException{
        boolean[] delayEvents = new boolean[1];
        vtblInvoke("isDelayEvents",21,new Object[]{delayEvents});
        return (delayEvents[0]);}

    public void setDelayEvents(boolean delayEvents) throws java.io.IOException,AutomationException{
        // The placeholder matches the unnamed Param that follows delayEvents in the descriptor.
        Object[] tempVar = new Object[]{null};
        // Boxes the flag and uses index 22, one past isDelayEvents and last in the descriptor
        // list.
        vtblInvoke("setDelayEvents",22,new Object[]{new Boolean(delayEvents),tempVar});
    }

    /**
     * Called during static initialization, where only unchecked throwables may escape.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            // A missing class becomes a NoClassDefFoundError, which aborts initialization of this
            // proxy class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
