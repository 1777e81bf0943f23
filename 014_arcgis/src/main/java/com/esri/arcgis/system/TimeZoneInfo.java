/*
 * Wraps one native time-zone object behind a Java class. Each interface method is forwarded to a
 * per-interface proxy, and all the proxies point at the same underlying object. The public
 * no-argument constructor creates only the dispatch proxy, and the other proxies are built from it
 * the first time one of their methods runs. The Object constructor and readExternal build all six
 * proxies up front over a single reference. equals, hashCode and Java serialization all go through
 * the dispatch proxy, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements several interfaces at once, but state lives only in the proxy fields, so a method
 * call on any interface reaches the same native object.
 */
public class TimeZoneInfo implements RemoteObjRef, ITimeZoneInfo, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable {
   public static final long serialVersionUID = 1L;

   /**
    * Returns the same class id as the clsid field, written in braced form.
    */
   public static String getClsid() {
      return "{78fad5f1-60fa-458a-8d93-630da920448d}";
   }

   /**
    * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
    * lazily created proxy below is built from it.
    */
   private ITimeZoneInfoProxy dispatchProxy = null;
   /**
    * Each of these fields serves one interface and stays null until the Object constructor,
    * readExternal, or the first call to one of that interface's methods fills it.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   private ICloneProxy cloneProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

   /**
    * Unbraced form of the class id, passed to the proxy when a new object is created on a host.
    */
   private static final String clsid = "78fad5f1-60fa-458a-8d93-630da920448d";

   @Override
   public boolean equals( Object obj ) {
      // In a design-time environment, plain Object identity is used, so no proxy is touched.
      if ( Beans.isDesignTime() ) return super.equals( obj );

      // Otherwise equality is decided by the dispatch proxy. An instance whose proxy is null
      // equals nothing, not even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
   }
   
   @Override
   public int hashCode() {
      // Returns 0 for a null proxy; non-null proxies supply their own hash, matching the
      // proxy-based equals above.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return dispatchProxy;
   }

   /**
    * Creates a new object on "localhost" with no authentication info. Only the dispatch proxy is
    * set; the others are created on demand.
    */
   public TimeZoneInfo() throws java.io.IOException, java.net.UnknownHostException {
      this( "localhost", null );
   }

   /**
    * Builds the dispatch proxy from the class id, host and credentials. A failure to reach the
    * host surfaces as one of the declared IO exceptions.
    */
   private TimeZoneInfo( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
      dispatchProxy = new ITimeZoneInfoProxy( clsid, host, authInfo );
   }

   /**
    * Wraps an existing object. All six proxies are created over the same o, so no interface method
    * needs to create its proxy lazily afterwards.
    */
   public TimeZoneInfo( Object o ) throws java.io.IOException {
      dispatchProxy = new ITimeZoneInfoProxy( o );
      xmlSerializeProxy = new IXMLSerializeProxy( o );
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( o );
      cloneProxy = new ICloneProxy( o );
      persistStreamProxy = new IPersistStreamProxy( o );
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( o );
   }

