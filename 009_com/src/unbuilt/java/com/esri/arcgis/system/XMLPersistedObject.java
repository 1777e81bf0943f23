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
  * To create an instance of XMLPersistedObject perform the following steps in Java.
  * <ol>
  * <li>
  * <p>Declare a XMLPersistedObject. In this example it is named pXMLPersistedObject.</p>
  * <p>XMLPersistedObject pXMLPersistedObject;</p></li>
  * <li>
  * <p>Use the XMLPersistedObject constructor to instantiate the object.</p>
  * <p>pXMLPersistedObject = new XMLPersistedObject();</p>
  * <p>Your XMLPersistedObject is ready to use.</p>
  * <p></p></li>
  * </ol>
  * 
  * CoClass of XMLPersistedObject is not noncreatable
  */
public class XMLPersistedObject implements RemoteObjRef, IXMLPersistedObject, IXMLSerialize
{
    /**
     * Class id of the component this class creates. getClsid returns it wrapped in braces.
     */
    private static final String clsid                  = "c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e";

    /**
     * The creating constructor sets only persistedObjectProxy. serializeProxy stays null until the
     * first serialize or deserialize call, which builds it over persistedObjectProxy. The
     * constructor taking an existing object sets both at once.
     */
    private IXMLPersistedObjectProxy   persistedObjectProxy = null;
    private IXMLSerializeProxy   serializeProxy         = null;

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

    /**
     * Only persistedObjectProxy is exposed here, so serializeProxy plays no part in equals or
     * hashCode.
     */
    public Dispatch getJintegraDispatch()
    {
        return persistedObjectProxy;
    }

    /** Constructor, creates a XMLPersistedObject.
      * @exception IOException If there is an IO error.
      * @exception UnknownHostException If the host is invalid. 
      */
    public XMLPersistedObject() throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication info.
        this("localhost",null);
    }
    private XMLPersistedObject(String host,AuthInfo authInfo) throws IOException, UnknownHostException
    {
        persistedObjectProxy = new IXMLPersistedObjectProxy( clsid, host, authInfo );
    }
    /** Constructor to connect XMLPersistedObject to a already instantiated object
      * @exception IOException If there is an IO error.
      */
    public XMLPersistedObject(Object obj) throws IOException
    {
        persistedObjectProxy = new IXMLPersistedObjectProxy( obj );
        serializeProxy = new IXMLSerializeProxy( obj );
    }

    public void release()
    {
        // Neither field is set back to null, so later calls reuse these proxy objects instead of
        // building new ones.
        Cleaner.release(persistedObjectProxy);
        Cleaner.release(serializeProxy);
    }

    /** Get the object
      * @return The object. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public Object getObject() throws IOException, AutomationException
    {
        try{
            try{
                if ( persistedObjectProxy == null ){
                    persistedObjectProxy = new IXMLPersistedObjectProxy( persistedObjectProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return persistedObjectProxy.getObject();
        }
        catch( AutomationException aoe ){
            // fillInStackTrace resets the recorded stack to this method. IOException passes
            // through unchanged.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Set the object
      * @param object The object. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void setObjectByRef(Object object) throws IOException, AutomationException
    {
        try{
            try{
                if ( persistedObjectProxy == null ){
                    persistedObjectProxy = new IXMLPersistedObjectProxy( persistedObjectProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            persistedObjectProxy.setObjectByRef(object);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Serialize the object
      * @param serializeData The data (in/out)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
    {
        try{
            try{
                if ( serializeProxy == null ){
                    // Built over persistedObjectProxy, so serialize and deserialize act on the
                    // same component as getObject and setObjectByRef. Both methods then share this
                    // one proxy.
                    serializeProxy = new IXMLSerializeProxy( persistedObjectProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            serializeProxy.serialize(serializeData);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** De-serialize the object
      * @param serializeData The data (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
    {
        try{
            try{
                if ( serializeProxy == null ){
                    serializeProxy = new IXMLSerializeProxy( persistedObjectProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            serializeProxy.deserialize(serializeData);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
