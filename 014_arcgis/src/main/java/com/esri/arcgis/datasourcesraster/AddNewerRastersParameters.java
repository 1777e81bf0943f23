/*
 * Wraps one COM parameters object behind four interface proxies, one per implemented interface,
 * each kept in its own field. The object constructor makes all four from the same COM object. The
 * default constructor creates only the first proxy, and a method that needs one of the other three
 * builds it on first use from that first proxy and stores it. Every method then forwards its
 * arguments to the matching proxy, resets the stack trace of any AutomationException and rethrows
 * it. Equality, hash code and the exposed dispatch come only from the first proxy, and release
 * hands all four to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

 /**
  * IAddNewerRastersParameters maps to the first proxy field, the two mosaic dataset operation
  * interfaces to the next two, and IThreadedOperationParameters to the last.
  */
 public class AddNewerRastersParameters implements RemoteObjRef, IAddNewerRastersParameters, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IThreadedOperationParameters
{
 /**
  * The same identifier text appears as a literal in the private constructor and, in braces, in
  * getClsid, so all three must change together.
  */
 private static final String clsid = "49fe5008-7722-499b-8d7b-23c9234d99a4";
 /**
  * Primary proxy: both public constructors set it, and it is the source the other three are built
  * from when they are still null.
  */
 private IAddNewerRastersParametersProxy addNewerRastersParametersProxy = null;

 /**
  * Stays null after the default constructor until an IMosaicDatasetOperationParameters method
  * first needs it.
  */
 private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;

 /**
  * Stays null after the default constructor until setPrepareResults or isPrepareResults first
  * runs.
  */
 private IMosaicDatasetOperationParameters2Proxy mosaicDatasetOperationParameters2Proxy = null;

 /**
  * Stays null after the default constructor until a thread or server name method first runs.
  */
 private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;
 public static String getClsid() {
 return "{49fe5008-7722-499b-8d7b-23c9234d99a4}"; }


