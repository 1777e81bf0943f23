/*
 * Wraps one automation object that formats and parses numbers as percentages. It exposes seven
 * interfaces through seven proxy fields, and each forwarding method makes sure its proxy exists,
 * creating it from numberFormatProxy when it is null. It then makes the call and rethrows any
 * AutomationException with a stack trace refreshed at the wrapper. numberFormatProxy is the
 * identity used by equals, hashCode and getJintegraDispatch, and it is the handle that
 * writeExternal saves. readExternal rebuilds all seven proxies from a single reference loaded
 * through PersistHelper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/** <CODE>PercentageFormat</CODE> Class.*/

public class PercentageFormat implements RemoteObjRef, INumberFormat, INumericFormat, IPercentageFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable {

   /* Version for serializable classes. */
   public static final long serialVersionUID = -1334663332908700812L;

  /** The CLSID of this JavaBean. */
  private static final String clsid = "7e4f471b-8e54-11d2-aad8-000000000000";

   /** Returns the CLSID of this JavaBean. */
   public static String getClsid(){return "{7e4f471b-8e54-11d2-aad8-000000000000}";}
   /**
    * Primary proxy, set by every constructor and by readExternal. The other six proxies are
    * created lazily from it, and equality, hashing and externalization all go through it.
    */
   private INumberFormatProxy numberFormatProxy = null;
   /**
    * This and the remaining interface proxies stay null after the no-argument constructor until
    * their first use. The Object constructor and readExternal set them all at once.
    */
   private INumericFormatProxy numericFormatProxy = null;
   private IPercentageFormatProxy percentageFormatProxy = null;
   private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
   private ICloneProxy cloneProxy = null;
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;

