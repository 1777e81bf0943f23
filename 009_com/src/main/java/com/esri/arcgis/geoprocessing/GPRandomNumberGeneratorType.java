/*
 * Represents the geoprocessing data type of random number generator values, which lives in a
 * native object, and forwards its interface methods to it through one proxy per interface. The
 * public no-argument constructor creates only the data type proxy, for the class id. The clone
 * proxy is built from that proxy on first use, while the Object constructor builds all three on
 * one shared reference. getJintegraDispatch returns the data type proxy, so equality and hashing
 * follow it, and each forwarding method rethrows AutomationException after refilling its stack
 * trace.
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

public class GPRandomNumberGeneratorType implements RemoteObjRef, IGPDataType, IGPRandomNumberGeneratorType, IClone
{
    /**
     * Class id without braces; getClsid returns the same id in braces.
     */
    private static final String clsid = "9639cdbb-49ce-45f7-bfc4-62103d450810";
    /**
     * Proxies for the three interfaces. Only dataTypeProxy is set by the no-argument constructor;
     * the Object constructor sets all three.
     */
    private IGPDataTypeProxy dataTypeProxy = null; private IGPRandomNumberGeneratorTypeProxy randomNumberGeneratorTypeProxy = null; private ICloneProxy cloneProxy = null;

    public static String getClsid() {
        return "{9639cdbb-49ce-45f7-bfc4-62103d450810}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time this uses Object identity. Otherwise the dispatch proxy's equals decides,
        // and a missing dispatch gives false for any argument.
        return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Zero with no dispatch, which keeps it consistent with equals being false in that case.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The data type proxy serves as this wrapper's dispatch.
        return this.dataTypeProxy;
    }

    public GPRandomNumberGeneratorType() throws IOException, UnknownHostException {
        // Local server, no authentication info.
        this("localhost", null);
    }

    private GPRandomNumberGeneratorType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a native instance of the class id and sets only the data type proxy.
        this.dataTypeProxy = new IGPDataTypeProxy("9639cdbb-49ce-45f7-bfc4-62103d450810", host, authInfo);
    }

    // Wraps an existing native object with one proxy per implemented interface.
    public GPRandomNumberGeneratorType(Object obj) throws IOException {
        // All three proxies share obj, so the lazy null checks below never fire for an instance
        // made this way.
        this.dataTypeProxy = new IGPDataTypeProxy(obj);
        this.randomNumberGeneratorTypeProxy = new IGPRandomNumberGeneratorTypeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    @Override
    public void release()
    {
        // Releases the three proxies in turn without clearing the fields.
        Cleaner.release(this.dataTypeProxy);
        Cleaner.release(this.randomNumberGeneratorTypeProxy);
        Cleaner.release(this.cloneProxy);
    }

    @Override
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            // Refilling the stack trace makes the rethrown exception point at this wrapper method
            // instead of the proxy's internals; every method below follows the same pattern.
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The name is read from the native data type on each call; nothing is cached here.
            return this.dataTypeProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.dataTypeProxy.getDisplayName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getControlCLSID()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Returns the class id of the control as an IUID from the native side.
            return this.dataTypeProxy.getControlCLSID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The full name comes back as an IName object rather than a string.
            return this.dataTypeProxy.getFullName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.dataTypeProxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The help context is returned as a plain int from the native object.
            return this.dataTypeProxy.getHelpContext();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile()
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.dataTypeProxy.getMetadataFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPValue createValue(String text)
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Text is parsed natively into a new value, and the result is typed only as IGPValue.
            return this.dataTypeProxy.createValue(text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateDataType(IGPDataType dataType)
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The check runs on the native side, and its verdict is the returned IGPMessage.
            return this.dataTypeProxy.validateDataType(dataType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateValue(IGPValue value, IGPDomain domain)
        throws IOException, AutomationException
    {
        try
        {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Both value and domain are passed unchanged; the returned IGPMessage carries the
            // native verdict.
            return this.dataTypeProxy.validateValue(value, domain);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                // Built from dataTypeProxy on first use when the no-argument constructor left this
                // field null. The same step guards the other clone methods below.
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The copy is typed as IClone; wrap it with the Object constructor to use it as this
            // class.
            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Assignment from clone is performed by the native object.
            this.cloneProxy.assign(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // isEqual and isIdentical are decided natively and are independent of this wrapper's
            // equals.
            return this.cloneProxy.isEqual(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.cloneProxy.isIdentical(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
