/*
 * Wraps a remote COM object that acts as a geoprocessing choice list and exposes it through the
 * clone, XML serialization, stream persistence and choice list interfaces. cloneProxy is the
 * primary proxy: every constructor sets it, it serves as the Dispatch and drives equals and
 * hashCode. The other proxies are created from it lazily, unless an existing object is wrapped.
 * Each interface method forwards to the matching proxy and rethrows an AutomationException after
 * refreshing its stack trace. The main operation, makeChoiceList, passes an array and a domain to
 * the remote object and returns a coded value domain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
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

public class GPArcInfoItemChoiceList implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPChoiceList
{
    /**
     * Identifier of the COM class that the no-argument constructor creates.
     */
    private static final String clsid="90024360-658f-4604-8a7c-1f98b80d94ee";
	
    /**
     * Primary proxy, and the source from which the other three are created.
     */
    private ICloneProxy cloneProxy=null;
    private IXMLSerializeProxy xmlSerializeProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;
    private IGPChoiceListProxy choiceListProxy=null;
	
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }
	
    public IClone getAsIClone()
    {
      // Every constructor sets cloneProxy, so after construction this method returns from this
      // early check.
      if (this.cloneProxy != null) return this.cloneProxy; 
		try {
			this.cloneProxy = new ICloneProxy(this.cloneProxy);
		} catch (Exception e) {
			// Construction errors are only printed. The field stays null, so this call returns
			// null and the next call retries.
			e.printStackTrace();
		} 
		return this.cloneProxy;
    };
 
    public IXMLSerialize getAsIXMLSerialize()
    {
      if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy; 
		try {
			// Built from the primary proxy, so serialization acts on the same remote object.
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
 
    public IGPChoiceList getAsIGPChoiceList()
    {
      if (this.choiceListProxy != null) return this.choiceListProxy; 
		try {
			this.choiceListProxy = new IGPChoiceListProxy(this.cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return this.choiceListProxy;
    };
	
    public boolean equals(Object o)
    {
      // At design time, only reference identity counts.
      if (Beans.isDesignTime())
        return super.equals(o); 
      // Equality is decided by the clone proxy's own equals applied to o. A null proxy makes the
      // wrapper unequal to everything.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
    public int hashCode()
    {
      // Returns 0 when there is no primary proxy, consistent with equals.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
	
    public Dispatch getJintegraDispatch()
    {
      return this.cloneProxy;
    }
	
    public GPArcInfoItemChoiceList() throws IOException, UnknownHostException
    {
      // Targets the local host with no credentials.
      this("localhost", (AuthInfo)null);
    }
    private GPArcInfoItemChoiceList(String host, AuthInfo authInfo) throws IOException, UnknownHostException 
    { 
      // Only the primary proxy is created here; the others follow lazily through their getters.
      this.cloneProxy =  new ICloneProxy(clsid, host, authInfo);
    }
	  
    public GPArcInfoItemChoiceList(Object proxyObject) throws IOException
    {
        // Wraps an existing object and creates all four proxies from it at once.
        this.cloneProxy = new ICloneProxy(proxyObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(proxyObject);
        this.persistStreamProxy = new IPersistStreamProxy(proxyObject);
        this.choiceListProxy = new IGPChoiceListProxy(proxyObject);
    }
 
    public void release()
    {
      // Each proxy field is handed to Cleaner, whether or not it was ever created.
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.choiceListProxy);
    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // Forwards to the clone proxy. Every method below follows the same pattern: it
            // refreshes an AutomationException's stack trace to this wrapper and rethrows the same
            // object, while an IOException passes straight through.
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
            // Serialize and deserialize share the lazily built XML serialization proxy.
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
            // The stream persistence calls from here to getClassID use the persistence proxy,
            // which is built from the primary proxy on its first use.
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
            // Returns nothing itself; any size reaches the caller through the passed array.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // Works like getSizeMax: the class identifier comes back through the passed array.
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public IGPCodedValueDomain makeChoiceList(IArray wks, IGPDomain domain) throws IOException, AutomationException {
        try {
            // Hands the array and domain to the remote choice list and returns the coded value
            // domain it produces.
            return getAsIGPChoiceList().makeChoiceList(wks, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

}
