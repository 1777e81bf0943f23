/*
 * Wraps one native geodatabase field object behind a Java class that forwards its interface
 * methods to matching proxy objects. The public no-argument constructor sets only the IField
 * proxy. The other ten proxies are built from that proxy on first use by the getAs methods and
 * then cached in their fields. The constructor that takes an existing object instead builds all
 * eleven proxies up front from that object. Each forwarding method gets one proxy through its
 * getAs method and makes the call; it rethrows any AutomationException after refilling its stack
 * trace, and release disconnects every proxy field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * Implements eleven interfaces besides RemoteObjRef, one for each proxy field, so a Field can be
 * passed wherever any of those interface types is expected.
 */
public class Field implements RemoteObjRef, IField, IField2, IFieldEdit, IFieldEdit2, IModelInfo, IPersist,
		IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe {

    /**
	 *  COM Class ID (CLSID) of this class.
     */
    private static final String classId = "f94f7534-9fdf-11d0-bec7-00805f7c4268";
    
    /**
     * Primary proxy, set by both constructor paths and returned by getJintegraDispatch. Every
     * other proxy is built lazily from it, so it must be non-null before any other getAs method
     * runs.
     */
    private IFieldProxy iFieldProxy = null;
    /**
     * This field and the nine below each cache one interface view of the same native object. Null
     * means not built yet, and the matching getAs method fills it on its first call.
     */
    private IField2Proxy iField2Proxy = null;
    private IFieldEditProxy iFieldEditProxy = null;
    private IFieldEdit2Proxy iFieldEdit2Proxy = null;
    private IModelInfoProxy iModelInfoProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;

    /**
     *  Returns the Java String representation of the COM Class ID (CLSID) for this class.
     */
    public static String getClsid()
    {
        // Same ID as classId, but wrapped in braces, the form commonly used when writing COM class
        // IDs.
        return "{f94f7534-9fdf-11d0-bec7-00805f7c4268}";
    }

    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IField getAsIField()
    {
        // A cached proxy is returned directly, so every call after the first costs only a null
        // check.
        if (iFieldProxy != null)
          return iFieldProxy;
        try {
            iFieldProxy = new IFieldProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            // Unlike the other getAs methods, a failure here is only printed and not rethrown. The
            // method then returns whatever iFieldProxy holds, which is still null if construction
            // failed.
            e.printStackTrace();
        }

        return iFieldProxy;
    }
    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IField2 getAsIField2()
    {
        if (iField2Proxy != null)
            return iField2Proxy;
        try 
        {
            // Built from iFieldProxy, so it addresses the same native object. If construction
            // fails, the field stays null and the cause is rethrown; the next call tries again.
            iField2Proxy = new IField2Proxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            // RuntimeException is unchecked, so it passes the AutomationException handlers in the
            // forwarding methods below and reaches the caller with the original cause inside.
            throw new RuntimeException(e);
        }

        return iField2Proxy;
    }
    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IFieldEdit getAsIFieldEdit()
    {
        if (iFieldEditProxy != null)
          return iFieldEditProxy;
        try {
            // Most setters below route through this view. The exceptions are setRasterDefByRef,
            // which uses IFieldEdit2, and setModelName, which uses IModelInfo.
            iFieldEditProxy = new IFieldEditProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return iFieldEditProxy;
    }
    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IFieldEdit2 getAsIFieldEdit2()
    {
        if (iFieldEdit2Proxy != null)
            return iFieldEdit2Proxy;
        try {
            // Only setRasterDefByRef goes through this view.
            iFieldEdit2Proxy = new IFieldEdit2Proxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return iFieldEdit2Proxy;
    }
    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IModelInfo getAsIModelInfo()
    {
        if (iModelInfoProxy != null)
            return iModelInfoProxy;
        try {
            // Backs getModelName and setModelName.
            iModelInfoProxy = new IModelInfoProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return iModelInfoProxy;
    }
    
    /**
     * The getAs methods below follow the same cache, build-from-iFieldProxy, rethrow-on-failure
     * pattern.
     */
    public IPersist getAsIPersist()
    {
        if (persistProxy != null)
            return persistProxy;
        try {
            // Backs getClassID only.
            persistProxy = new IPersistProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return persistProxy;
    }
    
    public IClone getAsIClone()
    {
        if (cloneProxy != null)
            return cloneProxy;
        try { 
            // Backs esri_clone, assign, isEqual and isIdentical.
            cloneProxy = new ICloneProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return cloneProxy;
    }
    
    public IGPValue getAsIGPValue()
    {
        if (gpValueProxy != null)
            return gpValueProxy;
        try {
            // Backs getDataType, isEmpty, empty, getAsText and setAsText.
            gpValueProxy = new IGPValueProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return gpValueProxy;
    }
    
    public IXMLSerialize getAsIXMLSerialize()
    {
        if (xmlSerializeProxy != null)
              return xmlSerializeProxy;
        try 
        {
            // Backs serialize and deserialize.
            xmlSerializeProxy = new IXMLSerializeProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return xmlSerializeProxy;
    }
    
    
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
           return persistStreamProxy;
        try {
            // Backs isDirty, load, save and getSizeMax, so the first of these calls pays for
            // building the proxy.
            persistStreamProxy = new IPersistStreamProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return persistStreamProxy;
    }
    
    public IGPDescribe getAsIGPDescribe()
    {
      if (gpDescribeProxy != null)
            return gpDescribeProxy;

        try {
            // Backs describe only.
            gpDescribeProxy = new IGPDescribeProxy(iFieldProxy);
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }

        return gpDescribeProxy;
    }
    
    /**
     *	Two Java Objects can represent the same underlying native instance. If the 
     *	Java Objects represent the same underlying native instance, then 
     *	this method returns true.
     */
    public boolean equals(Object obj)
    {
        /* In design mode defer to the parent class */
        if (Beans.isDesignTime())
          return super.equals(obj);
        else
          return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }

    /**
     *	The value returned from this method will be the same for any two Java Objects
     *	representing the same underlying native instance.
     */
    public int hashCode()
    {
        // Hashes only iFieldProxy, the same object equals compares through, so the two methods
        // stay consistent. A Field with no IField proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     *	A wrapper to the underlying native instance is returned.
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the IField proxy is exposed here, and both equals and hashCode depend on this
        // value.
        return iFieldProxy;
    }

    public Field() throws java.io.IOException, java.net.UnknownHostException
    {
         // On this path only iFieldProxy is set; each of the other proxies waits for its getAs
         // method.
         this("localhost", null);
    }

    private Field(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
    	// Passes the class ID in its bare form, the same text as classId, together with the server
    	// and authentication info.
    	iFieldProxy = new IFieldProxy("f94f7534-9fdf-11d0-bec7-00805f7c4268", server, authInfo);
    }
    
    public Field(Object aObject) throws java.io.IOException
    {
    	// Every proxy is built directly from aObject here, so the lazy construction in the getAs
    	// methods is skipped. If any proxy constructor throws IOException, it propagates and no
    	// Field is returned.
    	iFieldProxy = new IFieldProxy(aObject);
       iField2Proxy = new IField2Proxy(aObject);
       iFieldEditProxy = new IFieldEditProxy(aObject);
       iFieldEdit2Proxy = new IFieldEdit2Proxy(aObject);
       iModelInfoProxy = new IModelInfoProxy(aObject);
       persistProxy = new IPersistProxy(aObject);
       cloneProxy = new ICloneProxy(aObject);
       gpValueProxy = new IGPValueProxy(aObject);
       xmlSerializeProxy = new  IXMLSerializeProxy(aObject);
       persistStreamProxy = new IPersistStreamProxy(aObject);
       gpDescribeProxy = new IGPDescribeProxy(aObject);
    }
   
    /**
     *  Disconnects the local Java object from the underlying native object.
     */
    public void release()
    {
      // Passes all eleven proxy fields in declaration order. Any proxy that no getAs method has
      // built yet is still null when passed.
      Cleaner.release(iFieldProxy);
      Cleaner.release(iField2Proxy);
      Cleaner.release(iFieldEditProxy);
      Cleaner.release(iFieldEdit2Proxy);
      Cleaner.release(iModelInfoProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(gpValueProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(gpDescribeProxy);
   }
  
    /**
     * Pattern shared by every accessor below: get the interface view and forward the call. On
     * AutomationException, fillInStackTrace records this method's frame before the same exception
     * is rethrown. IOException passes through untouched.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            return (String) (getAsIField().getName());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public String getAliasName() throws IOException, AutomationException
    {
        try
        {
             return (String) (getAsIField().getAliasName());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getType() throws IOException, AutomationException
    {
        try
        {
             // The type code passes through unchanged from the IField proxy, with no mapping on
             // the Java side.
             return (int) (getAsIField().getType());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IDomain getDomain() throws IOException, AutomationException
    {
        try
        {
            return (IDomain) (getAsIField().getDomain());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public Object getDefaultValue() throws IOException, AutomationException
    {
        try
        {
             // Returned as a plain Object because no cast or conversion is applied; the caller
             // must check its runtime type.
             return (getAsIField().getDefaultValue());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getLength() throws IOException, AutomationException
    {
        try
        {
            // Length, like precision and scale below, is read from the IField proxy with no
            // adjustment.
            return (int) (getAsIField().getLength());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getPrecision() throws IOException, AutomationException
    {
        try
        {
            return (int) (getAsIField().getPrecision());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public int getScale() throws IOException, AutomationException
    {
        try
        {
           return (int) (getAsIField().getScale());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isNullable() throws IOException, AutomationException
    {
        try
      {
           // Nullability is read from the native field each time; nothing is cached on the Java
           // side.
           return (boolean) (getAsIField().isNullable());
      }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public IGeometryDef getGeometryDef() throws IOException, AutomationException
    {
        try
        {
             return (IGeometryDef) (getAsIField().getGeometryDef());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getVarType() throws IOException, AutomationException
    {
        try
        {
             // The variant type code, separate from getType, is also forwarded as an int
             // unchanged.
             return (int) (getAsIField().getVarType());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public boolean isDomainFixed() throws IOException, AutomationException
    {
        try
        {
            return (boolean) (getAsIField().isDomainFixed());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isRequired() throws IOException, AutomationException
    {
        try
        {
            return (boolean) (getAsIField().isRequired());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isEditable() throws IOException, AutomationException
    {
        try
        {
            return (boolean) (getAsIField().isEditable());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public boolean checkValue(Object value) throws IOException, AutomationException
    {
        try
        {
              // Validation happens entirely in the proxy call. The value is passed as given, with
              // no null or type check here.
              return (boolean) (getAsIField().checkValue(value));
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IRasterDef getRasterDef() throws IOException, AutomationException
    {
        try
        {
            // Goes through IField2, so the first call builds that proxy. A build failure surfaces
            // as RuntimeException, not AutomationException.
            return (IRasterDef) (getAsIField2().getRasterDef());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            // Writes go through the IFieldEdit view, while reads such as getName go through
            // IField; both proxies are built from iFieldProxy.
            getAsIFieldEdit().setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    public void setAliasName(String name) throws IOException, AutomationException
    {
        try
        {
            getAsIFieldEdit().setAliasName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setDomainByRef(IDomain domain) throws IOException, AutomationException
    {
        try
        {
            // The domain reference is forwarded as is, and a null domain is not checked here.
            getAsIFieldEdit().setDomainByRef(domain);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setDefaultValue(Object value) throws IOException, AutomationException
    {
        try
        {
            // Any Object is accepted and forwarded, with no type check against the field's type.
            getAsIFieldEdit().setDefaultValue(value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setType(int type) throws IOException, AutomationException
    {
        try
        {
            // The type code is forwarded without validation against any known set of values.
            getAsIFieldEdit().setType(type);
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public void setLength(int length) throws IOException, AutomationException
    {
        try
        {
            // No range check here: any int, including zero or a negative value, reaches the proxy
            // call.
            getAsIFieldEdit().setLength(length);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setPrecision(int precision) throws IOException, AutomationException
    {
        try
        {
            // The same unchecked forwarding as setLength applies to precision and to scale below.
            getAsIFieldEdit().setPrecision(precision);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setScale(int scale) throws IOException, AutomationException
    {
        try
        {
            getAsIFieldEdit().setScale(scale);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setIsNullable(boolean isNullable) throws IOException, AutomationException
    {
        try
        {
            // The Java boolean is forwarded directly to the IFieldEdit proxy.
            getAsIFieldEdit().setIsNullable(isNullable);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setGeometryDefByRef(IGeometryDef geometryDef) throws IOException, AutomationException
    {
        try
        {
            // The geometry definition reference is forwarded unchanged; null is not rejected on
            // the Java side.
            getAsIFieldEdit().setGeometryDefByRef(geometryDef);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setDomainFixed(boolean domainFixed) throws IOException, AutomationException
    {
        try
        {
            getAsIFieldEdit().setDomainFixed(domainFixed);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setRequired(boolean required) throws IOException, AutomationException
    {
        try
        {
             getAsIFieldEdit().setRequired(required);
        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }
    }
    
    public void setEditable(boolean editable) throws IOException, AutomationException
    {
        try
        {
            getAsIFieldEdit().setEditable(editable);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setRasterDefByRef(IRasterDef rasterDef) throws IOException, AutomationException
    {
        try
        {
             // The only setter routed through IFieldEdit2, so it shares that view's lazy build and
             // RuntimeException behaviour.
             getAsIFieldEdit2().setRasterDefByRef(rasterDef);
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public String getModelName() throws IOException, AutomationException
    {
        try
        {
            // Reads through the IModelInfo view, which the first call to this or setModelName
            // builds.
            return (String) (getAsIModelInfo().getModelName());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public void setModelName(String modelName) throws IOException, AutomationException
    {
        try
        {
             getAsIModelInfo().setModelName(modelName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            // The class ID comes back through the caller's GUID array rather than as a return
            // value, because the method returns void.
            getAsIPersist().getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            // Returns the IClone reference the proxy produces, without wrapping it in a new Field.
            return (IClone) (getAsIClone().esri_clone());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
            // Forwards src to the IClone proxy without checking its type or whether it is null.
            getAsIClone().assign(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        try
        {
            // This method and isIdentical both forward to the IClone proxy; any difference between
            // them lies in the proxy's methods.
            return (boolean) (getAsIClone().isEqual(other));
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        try
        {
            return (boolean) (getAsIClone().isIdentical(other));
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IGPDataType getDataType() throws IOException, AutomationException
    {
        try
        {
            // Reads the data type through the IGPValue view.
            return (IGPDataType) (getAsIGPValue().getDataType());
        }
        catch (AutomationException e)
        {
              e.fillInStackTrace();
             throw e;
        }
    }
    
    public boolean isEmpty() throws IOException, AutomationException
    {
        try
        {
             // isEmpty and empty share the IGPValue proxy, so a call to empty is visible to a
             // following isEmpty on the same view.
             return (boolean) (getAsIGPValue().isEmpty());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public void empty() throws IOException, AutomationException
    {
        try
        {
            getAsIGPValue().empty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public String getAsText() throws IOException, AutomationException
    {
          try
        {
             // The text form is produced by the IGPValue proxy; nothing is formatted on the Java
             // side.
             return (String) (getAsIGPValue().getAsText());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IGPMessage setAsText(String text) throws IOException, AutomationException
    {
          try
        {
             // The IGPMessage from the proxy is returned to the caller as is, and text is not
             // checked before forwarding.
             return (IGPMessage) (getAsIGPValue().setAsText(text));
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
    {
          try
        {
            // The caller supplies the serialize data object that the proxy writes through.
            getAsIXMLSerialize().serialize(xmlSerializeData);
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
    {
          try
        {
            // Reads from the supplied serialize data through the same cached proxy as serialize.
            getAsIXMLSerialize().deserialize(xmlSerializeData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // Goes through the IPersistStream view, which also serves load, save and getSizeMax.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            // The stream is forwarded unchanged; a null stream is not checked here.
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }  
    
   public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            // fClearDirty is an int, not a boolean, and is forwarded without conversion.
            getAsIPersistStream().save(pstm,fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }  
    
    
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            // The maximum size comes back through the pcbSize array, because the method returns
            // void.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }  
    
    public Object describe(String value) throws IOException, AutomationException
    {
      try
      {
          // Returns whatever Object the IGPDescribe proxy yields for value; the cast to Object
          // adds no check.
          return (Object) (getAsIGPDescribe().describe(value));
      }
      catch (AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }
}
