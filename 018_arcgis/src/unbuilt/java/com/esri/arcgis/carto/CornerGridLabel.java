/*
 * Wraps one COM grid-label object, named by the class id below, in a Java class that exposes six
 * of its interfaces at once. Every constructor stores an IGridLabel proxy in gridLabel. That proxy
 * serves as the dispatch for equality and hashing, and the other interface views are built from
 * it. Each public interface method fetches its view through a getAs method, forwards its arguments
 * unchanged and rethrows any AutomationException. Views the constructor did not build are created
 * on first request and cached in their fields, and release hands all six fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class CornerGridLabel implements RemoteObjRef, IGridLabel, IGridLabel2, ICornerGridLabel,
    IPrincipalDigitsGridLabel, IGridLabelExport, IPersistStream
{

  /**
   * COM class id used by the private constructor to create the object and by getClsid. It is
   * stored without the surrounding braces.
   */
  private static final String clsid="fd52b61a-71cd-4108-a916-f818969404ea";

  /**
   * Base proxy, set by every constructor. getJintegraDispatch returns it, and getAsIGridLabel2
   * through getAsIPersistStream build their views from it.
   */
  private com.esri.arcgis.carto.IGridLabelProxy gridLabel = null;
  /**
   * These fields cache one view per remaining interface. The Object constructor fills them all at
   * once; otherwise each is filled on first call of its getAs method and then reused. All of them
   * are passed to Cleaner.release.
   */
  private com.esri.arcgis.carto.IGridLabel2Proxy gridLabel2 = null;
  private com.esri.arcgis.carto.ICornerGridLabelProxy cornerGridLabel = null;
  private com.esri.arcgis.carto.IPrincipalDigitsGridLabelProxy principalDigitsGridLabel = null;
  private com.esri.arcgis.carto.IGridLabelExportProxy gridLabelExport = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;


  public static String getClsid()
  {
    // Wraps the stored id in braces, so callers get the {id} form rather than the bare string kept
    // in clsid.
    return "{" + clsid + "}";
  }

  public IGridLabel getAsIGridLabel()
  {
    // Every constructor sets gridLabel, so on the normal path this early return is taken and the
    // stored base proxy comes back.
    if (gridLabel != null) return gridLabel;
    try
    {
      gridLabel = new com.esri.arcgis.carto.IGridLabelProxy(gridLabel);
    }
    catch(Exception e)
    {
      // A failure while building is printed, not thrown, and the method then returns whatever the
      // field holds.
      e.printStackTrace();
    }
    return gridLabel;
  }

  public IGridLabel2 getAsIGridLabel2()
  {
    if (gridLabel2 != null) return gridLabel2;
    try
    {
      // Built from the base proxy, not from the object originally passed in. Once set, the cached
      // instance is returned on every later call.
      gridLabel2 = new com.esri.arcgis.carto.IGridLabel2Proxy(gridLabel);
    }
    catch(Exception e)
    {
      // On failure the field stays null, so this call returns null and the next call tries to
      // build the view again.
      e.printStackTrace();
    }
    return gridLabel2;
  }

  public ICornerGridLabel getAsICornerGridLabel()
  {
    if (cornerGridLabel != null) return cornerGridLabel;
    try
    {
      // The corner view is also derived from gridLabel. It is only built here when the no-argument
      // constructor was used, since the Object constructor fills it eagerly.
      cornerGridLabel = new com.esri.arcgis.carto.ICornerGridLabelProxy(gridLabel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return cornerGridLabel;
  }

  public IPrincipalDigitsGridLabel getAsIPrincipalDigitsGridLabel()
  {
    if (principalDigitsGridLabel != null) return principalDigitsGridLabel;
    try
    {
      // Creates the principal-digits view from the base proxy on first use. Every small-label,
      // digit-count and suffix method below goes through this one cached instance.
      principalDigitsGridLabel = new com.esri.arcgis.carto.IPrincipalDigitsGridLabelProxy(gridLabel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return principalDigitsGridLabel;
  }

  public IGridLabelExport getAsIGridLabelExport()
  {
    if (gridLabelExport != null) return gridLabelExport;
    try
    {
      // The export view used by createElement, built lazily from gridLabel like the other views.
      gridLabelExport = new com.esri.arcgis.carto.IGridLabelExportProxy(gridLabel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return gridLabelExport;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) return persistStream;
    try
    {
      // The persistence view comes from the system package rather than carto, but it is built from
      // the same base proxy.
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(gridLabel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return persistStream;
  }

  public boolean equals(Object dispatch)
  {
    // In a JavaBeans design environment the comparison falls back to Object identity instead of
    // asking the dispatch.
    if (Beans.isDesignTime())
    {
      return super.equals( dispatch);
    }
    else
    {
      // With no base proxy nothing can match, so false is returned before any delegation.
      if (getJintegraDispatch() == null)
        return false;
      // Outside design time, equality is decided by the base proxy's equals applied to the
      // argument.
      return getJintegraDispatch().equals(dispatch);
    }
  }

  public int hashCode()
  {
    // A missing base proxy hashes to 0. Otherwise the proxy's own hash is used, matching the
    // dispatch that equals compares.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only gridLabel is exposed as the dispatch. The other five views never take part in equality
    // or hashing.
    return gridLabel;
  }

  public CornerGridLabel() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance of the COM class on the local machine with no authentication info,
    // via the private constructor.
    this("localhost", null);
  }

  private CornerGridLabel(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the base proxy is created here from the class id. The other views are made later, from
    // this proxy, when first requested.
    gridLabel = new com.esri.arcgis.carto.IGridLabelProxy(clsid, server, authInfo);
  }

  public CornerGridLabel(java.lang.Object obj) throws IOException
  {
    // Wraps an existing object. All six proxies are built from obj straight away, so no getAs
    // method has to construct anything afterwards. Any exception from a proxy constructor
    // propagates to the caller instead of being printed.
    gridLabel=new com.esri.arcgis.carto.IGridLabelProxy(obj);
    gridLabel2=new com.esri.arcgis.carto.IGridLabel2Proxy(obj);
    cornerGridLabel=new com.esri.arcgis.carto.ICornerGridLabelProxy(obj);
    principalDigitsGridLabel=new com.esri.arcgis.carto.IPrincipalDigitsGridLabelProxy(obj);
    gridLabelExport=new com.esri.arcgis.carto.IGridLabelExportProxy(obj);
    persistStream=new com.esri.arcgis.system.IPersistStreamProxy(obj);
  }


  public void release()
  {
    // Every field is passed in turn, including views that were never built. The fields keep their
    // references after this call.
    Cleaner.release(gridLabel);
    Cleaner.release(gridLabel2);
    Cleaner.release(cornerGridLabel);
    Cleaner.release(principalDigitsGridLabel);
    Cleaner.release(gridLabelExport);
    Cleaner.release(persistStream);
  }


  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The methods from here to preview forward to the IGridLabel view and return its result
      // directly.
      return getAsIGridLabel().getDisplayName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts at this wrapper method. Its message and cause stay unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The grid is passed through unchanged, and the answer comes from the COM side.
      return getAsIGridLabel().isApplies(grid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGridLabel().getEditObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEditObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Stores the given object through the base view. Nothing is copied or checked on the Java
      // side.
      getAsIGridLabel().setEditObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGridLabel().getFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The font is the stdole Font type, passed through unchanged like the color and offset
      // setters that follow.
      getAsIGridLabel().setFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGridLabel().getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGridLabel().setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGridLabel().getLabelOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelOffset(double pLabelOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGridLabel().setLabelOffset(pLabelOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelAlignment(int labelAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reads one flag, selected by the alignment value. It pairs with setLabelAlignment, which
      // takes the same value plus an on/off switch.
      return getAsIGridLabel().isLabelAlignment(labelAlignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelAlignment(int labelAlignment, boolean onOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Both the alignment value and the switch go to the COM object unchanged, so the Java side
      // neither validates nor stores them.
      getAsIGridLabel().setLabelAlignment(labelAlignment, onOff);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryTextExtent(double scale, IPoint location, int edge, IDisplay display, IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns nothing. Any result reaches the caller only through the extent envelope the caller
      // supplies.
      getAsIGridLabel().queryTextExtent(scale, location, edge, display, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(double scale, IPoint location, int edge, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Scale, location, edge and display are forwarded as given. The drawing itself happens on
      // the COM side against that display.
      getAsIGridLabel().draw(scale, location, edge, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void preview(int side, tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the side code and the tagRECT structure unchanged to the base view.
      getAsIGridLabel().preview(side, rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Font size is the only property here served by the IGridLabel2 view, which is built lazily
      // from gridLabel on first use.
      return getAsIGridLabel2().getFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(double pFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGridLabel2().setFontSize(pFontSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCornerLabel(int side) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Corner-label state is read per side through the corner view, and setCornerLabel writes the
      // same per-side flag.
      return getAsICornerGridLabel().isCornerLabel(side);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCornerLabel(int side, boolean onOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICornerGridLabel().setCornerLabel(side, onOff);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCornerValue(int side, int cornerLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each corner value is addressed by two integers, side and cornerLine, both passed through
      // as given.
      return getAsICornerGridLabel().getCornerValue(side, cornerLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCornerValue(int side, int cornerLine, double pCornerValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The new value goes to the COM object immediately. No copy is kept in this wrapper, so
      // getCornerValue always asks the COM side.
      getAsICornerGridLabel().setCornerValue(side, cornerLine, pCornerValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.support.ms.stdole.Font getSmallLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The methods from here to setNorthingSuffix share the principal-digits view, so the first
      // of them called triggers its construction.
      return getAsIPrincipalDigitsGridLabel().getSmallLabelFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSmallLabelFont(com.esri.arcgis.support.ms.stdole.Font pSmallFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Takes the stdole Font type, like setFont, but routes it to the principal-digits view
      // instead of the base view.
      getAsIPrincipalDigitsGridLabel().setSmallLabelFont(pSmallFont);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSmallLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPrincipalDigitsGridLabel().getSmallLabelSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSmallLabelSize(double smallLabelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setSmallLabelSize(smallLabelSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSmallLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPrincipalDigitsGridLabel().getSmallLabelColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSmallLabelColor(IColor smallLabelColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setSmallLabelColor(smallLabelColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPrincipalDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Digit counts are plain ints, passed both ways without range checks on the Java side.
      return getAsIPrincipalDigitsGridLabel().getPrincipalDigitCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrincipalDigitCount(int principalDigitCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setPrincipalDigitCount(principalDigitCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBaseDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPrincipalDigitsGridLabel().getBaseDigitCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBaseDigitCount(int baseDigitCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setBaseDigitCount(baseDigitCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getUnitSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Suffix strings go to and from the COM object unchanged. The easting and northing suffix
      // methods below follow the same pattern.
      return getAsIPrincipalDigitsGridLabel().getUnitSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnitSuffix(String unitSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setUnitSuffix(unitSuffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEastingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPrincipalDigitsGridLabel().getEastingSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEastingSuffix(String eastingSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setEastingSuffix(eastingSuffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNorthingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPrincipalDigitsGridLabel().getNorthingSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNorthingSuffix(String northingSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPrincipalDigitsGridLabel().setNorthingSuffix(northingSuffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IElement createElement(double scale, IPoint location, int side, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds an element through the export view, taking the same scale, location and display
      // arguments as draw. The element is returned directly from the proxy.
      return getAsIGridLabelExport().createElement(scale, location, side, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Routes through the persistence view. The methods through getClassID share that single
      // cached view.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Loads state from the given COM stream into the wrapped object.
      getAsIPersistStream().load(in);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream out, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // clearDirty is the COM BOOL flag carried as an int, so a nonzero value means true.
      getAsIPersistStream().save(out, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns void, so the size reaches the caller only through the array it passes in.
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Like getSizeMax, this hands back its GUID only through the caller's array.
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
