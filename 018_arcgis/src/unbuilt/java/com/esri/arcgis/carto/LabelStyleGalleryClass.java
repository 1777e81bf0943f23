package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

/**
 * An implementation class for the label styles in a style gallery.
 * 
 */
public class LabelStyleGalleryClass
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass
{
  /**
   * The only interface proxy. It is also the dispatch that equals and hashCode rely on.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;
  private static final String clsid = "4c90de79-cb77-11d2-9f34-00c04f6bc6a5";

  /**
   * Returns the CLSID.
   */
  public static String getClsid()
  {
    // Same CLSID as the clsid field, in braced form; the constructor uses the unbraced one.
    return "{4c90de79-cb77-11d2-9f34-00c04f6bc6a5}";
  }

  /**
   * Returns the interface for this coclass.
   */
  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    if (styleGalleryClassProxy != null)
      return styleGalleryClassProxy;

    try
    {
      styleGalleryClassProxy = (IStyleGalleryClassProxy) new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
    }
    catch (Exception e)
    {
      // A failure is only printed. Null is returned and the field stays null, so the next call
      // tries again.
      e.printStackTrace();
    }

    return styleGalleryClassProxy;
  }

  public boolean equals(Object object)
  {
    // On design time just test the identity....
    if (Beans.isDesignTime())
    {
      // At design time no COM object is consulted, so equality is plain identity.
      return this == object;
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares with. The hash is 0 when none is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    return this.styleGalleryClassProxy;
  }

  public LabelStyleGalleryClass()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication data.
    this("localhost", null);
  }

  private LabelStyleGalleryClass(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("4c90de79-cb77-11d2-9f34-00c04f6bc6a5", host, authInfo);
  }

  public LabelStyleGalleryClass(Object obj)
    throws java.io.IOException
  {
    // Wraps an object that already exists. A failure in the proxy constructor leaves as
    // IOException.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
  }

  /**
   * Releases the references held on the underlying COM object.
   */
  public void release()
  {
    // The field is not cleared, so getAsIStyleGalleryClass keeps returning the released proxy.
    Cleaner.release(styleGalleryClassProxy);
  }

  /**
   * The name of the class.
   *
   * @return Returns the Name (String)
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start in this wrapper; the same exception is rethrown.
      // Every method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The style gallery class description.
   *
   * @return Returns the Description (String)
   */
  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID of the item class. 
   *
   * @return Returns the ItemClass (GUID)
   */
  public GUID getItemClass()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getItemClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a list of new object type names. 
   *
   * @return Returns the NewObjectTypes (IEnumBSTR)
   */
  public IEnumBSTR getNewObjectTypes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getNewObjectTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new object of the given type. 
   *
   * @param styleName 
   * 			The name of a new object type. (String)
   * @return Returns the NewObject (Object)
   */
  public Object getNewObject(String styleName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // styleName names one of the types listed by getNewObjectTypes. The result comes back
      // untyped as Object.
      return getAsIStyleGalleryClass().getNewObject(styleName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ratio between the y-axis and x-axis of the preview. 
   *
   * @return Returns the PreviewRatio (double)
   */
  public double getPreviewRatio()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The ratio is height over width. For example, 0.5 means a preview half as tall as it is
      // wide.
      return getAsIStyleGalleryClass().getPreviewRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Displays a preview of the selected item. 
   *
   * @param item 
   * 		The item to be previewed. (Object)
   * @param hDC 
   * 		The hDC used to draw the preview into. (int)
   * @param rect 
   * 		The screen rectangle to draw the preview into. (tagRECT)
   */
  public void preview(Object item, int hDC, tagRECT rect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // hDC is a native device-context handle carried as an int, and rect is in screen
      // coordinates.
      getAsIStyleGalleryClass().preview(item, hDC, rect);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edits the properties of an item. 
   *
   * @param item 
   * 		The object to be inspected. (Object[])
   * @param pages 
   * 		The IComPropertySheetEvents used by the pages. (IComPropertySheetEvents)
   * @param pNumPages 
   * 		The number of pages. (int)
   * @param pNumPagesAppended 
   * 		Receives the result flag. (boolean[])
   */
  public void editProperties(Object[] item, IComPropertySheetEvents pages, int pNumPages, boolean[] pNumPagesAppended)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // item is passed as an array. pNumPagesAppended is an out-parameter array that receives the
      // result flag.
      getAsIStyleGalleryClass().editProperties(item, pages, pNumPages, pNumPagesAppended);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
