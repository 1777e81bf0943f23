/*
 * Wraps a native geoprocessing value holding a pairwise weights table, so Java code can call it
 * through six proxy objects, one for each COM-style interface the class implements. The public
 * no-argument constructor creates only the value proxy, from the class id on the local host. The
 * other five proxies are then built from that value proxy the first time one of their methods is
 * called. The raw-object constructor and readExternal build all six at once. Each forwarding
 * method follows the same shape: make sure its proxy exists, delegate the call, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Equality, hashing and writeExternal all rest on the value proxy. The table, clone, XML and
 * stream operations go through their own proxies, which hold the same native reference.
 */
public class GPPairwiseWeightsTable implements com.esri.arcgis.interop.RemoteObjRef, IGPValue, IGPPairwiseWeightsTable, IGPValueTable, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
  /**
   * Fixed stream version for Java serialization. Because the class is Externalizable, its state
   * goes through writeExternal and readExternal, not through default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id that the host-based constructor passes to IGPValueProxy to create the native object.
   * getClsid returns it in braces.
   */
  private static final String clsid = "1b462d35-0a97-4c27-bb35-151fa032a9f0";
  /**
   * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
   * and the lazily built proxies below are constructed from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the public constructor until the first pairwise weights call builds it from
   * valueProxy. The raw-object constructor and readExternal set it at once.
   */
  private IGPPairwiseWeightsTableProxy pairwiseWeightsTableProxy = null;
  /**
   * Built on the first value table call when not set by a constructor, then reused by every later
   * table call.
   */
  private IGPValueTableProxy valueTableProxy = null;
  /**
   * Built on the first clone-related call when missing, then shared by esri_clone, assign, isEqual
   * and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Shared by serialize and deserialize, and created lazily from valueProxy when the public
   * constructor was used.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by the five stream persistence methods, and built from valueProxy on the first of them
   * when still null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Returns the class id wrapped in braces, so an id abc becomes {abc}. The private field itself
   * stays unbraced for the proxy constructor.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  /**
   * In a bean design-time environment this falls back to Object identity. Otherwise it gives false
   * when there is no dispatch, and in every other case hands obj unchanged to the dispatch's own
   * equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Uses the same dispatch as equals, and yields 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The value proxy acts as the dispatch for the whole object, so every identity and serialization
   * step follows this one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return valueProxy;
  }
  /**
   * Creates a new native object on the local host with no authentication info. Only valueProxy
   * exists afterwards.
   */
  public GPPairwiseWeightsTable() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Instantiates the native object from the class id on the given host. The remaining proxy fields
   * keep their null defaults until first use.
   */
  private GPPairwiseWeightsTable(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing native object and builds all six proxies from it up front, so the lazy null
   * checks in the methods are never taken.
   */
  public GPPairwiseWeightsTable(Object rawNativeObj) throws java.io.IOException
  {
    valueProxy = new IGPValueProxy(rawNativeObj);
    pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(rawNativeObj);
    valueTableProxy = new IGPValueTableProxy(rawNativeObj);
    cloneProxy = new ICloneProxy(rawNativeObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
    persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
  }
  /**
   * Passes each of the six proxy fields to Cleaner in turn, including any never built. The fields
   * keep their references afterwards, so the lazy checks in other methods will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
    Cleaner.release(pairwiseWeightsTableProxy);
    Cleaner.release(valueTableProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }
  /**
   * The interface prefix on this name keeps it apart from getDataType(int) of IGPValueTable, which
   * this class also implements.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner catch covers only proxy creation and rethrows the same exception through
      // passException. The outer catch then handles errors from both creation and the delegated
      // call.
      try {
        if(valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      // The data type is answered by the native value, and this wrapper adds nothing.
      return valueProxy.IGPValue_getDataType();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // Replaces the exception's recorded stack with the current one, so the trace starts in this
      // wrapper method, then rethrows the same object.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards to the value proxy. Whether the table counts as empty is decided entirely on the
   * native side.
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueProxy.isEmpty();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Runs through the value proxy, not the pairwise proxy that clear uses, although both act on the
   * same native reference.
   */
  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueProxy.empty();
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the native value's own text form without change.
   */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueProxy.getAsText();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the text to the native value and returns the IGPMessage it produces, rather than
   * throwing for text the native side rejects.
   */
  public IGPMessage setAsText(String message) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueProxy.setAsText(message);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First of the pairwise weights methods. Each one builds pairwiseWeightsTableProxy from
   * valueProxy when it is still null, then reuses it.
   */
  public void addVariable(String variableName, String variableType) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.addVariable(variableName, variableType);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Removal by name is resolved by the native table. This wrapper does no lookup of its own.
   */
  public void removeVariable(String variableName) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.removeVariable(variableName);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The answer comes back through the caller-supplied boolean array, not a return value. The array
   * is handed to the proxy unchanged.
   */
  public void variableExists(String variableName, boolean[] isExists) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.variableExists(variableName, isExists);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sends the whole string array in one call rather than adding names one at a time.
   */
  public void updateVariablesInfo(IStringArray variableNames) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.updateVariablesInfo(variableNames);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both array parameters are out slots that the proxy receives as they are: one for the names and
   * one for the matching default values.
   */
  public void getVariableDefaults(IStringArray[] variableNames, IDoubleArray[] defaultValues) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.getVariableDefaults(variableNames, defaultValues);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * All three parameters are arrays used as out slots, unlike setComparisonValues, which takes the
   * plain interfaces as inputs.
   */
  public void getComparisonValues(IStringArray[] firstVariables, IStringArray[] secondVariables, IDoubleArray[] comparisonRatios) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.getComparisonValues(firstVariables, secondVariables, comparisonRatios);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The three inputs are forwarded together in one call, keeping the first names, second names and
   * ratios side by side.
   */
  public void setComparisonValues(IStringArray firstVariables, IStringArray secondVariables, IDoubleArray comparisonRatios) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.setComparisonValues(firstVariables, secondVariables, comparisonRatios);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Names and weights come back through the two out arrays. The capitalised Weights parameter is
   * passed on as is.
   */
  public void getVariableWeights(IStringArray[] variableNames, IDoubleArray[] Weights) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.getVariableWeights(variableNames, Weights);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Input counterpart of getVariableWeights, taking plain interfaces rather than arrays.
   */
  public void setVariableWeights(IStringArray variableNames, IDoubleArray Weights) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.setVariableWeights(variableNames, Weights);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both parameters are arrays passed straight to the native computation. This wrapper neither
   * reads nor fills them.
   */
  public void computePairwiseWeights(IArray[] records, IDoubleArray[] weights) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.computePairwiseWeights(records, weights);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The property set arrives through the one-element out array supplied by the caller.
   */
  public void getPairwiseTableProperties(IPropertySet[] tableProperties) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.getPairwiseTableProperties(tableProperties);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Stores the flag on the native table. getValidationState reads it back through an out array.
   */
  public void setValidationState(boolean validationState) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.setValidationState(validationState);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The state is written into the caller's boolean array by the proxy, not returned.
   */
  public void getValidationState(boolean[] validationState) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.getValidationState(validationState);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Goes through the pairwise proxy, while empty() goes through the value proxy, so the two calls
   * may reset different parts of the native object.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(pairwiseWeightsTableProxy == null)
          pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      pairwiseWeightsTableProxy.clear();
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First of the value table methods. Each builds valueTableProxy lazily from valueProxy before
   * delegating.
   */
  public int getDataTypeCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueTableProxy.getDataTypeCount();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Index bounds are checked, if at all, by the native table, since this wrapper passes the index
   * through untouched.
   */
  public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueTableProxy.getDataType(index);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Appends a column type. Record values are then addressed by typeIndex in getValue and setValue.
   */
  public void addDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.addDataType(dataType);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Type positions after the removed one are handled on the native side, and no Java-side state
   * tracks them.
   */
  public void removeDataType(int typeIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.removeDataType(typeIndex);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Count comes from the native table on every call, with nothing cached here.
   */
  public int getRecordCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueTableProxy.getRecordCount();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Addresses one cell by record index and data type index, in that argument order.
   */
  public IGPValue getValue(int recordIndex, int typeIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueTableProxy.getValue(recordIndex, typeIndex);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same argument order as getValue, with the new value last.
   */
  public void setValue(int recordIndex, int typeIndex, IGPValue pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.setValue(recordIndex, typeIndex, pValue);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Appends at the end. insertRecord and replaceRecord take an explicit position instead.
   */
  public void addRecord(IArray pValues) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.addRecord(pValues);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Position handling, including shifting later records, happens in the native table.
   */
  public void insertRecord(int recordIndex, IArray pValues) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.insertRecord(recordIndex, pValues);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overwrites the record at the given index with the supplied array of values.
   */
  public void replaceRecord(int recordIndex, IArray pValues) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.replaceRecord(recordIndex, pValues);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Removes by position, unlike removeValue, which takes a value.
   */
  public void removeRecord(int recordIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.removeRecord(recordIndex);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the record's values as an IArray from the native table.
   */
  public IArray getRecord(int recordIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      return valueTableProxy.getRecord(recordIndex);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Matching of the given value against records is done by the native table.
   */
  public void removeValue(IGPValue pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if(valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(valueProxy);
      } catch(AutomationException e) {
        throw passException(e);
      }
      valueTableProxy.removeValue(pValue);
      return;
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The extra brace block only opens a nested scope and does not change behaviour. The clone
   * returned is the native object's IClone, not a new Java wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      return cloneProxy.esri_clone();
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Copies state from src into this native object through the clone proxy.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      cloneProxy.assign(src);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Equality here is decided by the native IClone comparison, separate from the Java equals above.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      return cloneProxy.isEqual(other);
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Identity test is done natively, independent of the Java-side equals.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      return cloneProxy.isIdentical(other);
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes the native object's state into the supplied XML serialization data.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      xmlSerializeProxy.serialize(data);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads state back from the XML data into this same native object.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      xmlSerializeProxy.deserialize(data);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Declared void, so whatever the proxy call yields is not passed back to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      persistStreamProxy.isDirty();
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Loads state from the stream into the existing native object. No proxy is rebuilt here.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      persistStreamProxy.load(pstm);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The clear-dirty flag is forwarded as an int without being read here.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The size is delivered through the caller's one-element array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The class GUID is written into the supplied array by the proxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
{ 
      try
      {
        if( persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw passException( e);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Nothing is written to out itself. The native reference of the value proxy is cast to
   * NativeObjRef and handed to PersistHelper.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)( getJintegraDispatch().getObjRef()));
    return;
  }
  /**
   * Mirrors the raw-object constructor: one native reference is loaded and all six proxies are
   * rebuilt from it. The ObjectInput argument is not read.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // The fixed key string given to PersistHelper.load is separate from the class id field.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
    valueProxy = new IGPValueProxy(nativeObjRef);
    pairwiseWeightsTableProxy = new IGPPairwiseWeightsTableProxy(nativeObjRef);
    valueTableProxy = new IGPValueTableProxy(nativeObjRef);
    cloneProxy = new ICloneProxy(nativeObjRef);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch(java.lang.Exception e)
    {
      // Wraps the failure with the original exception kept as the cause.
      throw new java.io.IOException(e);
    }
  }
  /**
   * Returns its argument unchanged, so the inner catches can use the throw-an-expression form.
   */
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
