/*
 * Wraps a native grid-label object that formats coordinates as degrees, minutes and seconds,
 * forwarding every call through one proxy per supported interface. The no-argument constructor
 * creates the native object by class id on localhost and builds only the primary IGridLabel proxy.
 * The other proxies stay null until a method of their interface first runs, and are then built
 * from that primary proxy. The Object constructor and readExternal instead build all seven proxies
 * at once from a single reference. Equality, hashing and Externalizable saving all go through the
 * primary proxy, and release frees each proxy held.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method here is a thin forwarder to a proxy field, so behaviour, defaults and
 * validation of values all come from the native object, not from this Java class.
 */
public class DMSGridLabel implements RemoteObjRef, IGridLabel, IDMSGridLabel, IGridLabel2, IDMSGridLabel2, IDMSGridLabel3, IGridLabelExport, IPersistStream, Externalizable
{

  /* Implementations for interfaces that this object supports */
  private IGridLabelProxy gridLabelProxy = null;
  /**
   * Proxy for the degrees-minutes-seconds label settings; built on first use from gridLabelProxy
   * when this wrapper was made by the no-argument constructor.
   */
  private IDMSGridLabelProxy dmsGridLabelProxy = null;
  /**
   * Proxy for the font-size property; null until getFontSize or setFontSize first runs, unless a
   * constructor or readExternal filled it.
   */
  private IGridLabel2Proxy gridLabel2Proxy = null;
  /**
   * Proxy for abbreviation and minute or second font sizes; created lazily like the others.
   */
  private IDMSGridLabel2Proxy dmsGridLabel2Proxy = null;
  /**
   * Proxy for the minus-sign setting; created lazily like the others.
   */
  private IDMSGridLabel3Proxy dmsGridLabel3Proxy = null;
  /**
   * Proxy used only by createElement; created lazily like the others.
   */
  private IGridLabelExportProxy gridLabelExportProxy = null;
  /**
   * Proxy for stream persistence, used by isDirty, load, save, getSizeMax and getClassID; created
   * lazily.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Fixed so that serialized forms stay compatible across builds of this class under
   * Externalizable.
   */
  public static final long serialVersionUID = -2794277194694647896L;

/**
 * Class id handed to IGridLabelProxy by the private constructor to create the native object;
 * getClsid returns the same id wrapped in braces.
 */
private static final String clsid = "ce41c506-9df9-11d2-aade-000000000000";
  public static String getClsid() { return "{ce41c506-9df9-11d2-aade-000000000000}"; }

  /**
   * At design time (Beans.isDesignTime) identity comparison from Object is used, so no native call
   * is made. Otherwise obj is passed unchanged to the primary dispatch's equals, and a wrapper
   * with no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, else the dispatch hash, so two wrappers that compare
   * equal through the dispatch also hash alike.
   */
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch identity for equals, hashCode and writeExternal; it
   * is null only if a constructor or readExternal failed to set it.
   */
  public Dispatch getJintegraDispatch()
  {
    return gridLabelProxy;
  }


  /**
   * Delegates with host "localhost" and no authentication info, so the native object is created on
   * the local machine.
   */
  public DMSGridLabel() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only the primary proxy is built here; the six other fields start null and are filled in by the
   * lazy checks inside their methods.
   */
  private DMSGridLabel(String host, AuthInfo clientInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    gridLabelProxy = new IGridLabelProxy(clsid, host, clientInfo);
  }

