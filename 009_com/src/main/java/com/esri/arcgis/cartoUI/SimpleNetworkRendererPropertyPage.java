package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Wraps one remote property page behind three interfaces. IPropertyPage calls go through
 * propertyPage, IPropertyPageContext calls through propertyPageContext, and
 * INetworkRendererPropertyPage calls through networkRendererPropertyPage. The only constructor
 * takes an existing object, so every instance starts from a remote object supplied by the caller.
 */
public class SimpleNetworkRendererPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, INetworkRendererPropertyPage 
{
   private static final String classId = "f454286d-acec-42b0-871b-c8c3489871a5";
   
   /** Intermediate proxy object for the IPropertyPage interface */
   private IPropertyPageProxy propertyPage = null;
   /** Intermediate proxy object for the IPropertyPageContext interface */
   private IPropertyPageContextProxy propertyPageContext = null;
   /** Intermediate proxy object for the INetworkRendererPropertyPage interface */
   private INetworkRendererPropertyPageProxy networkRendererPropertyPage = null;
   
   /** Compares this JIntegra wrapper to another Object for equality. */
   @Override
   public boolean equals(Object obj)
   {
		// it just delegates to Object.equals in JavaBean mode
		if (Beans.isDesignTime()) 
		  return super.equals(obj);
		// Outside design time, equality is decided by the page proxy. With no proxy the wrapper
		// equals nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
   }

   /** Returns a hashcode for this JIntegra wrapped object. */
   @Override
   public int hashCode()
   {
		// Agrees with equals: no page proxy gives 0, otherwise that proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
   }

   /** Returns the IDispatch wrapped by this object */
   @Override
   public Dispatch getJintegraDispatch()
   {
		// The page proxy alone serves as identity. The context and renderer proxies are never
		// compared or hashed.
		return propertyPage;
   }
   
   /** Converts a generic JIntegra Dispatch to a SimpleNetworkRendererPropertyPage */
   public SimpleNetworkRendererPropertyPage(java.lang.Object obj) throws java.io.IOException
   {
	   // All three proxies wrap the same obj, so every interface call on this wrapper reaches one
	   // remote object.
	   propertyPage = new IPropertyPageProxy(obj);
	   propertyPageContext = new IPropertyPageContextProxy(obj);
	   networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(obj);
    }
   

   /** Releases the underlying ActiveX proxies. */
   @Override
   public void release()
   {
      // All three proxies are released, but the fields keep their references. Later calls
      // therefore skip the lazy creation branches and go to the released proxies.
      Cleaner.release(propertyPage);
      Cleaner.release(propertyPageContext);
      Cleaner.release(networkRendererPropertyPage);
   }

