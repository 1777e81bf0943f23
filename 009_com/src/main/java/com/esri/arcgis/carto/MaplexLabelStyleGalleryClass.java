/*
 * Wraps a remote COM style-gallery-class object behind two interface proxies that address the same
 * object. The primary IStyleGalleryClass proxy serves as the dispatch for equality and hashing,
 * and it handles every method except getDisplayName. The IStyleGalleryClass2 proxy is either built
 * alongside the primary proxy when an existing reference is wrapped, or created from the primary
 * proxy the first time getDisplayName runs. Every method forwards its arguments unchanged and
 * refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;

public class MaplexLabelStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    public boolean equals(final Object obj)
    {
        // At design time there may be no live remote object, so plain Object identity is used
        // instead of comparing dispatches.
        if (Beans.isDesignTime()) return super.equals(obj);

        // Equality is delegated to the primary proxy. A wrapper whose primary proxy is null equals
        // nothing, including itself.
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Matches equals: a null primary proxy hashes to 0.
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

    /**
     * 
     * @return A string representing the class id of this class.
     */
    public static String getClsid(){
        // Braced form of the class id. The private clsid field stores it without braces for the
        // host constructor.
        return "{20664808-cba7-11d2-9fa4-0fc04f6ec6a1}";
    }

    private static final String clsid="20664808-cba7-11d2-9fa4-0fc04f6ec6a1";
    /**
     * @return The <a href="Dispatch.html" target="external">Dispatch</a> object of this wrapper class.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {  return styleGalleryClassProxy; }
    /**
     * Primary proxy. It is returned as the dispatch and used directly by every gallery method
     * except getDisplayName.
     */
    private IStyleGalleryClassProxy styleGalleryClassProxy=null;
    /**
     * Null after the host constructor, and set either by the Object constructor or lazily by
     * getDisplayName.
     */
    private IStyleGalleryClass2Proxy styleGalleryClass2Proxy=null;
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @throws java.net.UnknownHostException Application host could not be resolved into a TCP address.
     */
    public MaplexLabelStyleGalleryClass() throws IOException, java.net.UnknownHostException
    { this("localhost",null); }
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @throws java.net.UnknownHostException Application host could not be resolved into a TCP address.
     */
    private MaplexLabelStyleGalleryClass(String host,AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
    { styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid,host,authInfo); }
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @param obj Proxy object used for marshalling the interface in the constructor.
     */
    public MaplexLabelStyleGalleryClass(java.lang.Object obj ) throws IOException
    { styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	  // Both proxies wrap the same marshalled obj, so they reach one remote object through its two
	  // interfaces.
	  styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
    }
    /**
     * Release resources.
     */
    public void release(){
        // Frees both proxies, including the second one if getDisplayName never created it.
        Cleaner.release(styleGalleryClassProxy);
        Cleaner.release(styleGalleryClass2Proxy);
    	}

    public String getName()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    // The inner handler only rethrows. The outer handler refills the stack trace of an
    // AutomationException raised by either the proxy creation or the remote call.
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getName();
      }catch(com.esri.arcgis.interop.AutomationException e){
        // Refilling records the current stack, so the trace starts at this wrapper method.
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getDescription() 
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getDescription();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public GUID getItemClass()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getItemClass();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public IEnumBSTR getNewObjectTypes() 
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getNewObjectTypes();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The requested type name is passed to the remote call unchanged, and whatever object the call
     * returns is handed back as-is.
     */
    public java.lang.Object getNewObject(String bstrNewObjectType)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getNewObject(bstrNewObjectType);
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public double getPreviewRatio()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClassProxy.getPreviewRatio();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The item data, the buddy int and the rectangle are all passed to the remote preview call
     * without being checked or converted.
     */
    public void preview(java.lang.Object itemData, int buddy, com.esri.arcgis.system.tagRECT rect)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      styleGalleryClassProxy.preview(itemData,buddy,rect);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The changed flag comes back through the caller-supplied boolean array, while the item array
     * and the event sink are forwarded unchanged.
     */
    public void editProperties(java.lang.Object[] itemDatas, IComPropertySheetEvents Prevwr, int buddy, boolean[] changed)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      styleGalleryClassProxy.editProperties(itemDatas,Prevwr,buddy,changed);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getDisplayName()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    // The second-interface proxy is created from the primary proxy on first use, and later calls
    // reuse it.
    try{ if (styleGalleryClass2Proxy == null) styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return styleGalleryClass2Proxy.getDisplayName();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

}