 /**
  * Only the primary proxy decides equality, with obj passed as given; the other three fields play
  * no part. Design time falls back to Object identity.
  */
 public boolean equals(Object obj)
 {
   if (Beans.isDesignTime())
     return super.equals(obj);
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Returns 0 without a primary proxy, matching equals returning false in that case.
  */
 public int hashCode()
 {
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Only the primary proxy is exposed as the Dispatch, even though four proxies may exist.
  */
 public Dispatch getJintegraDispatch()
 {
   return this.addNewerRastersParametersProxy;
 }

 /**
  * Creates a new COM object on the local host with no authentication information; only the primary
  * proxy is made here.
  */
 public AddNewerRastersParameters() throws IOException, UnknownHostException {
 this("localhost", null); }

 /**
  * IOException or UnknownHostException from building the primary proxy reaches the caller, and no
  * wrapper is returned.
  */
 private AddNewerRastersParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
 this.addNewerRastersParametersProxy = new IAddNewerRastersParametersProxy("49fe5008-7722-499b-8d7b-23c9234d99a4", host, authInfo);
 }

 /**
  * All four proxies wrap the same object, so none is built lazily later; an IOException from any
  * of them stops construction.
  */
 public AddNewerRastersParameters(Object comObject) throws IOException
 {
   this.addNewerRastersParametersProxy = new IAddNewerRastersParametersProxy(comObject);

   this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(comObject);

   this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(comObject);

   this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(comObject);
 }

 /**
  * Releases the four fields in declaration order; after the default constructor, fields no method
  * has used are still null when they are passed here.
  */
 public void release() {
 Cleaner.release(this.addNewerRastersParametersProxy);

 Cleaner.release(this.mosaicDatasetOperationParametersProxy);

 Cleaner.release(this.mosaicDatasetOperationParameters2Proxy);

 Cleaner.release(this.threadedOperationParametersProxy);
 }

 /**
  * Forwards the flag to the primary proxy.
  */
 public void setOverwriteExisting(boolean newOverwriteExisting) throws IOException, AutomationException {
   try {
     try {
       if (this.addNewerRastersParametersProxy == null) {
          this.addNewerRastersParametersProxy = new IAddNewerRastersParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.addNewerRastersParametersProxy.setOverwriteExisting(
       newOverwriteExisting);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Reads the flag back from the primary proxy.
  */
 public boolean isOverwriteExisting() throws IOException, AutomationException {
   try {
     try {
       if (this.addNewerRastersParametersProxy == null) {
          this.addNewerRastersParametersProxy = new IAddNewerRastersParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.addNewerRastersParametersProxy.isOverwriteExisting();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * Stores the given property set through the mosaic dataset operation proxy.
  */
 public void setParametersByRef(IPropertySet results)
   throws IOException, AutomationException
 {
   try {
     try
     {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          // Built from the primary proxy on first use, then kept, so later calls to any method of
          // this interface reuse the same field.
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.mosaicDatasetOperationParametersProxy.setParametersByRef(
       results);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the property set the proxy gives, not a copy held by this wrapper.
  */
 public IPropertySet getParameters() throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.mosaicDatasetOperationParametersProxy.getParameters();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Passes the progressor object itself to the proxy.
  */
 public void setProgressorByRef(IProgressor results) throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.mosaicDatasetOperationParametersProxy.setProgressorByRef(
       results);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns whatever progressor the proxy reports.
  */
 public IProgressor getProgressor() throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.mosaicDatasetOperationParametersProxy.getProgressor();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Forwards the read-only flag to the mosaic dataset operation proxy.
  */
 public void setIsDatasetReadOnly(boolean results) throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(
       results);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Reads the read-only flag back from the same proxy that setIsDatasetReadOnly uses.
  */
 public boolean isDatasetReadOnly() throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Hands the results property set to the proxy.
  */
 public void setResultsByRef(IPropertySet results) throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.mosaicDatasetOperationParametersProxy.setResultsByRef(
       results);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the results set from the proxy; nothing is cached here.
  */
 public IPropertySet getResults() throws IOException, AutomationException {
   try {
     try {
       if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.mosaicDatasetOperationParametersProxy.getResults();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * Uses the second mosaic dataset interface, kept in its own field.
  */
 public void setPrepareResults(boolean newPrepareResults) throws IOException, AutomationException
 {
   try {
     try
     {
       if (this.mosaicDatasetOperationParameters2Proxy == null) {
          // Built from the primary proxy the first time either prepare-results method runs, and
          // reused after that.
          this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.mosaicDatasetOperationParameters2Proxy.setPrepareResults(
       newPrepareResults);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * Reads the flag through the same second-interface proxy.
  */
 public boolean isPrepareResults() throws IOException, AutomationException
 {
   try {
     try {
       if (this.mosaicDatasetOperationParameters2Proxy == null) {
          this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.mosaicDatasetOperationParameters2Proxy.isPrepareResults();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * Forwards the server name to the threaded operation proxy.
  */
 public void setServerName( String newServerName) throws IOException, AutomationException
 {
   try {
     try {
       if (this.threadedOperationParametersProxy == null) {
          // Built from the primary proxy on first use by any of the five thread-related methods
          // below.
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.threadedOperationParametersProxy.setServerName(
       newServerName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * Returns the server name string from the proxy.
  */
 public String getServerName() throws IOException, AutomationException {
   try {
     try {
       if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.threadedOperationParametersProxy.getServerName();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * No range check on the count here; zero, negative or large values all reach the proxy as given.
  */
 public void setNumThreads(int newNumThreads) throws IOException, AutomationException {
   try {
     try {
       if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.threadedOperationParametersProxy.setNumThreads(
       newNumThreads);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the thread count the proxy reports.
  */
 public int getNumThreads() throws IOException, AutomationException {
   try {
     try {
       if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.threadedOperationParametersProxy.getNumThreads();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns nothing; numThreads is the caller's array passed by reference, so any value the proxy
  * stores in it is visible to the caller afterwards.
  */
 public void getRecommendedNumThreads(int[] numThreads) throws IOException, AutomationException {
   try {
     try {
       if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.addNewerRastersParametersProxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.threadedOperationParametersProxy.getRecommendedNumThreads(
       numThreads);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the given exception unchanged, so the inner catch rethrows the same object to the outer
  * catch.
  */
 private static AutomationException passException(AutomationException ae) {
 return ae; }


}
