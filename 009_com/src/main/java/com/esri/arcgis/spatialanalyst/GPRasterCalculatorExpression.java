/*
 * Wraps one native object in a Java class and exposes several of its interfaces: a value, a table
 * of data types and records, an expression with variables, cloning, XML and stream persistence,
 * and a tooltip. Each public method forwards to a proxy field bound to one of those interfaces.
 * When that field is still null, the method first builds the proxy from valueProxy, so valueProxy
 * is the shared anchor that every other proxy derives from. The constructor chosen decides how the
 * object is reached: by class id on a host, or by wrapping an existing reference. Equality,
 * hashing and Java serialization also go through valueProxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPToolTip;
import com.esri.arcgis.geodatabase.IGPToolTipProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueExpression;
import com.esri.arcgis.geoprocessing.IGPValueExpressionProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.geoprocessing.IGPVariableManager;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Through RemoteObjRef, getJintegraDispatch exposes the underlying dispatch to the interop layer.
 * Through Externalizable, an instance can pass through Java serialization by way of PersistHelper
 * rather than by writing its own fields.
 */
public class GPRasterCalculatorExpression implements RemoteObjRef, IGPValue, IGPRasterCalculatorExpression, IGPValueTable, IGPValueExpression, IClone, IXMLSerialize, IPersistStream, IGPToolTip, Externalizable
{
    /**
     * Kept fixed at 1. writeExternal writes no fields to the stream, so stream compatibility does
     * not depend on the proxy fields declared below.
     */
    public static final long serialVersionUID = 1L;
    /**
     * This is the class id that the private host constructor uses to create a new native instance.
     * getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "f745d0a1-22a2-4aee-893e-01eab8603bb8";
    /**
     * This is the primary proxy. It is the only field the host constructor sets, and every other
     * proxy is built from it on first use. It is also what getJintegraDispatch returns and what
     * equals and hashCode compare or hash.
     */
    private IGPValueProxy valueProxy = null;
    /**
     * Only the Object constructor and readExternal assign this field, and no forwarding method in
     * this class calls through it. release still frees it along with the rest.
     */
    private IGPRasterCalculatorExpressionProxy rasterCalculatorExpressionProxy = null;
    /**
     * This field and the five after it start as null when the host constructor is used. Each
     * forwarding method builds its own proxy from valueProxy the first time it runs, and later
     * calls reuse the stored proxy.
     */
    private IGPValueTableProxy valueTableProxy = null;
    private IGPValueExpressionProxy valueExpressionProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPToolTipProxy toolTipProxy = null;

    /**
     * Returns the braced form of the clsid field, which stores the id without braces. Callers that
     * compare against this value must use the braced form.
     */
    public static String getClsid()
    {
        return "{f745d0a1-22a2-4aee-893e-01eab8603bb8}";
    }

