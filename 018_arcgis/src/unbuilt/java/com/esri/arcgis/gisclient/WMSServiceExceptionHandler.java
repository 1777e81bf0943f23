/*
 * Wraps a remote handler that reads WMS exception text and reports the exceptions it found. One
 * dispatch proxy, set by each constructor, carries every call. Text goes in through
 * parseExceptions, and results are read back by count and by index. AutomationException is
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.gisclient;

public class WMSServiceExceptionHandler implements com.esri.arcgis.interop.RemoteObjRef, IWMSServiceExceptionHandler
{
   /**
    * Class ID of the remote class, repeated as a literal in the private constructor.
    */
   private static final String clsid = "eb412f19-fb25-44aa-8421-070edd242f3c";
   private IWMSServiceExceptionHandlerProxy handlerProxy = null; // Dispatch object to access default interface

   public static String getClsid(){ return "{eb412f19-fb25-44aa-8421-070edd242f3c}"; }

   /**
    * Returns the proxy set by the constructor. Creation errors are printed, not thrown.
    */
   public IWMSServiceExceptionHandler getAsIWMSServiceExceptionHandler()
   {
      if (handlerProxy != null)
         return handlerProxy;
      try { handlerProxy = new IWMSServiceExceptionHandlerProxy(handlerProxy); } // QI for IID
      catch (Exception e) { e.printStackTrace(); }
      return handlerProxy;
   }

   /**
    * Outside design time, compares by the handler proxy. With no proxy, the result is false.
    */
   public boolean equals(Object o)
   {
      if (java.beans.Beans.isDesignTime())
         return super.equals(o);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return handlerProxy; }

   public WMSServiceExceptionHandler() throws java.net.UnknownHostException, java.io.IOException
   {
      this("localhost", null);
   }

   private WMSServiceExceptionHandler(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      handlerProxy = new IWMSServiceExceptionHandlerProxy("eb412f19-fb25-44aa-8421-070edd242f3c", machine, authInfo);
   }

   /**
    * Wraps an existing handler object instead of creating a new one on localhost.
    */
   public WMSServiceExceptionHandler(Object rawDispatch) throws java.io.IOException
   {
      handlerProxy = new IWMSServiceExceptionHandlerProxy(rawDispatch);
   }

   /**
    * Frees the single proxy through Cleaner; the field keeps its reference.
    */
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(handlerProxy);
   }

   //
   // Function:  IWMSServiceExceptionHandler.ParseExceptions()
   //
   //      Description: Extracts exceptions from the given text
   //
   public void parseExceptions(String stringXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The XML string is forwarded unchanged. This wrapper stores nothing from it, so any
         // parsed result lives only in the remote object.
         getAsIWMSServiceExceptionHandler().parseExceptions(stringXML);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceExceptionHandler.GetExceptionCount()
   //
   //      Description: Returns the number of exceptions
   //
   public int getExceptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The count comes from the remote object on every call; nothing is cached here.
         return getAsIWMSServiceExceptionHandler().getExceptionCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceExceptionHandler.GetExceptionCode()
   //
   //      Description: Returns the code of an exception given an exception index
   //
   public String getExceptionCode(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The index is forwarded unchecked. getExceptionCount gives the count to bound it.
         return getAsIWMSServiceExceptionHandler().getExceptionCode(index);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

   //
   // Function:  IWMSServiceExceptionHandler.GetExceptionDescription()
   //
   //      Description: Returns the description of an exception given an exception index
   //
   public String getExceptionDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Same unchecked index as getExceptionCode, read from the same remote object.
         return getAsIWMSServiceExceptionHandler().getExceptionDescription(index);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw(e);
      }
   }

}
