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
  * To create an instance of VariantStreamIO perform the following steps in Java.
  * <ol>
  * <li>
  * <p>Declare a VariantStreamIO. In this example it is named pVariantStreamIO.</p>
  * <p>VariantStreamIO pVariantStreamIO;</p></li>
  * <li>
  * <p>Use the VariantStreamIO constructor to instantiate the object.</p>
  * <p>pVariantStreamIO = new VariantStreamIO();</p>
  * <p>Your VariantStreamIO is ready to use.</p>
  * <p></p></li>
  * </ol>
  * 
  * CoClass of VariantStreamIO is not noncreatable
  */
public class VariantStreamIO implements RemoteObjRef, IVariantStreamIO, IVariantStream, IDocumentVersion
{
    /**
     * Class id of the component this class creates. getClsid returns it wrapped in braces, so the
     * result is the plain id with "{" and "}" added around it.
     */
    private static final String clsid             = "12dadd0e-4d96-4599-b4ba-f9246a8ad312";

    /**
     * The creating constructor sets only ioProxy. The stream and version proxies stay null until
     * first use and are then built over ioProxy. The constructor that takes an existing object
     * sets all three at once.
     */
    private IVariantStreamIOProxy   ioProxy       = null;
    private IVariantStreamProxy     streamProxy   = null;
    private IDocumentVersionProxy   versionProxy  = null;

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
     * Returns 0 when there is no proxy, which matches equals returning false in that case.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Only the IVariantStreamIO proxy is exposed here, so equals and hashCode depend on it alone,
     * not on the stream or version proxies.
     */
    public Dispatch getJintegraDispatch()
    {
        return ioProxy;
    }

    /** Constructor, creates a VariantStreamIO.
      * @exception IOException If there is an IO error.
      * @exception UnknownHostException If the host is invalid. 
      */
    public VariantStreamIO() throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication info.
        this("localhost",null);
    }
    private VariantStreamIO(String host,AuthInfo authInfo) throws IOException, UnknownHostException
    {
        ioProxy = new IVariantStreamIOProxy( clsid, host, authInfo );
    }
    /** Constructor to connect VariantStreamIO to a already instantiated object
      * @exception IOException If there is an IO error.
      */
    public VariantStreamIO(Object obj) throws IOException
    {
        ioProxy = new IVariantStreamIOProxy( obj );
        streamProxy = new IVariantStreamProxy( obj );
        versionProxy = new IDocumentVersionProxy( obj );
    }

    public void release()
    {
        // The fields are not set back to null, so later calls reuse these proxy objects instead of
        // building new ones.
        Cleaner.release(ioProxy);
        Cleaner.release(streamProxy);
        Cleaner.release(versionProxy);
    }

    /** Sets a memory-resident IStream object.
      * @param stream A memory-resident IStream object. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void setStreamByRef(IStream stream) throws IOException, AutomationException
    {
        try{
            try{
                if ( ioProxy == null ){
                    ioProxy = new IVariantStreamIOProxy( ioProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            ioProxy.setStreamByRef(stream);
        }
        catch( AutomationException aoe ){
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts at this wrapper method. IOException is not caught here and passes
            // through unchanged.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Reads the next variant from the stream.
      * @return A variant read from the stream. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public Object read() throws IOException, AutomationException
    {
        try{
            try{
                if ( streamProxy == null ){
                    // The first read or write builds the stream proxy over ioProxy, and read and
                    // write then share it.
                    streamProxy = new IVariantStreamProxy( ioProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return streamProxy.read();
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Writes a variant to the stream.
      * @param var A variant to write to the stream. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void write(Object var) throws IOException, AutomationException
    {
        try{
            try{
                if ( streamProxy == null ){
                    streamProxy = new IVariantStreamProxy( ioProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            streamProxy.write(var);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Sets the document version, which is used to track document structure changes in 
      * components.
      * @param documentVersion A documentVersion value. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void setDocumentVersion(int documentVersion) throws IOException, AutomationException
    {
        try{
            try{
                if ( versionProxy == null ){
                    // The first call to setDocumentVersion or getDocumentVersion builds the
                    // version proxy over ioProxy, and both methods share it afterwards.
                    versionProxy = new IDocumentVersionProxy( ioProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            versionProxy.setDocumentVersion(documentVersion);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Retrieves the document version for document structure changes in components.
      * @return A documentVersion value. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public int getDocumentVersion() throws IOException, AutomationException
    {
        try{
            try{
                if ( versionProxy == null ){
                    versionProxy = new IDocumentVersionProxy( ioProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return versionProxy.getDocumentVersion();
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
