package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Wraps an ImageServerIdentifyResult object and the interfaces it implements.
 */
public class ImageServerIdentifyResult implements RemoteObjRef, IImageServerIdentifyResult, IImageServerIdentifyResultEdit, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
    /**
     * Java serialization checks this value when an instance is read back. Changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Constructs a new ImageServerIdentifyResult object on the local host.
     * @throws UnknownHostException If the local host cannot be found.
     * @exception java.io.IOException If there are communications problems.
     */
    public ImageServerIdentifyResult() throws IOException, UnknownHostException
    {
        // Externalizable restoration calls this public no-arg constructor before readExternal.
        // Every deserialized instance therefore first creates a new object on the local host with
        // no authorization info.
        this("localhost", null);
    }

    /**
     * Constructs and connects a new ImageServerIdentifyResult object, by specifying a host and authorization
     * information.
     * @param host The host name.
     * @param authInfo AuthInfo.
     */
    private ImageServerIdentifyResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the main proxy is created here. The other six fields stay null until first use,
        // when each method builds its proxy over identifyResultProxy. The id string is the same as
        // clsid and as getClsid() without braces, so change all three together.
        identifyResultProxy = new IImageServerIdentifyResultProxy("219bf1ad-a158-40c5-a5ec-fb63bd91be0c", host, authInfo);
    }

    /**
     * Wraps the specified Object in an instance of ImageServerIdentifyResult.
     * @param obj A ImageServerIdentifyResult object.
     * @exception java.io.IOException If there are communications problems.
     */
    public ImageServerIdentifyResult(java.lang.Object obj) throws IOException
    {
        // Each interface proxy wraps the same obj, so all seven fields are set at once and no lazy
        // creation happens later for this instance. An IOException from any of these constructors
        // aborts construction, so no partly wrapped instance is returned.
        identifyResultProxy = new IImageServerIdentifyResultProxy(obj);
        identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(obj);
        serializeProxy = new IXMLSerializeProxy(obj);
        versionSupportProxy = new IXMLVersionSupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

    /**
     * Releases the member proxies.
     */
    @Override
    public void release() {
        // Every proxy field is listed here. Keep this list in step with the fields below, since a
        // proxy left out is never released by this method.
        Cleaner.release(identifyResultProxy);
        Cleaner.release(identifyResultEditProxy);
        Cleaner.release(serializeProxy);
        Cleaner.release(versionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(errorInfoProxy);
    }

    /** Some clsid information. */
    private static final String clsid = "219bf1ad-a158-40c5-a5ec-fb63bd91be0c";
    /**
     * This is the primary proxy. getJintegraDispatch returns it, and equals, hashCode and
     * writeExternal depend on it. The other proxies are created from it on first use when their
     * field is null.
     */
    private IImageServerIdentifyResultProxy identifyResultProxy = null;
    private IImageServerIdentifyResultEditProxy identifyResultEditProxy = null;
    private IXMLSerializeProxy serializeProxy = null;
    private IXMLVersionSupportProxy versionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Get the CLSID
     * @return String clsid
     */
    public static String getClsid() {
        // Same id as clsid, wrapped in braces.
        return "{219bf1ad-a158-40c5-a5ec-fb63bd91be0c}";
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // If this returns null, equals returns false, hashCode returns 0 and writeExternal throws
        // NullPointerException.
        return identifyResultProxy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      // At design time the identity comparison inherited from Object is used, without touching the
      // proxy.
      if (Beans.isDesignTime())
         return super.equals(obj);
      else {
          // The null check and the fallback both yield the same dispatch, so thisDispatch is
          // simply the current primary proxy.
          Dispatch thisDispatch = (this.getJintegraDispatch() == null) ? null : this.getJintegraDispatch();
          // obj is passed to the dispatch's equals as is, not unwrapped to its own dispatch, so
          // the result depends on how Dispatch.equals treats the argument.
          return (thisDispatch == null) ? false : thisDispatch.equals(obj);
      }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, matching equals, which is false in that case.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

   /**
    * Returns the name.
    *
    * @return String Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public String getName() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the value.
    *
    * @return String Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public String getValue() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getValue(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the location.
    *
    * @return IPoint Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public IPoint getLocation() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getLocation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the properties.
    *
    * @return IPropertySet Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public IPropertySet getProperties() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getProperties(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the catalog items.
    *
    * @return IRecordSet Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public IRecordSet getCatalogItems() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getCatalogItems(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the visibilities of the catalog items.
    *
    * @return IDoubleArray Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public IDoubleArray getCatalogItemVisibilities() throws IOException, AutomationException { try { try { if (identifyResultProxy == null) identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return identifyResultProxy.getCatalogItemVisibilities(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the name.
    *
    * @param name name of type 'String'.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setName(String name) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the value.
    *
    * @param value value of type 'String'.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setValue(String value) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setValue(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the location by reference.
    *
    * @param location location of type 'IPoint '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setLocationByRef(IPoint location) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setLocationByRef(location); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the properties by reference.
    *
    * @param properties properties of type 'IPropertySet '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setPropertiesByRef(properties); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the catalog items by reference.
    *
    * @param catalogItems catalogItems of type 'IRecordSet '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setCatalogItemsByRef(IRecordSet catalogItems) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setCatalogItemsByRef(catalogItems); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Sets the visibilities of the catalog items by reference.
    *
    * @param visibilities visibilities of type 'IDoubleArray '.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void setCatalogItemVisibilitiesByRef(IDoubleArray visibilities) throws IOException, AutomationException { try { try { if (identifyResultEditProxy == null) identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } identifyResultEditProxy.setCatalogItemVisibilitiesByRef(visibilities); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves an object's state to the IXMLSerializeData object specified.
    *
    * @param xmlSerializeData An IXMLSerializeData interface.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException { try { try { if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } serializeProxy.serialize(xmlSerializeData); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Loads an object's state from the IXMLSerializeData object specified.
    *
    * @param xmlSerializeData An IXMLSerializeData interface.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException { try { try { if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } serializeProxy.deserialize(xmlSerializeData); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the minimum namespace supported.
    *
    * @return String Returned value.<br>
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException { try { try { if (versionSupportProxy == null) versionSupportProxy = new IXMLVersionSupportProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } return versionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Checks whether the object has changed since it was last saved.
    *
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void isDirty() throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Initializes an object from a previously saved state.
    *
    * @param pStm A Stream object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void load(IStream pStm) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.load(pStm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves an object to a stream.
    *
    * @param pStm A Stream object.
    * @param fClearDirty A VBBoolean constant.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Gets the maximum size needed to save an object.
    *
    * @param pcbSize A _ULARGE_INTEGER object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the class identifier of an object.
    *
    * @param pClassID A GUID object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException { try { try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Indicates whether each interface of an object supports error information.
    *
    * @param riid A GUID object.
     * @exception java.io.IOException If there are communications problems.
    * @exception AutomationException If the ArcGIS component throws an exception.
    */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException { try { try { if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(identifyResultProxy); } catch (AutomationException e) { throw e; } errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Saves the native object reference through PersistHelper.
    */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
       // The reference is handed to PersistHelper, and nothing is written to out. readExternal
       // likewise does not read its stream. This needs a non-null primary proxy whose object
       // reference is a NativeObjRef; otherwise it fails with NullPointerException or
       // ClassCastException.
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
            // The fixed string is the key passed to PersistHelper. Every following line wraps this
            // one loaded reference.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("38cfd9c6-e8a1-41f9-84ad-423a8dca6a39");
            identifyResultProxy = new IImageServerIdentifyResultProxy(nativeRef);
            // Each remaining proxy is rebuilt over the same reference, so all interfaces refer to
            // one restored object when no line fails.
            identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(nativeRef);
            serializeProxy = new IXMLSerializeProxy(nativeRef);
            versionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            errorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
        }
        catch (Exception e)
        {
           throw new IOException(e);
        }
    }

}
