package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
  * 
  * To create an instance of XMLAttributes perform the following steps in Java.
  * <ol>
  * <li>
  * <p>Declare a XMLAttributes. In this example it is named pXMLAttributes.</p>
  * <p>XMLAttributes pXMLAttributes;</p></li>
  * <li>
  * <p>Use the XMLAttributes constructor to instantiate the object.</p>
  * <p>pXMLAttributes = new XMLAttributes();</p>
  * <p>Your XMLAttributes is ready to use.</p>
  * <p></p></li>
  * </ol>
  * 
  * CoClass of XMLAttributes is not noncreatable
  */
public class XMLAttributes implements RemoteObjRef, IXMLAttributes
{
    /**
     * Class id of the component this class creates. getClsid returns it wrapped in braces.
     */
    private static final String clsid             = "176edc78-13ad-474c-9f42-083d86ffba33";

    /**
     * The single proxy behind every method. It is also the identity used by equals and hashCode.
     */
    private IXMLAttributesProxy   attributesProxy = null;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * In design-time mode this is plain identity. Otherwise rhs is handed as is to the proxy's
     * equals, and the result is false when there is no proxy.
     */
    public boolean equals(Object rhs)
    {
        if (Beans.isDesignTime()) // only for design-time
            return super.equals(rhs);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
    }

    /**
     * Returns 0 when there is no proxy, so it agrees with equals returning false in that case.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the same proxy that every attribute method calls through.
     */
    public Dispatch getJintegraDispatch()
    {
        return attributesProxy;
    }

    /** Constructor, creates a XMLAttributes.
      * @exception IOException If there is an IO error.
      * @exception UnknownHostException If the host is invalid. 
      */
    public XMLAttributes() throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication info.
        this("localhost",null);
    }
    private XMLAttributes(String host,AuthInfo authInfo) throws IOException, UnknownHostException
    {
        attributesProxy = new IXMLAttributesProxy( clsid, host, authInfo );
    }
    /** Constructor to connect XMLAttributes to a already instantiated object
      * @exception IOException If there is an IO error.
      */
    public XMLAttributes(Object obj) throws IOException
    {
        attributesProxy = new IXMLAttributesProxy( obj );
    }

    public void release()
    {
        // The field is not set back to null afterwards, so later calls still go through this proxy
        // object.
        Cleaner.release(attributesProxy);
    }

    /** Adds a name/value pair to a collection of attributes
      * @param namespaceURI Pointer to a string that describes the namespace with which the local name is associated. (in)  
      * @param localName The name of the attribute. (in)  
      * @param value The value of the attribute. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void addAttribute(String namespaceURI, String localName, String value) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            attributesProxy.addAttribute(namespaceURI, localName, value);
        }
        catch( AutomationException aoe ){
            // fillInStackTrace resets the recorded stack to this method, so the trace starts in
            // this wrapper rather than deeper inside the proxy. IOException is not caught and
            // passes through unchanged.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Deletes an attribute from a collection
      * @param namespaceURI Pointer to a string that describes the namespace with which the localName is associated. (in)  
      * @param localName The name of the attribute. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void deleteAttribute(String namespaceURI, String localName) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            attributesProxy.deleteAttribute(namespaceURI, localName);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Finds the 0-based index of the specified attribute
      * @param namespaceURI Pointer to a string that describes the namespace with which the localName is associated. (in)  
      * @param localName The name of the attribute. (in)  
      * @return The 0-based index of the requested attribute. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public int findAttribute(String namespaceURI, String localName) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // The returned 0-based index is the same index that getLocalName, getNamespaceURI and
            // getValue take. An attribute is therefore looked up by namespace URI plus local name,
            // not by local name alone.
            return attributesProxy.findAttribute(namespaceURI, localName);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Specifies the number of attributes in the collection
      * @return The number of attributes in the collection. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public int getAttributeCount() throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // The count bounds the 0-based indexes used by the getters. For example, a count of 3
            // means indexes 0, 1 and 2.
            return attributesProxy.getAttributeCount();
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Retrieves the local name of the attribute (if available)
      * @param index The 0-based index of the attribute from which to retrieve the local 
      * name. (in)  
      * @return The attribute's local name. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getLocalName(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // index is 0-based. The same index addresses the matching namespace URI and value of
            // this attribute.
            return attributesProxy.getLocalName(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Returns the namespace URI of the attribute (if available)
      * @param index The 0-based index of the attribute that the namespace is to be retrieved 
      * from. (in)  
      * @return The attribute's namespace. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getNamespaceURI(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return attributesProxy.getNamespaceURI(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Returns the value of the attribute
      * @param index The 0-based index of the attribute for which the value is required. 
      * (in)  
      * @return The attribute value. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getValue(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( attributesProxy == null ){
                    attributesProxy = new IXMLAttributesProxy( attributesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return attributesProxy.getValue(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
