/*
 * Wraps one native unique-values object, reached through COM-style interop, behind a single Java
 * class that exposes typed interfaces for counting distinct integer, string, multi-string and
 * double values, plus stream, XML and Java persistence. Each operation forwards to a per-interface
 * proxy, and all proxies address the same native object. They are either all set at once by the
 * wrapping constructor and by deserialization, or created lazily on first use from the primary
 * proxy after host construction. The primary proxy also serves as the identity for equals,
 * hashCode and external saving, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Overloads are picked by the static argument types: add(5, 3) reaches the int form, add(5.0, 3)
 * the double form, add("a", 2.0) the second string interface, and only a value typed as Object or
 * an array reaches the multi-string form.
 */
public class UniqueValues implements RemoteObjRef, IUniqueValues, IUniqueValues2, IUniqueStringValues, IUniqueStringValues2, IUniqueMutliStringValues, IUniqueDoubleValues, IUniqueDoubleValues2, IPersist, IPersistStream, IXMLSerialize, Externalizable {

/**
 * Fixed so Java serialization accepts streams written by this class; changing it makes previously
 * written streams fail to load with InvalidClassException.
 */
public static final long serialVersionUID = -2319107768652028498L;

/**
 * Kept without braces because the host constructor passes it bare to the proxy, while getClsid
 * adds the braces for callers.
 */
private static final String clsid="9c81f1c7-792b-467e-ac80-069e4fdf4def";

/**
 * Set by every constructor and by readExternal, returned by getJintegraDispatch, and the source
 * from which each other proxy is built lazily.
 */
private IUniqueValuesProxy uniqueValuesProxy=null;
/**
 * This and the following proxies stay null after host construction until a method of their
 * interface is first called.
 */
private IUniqueValues2Proxy uniqueValues2Proxy=null;
private IUniqueStringValuesProxy uniqueStringValuesProxy=null;
private IUniqueStringValues2Proxy uniqueStringValues2Proxy=null;
private IUniqueMutliStringValuesProxy uniqueMultiStringValuesProxy=null;
private IUniqueDoubleValuesProxy uniqueDoubleValuesProxy=null;
private IUniqueDoubleValues2Proxy uniqueDoubleValues2Proxy=null;
private IPersistProxy persistProxy=null;
private IPersistStreamProxy persistStreamProxy=null;
private IXMLSerializeProxy xmlSerializeProxy=null;

public static String getClsid(){
// Returns the stored id wrapped in curly braces, for example "{" + clsid + "}".
return "{"+clsid+"}";
}

public boolean equals(Object o){
// At design time, plain object identity is used; otherwise the primary proxy's equals is called
// with o exactly as passed, and a missing proxy makes every comparison false.
if(Beans.isDesignTime())
return super.equals(o);
else
return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}

public int hashCode(){
// Kept consistent with equals: with no primary proxy the hash is 0, otherwise it is the proxy's
// own hash.
return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
return uniqueValuesProxy;
}

public UniqueValues()throws java.io.IOException,java.net.UnknownHostException{
// Creates a fresh native object on the local machine with no authentication info; only the primary
// proxy is set here.
this("localhost",null);
}

private UniqueValues(String host,com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException,java.net.UnknownHostException{
// Only the primary proxy is created, so every other interface goes through its lazy null check on
// first use.
uniqueValuesProxy=new IUniqueValuesProxy(clsid,host,ai);
}

public UniqueValues(java.lang.Object o)throws java.io.IOException{
// Builds all ten proxies eagerly from the same reference, so none of the lazy branches run for a
// wrapped object.
uniqueValuesProxy=new IUniqueValuesProxy(o);
uniqueValues2Proxy=new IUniqueValues2Proxy(o);
uniqueStringValuesProxy=new IUniqueStringValuesProxy(o);
uniqueStringValues2Proxy=new IUniqueStringValues2Proxy(o);
uniqueMultiStringValuesProxy=new IUniqueMutliStringValuesProxy(o);
uniqueDoubleValuesProxy=new IUniqueDoubleValuesProxy(o);
uniqueDoubleValues2Proxy=new IUniqueDoubleValues2Proxy(o);
persistProxy=new IPersistProxy(o);
persistStreamProxy=new IPersistStreamProxy(o);
xmlSerializeProxy=new IXMLSerializeProxy(o);
}

public void release(){
// The fields are not cleared afterwards, so the null checks in the forwarding methods will not
// rebuild a proxy after release.
Cleaner.release(uniqueValuesProxy);
Cleaner.release(uniqueValues2Proxy);
Cleaner.release(uniqueStringValuesProxy);
Cleaner.release(uniqueStringValues2Proxy);
Cleaner.release(uniqueMultiStringValuesProxy);
Cleaner.release(uniqueDoubleValuesProxy);
Cleaner.release(uniqueDoubleValues2Proxy);
Cleaner.release(persistProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(xmlSerializeProxy);
}

/**
 * Chosen when the argument's static type is int: lookup(7) comes here, while lookup(7.0) goes to
 * the double overload; the result is whatever the native lookup returns.
 */
public int lookup(int value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
// Every constructor sets the primary proxy, so this branch is not reached after normal
// construction.
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.lookup(value);
}catch(com.esri.arcgis.interop.AutomationException e){
// Re-records the current call stack into the same exception so its trace begins at this wrapper,
// then rethrows it with its message unchanged.
e.fillInStackTrace();
throw e;
}
}

/**
 * add(5L, 3) does not come here: long cannot narrow to int, so it widens to double and reaches
 * add(double, int).
 */
public int add(int value,int count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * delete(3) comes here, delete(3.0) goes to the double form, delete("a") to the string form, and
 * other references to the Object form.
 */
public void delete(int value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
uniqueValuesProxy.delete(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void empty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
uniqueValuesProxy.empty();
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Returned as a plain Object carrying whatever the native side supplies, so callers cast it to the
 * type they stored.
 */
public java.lang.Object getUniqueValue(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.getUniqueValue(index);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getUniqueCount(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.getUniqueCount(index);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getCount()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.getCount();
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getMin()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.getMin();
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getMax()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
return uniqueValuesProxy.getMax();
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Both arrays are handed to the proxy unchanged; since nothing is returned, any results come back
 * through them.
 */
public void getHistogram(java.lang.Object[] o,java.lang.Object[] o1)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValuesProxy==null)
uniqueValuesProxy=new IUniqueValuesProxy(uniqueValuesProxy);
uniqueValuesProxy.getHistogram(o,o1);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns a double count, unlike getUniqueCount's int, by going through the second interface's
 * proxy.
 */
public double getLargeUniqueCount(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
// Built from the primary proxy, so it targets the same native object as the int-based methods.
if(uniqueValues2Proxy==null)
uniqueValues2Proxy=new IUniqueValues2Proxy(uniqueValuesProxy);
return uniqueValues2Proxy.getLargeUniqueCount(index);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void getLargeHistogram(java.lang.Object[] o,java.lang.Object[] o1)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueValues2Proxy==null)
uniqueValues2Proxy=new IUniqueValues2Proxy(uniqueValuesProxy);
uniqueValues2Proxy.getLargeHistogram(o,o1);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * A String argument selects this overload over the Object one because String is the more specific
 * type.
 */
public int lookup(java.lang.String value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueStringValuesProxy==null)
uniqueStringValuesProxy=new IUniqueStringValuesProxy(uniqueValuesProxy);
return uniqueStringValuesProxy.lookup(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int add(java.lang.String value,int count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueStringValuesProxy==null)
uniqueStringValuesProxy=new IUniqueStringValuesProxy(uniqueValuesProxy);
return uniqueStringValuesProxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void delete(java.lang.String value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueStringValuesProxy==null)
uniqueStringValuesProxy=new IUniqueStringValuesProxy(uniqueValuesProxy);
uniqueStringValuesProxy.delete(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Taken when the count is a double: add("a", 2.0) lands here, while add("a", 2) uses the int-count
 * string form.
 */
public int add(java.lang.String value,double count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueStringValues2Proxy==null)
uniqueStringValues2Proxy=new IUniqueStringValues2Proxy(uniqueValuesProxy);
return uniqueStringValues2Proxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Reached only when the value's static type is neither String, int nor double, for example an
 * Object variable or an array.
 */
public int add(java.lang.Object value,int count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueMultiStringValuesProxy==null)
uniqueMultiStringValuesProxy=new IUniqueMutliStringValuesProxy(uniqueValuesProxy);
return uniqueMultiStringValuesProxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void delete(java.lang.Object value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueMultiStringValuesProxy==null)
uniqueMultiStringValuesProxy=new IUniqueMutliStringValuesProxy(uniqueValuesProxy);
uniqueMultiStringValuesProxy.delete(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int lookup(double value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueDoubleValuesProxy==null)
uniqueDoubleValuesProxy=new IUniqueDoubleValuesProxy(uniqueValuesProxy);
return uniqueDoubleValuesProxy.lookup(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * add(7, 3L) is not accepted by the int form because long cannot narrow to int, but it does not
 * match here either; only a double-compatible value with an int count matches.
 */
public int add(double value,int count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueDoubleValuesProxy==null)
uniqueDoubleValuesProxy=new IUniqueDoubleValuesProxy(uniqueValuesProxy);
return uniqueDoubleValuesProxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void delete(double value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueDoubleValuesProxy==null)
uniqueDoubleValuesProxy=new IUniqueDoubleValuesProxy(uniqueValuesProxy);
uniqueDoubleValuesProxy.delete(value);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Also catches mixed calls such as add(1, 2.0), where the int value widens to double because no
 * int-value overload takes a double count.
 */
public int add(double value,double count)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(uniqueDoubleValues2Proxy==null)
uniqueDoubleValues2Proxy=new IUniqueDoubleValues2Proxy(uniqueValuesProxy);
return uniqueDoubleValues2Proxy.add(value,count);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * The array is passed straight to the native call; the method returns nothing itself.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(persistProxy==null)
persistProxy=new IPersistProxy(uniqueValuesProxy);
persistProxy.getClassID(guid);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards through the stream-persistence proxy; a native error surfaces as AutomationException.
 */
public void isDirty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(persistStreamProxy==null)
persistStreamProxy=new IPersistStreamProxy(uniqueValuesProxy);
persistStreamProxy.isDirty();
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void load(com.esri.arcgis.system.IStream stm)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(persistStreamProxy==null)
persistStreamProxy=new IPersistStreamProxy(uniqueValuesProxy);
persistStreamProxy.load(stm);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * fClearDirty is passed through as an int, not a boolean, exactly as the native interface expects
 * it.
 */
public void save(com.esri.arcgis.system.IStream stm,int fClearDirty)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(persistStreamProxy==null)
persistStreamProxy=new IPersistStreamProxy(uniqueValuesProxy);
persistStreamProxy.save(stm,fClearDirty);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * The size arrives through the caller-supplied array, since the method itself returns nothing.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(persistStreamProxy==null)
persistStreamProxy=new IPersistStreamProxy(uniqueValuesProxy);
persistStreamProxy.getSizeMax(pcbSize);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Lazily builds the XML proxy from the primary one, so serializing reads the same native state
 * that the add methods changed.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(xmlSerializeProxy==null)
xmlSerializeProxy=new IXMLSerializeProxy(uniqueValuesProxy);
xmlSerializeProxy.serialize(data);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
if(xmlSerializeProxy==null)
xmlSerializeProxy=new IXMLSerializeProxy(uniqueValuesProxy);
xmlSerializeProxy.deserialize(data);
}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void writeExternal(java.io.ObjectOutput out)throws java.io.IOException{
// Hands the primary proxy's native reference to PersistHelper and writes nothing to out; the cast
// requires that reference to be a NativeObjRef.
PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}

/**
 * During deserialization the public no-arg constructor runs before this method and creates a
 * native object.
 */
public void readExternal(java.io.ObjectInput in)throws java.io.IOException,java.lang.ClassNotFoundException{
// Any failure while loading or wrapping is rethrown as an IOException with the original as its
// cause, as readExternal's signature allows.
try{
// The object is restored through PersistHelper using a fixed id string; in is never read.
NativeObjRef nor=PersistHelper.getInstance().load("b2768ab2-e583-4ccf-831d-36237c2f520a");
// Replaces the proxies left by the no-arg constructor, so all ten now address the loaded object
// and none rely on the lazy path.
uniqueValuesProxy=new IUniqueValuesProxy(nor);
uniqueValues2Proxy=new IUniqueValues2Proxy(nor);
uniqueStringValuesProxy=new IUniqueStringValuesProxy(nor);
uniqueStringValues2Proxy=new IUniqueStringValues2Proxy(nor);
uniqueMultiStringValuesProxy=new IUniqueMutliStringValuesProxy(nor);
uniqueDoubleValuesProxy=new IUniqueDoubleValuesProxy(nor);
uniqueDoubleValues2Proxy=new IUniqueDoubleValues2Proxy(nor);
persistProxy=new IPersistProxy(nor);
persistStreamProxy=new IPersistStreamProxy(nor);
xmlSerializeProxy=new IXMLSerializeProxy(nor);
}catch(Exception e){ throw new java.io.IOException(e); }
}
}
