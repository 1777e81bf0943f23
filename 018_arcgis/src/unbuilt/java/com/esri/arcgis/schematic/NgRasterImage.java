/*
 * Wraps one COM raster image so Java code can query its view and name and manage its effects. It
 * can also delete the image or move it. Every call is forwarded through an INgRasterImageProxy set
 * by the only constructor, and each AutomationException is rethrown with its stack trace reset to
 * this wrapper. Equality and hashing follow that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgRasterImage
  implements RemoteObjRef, INgRasterImage
{
	private static final String ngRasterImageClsid = "9b334d51-d75f-11d4-8262-00500487cc1a";
	private INgRasterImageProxy ngRasterImageProxy = null;

	public INgRasterImage getAsINgRasterImage()
	{
		// Returns the held proxy when set; otherwise an attempt to build one is made.
		if (ngRasterImageProxy != null) {
			return this.ngRasterImageProxy;
		}
		try
		{
			// Failure is printed and swallowed, so the caller may get null back instead of an
			// exception.
			this.ngRasterImageProxy = new INgRasterImageProxy(this.ngRasterImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngRasterImageProxy;
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		// At run time the proxy's equals decides, given the raw argument; design tools get
		// reference identity.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes to 0 when no proxy is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngRasterImageProxy;
	}

  public NgRasterImage(Object progId) throws IOException
	  {
	    // Wraps the given progId directly, so the proxy exists as soon as construction returns.
	    this.ngRasterImageProxy = new INgRasterImageProxy(progId);
	  }

  public void release()
  {
    Cleaner.release(this.ngRasterImageProxy);
  }

  public INgView getView() throws IOException, AutomationException {
    try {
      return getAsINgRasterImage().getView();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgRasterImage().getName();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Effect codes pass through unchanged; which ones are set can be checked first with isEffectSet.
   */
  public Object getEffect(int effectCode)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgRasterImage().getEffect(effectCode);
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
      getAsINgRasterImage().setEffect(effectCode, value);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void removeEffect(int effectCode) throws IOException, AutomationException {
    try {
      getAsINgRasterImage().removeEffect(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Deletes on the COM side only; the proxy stays referenced and still needs release.
   */
  public void delete() throws IOException, AutomationException {
    try {
      getAsINgRasterImage().delete();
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
      return getAsINgRasterImage().isEffectSet(effectCode);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The distance, direction and honorModel values go to the COM object exactly as given; their
   * units and accepted values are defined there.
   */
  public void move(double distance, double direction, int honorModel) throws IOException, AutomationException
  {
    try {
      getAsINgRasterImage().move(distance, direction, honorModel);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
