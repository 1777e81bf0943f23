package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind four interface proxies. It also implements Externalizable, so Java
 * serialization goes through writeExternal and readExternal instead of field-by-field copying.
 */
public class BinaryMessage implements RemoteObjRef, 
									IMessage, 
									ISupportErrorInfo, 
									IPersist, 
									IPersistStream, 
									Externalizable
{
	/** identifier assigned to this class */
	public static final long serialVersionUID = 1L;
	/** identifier assigned to the class */
    private static final String clsid = "4ea46e70-6d67-43c6-8c8d-235a36dbbc0f";

    /**
     * Returns the same identifier as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{4ea46e70-6d67-43c6-8c8d-235a36dbbc0f}";
    }
    /** one of proxies for accessing members of IMessage */
    private IMessageProxy messageProxy = null;
    /** one of proxies for accessing members of ISupportErrorInfo */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /** one of proxies for accessing members of IPersist */
    private IPersistProxy persistProxy = null;
    /** one of proxies for accessing members of IPersistStream */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Identity comes from the IMessage proxy. At design time plain object identity is used.
     */
    public boolean equals(Object o)
    {
    	if (Beans.isDesignTime())
    	{
    		return super.equals(o);
    	}
    	else
    	{
    		// With no IMessage proxy, no object compares equal, including this one.
    		if (getJintegraDispatch() == null)
    		{
    			return false;
    		}
    		return getJintegraDispatch().equals(o);
    	}
    }
    
    public int hashCode()
    {
    	// Returns 0 when there is no IMessage proxy.
    	if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
    }
    
    
    /**
     * The IMessage proxy is the primary one. It is also the reference writeExternal saves.
     */
    public Dispatch getJintegraDispatch()
    {
        return messageProxy;
    }

    /**
     * Java deserialization of an Externalizable calls this public no-arg constructor before
     * readExternal. A local COM object is therefore requested even when its proxies are about to
     * be replaced.
     */
    public BinaryMessage() throws IOException, UnknownHostException
    {
    	this("localhost", null);
    }
    /** 
     * Creates object whose class id is {4ea46e70-6d67-43c6-8c8d-235a36dbbc0f}
     * on a COM server located on machine described by argument host using 
     * user credentials specified in argument authInfo.
     * 
     * @param host Name of the machine the COM object is requested from.
     * @param authInfo Authentication information required to access  
     * 			DCOM object.
     */
    private BinaryMessage(String host, AuthInfo authInfo)
    	 throws IOException, UnknownHostException
    {
        // Only the IMessage proxy is set here. The error-info, persist and persist-stream proxies
        // are built from it on first use.
        messageProxy = new IMessageProxy(
                                          "4ea46e70-6d67-43c6-8c8d-235a36dbbc0f", 
                                          host, authInfo);
    }
    /** 
     * @param comObject Java Object mapped to 
     * 			IUnknown interface of DCOM object.
     */
    public BinaryMessage(Object comObject) throws IOException
    {
        // Wraps an existing COM object and binds all four proxies to it up front, in the same
        // order readExternal uses.
        messageProxy = new IMessageProxy(comObject);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
        persistProxy = new IPersistProxy(comObject);
        persistStreamProxy = new IPersistStreamProxy(comObject);
    }
    /** 
     * Calls Release functions of proxy objects reference to which are made 
     * by contained COM object
     */
    public void release()
    {
        // Releases every proxy field, including any built lazily after construction.
        com.esri.arcgis.interop.Cleaner.release(messageProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }
    /** 
     *  Retrieves the name of the message. 
     * @return Message name.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
			// The inner catch only rethrows; the outer handler refreshes the stack trace before
			// passing the exception on.
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // An IOException from the proxy is not caught and reaches the caller unchanged.
            return messageProxy.getName();
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace makes the reported trace start at this wrapper method.
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Sets the name of the message. 
     * @param value Message name. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setName(String value)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            messageProxy.setName(value);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the message namespace. 
     * @return URI for the name space.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public String getNamespaceURI() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return messageProxy.getNamespaceURI();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Sets the message namespace. 
     * @param value URI for the name space. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setNamespaceURI(String value)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            messageProxy.setNamespaceURI(value);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the message parameters. 
     * @return Parameters.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public IXMLSerializeData getParameters()
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return messageProxy.getParameters();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the properties of the message. 
     * @return Properties.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public IPropertySet getProperties() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return messageProxy.getProperties();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Sets the properties of the message. 
     * @param value Properties. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setPropertiesByRef(IPropertySet value)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // The ByRef setter hands the given property set to the COM object.
            messageProxy.setPropertiesByRef(value);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the result from the communication 
     * 		operation.
     * @return Result of communication operation.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public int getResult() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return messageProxy.getResult();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the error information in the case of a failed 
     * 		communication operation.
     * @return Error information.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public IErrorInfo getErrorInfo() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return messageProxy.getErrorInfo();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Sets the error information in the case of a failed 
     * 		communication operation.
     * @param code The result of communication operation. 
     * @param errorInfo The error information.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setError(int code, IErrorInfo errorInfo)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            messageProxy.setError(code, errorInfo);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Reads an XML stream into the receiving class with the 
     * 		properties from the XML stream.
     * @param stream XML stream. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void readXML(IStream stream)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            messageProxy.readXML(stream);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Writes the contents of the message to an XML stream. 
     * @param stream XML stream. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void writeXML(IStream stream)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(messageProxy == null)
			    {
			        messageProxy = new IMessageProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            messageProxy.writeXML(stream);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Checks if an interface supports the 
     * 		IErrorInfo interface.
     * @param riid Selected Interface. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(supportErrorInfoProxy == null)
			    {
			        // Built from the IMessage proxy, so error-info queries address the same COM
			        // object as the message calls.
			        supportErrorInfoProxy = new ISupportErrorInfoProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the class identifier (CLSID) of an object.
     * @param pClassID Class identifier (CLSID) of object. <OUT,retval>
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void getClassID(GUID[] pClassID)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(persistProxy == null)
			    {
			        // The IPersist proxy is created separately from the IPersistStream proxy,
			        // though both come from the IMessage proxy.
			        persistProxy = new IPersistProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // pClassID is passed straight to the proxy, which fills it as an out argument.
            persistProxy.getClassID(pClassID);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Checks an object for changes since it was last saved.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(persistStreamProxy == null)
			    {
			        // isDirty, load, save and getSizeMax share this proxy. Whichever of them runs
			        // first creates it.
			        persistStreamProxy = new IPersistStreamProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            persistStreamProxy.isDirty();
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Initializes an object from the stream where it was 
     * 		previously saved.
     * @param stm The stream containing the object's persistent data.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void load(IStream stm) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(persistStreamProxy == null)
			    {
			        persistStreamProxy = new IPersistStreamProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            persistStreamProxy.load(stm);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Saves an object to the specified stream.
     * @param stm The stream into which the object is saved.
     * @param clearDirty Indicates whether to clear the dirty flag.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void save(IStream stm, int clearDirty)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(persistStreamProxy == null)
			    {
			        persistStreamProxy = new IPersistStreamProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            persistStreamProxy.save(stm, clearDirty);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Gets the size in bytes of the stream needed to save 
     * 		the object.
     * @param cbSize The size in bytes of the stream needed to save the object. <OUT>
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(persistStreamProxy == null)
			    {
			        persistStreamProxy = new IPersistStreamProxy(messageProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // cbSize is an out argument passed straight to the proxy.
            persistStreamProxy.getSizeMax(cbSize);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /** 
     * Saves the native object reference through PersistHelper; the given 
     * output is not written to.
     * */
    public void writeExternal(ObjectOutput output) throws IOException
    {
    	// Requires the IMessage proxy. With it null, getJintegraDispatch() returns null and this
    	// line throws NullPointerException. The cast also requires getObjRef() to return a
    	// NativeObjRef.
    	PersistHelper.getInstance().save(
    			(NativeObjRef)getJintegraDispatch().getObjRef());
    }
 
    /** 
     * Loads the native object reference through PersistHelper and rebuilds 
     * the proxies from it; the given input is not read from and failures 
     * are thrown as IOException.
     * */
    public void readExternal(ObjectInput input)
    	 throws IOException, ClassNotFoundException
    {
    	try
		{
    		// When load throws, nothing below runs. The object keeps the proxies set by the no-arg
    		// constructor.
    		NativeObjRef comObject = PersistHelper.getInstance().load(
    				"e4e5591d-c47e-4a2d-856e-8a1847547a97");
	        // All four proxies are rebuilt from the loaded reference, matching the Object
	        // constructor, so none of them still points at the COM object created during
	        // construction.
	        messageProxy = new IMessageProxy(comObject);
	        supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
	        persistProxy = new IPersistProxy(comObject);
	        persistStreamProxy = new IPersistStreamProxy(comObject);
		}
		catch(Exception e)
		{
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
    }

}
