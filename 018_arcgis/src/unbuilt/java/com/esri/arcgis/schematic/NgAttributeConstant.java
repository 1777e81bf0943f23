/*
 * Wraps a COM constant attribute through two proxies over the same object: one for the
 * constant-specific interface and one for the general attribute interface. Name and constant-value
 * calls go to the constant proxy, while type, object type and delete go to the attribute proxy.
 * The constructor fills both from one COM reference. Equality and hashing use only the constant
 * proxy, and release() passes both to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgAttributeConstant
  implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeConstant, com.esri.arcgis.schematic.INgAttribute
{
  private static final String attributeConstantClsid = "9b334d9d-d75f-11d4-8262-00500487cc1a";
  /**
   * Primary proxy: it handles name and constant value and is the dispatch handle used for
   * identity.
   */
  private INgAttributeConstantProxy attributeConstantProxy = null;

  /**
   * Second view of the same COM object, used for the general attribute methods.
   */
  private INgAttributeProxy attributeProxy = null;

  /**
   * Returns the constant proxy set by the constructor. The fallback builds one from the field's
   * current value and prints any exception instead of throwing it.
   */
  public INgAttributeConstant getAsINgAttributeConstant()
  {
    if (this.attributeConstantProxy != null)
      return this.attributeConstantProxy;
    try {
      this.attributeConstantProxy = new INgAttributeConstantProxy(this.attributeConstantProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeConstantProxy;
  }

  /**
   * Returns the attribute proxy, or, if it is missing, tries to wrap the constant proxy's
   * reference so that both reach the same object. Failures are printed and the field's value is
   * returned.
   */
  public INgAttribute getAsINgAttribute()
  {
    if (this.attributeProxy != null)
      return this.attributeProxy;
    try {
      this.attributeProxy = new INgAttributeProxy(this.attributeConstantProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeProxy;
  }

  /**
   * Outside design time, compares the constant proxy with the given object as is; no proxy means
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the constant proxy is exposed, so equals and hashCode ignore the attribute proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.attributeConstantProxy;
  }

  /**
   * Both proxies wrap the same reference; an IOException from either aborts construction.
   */
  public NgAttributeConstant(Object paramObject)
    throws IOException
  {
    this.attributeConstantProxy = new INgAttributeConstantProxy(paramObject);

    this.attributeProxy = new INgAttributeProxy(paramObject);
  }

  /**
   * Releases the constant proxy first, then the attribute proxy.
   */
  public void release() {
    Cleaner.release(this.attributeConstantProxy);
    Cleaner.release(this.attributeProxy); } 
  /**
   * getName and setName are routed through the constant proxy, not the attribute proxy. On failure
   * the AutomationException's stack trace is refilled here before rethrowing.
   */
  public String getName() throws IOException, AutomationException { try { return getAsINgAttributeConstant().getName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setName(String paramString) throws IOException, AutomationException { try { getAsINgAttributeConstant().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The constant value is read and written as a string.
   */
  public String getConstantValue() throws IOException, AutomationException { try { return getAsINgAttributeConstant().getConstantValue(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setConstantValue(String paramString) throws IOException, AutomationException { try { getAsINgAttributeConstant().setConstantValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Type, object type and delete go through the attribute proxy.
   */
  public int getType() throws IOException, AutomationException { try { return getAsINgAttribute().getType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public com.esri.arcgis.schematic.INgObjectType getObjectType() throws IOException, AutomationException { try { return getAsINgAttribute().getObjectType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void delete() throws IOException, AutomationException { try { getAsINgAttribute().delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
