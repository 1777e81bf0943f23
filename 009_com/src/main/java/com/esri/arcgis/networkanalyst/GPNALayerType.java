/*
 * Exposes a COM component for the geoprocessing network-analysis layer data type as a Java object
 * by forwarding calls through per-interface proxies. The host constructor creates only
 * dataTypeProxy. The clone and filter proxies are built from it on first use. The Object
 * constructor builds all seven proxies over the same wrapped object up front. Each public method
 * checks that its proxy exists, forwards the call, and rethrows an AutomationException after
 * refreshing its stack trace. getJintegraDispatch, equals and hashCode all rest on dataTypeProxy,
 * so that field must be set before those are relied on.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerType;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNALayerType
    implements RemoteObjRef, IGPDataType, IGPNALayerType, IGPCompositeLayerType, IGPLayerType, IGxFilterInfo, IDEGeoDatasetType, IClone
{
    /**
     * Same identifier that getClsid returns (without braces) and that the private constructor
     * passes to the proxy, so all three must change together.
     */
    private static final String clsid = "26e672dd-ccd4-4e66-91d7-154fe1afbae0";

    public static String getClsid()
    {
        return ("{26e672dd-ccd4-4e66-91d7-154fe1afbae0}");
    }

    /**
     * At design time, equality falls back to Object identity. Otherwise it is whatever the
     * dispatch proxy's equals says about obj, and it is false when no proxy exists yet.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, which matches equals returning false in that state.
     * Otherwise it reuses the proxy's hash so that equal wrappers hash alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Primary proxy and the object returned as this wrapper's dispatch. The clone and filter
     * proxies are created over it lazily when the Object constructor did not set them.
     */
    private IGPDataTypeProxy dataTypeProxy = null;

    public Dispatch getJintegraDispatch()
    {
        return dataTypeProxy;
    }

    /**
     * Creates a new component on the local machine with no authentication, through the private
     * constructor.
     */
    public GPNALayerType()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the component by its class identifier on the given host. Only dataTypeProxy is
     * filled here, and the other interfaces are reached later through it.
     */
    private GPNALayerType(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        dataTypeProxy = new IGPDataTypeProxy("26e672dd-ccd4-4e66-91d7-154fe1afbae0", host, authInfo);
    }

    /**
     * Wraps an existing component reference, building one proxy per implemented interface over the
     * same obj.
     */
    public GPNALayerType(Object obj)
        throws IOException
    {
        dataTypeProxy = new IGPDataTypeProxy(obj);
        nALayerTypeProxy = new IGPNALayerTypeProxy(obj);
        compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
        layerTypeProxy = new IGPLayerTypeProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases every proxy field in turn. A proxy field added to the class must also be released
     * here.
     */
    public void release()
    {
        Cleaner.release(dataTypeProxy);
        Cleaner.release(nALayerTypeProxy);
        Cleaner.release(compositeLayerTypeProxy);
        Cleaner.release(layerTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(geoDatasetTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Each IGPDataType method from here to getName has the same shape: an inner null check on
     * dataTypeProxy, a direct forward, and an outer catch that only touches AutomationException.
     */
    public String getDisplayName() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getDisplayName();
	    }
	    catch (AutomationException e) {
	      // fillInStackTrace resets the trace to this point, so a remote failure reports this
	      // wrapper method as where it surfaced.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public IUID getControlCLSID() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getControlCLSID();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public IName getFullName() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getFullName();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public String getHelpFile() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getHelpFile();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public int getHelpContext() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getHelpContext();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public String getMetadataFile() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getMetadataFile();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * The text in s goes to the component unchanged. Any parsing into a value, and any failure
     * from bad text, happens on the component side.
     */
    public IGPValue createValue(String s) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.createValue(s);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * Passes specObject through. The returned message object carries the component's verdict
     * rather than throwing on a mismatch.
     */
    public IGPMessage validateDataType(IGPDataType specObject) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.validateDataType(specObject);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * Both value and domain are forwarded as given. The check against the domain is done by the
     * component, and its result comes back as a message.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.validateValue(value, domain);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public String getName() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.dataTypeProxy.getName();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

    private IGPNALayerTypeProxy nALayerTypeProxy = null;

    private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;

    private IGPLayerTypeProxy layerTypeProxy = null;

    /**
     * Stays null after the host constructor until the first filter call builds it over
     * dataTypeProxy. Both filter getters share this cached instance.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;

    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;

    /**
     * Set by the Object constructor, or created lazily over dataTypeProxy by the first IClone
     * method. The four clone methods reuse it.
     */
    private ICloneProxy cloneProxy = null;
    
    /**
     * Builds gxFilterInfoProxy on first use, so a host-constructed instance queries the same
     * component through the filter interface.
     */
    public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * The copy comes back typed as IClone, not as this wrapper class, so a caller needing
     * GPNALayerType methods on it must wrap it separately.
     */
    public IClone esri_clone() throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.cloneProxy.esri_clone();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * Copies the state of src into the component behind cloneProxy. The rules for what is copied
     * belong to the component.
     */
    public void assign(IClone src) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      this.cloneProxy.assign(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    /**
     * isEqual and isIdentical both forward src unchanged. The distinction between the two
     * comparisons is decided by the component.
     */
    public boolean isEqual(IClone src) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.cloneProxy.isEqual(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
    public boolean isIdentical(IClone src) throws IOException, AutomationException
	  {
	    try {
	      try {
	        if (cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
	      }
	      catch (AutomationException e) {
	        throw e;
	      }
	      return this.cloneProxy.isIdentical(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
    
}
