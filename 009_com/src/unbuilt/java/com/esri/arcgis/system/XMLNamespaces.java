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
  * To create an instance of XMLNamespaces perform the following steps in Java.
  * <ol>
  * <li>
  * <p>Declare a XMLNamespaces. In this example it is named pXMLNamespaces.</p>
  * <p>XMLNamespaces pXMLNamespaces;</p></li>
  * <li>
  * <p>Use the XMLNamespaces constructor to instantiate the object.</p>
  * <p>pXMLNamespaces = new XMLNamespaces();</p>
  * <p>Your XMLNamespaces is ready to use.</p>
  * <p></p></li>
  * </ol>
  * 
  * CoClass of XMLNamespaces is not noncreatable
  */
public class XMLNamespaces implements RemoteObjRef, IXMLNamespaces
{
    /**
     * Class id of the component this class creates. getClsid returns it wrapped in braces.
     */
    private static final String clsid             = "95547dd2-8871-498b-918b-cf10eaf50f63";

    /**
     * The single proxy behind every method. It is also the identity used by equals and hashCode.
     */
    private IXMLNamespacesProxy   namespacesProxy = null;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * In design-time mode this is plain identity. Otherwise rhs is passed unchanged to the proxy's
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
     * Returns 0 when there is no proxy, matching equals returning false in that case.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return namespacesProxy;
    }

    /** Constructor, creates a XMLNamespaces.
      * @exception IOException If there is an IO error.
      * @exception UnknownHostException If the host is invalid. 
      */
    public XMLNamespaces() throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication info.
        this("localhost",null);
    }
    private XMLNamespaces(String host,AuthInfo authInfo) throws IOException, UnknownHostException
    {
        namespacesProxy = new IXMLNamespacesProxy( clsid, host, authInfo );
    }
    /** Constructor to connect XMLNamespaces to a already instantiated object
      * @exception IOException If there is an IO error.
      */
    public XMLNamespaces(Object obj) throws IOException
    {
        namespacesProxy = new IXMLNamespacesProxy( obj );
    }

    public void release()
    {
        // The field is not cleared, so later calls reuse this proxy object.
        Cleaner.release(namespacesProxy);
    }

    /** Adds a prefix/URI pair to the collection of namespaces
      * @param prefix The namespace prefix. (in)  
      * @param namespaceURI The namespace URI. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void addNamespace(String prefix, String namespaceURI) throws IOException, AutomationException
    {
        try{
            try{
                if ( namespacesProxy == null ){
                    namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // Entries are added as prefix/URI pairs. Deletion takes only the prefix, so the prefix
            // is what names an entry.
            namespacesProxy.addNamespace(prefix, namespaceURI);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Deletes a namespace from the collection
      * @param prefix The namespace prefix. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void deleteNamespace(String prefix) throws IOException, AutomationException
    {
        try{
            try{
                if ( namespacesProxy == null ){
                    namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            namespacesProxy.deleteNamespace(prefix);
        }
        catch( AutomationException aoe ){
            // fillInStackTrace resets the recorded stack to this method, so the trace starts in
            // this wrapper. IOException is not caught and passes through unchanged.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Specifies the number of namespaces in the collection
      * @return The number. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public int getNamespaceCount() throws IOException, AutomationException
    {
        try{
            try{
                if ( namespacesProxy == null ){
                    namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // The count bounds the 0-based index taken by getPrefix and getNamespaceURI. For
            // example, a count of 2 means indexes 0 and 1.
            return namespacesProxy.getNamespaceCount();
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Returns the namespace prefix
      * @param index The 0-based index in the collection. (in)  
      * @return The namespace prefix. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getPrefix(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( namespacesProxy == null ){
                    namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // The same index passed to getNamespaceURI returns the URI paired with this prefix.
            return namespacesProxy.getPrefix(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Returns the namespace URI
      * @param index The 0-based index in the collection. (in)  
      * @return The namespace URI. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getNamespaceURI(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( namespacesProxy == null ){
                    namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return namespacesProxy.getNamespaceURI(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
