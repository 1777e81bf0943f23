/*
 * Wraps a native dynamic date-text element and exposes its date-text, dynamic-text, cloning and
 * stream-persistence interfaces through four proxy fields. dateTextProxy is the primary one: the
 * no-argument constructor creates only it, and each other proxy is built from it the first time
 * one of its methods is called. Every interface method forwards its arguments to the matching
 * proxy and rethrows AutomationException with a refreshed stack trace. Java serialization does not
 * use the stream contents: writeExternal and readExternal go through PersistHelper, and on reading
 * all four proxies are rebuilt from one loaded reference.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DateText implements RemoteObjRef, IDateText, IDynamicText, IClone, IPersistStream, Externalizable
{
  /**
   * Declared explicitly, so the serialization id stays fixed at 1 and is not computed from the
   * shape of the class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id without braces, used when a new component is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "4ee1e85a-ad55-46a4-8a56-f6feaab9102e";

  /**
   * Primary proxy, returned by getJintegraDispatch. equals, hashCode and writeExternal all depend
   * on it, and the other three proxies are created from it on demand.
   */
  private IDateTextProxy dateTextProxy=null;
  private IDynamicTextProxy dynamicTextProxy=null;
  private ICloneProxy cloneProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  
  public static String getClsid()
  {
    return "{4ee1e85a-ad55-46a4-8a56-f6feaab9102e}";
  }

  public boolean equals(Object o)
  {
    // At design time this is object identity. Otherwise the proxy's equals decides, and with a
    // null proxy the answer is false.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals; a null proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dateTextProxy;
  }

  public DateText() throws IOException, java.net.UnknownHostException
  {
    // New component on the local host with no credentials; only dateTextProxy is set.
    this("localhost", (AuthInfo)null);
  }

  private DateText(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    dateTextProxy = new IDateTextProxy(clsid, s, authinfo);
  }

  public DateText(Object obj) throws IOException
  {
	  // All four proxies wrap the same obj, so no lazy creation happens later.
	  dateTextProxy = new IDateTextProxy(obj);
	  dynamicTextProxy = new IDynamicTextProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
	  // Each proxy field is handed to Cleaner, whichever path set it.
	  Cleaner.release(dateTextProxy);
	  Cleaner.release(dynamicTextProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(persistStreamProxy);
  }



  //-------------- IDateText --------------
  public void queryXML(String arg0, String[] arg1) throws IOException, AutomationException{
	  // Pattern shared by every method below: ensure the proxy exists, forward the call, and on
	  // AutomationException refresh the stack trace at this method and rethrow the same object.
	  try { 	     
		  	 try{  if (dateTextProxy == null){ dateTextProxy = new IDateTextProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     dateTextProxy.queryXML(arg0, arg1); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDateText end --------------


  //-------------- IDynamicText --------------
  public void setParentByRef(Object arg0) throws IOException, AutomationException{
	  try { 	     
		  	 // The first IDynamicText call builds dynamicTextProxy from dateTextProxy; the other
		  	 // IDynamicText methods then reuse it.
		  	 try{  if (dynamicTextProxy == null){ dynamicTextProxy = new IDynamicTextProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     dynamicTextProxy.setParentByRef(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String getDescription() throws IOException, AutomationException{
	  try { 	   
		  // null is only the initial value. The method either returns what the proxy gave or exits
		  // by exception, so this null is never returned.
		  String res=null;
		  	 try{  if (dynamicTextProxy == null){ dynamicTextProxy = new IDynamicTextProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = dynamicTextProxy.getDescription(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String getType() throws IOException, AutomationException{
	  try { 	   
		  String res=null;
		  	 try{  if (dynamicTextProxy == null){ dynamicTextProxy = new IDynamicTextProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = dynamicTextProxy.getType(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String parse(String arg0) throws IOException, AutomationException{
	  try { 	   
		  String res=null;
		  	 try{  if (dynamicTextProxy == null){ dynamicTextProxy = new IDynamicTextProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // arg0 is passed to the proxy as is and its result returned unchanged; this wrapper
	   	     // does no parsing of its own.
	   	     res = dynamicTextProxy.parse(arg0); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDynamicText end --------------


  //-------------- IClone --------------
  public IClone esri_clone() throws IOException, AutomationException{
	  try { 	   
		  IClone res=null;
		  	 // cloneProxy is built lazily from dateTextProxy, as dynamicTextProxy is above.
		  	 try{  if (cloneProxy == null){ cloneProxy = new ICloneProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // The copy is returned as the IClone the proxy gives back, not as a DateText wrapper.
	   	     res = cloneProxy.esri_clone(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void assign(IClone arg0) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (cloneProxy == null){ cloneProxy = new ICloneProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     cloneProxy.assign(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public boolean isEqual(IClone arg0) throws IOException, AutomationException{
	  try { 	   
		  // false is only the initial value; the result always comes from the proxy unless an
		  // exception ends the call.
		  boolean res=false;
		  	 try{  if (cloneProxy == null){ cloneProxy = new ICloneProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = cloneProxy.isEqual(arg0); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public boolean isIdentical(IClone arg0) throws IOException, AutomationException{
	  try { 	   
		  boolean res=false;
		  	 try{  if (cloneProxy == null){ cloneProxy = new ICloneProxy(dateTextProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = cloneProxy.isIdentical(arg0); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IClone end --------------


  //-------------- IPersistStream --------------
  public void isDirty() throws IOException, AutomationException{
	  try { 	     
		  	 // persistStreamProxy is built lazily from dateTextProxy on the first persistence
		  	 // call.
		  	 try {  if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(dateTextProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     persistStreamProxy.isDirty(); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void load(IStream arg0) throws IOException, AutomationException{
	  try { 	     
		  	 try {  if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(dateTextProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     persistStreamProxy.load(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void save(IStream arg0, int arg1) throws IOException, AutomationException{
	  try { 	     
		  	 try {  if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(dateTextProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     persistStreamProxy.save(arg0, arg1); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * No value is returned; the caller's array goes straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] arg0) throws IOException, AutomationException{
	  try { 	     
		  	 try {  if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(dateTextProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     persistStreamProxy.getSizeMax(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * As with getSizeMax, the caller's array is passed through and nothing is returned.
   */
  public void getClassID(GUID[] arg0) throws IOException, AutomationException{
	  try { 	     
		  	 try {  if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(dateTextProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     persistStreamProxy.getClassID(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IPersistStream end --------------


  public void writeExternal(ObjectOutput out) throws IOException
  {
  	// Nothing is written to out. The native object is saved through PersistHelper, which
  	// requires dateTextProxy to be set.
  	PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try{
	// The ObjectInput is never read. The native object comes from PersistHelper, looked up by this
	// fixed id string.
	NativeObjRef myObjRef = PersistHelper.getInstance().load("1ca7f2a3-a720-4a5d-849e-ff4a8651b373");
    // All four proxies wrap the same loaded reference, so the lazy branches are skipped after
    // deserialization.
    dateTextProxy = new IDateTextProxy(myObjRef);
    dynamicTextProxy = new IDynamicTextProxy(myObjRef);
    cloneProxy = new ICloneProxy(myObjRef);
    persistStreamProxy = new IPersistStreamProxy(myObjRef);
      }catch(Exception e){ throw new IOException(e); }
  }

  private static AutomationException unwrap(AutomationException ae)
  {
    // Returns the exception it was given, so the inner catch blocks rethrow the original object.
    return ae;
  }
  
}
