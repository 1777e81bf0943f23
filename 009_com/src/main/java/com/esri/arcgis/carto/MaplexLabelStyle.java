/*
 * Wraps a remote COM label-style object behind Java interfaces, and each interface call is
 * forwarded to one of six per-interface proxies for that object. Wrapping an existing reference,
 * or deserializing, builds all six proxies at once. The host constructor builds only the primary
 * label-style proxy, and each other proxy is created from it the first time one of its interface
 * methods runs. Every forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, so the trace starts in this wrapper. Equality, hashing and serialization all go
 * through the primary proxy, and release frees all six.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MaplexLabelStyle
  implements RemoteObjRef, ILabelStyle, ILabelStyle2, IMaplexLabelStyle, IPersistStream, IPersist, IClone, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    public boolean equals(final Object obj)
    {
        // At design time there may be no live remote object, so plain Object identity is used
        // instead of comparing dispatches.
        if (Beans.isDesignTime()) return super.equals(obj);

        // Equality is delegated to the primary proxy. A wrapper whose primary proxy is null equals
        // nothing, not even itself.
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Matches equals: a null primary proxy hashes to 0, and otherwise the proxy's own hash is
        // used.
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

    /**
     * 
     * @return A string representing the class id of this class.
     */
    public static String getClsid(){
        // Braced form of the class id. The private clsid field holds the same value without
        // braces, and that form is what the host constructor passes to the proxy.
        return "{20664808-cba7-11da-9f3a-00c34f6b26a5}";
    }

    private static final String clsid="20664808-cba7-11da-9f3a-00c34f6b26a5";
    /**
     * @return The <a href="Dispatch.html" target="external">Dispatch</a> object of this wrapper class.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {  return labelStyleProxy; }
    /**
     * Primary proxy. It is returned as the dispatch, backs equals, hashCode and writeExternal, and
     * is the source from which the other proxies are created lazily.
     */
    private ILabelStyleProxy labelStyleProxy=null;
    /**
     * These proxies stay null after the host constructor. The Object constructor and readExternal
     * set all of them together, and several are also filled on first use by the methods of their
     * interface.
     */
    private ILabelStyle2Proxy labelStyle2Proxy=null;
    private IMaplexLabelStyleProxy maplexLabelStyleProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;
    private IPersistProxy persistProxy=null;
    private ICloneProxy cloneProxy=null;
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @throws java.net.UnknownHostException Application host could not be resolved into a TCP address.
     */
    public MaplexLabelStyle() throws IOException, java.net.UnknownHostException
    { this("localhost",null); }
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @throws java.net.UnknownHostException Application host could not be resolved into a TCP address.
     */
    private MaplexLabelStyle(String host,AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
    { labelStyleProxy = new ILabelStyleProxy(clsid,host,authInfo); }
    /**
     * Constructor
     * @throws IOException on connection errors.
     * @param obj Proxy object used for marshalling the interface in the constructor.
     */
    public MaplexLabelStyle(java.lang.Object obj ) throws IOException
    { labelStyleProxy = new ILabelStyleProxy(obj);
	  // Every proxy wraps the same marshalled obj, so all of them address one remote object
	  // through different interfaces.
	  labelStyle2Proxy = new ILabelStyle2Proxy(obj);
	  maplexLabelStyleProxy = new IMaplexLabelStyleProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
    }
    /**
     * Release resources.
     */
    public void release(){
        // Frees each of the six proxies in declaration order, whether or not the lazy methods ever
        // created it.
        Cleaner.release(labelStyleProxy);
        Cleaner.release(labelStyle2Proxy);
        Cleaner.release(maplexLabelStyleProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
    	}

    public void setSymbolByRef(ITextSymbol symbol)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        // The inner handler only rethrows. The outer handler catches an AutomationException from
        // either the proxy creation or the remote call and refills its stack trace.
        try{ if (labelStyleProxy == null) labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      labelStyleProxy.setSymbolByRef(symbol);
    }catch(com.esri.arcgis.interop.AutomationException e){
	// Refilling replaces the recorded stack with the current one, so the trace points at this
	// wrapper method instead of the point where the exception was first built.
	e.fillInStackTrace();
	throw e;
	}
    }

    public com.esri.arcgis.display.ITextSymbol getSymbol() 
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (labelStyleProxy == null) labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return labelStyleProxy.getSymbol();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOverposterLayerProperties)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (labelStyleProxy == null) labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      labelStyleProxy.setBasicOverposterLayerPropertiesByRef(basicOverposterLayerProperties);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (labelStyleProxy == null) labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return labelStyleProxy.getBasicOverposterLayerProperties();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties overposterLayerProperties)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        // The ILabelStyle2 proxy is created from the primary proxy on first use and then reused by
        // both overposter-property methods.
        try{ if (labelStyle2Proxy == null) labelStyle2Proxy = new ILabelStyle2Proxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      labelStyle2Proxy.setOverposterLayerPropertiesByRef(overposterLayerProperties);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public IOverposterLayerProperties getOverposterLayerProperties()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (labelStyle2Proxy == null) labelStyle2Proxy = new ILabelStyle2Proxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return labelStyle2Proxy.getOverposterLayerProperties();
      }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public void isDirty()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        // The persist-stream proxy is created from the primary proxy on first use and then shared
        // by isDirty, load, save, getSizeMax and getClassID.
        try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      persistStreamProxy.isDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }

    public void load(IStream pstm)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      persistStreamProxy.load(pstm);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The fClearDirty int flag is passed to the remote save unchanged.
     */
    public void save(IStream pstm, int fClearDirty)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      persistStreamProxy.save(pstm,fClearDirty);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Results come back through the caller-supplied one-element array, not through a return value.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        persistStreamProxy.getSizeMax(pcbSize);
      }catch(com.esri.arcgis.interop.AutomationException e){
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The class id is delivered into pClassID, which the caller must supply as an array.
     */
    public void getClassID(GUID[] pClassID)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      persistStreamProxy.getClassID(pClassID);
    }catch(com.esri.arcgis.interop.AutomationException e){
    	e.fillInStackTrace();
    	throw e;
    }
    }

    public IClone esri_clone()
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        // The clone proxy is created from the primary proxy on first use and then shared by
        // esri_clone, assign, isEqual and isIdentical.
        try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      return cloneProxy.esri_clone();
    }catch(com.esri.arcgis.interop.AutomationException e){
    	e.fillInStackTrace();
    	throw e;
    }
    }

    public void assign(IClone src)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      cloneProxy.assign(src);
    }catch(com.esri.arcgis.interop.AutomationException e){
    	e.fillInStackTrace();
    	throw e;
    }
    }

    public boolean isEqual(IClone other)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
      return cloneProxy.isEqual(other);
    }catch(com.esri.arcgis.interop.AutomationException e){
    	e.fillInStackTrace();
    	throw e;
    }
    }

    public boolean isIdentical(IClone other)
    		throws IOException, com.esri.arcgis.interop.AutomationException{
      try{
    try{ if (cloneProxy == null) cloneProxy = new ICloneProxy(labelStyleProxy);} catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
        return cloneProxy.isIdentical(other);
      }catch(com.esri.arcgis.interop.AutomationException e){
    	  e.fillInStackTrace();
    	  throw e;
      }
    }


    public  void writeExternal(ObjectOutput out) throws IOException
    {
       PersistHelper ph=PersistHelper.getInstance();
       // State is saved through PersistHelper from the primary dispatch's native object reference;
       // nothing is written to out. If the primary proxy is null, the getObjRef call throws.
       ph.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public  void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
       try{
          PersistHelper ph=PersistHelper.getInstance();
          // A native reference is loaded through PersistHelper by a fixed id string, and all six
          // proxies are rebuilt from that one reference. Any exception during loading or proxy
          // creation is wrapped as an IOException.
          com.esri.arcgis.interop.NativeObjRef objRef=ph.load("4c90de7a-cb77-11d2-9f34-00c04f6bc6a5");
          labelStyleProxy = new ILabelStyleProxy(objRef);
          labelStyle2Proxy = new ILabelStyle2Proxy(objRef);
          maplexLabelStyleProxy = new IMaplexLabelStyleProxy(objRef);
          persistStreamProxy = new IPersistStreamProxy(objRef);
          persistProxy = new IPersistProxy(objRef);
          cloneProxy = new ICloneProxy(objRef);
       }catch(Exception e){ throw new IOException(e); }
    }

    /**
     * A fixed serialVersionUID keeps the serialized form of this class stable when the class is
     * recompiled.
     */
    public static final long serialVersionUID = -8333701982139783753L;

}
