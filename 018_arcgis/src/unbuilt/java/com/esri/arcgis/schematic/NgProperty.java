/*
 * Wraps one COM property object. Its name, type, effects, display flag model, element type and
 * associated attribute are read or changed by forwarding each call through an INgPropertyProxy.
 * That proxy is set by the only constructor and fetched through getAsINgProperty. Equality and
 * hashing follow it, and release passes it to Cleaner. Each AutomationException is rethrown after
 * its stack trace is reset to this wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgProperty
  implements RemoteObjRef, INgProperty
{
	private static final String ngPropertyClsid = "9b334d35-d75f-11d4-8262-00500487cc1a";
	private INgPropertyProxy ngPropertyProxy = null;

	public INgProperty getAsINgProperty()
	{
		// Reuses the held proxy; only when the field is null is another proxy attempted.
		if (ngPropertyProxy != null) {
			return this.ngPropertyProxy;
		}
		try
		{
			// An exception from building the proxy is printed and not propagated, so the field may
			// stay null.
			this.ngPropertyProxy = new INgPropertyProxy(this.ngPropertyProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngPropertyProxy;
	}

	public boolean equals(Object o)
	{
		// Reference identity at design time; at run time the comparison is delegated to the proxy
		// with the argument unchanged.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// 0 when no proxy exists, in step with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngPropertyProxy;
	}

  public NgProperty(Object progId) throws IOException
	  {
	    // The proxy is set from the progId whenever construction succeeds, so later getters find
	    // it already in place.
	    this.ngPropertyProxy = new INgPropertyProxy(progId);
	  }

  public void release()
  {
    // The field still refers to the proxy after it is released.
    Cleaner.release(this.ngPropertyProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgProperty().getName();
    } catch (AutomationException aoe) {
      // Resets the trace to this frame so the rethrown exception shows the wrapper call site.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsINgProperty().setName(name);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      return getAsINgProperty().getType();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Effect codes and values are passed through as given; their meaning is set by the COM object.
   */
  public Object getEffect(int effectCode) throws IOException, AutomationException {
    try {
      return getAsINgProperty().getEffect(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setEffect(int effectCode, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgProperty().setEffect(effectCode, value);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void removeEffect(int effectCode) throws IOException, AutomationException {
    try {
      getAsINgProperty().removeEffect(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isEffectSet(int effectCode)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgProperty().isEffectSet(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgProperty().getElementType();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public INgFlagModel getDisplayFlagModel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgProperty().getDisplayFlagModel();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The flag model object is passed by reference to the COM side; no copy is made here.
   */
  public void setDisplayFlagModel(INgFlagModel displayFlagModel)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgProperty().setDisplayFlagModel(displayFlagModel);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Deletion happens on the COM object; this wrapper keeps its proxy, so release is still a
   * separate step.
   */
  public void delete() throws IOException, AutomationException {
    try {
      getAsINgProperty().delete();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public INgAttribute getAssociatedAttribute()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgProperty().getAssociatedAttribute();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
