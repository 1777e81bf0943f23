/*
 * Wraps a material component and its stream persistence behind one Java object that can also take
 * part in Java serialization. Three proxies sit over the same underlying object. The material
 * proxy serves the color, transparency and texture calls, the stream-persistence proxy serves
 * isDirty, load, save, getSizeMax and getClassID, and a plain persist proxy is created and
 * released alongside them. The host constructor sets only the material proxy, so
 * persistStreamProxy is built lazily on first use; the object-reference constructor and
 * readExternal set all three at once. writeExternal and readExternal save and load state through
 * PersistHelper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeometryMaterial implements RemoteObjRef, IGeometryMaterial, IPersistStream, IPersist, Externalizable {
 /**
  * serialVersionUID fixes the version of the serialized form. The class id is kept without braces
  * and returned wrapped by getClsid.
  */
 public static final long serialVersionUID=8399270297762949932L;private static final String clsid="0e6f4b27-2bd0-11d6-a4cc-444553547777";
 private IGeometryMaterialProxy proxy=null;
 /**
  * Both stay null after the host constructor; the persistence methods create persistStreamProxy on
  * demand.
  */
 private IPersistStreamProxy persistStreamProxy=null;private IPersistProxy persistProxy=null;
 /**
  * Defaults to the local host and null authentication.
  */
 public GeometryMaterial() throws IOException,UnknownHostException { this("localhost",null); }
 /**
  * Builds only the material proxy, unlike the object-reference constructor.
  */
 private GeometryMaterial(String host,AuthInfo authInfo) throws IOException,UnknownHostException {
 proxy=new IGeometryMaterialProxy(clsid,host,authInfo);
 }
 /**
  * Builds all three proxies over the same object, so the lazy null guards find nothing to create
  * afterwards.
  */
 public GeometryMaterial(Object obj) throws IOException { 
 proxy=new IGeometryMaterialProxy(obj);
 persistStreamProxy=new IPersistStreamProxy(obj);
 persistProxy=new IPersistProxy(obj);
 }
 public static String getClsid(){ return "{" + clsid + "}"; }
 public Dispatch getJintegraDispatch(){ return proxy; }
 public boolean equals(Object obj) {
 // Design-time comparisons use identity. Otherwise the material proxy's equals decides, and a null
 // proxy never matches.
 if(Beans.isDesignTime()) return super.equals(obj);
 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
 }
 /**
  * Returns 0 for a null proxy, else the material proxy's hash; the persistence proxies play no
  * part.
  */
 public int hashCode() {return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}
 /**
  * Hands each of the three proxies to Cleaner in turn, whether or not it was ever built.
  */
 public void release() { Cleaner.release(proxy);
 Cleaner.release(persistStreamProxy);Cleaner.release(persistProxy); }
 /**
  * Takes the three channels as separate doubles; no range is checked here.
  */
 public void setColor(double r, double g, double b) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.setColor(r,g,b);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * The three arrays are handed to the proxy as they are. The method returns nothing, so any result
  * has to come back through them.
  */
 public void getColor(double[] r, double[] g, double[] b) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.getColor(r,g,b);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Takes the color as one IRgbColor rather than three doubles.
  */
 public void setColorByRef(IRgbColor clr) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.setColorByRef(clr);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Returns the color as an IRgbColor, the counterpart to getColor's array form.
  */
 public IRgbColor getColor2() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 return proxy.getColor2();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Forwards the transparency as a double with no range check.
  */
 public void setTransparency(double transparency) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.setTransparency(transparency);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public double getTransparency() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 return proxy.getTransparency();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Forwards the path string unchanged; the wrapper does not check that the file exists.
  */
 public void setTextureImage(String filePath) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.setTextureImage(filePath);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public String getTextureImage() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 return proxy.getTextureImage();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public void clearTextureImage() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.clearTextureImage();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Paired with getTransparentTextureColor, isHasTransparentTextureColor and
  * clearTransparentTextureColor, all forwarded through the material proxy.
  */
 public void setTransparentTextureColorByRef(IRgbColor clr) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.setTransparentTextureColorByRef(clr);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public IRgbColor getTransparentTextureColor() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 return proxy.getTransparentTextureColor();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public boolean isHasTransparentTextureColor() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 return proxy.isHasTransparentTextureColor();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public void clearTransparentTextureColor() throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.clearTransparentTextureColor();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * The caller's own array object is passed straight to the proxy.
  */
 public void getTextureColorPalette(IArray[] pRedAry) throws IOException, AutomationException{
 try {
 try {
 if(proxy==null) proxy=new IGeometryMaterialProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 proxy.getTextureColorPalette(pRedAry);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * The persistence methods use persistStreamProxy. When it is still null, as after the host
  * constructor, it is built from the material proxy field first.
  */
 public void isDirty() throws IOException, AutomationException{
 try {
 try {
 if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 persistStreamProxy.isDirty();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Loads state from the given IStream through the stream-persistence proxy.
  */
 public void load(IStream arg1) throws IOException, AutomationException{
 try {
 try {
 if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 persistStreamProxy.load(arg1);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * fClearDirty is an int and is forwarded unchanged.
  */
 public void save(IStream arg1, int fClearDirty) throws IOException, AutomationException{
 try {
 try {
 if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 persistStreamProxy.save(arg1,fClearDirty);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * The _ULARGE_INTEGER array is forwarded unchanged.
  */
 public void getSizeMax(_ULARGE_INTEGER[] arg) throws IOException, AutomationException{
 try {
 try {
 if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 persistStreamProxy.getSizeMax(arg);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 /**
  * Also answered through persistStreamProxy, which is built lazily by the same guard.
  */
 public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
 try {
 try {
 if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(this.proxy);
 } catch(AutomationException e) { throw passException(e); }
 persistStreamProxy.getClassID(pClassID);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 }
 public void writeExternal(ObjectOutput oos) throws IOException {
 // Saves the native object behind the material proxy through the PersistHelper singleton. The cast
 // requires that object reference to be a NativeObjRef, and a null proxy here ends in a
 // NullPointerException.
 PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
 }
 /**
  * Any failure is thrown as an IOException.
  */
 public void readExternal(ObjectInput ois) throws IOException,ClassNotFoundException {
 try {
 // A fixed id string tells PersistHelper what to load. The reference it returns is then wrapped by
 // all three proxies, replacing any built earlier.
 NativeObjRef objRef=PersistHelper.getInstance().load("e9f95f61-2bec-11d6-a4cd-444553547777");
 proxy=new IGeometryMaterialProxy(objRef);
 persistStreamProxy=new IPersistStreamProxy(objRef);
 persistProxy=new IPersistProxy(objRef);
 } catch(Exception e) { throw new IOException(e); }
 }
 /**
  * Returns its argument unchanged.
  */
 private static AutomationException passException(AutomationException ae) {
 return ae;
 }
}
