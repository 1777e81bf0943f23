/*
 * Wraps a remote message queue with a single proxy: a caller connects with a property set and
 * mode, sends messages, reads a range of them, and disconnects. The instance comes either from the
 * no-argument constructor, which requests it on localhost by class identifier, or over an existing
 * object. Every method forwards to the same proxy, which also backs equality and hashing, and
 * rethrows AutomationException with a trace taken at the wrapper method.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerQueue implements RemoteObjRef, IServerQueue {
   private static final String clsid = "d3b48213-4916-441a-8456-817f9b869cc0";

   /**
    * Same identifier as the private clsid constant, wrapped in braces.
    */
   public static String getClsid() {
      return "{d3b48213-4916-441a-8456-817f9b869cc0}";
   }

   private IServerQueueProxy serverQueueProxy = null;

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
      return serverQueueProxy;
   }

   /**
    * Delegates with a null AuthInfo, so the queue is requested on localhost without authentication
    * info from this code.
    */
   public ServerQueue() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   private ServerQueue(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      serverQueueProxy = new IServerQueueProxy(clsid, host, authInfo);
   }

   public ServerQueue(Object obj) throws IOException {
      // Wraps an existing object; unlike the no-argument path, no new instance is requested.
      serverQueueProxy = new IServerQueueProxy(obj);
   }

   @Override
   public void release() {
      // Releases the only proxy; the field keeps its reference afterwards.
      Cleaner.release(serverQueueProxy);
   }

   @Override
   public void connect(IPropertySet properties, int mode) throws IOException, AutomationException {
      try {
         try {
            // Recreates the queue proxy only if the field is null; otherwise the existing proxy is
            // used.
            if (serverQueueProxy == null) serverQueueProxy = new IServerQueueProxy(serverQueueProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Properties and mode are passed through as given; their meaning is left to the proxy.
         serverQueueProxy.connect(properties, mode);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void sendMessage(String message) throws IOException, AutomationException {
      try {
         try {
            if (serverQueueProxy == null) serverQueueProxy = new IServerQueueProxy(serverQueueProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         serverQueueProxy.sendMessage(message);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IStringArray getMessages(int first, int count) throws IOException, AutomationException {
      try {
         try {
            if (serverQueueProxy == null) serverQueueProxy = new IServerQueueProxy(serverQueueProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // first and count go to the proxy unchanged with no bounds check here, and the string
         // array comes straight back from the proxy.
         return serverQueueProxy.getMessages(first, count);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void disconnect() throws IOException, AutomationException {
      try {
         try {
            if (serverQueueProxy == null) serverQueueProxy = new IServerQueueProxy(serverQueueProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Disconnect goes through the same proxy as connect, so it acts on the session that
         // connect opened on this object.
         serverQueueProxy.disconnect();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the exception unchanged so the inner catch can rethrow it.
    */
   private static AutomationException passException(AutomationException e) {
      return e;
   }
}
