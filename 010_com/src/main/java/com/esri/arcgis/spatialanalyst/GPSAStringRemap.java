/*
 * Wraps a COM string-remap object so Java code can drive it through six interfaces: the general
 * remap, the string-remap, the geoprocessing value, clone, XML serialization and stream
 * persistence. Each interface has its own proxy field, and each method forwards to one of them.
 * When a proxy is missing it is built from remapProxy at first use. remapProxy is the one every
 * other proxy falls back on, and it also serves as the dispatch used for equality, hashing and
 * Java serialization. Automation failures are rethrown with their stack trace reset to the wrapper
 * method, and IOException passes through unchanged.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class GPSAStringRemap implements RemoteObjRef, IGPSARemap, IGPSAStringRemap, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{ 
 public static final long serialVersionUID = -5444089365135586497L; 

 /**
  * Class id without braces, handed to the remote proxy when the no-argument path creates a fresh
  * instance; getClsid returns the same id wrapped in braces.
  */
 private static final String clsid = "d0532089-344d-4d23-a67c-5dfcd14d6694";
 /**
  * Primary proxy: getJintegraDispatch returns it, and each lazily built proxy below is constructed
  * from it, so it must be set before any of them is needed.
  */
 private IGPSARemapProxy remapProxy = null; 
 /**
  * The remaining proxies stay null after the public no-argument constructor and are filled in on
  * first use by the method that needs them. The Object constructor and readExternal set all six at
  * once.
  */
 private IGPSAStringRemapProxy stringRemapProxy = null; 
 private IGPValueProxy gpValueProxy = null; 
 private ICloneProxy cloneProxy = null; 
 private IXMLSerializeProxy xmlSerializeProxy = null; 
 private IPersistStreamProxy persistStreamProxy = null; 

 /**
  * Returns a literal, so it does not depend on the clsid field at run time; keep the two strings
  * in step if either changes.
  */
 public static String getClsid()
 {
   return "{d0532089-344d-4d23-a67c-5dfcd14d6694}"; 
}

 /**
  * Equality is delegated to the primary proxy's equals, so the comparison is made against o as
  * passed, not against o's own proxy. With no primary proxy the result is false.
  */
 public boolean equals(Object o)
 {
   // In a bean design tool no proxy exists yet, so Object identity is used instead.
   if (java.beans.Beans.isDesignTime())
     return super.equals(o);
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
}

 /**
  * Matches equals: hashes the primary proxy, or yields 0 when it is null, so two unconnected
  * wrappers share hash 0.
  */
 public int hashCode(){
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
}

 /**
  * Returns the remap proxy as the dispatch object; equals, hashCode and writeExternal all go
  * through this method.
  */
 public Dispatch getJintegraDispatch()
 {
   return remapProxy; 
}

 /**
  * Creates a new instance on the local host with no authentication by delegating to the private
  * constructor.
  */
 public  GPSAStringRemap()throws IOException, UnknownHostException
 {

   this("localhost", null); 
}

 /**
  * Only the primary proxy is created here, from the class id, the host name s and auth. The other
  * five are created lazily, each from this proxy.
  */
 private  GPSAStringRemap(String s,AuthInfo auth)throws IOException, UnknownHostException
 {

   remapProxy = new IGPSARemapProxy(clsid,s,auth); 
}

 /**
  * Wraps an existing object reference o: all six proxies are built from the same o up front, so no
  * lazy construction happens later for this instance.
  */
 public  GPSAStringRemap(Object o)throws IOException
 {

   remapProxy = new IGPSARemapProxy(o); 
   stringRemapProxy = new IGPSAStringRemapProxy(o); 
   gpValueProxy = new IGPValueProxy(o); 
   cloneProxy = new ICloneProxy(o); 
   xmlSerializeProxy = new IXMLSerializeProxy(o); 
   persistStreamProxy = new IPersistStreamProxy(o); 
}

 /**
  * Releases each of the six proxies through Cleaner, including any still null because they were
  * never used. The wrapper should not be used afterwards.
  */
 public void release()
 {
   Cleaner.release(remapProxy); 
   Cleaner.release(stringRemapProxy); 
   Cleaner.release(gpValueProxy); 
   Cleaner.release(cloneProxy); 
   Cleaner.release(xmlSerializeProxy); 
   Cleaner.release(persistStreamProxy); 
}

 /**
  * Each forwarding method below follows this shape: ensure its proxy exists, call the same-named
  * proxy method, and on AutomationException reset the stack trace and rethrow.
  */
 public  int getRecordCount()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       // Lazy-creation guard; it only runs when the proxy was never set, and it builds the proxy
       // from the current remapProxy value.
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       // passThrough hands the exception back unchanged. The outer catch then resets the
       // exception's stack trace before it leaves this method.
       throw passThrough(e); 
   }
    
    return remapProxy.getRecordCount(); 
}  catch(AutomationException e) 
{
   // fillInStackTrace replaces the recorded trace with the current stack, so callers see this
   // wrapper method as the origin rather than proxy internals.
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void setNoDataTo(int newValue)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.setNoDataTo(newValue); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Reads record number into the caller's arrays: inFrom receives the from-value and outTo the
  * to-value. Callers pass arrays with at least one slot.
  */
 public  void queryRecord(int number,String[] inFrom,String[] outTo)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.queryRecord(number, inFrom, outTo); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Both arrays are result holders: newTO reports whether a NoData target is set, and TOIfTO
  * carries the target value that goes with it.
  */
 public  void queryNoDataTo(boolean[] newTO,int[] TOIfTO)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.queryNoDataTo(newTO, TOIfTO); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Asks the remap object to check itself; isValid and statusText receive the verdict and message
  * instead of a return value.
  */
 public  void validate(boolean[] isValid,String[] statusText)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.validate(isValid, statusText); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Removes one record by its number; index validity is checked by the remap object, and any
  * failure surfaces as AutomationException.
  */
 public  void deleteRecord(int number)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.deleteRecord(number); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Empties all records held by the remap object.
  */
 public  void clear()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.clear(); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Loads records from the given table through the general remap interface; loadStringsFromTable
  * gives field-level control instead.
  */
 public  void loadFromTable(ITable table)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.loadFromTable(table); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Writes the current records to a table named by outputTable.
  */
 public  void saveAsTable(String outputTable)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.saveAsTable(outputTable); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Returns a table view of the records produced by the remap object, without writing to storage.
  */
 public  ITable representAsTable()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return remapProxy.representAsTable(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Returns the smallest output value currently mapped, as computed by the remap object.
  */
 public  int getMinOutputValue()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return remapProxy.getMinOutputValue(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Reports whether any input value is mapped to NoData.
  */
 public  boolean hasValueToNoData()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return remapProxy.hasValueToNoData(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Returns the underlying remap object; setRemapByRef below installs one by reference.
  */
 public  IRemap getRemap()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return remapProxy.getRemap(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void setRemapByRef(IRemap outRemap)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (remapProxy == null) 
      remapProxy = new IGPSARemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    remapProxy.setRemapByRef(outRemap); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Adds a mapping from string in to the integer out. This is the first string-remap method; the
  * lazy guard below builds the string-remap proxy from remapProxy, not from a separate reference.
  */
 public  void mapString(String in,int out)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (stringRemapProxy == null) 
      stringRemapProxy = new IGPSAStringRemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    stringRemapProxy.mapString(in, out); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Maps string in to NoData rather than to a number; queryStringRecord and queryStringValue report
  * such entries through isNoData.
  */
 public  void mapStringToNoData(String in)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (stringRemapProxy == null) 
      stringRemapProxy = new IGPSAStringRemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    stringRemapProxy.mapStringToNoData(in); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Fills one slot each of inString, outValue and isNoData for record number. When isNoData comes
  * back true, outValue should not be read as a mapped value.
  */
 public  void queryStringRecord(int number,String[] inString,int[] outValue,boolean[] isNoData)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (stringRemapProxy == null) 
      stringRemapProxy = new IGPSAStringRemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    stringRemapProxy.queryStringRecord(number, inString, outValue, isNoData); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Looks up the mapping for one string; outValue and isNoData receive the result in the same form
  * as queryStringRecord.
  */
 public  void queryStringValue(String inString,int[] outValue,boolean[] isNoData)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (stringRemapProxy == null) 
      stringRemapProxy = new IGPSAStringRemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    stringRemapProxy.queryStringValue(inString, outValue, isNoData); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Loads string mappings from two named fields of table. queryWhere is passed as an untyped
  * Object, so its accepted forms are whatever the remap object allows.
  */
 public  void loadStringsFromTable(ITable table,String fromValueField,String toValueField,Object queryWhere)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (stringRemapProxy == null) 
      stringRemapProxy = new IGPSAStringRemapProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    stringRemapProxy.loadStringsFromTable(table, fromValueField, toValueField, queryWhere); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Geoprocessing-value methods start here; the IGPValue_ prefix keeps this getter apart from
  * same-named methods on other interfaces.
  */
 public  IGPDataType IGPValue_getDataType()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (gpValueProxy == null) 
      gpValueProxy = new IGPValueProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return gpValueProxy.IGPValue_getDataType(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Reports whether the value is empty; empty below is the matching reset.
  */
 public  boolean isEmpty()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (gpValueProxy == null) 
      gpValueProxy = new IGPValueProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return gpValueProxy.isEmpty(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void empty()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (gpValueProxy == null) 
      gpValueProxy = new IGPValueProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    gpValueProxy.empty(); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  String getAsText()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (gpValueProxy == null) 
      gpValueProxy = new IGPValueProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return gpValueProxy.getAsText(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Parses text into the value and returns a message object describing the outcome instead of
  * throwing for parse problems.
  */
 public  IGPMessage setAsText(String text)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (gpValueProxy == null) 
      gpValueProxy = new IGPValueProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return gpValueProxy.setAsText(text); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Clone methods start here: esri_clone returns a copy, assign copies from src, and
  * isEqual/isIdentical compare with other. All are answered by the remote object through
  * cloneProxy.
  */
 public  IClone esri_clone()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (cloneProxy == null) 
      cloneProxy = new ICloneProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return cloneProxy.esri_clone(); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void assign(IClone src)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (cloneProxy == null) 
      cloneProxy = new ICloneProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    cloneProxy.assign(src); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  boolean isEqual(IClone other)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (cloneProxy == null) 
      cloneProxy = new ICloneProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return cloneProxy.isEqual(other); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  boolean isIdentical(IClone other)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (cloneProxy == null) 
      cloneProxy = new ICloneProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    return cloneProxy.isIdentical(other); 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * XML serialization writes state into xserial; deserialize below reads it back through the same
  * proxy.
  */
 public  void serialize(IXMLSerializeData xserial)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (xmlSerializeProxy == null) 
      xmlSerializeProxy = new IXMLSerializeProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    xmlSerializeProxy.serialize(xserial); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void deserialize(IXMLSerializeData xserial)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (xmlSerializeProxy == null) 
      xmlSerializeProxy = new IXMLSerializeProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    xmlSerializeProxy.deserialize(xserial); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Stream persistence methods start here, all using persistStreamProxy built from remapProxy when
  * absent.
  */
 public  void isDirty()throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (persistStreamProxy == null) 
      persistStreamProxy = new IPersistStreamProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    persistStreamProxy.isDirty(); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 public  void load(IStream stm)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (persistStreamProxy == null) 
      persistStreamProxy = new IPersistStreamProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    persistStreamProxy.load(stm); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Writes state to stm; clearDirty is passed through as an int flag.
  */
 public  void save(IStream stm,int clearDirty)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (persistStreamProxy == null) 
      persistStreamProxy = new IPersistStreamProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    persistStreamProxy.save(stm, clearDirty); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * size is a one-slot holder that receives the largest byte count save may need.
  */
 public  void getSizeMax(_ULARGE_INTEGER[] size)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (persistStreamProxy == null) 
      persistStreamProxy = new IPersistStreamProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    persistStreamProxy.getSizeMax(size); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * ClassID is a one-slot holder for the persisted class id reported by the remote object.
  */
 public  void getClassID(GUID[] ClassID)throws IOException, AutomationException
 {
 try
 {
    
    try
    {
       
       if (persistStreamProxy == null) 
      persistStreamProxy = new IPersistStreamProxy(remapProxy); 
}    catch(AutomationException e) 
    {
       throw passThrough(e); 
   }
    
    persistStreamProxy.getClassID(ClassID); 

   return; 
}  catch(AutomationException e) 
{
   e.fillInStackTrace(); 
   throw e; 
}
}

 /**
  * Java serialization saves through PersistHelper using the primary proxy's native reference, so
  * remapProxy must be set. Nothing is written to out directly.
  */
 public  void writeExternal(ObjectOutput out)throws java.io.IOException
 {
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

 /**
  * Restores state through PersistHelper and then rebuilds all six proxies from the one loaded
  * reference. Any previous proxies are replaced without being released.
  */
 public  void readExternal(ObjectInput in)throws java.io.IOException , ClassNotFoundException
 {
  try
  {
      // The id string passed to load is a fixed literal, different from clsid.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("b60af0d2-4c41-4b41-bb28-c37728ba1fbb");
      remapProxy = new IGPSARemapProxy(nObjRef);
      stringRemapProxy = new IGPSAStringRemapProxy(nObjRef);
      gpValueProxy = new IGPValueProxy(nObjRef);
      cloneProxy = new ICloneProxy(nObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      persistStreamProxy = new IPersistStreamProxy(nObjRef);
   }
     catch(Exception e)
   {
       // Any failure, checked or unchecked, is wrapped in IOException so callers of readExternal
       // see a single exception type.
       throw new IOException(e);
   }
}

 /**
  * Identity helper that returns ae as is; the outer catch in each caller resets its trace.
  */
 static private AutomationException passThrough(AutomationException ae)
 {
   return ae; 
}

} /* endof public class GPSAStringRemap implements RemoteObjRef , IGPSARemap , IGPSAStringRemap , IGPValue , IClone , IXMLSerialize , IPersistStream , Externalizable*/
