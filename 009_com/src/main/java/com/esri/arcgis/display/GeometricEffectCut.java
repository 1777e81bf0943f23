/*
 * Wraps one COM geometric-effect object, either created on a host or supplied as a native
 * reference, behind Java interfaces for the effect itself, its graphic attributes, edit
 * interaction, stream persistence and document version support. Every interface method forwards to
 * a per-interface proxy field. The effect proxy is the primary one: it is the dispatch used for
 * equality, hashing and serialization, and any other proxy that is still null is built from it on
 * first use. Java serialization sends no data through the ObjectOutput or ObjectInput; both
 * directions go through PersistHelper instead.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface is served by its own proxy field below, and Externalizable makes Java
 * serialization call writeExternal and readExternal instead of writing fields.
 */
public class GeometricEffectCut implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -6022464913755363031L;
    /**
     * The bare CLSID, without braces, is what the host constructor passes to create the COM
     * component; getClsid returns the same value in braced form.
     */
    private static final String CLSID = "ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1";

    /*member variables*/
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * The six proxies from here on stay null after the host constructor, and each is built from
     * geometricEffectProxy by the first method that needs it; the nativeObjRef constructor and
     * readExternal set all of them at once.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /*static methods to return CLSID*/
    public static String getClsid()
    {
      // This is the same identifier as CLSID, written in the braced form.
      return "{ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1}";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
      // At design time just use the default implementation of Object.equals()
      if (Beans.isDesignTime())
        return super.equals(obj);

      // Outside design time, equality is the primary proxy's equals applied to obj exactly as
      // passed, not to obj's own proxy; with no primary proxy the result is false.
      if (this.getJintegraDispatch() != null)
        return this.getJintegraDispatch().equals(obj);
      else
        return false;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
      // Returns 0 whenever no primary proxy is held, so all such wrappers hash alike; otherwise it
      // takes the proxy's hash.
      if (this.getJintegraDispatch() != null)
        return this.getJintegraDispatch().hashCode();
      else
        return 0;
    }

    /**
     * The primary proxy stands for the whole object, since equals, hashCode and writeExternal all
     * reach it through this method.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
      return this.geometricEffectProxy;
    }

    /*zero param constructor to create COM instance on localhost*/
    public GeometricEffectCut() throws java.io.IOException, java.net.UnknownHostException
    {
      // Delegates with a null AuthInfo, so the component is created on the local machine without
      // any explicit credentials.
      this("localhost", null);
    }

    /**
     * Only the primary proxy is created here; the other interface proxies are derived from it
     * later, on demand.
     */
    private GeometricEffectCut(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      /*cocreate the COM component at the specified host*/
      geometricEffectProxy = new IGeometricEffectProxy(CLSID, host, authInfo);
    }

    /*constructor that takes nativeObjRef as input to wrap a Jintegra proxy*/
    public GeometricEffectCut(Object nativeObjRef) throws java.io.IOException
    {
      // All seven proxies wrap the same existing native reference, so on this path the lazy null
      // checks in the interface methods never fire.
      geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
      graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
      graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
      editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }

    /*METHODS*/
    @Override
    public void release()
    {
    /*need to release all proxies*/
    Cleaner.release(geometricEffectProxy);
    // The secondary proxies are released one by one because each is a separate proxy object,
    // whether built from the native reference or derived from the primary proxy.
    Cleaner.release(graphicAttributesProxy);
    Cleaner.release(graphicAttributes2Proxy);
    Cleaner.release(editInteractionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    }


    @Override
    public int getOutputType (int lGeometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Every interface method below follows this pattern: build the needed proxy if it is null,
      // forward the call unchanged, and on AutomationException refresh the stack trace before
      // rethrowing.
      try{
        if (geometricEffectProxy == null)
          geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);

        return geometricEffectProxy.getOutputType (lGeometryType);
      }catch (com.esri.arcgis.interop.AutomationException e){
        // fillInStackTrace records the current thread's stack into the exception, so the rethrown
        // trace begins in this wrapper method rather than at the point where the proxy raised it.
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void reset (IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (geometricEffectProxy == null)
          geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);

        geometricEffectProxy.reset (geometry);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public IGeometry nextGeometry () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (geometricEffectProxy == null)
          geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);

        return geometricEffectProxy.nextGeometry ();
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public int getGraphicAttributeCount () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        // On a host-created wrapper, the first attribute call lands here; the new proxy is derived
        // from geometricEffectProxy and kept in the field, so later attribute calls reuse it.
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getGraphicAttributeCount ();
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public int getID (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        // No range check is made here, and the index reaches the proxy exactly as given.
        return graphicAttributesProxy.getID (index);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public String getName (int lAttribIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getName (lAttribIndex);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public IGraphicAttributeType getType (int lAttribIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getType (lAttribIndex);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public Object getValue (int lAttribIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getValue (lAttribIndex);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void setValue (int lAttribIndex, Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        graphicAttributesProxy.setValue (lAttribIndex, newVal);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public int getIDByName (String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getIDByName (name);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public String getClassName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributesProxy == null)
          graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);

        return graphicAttributesProxy.getClassName ();
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public String getCaption (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        // IGraphicAttributes2 has its own proxy field, separate from graphicAttributesProxy, so
        // the first caption call builds a second proxy even if attribute calls have already built
        // one.
        if (graphicAttributes2Proxy == null)
          graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);

        return graphicAttributes2Proxy.getCaption (index);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public String getClassCaption (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (graphicAttributes2Proxy == null)
          graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);

        return graphicAttributes2Proxy.getClassCaption (index);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public boolean isEditableAttribute (Object theAttribute, int lAttribIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        // Both edit-interaction methods share this lazily built proxy and pass their attribute
        // objects through untouched.
        if (editInteractionProxy == null)
          editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);

        return editInteractionProxy.isEditableAttribute (theAttribute, lAttribIndex);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void modifyAttributes (Object origAttribute, Object modAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (editInteractionProxy == null)
          editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);

        editInteractionProxy.modifyAttributes (origAttribute, modAttribute);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void getClassID (GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (persistProxy == null)
          persistProxy = new IPersistProxy(geometricEffectProxy);

        // The method returns void, so the class ID comes back through the array argument, which
        // the caller must supply.
        persistProxy.getClassID (pClassID);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);

        // The result of the dirty check is not returned to the caller; this wrapper only forwards
        // the call.
        persistStreamProxy.isDirty ();
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void load (IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);

        persistStreamProxy.load (stream);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void save (IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);

        // fClearDirty is an int flag that reaches the proxy unchanged, with no mapping to a
        // boolean here.
        persistStreamProxy.save (stream, fClearDirty);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public void getSizeMax (_ULARGE_INTEGER[] maxSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);

        // As with getClassID, the result is delivered through the supplied array, since the method
        // returns nothing.
        persistStreamProxy.getSizeMax (maxSize);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public boolean isSupportedAtVersion (int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);

        // The version number is passed straight through; this wrapper does no validation of its
        // own.
        return documentVersionSupportProxy.isSupportedAtVersion (version);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}

    @Override
    public Object convertToSupportedObject (int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try{
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);

        // The returned object comes straight from the proxy and is not wrapped into any Java type
        // here.
        return documentVersionSupportProxy.convertToSupportedObject (version);
      }catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace ();
        throw e;
      }}


    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
      // Nothing is written to out; the native reference behind the primary proxy is handed to
      // PersistHelper instead. If no primary proxy is held, getJintegraDispatch returns null and
      // this line throws NullPointerException.
      NativeObjRef nativeRef = (NativeObjRef)getJintegraDispatch().getObjRef();
      PersistHelper.getInstance().save(nativeRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      try
      {
        // The object is restored from PersistHelper under this fixed identifier, which is not the
        // CLSID, and nothing is read from the ObjectInput. Any failure is thrown as an
        // IOException.
        String guid = "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5"; 
        NativeObjRef nativeRef = PersistHelper.getInstance().load(guid);
        // As in the nativeObjRef constructor, all seven proxies are rebuilt from the one loaded
        // reference, replacing any proxies this instance held before.
        geometricEffectProxy = new IGeometricEffectProxy(nativeRef);
        graphicAttributesProxy = new IGraphicAttributesProxy(nativeRef);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeRef);
        editInteractionProxy = new IEditInteractionProxy(nativeRef);
        persistProxy = new IPersistProxy(nativeRef);
        persistStreamProxy = new IPersistStreamProxy(nativeRef);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
      }
      catch(Exception e)
      {
        // Wrapping the failure in IOException keeps it within the exceptions readExternal may
        // throw, with the original exception kept as the cause.
        throw new IOException(e);
      }
    }
}
