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

/**
 * A collection of ImageServerIdentifyResult objects.
 */
public class ImageServerIdentifyResults implements RemoteObjRef, IImageServerIdentifyResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
    /**
     * Java serialization checks this value when an instance is read back. Changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Constructs a new ImageServerIdentifyResults object on the local host.
     * @throws UnknownHostException If the local host cannot be found.
     * @exception java.io.IOException If there are communications problems.
     */
    public ImageServerIdentifyResults() throws IOException, UnknownHostException
    {
        // Externalizable restoration calls this public no-arg constructor before readExternal.
        // Every deserialized collection therefore first creates a new object on the local host
        // with no authorization info.
        this("localhost", null);
    }

    /**
     * Constructs and connects a new ImageServerIdentifyResults object, by specifying a host and authorization
     * information.
     * @param host The host name.
     * @param authInfo AuthInfo.
     */
    private ImageServerIdentifyResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the main proxy is created here. The other four fields stay null until first use,
        // when each method builds its proxy over identifyResultsProxy. The id string matches clsid
        // and getClsid() without braces, so change all three together.
        identifyResultsProxy = new IImageServerIdentifyResultsProxy("018d762f-5cea-44c5-bf16-701ef6517b36", host, authInfo);
    }

    /**
     * Wraps the specified Object in an instance of ImageServerIdentifyResults.
     * @param obj A ImageServerIdentifyResults object.
     * @exception java.io.IOException If there are communications problems.
     */
    public ImageServerIdentifyResults(java.lang.Object obj) throws IOException
    {
        // All five proxies wrap the same obj, so no lazy creation happens later for this instance.
        // An IOException from any constructor aborts construction.
        identifyResultsProxy = new IImageServerIdentifyResultsProxy(obj);
        serializeProxy = new IXMLSerializeProxy(obj);
        versionSupportProxy = new IXMLVersionSupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
   }

    /**
     * Releases the member proxies.
     */
    @Override
    public void release() {
        // Keep this list in step with the proxy fields below, since a proxy left out is never
        // released by this method.
        Cleaner.release(identifyResultsProxy);
        Cleaner.release(serializeProxy);
        Cleaner.release(versionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /** Some clsid information. */
    private static final String clsid = "018d762f-5cea-44c5-bf16-701ef6517b36";
    /**
     * This is the primary proxy. getJintegraDispatch returns it, equals, hashCode and
     * writeExternal depend on it, and the other proxies are created from it on first use when
     * null.
     */
    private IImageServerIdentifyResultsProxy identifyResultsProxy = null;
    private IXMLSerializeProxy serializeProxy = null;
    private IXMLVersionSupportProxy versionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Get the CLSID
     * @return String clsid
     */
    public static String getClsid() {
        // Same id as clsid, wrapped in braces.
        return "{018d762f-5cea-44c5-bf16-701ef6517b36}";
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // If this returns null, equals returns false, hashCode returns 0 and writeExternal throws
        // NullPointerException.
        return identifyResultsProxy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      // At design time the identity comparison inherited from Object is used, without touching the
      // proxy.
      if (Beans.isDesignTime())
         return super.equals(obj);
      else {
          Dispatch thisDispatch = (this.getJintegraDispatch() == null) ? null : this.getJintegraDispatch();
          // obj is passed to the dispatch's equals unchanged, not unwrapped to its own dispatch.
          return (thisDispatch == null) ? false : thisDispatch.equals(obj);
      }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, matching equals, which is false in that case.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

   /**
    * Returns the number of results in the collection.
    *
    * @return int Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public int getCount() throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } return identifyResultsProxy.getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns an individual identification result by its sequential order.
    *
    * @param index index of type 'int'.
    * @return IImageServerIdentifyResult Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public IImageServerIdentifyResult getElement(int index) throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } return identifyResultsProxy.getElement(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Removes an individual identification result by its sequential order.
    *
    * @param index index of type 'int'.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void remove(int index) throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } identifyResultsProxy.remove(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Removes all identification results.
    *
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void removeAll() throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } identifyResultsProxy.removeAll(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Adds an identification result to the collection.
    *
    * @param identifyResult identifyResult of type 'IImageServerIdentifyResult '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void add(IImageServerIdentifyResult identifyResult) throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } identifyResultsProxy.add(identifyResult); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Inserts an identification result into the collection at a particular position.
    *
    * @param pos pos of type 'int'.
    * @param identifyResult identifyResult of type 'IImageServerIdentifyResult '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void insert(int pos, IImageServerIdentifyResult identifyResult) throws IOException, AutomationException { try { try { if (identifyResultsProxy == null) identifyResultsProxy = new IImageServerIdentifyResultsProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } identifyResultsProxy.insert(pos, identifyResult); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves an object's state to the IXMLSerializeData object specified.
    *
    * @param xmlSerializeData An IXMLSerializeData interface.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException { try { try { if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } serializeProxy.serialize(xmlSerializeData); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Loads an object's state from the IXMLSerializeData object specified.
    *
    * @param xmlSerializeData An IXMLSerializeData interface.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException { try { try { if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } serializeProxy.deserialize(xmlSerializeData); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the minimum namespace supported.
    *
    * @return String Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException { try { try { if (versionSupportProxy == null) versionSupportProxy = new IXMLVersionSupportProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } return versionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Checks whether the object has changed since it was last saved.
    *
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void isDirty() throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Initializes an object from a previously saved state.
    *
    * @param pStm A Stream object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void load(IStream pStm) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.load(pStm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves an object to a stream.
    *
    * @param pStm A Stream object.
    * @param fClearDirty A VBBoolean constant.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Gets the maximum size needed to save an object.
    *
    * @param pcbSize A _ULARGE_INTEGER object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the class identifier of an object.
    *
    * @param pClassID A GUID object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves the native object reference through PersistHelper.
    */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
       // The reference goes to PersistHelper, and nothing is written to out. This needs a non-null
       // primary proxy whose object reference is a NativeObjRef; otherwise it fails with
       // NullPointerException or ClassCastException.
       PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

   /**
    * Recreates the member proxies from a native object reference loaded through PersistHelper.
    */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        try
        {
            // The fixed string is the key passed to PersistHelper. All five proxies below wrap
            // this one loaded reference.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("f2fe7b23-5706-4f73-a9fa-e63ddb99f391");
            identifyResultsProxy = new IImageServerIdentifyResultsProxy(nativeRef);
            serializeProxy = new IXMLSerializeProxy(nativeRef);
            versionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
        }
        catch (Exception e)
        {
           throw new IOException(e);
        }
    }

}
