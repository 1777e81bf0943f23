/*
 * Wraps a COM object that converts symbol-ID strings in both directions, exposed through a
 * conversion proxy and a class-ID proxy. The no-argument constructor creates the object on the
 * local host and sets only the conversion proxy. The Object constructor builds both proxies from
 * the given object. Otherwise the class-ID proxy is built lazily from the conversion proxy, which
 * is also the dispatch used by equals and hashCode.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

public class ConvertSymbolID implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.IConvertSymbolID, com.esri.arcgis.system.IClassID {
 private static final String CLSID = "03fa98d9-4f87-48d1-a12d-91ed96aa05ed";
 public static String getClsid() {
  return "{03fa98d9-4f87-48d1-a12d-91ed96aa05ed}";
 }

 private IConvertSymbolIDProxy d_IConvertSymbolIDProxy= null;
 private IClassIDProxy d_IClassIDProxy= null;
 public IConvertSymbolID getAsIConvertSymbolID(){
  if (d_IConvertSymbolIDProxy!= null){
   return d_IConvertSymbolIDProxy;
  }
  try{
   d_IConvertSymbolIDProxy= new IConvertSymbolIDProxy(d_IConvertSymbolIDProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IConvertSymbolIDProxy;
 }
 /**
  * If construction throws, the exception is only printed and null is returned, so a later call
  * retries.
  */
 public IClassID getAsIClassID(){
  if (d_IClassIDProxy!= null){
   return d_IClassIDProxy;
  }
  try{
   d_IClassIDProxy= new IClassIDProxy(d_IConvertSymbolIDProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IClassIDProxy;
 }
 public boolean equals(java.lang.Object o) {
  if (java.beans.Beans.isDesignTime()) return super.equals(o);
  return getJintegraDispatch() == null ? false : getJintegraDispatch( ).equals(o);
 }
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch( ).hashCode( );
 }
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
  return d_IConvertSymbolIDProxy;
 }
 public ConvertSymbolID() throws java.io.IOException, java.net.UnknownHostException{
  this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
 }
 private ConvertSymbolID(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
  d_IConvertSymbolIDProxy= new IConvertSymbolIDProxy("03fa98d9-4f87-48d1-a12d-91ed96aa05ed",host, authInfo);
 }

 /**
  * Both proxies come from obj, so getAsIClassID never takes its lazy path afterwards.
  */
 public ConvertSymbolID(java.lang.Object obj)throws java.io.IOException{
  d_IConvertSymbolIDProxy= new IConvertSymbolIDProxy(obj);
  d_IClassIDProxy= new IClassIDProxy(obj);
 }

 /**
  * Passes both fields to the cleaner, even the class-ID one if it was never built.
  */
 public void release(){
  com.esri.arcgis.interop.Cleaner.release(d_IConvertSymbolIDProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
 }

/**
 * The string is passed through unchanged, and the result is whatever the conversion proxy returns.
 */
public java.lang.String nATOToMILSTD(java.lang.String nATOSymbolID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIConvertSymbolID().nATOToMILSTD(nATOSymbolID);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public java.lang.String mILSTDToNATO(java.lang.String mILSTDSymbolID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIConvertSymbolID().mILSTDToNATO(mILSTDSymbolID);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public com.esri.arcgis.support.ms.stdole.GUID getCLSID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIClassID().getCLSID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public java.lang.String getProgID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIClassID().getProgID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
}
