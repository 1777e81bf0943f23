/*
 * Forwards IDatasourceUtilUI calls to one proxy held in datasourceUtilProxy: extension startup and
 * shutdown, application queries, dialog and status messages, and a progress display. The proxy
 * comes from the class id on localhost through the default constructor, or from an existing object
 * through the Object constructor. getJintegraDispatch, equals and hashCode all read that same
 * field. Each forwarding method catches AutomationException only to reset its stack trace to the
 * wrapper and rethrow it. The wrapper enforces no order between calls such as progressCreate and
 * progressDestroy; each is passed straight through.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasourceUtilUI 
implements RemoteObjRef, IDatasourceUtilUI
{
   /**
    * Unbraced class id; the private constructor passes the same value as a literal, and getClsid
    * returns it wrapped in braces.
    */
   private static final String clsid = "59c27ab7-edff-4880-8b8e-2f69531927b2";
      
      /**
       * Set by each constructor, and the target of every forwarded call, equality check, hash and
       * release.
       */
      private IDatasourceUtilUIProxy		datasourceUtilProxy = null;

      public static String getClsid()
      {
        return "{59c27ab7-edff-4880-8b8e-2f69531927b2}";
      }

      /**
       * Returns the cached proxy. The rebuild branch runs only when the field is null and prints
       * any exception, so the field may stay null.
       */
      public IDatasourceUtilUI getAsIDatasourceUtilUI()
      {
        if (null != datasourceUtilProxy)
          return (IDatasourceUtilUI)datasourceUtilProxy;
        try
        {
          datasourceUtilProxy = new IDatasourceUtilUIProxy(datasourceUtilProxy);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return (IDatasourceUtilUI)datasourceUtilProxy;
      }

      public boolean equals(Object obj)
      {
        // Design tools get plain Object identity instead of the dispatch comparison.
        if (Beans.isDesignTime()) {
          return super.equals(obj);
        }
        // No dispatch means false for every argument.
        if (getJintegraDispatch() == null) {
          return false;
        }
        return getJintegraDispatch().equals(obj);
      }

      public int hashCode()
      {
        // Zero for a missing dispatch, keeping hashCode in step with the null case of equals.
        if (getJintegraDispatch() == null) {
          return 0;
        }
        return getJintegraDispatch().hashCode();
      }

      public Dispatch getJintegraDispatch()
      {
        return (Dispatch)datasourceUtilProxy;
      }

      /**
       * Same as the private constructor with localhost and null auth info.
       */
      public DatasourceUtilUI()
        throws IOException, UnknownHostException
      {
        this("localhost", null);
      }

      private DatasourceUtilUI(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        datasourceUtilProxy = new IDatasourceUtilUIProxy("59c27ab7-edff-4880-8b8e-2f69531927b2", machineName, authInfo);
      }

      /**
       * Wraps an already existing object instead of using the class id.
       */
      public DatasourceUtilUI(Object obj) throws IOException {
        datasourceUtilProxy = new IDatasourceUtilUIProxy(obj);
      }

      /**
       * Hands the single proxy to Cleaner.
       */
      public void release()
      {
        Cleaner.release((Dispatch)datasourceUtilProxy);
      }

      /**
       * context goes to the remote side as given. On AutomationException, fillInStackTrace moves
       * the trace to this call before the same exception is rethrown, as in every method below.
       */
      public void extensionStartup(Object context)
        throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().extensionStartup(context);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void extensionShutdown()
        throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().extensionShutdown();
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public boolean isApplication()
        throws IOException, AutomationException
      {
        try {
          return getAsIDatasourceUtilUI().isApplication();
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public boolean isArcCatalog() throws IOException, AutomationException {
        try {
          return getAsIDatasourceUtilUI().isArcCatalog();
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public String getApplicationName()
        throws IOException, AutomationException
      {
        try {
          return getAsIDatasourceUtilUI().getApplicationName();
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * The wrapper keeps no copy of the permitted flag; it only forwards it.
       */
      public void setDialogsPermitted(boolean permitted)
        throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().setDialogsPermitted(permitted);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void extensionNotEnabledDialog(boolean createDialog)
        throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().extensionNotEnabledDialog(createDialog);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void resetAllDatasets() throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().resetAllDatasets();
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * Forwards the flag named hide untouched; the wrapper does not invert or check it.
       */
      public void setRootObjectVisibility(boolean hide) throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().setRootObjectVisibility(hide);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * Mixes int resource ids with two String arguments, all passed through in the same order.
       */
      public void dialogWithHelpUsingResources(int icnResId, int idYesResId, String urlStringId, String msgResId)
        throws IOException, AutomationException
      {
        try {
          getAsIDatasourceUtilUI().dialogWithHelpUsingResources(icnResId, idYesResId, urlStringId, msgResId);
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * Six strings are forwarded by position, so swapping two of them changes what the remote
       * dialog receives without any compile error.
       */
      public void dialogWithHelp(String title, String message, String bitmapFile, String YesText, String NoText, String helpURL)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().dialogWithHelp(title, message, bitmapFile, YesText, NoText, helpURL);
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }

      }

      public void messageDialogUsingResources(int titleResId, int msgResId)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().messageDialogUsingResources(titleResId, msgResId);
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void messageDialog(String title, String message, String parentUrl)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().messageDialog(title, message, parentUrl);
        }
        catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * Forwards the message string alone, with no title.
       */
      public void messageStatus(String message)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().messageStatus(message);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void progressCreate(String title, String message)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().progressCreate(title, message);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      public void progressUpdate(String message)
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().progressUpdate(message);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * Returns void and takes a boolean array, so the result is expected back in that array; the
       * wrapper neither allocates nor checks it.
       */
      public void progressQuery(boolean[] pVal) throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().progressQuery(pVal);
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }

      /**
       * The wrapper tracks no progress state, so this goes through whether or not progressCreate
       * ran.
       */
      public void progressDestroy()
        throws IOException, AutomationException
      {
        try
        {
          getAsIDatasourceUtilUI().progressDestroy();
        } catch (AutomationException aex) {
          aex.fillInStackTrace();
          throw aex;
        }
      }
    
}