  /**
   * Wraps an existing native reference, building all seven proxies from the same obj up front so
   * no lazy creation happens later for this instance.
   */
  public DMSGridLabel(Object obj) throws java.io.IOException
  {
    gridLabelProxy = new IGridLabelProxy(obj);
    dmsGridLabelProxy = new IDMSGridLabelProxy(obj);
    gridLabel2Proxy = new IGridLabel2Proxy(obj);
    dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(obj);
    dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(obj);
    gridLabelExportProxy = new IGridLabelExportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release, including ones that were never created. The fields keep
   * their values afterwards, so the null checks in the forwarding methods will not build fresh
   * proxies.
   */
  public void release()
  {
    Cleaner.release(gridLabelProxy);
    Cleaner.release(dmsGridLabelProxy);
    Cleaner.release(gridLabel2Proxy);
    Cleaner.release(dmsGridLabel2Proxy);
    Cleaner.release(dmsGridLabel3Proxy);
    Cleaner.release(gridLabelExportProxy);
    Cleaner.release(persistStreamProxy);
  }
  


  /* IGridLabel Methods */

  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method repeats this shape: the inner try builds the needed proxy if its
    // field is null and passes any failure through wrapException. The outer catch calls
    // fillInStackTrace before rethrowing, which resets the trace to this wrapper frame rather than
    // deeper proxy frames.
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }
      // The label's display name comes from the native object; nothing is cached on the Java side,
      // so each call is a fresh round trip.
      return gridLabelProxy.getDisplayName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Whether this label applies to the given grid is decided entirely by the native object; the
   * grid reference is passed through untouched.
   */
  public boolean isApplies(IMapGrid Grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }
      return gridLabelProxy.isApplies(Grid);
   } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
   }
  }

  /**
   * Returns whatever edit object the native side holds; its type is opaque here, hence the plain
   * Object return type.
   */
  public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return gridLabelProxy.getEditObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The explicit return inside the try ends the call before the catch; behaviour matches the other
   * void setters.
   */
  public void setEditObject(java.lang.Object editObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.setEditObject(editObject);
	  return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Font is the stdole font type, so the object handed back is another native-backed wrapper
   * rather than a java.awt font.
   */
  public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }
      return gridLabelProxy.getFont();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The font is passed through as is; any copying or validation is up to the native object.
   */
  public void setFont(Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.setFont(ppFont);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Color comes back as an IColor interface reference owned by the native side.
   */
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }
      return gridLabelProxy.getColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the main label color; the minute and second parts have their own color setters further
   * down.
   */
  public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.setColor(color);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Offset value returned unchanged from the native object; no unit conversion is done here.
   */
  public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return gridLabelProxy.getLabelOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double is forwarded directly; range checks, if any, happen natively and would surface as
   * an AutomationException.
   */
  public void setLabelOffset(double labelOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.setLabelOffset(labelOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Queries one alignment flag at a time: Value selects which alignment, and the result says
   * whether it is set.
   */
  public boolean isLabelAlignment(int Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }
      return gridLabelProxy.isLabelAlignment(Value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets or clears the single alignment flag chosen by Value according to valueState, so several
   * alignments are toggled with separate calls.
   */
  public void setLabelAlignment(int Value, boolean valueState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.setLabelAlignment(Value, valueState);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Returns nothing, so any extent is reported through the envelope passed in as pExtent; the
   * caller supplies that envelope.
   */
  public void queryTextExtent(double scale, IPoint atPoint, int Flags, IDisplay Display, IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.queryTextExtent(scale, atPoint, Flags, Display, pExtent);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Drawing at scale and atPoint on Display happens natively; Flags is forwarded without
   * interpretation.
   */
  public void draw(double scale, IPoint atPoint, int Flags, IDisplay Display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.draw(scale, atPoint, Flags, Display);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Preview rendering into Rect at previewWidth is done by the native object.
   */
  public void preview(int previewWidth, tagRECT Rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabelProxy==null) {
              gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabelProxy.preview(previewWidth, Rect);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /* IDMSGridLabel Methods */

  public int getLabelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     // From here on the degrees-minutes-seconds settings go through dmsGridLabelProxy, which is
     // built from gridLabelProxy the first time any of these methods runs.
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getLabelType();
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * The label type is an int code forwarded unchanged; valid codes are defined by the native
   * object.
   */
  public void setLabelType(int labelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setLabelType(labelType);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Returns the latitude and longitude format object the native label uses to build its text.
   */
  public ILatLonFormat getLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getLatLonFormat();
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Replaces the format object; the reference is passed straight through to the native side.
   */
  public void setLatLonFormat(ILatLonFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setLatLonFormat(format);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether zero minutes are shown in labels.
   */
  public boolean isShowZeroMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.isShowZeroMinutes();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Turns showing of zero minutes on or off.
   */
  public void setShowZeroMinutes(boolean showZeroMinutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setShowZeroMinutes(showZeroMinutes);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Reads whether zero seconds are shown, the counterpart of the minutes flag above.
   */
  public boolean isShowZeroSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.isShowZeroSeconds();
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Turns showing of zero seconds on or off.
   */
  public void setShowZeroSeconds(boolean showZeroSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setShowZeroSeconds(showZeroSeconds);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Minutes have a font of their own, separate from the main label font returned by getFont.
   */
  public Font getMinutesFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getMinutesFont();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets only the minutes font; the main and seconds fonts are unaffected by this call.
   */
  public void setMinutesFont(Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setMinutesFont(ppFont);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Minutes color is kept apart from the main color returned by getColor.
   */
  public IColor getMinutesColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getMinutesColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets only the minutes color.
   */
  public void setMinutesColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setMinutesColor(color);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Seconds font, kept apart from the main and minutes fonts.
   */
  public Font getSecondsFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getSecondsFont();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets only the seconds font.
   */
  public void setSecondsFont(Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setSecondsFont(ppFont);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Seconds color, kept apart from the other two colors.
   */
  public IColor getSecondsColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabelProxy.getSecondsColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets only the seconds color.
   */
  public void setSecondsColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabelProxy==null) {
              dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabelProxy.setSecondsColor(color);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /* IGridLabel2 Methods */

  public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Font size goes through gridLabel2Proxy, built lazily from gridLabelProxy, so the size can be
    // read without handling a Font object.
    try {
      try {
          if (gridLabel2Proxy==null) {
              gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return gridLabel2Proxy.getFontSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double size is forwarded unchanged.
   */
  public void setFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (gridLabel2Proxy==null) {
              gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }gridLabel2Proxy.setFontSize(fontSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /* IDMSGridLabel2 Methods */

  public boolean isAbbreviateLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Abbreviation and the minute and second font sizes use dmsGridLabel2Proxy, which is created
    // from gridLabelProxy on first need.
    try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabel2Proxy.isAbbreviateLabels();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the abbreviation flag to the native label.
   */
  public void setAbbreviateLabels(boolean abbreviate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabel2Proxy.setAbbreviateLabels(abbreviate);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Size value for the minutes part, matching the font returned by getMinutesFont.
   */
  public double getMinutesFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabel2Proxy.getMinutesFontSize();
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Forwards the new minutes size unchanged.
   */
  public void setMinutesFontSize(double minutesFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabel2Proxy.setMinutesFontSize(minutesFontSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Size value for the seconds part.
   */
  public double getSecondsFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabel2Proxy.getSecondsFontSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the new seconds size unchanged.
   */
  public void setSecondsFontSize(double secondsFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabel2Proxy==null) {
              dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabel2Proxy.setSecondsFontSize(secondsFontSize);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /* IDMSGridLabel3 Methods */

  public boolean isShowMinusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     // The minus-sign setting is the only member reached through dmsGridLabel3Proxy.
     try {
      try {
          if (dmsGridLabel3Proxy==null) {
              dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return dmsGridLabel3Proxy.isShowMinusSign();
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /**
   * Forwards the flag that controls the minus sign in labels.
   */
  public void setShowMinusSign(boolean showMinusSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try {
      try {
          if (dmsGridLabel3Proxy==null) {
              dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }dmsGridLabel3Proxy.setShowMinusSign(showMinusSign);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /* IGridLabelExport Methods */

  public IElement createElement(double scale, IPoint atPoint, int Flags, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     // Takes the same scale, point, flags and display as draw, but returns the result as an
     // IElement built by the native object instead of drawing it.
     try {
      try {
          if (gridLabelExportProxy==null) {
              gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }return gridLabelExportProxy.createElement(scale, atPoint, Flags, display);
     } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
     }
  }

  /* IPersistStream Methods */

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The dirty check is forwarded with no return value, so its outcome can only show up as an
    // exception from the native side.
    try {
      try {
          if (persistStreamProxy==null) {
              persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads the label's state from pStm through the stream-persistence proxy, replacing the current
   * native state.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (persistStreamProxy==null) {
              persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }persistStreamProxy.load(pStm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int rather than a boolean and is forwarded as is.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try {
      try {
          if (persistStreamProxy==null) {
              persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array serves as the holder through which the maximum save size is handed back, since the
   * method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (persistStreamProxy==null) {
              persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id is returned through the pClassID array holder.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
          if (persistStreamProxy==null) {
              persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
          }
      } catch (AutomationException ae) {
          throw wrapException(ae);
      }persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
   }

  /* Persistence for Externalizable */

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Saves the native reference held by the primary proxy through PersistHelper. It needs
    // gridLabelProxy to be non-null, otherwise getJintegraDispatch returns null and the getObjRef
    // call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds this wrapper in place during deserialization, overwriting all seven proxy fields.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded by the class id string given here. Any failure is thrown as an
      // IOException.
      NativeObjRef nor = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");

      // All seven proxies are built from the one loaded reference, so none of them relies on lazy
      // creation afterwards.
      gridLabelProxy = new IGridLabelProxy(nor);
      dmsGridLabelProxy=new IDMSGridLabelProxy(nor);
      gridLabel2Proxy=new IGridLabel2Proxy(nor);
      dmsGridLabel2Proxy=new IDMSGridLabel2Proxy(nor);
      dmsGridLabel3Proxy=new IDMSGridLabel3Proxy(nor);
      gridLabelExportProxy=new IGridLabelExportProxy(nor);
      persistStreamProxy=new IPersistStreamProxy(nor);
    }
    catch (Exception e)
    {
      // Any exception from loading or building a proxy is wrapped with its cause, so readExternal
      // reports failure only as IOException.
      throw new java.io.IOException(e);
    }
  }


   /**
    * Returns its argument unchanged; every lazy proxy creation goes through it, so exception
    * adaptation can be changed in this one place.
    */
   private static AutomationException wrapException(AutomationException ae)
     {
       return ae;
     }

}