    /**
     * When Beans.isDesignTime is true, this uses Object identity. Otherwise it delegates to the
     * dispatch's equals and passes obj unchanged. A null dispatch always gives false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()){
            return super.equals(obj);
        }
        else
        {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }  
    }

    /**
     * Uses the same dispatch as equals. A null dispatch hashes to 0, which pairs with equals
     * returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns valueProxy as the Dispatch that represents this wrapper. writeExternal reads the
     * object reference from it, so it must be non-null for serialization to work.
     */
    public Dispatch getJintegraDispatch()
    {
        return valueProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and no authentication info, so a new
     * native instance is created on the local machine. Failures from proxy creation surface as
     * IOException or UnknownHostException.
     */
    public GPRasterCalculatorExpression()
    throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the native instance identified by clsid on the given host, using authInfo. Only
     * valueProxy is filled here; the other proxies stay null until a forwarding method builds
     * them.
     */
    private GPRasterCalculatorExpression(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
    {
        valueProxy = new IGPValueProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference. All eight proxies are bound to the same obj up front, so
     * the lazy null checks in the forwarding methods never fire for an instance built this way.
     * Any proxy constructor failure propagates as an IOException.
     */
    public GPRasterCalculatorExpression(Object obj)
    throws IOException
    {
        valueProxy = new IGPValueProxy(obj);
        rasterCalculatorExpressionProxy = new IGPRasterCalculatorExpressionProxy(obj);
        valueTableProxy = new IGPValueTableProxy(obj);
        valueExpressionProxy = new IGPValueExpressionProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        toolTipProxy = new IGPToolTipProxy(obj);
    }

    /**
     * Frees each of the eight proxy fields in turn but does not set them back to null. After
     * release, the lazy null checks in the forwarding methods see non-null fields and do not
     * rebuild those proxies.
     */
    public void release()
    {
        Cleaner.release(valueProxy);
        Cleaner.release(rasterCalculatorExpressionProxy);
        Cleaner.release(valueTableProxy);
        Cleaner.release(valueExpressionProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(toolTipProxy);
    }

    /**
     * Returns the data type of the value as a whole. It is distinct from getDataType(int), which
     * reads one column type of the value table through valueTableProxy.
     */
    public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
    {
        try {
            try
            {
                // This guard is repeated in every forwarding method: it builds the proxy only when
                // the field is null and keeps it for later calls. The inner catch passes any
                // AutomationException straight on to the outer one.
                if (valueProxy == null) {
                    valueProxy = new IGPValueProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            // The actual work happens on the native side. This line only forwards the call and
            // returns its result.
            return valueProxy.IGPValue_getDataType();
        } catch (AutomationException e) { 
            // Resets the exception's stack trace to this point before rethrowing, so the trace
            // shows this wrapper method instead of the place where the exception was created.
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Reports, through valueProxy, whether the value currently holds nothing. The no-argument
     * constructor never builds valueProxy lazily, because that constructor always sets it.
     */
    public boolean isEmpty()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueProxy == null) {
                    valueProxy = new IGPValueProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueProxy.isEmpty();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Clears the value through valueProxy. isEmpty reads the resulting state from the same proxy.
     */
    public void empty()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueProxy == null) {
                    valueProxy = new IGPValueProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueProxy.empty();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the value's text form with no variable substitution. The overload that takes an
     * IGPVariableManager goes through valueExpressionProxy instead.
     */
    public String getAsText()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueProxy == null) {
                    valueProxy = new IGPValueProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueProxy.getAsText();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Passes the text to the native value and returns the IGPMessage that the native side produces
     * for it, unchanged.
     */
    public IGPMessage setAsText(String text)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueProxy == null) {
                    valueProxy = new IGPValueProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueProxy.setAsText(text);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * This is the first of the value-table methods, which share valueTableProxy. The first one
     * called builds that proxy from valueProxy, and every later table call reuses it.
     */
    public int getDataTypeCount()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueTableProxy.getDataTypeCount();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * The index selects one column data type among the getDataTypeCount entries. Its range is
     * checked on the native side.
     */
    public IGPDataType getDataType(int index)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueTableProxy.getDataType(index);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Adds a column data type through the table proxy. getDataTypeCount reflects the new count on
     * the next call.
     */
    public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.addDataType(dataType);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Removes the column data type at index through the table proxy. Any index check happens on
     * the native side.
     */
    public void removeDataType(int index)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.removeDataType(index);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the number of records held by the native table. Use it as the bound for the record
     * and value methods.
     */
    public int getRecordCount()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueTableProxy.getRecordCount();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Reads the value at the given row and column. Row counts come from getRecordCount and column
     * counts from getDataTypeCount.
     */
    public IGPValue getValue(int row, int col)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueTableProxy.getValue(row, col);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Writes value into the given cell on the native table. The row and column are forwarded as
     * they are.
     */
    public void setValue(int row, int col, IGPValue value)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.setValue(row, col, value);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Appends one record whose values are passed as an IArray. The number of values expected per
     * record is decided by the native side.
     */
    public void addRecord(IArray values)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.addRecord(values);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Inserts the values as a new record at index. Records that were at or after index are then
     * handled by the native table.
     */
    public void insertRecord(int index, IArray values)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.insertRecord(index, values);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Replaces the record at index with the given values. This is unlike insertRecord, which adds
     * a record.
     */
    public void replaceRecord(int index, IArray values)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.replaceRecord(index, values);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Removes the record at index through the table proxy. getRecordCount reflects the change
     * afterwards.
     */
    public void removeRecord(int index)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.removeRecord(index);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the values of the record at index as an IArray, in the same form that addRecord
     * accepts.
     */
    public IArray getRecord(int index)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueTableProxy.getRecord(index);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Removes the given value from the native table. Which cell or record is matched is decided on
     * the native side.
     */
    public void removeValue(IGPValue value)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueTableProxy == null) {
                    valueTableProxy = new IGPValueTableProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueTableProxy.removeValue(value);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * This is the first of the expression methods, which share valueExpressionProxy. It is built
     * from valueProxy on first use.
     */
    public boolean isResolved()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueExpressionProxy.isResolved();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Sets the resolved flag on the native expression. isResolved returns the flag from the same
     * proxy.
     */
    public void setResolved(boolean resolved)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueExpressionProxy.setResolved(resolved);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Asks the native expression to resolve itself against variableManager and returns the
     * resulting IGPValue.
     */
    public IGPValue resolveValue(IGPVariableManager variableManager)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueExpressionProxy.resolveValue(variableManager);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the names of the variables the expression refers to, as reported by the native side.
     */
    public IStringArray getVariableNames()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueExpressionProxy.getVariableNames();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the variables of the expression as an IArray. setVariablesByRef supplies the array
     * it reports.
     */
    public IArray getVariables()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueExpressionProxy.getVariables();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Hands the given variables array to the native expression through the same proxy that
     * getVariables reads.
     */
    public void setVariablesByRef(IArray variables)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            valueExpressionProxy.setVariablesByRef(variables);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * This overload renders text with the help of variableManager through the expression proxy.
     * The no-argument getAsText uses valueProxy instead.
     */
    public String getAsText(IGPVariableManager variableManager)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (valueExpressionProxy == null) {
                    valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return valueExpressionProxy.getAsText(variableManager);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Asks the native object for a clone and returns it as IClone. It is not wrapped back into
     * this class.
     */
    public IClone esri_clone()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return cloneProxy.esri_clone();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Copies the state of src into the native object through cloneProxy.
     */
    public void assign(IClone src)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            cloneProxy.assign(src);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Compares with other through the native clone interface and returns its answer. This is
     * separate from equals, which compares dispatches.
     */
    public boolean isEqual(IClone other)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns whether other is the same native object, as reported by the clone proxy.
     */
    public boolean isIdentical(IClone other)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Writes the object's state into data through the native XML serialization interface.
     * deserialize reads it back.
     */
    public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Restores state from data through the same xmlSerializeProxy that serialize uses.
     */
    public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Forwards the dirty check to the stream persistence proxy. It returns no value to the caller.
     */
    public void isDirty()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            persistStreamProxy.isDirty();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Loads state from pstm through persistStreamProxy. The proxy is built from valueProxy if it
     * is not there yet.
     */
    public void load(IStream pstm)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Saves state to pstm. fClearDirty is passed unchanged as an int flag to the native save.
     */
    public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns nothing directly; the native side writes the maximum size into the caller's pcbSize
     * array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Like getSizeMax, the class id comes back in the caller's pClassID array rather than as a
     * return value.
     */
    public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Returns the tooltip text from the native object, building toolTipProxy from valueProxy on
     * first use.
     */
    public String getToolTip()
    throws IOException, AutomationException
    {
        try {
            try
            {
                if (toolTipProxy == null) {
                    toolTipProxy = new IGPToolTipProxy(valueProxy);
                }
            } catch (AutomationException e) { 
                throw e; } 
            return toolTipProxy.getToolTip();
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e; }
     }

    /**
     * Persists the native object through PersistHelper instead of writing to out.
     * readExternal matches this by reading nothing from its own stream.
     */
    public void writeExternal(ObjectOutput out)
    throws IOException
    {
        // Saves the native object reference behind valueProxy through PersistHelper. A null
        // dispatch would fail here before anything is saved.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads the native reference through PersistHelper using a fixed id string. Nothing is
            // read from the stream in.
            NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

            // Rebinds all eight proxies to the loaded reference, as the Object constructor does. A
            // deserialized instance therefore never relies on the lazy guards.
            valueProxy = new IGPValueProxy(objRef);
            rasterCalculatorExpressionProxy = new IGPRasterCalculatorExpressionProxy(objRef);
            valueTableProxy = new IGPValueTableProxy(objRef);
            valueExpressionProxy = new IGPValueExpressionProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            toolTipProxy = new IGPToolTipProxy(objRef);
        } catch (Exception e) {
            // Wraps any failure in an IOException with the original exception kept as its cause,
            // which fits the readExternal throws clause.
            throw new IOException(e);
        }
    }
}
