/*
 * Wraps a native command-message object behind Java interfaces for messages, arguments, stream
 * persistence, error-info support and document-version support, and forwards every call to an
 * interop proxy. The no-argument constructor creates a new instance by class id on localhost and
 * builds only the command-message proxy. The persistence, error-info and version-support proxies
 * are then built from that proxy the first time one of their methods runs, and are kept for later
 * calls. The Object constructor and readExternal instead build all six proxies at once over the
 * same reference. When the wrapper is finished with, release passes each proxy field to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CommandMessage implements RemoteObjRef, ICommandMessage, IArguments, IMessage, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = -7172398106425333740L;
	
	/* Instance variables to access the interfaces implemented by this coclass/class */
    private ICommandMessageProxy commandMessageProxy = null;
	
    private IArgumentsProxy argumentsProxy = null;
	
    private IMessageProxy messageProxy = null;
	
    /**
     * Null after the no-argument constructor; isDirty, load, save, getSizeMax and getClassID build
     * it from commandMessageProxy on first use.
     */
    private IPersistStreamProxy persistStreamProxy = null;
	
    /**
     * Null after the no-argument constructor; interfaceSupportsErrorInfo builds it from
     * commandMessageProxy the first time it is called.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
    /**
     * Null after the no-argument constructor; both version methods build it from
     * commandMessageProxy on first use and then share it.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	
    /* Class Id = d53bf1e1-24fb-11d4-b34c-00104ba2abcc */
    private static final String CLSID = "d53bf1e1-24fb-11d4-b34c-00104ba2abcc";

    /* Returns the Class Id of the coclass/class. */
    public static String getClsid(){ return "{" + CLSID + "}"; }

    /* Overridden Object.equals */
    @Override
    public boolean equals(Object obj) {
        boolean ret;
        //At design time, just return the default for Object.equals (same as ==)
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise, forward the call to the underlying COM object
        ret = (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
        return ret;
    }

    /* Overridden Object.hashCode */
    @Override
    public int hashCode() {
        // Uses the hash of the same proxy that equals delegates to, or 0 when there is no proxy.
        int ret = 0;
        //Forward the call to the underlying COM object
        ret = (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode() );
        return ret;
    }

    /* Returns the JIntegra Dispatch object. */
    @Override
    public Dispatch getJintegraDispatch() { return commandMessageProxy;	}

    /**
     * Creates a fresh native instance on the local host with no authentication info, through the
     * private host constructor.
     */
    public CommandMessage() throws IOException, UnknownHostException{
        this("localhost",(AuthInfo)null);
    }
	
    /* constructors */
    private CommandMessage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the command-message proxy exists after this. The persistence, error-info and
        // version proxies are created from it lazily by the methods that use them.
        commandMessageProxy = new ICommandMessageProxy(CLSID, host, authInfo);
    }

    /* Wraps an existing object with a proxy for each interface */
    public CommandMessage(Object obj) throws IOException {
        // Every proxy wraps the same object, one per implemented interface, so none of the lazy
        // creation in the methods below is needed afterwards.
        commandMessageProxy = new ICommandMessageProxy(obj);
        argumentsProxy = new IArgumentsProxy(obj);
        messageProxy = new IMessageProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /* Clean up resources */
    @Override
    public void release() {
        // Passes all six proxy fields to Cleaner, including any that were never created because no
        // method needed them.
        Cleaner.release(commandMessageProxy);
        Cleaner.release(argumentsProxy);
        Cleaner.release(messageProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    /**
     * Returns creation date. 
	 
     */
    @Override
    public Object getCreationDate ()  throws IOException, AutomationException
    {
        // Every forwarding method below has this shape: a guard on the proxy field, then the call.
        // The outer catch uses fillInStackTrace so the AutomationException's stack trace points at
        // this wrapper, then rethrows it.
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The proxy hands the date back as a plain Object, and no conversion happens here.
            return (commandMessageProxy.getCreationDate());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns ID. 
	 
     */
    @Override
    public String getID ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The ID is read from the native object on each call; nothing is cached in this
            // wrapper.
            return (commandMessageProxy.getID());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Message type. 
	 
     */
    @Override
    public int getMessageType ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returned as the raw int code from the native message; no mapping to named values
            // happens here.
            return (commandMessageProxy.getMessageType());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns priority. 
	 
     */
    @Override
    public int getPriority ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return (commandMessageProxy.getPriority());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets priority. 
	 
     */
    @Override
    public void setPriority (int theSetTo)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The priority is forwarded with no range check in this class.
            commandMessageProxy.setPriority(theSetTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Message destination. 
	 
     */
    @Override
    public String getDestination ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return (commandMessageProxy.getDestination());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Message destination. 
	 
     */
    @Override
    public void setDestination (String theSetTo)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The destination string is passed on unchanged, with no null check in this class.
            commandMessageProxy.setDestination(theSetTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns number of arguments. 
	 
     */
    @Override
    public int getArgumentCount ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The count is read from the native object on each call, so it reflects changes made
            // by addArgument or removeArgument only through the native side.
            return (commandMessageProxy.getArgumentCount());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Set argument. 
	 
     */
    @Override
    public void setArgument (int index, Object pArgVal)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The index and value go straight to the native object with no bounds check here. Any
            // failure arrives as an AutomationException from the proxy.
            commandMessageProxy.setArgument(index, pArgVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Add argument. 
	 
     */
    @Override
    public void addArgument (Object pArgVal)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            commandMessageProxy.addArgument(pArgVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Remove argument. 
	 
     */
    @Override
    public void removeArgument (int index)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The index is not checked here, so an invalid index is reported only by the native
            // call.
            commandMessageProxy.removeArgument(index);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Get argument. 
	 
     */
    @Override
    public Object getArgument (int index)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The argument comes back as an Object, and callers must cast it to the type they
            // stored.
            return (commandMessageProxy.getArgument(index));
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Message requestor. 
	 
     */
    @Override
    public String getRequestor ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return (commandMessageProxy.getRequestor());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Message requestor. 
	 
     */
    @Override
    public void setRequestor (String theSetTo)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The requestor string is passed on unchanged, with no null check in this class.
            commandMessageProxy.setRequestor(theSetTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Command ID. 
	 
     */
    @Override
    public int getCommandID ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return (commandMessageProxy.getCommandID());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Command ID. 
	 
     */
    @Override
    public void setCommandID (int theSetTo)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The command ID is stored natively; this wrapper keeps no copy of it.
            commandMessageProxy.setCommandID(theSetTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Timeout. 
	 
     */
    @Override
    public int getTimeOut ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return (commandMessageProxy.getTimeOut());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Timeout. 
	 
     */
    @Override
    public void setTimeOut (int theSetTo)  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The int goes straight to the native object, with no unit conversion or bounds
            // applied here.
            commandMessageProxy.setTimeOut(theSetTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Creates and returns a response message. 
	 
     */
    @Override
    public IResponseMessage createResponseMessage ()  throws IOException, AutomationException
    {
        try {
            try {
                if(commandMessageProxy == null ) { 
                    commandMessageProxy = new ICommandMessageProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The response object is created by the native message; this wrapper adds no state to
            // it.
            return (commandMessageProxy.createResponseMessage());
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Declared void, so the only outcome the caller sees from this call is whether it throws.
     */
    @Override
    public void isDirty ()  throws IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy == null ) { 
                    // When the no-argument constructor was used, the persistence proxy is built
                    // over commandMessageProxy here and kept for the other persistence methods.
                    persistStreamProxy = new IPersistStreamProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Load from stream. 
	 
     */
    @Override
    public void load (IStream data)  throws IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy == null ) { 
                    persistStreamProxy = new IPersistStreamProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Reads state from the given stream into the native object through the persistence
            // proxy.
            persistStreamProxy.load(data);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Save to stream. 
	 
     */
    @Override
    public void save (IStream data, int fClearDirty)  throws IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy == null ) { 
                    persistStreamProxy = new IPersistStreamProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // fClearDirty is passed through as an int flag, unchanged, to the native save.
            persistStreamProxy.save(data, fClearDirty);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void getSizeMax (_ULARGE_INTEGER[] cb)  throws IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy == null ) { 
                    persistStreamProxy = new IPersistStreamProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The size comes back through the cb array rather than as a return value.
            persistStreamProxy.getSizeMax(cb);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void getClassID (GUID[] pClassID)  throws IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy == null ) { 
                    persistStreamProxy = new IPersistStreamProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The class id is written into the pClassID array by the proxy call, not returned.
            persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void interfaceSupportsErrorInfo (GUID riid)  throws IOException, AutomationException
    {
        try {
            try {
                if(supportErrorInfoProxy == null ) { 
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Void, so the caller learns only from an exception whether the interface supports
            // error info.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean isSupportedAtVersion (int version)  throws IOException, AutomationException
    {
        try {
            try {
                if(documentVersionSupportProxy == null ) { 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The version number is passed as-is; the answer comes entirely from the native
            // object.
            return (documentVersionSupportProxy.isSupportedAtVersion(version));
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public Object convertToSupportedObject (int version)  throws IOException, AutomationException
    {
        try {
            try {
                if(documentVersionSupportProxy == null ) { 
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(commandMessageProxy); 
                }
            } catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns whatever object the native side produces for the requested version; this
            // wrapper does not wrap it further.
            return (documentVersionSupportProxy.convertToSupportedObject(version));
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void writeExternal(ObjectOutput oos) throws IOException{
        // Writes nothing to oos; the native object reference is saved through the PersistHelper
        // singleton instead. A null dispatch here ends in a NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
	
    @Override
    public void readExternal(ObjectInput oit) throws IOException, ClassNotFoundException{
        // Any failure is thrown as an IOException.
        try {
            // Reads nothing from oit: a native reference is loaded from PersistHelper by a fixed
            // key, and all six proxies are rebuilt over it, as the Object constructor does. Any
            // exception, checked or unchecked, is rethrown wrapped in an IOException.
            NativeObjRef objRef = PersistHelper.getInstance().load("cc018a03-24fb-11d4-b34c-00104ba2abcc");
            commandMessageProxy = new ICommandMessageProxy(objRef);
            argumentsProxy = new IArgumentsProxy(objRef);
            messageProxy = new IMessageProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
