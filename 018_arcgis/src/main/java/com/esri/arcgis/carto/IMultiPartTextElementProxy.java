/*
 * Forwards IMultiPartTextElement calls to an underlying object through the Dispatch base. At class
 * load, static blocks resolve the interface and parameter types, including java.lang.String, by
 * name into cached Class fields and register nine MemberDesc entries under the IID string. Calls
 * with inputs pack them, boxing int indexes, ahead of a trailing one-element array; queries pass a
 * one-element result array and return its first slot. Slot indexes run from 3 to 11 in the order
 * of the registered entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

// ********************* interface IMultiPartTextElement **************************
public class IMultiPartTextElementProxy extends Dispatch implements com.esri.arcgis.carto.IMultiPartTextElement, java.io.Serializable
{

	/**
	 * Set once at class load; a failed lookup throws NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static
	{
		if (IMultiPartTextElementProxy.targetClassRef == null )
		{
			IMultiPartTextElementProxy.targetClassRef = classForName("com.esri.arcgis.carto.IMultiPartTextElement"); //$NON-NLS-1$
		}
		targetClass = IMultiPartTextElementProxy.targetClassRef;
	}
	static final int NO_FLAGS = 0;

	/**
	 * Has no initializer, so the earlier static block's value is kept; = null would reset it.
	 */
	static Class targetClassRef;
	/**
	 * Null until the descriptor block loads each one; shared caches such as displayClassRef are
	 * loaded by the first entry needing them and reused by later ones.
	 */
	static Class proxyClassRef = null;
	static Class displayClassRef = null;
	static Class displayProxyClassRef = null;
	static Class elementProxyClassRef = null;
	static Class stringClassRef = null;
	static Class geometryClassRef = null;
	static Class geometryProxyClassRef = null;


    static
    {
        // The IID literal is repeated in two constructors below and all three must match.
        // displayClassRef is loaded by convertToMultiPart and reused by synchronizeParts;
        // stringClassRef and geometryClassRef are loaded by replacePart and reused by insertPart.
        // queryPart's Param list has the index input first and the element result second, the same
        // order its method uses in its Object array.
        InterfaceDesc.add(true, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf", 
		        (IMultiPartTextElementProxy.proxyClassRef == null ? 
                   (IMultiPartTextElementProxy.proxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.carto.IMultiPartTextElementProxy")) : 
                   IMultiPartTextElementProxy.proxyClassRef), 
				null, 3,
	          new MemberDesc[]{  
			new MemberDesc("convertToMultiPart", new Class[] {IMultiPartTextElementProxy.displayClassRef == null ? (IMultiPartTextElementProxy.displayClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.display.IDisplay")): IMultiPartTextElementProxy.displayClassRef}, new Param[] {new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IMultiPartTextElementProxy.displayProxyClassRef == null ? (IMultiPartTextElementProxy.displayProxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.display.IDisplayProxy")): IMultiPartTextElementProxy.displayProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("convertToSinglePart", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isMultipart", new Class[] {}, new Param[] {new Param("isMultiPartElement", 11, 20, 8, null, null, false)}), 
			new MemberDesc("getPartCount", new Class[] {}, new Param[] {new Param("count", 3, 20, 8, null, null, false)}), 
			new MemberDesc("queryPart", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IMultiPartTextElementProxy.elementProxyClassRef == null ? (IMultiPartTextElementProxy.elementProxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.carto.IElementProxy")): IMultiPartTextElementProxy.elementProxyClassRef, false)}), 
			new MemberDesc("replacePart", new Class[] {Integer.TYPE, IMultiPartTextElementProxy.stringClassRef == null ? (IMultiPartTextElementProxy.stringClassRef = IMultiPartTextElementProxy.classForName("java.lang.String")): IMultiPartTextElementProxy.stringClassRef, IMultiPartTextElementProxy.geometryClassRef == null ? (IMultiPartTextElementProxy.geometryClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.geometry.IGeometry")): IMultiPartTextElementProxy.geometryClassRef}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IMultiPartTextElementProxy.geometryProxyClassRef == null ? (IMultiPartTextElementProxy.geometryProxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")): IMultiPartTextElementProxy.geometryProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("insertPart", new Class[] {Integer.TYPE, IMultiPartTextElementProxy.stringClassRef == null ? (IMultiPartTextElementProxy.stringClassRef = IMultiPartTextElementProxy.classForName("java.lang.String")): IMultiPartTextElementProxy.stringClassRef, IMultiPartTextElementProxy.geometryClassRef == null ? (IMultiPartTextElementProxy.geometryClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.geometry.IGeometry")): IMultiPartTextElementProxy.geometryClassRef}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IMultiPartTextElementProxy.geometryProxyClassRef == null ? (IMultiPartTextElementProxy.geometryProxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")): IMultiPartTextElementProxy.geometryProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("deletePart", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("synchronizeParts", new Class[] {IMultiPartTextElementProxy.displayClassRef == null ? (IMultiPartTextElementProxy.displayClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.display.IDisplay")): IMultiPartTextElementProxy.displayClassRef}, new Param[] {new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IMultiPartTextElementProxy.displayProxyClassRef == null ? (IMultiPartTextElementProxy.displayProxyClassRef = IMultiPartTextElementProxy.classForName("com.esri.arcgis.display.IDisplayProxy")): IMultiPartTextElementProxy.displayProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)})});
    }

	/**
	 * Hands server name, type and auth info to Dispatch under this interface's IID.
	 */
	public IMultiPartTextElementProxy(String serverName,String serverType,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName,"b0db3a18-85c0-4c1b-97d2-a9501552ecaf",serverType,authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state; no IID is passed.
	 */
	public IMultiPartTextElementProxy() 
	{
	}

    /**
     * Wraps an existing object, binding it to this interface's IID.
     */
    public IMultiPartTextElementProxy(Object obj) throws IOException
    {
        super(obj,"b0db3a18-85c0-4c1b-97d2-a9501552ecaf");
    }

	/**
	 * Protected forms let a subclass pass its own IID.
	 */
	protected IMultiPartTextElementProxy(Object obj,String IID) throws IOException
	{
		super(obj,IID);
    }

    protected IMultiPartTextElementProxy(String server,String IID,String serverType,AuthInfo authInfo) throws IOException
    {
        super(server,IID,serverType,authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; removeListener below does the same.
     */
    public void addListener(String eventName,Object handler,Object propertyChangedHandler) throws IOException
    {
        super.addListener(eventName,handler,propertyChangedHandler);
    }

    public void removeListener(String eventName,Object listener) throws IOException
    {
        super.removeListener(eventName,listener);
    }


// ---- methods ---- 

    //  void convertToMultiPart ([in] IDisplay* pDisplay)
    public void convertToMultiPart(IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // The display goes through as given, followed by the trailing array; slot 3.
    	    Object[] tmpArray = new Object[] {pDisplay, new Object[] {null}};
    	    
    	    vtblInvoke( "convertToMultiPart" , 3, tmpArray );
   }

    //  void convertToSinglePart ()
    public void convertToSinglePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	
    	    // No inputs, yet the trailing array is still sent, because this entry's only Param is
    	    // the unnamed one it pairs with.
    	    Object[] tmpArray = new Object[] {new Object[] {null}};
    	    
    	    vtblInvoke( "convertToSinglePart" , 4, tmpArray );
   }

    //  VARIANT_BOOL isMultipart ()
    public boolean isMultipart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Defaults to false, so an unwritten result reads as false.
    	    boolean x[] = new boolean[] { false };
    	    
    	    vtblInvoke( "isMultipart" , 5, new Object[] {x} );
    	    return x[0];
    }

    //  long getPartCount ()
    public int getPartCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Defaults to 0, so an unwritten count looks like an element with no parts.
    	    int x[] = new int[] { 0 };
    	    
    	    vtblInvoke( "getPartCount" , 6, new Object[] {x} );
    	    return x[0];
    }

    //  IElement* queryPart ([in] long index)
    public IElement queryPart(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Starts null; the returned element is whatever the call writes there.
    	    IElement x[] = new IElement[] { null };
    	    
    	    // Index is boxed and placed before the result array, matching the descriptor;
    	    // queryPart(0) sends {Integer 0, x} to slot 7. No bounds check against getPartCount
    	    // happens here.
    	    vtblInvoke( "queryPart" , 7, new Object[] {new Integer(index),x} );
    	    return x[0];
    }

    //  void replacePart ([in] long index, [in] BSTR text, [in] IGeometry* geometry)
    public void replacePart(int index, String text, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // Index, text and geometry in declared order plus the trailing array; text and
    	    // geometry go through as given, null included.
    	    Object[] tmpArray = new Object[] {new Integer(index),text,geometry,new Object[] {null}};
    	    
    	    // replacePart and insertPart share one argument shape and differ only in name and
    	    // slot, 8 versus 9.
    	    vtblInvoke( "replacePart" , 8, tmpArray );
   }

    //  void insertPart ([in] long index, [in] BSTR text, [in] IGeometry* geometry)
    public void insertPart(int index, String text, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // Same layout as replacePart; the index is not range-checked on this side.
    	    Object[] tmpArray = new Object[] {new Integer(index),text,geometry,new Object[] {null}};
    	    
    	    vtblInvoke( "insertPart" , 9, tmpArray );
   }

    //  void deletePart ([in] long index)
    public void deletePart(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // Boxed index and trailing array only; slot 10.
    	    Object[] tmpArray = new Object[] {new Integer(index),new Object[] {null}};
    	    
    	    vtblInvoke( "deletePart" , 10, tmpArray );
   }

    //  void synchronizeParts ([in] IDisplay* pDisplay)
    public void synchronizeParts(IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // Same shape as convertToMultiPart, sent to slot 11, the last registered entry.
    	    Object[] tmpArray = new Object[] {pDisplay, new Object[] {null}};
    	    
    	    vtblInvoke( "synchronizeParts" , 11, tmpArray );
   }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so static blocks can load classes
	 * inline; a missing class stops this proxy from initializing.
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
