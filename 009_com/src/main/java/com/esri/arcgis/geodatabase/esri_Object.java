/*
 * Wraps one geodatabase COM object as a Java class that implements eleven COM interfaces plus
 * RemoteObjRef, and holds one proxy field per interface. Each interface method forwards to a
 * proxy; on AutomationException it refills the stack trace and rethrows. The wrapping constructor
 * builds all eleven proxies from the given object. The machine constructors build only rowProxy,
 * and methods outside the row-level group then create their own interface's proxy from rowProxy on
 * first use. rowProxy is also the exposed Dispatch used for equality and hashing, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because the class implements every interface itself, one instance can be passed wherever any of
 * them is expected, with no cast to a separate proxy.
 */
public class esri_Object implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowChanges, IRowCompare, IRowEdit, IRowSubtypes, IValidate, IObject, IRelatedObjectEvents, ISupportErrorInfo 
{ 

/** Creates the automation object on the given machine with the given
 *  access credentials.
 * 
 *  @param machine The machine name to connect to.
 *  @param info Contains access credentials for the remote machine.
 * 
 *  throws UnknownHostException, IOException */
 private esri_Object(String machine, AuthInfo info) throws UnknownHostException,IOException{
        // Only the IRow proxy is created here, against the COM class named by clsid, and
        // UnknownHostException or IOException from it propagates unchanged. The other ten proxy
        // fields keep their null initializers until a method of their interface builds them.
        rowProxy = new IRowProxy(clsid, machine, info); 
        }

 /** Use this constructor when an automation object is needed on the local
  *  machine.
  *    This constructor simply calls the full constructor.
  *  */
 public esri_Object() throws UnknownHostException,IOException{
        // Passes the local host name with null credentials, so the full constructor gets no
        // AuthInfo to present.
        this("localhost", null); 
        }

    /**
     * Stored without braces; getClsid adds them, while the machine constructor passes the bare
     * value to IRowProxy.
     */
    private static final String clsid="7a566981-c114-11d2-8a28-006097aff44e";

    /** MS COM interface IRow */
    private IRowProxy rowProxy = null; 

    /** MS COM interface IRowBuffer */
    private IRowBufferProxy rowBufferProxy = null; 

    /** MS COM interface IRowEvents */
    private IRowEventsProxy rowEventsProxy = null; 

    /** MS COM interface IRowChanges */
    private IRowChangesProxy rowChangesProxy = null; 

    /** MS COM interface IRowCompare */
    private IRowCompareProxy rowCompareProxy = null; 

    /** MS COM interface IRowEdit */
    private IRowEditProxy rowEditProxy = null; 

    /** MS COM interface IRowSubtypes */
    private IRowSubtypesProxy rowSubtypesProxy = null; 

    /** MS COM interface IValidate */
    private IValidateProxy validateProxy = null; 

    /** MS COM interface IObject */
    private IObjectProxy objectProxy = null; 

    /** MS COM interface IRelatedObjectEvents */
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null; 

    /** MS COM interface ISupportErrorInfo */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null; 

/** Wraps an existing COM object in all of this class's interface proxies.
 * 
 *  @param obj the object to wrap. */
public esri_Object(Object obj) throws IOException
{ 
        // Every proxy is built from the same obj, so later calls never take the lazy creation
        // branches. An IOException from any of these constructors aborts construction of the whole
        // wrapper.
        rowProxy = new IRowProxy(obj); 
        rowBufferProxy = new IRowBufferProxy(obj); 
        rowEventsProxy = new IRowEventsProxy(obj); 
        rowChangesProxy = new IRowChangesProxy(obj); 
        rowCompareProxy = new IRowCompareProxy(obj); 
        rowEditProxy = new IRowEditProxy(obj); 
        rowSubtypesProxy = new IRowSubtypesProxy(obj); 
        validateProxy = new IValidateProxy(obj); 
        objectProxy = new IObjectProxy(obj); 
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj); 
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj); 
} 

/** @return The CLSID of the COM object corresponding to this class.
 * */
public static String getClsid(){
        // Adds the braces the stored value lacks, giving {7a566981-c114-11d2-8a28-006097aff44e}.
        return "{" + clsid + "}"; 
        }

/** Call this when you are finished using this object, to release its COM 
 * resources. */
public void release()
{ 


// Releases each of the eleven fields in turn, and fields that were never built are passed as null.
// The fields are not cleared afterwards, so a later method call finds them non-null and uses the
// released proxy instead of building a new one.
Cleaner.release(rowProxy);
Cleaner.release(rowBufferProxy);
Cleaner.release(rowEventsProxy);
Cleaner.release(rowChangesProxy);
Cleaner.release(rowCompareProxy);
Cleaner.release(rowEditProxy);
Cleaner.release(rowSubtypesProxy);
Cleaner.release(validateProxy);
Cleaner.release(objectProxy);
Cleaner.release(relatedObjectEventsProxy);
Cleaner.release(supportErrorInfoProxy);

}

