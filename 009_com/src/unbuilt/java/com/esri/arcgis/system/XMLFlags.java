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
  * To create an instance of XMLFlags perform the following steps in Java.
  * <ol>
  * <li>
  * <p>Declare a XMLFlags. In this example it is named pXMLFlags.</p>
  * <p>XMLFlags pXMLFlags;</p></li>
  * <li>
  * <p>Use the XMLFlags constructor to instantiate the object.</p>
  * <p>pXMLFlags = new XMLFlags();</p>
  * <p>Your XMLFlags is ready to use.</p>
  * <p></p></li>
  * </ol>
  * 
  * CoClass of XMLFlags is not noncreatable
  */
public class XMLFlags implements RemoteObjRef, IXMLFlags
{
    /**
     * Class id of the component this class creates. getClsid returns it wrapped in braces.
     */
    private static final String clsid        = "23d488e6-6c77-47e8-948b-cceee3589ca2";

    /**
     * The single proxy behind every method. It is also the identity used by equals and hashCode.
     */
    private IXMLFlagsProxy   flagsProxy = null;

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
        return flagsProxy;
    }

    /** Constructor, creates a XMLFlags.
      * @exception IOException If there is an IO error.
      * @exception UnknownHostException If the host is invalid. 
      */
    public XMLFlags() throws IOException, UnknownHostException
    {
        // Creates the component on the local host with no authentication info.
        this("localhost",null);
    }
    private XMLFlags(String host,AuthInfo authInfo) throws IOException, UnknownHostException
    {
        flagsProxy = new IXMLFlagsProxy( clsid, host, authInfo );
    }
    /** Constructor to connect XMLFlags to a already instantiated object
      * @exception IOException If there is an IO error.
      */
    public XMLFlags(Object obj) throws IOException
    {
        flagsProxy = new IXMLFlagsProxy( obj );
    }

    public void release()
    {
        // The field is not cleared, so later calls reuse this proxy object.
        Cleaner.release(flagsProxy);
    }

    /** Sets the value of the flag
      * @param name Name of the flag. (in)  
      * @param value Flag value. (in)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public void setFlag(String name, boolean value) throws IOException, AutomationException
    {
        try{
            try{
                if ( flagsProxy == null ){
                    flagsProxy = new IXMLFlagsProxy( flagsProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            flagsProxy.setFlag(name, value);
        }
        catch( AutomationException aoe ){
            // fillInStackTrace resets the recorded stack to this method. IOException passes
            // through unchanged.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Returns the value of the flag
      * @param name Flag name (in)  
      * @return Flag value. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public boolean getFlag(String name) throws IOException, AutomationException
    {
        try{
            try{
                if ( flagsProxy == null ){
                    flagsProxy = new IXMLFlagsProxy( flagsProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return flagsProxy.getFlag(name);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Specifies the number of flags contained by this object
      * @return The number. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public int getCount() throws IOException, AutomationException
    {
        try{
            try{
                if ( flagsProxy == null ){
                    flagsProxy = new IXMLFlagsProxy( flagsProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // Flags can be read by name through getFlag, or by position using this count together
            // with getFlagName and isFlagValue.
            return flagsProxy.getCount();
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Specifies the name of the flag
      * @param index The index (in)  
      * @return The name. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public String getFlagName(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( flagsProxy == null ){
                    flagsProxy = new IXMLFlagsProxy( flagsProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            // Calling getFlagName(i) and isFlagValue(i) with the same index gives a matching name
            // and value pair.
            return flagsProxy.getFlagName(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /** Specifies the flag value at specific index
      * @param index The index (in)  
      * @return The flag value. (retval)  
      * @exception AutomationException If the ArcObject component throws an exception. 
      * @exception IOException If there is a communications problem. 
      */
    public boolean isFlagValue(int index) throws IOException, AutomationException
    {
        try{
            try{
                if ( flagsProxy == null ){
                    flagsProxy = new IXMLFlagsProxy( flagsProxy );
                }
            }
            catch( AutomationException aoe ){
                throw aoe;
            }
            return flagsProxy.isFlagValue(index);
        }
        catch( AutomationException aoe ){
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