   /**
   * Method setPageSite.
   * 
   * @param ppPageSite
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      // Every IPropertyPage method here follows one pattern. It ensures the proxy exists and
      // forwards the call with arguments unchanged. On AutomationException it refreshes the stack
      // trace and rethrows; IOException passes through untouched.
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         propertyPage.setPageSite(ppPageSite);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
         // exception points at this wrapper method rather than at where it was first raised.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method activate.
   * 
   * @param hWndParent
   * @param pRect
   * @param modal
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void activate(_RemotableHandle hWndParent, tagRECT pRect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // hWndParent, pRect and modal are forwarded as given. modal is an int, not a boolean, so
         // any value the caller passes reaches the page.
         propertyPage.activate(hWndParent, pRect, modal);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method deactivate.
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // Takes no arguments, and the outcome is visible only through an exception.
         propertyPage.deactivate();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getPageInfo.
   * 
   * @param pPageInfo
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
     // The method returns nothing, so page information comes back only through the pPageInfo array
     // the caller supplies.
     propertyPage.getPageInfo(pPageInfo);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method setObjects.
   * 
   * @param count
   * @param ppUnk
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void setObjects(int count, java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // count and ppUnk are forwarded separately. Nothing here checks that count matches
         // ppUnk.length, so the two must be kept consistent by the caller.
         propertyPage.setObjects(count, ppUnk);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method show.
   * 
   * @param nCmdShow
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // nCmdShow is forwarded unchanged, with no range check on this side.
         propertyPage.show(nCmdShow);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method move.
   * 
   * @param pRect
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // pRect is passed through as the caller's own object, not a copy made here.
         propertyPage.move(pRect);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method isPageDirty.
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         propertyPage.isPageDirty();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method apply.
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // Like the other page methods, this forwards with no local state change; whatever apply
         // changes lives in the remote page.
         propertyPage.apply();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method help.
   * 
   * @param pszHelpDir
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void help(java.lang.String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // pszHelpDir is forwarded as given, including null.
         propertyPage.help(pszHelpDir);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method translateAccelerator.
   * 
   * @param msg
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPage == null)
               propertyPage = new IPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // msg is forwarded unchanged. Whether the accelerator was handled is not returned, since
         // the method is void.
         propertyPage.translateAccelerator(msg);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getPriority.
   * 
   * @return int
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         // The context methods build their proxy from propertyPage when the field is null. This
         // keeps them on the same remote object as the page interface, and the same holds for the
         // renderer methods below.
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // The priority value is returned exactly as the remote page reports it.
         return propertyPageContext.getPriority();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method applies.
   * 
   * @param object
   * @return boolean
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // object is forwarded unchanged. The boolean result comes straight from the remote page.
         return propertyPageContext.applies(object);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method createCompatibleObject.
   * 
   * @param object
   * @return java.lang.Object
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
     // The returned object comes from the remote page. This wrapper does not inspect or wrap it.
     return propertyPageContext.createCompatibleObject(object);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method queryObject.
   * 
   * @param object
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // Nothing is returned; any effect on object happens on the remote side.
         propertyPageContext.queryObject(object);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getHelpFile.
   * 
   * @param helpFileIndex
   * @return String
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public java.lang.String getHelpFile(int helpFileIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
      // helpFileIndex is forwarded with no bounds check here.
      return propertyPageContext.getHelpFile(helpFileIndex);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getHelpId.
   * 
   * @param helpIdIndex
   * @return int
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public int getHelpId(int helpIdIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // helpIdIndex is forwarded with no bounds check here.
         return propertyPageContext.getHelpId(helpIdIndex);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method cancel.
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertyPageContext == null)
               propertyPageContext = new IPropertyPageContextProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // cancel goes through the context interface, not IPropertyPage, so it uses
         // propertyPageContext.
         propertyPageContext.cancel();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getDescription.
   * 
   * @return String
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            // The renderer-page proxy is built from propertyPage when absent, so it targets the
            // same remote object as the other two interfaces.
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         return networkRendererPropertyPage.getDescription();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getName.
   * 
   * @param index
   * @return String
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public java.lang.String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // index is forwarded with no bounds check here.
         return networkRendererPropertyPage.getName(index);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getCategory.
   * 
   * @return String
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         return networkRendererPropertyPage.getCategory();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method isAppliesTo.
   * 
   * @param layer
   * @return boolean
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public boolean isAppliesTo(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // layer is an int and is forwarded unchanged. The result comes straight from the remote
         // page.
         return networkRendererPropertyPage.isAppliesTo(layer);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getPreviewImage.
   * 
   * @return int
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // The preview image is returned as the int the remote page reports. This wrapper does not
         // interpret it.
         return networkRendererPropertyPage.getPreviewImage();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getRendererClassID.
   * 
   * @return IUID
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // The renderer class ID is returned as the remote page's IUID object, not a copy made
         // here.
         return networkRendererPropertyPage.getRendererClassID();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method getClassID.
   * 
   * @return IUID
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
     // The page's own class ID is returned as reported remotely. It is separate from the renderer
     // class ID above.
     return networkRendererPropertyPage.getClassID();
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
   * Method canEdit.
   * 
   * @param renderer
   * @param result
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void canEdit(com.esri.arcgis.carto.INetworkRenderer renderer, boolean[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (networkRendererPropertyPage == null)
               networkRendererPropertyPage = new INetworkRendererPropertyPageProxy(propertyPage);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         // The method returns nothing, so the answer comes back only through the caller's result
         // array.
         networkRendererPropertyPage.canEdit(renderer, result);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
