/*
 * Wraps one remote COM object and exposes it through the IGPValue, IGPFieldInfo, IGPFieldInfo2,
 * IGPFieldInfo3, IClone, IXMLSerialize and IPersistStream interfaces, with one proxy field per
 * interface. The no-argument constructor creates a new object from the class id on the local host
 * and sets only gpValueProxy. The Object constructor instead builds every proxy at once over an
 * existing object. Each getAs accessor builds its proxy from gpValueProxy on first use and caches
 * it. Every interface method forwards to the matching accessor's proxy and rethrows any
 * AutomationException after resetting its stack trace. equals, hashCode and getJintegraDispatch
 * all identify the object by gpValueProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A ArcGIS GPFieldInfo.
 */
public class GPFieldInfo implements RemoteObjRef,IGPValue,IGPFieldInfo,IGPFieldInfo2,IGPFieldInfo3,IClone,IXMLSerialize,IPersistStream {

  /**
   * Class id that the private constructor passes, with the host and auth info, to create a new
   * remote object; getClsid returns it in braced form.
   */
  private static final String clsid="2ece5cd7-8567-44c7-a6a3-c86faf2b5550";
  /**
   * Primary reference, set by both constructors; the other proxies are derived from it, and it is
   * the dispatch that equals and hashCode compare.
   */
  private IGPValueProxy gpValueProxy=null;
  /**
   * These six stay null until their getAs accessor first runs, unless the Object constructor
   * filled them in.
   */
  private IGPFieldInfoProxy fieldInfoProxy=null;
  private IGPFieldInfo2Proxy fieldInfo2Proxy=null;
  private IGPFieldInfo3Proxy fieldInfo3Proxy=null;
  private ICloneProxy cloneProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;

  /**
    * Returns the clsid for this COM object.
    * @return String
    */
  public static String getClsid() {
    // Wraps the plain id in curly braces, e.g. "{2ece5cd7-...}", without changing the stored
    // constant.
    return "{" + clsid + "}";
  }

