/*
 * Wraps a COM object holding group animation options and passes each property read and write to a
 * generated proxy, which a constructor creates either on a named machine or around an existing
 * object. Every accessor checks the proxy field, calls the matching proxy method and rethrows any
 * AutomationException after refreshing its stack trace. equals and hashCode go through the proxy
 * viewed as a Dispatch. release hands the proxy to Cleaner but leaves the field set, so later
 * calls still reach that same proxy object.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.net.UnknownHostException;

public class AGGroupAnimationOptions implements RemoteObjRef,IAGGroupAnimationOptions
{
  /**
   * The single handle for all remote calls; it is set by every constructor and stays non-null
   * unless a constructor throws before assigning it.
   */
  private IAGGroupAnimationOptionsProxy proxy = null;
  /**
   * Class identifier passed to the proxy when a new remote instance is created on a machine;
   * getClsid returns it wrapped in braces.
   */
  private final static String CLSID = "16a27ccc-735a-4015-b870-7249fd15a607";

  public static String getClsid(){return "{" + CLSID + "}";}

  /**
   * At design time identity comparison is used. Otherwise equality is decided by the proxy's own
   * equals applied to o itself, not to o's proxy.
   */
  public boolean equals(Object o)
  {
    if ( Beans.isDesignTime() )
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false in that case.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return (Dispatch)proxy ; }
  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public AGGroupAnimationOptions() throws java.io.IOException, UnknownHostException
  {this("localhost",null);}
  /**
   * Private, so callers can only reach it through the no-argument constructor with its fixed
   * localhost and null authentication.
   */
  private AGGroupAnimationOptions(String machine,AuthInfo authInfo) throws java.io.IOException,UnknownHostException {  proxy = new IAGGroupAnimationOptionsProxy(CLSID,machine,authInfo); }

  /**
   * Wraps an already existing object instead of creating a new remote instance.
   */
  public AGGroupAnimationOptions(Object o) throws java.io.IOException
  { proxy = new IAGGroupAnimationOptionsProxy(o);}

    public void release() 
    {
            // Only the proxy's resources are handed to Cleaner. The proxy field keeps its value,
            // so equals, hashCode and the accessors still use it afterward.
            Cleaner.release(proxy);
    }

  public IAGAnimationTracks getAnimationTracks()
    throws java.io.IOException, AutomationException{
    try{
      try{
        // The proxy is already set after any successful constructor, so this branch runs only when
        // the field is null. The inner catch passes the exception through toAutomationException
        // before the outer catch sees it.
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.getAnimationTracks();
    }catch(AutomationException e){
      // fillInStackTrace records the current thread's frames into the exception, so the rethrown
      // trace shows this wrapper method as the point of failure.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the tracks object itself to the proxy, not a copy made on this side.
   */
  public void setAnimationTracksByRef(IAGAnimationTracks animationTracks)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setAnimationTracksByRef(animationTracks);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGAnimationEnvironment getAnimationEnvironment()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.getAnimationEnvironment();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment animationEnvironment)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setAnimationEnvironmentByRef(animationEnvironment);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layer array as the proxy reports it; no conversion or copying happens here.
   */
  public IArray getLayerSet()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.getLayerSet();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerSetByRef(IArray ppilayers)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setLayerSetByRef(ppilayers);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getTrackBaseName()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.getTrackBaseName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackBaseName(java.lang.String valName)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setTrackBaseName(valName);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each boolean array is handed to the proxy as a holder for an output value. The caller reads
   * the three visibility flags from these arrays after the call returns.
   */
  public void getVisibilitySettings(boolean[] pRestoreExistingVisibility,
                                    boolean[] pMustNotAlterVisibility,
                                    boolean[] pResetOtherVisibilities)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.getVisibilitySettings(pRestoreExistingVisibility,
                                  pMustNotAlterVisibility,
                                  pResetOtherVisibilities);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three flags are sent together in one proxy call, so all three are always written at once,
   * even when only one of them is meant to change.
   */
  public void putVisibilitySettings(boolean restoreExistingVisibility,
                                    boolean mustNotAlterVisibility,
                                    boolean resetOtherVisibilities)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.putVisibilitySettings(restoreExistingVisibility,
                                  mustNotAlterVisibility,
                                  resetOtherVisibilities);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The percentage is passed through as an int exactly as the proxy returns it; no range check
   * happens on this side.
   */
  public int getFadingPercentage()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.getFadingPercentage();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens here; any int, including negatives or values above 100, reaches the
   * proxy unchanged.
   */
  public void setFadingPercentage(int valPercentage)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setFadingPercentage(valPercentage);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBlending()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.isBlending();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBlending(boolean valDoBlending)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setBlending(valDoBlending);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCycleAnimation()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.isCycleAnimation();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCycleAnimation(boolean valCycleAnimation)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setCycleAnimation(valCycleAnimation);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like getVisibilitySettings: the two double arrays receive the single-frame interval and
   * the maximum track duration.
   */
  public void getTrackInterval(double[] valSingleFrameInterval,
                               double[] valMaxTrackDuration)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.getTrackInterval(valSingleFrameInterval,
                             valMaxTrackDuration);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The frame interval and the maximum duration are forwarded together in one proxy call without
   * any check on their values.
   */
  public void putTrackInterval(double valSingleFrameInterval,
                               double valMaxTrackDuration)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.putTrackInterval(valSingleFrameInterval,
                             valMaxTrackDuration);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverwriteExisting()
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      return proxy.isOverwriteExisting();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the overwrite flag unchanged; this and every other setter here returns nothing and
   * reports problems only through exceptions.
   */
  public void setOverwriteExisting(boolean valOverwrite)
    throws java.io.IOException, AutomationException{
    try{
      try{
        if(proxy==null)proxy=new IAGGroupAnimationOptionsProxy(proxy);
      }catch(AutomationException e){throw toAutomationException(e);}
      proxy.setOverwriteExisting(valOverwrite);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
  * Returns the exception it receives, unchanged, so the inner catch blocks rethrow the same
  * AutomationException object.
  */
 private  static AutomationException toAutomationException( AutomationException e)
  {
    return e;
  }


}