/** @return the dispatch instance wrapped by proxies. */

 public Dispatch getJintegraDispatch()
 { 
        // rowProxy stands for the whole object, so equals, hashCode and any caller that needs the
        // Dispatch all depend on this one field.
        return rowProxy;
 } 

 /** This method overloads the equals method to compare if the enclosed COM 
  * objects have same reference. */
 public boolean equals(Object obj){
        // At design time the comparison falls back to Object identity and never touches the proxy.
        if (Beans.isDesignTime()) {
           return super.equals(obj);
           }
        // Otherwise the argument goes to the dispatch's own equals, and a null dispatch makes
        // every comparison false.
        return (getJintegraDispatch() == null ? false :
            getJintegraDispatch().equals(obj));
  }
 
  /** This hashCode method is related to the above equals method. */
  public int hashCode() {
        // Mirrors equals: a null dispatch hashes to 0, and otherwise the dispatch's hash is used,
        // so objects equal through it share a hash code.
        return (getJintegraDispatch() == null ? 0 :
            getJintegraDispatch().hashCode());
  }
 

    /**
     * The IRow methods from here through getFields call rowProxy directly rather than a lazily
     * built secondary proxy.
     */
    public boolean isHasOID() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            // The inner catch rethrows the exception unchanged, so every AutomationException
            // reaches the outer catch below.
            throw autoException; 
        } 

        // Nothing is cached in the wrapper, so each call asks the COM object through rowProxy.
        return rowProxy.isHasOID(); 
    } catch (AutomationException autoException) { 
         // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
         // exception's trace begins at this wrapper method rather than inside the proxy. Every
         // method in the class repeats this pattern.
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public long getOID() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The long comes straight from the proxy, and this wrapper adds no check of what isHasOID
        // reports.
        return rowProxy.getOID(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public ITable getTable() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The proxy's ITable is returned as is, and the wrapper neither wraps nor caches it.
        return rowProxy.getTable(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void store() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // setValue changes are not held in this wrapper, which keeps no field values, so store
        // only forwards.
        rowProxy.store(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void delete() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // Only the call is forwarded; the wrapper's proxy fields stay as they are afterwards.
        rowProxy.delete(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public Object getValue(int index) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // index is not checked here, and any range handling is left to the proxy.
        return rowProxy.getValue(index); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void setValue(int index,Object value) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // value is handed to the proxy as given.
        rowProxy.setValue(index,value); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public IFields getFields() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowProxy == null) 
                 rowProxy = new IRowProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // Like getValue and setValue, this goes through rowProxy.
        return rowProxy.getFields(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void onChanged() throws IOException,AutomationException { 
    try {  
        try{ 
             // The five IRowEvents methods share this field. It is null only after a machine
             // constructor, and whichever of them is called first then builds it from rowProxy for
             // the others to reuse.
             if(rowEventsProxy == null) 
                 rowEventsProxy = new IRowEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        rowEventsProxy.onChanged(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void onDelete() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowEventsProxy == null) 
                 rowEventsProxy = new IRowEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        rowEventsProxy.onDelete(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void onInitialize() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowEventsProxy == null) 
                 rowEventsProxy = new IRowEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        rowEventsProxy.onInitialize(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void onNew() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowEventsProxy == null) 
                 rowEventsProxy = new IRowEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        rowEventsProxy.onNew(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void onValidate() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowEventsProxy == null) 
                 rowEventsProxy = new IRowEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        rowEventsProxy.onValidate(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public boolean isValueChanged(int index) throws IOException,AutomationException { 
    try {  
        try{ 
             // isValueChanged and getOriginalValue share rowChangesProxy, which is built lazily
             // from rowProxy in the same way.
             if(rowChangesProxy == null) 
                 rowChangesProxy = new IRowChangesProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        return rowChangesProxy.isValueChanged(index); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public Object getOriginalValue(int index) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowChangesProxy == null) 
                 rowChangesProxy = new IRowChangesProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // index is forwarded unchecked, as in getValue.
        return rowChangesProxy.getOriginalValue(index); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public boolean isEqual(IRow other) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowCompareProxy == null) 
                 rowCompareProxy = new IRowCompareProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The comparison is made through the compare proxy against another IRow. equals is
        // different: it goes through the dispatch and accepts any Object.
        return rowCompareProxy.isEqual(other); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void deleteSet(ISet rows) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowEditProxy == null) 
                 rowEditProxy = new IRowEditProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The whole set goes to the proxy in one call, and this wrapper does not walk its members.
        rowEditProxy.deleteSet(rows); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public int getSubtypeCode() throws IOException,AutomationException { 
    try {  
        try{ 
             // getSubtypeCode, setSubtypeCode and initDefaultValues share rowSubtypesProxy.
             if(rowSubtypesProxy == null) 
                 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        return rowSubtypesProxy.getSubtypeCode(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void setSubtypeCode(int newVal) throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowSubtypesProxy == null) 
                 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // newVal is passed through unchecked, and no range is enforced on this side.
        rowSubtypesProxy.setSubtypeCode(newVal); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void initDefaultValues() throws IOException,AutomationException { 
    try {  
        try{ 
             if(rowSubtypesProxy == null) 
                 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // No wrapper state changes here; the call only forwards.
        rowSubtypesProxy.initDefaultValues(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public IFields getInvalidFields() throws IOException,AutomationException { 
    try {  
        try{ 
             // All four IValidate methods share validateProxy, which is built from rowProxy on
             // first use if it is still null.
             if(validateProxy == null) 
                 validateProxy = new IValidateProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        return validateProxy.getInvalidFields(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public IEnumRule getInvalidRules() throws IOException,AutomationException { 
    try {  
        try{ 
             if(validateProxy == null) 
                 validateProxy = new IValidateProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The proxy's IEnumRule is returned as is, with no caching here.
        return validateProxy.getInvalidRules(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public IEnumRule getInvalidRulesByField(String fieldName) throws IOException,AutomationException { 
    try {  
        try{ 
             if(validateProxy == null) 
                 validateProxy = new IValidateProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // fieldName is forwarded as given, including null or empty.
        return validateProxy.getInvalidRulesByField(fieldName); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public boolean validate(String[] errMessage) throws IOException,AutomationException { 
    try {  
        try{ 
             if(validateProxy == null) 
                 validateProxy = new IValidateProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // The array is passed by reference, so anything the proxy stores into its elements is
        // visible to the caller afterwards.
        return validateProxy.validate(errMessage); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    /**
     * It is named esri_getClass because Object.getClass is final and takes no arguments, so a
     * no-argument getClass could not be declared here.
     */
    public IObjectClass esri_getClass() throws IOException,AutomationException { 
    try {  
        try{ 
             if(objectProxy == null) 
                 objectProxy = new IObjectProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // Goes through objectProxy, which after a machine constructor is also built lazily from
        // rowProxy.
        return objectProxy.esri_getClass(); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void relatedObjectChanged(IRelationshipClass relationshipClass,IObject relatedObject) throws IOException,AutomationException { 
    try {  
        try{ 
             // The five IRelatedObjectEvents methods share relatedObjectEventsProxy, and each
             // passes its arguments through in the order received.
             if(relatedObjectEventsProxy == null) 
                 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        relatedObjectEventsProxy.relatedObjectChanged(relationshipClass,relatedObject); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void relatedObjectMoved(IRelationshipClass relationshipClass,IObject relatedObject,ILine moveVector) throws IOException,AutomationException { 
    try {  
        try{ 
             if(relatedObjectEventsProxy == null) 
                 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        relatedObjectEventsProxy.relatedObjectMoved(relationshipClass,relatedObject,moveVector); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void relatedObjectSetMoved(IRelationshipClass relationshipClass,ISet objectsMoved,ISet relatedObjectsMoved,ILine moveVector) throws IOException,AutomationException { 
    try {  
        try{ 
             if(relatedObjectEventsProxy == null) 
                 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // Both sets and the move vector go through unchanged, and nothing here checks them for
        // null.
        relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass,objectsMoved,relatedObjectsMoved,moveVector); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void relatedObjectRotated(IRelationshipClass relationshipClass,IObject relatedObject,IPoint rotationPoint,double rotationAngle) throws IOException,AutomationException { 
    try {  
        try{ 
             if(relatedObjectEventsProxy == null) 
                 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        relatedObjectEventsProxy.relatedObjectRotated(relationshipClass,relatedObject,rotationPoint,rotationAngle); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void relatedObjectSetRotated(IRelationshipClass relationshipClass,ISet objectsRotated,ISet relatedObjectsRotated,IPoint rotationPoint,double rotationAngle) throws IOException,AutomationException { 
    try {  
        try{ 
             if(relatedObjectEventsProxy == null) 
                 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy); 
            } catch(AutomationException autoException) { 
            throw autoException; 
        } 

        // This is the last of the five, and like the others it builds the shared proxy only if
        // none exists yet.
        relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass,objectsRotated,relatedObjectsRotated,rotationPoint,rotationAngle); 
    } catch (AutomationException autoException) { 
         autoException.fillInStackTrace(); 
         throw autoException; 
    } 
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws IOException,AutomationException 
        { 

            try { 
                try { 
                        // Built lazily from rowProxy, like the other secondary proxies.
                        if(supportErrorInfoProxy == null) 
                        supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
                } catch (AutomationException aex) { 
                    throw aex; 
                } 
                // The method returns void, so the only thing this wrapper can pass back to the
                // caller is a thrown exception.
                supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); 
        }catch (AutomationException e) { 
            // The same restamping as in the other methods happens before the rethrow.
            e.fillInStackTrace(); 
            throw e; 
        } 
 } 
}