    /**
     * At design time (java.beans.Beans) equality falls back to Object identity. Otherwise it
     * delegates to the dispatch's equals, passing o as it is, and a wrapper with no dispatch
     * equals nothing.
     */
    public boolean equals(Object o) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        return ((getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o));
    }
    /**
     * Matches equals: it gives 0 when there is no dispatch and the dispatch's own hash otherwise,
     * so objects that are equal share a hash.
     */
    public int hashCode() { return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode()); }

    /**
     * Returns numberFormatProxy as the Dispatch, so identity and externalization depend on that
     * one field.
     */
    public Dispatch getJintegraDispatch(){return numberFormatProxy;}


   /**
	 * Constructs a new JavaBean for a new remote Automation Object.
	 *
   * @throws IOException - communications error                  */
   public PercentageFormat() throws IOException, UnknownHostException {this("localhost", null);}

    /**
     * Constructs a new JavaBean specifying remote host name and authorization info.
     * <br> Use null AuthInfo for local connection.
     */
    private PercentageFormat(String host, AuthInfo ai) throws IOException, UnknownHostException
    {
	  // Creates a new automation object of this class's CLSID on the given host. Only the
	  // number-format proxy is built here, and the rest are created on demand from it. The public
	  // no-argument constructor passes "localhost" and a null AuthInfo.
	  numberFormatProxy = new INumberFormatProxy(clsid, host, ai);
    }


   // Construct a new JavaBean for an existing remote automation object
   // (the returned JavaBean is connected to the specified object).
   public PercentageFormat(Object o) throws IOException
   {
    
	// Wraps the same object o once per interface, so all seven proxies refer to one underlying
	// object and no method needs lazy creation later.
	numberFormatProxy = new INumberFormatProxy(o);
	numericFormatProxy = new INumericFormatProxy(o);
	percentageFormatProxy = new IPercentageFormatProxy(o);
	numberFormatOperationsProxy = new INumberFormatOperationsProxy(o);
	cloneProxy = new ICloneProxy(o);
	persistProxy = new IPersistProxy(o);
	persistStreamProxy = new IPersistStreamProxy(o);

   }
   /** Release the automation object. */
   public void release(){Cleaner.release(numberFormatProxy);
	// Each proxy is released on its own because each was constructed as a separate wrapper, even
	// when they share one object.
	Cleaner.release(numericFormatProxy);
	Cleaner.release(percentageFormatProxy);
	Cleaner.release(numberFormatOperationsProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(persistStreamProxy);}
   /**
    * Returns the exception unchanged. It is the one point that every forwarding method routes
    * proxy-creation failures through.
    */
   private static AutomationException unwrapException(AutomationException e){
     return e;}
   /** [INumberFormat]<br>Formats a double value as a String. */
  public String valueToString(double value)throws IOException, AutomationException
  {try{
   // Lazy guard repeated in every forwarding method: an absent proxy is built from
   // numberFormatProxy, and a creation failure leaves through unwrapException as an
   // AutomationException.
   try{if (numberFormatProxy == null)
    numberFormatProxy = new INumberFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // The outer catch calls fillInStackTrace, so the rethrown exception's trace starts at this
   // wrapper method instead of inside the proxy. The exception object itself is kept, not
   // replaced.
   return numberFormatProxy.valueToString(value);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumberFormat]<br>Converts a String into a double. */
  public double stringToValue(String stringValue)throws IOException, AutomationException
  {try{
   try{if (numberFormatProxy == null)
    numberFormatProxy = new INumberFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // Parsing goes through the same proxy as valueToString, so both directions use the one remote
   // object's settings.
   return numberFormatProxy.stringToValue(stringValue);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setRoundingOption(int rounding)throws IOException, AutomationException
  {try{
   // All INumericFormat getters and setters share this field. Whichever is called first creates
   // the proxy, and later calls reuse it.
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // rounding is an int option code passed through untouched, with no range check on the Java
   // side.
   numericFormatProxy.setRoundingOption(rounding);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public int getRoundingOption()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.getRoundingOption();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setRoundingValue(int roundingValue)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // roundingValue is forwarded unchanged. Its meaning depends on the option set through
   // setRoundingOption on the same remote object.
   numericFormatProxy.setRoundingValue(roundingValue);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public int getRoundingValue()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.getRoundingValue();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setAlignmentOption(int alignmentOption)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // alignmentOption is another int code passed straight through without validation.
   numericFormatProxy.setAlignmentOption(alignmentOption);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public int getAlignmentOption()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.getAlignmentOption();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setAlignmentWidth(int alignmentWidth)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // alignmentWidth is forwarded as given, and zero or negative values are not filtered here.
   numericFormatProxy.setAlignmentWidth(alignmentWidth);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public int getAlignmentWidth()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.getAlignmentWidth();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setUseSeparator(boolean useSeparator)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // A setter and its matching getter use the same proxy, so isUseSeparator reads back from the
   // remote object that received this value.
   numericFormatProxy.setUseSeparator(useSeparator);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public boolean isUseSeparator()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.isUseSeparator();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setZeroPad(boolean zeroPad)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // zeroPad is only forwarded. Any padding happens in the remote object, not in Java.
   numericFormatProxy.setZeroPad(zeroPad);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public boolean isZeroPad()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.isZeroPad();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public void setShowPlusSign(boolean showPlusSign)throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // showPlusSign is stored remotely. isShowPlusSign reads it back through the same
   // numericFormatProxy.
   numericFormatProxy.setShowPlusSign(showPlusSign);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumericFormat]<br> */
  public boolean isShowPlusSign()throws IOException, AutomationException
  {try{
   try{if (numericFormatProxy == null)
    numericFormatProxy = new INumericFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return numericFormatProxy.isShowPlusSign();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPercentageFormat]<br> */
  public void setAdjustPercentage(boolean adjustPercentage)throws IOException, AutomationException
  {try{
   // percentageFormatProxy is the only route to the percentage-specific setting. It is created
   // lazily in the same way as the others.
   try{if (percentageFormatProxy == null)
    percentageFormatProxy = new IPercentageFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // The flag is only forwarded, and this wrapper applies no percentage adjustment itself.
   percentageFormatProxy.setAdjustPercentage(adjustPercentage);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPercentageFormat]<br> */
  public boolean isAdjustPercentage()throws IOException, AutomationException
  {try{
   try{if (percentageFormatProxy == null)
    percentageFormatProxy = new IPercentageFormatProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return percentageFormatProxy.isAdjustPercentage();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [INumberFormatOperations]<br> */
  public double increment(double value)throws IOException, AutomationException
  {try{
   try{if (numberFormatOperationsProxy == null)
    numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // Returns the remote object's result for value. The wrapper adds no arithmetic of its own.
   return numberFormatOperationsProxy.increment(value);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IClone]<br>Clones the object. */
  public IClone esri_clone()throws IOException, AutomationException
  {try{
   try{if (cloneProxy == null)
    cloneProxy = new ICloneProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // Returns whatever IClone the proxy produces, without wrapping it back into a PercentageFormat.
   return cloneProxy.esri_clone();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IClone]<br>Assigns properties from the object specified to this object. */
  public void assign(IClone source)throws IOException, AutomationException
  {try{
   try{if (cloneProxy == null)
    cloneProxy = new ICloneProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // Copies properties from source into the remote object through the same cloneProxy used by
   // esri_clone, isEqual and isIdentical.
   cloneProxy.assign(source);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IClone]<br>Returns a true value if the object specified is equal to the object. */
  public boolean isEqual(IClone other)throws IOException, AutomationException
  {try{
   try{if (cloneProxy == null)
    cloneProxy = new ICloneProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // isEqual and isIdentical are both decided remotely. The wrapper only passes other along.
   return cloneProxy.isEqual(other);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IClone]<br>Returns true value if the object specified is the same as the object. */
  public boolean isIdentical(IClone other)throws IOException, AutomationException
  {try{
   try{if (cloneProxy == null)
    cloneProxy = new ICloneProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return cloneProxy.isIdentical(other);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPersist]<br>Gets the class ID of the persisted object. */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)throws IOException, AutomationException
  {try{
   try{if (persistProxy == null)
    persistProxy = new IPersistProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // Since the method returns nothing, the result reaches the caller through the classID array
   // that is handed to the proxy.
   persistProxy.getClassID(classID);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPersistStream]<br>Determines whether the object is different from its stored version. */
  public void isDirty()throws IOException, AutomationException
  {try{
   // The four IPersistStream methods share persistStreamProxy, which is created on first use from
   // numberFormatProxy.
   try{if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   persistStreamProxy.isDirty();}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPersistStream]<br>Initializes the object to the contents of the specified stream. */
  public void load(IStream ppstm)throws IOException, AutomationException
  {try{
   try{if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // ppstm is passed unchanged. Reading the stream happens entirely in the remote object.
   persistStreamProxy.load(ppstm);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPersistStream]<br>Saves the object and data to the specified stream. */
  public void save(IStream ppstm,int fClearDirty)throws IOException, AutomationException
  {try{
   try{if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // fClearDirty is an int flag handed to the proxy as is.
   persistStreamProxy.save(ppstm,fClearDirty);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   /** [IPersistStream]<br>Returns the size of the stream needed to save the object. */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException
  {try{
   try{if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   // As with getClassID, the size comes back through the pcbSize array rather than a return value.
   persistStreamProxy.getSizeMax(pcbSize);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
   // Externalization methods
   public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	   // Saves the native object behind getJintegraDispatch through PersistHelper. The cast to
	   // NativeObjRef throws ClassCastException if the reference is not native, and a null
	   // dispatch causes a NullPointerException.
	   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }
   /**
    * Any failure is thrown as an IOException.
    */
   public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	// Any exception, checked or not, from loading or from building a proxy is caught here, so
	// every failure follows the single IOException path.
	try {
		// Loads a native reference through the PersistHelper singleton, using a fixed GUID string.
		NativeObjRef ObjRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
		// All seven proxies are rebuilt from the one loaded reference. This gives the same state
		// the Object constructor produces, so no lazy creation follows.
		numberFormatProxy = new INumberFormatProxy(ObjRef);
		numericFormatProxy = new INumericFormatProxy(ObjRef);
		percentageFormatProxy = new IPercentageFormatProxy(ObjRef);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(ObjRef);
		cloneProxy = new ICloneProxy(ObjRef);
		persistProxy = new IPersistProxy(ObjRef);
		persistStreamProxy = new IPersistStreamProxy(ObjRef);
	} catch (Exception e) {
		// The caught exception becomes the cause, so its type and message stay reachable through
		// getCause.
		throw new IOException(e);
	}
   }
 }
