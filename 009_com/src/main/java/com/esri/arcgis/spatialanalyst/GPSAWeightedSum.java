/*
 * Presents one native COM component as a Java object that offers several interfaces, forwarding
 * most calls to a proxy bound to that component. One proxy field is kept per interface. The host
 * constructor binds only the value proxy, while wrapping an existing reference binds all of them
 * at once. Each forwarding method first makes sure its proxy exists, building it from the value
 * proxy if needed, and then delegates. Equality, hashing and Java serialization are all routed
 * through the value proxy, and serialization stores the component through PersistHelper instead of
 * writing to the Java stream.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * A single instance answers to value, geodataset, value table, value expression, clone, XML and
 * stream persistence calls, because every proxy points at the same native object. A caller can use
 * any of these interfaces on the same reference without converting between wrapper types.
 */
public class GPSAWeightedSum
  implements RemoteObjRef, IGPValue, IDEGeoDataset, IGPSAWeightedSum, IGPValueTable, IGPValueExpression, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	/**
	 * A fixed value keeps the Externalizable form compatible between builds of this class, so
	 * stored instances still deserialize after the class is recompiled.
	 */
	public static final long serialVersionUID = -4096307290624966785L;
	
  /**
   * This is the COM class identifier in its bare form. The private host constructor passes the
   * same literal when it creates a new component.
   */
  private static final String clsid="1f1db699-d05c-4c50-b951-b7969e0397e3";
  /**
   * This proxy anchors the wrapper. It backs getJintegraDispatch, equals and hashCode, and it is
   * the source from which every other proxy is built on demand.
   */
  private IGPValueProxy valueProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Only the Object constructor and readExternal fill this field. Neither the host constructor nor
   * any lazy step in this class sets it.
   */
  private IGPSAWeightedSumProxy weightedSumProxy = null;
  private IGPValueTableProxy valueTableProxy = null;
  private IGPValueExpressionProxy valueExpressionProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces, which is the registry
   * notation for COM class IDs.
   */
  public static String getClsid()
  {
    return "{1f1db699-d05c-4c50-b951-b7969e0397e3}";
  }

  /**
   * Two wrappers count as equal when the value proxy's equals accepts the other object. A wrapper
   * with no value proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    // In a bean design tool no native object is expected, so plain Java identity is used there
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * This agrees with equals: it hashes the same value proxy and returns 0 when that proxy is
   * absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Every forwarding path and serialization depend on this proxy, so a null here makes
   * writeExternal throw NullPointerException.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh component on the local machine with no authentication data. It takes the
   * private constructor's path, so only the value proxy exists afterwards.
   */
  public GPSAWeightedSum()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the value proxy is built here. The other proxies stay null until their first method call
   * builds them from this one.
   */
  private GPSAWeightedSum(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("1f1db699-d05c-4c50-b951-b7969e0397e3", host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere. All eight proxies are created at once against
   * the same object, so no lazy step runs later for this instance.
   */
  public GPSAWeightedSum(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.weightedSumProxy = new IGPSAWeightedSumProxy(obj);
    this.valueTableProxy = new IGPValueTableProxy(obj);
    this.valueExpressionProxy = new IGPValueExpressionProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner so that the native references it holds are let go. After this call
   * the wrapper should not be used for further forwarding.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.weightedSumProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.valueExpressionProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * All forwarding methods share this shape. The inner try only rethrows, while the outer catch
   * calls fillInStackTrace so the trace starts at this wrapper call instead of deep in the proxy.
   * IOException passes through unchanged.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The null check runs on every call. Any proxy created here is cached in the field, so
        // later calls reuse it.
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The emptiness check and the answer come from the native value, since no local copy of its
   * state is kept.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * This clears the native value in place. Every wrapper sharing that object sees the change.
   */
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This getAsText takes no variable manager and goes to the value proxy. The overload further
   * down takes one and goes to the expression proxy.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The returned IGPMessage carries the native side's response to the parsing of the text. Callers
   * should inspect it instead of expecting an exception.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The geodataset methods build their proxy from valueProxy, because they rely on the same native
   * object answering more than one interface.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.geoDatasetProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The ByRef setter hands over the envelope reference itself to the native object.
   */
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.geoDatasetProxy.setExtentByRef(envelope);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The answer comes from the native side each time and is not cached, so it reflects any earlier
   * setSpatialReferenceByRef call.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value table methods share a lazily built table proxy. Data types describe columns and
   * records describe rows, so getDataTypeCount and getRecordCount together give the table's size.
   */
  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueTableProxy.getDataTypeCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The index is passed through as is, and any range check is left to the native table.
   */
  public IGPDataType getDataType(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueTableProxy.getDataType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Adds a column type to the table. Existing records are left to the native side to handle.
   */
  public void addDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.addDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void removeDataType(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.removeDataType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Counts rows on the native table. This is the bound to use for row indexes in getValue,
   * getRecord and removeRecord.
   */
  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueTableProxy.getRecordCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Reads one cell. Both row and column are passed through without local checks.
   */
  public IGPValue getValue(int row, int column) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueTableProxy.getValue(row, column);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Writes one cell in place on the shared native table.
   */
  public void setValue(int row, int column, IGPValue value) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.setValue(row, column, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends a row whose values come from the IArray. Insert and replace below take an index as
   * well.
   */
  public void addRecord(IArray values) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.addRecord(values);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Inserts before the given index. Later rows move, so any index held across this call may then
   * point at a different row.
   */
  public void insertRecord(int index, IArray values) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.insertRecord(index, values);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void replaceRecord(int index, IArray values) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.replaceRecord(index, values);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Removing a row shifts the rows after it, just as an insert does.
   */
  public void removeRecord(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.removeRecord(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IArray getRecord(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueTableProxy.getRecord(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * This removes by value rather than by index, and which match is removed is decided by the
   * native table.
   */
  public void removeValue(IGPValue value) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueTableProxy.removeValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value expression methods use their own lazily built proxy. The resolved flag, the
   * variables and resolveValue all act on the same native expression state.
   */
  public boolean isResolved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueExpressionProxy.isResolved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Sets the resolved flag directly on the native expression.
   */
  public void setResolved(boolean resolved) throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueExpressionProxy.setResolved(resolved);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The variable manager supplies the values that the expression's variables are resolved against,
   * and the result comes back as an IGPValue.
   */
  public IGPValue resolveValue(IGPVariableManager variableManager) throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueExpressionProxy.resolveValue(variableManager);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Returns the names of the expression's variables, while getVariables returns the variable
   * objects themselves.
   */
  public IStringArray getVariableNames() throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueExpressionProxy.getVariableNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  public IArray getVariables() throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueExpressionProxy.getVariables();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The ByRef form hands over the caller's array itself rather than a copy made here.
   */
  public void setVariablesByRef(IArray variables) throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueExpressionProxy.setVariablesByRef(variables);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Renders the expression as text with the variable manager supplied. The no-argument getAsText
   * goes to the value proxy instead.
   */
  public String getAsText(IGPVariableManager variableManager) throws IOException, AutomationException {
    try {
      try {
        if (this.valueExpressionProxy == null)
          this.valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueExpressionProxy.getAsText(variableManager);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * The clone methods share a clone proxy. esri_clone returns a new native object as IClone, and
   * callers can wrap it with the Object constructor to use the other interfaces.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * Copies the state of other into this native object.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical are both decided on the native side, and only a boolean comes back
   * here.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  
  }

  /**
   * XML serialization writes to and reads from the IXMLSerializeData passed in. Neither method
   * touches the Java serialization path.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Fills the native object from data, so every wrapper that shares this object sees the loaded
   * state.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream persistence methods share a lazily built proxy. This method returns void, so it
   * gives its caller no result.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Loads the native object's state from the given IStream.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * In COM stream persistence, a nonzero clearDirty means the object's dirty flag is cleared once
   * the save succeeds.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns void, so the caller's array serves as the output slot for the size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class ID is returned through the caller's array rather than as a return value.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Java serialization is routed to PersistHelper, which saves the native object behind the value
   * proxy. Nothing is written to out by this method.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast assumes that getObjRef on the dispatch returns a NativeObjRef. A different type
    // raises ClassCastException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * This is the counterpart of writeExternal. The object is loaded through PersistHelper under a
   * fixed identifier string, and the ObjectInput is not read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization runs the public no-argument constructor first, so a new local
      // instance already exists. On success every proxy is replaced by one bound to the loaded
      // object. Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // Each of the eight proxies is rebuilt from the same loaded reference, matching the Object
      // constructor, so no lazy step is needed afterwards.
      this.valueProxy = new IGPValueProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.weightedSumProxy = new IGPSAWeightedSumProxy(objRef);
      this.valueTableProxy = new IGPValueTableProxy(objRef);
      this.valueExpressionProxy = new IGPValueExpressionProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef); } catch (Exception e) {
      // Any exception, including a runtime exception from the proxies, is wrapped so that callers
      // only have to handle the IOException named in the signature.
      throw new IOException(e);
    }
  }
}
