/*
 * Wraps a remote COM object that acts as a geoprocessing domain over item types. It is exposed
 * through clone, XML serialization, stream persistence, the general domain interface and its own
 * item-domain interface. cloneProxy is the primary proxy: every constructor sets it, it serves as
 * the Dispatch and it backs equals and hashCode. The four other proxies are built from it lazily
 * on first use, unless an existing object is wrapped, in which case all five are built at once.
 * Every interface method forwards to its proxy and rethrows an AutomationException after
 * refreshing its stack trace. The item-domain methods read and change a type list and filter and
 * display flags held by the remote object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPArcInfoItemDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPArcInfoItemDomain
{
    /**
     * Identifier of the COM class that the no-argument constructor instantiates through the
     * private constructor.
     */
    private static final String clsid="01c5ff8c-e01b-4a6d-a965-e7e30249e641";
	
    /**
     * Primary proxy, assigned by every constructor and the source of the other four.
     */
    private ICloneProxy cloneProxy=null;
    private IXMLSerializeProxy xmlSerializeProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;
    private IGPDomainProxy domainProxy=null;
    /**
     * Item-domain proxy, used by the type list, coverage type, filter and display-flag methods.
     */
    private IGPArcInfoItemDomainProxy arcInfoItemDomainProxy=null;
	
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }
	
    public IClone getAsIClone()
    {
      // Every constructor sets cloneProxy, so the early return is taken after construction.
      if (this.cloneProxy != null) return this.cloneProxy; 
		try {
			this.cloneProxy = new ICloneProxy(this.cloneProxy);
		} catch (Exception e) {
			// A construction failure is only printed. The field stays null, so null is returned
			// and the next call tries again.
			e.printStackTrace();
		} 
		return this.cloneProxy;
    };
 
    public IXMLSerialize getAsIXMLSerialize()
    {
      if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy; 
		try {
			// Created from the primary proxy, so every interface reaches the same remote object.
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.xmlSerializeProxy;
    };
 
    public IPersistStream getAsIPersistStream()
    {
      if (this.persistStreamProxy != null) return this.persistStreamProxy; 
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.persistStreamProxy;
    };
 
    public IGPDomain getAsIGPDomain()
    {
      if (this.domainProxy != null) return this.domainProxy; 
		try {
			this.domainProxy = new IGPDomainProxy(this.cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.domainProxy;
    };
 
    public IGPArcInfoItemDomain getAsIGPArcInfoItemDomain()
    {
      if (this.arcInfoItemDomainProxy != null) return this.arcInfoItemDomainProxy; 
		try {
			// Follows the same lazy pattern as the other getters; all the item-domain methods
			// below pass through here.
			this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.arcInfoItemDomainProxy;
    };
	
    public boolean equals(Object o)
    {
      // At design time, plain reference identity decides.
      if (Beans.isDesignTime())
        return super.equals(o); 
      // Otherwise the primary proxy's equals is applied to o unchanged. With no proxy, the result
      // is false.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
    public int hashCode()
    {
      // Returns 0 when the primary proxy is null, in line with equals.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
	
    public Dispatch getJintegraDispatch()
    {
      return this.cloneProxy;
    }
	
    public GPArcInfoItemDomain() throws IOException, UnknownHostException
    {
      // Creates a new instance on the local host without authentication data.
      this("localhost", (AuthInfo)null);
    }
    private GPArcInfoItemDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException 
    { 
      // Only cloneProxy is made here; the other four wait for their getters.
      this.cloneProxy =  new ICloneProxy(clsid, host, authInfo);
    }
	  
    public GPArcInfoItemDomain(Object proxyObject) throws IOException
    {
        // Wraps an existing object. All five proxies come from it here, so no getter has to
        // construct one later.
        this.cloneProxy = new ICloneProxy(proxyObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(proxyObject);
        this.persistStreamProxy = new IPersistStreamProxy(proxyObject);
        this.domainProxy = new IGPDomainProxy(proxyObject);
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(proxyObject);
    }
 
    public void release()
    {
      // Every proxy field goes to Cleaner, including ones that were never built.
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.domainProxy);
      Cleaner.release(this.arcInfoItemDomainProxy);
    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // Forwards to the clone proxy. This method and each one below catch an
            // AutomationException only to refresh its stack trace to this point and rethrow the
            // same object; an IOException propagates unchanged.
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

    public void serialize(IXMLSerializeData ppxmlData) throws IOException, AutomationException {
        try {
            // Serialization reaches the same remote object through the proxy built from
            // cloneProxy.
            getAsIXMLSerialize().serialize(ppxmlData);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void deserialize(IXMLSerializeData ppxmlData) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(ppxmlData);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            // Nothing is returned directly; the size reaches the caller through the passed array.
            // getClassID works the same way.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
        try {
            // Asks the remote domain whether value belongs to it. The answer is a message object,
            // not a boolean.
            return getAsIGPDomain().memberOf(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public int getCount() throws IOException, AutomationException {
        try {
            // getCount and getType(index) read the remote type list, and addType and deleteType
            // change it. The wrapper checks no index or type value itself.
            return getAsIGPArcInfoItemDomain().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public int getType(int index) throws IOException, AutomationException {
        try {
            return getAsIGPArcInfoItemDomain().getType(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void addType(int type) throws IOException, AutomationException {
        try {
            getAsIGPArcInfoItemDomain().addType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void deleteType(int type) throws IOException, AutomationException {
        try {
            getAsIGPArcInfoItemDomain().deleteType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IArray makeList(IGPValue value) throws IOException, AutomationException {
        try {
            // Returns an array that the remote object builds from value.
            return getAsIGPArcInfoItemDomain().makeList(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public int getCoverageFeatureClassType() throws IOException, AutomationException {
        try {
            return getAsIGPArcInfoItemDomain().getCoverageFeatureClassType();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setCoverageFeatureClassType(int type) throws IOException, AutomationException {
        try {
            getAsIGPArcInfoItemDomain().setCoverageFeatureClassType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setIndexFilter(boolean indexFilter, boolean typeFilter) throws IOException, AutomationException {
        try {
            // Both filter flags are set in one call and read back separately through isFilterIndex
            // and isFilterIndexType.
            getAsIGPArcInfoItemDomain().setIndexFilter(indexFilter, typeFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isFilterIndex() throws IOException, AutomationException {
        try {
            return getAsIGPArcInfoItemDomain().isFilterIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isFilterIndexType() throws IOException, AutomationException {
        try {
            return getAsIGPArcInfoItemDomain().isFilterIndexType();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isShowRedefined() throws IOException, AutomationException {
        try {
            // The redefined and pseudo display flags each have a getter and a setter that go
            // straight to the item-domain proxy.
            return getAsIGPArcInfoItemDomain().isShowRedefined();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setShowRedefined(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGPArcInfoItemDomain().setShowRedefined(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean isShowPseudo() throws IOException, AutomationException {
        try {
            return getAsIGPArcInfoItemDomain().isShowPseudo();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setShowPseudo(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGPArcInfoItemDomain().setShowPseudo(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

}
