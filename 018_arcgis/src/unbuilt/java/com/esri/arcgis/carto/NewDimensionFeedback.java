/*
 * Exposes one COM dimension-feedback object through two Java interfaces, IDisplayFeedback and
 * INewDimensionFeedback, each backed by its own proxy field. Creating by class id fills only the
 * display-feedback proxy, and the dimension proxy is built from it on first use. The Object
 * constructor builds both proxies from the reference it is given. Display methods go through
 * getAsIDisplayFeedback and dimension methods go through getAsINewDimensionFeedback, so both views
 * talk to the same object. Identity, hashing and getJintegraDispatch rely on the display-feedback
 * proxy alone, while release frees both proxies.
 */
package com.esri.arcgis.carto;

public class NewDimensionFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IDisplayFeedback, com.esri.arcgis.carto.INewDimensionFeedback
{
  /**
   * Primary proxy, set by every constructor; equals, hashCode and getJintegraDispatch use only
   * this one.
   */
  private com.esri.arcgis.display.IDisplayFeedbackProxy  displayFeedbackProxy=null ;
  /**
   * Second view of the same object; it stays null after the class-id constructor until
   * getAsINewDimensionFeedback first runs.
   */
  private com.esri.arcgis.carto.INewDimensionFeedbackProxy  newDimensionFeedbackProxy=null ;

  private static final String clsid="1fde0e70-0fe9-11d4-80d7-00c04f601565"; 

  public static String getClsid(){ return "{" + clsid + "}"; }

  public com.esri.arcgis.display.IDisplayFeedback getAsIDisplayFeedback(){ if(displayFeedbackProxy!=null) return displayFeedbackProxy;

  else try{ displayFeedbackProxy=new  com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy); } catch(Exception e) { e.printStackTrace(); } return displayFeedbackProxy; }


  /**
   * On first use, wraps the display-feedback proxy as an INewDimensionFeedback view and caches it,
   * so later calls share one proxy. If wrapping throws, the exception is printed and the field,
   * still null, is returned.
   */
  public com.esri.arcgis.carto.INewDimensionFeedback getAsINewDimensionFeedback(){ if(newDimensionFeedbackProxy!=null) return newDimensionFeedbackProxy;

  else try{ newDimensionFeedbackProxy=new  com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy); } catch(Exception e) { e.printStackTrace(); } return newDimensionFeedbackProxy; }


  public boolean equals(Object o)
  {
    // At design time, Object identity decides equality; otherwise only the display-feedback proxy
    // is compared with o, and with no proxy the result is false.
    if(java.beans.Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch()==null?
      false : getJintegraDispatch().equals(o);
   }

  /**
   * Matches equals by hashing the display-feedback proxy, or giving 0 when it is absent.
   */
  public int hashCode(){ return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode(); }


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return displayFeedbackProxy; }

  public NewDimensionFeedback() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the class on the local machine with no authentication details; only the
    // display-feedback proxy exists afterwards.
    this("localhost",null);
  }

  private NewDimensionFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
	  displayFeedbackProxy=new  com.esri.arcgis.display.IDisplayFeedbackProxy(clsid,server,authInfo);

  }

 /**
  * Both proxies wrap the given reference directly, so the lazy wrapping in
  * getAsINewDimensionFeedback never runs for this instance.
  */
 public NewDimensionFeedback(Object o) throws java.io.IOException{ displayFeedbackProxy=new  com.esri.arcgis.display.IDisplayFeedbackProxy (o);newDimensionFeedbackProxy=new  com.esri.arcgis.carto.INewDimensionFeedbackProxy (o); }

  /**
   * Releases both proxies; the dimension proxy can still be null here if no dimension method was
   * ever called.
   */
  public void release(){com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
   com.esri.arcgis.interop.Cleaner.release(newDimensionFeedbackProxy);}

  //IDisplayFeedback Interface Implementation
  public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // fillInStackTrace resets the trace to this wrapper before the automation error is rethrown;
    // every forwarding method below does the same.
    try{ getAsIDisplayFeedback().setSymbolByRef(symbol);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIDisplayFeedback().getSymbol();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIDisplayFeedback().setDisplayByRef(display);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void refresh(int refreshIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIDisplayFeedback().refresh(refreshIndex);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Like the other IDisplayFeedback methods, this one goes through the display-feedback proxy, not
   * the dimension proxy.
   */
  public void moveTo(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIDisplayFeedback().moveTo(pt);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  //INewDimensionFeedback Interface Implementation
  public void setStyle(com.esri.arcgis.carto.IDimensionStyle DimStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsINewDimensionFeedback().setStyle(DimStyle);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void start(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Dimension calls such as this one use the dimension proxy, so the first of them after the
    // class-id constructor also creates that proxy.
    try{ getAsINewDimensionFeedback().start(pt);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void addPoint(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsINewDimensionFeedback().addPoint(pt);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.carto.IDimensionShape stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsINewDimensionFeedback().stop();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The type travels as a raw int in both directions; this wrapper neither checks nor converts
    // it.
    try{ return getAsINewDimensionFeedback().getDimensionType();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setDimensionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsINewDimensionFeedback().setDimensionType(type);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsINewDimensionFeedback().getReferenceScale();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Scale and its units are separate settings, each forwarded on its own; setting one here does
    // not change the other.
    try{ getAsINewDimensionFeedback().setReferenceScale(scale);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsINewDimensionFeedback().getReferenceScaleUnits();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setReferenceScaleUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsINewDimensionFeedback().setReferenceScaleUnits(units);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  
}
