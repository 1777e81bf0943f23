/*
 * Exposes a Java proxy for a collection of Maplex dictionaries that can be counted, added to, read
 * by index, removed from by index and cleared. Each method forwards to vtblInvoke with slots 3 to
 * 7, in the order the five members are registered with InterfaceDesc when the class loads. Count
 * and lookup return the first element of a one-element holder that the call fills. The other
 * methods pass a result holder that they never read. No state is kept on the Java side, so every
 * count or lookup goes through a call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionariesProxy extends Dispatch implements IMaplexDictionaries,Serializable{
  public static final Class targetClass=IMaplexDictionariesProxy.targetClassCache=IMaplexDictionariesProxy.targetClassCache==null?classForName("com.esri.arcgis.carto.IMaplexDictionaries"):IMaplexDictionariesProxy.targetClassCache;
  static final int flags=0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class dictionaryClassCache;
  static Class iMaplexDictionaryProxyClassCache;
  static{
    // Member order sets the slots from base 3: getDictionaryCount 3, addDictionary 4,
    // getDictionary 5, removeDictionary 6, clear 7. The vtblInvoke numbers below depend on this
    // order.
    InterfaceDesc.add(true,"20664808-0e3a-13ac-eb91-5ac2902ffe2b",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMaplexDictionariesProxy")):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("getDictionaryCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("addDictionary",new Class[]{dictionaryClassCache=dictionaryClassCache==null?classForName("com.esri.arcgis.carto.IMaplexDictionary"):dictionaryClassCache},new Param[]{new Param("dictionary",29,2,3,"20664808-0a3a-1eac-91d3-f3ef422a61a5",iMaplexDictionaryProxyClassCache=iMaplexDictionaryProxyClassCache==null?classForName("com.esri.arcgis.carto.IMaplexDictionaryProxy"):iMaplexDictionaryProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDictionary",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("dictionary",29,20,3,"20664808-0a3a-1eac-91d3-f3ef422a61a5",iMaplexDictionaryProxyClassCache=iMaplexDictionaryProxyClassCache==null?classForName("com.esri.arcgis.carto.IMaplexDictionaryProxy"):iMaplexDictionaryProxyClassCache,false)}),new MemberDesc("removeDictionary",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
  }
  /**
   * Passes this interface's id with the machine, server and credentials to Dispatch.
   */
  public IMaplexDictionariesProxy(String machine,String server,AuthInfo authInfo) throws UnknownHostException,IOException{super(machine,"20664808-0e3a-13ac-eb91-5ac2902ffe2b",server,authInfo);}
  public IMaplexDictionariesProxy(){}
  /**
   * Wraps an existing reference under this interface id instead of creating a new object.
   */
  public IMaplexDictionariesProxy(Object refFromAny) throws IOException{super(refFromAny,"20664808-0e3a-13ac-eb91-5ac2902ffe2b");}
  protected IMaplexDictionariesProxy(Object proxyTarget,String s) throws IOException{super(proxyTarget,s);}
  protected IMaplexDictionariesProxy(String classId,String machine,String server,AuthInfo authInfo) throws IOException{super(classId,machine,server,authInfo);}
  public void addListener(String s,Object listener,Object methodName) throws IOException{super.addListener(s,listener,methodName);}
  public void removeListener(String s,Object listener) throws IOException{super.removeListener(s,listener);}
  /**
   * The holder starts at 0, so 0 comes back if the call does not write to it.
   */
  public int getDictionaryCount() throws IOException, AutomationException {
    int[]counts={0};
    vtblInvoke("getDictionaryCount",3,new Object[]{counts});
    return counts[0];
  }
  /**
   * Passes dictionary as given, with a holder for the trailing unnamed parameter. Nothing is
   * returned.
   */
  public void addDictionary(IMaplexDictionary dictionary) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("addDictionary",4,new Object[]{dictionary,result});
  }
  /**
   * The index is not checked here. It is boxed into an Integer and passed through as is. Returns
   * null if dictionaries[0] stays unset.
   */
  public IMaplexDictionary getDictionary(int index) throws IOException, AutomationException {
    IMaplexDictionary[]dictionaries={null};
    vtblInvoke("getDictionary",5,new Object[]{new Integer(index),dictionaries});
    return dictionaries[0];
  }
  /**
   * As in getDictionary, the index is boxed and not checked on this side.
   */
  public void removeDictionary(int index) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("removeDictionary",6,new Object[]{new Integer(index),result});
  }
  /**
   * Slot 7 is the last registered member. Only the result holder is sent.
   */
  public void clear() throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("clear",7,new Object[]{result});
  }
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing type stops class
   * initialization.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    } catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    } 
  } 
}
