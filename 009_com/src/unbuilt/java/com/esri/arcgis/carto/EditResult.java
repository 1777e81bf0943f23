/*
 * Wraps an edit result object behind six proxies, one per COM interface it implements, and also
 * makes it Java-serializable. Result accessors go through editResultProxy, while XML
 * serialization, stream persistence, namespace version and error-info calls each go through their
 * own proxy. The server-instance constructor and readExternal build all six over one shared
 * reference. The no-argument constructor builds only editResultProxy, and the others are derived
 * from it lazily on first use. writeExternal and readExternal route the native reference through
 * PersistHelper instead of the Java stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class EditResult implements RemoteObjRef, IEditResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, ISupportErrorInfo, Externalizable
{
	/**
	 * Declared explicitly so Java serialization checks streams against the value 1 instead of a
	 * hash computed from the class.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "f3fecf1b-7c05-4998-a116-0c2a32d159c4";
	            	           	           	           		
	//Generic Dispatchable interface
	private IEditResultProxy editResultProxy = null;
	/**
	 * This and the following proxies are null after the no-argument constructor and are built from
	 * editResultProxy the first time a method of their interface runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * Outside design time, equality is delegated to editResultProxy's equals against o; with no
	 * proxy set it is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		    return (super.equals(o));
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
	
	/**
	 * Only editResultProxy serves as the dispatch handle, so equality, hashing and writeExternal
	 * all depend on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) editResultProxy;
	}
		
	public EditResult() throws IOException, UnknownHostException
	{
		// Creates a new object by class id on localhost with no credentials; only editResultProxy
		// is built here.
		this("localhost", null);
	}
	
    private EditResult(String serverIPAddr, AuthInfo auth) throws IOException, UnknownHostException{
		
		editResultProxy = new IEditResultProxy(clsid,serverIPAddr,auth);
       	          
	}
    
	public EditResult(Object localServerInstance) throws IOException {
		// All six proxies wrap the same instance, so every interface reaches one object without
		// lazy derivation.
		editResultProxy = new IEditResultProxy(localServerInstance);
		xmlSerializeProxy = new IXMLSerializeProxy(localServerInstance);
		persistStreamProxy = new IPersistStreamProxy(localServerInstance);
		persistProxy = new IPersistProxy(localServerInstance);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(localServerInstance);
		errorInfoProxy = new ISupportErrorInfoProxy(localServerInstance);
	}
	
	public void release()
	{
		// Releases each proxy in turn; the lazily built ones may still be null if their interface
		// was never used.
		Cleaner.release(editResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(errorInfoProxy);
		
		
	}

    
	public int getCode() throws IOException, AutomationException
	{
		
	    try{
		    if (editResultProxy == null)
		      editResultProxy = new IEditResultProxy(editResultProxy);
		    return editResultProxy.getCode();
		  
		}
		catch(AutomationException e){
		  // Refills the stack trace here before rethrowing, so the reported trace ends at this
		  // wrapper method rather than inside the proxy.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public String getDescription() throws IOException, AutomationException
	{
		
	    try{
		    if (editResultProxy == null)
		      editResultProxy = new IEditResultProxy(editResultProxy);
		    return editResultProxy.getDescription();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public String getGlobalID() throws IOException, AutomationException
	{
		
	    try{
		    if (editResultProxy == null)
		      editResultProxy = new IEditResultProxy(editResultProxy);
		    return editResultProxy.getGlobalID();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public int getOID() throws IOException, AutomationException
	{
		
	    try{
		    if (editResultProxy == null)
		      editResultProxy = new IEditResultProxy(editResultProxy);
		    return editResultProxy.getOID();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public boolean isSucceeded() throws IOException, AutomationException
	{
		
	    try{
		    if (editResultProxy == null)
		      editResultProxy = new IEditResultProxy(editResultProxy);
		    return editResultProxy.isSucceeded();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		
	    try{
		    if (xmlSerializeProxy == null)
		      xmlSerializeProxy = new IXMLSerializeProxy(editResultProxy);
		    xmlSerializeProxy.serialize(xmlSerializeData);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		
	    try{
		    if (xmlSerializeProxy == null)
		      xmlSerializeProxy = new IXMLSerializeProxy(editResultProxy);
		    xmlSerializeProxy.deserialize(xmlSerializeData);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void isDirty() throws IOException, AutomationException
	{
		
	    try{
		    if (persistStreamProxy == null)
		      persistStreamProxy = new IPersistStreamProxy(editResultProxy);
		    persistStreamProxy.isDirty();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void load(IStream pStm) throws IOException, AutomationException
	{
		
	    try{
		    // Stream persistence uses its own proxy derived from editResultProxy, so load and save
		    // operate on the same underlying object.
		    if (persistStreamProxy == null)
		      persistStreamProxy = new IPersistStreamProxy(editResultProxy);
		    persistStreamProxy.load(pStm);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		
	    try{
		    if (persistStreamProxy == null)
		      persistStreamProxy = new IPersistStreamProxy(editResultProxy);
		    persistStreamProxy.save(pStm, fClearDirty);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * pcbSize is an array so the call can return the size through its argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		
	    try{
		    if (persistStreamProxy == null)
		      persistStreamProxy = new IPersistStreamProxy(editResultProxy);
		    persistStreamProxy.getSizeMax(pcbSize);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * The GUID array plays the same role for the class ID, which is fetched through
	 * persistStreamProxy.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		
	    try{
		    if (persistStreamProxy == null)
		      persistStreamProxy = new IPersistStreamProxy(editResultProxy);
		    persistStreamProxy.getClassID(classID);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		
	    try{
		    if (xmlVersionSupportProxy == null)
		      xmlVersionSupportProxy = new IXMLVersionSupportProxy(editResultProxy);
		    return xmlVersionSupportProxy.getMinNamespaceSupported();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		
	    // Error-info support is queried through its own proxy, derived from editResultProxy when
	    // absent.
	    try{
		    if (errorInfoProxy == null)
		      errorInfoProxy = new ISupportErrorInfoProxy(editResultProxy);
		    errorInfoProxy.interfaceSupportsErrorInfo(riid);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}
    
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        // Saves the native object reference behind the dispatch handle through PersistHelper;
        // objectoutput itself receives nothing from this method.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all six proxies from one loaded reference, so they share one native object.
     */
    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference by a fixed key string, which differs from the class id
            // above; the data comes from PersistHelper, not from objectinput.
            NativeObjRef nor = PersistHelper.getInstance().load("8954aab5-0acb-4410-b3c3-0e7e35257a17");
            editResultProxy = new IEditResultProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
            errorInfoProxy = new ISupportErrorInfoProxy(nor);
        }
        catch(Exception e) {
         // Any failure during loading or proxy construction, checked or not, is rethrown as an
         // IOException with the original as its cause, matching the method's declared exceptions.
         throw new IOException(e);
        }
    }
        
        

}
