package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * Wraps one remote style selector. IStyleSelector calls go through styleSelector and
 * IComPropertySheetEvents calls go through propertySheetEvents.
 */
public class ShadowSelector implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents 
{
   /**
    * getClsid returns this same identifier wrapped in braces, so the two must be changed together.
    */
   private static final String classId = "00205997-7b00-4d5c-9330-b795cd5bd8bd";
   
   /** Intermediate proxy object for the IStyleSelector interface */
   private IStyleSelectorProxy styleSelector = null;
   /** Intermediate proxy object for the IComPropertySheetEvents interface */
   private IComPropertySheetEventsProxy propertySheetEvents = null;
   
   /** Returns the class identifier string */
   public static String getClsid()
   {
      return "{00205997-7b00-4d5c-9330-b795cd5bd8bd}"; 
   }
   
   /** Compares this JIntegra wrapper to another Object for equality. */
   @Override
   public boolean equals(Object obj)
   {
		// it just delegates to Object.equals in JavaBean mode
		if (Beans.isDesignTime()) 
		  return super.equals(obj);
		// Outside design time, equality is decided by the wrapped dispatch. With no dispatch the
		// wrapper equals nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
   }

   /** Returns a hashcode for this JIntegra wrapped object. */
   @Override
   public int hashCode()
   {
		// Agrees with equals: no dispatch gives 0, otherwise the dispatch's own hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
   }

   /** Returns the IDispatch wrapped by this object */
   @Override
   public Dispatch getJintegraDispatch()
   {
		// Identity, equals and hashCode all rest on styleSelector; propertySheetEvents plays no
		// part in them.
		return styleSelector;
   }
   
   /** Creates a new ShadowSelector from a default (empty) automation proxy running on the local machine. */
   public ShadowSelector() throws java.io.IOException, java.net.UnknownHostException
   {
	   // Only styleSelector is created on this path. propertySheetEvents stays null until the
	   // first onApply builds it from styleSelector.
	   this("localhost",null);
   }

   /** Creates a new ShadowSelector from a default (empty) automation proxy running on the specified host. */
   private ShadowSelector(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
	   styleSelector = new IStyleSelectorProxy(classId, host, authInfo);
   }

   /** Converts a generic JIntegra Dispatch to a ShadowSelector */
   public ShadowSelector(java.lang.Object obj) throws java.io.IOException
   {
	   styleSelector = new IStyleSelectorProxy(obj);
	   // Both proxies wrap the same obj, so both interfaces reach one remote object.
	   propertySheetEvents = new IComPropertySheetEventsProxy(obj);
    }
   

   /** Releases the underlying ActiveX proxies. */
   @Override
   public void release()
   {
      Cleaner.release(styleSelector);
      Cleaner.release(propertySheetEvents);
   }

   /**
   * Method addStyle.
   * 
   * @param styleObj
   * @return boolean
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public boolean addStyle(java.lang.Object styleObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {   
            if (styleSelector == null)
               styleSelector = new IStyleSelectorProxy(styleSelector);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }     
         return styleSelector.addStyle(styleObj);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
         // rethrown trace starts in this wrapper method. IOException is not caught and keeps its
         // trace.
         e.fillInStackTrace();
         throw e;
      }
   }

	/**
	 * Method getStyle.
	 * 
	 * @param styleIndex
	 * @return java.lang.Object
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
	 */
	@Override
	public java.lang.Object getStyle(int styleIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (styleSelector == null)
					styleSelector = new IStyleSelectorProxy(styleSelector);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return styleSelector.getStyle(styleIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method doModal.
	 * 
	 * @param parentHWND
	 * @return boolean
	 * 
	 * @throws java.io.IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
	 */
	@Override
	public boolean doModal(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (styleSelector == null)
					styleSelector = new IStyleSelectorProxy(styleSelector);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return styleSelector.doModal(parentHWND);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

   /**
   * Method onApply.
   * 
   * @param event
   * 
   * @throws java.io.IOException If there are communications problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ActiveX server throws an exception.
   */
   @Override
   public void onApply(com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try 
      {        
         try 
         {
            if (propertySheetEvents == null)
               propertySheetEvents = new IComPropertySheetEventsProxy(styleSelector);
         } 
         catch (com.esri.arcgis.interop.AutomationException ae) 
         {
            throw ae; 
         }    
         propertySheetEvents.onApply(event);
      } 
      catch (com.esri.arcgis.interop.AutomationException e) 
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
