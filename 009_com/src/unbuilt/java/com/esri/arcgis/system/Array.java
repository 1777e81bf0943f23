package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind three interface proxies. arrayProxy is the primary one: the
 * local-host constructor sets only it, and the other two are built from it on first use.
 */
public class Array implements RemoteObjRef, IArray, IArray2, IXMLSerialize
{
	/** identifier assigned to the class */
    private static final String clsid = "8f2b6061-ab00-11d2-87f4-0000f8751720";

    /**
     * Returns the same identifier as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{8f2b6061-ab00-11d2-87f4-0000f8751720}";
    }
    /** one of proxies for accessing members of IArray */
    private IArrayProxy arrayProxy = null;
    /** one of proxies for accessing members of IArray2 */
    private IArray2Proxy array2Proxy = null;
    /** one of proxies for accessing members of IXMLSerialize */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Identity comes from the IArray proxy, not from this wrapper.
     */
    public boolean equals(Object o)
    {
    	// At design time no COM object is involved, so plain object identity is used.
    	if (Beans.isDesignTime())
    	{
    		return super.equals(o);
    	}
    	else
    	{
    		// With no IArray proxy there is nothing to compare, so the result is false for any
    		// argument.
    		if (getJintegraDispatch() == null)
    		{
    			return false;
    		}
    		// The proxy compares itself with o.
    		return getJintegraDispatch().equals(o);
    	}
    }
    
    public int hashCode()
    {
    	// Returns 0 when there is no IArray proxy; otherwise the proxy's own hash code is used.
    	if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
    }
    
    
    /**
     * The IArray proxy is the dispatch that equals, hashCode and the lazily built proxies all rely
     * on.
     */
    public Dispatch getJintegraDispatch()
    {
        return arrayProxy;
    }

    public Array() throws IOException, UnknownHostException
    {
    	// Requests a new COM object on the local machine with no credentials.
    	this("localhost", null);
    }
    /** 
     * Creates object whose class id is {8f2b6061-ab00-11d2-87f4-0000f8751720}
     * on a COM server located on machine described by argument host using 
     * user credentials specified in argument authInfo.
     * 
     * @param host Name of the machine the COM object is requested from.
     * @param authInfo Authentication information required to access  
     * 			DCOM object.
     */
    private Array(String host, AuthInfo authInfo)
    	 throws IOException, UnknownHostException
    {
        // Only the IArray proxy is created here. replace, serialize and deserialize build their
        // proxies from it when first called.
        arrayProxy = new IArrayProxy(
                                          "8f2b6061-ab00-11d2-87f4-0000f8751720", 
                                          host, authInfo);
    }
    /** 
     * @param comObject Java Object mapped to 
     * 			IUnknown interface of DCOM object.
     */
    public Array(Object comObject) throws IOException
    {
        // Wraps an existing COM object, so all three proxies are bound to it at once and none is
        // built lazily later.
        arrayProxy = new IArrayProxy(comObject);
        array2Proxy = new IArray2Proxy(comObject);
        xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    }
    /** 
     * Calls Release functions of proxy objects reference to which are made 
     * by contained COM object
     */
    public void release()
    {
        // Releases every proxy field, including any that were built lazily after construction.
        com.esri.arcgis.interop.Cleaner.release(arrayProxy);
        com.esri.arcgis.interop.Cleaner.release(array2Proxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }
    /** 
     *  Retrieves the number of elements in this Array.
     * @return Element count.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public int getCount() throws IOException, AutomationException
    {
        try
        {
			// The inner catch only rethrows, so an AutomationException from proxy setup reaches
			// the outer handler unchanged.
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // An IOException from the proxy passes straight to the caller. Only an
            // AutomationException is caught below.
            return arrayProxy.getCount();
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace records the current stack, so the rethrown exception's trace points
            // at this wrapper method.
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Returns the element from the specified location in this Array.
     * @param index Location of element to return. 
     * @return The element.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public Object getElement(int index) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return arrayProxy.getElement(index);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Appends an element to the end of this Array.
     * @param element The element. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void add(Object element) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            arrayProxy.add(element);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Inserts an element into this Array at the specified 
     * 		location.
     * @param index The index at which to insert the element. 
     * @param element The element to insert. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void insert(int index, Object element)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            arrayProxy.insert(index, element);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Removes the element at the specified location from this 
     * 		Array.
     * @param index The index of the element to be removed. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void remove(int index) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            arrayProxy.remove(index);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Removes all elements of this Array.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void removeAll() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(arrayProxy == null)
			    {
			        arrayProxy = new IArrayProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            arrayProxy.removeAll();
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Replaces the element at the specified location in this 
     * 		Array with the specified element. 
     * @param index The index of the element to be replaced. 
     * @param element The element to replace.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void replace(int index, Object element)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(array2Proxy == null)
			    {
			        // The IArray2 proxy is built from the IArray proxy, so both address the same
			        // COM object.
			        array2Proxy = new IArray2Proxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            array2Proxy.replace(index, element);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Serializes the object to the xml data stream. 
     * @param xmlSerializeData The xml serialize data.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void serialize(IXMLSerializeData xmlSerializeData)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(xmlSerializeProxy == null)
			    {
			        // The IXMLSerialize proxy is built from the IArray proxy. deserialize uses the
			        // same field, so whichever method runs first creates it for both.
			        xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            xmlSerializeProxy.serialize(xmlSerializeData);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Deserializes the object from the xml data stream. 
     * @param xmlSerializeData The xml serialize data.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(xmlSerializeProxy == null)
			    {
			        xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            xmlSerializeProxy.deserialize(xmlSerializeData);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
