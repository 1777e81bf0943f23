/*
 * Wraps a COM pole object so Java code can read, set, test and remove its effects and ask for its
 * origin and extremity points in a given view. The only constructor fills the INgPoleProxy, and
 * every call is forwarded through it. An AutomationException gets its stack trace reset to this
 * wrapper before it is rethrown. Equality and hashing follow the same proxy, and release passes it
 * to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgPole
  implements RemoteObjRef, INgPole
{
	private static final String ngPoleClsid = "9b334d1d-d75f-11d4-8262-00500487cc1a";
	private INgPoleProxy ngPoleProxy = null;

	public INgPole getAsINgPole()
	{
		// Returns the held proxy once set; a failed attempt to build one is printed and leaves the
		// field as it was.
		if (this.ngPoleProxy != null) {
			return this.ngPoleProxy;
		}
		try
		{
			this.ngPoleProxy = new INgPoleProxy(this.ngPoleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngPoleProxy;
	}

	public boolean equals(Object o)
	{
		// Design-time tools get reference identity; otherwise the result is whatever the proxy's
		// equals says about the raw argument.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Yields 0 when no proxy is held, matching equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngPoleProxy;
	}

  public NgPole(Object progId) throws IOException
	  {
	    // The proxy is set whenever construction succeeds, so getAsINgPole normally returns it
	    // straight away.
	    this.ngPoleProxy = new INgPoleProxy(progId);
	  }

  public void release()
  {
    Cleaner.release(this.ngPoleProxy);
  }

  /**
   * The effect code and value pass through unchanged; which codes are valid is decided by the COM
   * object.
   */
  public Object getEffect(int effectCode) throws IOException, AutomationException {
    try {
      return getAsINgPole().getEffect(effectCode);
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
      getAsINgPole().setEffect(effectCode, value);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void removeEffect(int effectCode) throws IOException, AutomationException {
    try {
      getAsINgPole().removeEffect(effectCode);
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
      return getAsINgPole().isEffectSet(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Both point lookups take the view the point is wanted in and return the proxy's result as is.
   */
  public INgPoint getOriginPoint(INgView view)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgPole().getOriginPoint(view);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public INgPoint getExtremityPoint(INgView view)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgPole().getExtremityPoint(view);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
