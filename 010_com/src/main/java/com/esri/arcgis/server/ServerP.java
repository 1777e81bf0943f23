/*
 * Client wrapper for a server connection that hands out the server object manager and admin and
 * can initialize a private server. It is created either by the no-argument constructor, which
 * requests a new instance on localhost by class identifier, or over an existing object, which
 * builds all three proxies at once. The two getters go through the IServer proxy, and the two init
 * methods through the IServerInit and IServerInit2 proxies. An init proxy is built over the server
 * proxy the first time it is needed if its field is still null.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerP implements RemoteObjRef, IServer, IServerInit, IServerInit2 {
   private static final String clsid = "5116fa19-c21a-4c9f-816d-a4490c246d56";

   /**
    * Same identifier as the private clsid constant, wrapped in braces.
    */
   public static String getClsid() {
      return "{5116fa19-c21a-4c9f-816d-a4490c246d56}";
   }

   private IServerProxy serverProxy = null;
   private IServerInitProxy serverInitProxy = null;
   private IServerInit2Proxy serverInit2Proxy = null;

   @Override
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
      }
   }

   @Override
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return serverProxy;
   }

   /**
    * Delegates with a null AuthInfo, so the instance is requested on localhost without
    * authentication info from this code.
    */
   public ServerP() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   private ServerP(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Only the server proxy is created here; the two init proxies stay null until
      // initPrivateServer or initPrivateServerEx first runs.
      serverProxy = new IServerProxy(clsid, host, authInfo);
   }

   public ServerP(Object obj) throws IOException {
      serverProxy = new IServerProxy(obj);
      serverInitProxy = new IServerInitProxy(obj);
      serverInit2Proxy = new IServerInit2Proxy(obj);
   }

   @Override
   public void release() {
      Cleaner.release(serverProxy);
      Cleaner.release(serverInitProxy);
      Cleaner.release(serverInit2Proxy);
   }

   @Override
   public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
      try {
         try {
            // Recreates the server proxy only if the field is null; both getters share this guard.
            if (serverProxy == null) serverProxy = new IServerProxy(serverProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return serverProxy.getServerObjectManager();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
      try {
         try {
            if (serverProxy == null) serverProxy = new IServerProxy(serverProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return serverProxy.getServerObjectAdmin();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void initPrivateServer(String config) throws IOException, AutomationException {
      try {
         try {
            // On the no-argument construction path this is where the init proxy is first created,
            // over serverProxy.
            if (serverInitProxy == null) serverInitProxy = new IServerInitProxy(serverProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         serverInitProxy.initPrivateServer(config);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void initPrivateServerEx(String config, String option) throws IOException, AutomationException {
      try {
         try {
            // Same on-demand creation for the second init interface, which takes the extra option
            // argument.
            if (serverInit2Proxy == null) serverInit2Proxy = new IServerInit2Proxy(serverProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         serverInit2Proxy.initPrivateServerEx(config, option);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the exception unchanged so each inner catch can rethrow it to the outer handler.
    */
   private static AutomationException passException(AutomationException e) {
      return e;
   }
}