   @Override
   public void release() {
      // Every field is passed to the cleaner in turn, including any proxy that was never created
      // and is still null.
      com.esri.arcgis.interop.Cleaner.release( dispatchProxy );
      com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy );
      com.esri.arcgis.interop.Cleaner.release( xmlVersionSupportProxy );
      com.esri.arcgis.interop.Cleaner.release( cloneProxy );
      com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
      com.esri.arcgis.interop.Cleaner.release( documentVersionSupportProxy );
   }

   @Override
   public String getWindowsID() throws java.io.IOException, AutomationException {
// Shared call pattern: make sure the proxy exists, then forward. The inner catch routes a creation
// failure through unwrap. The outer catch refreshes the stack trace so it starts at this wrapper
// method, then rethrows the same exception.
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The returned string comes straight from the native object, with no conversion here.
		return dispatchProxy.getWindowsID(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setWindowsID(String _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The argument is forwarded unchanged; the native side decides what values are accepted.
		dispatchProxy.setWindowsID(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public String getDisplayName() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Read through the same lazily checked dispatch proxy as every other time-zone property.
		return dispatchProxy.getDisplayName(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setDisplayName(String _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Sets the display name on the native object; later getDisplayName calls read from there.
		dispatchProxy.setDisplayName(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public String getCustomDescription() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Returns the custom description as stored on the native object.
		return dispatchProxy.getCustomDescription(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setCustomDescription(String _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Forwards the new description unchanged.
		dispatchProxy.setCustomDescription(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public String getDaylightTimeName() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Daylight-time name comes from the native object.
		return dispatchProxy.getDaylightTimeName(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setDaylightTimeName(String _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Forwards the daylight-time name unchanged.
		dispatchProxy.setDaylightTimeName(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public String getStandardTimeName() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Standard-time name comes from the native object.
		return dispatchProxy.getStandardTimeName(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setStandardTimeName(String _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Forwards the standard-time name unchanged.
		dispatchProxy.setStandardTimeName(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public ITimeZoneRule getDefaultRule() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Returns the rule object handed back by the proxy; no copy is made in this class.
		return dispatchProxy.getDefaultRule(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void setDefaultRule(ITimeZoneRule _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Passes the caller's rule object through to the native side.
		dispatchProxy.setDefaultRule(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public int getDynamicRulesCount() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The count is computed natively; this class keeps no rule list of its own.
		return dispatchProxy.getDynamicRulesCount(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public int getFirstDynamicRuleYear() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Year bounds of the dynamic rules are reported by the native object, as is the upper
		// bound below.
		return dispatchProxy.getFirstDynamicRuleYear(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public int getLastDynamicRuleYear() throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		return dispatchProxy.getLastDynamicRuleYear(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public int getNextDynamicRuleYear(int startYear) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// startYear is forwarded unchanged, and the year returned is whatever the native object
		// reports.
		return dispatchProxy.getNextDynamicRuleYear(startYear); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public ITimeZoneRule getDynamicRule(int year) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Looks up the rule for the given year on the native side; this class adds no range check.
		return dispatchProxy.getDynamicRule(year); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void addDynamicRule(ITimeZoneRule _arg) throws java.io.IOException, AutomationException {
try{
try { if (dispatchProxy == null)
				dispatchProxy = new ITimeZoneInfoProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Adds the rule through the dispatch proxy, so a later getDynamicRulesCount reflects it
		// only through the native object.
		dispatchProxy.addDynamicRule(_arg); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
try{
// The XML proxy is built from dispatchProxy on first use, so serialize and deserialize share one
// proxy instance after that.
try { if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		xmlSerializeProxy.serialize(data); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
try{
try { if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Reads state from data into the same native object that the time-zone accessors use.
		xmlSerializeProxy.deserialize(data); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
try{
// Version-support proxy, created lazily from the dispatch proxy like the others.
try { if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		return xmlVersionSupportProxy.getMinNamespaceSupported(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public IClone esri_clone() throws java.io.IOException, AutomationException {
try{
// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical once created.
try { if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The returned IClone is produced by the native object, not by Java cloning.
		return cloneProxy.esri_clone(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void assign(IClone src) throws java.io.IOException, AutomationException {
try{
try { if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Copies from src into the wrapped native object.
		cloneProxy.assign(src); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
try{
try { if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Comparison is done natively on an IClone argument, independent of the Java equals above.
		return cloneProxy.isEqual(other); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
try{
try { if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Also computed natively; this class adds no logic of its own.
		return cloneProxy.isIdentical(other); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void isDirty() throws java.io.IOException, AutomationException {
try{
try { if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// This method is void, so only an exception from the proxy reaches the caller.
		persistStreamProxy.isDirty(); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void load(IStream pStm) throws java.io.IOException, AutomationException {
try{
try { if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Loads state from the stream into the native object through the persist-stream proxy.
		persistStreamProxy.load(pStm); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
try{
try { if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// fClearDirty is passed through as an int without interpretation here.
		persistStreamProxy.save(pStm, fClearDirty); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException {
try{
try { if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The size comes back through the first slot of the array argument, so the caller must
		// pass an array the proxy can write into.
		persistStreamProxy.getSizeMax(ppcbSize); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
try{
try { if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// The class id is returned through the array argument, in the same way as getSizeMax.
		persistStreamProxy.getClassID(pClassID); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
try{
try { if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// version is forwarded unchanged to the native object, which makes the support decision.
		return documentVersionSupportProxy.isSupportedAtVersion(version); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
try{
try { if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dispatchProxy);
}
catch (AutomationException e) { throw unwrap(e); }

		// Returns whatever object the native side produces for the requested version.
		return documentVersionSupportProxy.convertToSupportedObject(version); 
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
   }

   @Override
   public void writeExternal( ObjectOutput oo )  throws IOException {
      // Saves the native object reference through PersistHelper instead of writing Java fields to
      // oo. A null dispatch proxy makes getJintegraDispatch().getObjRef() throw.
      PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
   }

   @Override
   public void readExternal( ObjectInput oi )  throws java.io.IOException, ClassNotFoundException {
      try {
         // Restores the native reference by the fixed id string given to PersistHelper.
         NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5" );
         // All six proxies are rebuilt over the loaded reference, replacing any proxies this
         // instance held before.
         dispatchProxy = new ITimeZoneInfoProxy( nativeObjRef );
xmlSerializeProxy = new IXMLSerializeProxy( nativeObjRef );
xmlVersionSupportProxy = new IXMLVersionSupportProxy( nativeObjRef );
cloneProxy = new ICloneProxy( nativeObjRef );
persistStreamProxy = new IPersistStreamProxy( nativeObjRef );
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( nativeObjRef );
      }
      catch ( Exception e ) {
         // Any failure during loading or proxy creation is rethrown as an IOException with the
         // original exception kept as its cause.
         throw new IOException(e);
      }
   }

   /**
    * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
    * caught.
    */
   private static AutomationException unwrap(final AutomationException ae) {
      return ae;
   }
}
