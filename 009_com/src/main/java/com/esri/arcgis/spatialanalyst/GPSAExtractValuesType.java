package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java-side wrapper around one COM object of this class. Each implemented interface is served by
 * its own proxy. dispatchProxy is the primary one, and the other three are built from it on first
 * use when the object was created here rather than attached.
 */
public class GPSAExtractValuesType implements RemoteObjRef, IGPSAExtractValuesType, IGPValueTableType, IGPDataType, IClone{

    /**
     * Bare GUID passed to the proxy when a new instance is created. getClsid returns the same
     * value wrapped in braces.
     */
    private static final String  clsid = "91f1177d-3568-4148-a8fa-a98f8482e14f";
    /**
     * Identity of this wrapper: equals, hashCode and getJintegraDispatch all go through this
     * field.
     */
    private IGPSAExtractValuesTypeProxy dispatchProxy = null;
    /**
     * Serves the value-table methods: column count, data type, width, display name, control CLSID,
     * add and remove.
     */
    private IGPValueTableTypeProxy valueTableProxy = null;
    /**
     * Serves the data-type methods, including the no-argument getDisplayName and getControlCLSID,
     * which differ from the column overloads that take an index.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    
    //Return the GUID for the COM object that matches this class
    public static String getClsid()
    {
        return "{91f1177d-3568-4148-a8fa-a98f8482e14f}";
    }

    //equals
    public boolean equals(Object o)
    {
        // In design-time mode comparison falls back to Object identity and no proxy is touched.
        // Otherwise o is compared directly with the dispatch proxy, exactly as passed.
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    //hashcode
    public int hashCode()
    {
        // Matches equals: a wrapper without a dispatch proxy equals nothing and hashes to 0,
        // otherwise both defer to the proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    //Return the IJintegraDispatch/Dispatch object
    public Dispatch getJintegraDispatch()
    {
        return dispatchProxy;
    }

    //Default constructor
    public GPSAExtractValuesType() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new instance on the local machine with no authentication details.
        this("localhost", null);
    }

    //Constructor that specifies the host to create the instance on and user info to connect with
    private GPSAExtractValuesType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the dispatch proxy is built here. The value-table, data-type and clone proxies stay
        // null until a method of that interface first needs one.
        dispatchProxy = new IGPSAExtractValuesTypeProxy(
                                        clsid, 
                                        host,
                                        authInfo);
    }

    //Constructor that will attach to an existing instance
    public GPSAExtractValuesType(Object obj) throws java.io.IOException
    {
        // Attaching builds all four proxies up front from the same object, so the lazy null checks
        // in the methods below never create anything for such an instance.
        dispatchProxy = new IGPSAExtractValuesTypeProxy(obj);
        valueTableProxy = new IGPValueTableTypeProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    //Release the COM resources associated with the object
    public void release()
    {
        // Releases every proxy this wrapper holds, including those created lazily. The fields keep
        // their references afterwards, so the wrapper is not to be used after this call.
        Cleaner.release(dispatchProxy);
        Cleaner.release(valueTableProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    //The number of columns in the value table
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Creates the value-table proxy from the dispatch proxy on the first call and
                // keeps it for later calls. The inner catch rethrows the exception unchanged.
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return valueTableProxy.getCount();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            // Resets the exception's stack trace to this point, so it shows this wrapper method as
            // where the call failed. The same exception object is then rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The data type of a column in the value table
    public IGPDataType getDataType(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return valueTableProxy.getDataType(column);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The width of a column in the value table
    public int getWidth(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return valueTableProxy.getWidth(column);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The display name of a column in the value table
    public String getDisplayName(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return valueTableProxy.getDisplayName(column);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Add a column to the value table
    public void addDataType(IGPDataType dataType, String displayName, int width, IUID controlCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            valueTableProxy.addDataType(dataType, displayName, width, controlCLSID);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Remove a column from the value table
    public void removeDataType(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            valueTableProxy.removeDataType(idx);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The CLSID of the UI control that is associated with this column
    public IUID getControlCLSID(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return valueTableProxy.getControlCLSID(idx);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
        valueTableProxy.setReadOnly(index, readOnly);
    }

    public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(dispatchProxy);
        return valueTableProxy.isReadOnly(index);
    }

    //Name
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Same lazy pattern as the value-table methods, for the data-type proxy. All
                // data-type methods below share this one instance.
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getName();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //DisplayName
    public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // This no-argument form names the data type itself, while getDisplayName(int)
                // names a single column of the value table.
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getDisplayName();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //CLSID of a UI control
    public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Differs from getControlCLSID(int), which gives the control for one column of the
                // table.
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getControlCLSID();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The full name for the data type
    public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getFullName();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The help file of the data type
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getHelpFile();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The help context associated with the helpfile
    public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getHelpContext();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //The path to the metadata file associated with the datatype
    public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.getMetadataFile();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Create a new value of this type
    public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.createValue(value);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Validate the datatype
    public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.validateDataType(otherDataType);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Validate a GPValue against a GPDomain
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return dataTypeProxy.validateValue(value, domain);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Returns a copy of the object
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // The clone proxy is created lazily the same way and shared by esri_clone, assign,
                // isEqual and isIdentical.
                if(cloneProxy == null) cloneProxy = new ICloneProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return cloneProxy.esri_clone();
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Assign other to the caller
    public void assign(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null) cloneProxy = new ICloneProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            cloneProxy.assign(other);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Compare with another object to determine if they are equal
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null) cloneProxy = new ICloneProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return cloneProxy.isEqual(other);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    //Compare with another object to determine if they are the same
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null) cloneProxy = new ICloneProxy(dispatchProxy);
            } catch(com.esri.arcgis.interop.AutomationException ex){
                throw ex;
            }
            
            //Pass the call onto the implementing class
            return cloneProxy.isIdentical(other);
        } catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }


}
