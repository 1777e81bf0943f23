/*
 * Wraps one remote COM object of the class named by clsid and exposes it through three interfaces:
 * the cell-size-type interface, the geoprocessing data type interface and the clone interface.
 * Each interface has its own proxy field. analysisCellSizeTypeProxy is the primary one: every
 * constructor sets it, and it backs equality, hashing and the Dispatch returned to the interop
 * layer. The other two proxies are built lazily on first use, or all at once when an existing
 * object is wrapped. Every interface method forwards to the matching proxy and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPAnalysisCellSizeType implements RemoteObjRef, IGPAnalysisCellSizeType, IGPDataType, IClone
{
    /**
     * COM class identifier that the private constructor uses to create a new instance; getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid="380b3870-c00b-45d1-98b5-7878e42f37b7";
	
    /**
     * Primary proxy. Every constructor assigns it, and equals, hashCode and getJintegraDispatch
     * all read it.
     */
    private IGPAnalysisCellSizeTypeProxy analysisCellSizeTypeProxy=null;
    /**
     * Filled lazily by getAsIGPDataType unless the proxy-object constructor sets it. It stays null
     * if building it fails.
     */
    private IGPDataTypeProxy dataTypeProxy=null;
    private ICloneProxy cloneProxy=null;
	
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }
	
    public IGPAnalysisCellSizeType getAsIGPAnalysisCellSizeType()
    {
      // Every constructor sets this field, so once the object is constructed this early return is
      // the path taken.
      if (this.analysisCellSizeTypeProxy != null) return this.analysisCellSizeTypeProxy; 
		try {
			this.analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(this.analysisCellSizeTypeProxy);
		} catch (Exception e) {
			// A failed construction is only printed. The field stays null, so this call returns
			// null and the next call tries again.
			e.printStackTrace();
		} 
		return this.analysisCellSizeTypeProxy;
    };
 
    public IGPDataType getAsIGPDataType()
    {
      if (this.dataTypeProxy != null) return this.dataTypeProxy; 
		try {
			// Built from the primary proxy, so data type calls reach the same remote object that
			// backs equality.
			this.dataTypeProxy = new IGPDataTypeProxy(this.analysisCellSizeTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.dataTypeProxy;
    };
 
    public IClone getAsIClone()
    {
      if (this.cloneProxy != null) return this.cloneProxy; 
		try {
			this.cloneProxy = new ICloneProxy(this.analysisCellSizeTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.cloneProxy;
    };
	
    public boolean equals(Object o)
    {
      // At design time, plain reference identity is used and no proxy is consulted.
      if (Beans.isDesignTime())
        return super.equals(o); 
      // Otherwise the primary proxy's equals is applied to the argument as given. A wrapper
      // without a proxy never equals anything.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
    public int hashCode()
    {
      // Yields 0 when there is no primary proxy, which matches equals returning false in that
      // case.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
	
    public Dispatch getJintegraDispatch()
    {
      return this.analysisCellSizeTypeProxy;
    }
	
    public GPAnalysisCellSizeType() throws IOException, UnknownHostException
    {
      // Creates a new instance on the local host with no authentication data.
      this("localhost", (AuthInfo)null);
    }
    private GPAnalysisCellSizeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException 
    { 
      // Asks the interop layer to create the COM object identified by clsid on host. Only the
      // primary proxy is made here; the others wait for their getAs methods.
      this.analysisCellSizeTypeProxy =  new IGPAnalysisCellSizeTypeProxy(clsid, host, authInfo);
    }
	  
    public GPAnalysisCellSizeType(Object proxyObject) throws IOException
    {
        // Wraps an object that already exists. All three proxies are built from it up front, so no
        // lazy getter needs to construct anything later.
        this.analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(proxyObject);
        this.dataTypeProxy = new IGPDataTypeProxy(proxyObject);
        this.cloneProxy = new ICloneProxy(proxyObject);
    }
 
    public void release()
    {
      // Hands every proxy field to Cleaner, including any that were never created and are still
      // null.
      Cleaner.release(this.analysisCellSizeTypeProxy);
      Cleaner.release(this.dataTypeProxy);
      Cleaner.release(this.cloneProxy);
    }

    public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException {
        try {
            // Forwards to the cell-size-type proxy. This method and every one below catch an
            // AutomationException only to refresh its stack trace to this wrapper method, then
            // rethrow the same object; an IOException passes through untouched.
            return getAsIGPAnalysisCellSizeType().getDomain();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setDomainByRef(IGPSAGeoDataDomain ppDomain) throws IOException, AutomationException {
        try {
            getAsIGPAnalysisCellSizeType().setDomainByRef(ppDomain);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            // The data type accessors from here through validateValue all go through
            // getAsIGPDataType, so the first such call may build that proxy.
            return getAsIGPDataType().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            return getAsIGPDataType().getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IGPValue createValue(String bstrName) throws IOException, AutomationException {
        try {
            return getAsIGPDataType().createValue(bstrName);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
        try {
            return getAsIGPDataType().validateDataType(dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        try {
            return getAsIGPDataType().validateValue(value, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Cloning, assign and the two comparisons go through the clone proxy, which is built lazily
     * from the primary proxy on first use.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

}