  public IGPValue getAsIGPValue() {
    // Once a proxy is stored, later calls return that same instance instead of building a new one.
    if( gpValueProxy!=null )
       return gpValueProxy;
    try {
       gpValueProxy = new IGPValueProxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return gpValueProxy;
  }

  /**
   * Unlike the other accessors, a construction failure here is wrapped in an unchecked
   * RuntimeException rather than printed, so the caller gets an exception instead of a null proxy.
   */
  public IGPFieldInfo getAsIGPFieldInfo() {
    if( fieldInfoProxy!=null )
       return fieldInfoProxy;
    try {
       // Built over gpValueProxy, so the field-info view addresses the same remote object as the
       // IGPValue view.
       fieldInfoProxy = new IGPFieldInfoProxy(gpValueProxy);    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
    return fieldInfoProxy;
  }

  public IGPFieldInfo2 getAsIGPFieldInfo2() {
    if( fieldInfo2Proxy!=null )
       return fieldInfo2Proxy;
    try {
       // A failure here is only printed, so the field stays null and the next call tries to build
       // the proxy again.
       fieldInfo2Proxy = new IGPFieldInfo2Proxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return fieldInfo2Proxy;
  }

  public IGPFieldInfo3 getAsIGPFieldInfo3() {
    if( fieldInfo3Proxy!=null )
       return fieldInfo3Proxy;
    try {
       fieldInfo3Proxy = new IGPFieldInfo3Proxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return fieldInfo3Proxy;
  }

  public IClone getAsIClone() {
    if( cloneProxy!=null )
       return cloneProxy;
    try {
       cloneProxy = new ICloneProxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if( xmlSerializeProxy!=null )
       return xmlSerializeProxy;
    try {
       xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if( persistStreamProxy!=null )
       return persistStreamProxy;
    try {
       persistStreamProxy = new IPersistStreamProxy(gpValueProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
    * Compares the underlying dispatch object with the given object,
    * or uses identity at design time.
    * @return boolean
    */
  public boolean equals(Object o) {
    // In a GUI builder's design mode there may be no live remote object, so plain Java identity is
    // used instead.
    if( Beans.isDesignTime() )
       return super.equals(o);
    else
      return ( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  /**
    * Returns the hashCode for this COM object.
    * @return int
    */
  public int hashCode() {
    // Returns 0 when there is no dispatch, matching equals, which then treats the object as
    // unequal to everything.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
    * Returns the underlying com.esri.arcgis.interop.Dispatch object.
    * @return Dispatch
    */
  public Dispatch getJintegraDispatch() {
    // Exposes gpValueProxy as the object's identity; the other proxies are never returned here.
    return gpValueProxy;
  }

  /**
    * Constructs this COM object.
    * @exception  java.io.IOException The IO exception.
    * @exception  java.net.UnknownHostException Occurs when the local host name can not be resolved into an address.
    */
  public GPFieldInfo() throws IOException,UnknownHostException {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  /**
    * Constructs this COM object on the host specified using the authentication info.
    * @param host java.lang.String
    * @param authInfo com.esri.arcgis.interop.AuthInfo
    * @exception  java.io.IOException The IO exception.
    * @exception  java.net.UnknownHostException Occurs when the local host name can not be resolved into an address.
    */
  private GPFieldInfo(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
    // Only the IGPValue proxy is made here; every other view is built lazily from it when its
    // accessor is first called.
    gpValueProxy = new IGPValueProxy(clsid,host,authInfo);
  }

  /**
    * Constructs this COM object using the specified object.
    * @param o java.lang.Object
    * @exception  java.io.IOException The IO exception.
    */
  public GPFieldInfo(Object o) throws IOException {
    // Wraps an already existing object and builds all seven proxies at once over it, so every
    // getAs call returns a ready proxy.
    gpValueProxy = new IGPValueProxy(o);
    fieldInfoProxy = new IGPFieldInfoProxy(o);
    fieldInfo2Proxy = new IGPFieldInfo2Proxy(o);
    fieldInfo3Proxy = new IGPFieldInfo3Proxy(o);
    cloneProxy = new ICloneProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  /**
    * Releases this COM object.
    */
  public void release() {
    // Each proxy holds its own reference and is released separately; the fields keep their values
    // after this call.
    Cleaner.release(gpValueProxy);
    Cleaner.release(fieldInfoProxy);
    Cleaner.release(fieldInfo2Proxy);
    Cleaner.release(fieldInfo3Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
    * IGPValue
    */
  public IGPDataType getDataType() throws IOException, AutomationException {
    // Same pattern in every forwarding method: the accessor supplies the proxy, and the call's
    // result is returned unchanged.
    try {
      return getAsIGPValue().getDataType();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this catch point, so the rethrown exception
      // shows this wrapper method; an IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPValue
    */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      return getAsIGPValue().isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPValue
    */
  public void empty() throws IOException, AutomationException {
    try {
      getAsIGPValue().empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  /** IGPValue
    */
  public String getAsText() throws IOException, AutomationException {
    try {
      return getAsIGPValue().getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPValue
    */
  public IGPMessage setAsText(String newAsText) throws IOException, AutomationException {
    try {
      // The IGPMessage produced by the proxy is returned as is; the text is forwarded without
      // checks.
      return getAsIGPValue().setAsText(newAsText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void initialize(IDETable outTable,  IDEWorkspace depWorkspace) throws IOException, AutomationException {
    try {
      // Both arguments go through the IGPFieldInfo view, which shares the remote object with the
      // IGPValue view.
      getAsIGPFieldInfo().initialize(outTable,depWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void merge(IDETable  outTable) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().merge(outTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void addField(int position,  String name,  String newName,  boolean nameError,  int splitRule) throws IOException, AutomationException {
    try {
      // All five arguments are forwarded in their original order, with no validation of position
      // or splitRule here.
      getAsIGPFieldInfo().addField(position,name,newName,nameError,splitRule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public String getFieldName(int position) throws IOException, AutomationException {
    try {
      // Position-based getters pass position through untouched, so any range checking is left to
      // the remote object.
      return getAsIGPFieldInfo().getFieldName(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int getFieldIndex(int position) throws IOException, AutomationException {
    try {
      // Returns the int produced by the proxy directly, without mapping it.
      return getAsIGPFieldInfo().getFieldIndex(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public boolean getNamingError(int position) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().getNamingError(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public String getNewName(int position) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().getNewName(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int getSplitRule(int position) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().getSplitRule(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public boolean getVisible(int position) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().getVisible(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setFieldName(int position,  String newFieldName) throws IOException, AutomationException {
    try {
      // Setters change the remote object's state directly; nothing is cached on the Java side.
      getAsIGPFieldInfo().setFieldName(position,newFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setFieldIndex(int position,  int newIndex) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().setFieldIndex(position,newIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setNamingError(int position,  boolean nameError) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().setNamingError(position,nameError);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setNewName(int position,  String newName) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().setNewName(position,newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setSplitRule(int position,  int newSpliteRule) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().setSplitRule(position,newSpliteRule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void setVisible(int position,  boolean visible) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().setVisible(position,visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public void removeField(int position) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo().removeField(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int findFieldByName(String fldName) throws IOException, AutomationException {
    try {
      // The lookup result comes straight from the proxy; this method adds no not-found handling of
      // its own.
      return getAsIGPFieldInfo().findFieldByName(fldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int findFieldByNewName(String newFieldName) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().findFieldByNewName(newFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo
    */
  public int findFieldByIndex(int fldIndex) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo().findFieldByIndex(fldIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public int getMergeRule(int position) throws IOException, AutomationException {
    try {
      // IGPFieldInfo2 members go through their own proxy, which is built from gpValueProxy on
      // first use.
      return getAsIGPFieldInfo2().getMergeRule(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public void setMergeRule(int position,  int newMergeRule) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo2().setMergeRule(position,newMergeRule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public String getJoinDelimiter(int position) throws IOException, AutomationException {
    try {
      return getAsIGPFieldInfo2().getJoinDelimiter(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public void setJoinDelimiter(int position,  String newDelimiter) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo2().setJoinDelimiter(position,newDelimiter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public void getTextPos(int position, int[] newStart,  int[] newEnd) throws IOException, AutomationException {
    try {
      // Declared void, so the two arrays act as out-parameters through which the start and end
      // values are handed back.
      getAsIGPFieldInfo2().getTextPos(position,newStart,newEnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo2
    */
  public void setTextPos(int position,  int newStart, int newEnd) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo2().setTextPos(position,newStart,newEnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo3
    */
  public String getAliasName(int position) throws IOException, AutomationException {
    try {
      // IGPFieldInfo3 members go through a separate proxy that is also built lazily from
      // gpValueProxy.
      return getAsIGPFieldInfo3().getAliasName(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfo3
    */
  public void setAliasName(int position,  String newAliasName) throws IOException, AutomationException {
    try {
      getAsIGPFieldInfo3().setAliasName(position,newAliasName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // Returns the IClone produced by the proxy, not a new GPFieldInfo wrapper around it.
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      // The source is handed to the proxy as is; this wrapper does no copying itself.
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IXMLSerialize
    */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IXMLSerialize
    */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void isDirty() throws IOException, AutomationException {
    try {
      // Declared void here, so this call reports nothing back except through a thrown exception.
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void save(IStream pStm,  int fClearDirty) throws IOException, AutomationException {
    try {
      // The int flag is forwarded unchanged together with the stream.
      getAsIPersistStream().save(pStm,fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // The array parameter acts as an out-parameter for the size value.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // The class id is handed back through the array parameter rather than as a return value.
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
