/*
 * Wraps a COM object factory for Java callers through two proxy fields, one for the factory
 * interface and one for the file-extension interface. Each public method makes sure its proxy
 * exists, forwards the call and rethrows failures, resetting an AutomationException's trace to
 * this method. A fresh instance built for the class id on a host sets only objectFactoryProxy, and
 * the file-extension proxy is then created from it on first use. Adopting an existing reference
 * sets both at once.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAGSConnectionFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
   /**
    * Bare class id. getClsid returns it in braces, and the private constructor passes this field.
    */
   private static final String clsid = "9b922a82-6e91-41b0-b294-312244b698b4";
   private IGxObjectFactoryProxy objectFactoryProxy=null;
   private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy=null;

   public static String getClsid(){ return "{9b922a82-6e91-41b0-b294-312244b698b4}"; }

   /**
    * With no factory proxy, equals is false even for this same object. Otherwise the proxy's
    * equals decides on the raw argument.
    */
   public boolean equals(Object param) {
      if (Beans.isDesignTime())
         return super.equals(param);

      if(getJintegraDispatch() == null)
         return false;
      else
		return getJintegraDispatch().equals(param);
   }
   public int hashCode()   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * objectFactoryProxy is the dispatch used by equals and hashCode, and the source for
    * fileExtensionsProxy while that field is null.
    */
   public Dispatch getJintegraDispatch()   	{ return this.objectFactoryProxy;   	}

   public GxAGSConnectionFactory()
      throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

   /**
    * Builds only the factory proxy for the class id on the given host.
    */
   private GxAGSConnectionFactory(String machName, AuthInfo cookie)
      throws IOException, UnknownHostException
	{
      objectFactoryProxy = new IGxObjectFactoryProxy(clsid, machName, cookie);
	}

   public GxAGSConnectionFactory(Object obj)
      throws IOException
   {
      this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
      this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
   }

   /**
    * Releases both proxies. The fields stay set afterwards, so lazy creation never runs again.
    */
   public void release()
   {
      Cleaner.release(objectFactoryProxy);
      Cleaner.release(fileExtensionsProxy);
   }

   /**
    * Hands the catalog reference to the factory as given, with no copy or null check here.
    */
   public void setCatalogByRef(IGxCatalog cat) throws IOException, AutomationException{try{if(objectFactoryProxy==null){objectFactoryProxy=new IGxObjectFactoryProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{objectFactoryProxy.setCatalogByRef(cat);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
   public String getName() throws IOException, AutomationException{try{if(objectFactoryProxy==null){objectFactoryProxy=new IGxObjectFactoryProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{return objectFactoryProxy.getName();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
   public boolean hasChildren(String path, IFileNames fileNames) throws IOException, AutomationException{try{if(objectFactoryProxy==null){objectFactoryProxy=new IGxObjectFactoryProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{return objectFactoryProxy.hasChildren(path, fileNames);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
   public IEnumGxObject getChildren(String path, IFileNames fileNames) throws IOException, AutomationException{try{if(objectFactoryProxy==null){objectFactoryProxy=new IGxObjectFactoryProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{return objectFactoryProxy.getChildren(path, fileNames);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
   /**
    * Extension strings are returned as the underlying object formats them; nothing is parsed here.
    * The proxy is built from objectFactoryProxy on first use.
    */
   public String getRelevantExtensions() throws IOException, AutomationException{try{if(fileExtensionsProxy==null){fileExtensionsProxy=new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{return fileExtensionsProxy.getRelevantExtensions();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
   public String getActivationExtensions() throws IOException, AutomationException{try{if(fileExtensionsProxy==null){fileExtensionsProxy=new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);}}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}catch(IOException ioe){throw ioe;} try{return fileExtensionsProxy.getActivationExtensions();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
}
