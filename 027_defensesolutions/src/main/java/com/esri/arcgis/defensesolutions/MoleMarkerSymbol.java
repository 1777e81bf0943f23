/*
 * Wraps one external COM marker symbol object and exposes eight of its interfaces through a single
 * Java class, holding one proxy per interface. The no-argument constructor asks for a new object
 * of a fixed class id on the local host. The Object constructor instead wraps an existing
 * reference and builds every proxy up front. Each interface method creates its proxy from the
 * primary marker proxy when that field is still null, stores it, and forwards the call unchanged.
 * The primary proxy also serves as the dispatch behind equals and hashCode, and release hands
 * every proxy field to the cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IPictureMarkerSymbol;
import com.esri.arcgis.display.IPictureMarkerSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Apart from the constructors, equals, hashCode, getClsid and release, every public method is a
 * pass-through. The Java side keeps no symbol state of its own, so every value read back comes
 * from the wrapped object at the time of the call.
 */
public class MoleMarkerSymbol
  implements RemoteObjRef, IMoleMarkerSymbol, IMoleSymbol, ISymbol, IClone, IPersistStream, IXMLSerialize, IMoleSymbolImportExport, IPictureMarkerSymbol
{
  /**
   * This is the same class id that getClsid returns and that the host constructor passes as a
   * literal. All three copies must stay identical, or the created object and the reported id will
   * no longer match.
   */
  private static final String CLSID = "a10600b8-49c7-4e0c-af96-6bf5dd29477b";

  /**
   * Returns the class id wrapped in braces, while the host constructor passes it without braces.
   * Callers comparing ids must use the matching form.
   */
  public static String getClsid()
  {
    return "{a10600b8-49c7-4e0c-af96-6bf5dd29477b}";
  }

  /**
   * This is the primary proxy: getJintegraDispatch returns it, and every lazily built interface
   * proxy is constructed from it. It must be set before any other proxy field is filled in on
   * demand.
   */
  private IMoleMarkerSymbolProxy d_IMoleMarkerSymbolProxy = null;
  /**
   * These fields each cover one further interface of the same object. After the no-argument
   * constructor they start null and are created on first use. After the Object constructor they
   * are all set at once.
   */
  private IMoleSymbolProxy d_IMoleSymbolProxy = null;
  private ISymbolProxy d_ISymbolProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IXMLSerializeProxy d_IXMLSerializeProxy = null;
  private IMoleSymbolImportExportProxy d_IMoleSymbolImportExportProxy = null;
  private IPictureMarkerSymbolProxy d_IPictureMarkerSymbolProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // At bean design time, comparison falls back to Object identity and never touches the wrapped
    // object. Otherwise the argument is handed as given, not unwrapped, to the dispatch proxy's
    // equals.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // A null dispatch yields false for every argument, including this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Mirrors equals: 0 when there is no primary proxy, otherwise the proxy's own hash. This keeps
    // both methods keyed to the same field.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IMoleMarkerSymbolProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info. Only
   * the primary proxy is created here; the other seven are built the first time one of their
   * methods runs.
   */
  public MoleMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Being private, this constructor is reached only from the no-argument one, so localhost is the
   * only host used. Lookup or connection problems surface as UnknownHostException or IOException.
   */
  private MoleMarkerSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy("a10600b8-49c7-4e0c-af96-6bf5dd29477b", host, authInfo);
  }

  /**
   * Builds all eight proxies over the same existing reference, in declaration order. Afterwards no
   * forwarding method needs to create a proxy, because every field is already non-null.
   */
  public MoleMarkerSymbol(Object o)
    throws IOException
  {
    this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(o);

    this.d_IMoleSymbolProxy = new IMoleSymbolProxy(o);

    this.d_ISymbolProxy = new ISymbolProxy(o);

    this.d_ICloneProxy = new ICloneProxy(o);

    this.d_IPersistStreamProxy = new IPersistStreamProxy(o);

    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(o);

    this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(o);

    this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(o);
  }

  /**
   * Passes every proxy field to the cleaner in declaration order. After the no-argument
   * constructor, any proxy that was never used is still null when passed. The fields are not
   * cleared afterwards, so the null checks in the forwarding methods will not rebuild proxies.
   * Later calls reach the same proxy references that were just released.
   */
  public void release()
  {
    Cleaner.release(this.d_IMoleMarkerSymbolProxy);
    Cleaner.release(this.d_IMoleSymbolProxy);
    Cleaner.release(this.d_ISymbolProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IXMLSerializeProxy);
    Cleaner.release(this.d_IMoleSymbolImportExportProxy);
    Cleaner.release(this.d_IPictureMarkerSymbolProxy);
  }

  /**
   * Reads the fill flag through the marker interface on each call; nothing is cached, so two calls
   * may differ if the wrapped object changes in between.
   */
  public boolean isShowFill()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleMarkerSymbolProxy.isShowFill();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sends the fill flag straight to the wrapped object with no validation and no local copy.
   * Reading it back always asks the wrapped object again.
   */
  public void setShowFill(boolean showFill)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleMarkerSymbolProxy.setShowFill(showFill);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Frame visibility is read from the same primary proxy as the fill and icon flags. All three
   * flags are independent properties there.
   */
  public boolean isShowFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleMarkerSymbolProxy.isShowFrame();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Writes the frame flag. Like the other boolean setters, it returns only after the proxy call
   * completes or throws.
   */
  public void setShowFrame(boolean showFrame)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleMarkerSymbolProxy.setShowFrame(showFrame);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Icon visibility flag, read live from the marker interface like fill and frame.
   */
  public boolean isShowIcon()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleMarkerSymbolProxy.isShowIcon();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the icon flag. Any effect on drawing appears only when draw is next called on the wrapped
   * object.
   */
  public void setShowIcon(boolean showIcon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleMarkerSymbolProxy == null) {
        this.d_IMoleMarkerSymbolProxy = new IMoleMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleMarkerSymbolProxy.setShowIcon(showIcon);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This is the first method using the mole symbol proxy. When that field is null, it is built
   * from the primary proxy, so it addresses the same wrapped object rather than a new one. The int
   * style code is returned exactly as the proxy gives it.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the style code without a range check. Values the wrapped object rejects come back as
   * AutomationException.
   */
  public void setStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setStyle(style);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the symbol id string as the proxy yields it. It is a separate property from the one
   * getUID returns.
   */
  public String getSymbolID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getSymbolID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Passes the id string through unchanged, with no trimming or format check on the Java side.
   */
  public void setSymbolID(String symbolID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setSymbolID(symbolID);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the IPropertySet the proxy yields. Whether later edits to it reach the symbol without
   * calling setTextLabels is decided by the wrapped object, not by this class.
   */
  public IPropertySet getTextLabels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getTextLabels();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Hands the property set reference to the wrapped object as given.
   */
  public void setTextLabels(IPropertySet textLabels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setTextLabels(textLabels);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The UID is kept apart from the symbol id. Both are forwarded independently through the same
   * mole symbol proxy.
   */
  public String getUID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getUID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Stores the UID on the wrapped object. No check ties it to the symbol id or to the class id
   * above.
   */
  public void setUID(String uID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setUID(uID);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Text size belongs to the mole symbol interface and is separate from the marker size. That
   * marker size goes through getSize and setSize on the picture marker proxy.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getTextSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the double unchanged. Zero or negative sizes are not filtered here.
   */
  public void setTextSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setTextSize(size);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * User data travels as an IPropertySet, the same type used for text labels, but it is a
   * different property.
   */
  public IPropertySet getUserData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolProxy.getUserData();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Replaces the user data reference on the wrapped object with the one given.
   */
  public void setUserData(IPropertySet data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolProxy == null) {
        this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolProxy.setUserData(data);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This is the first drawing method, using the symbol proxy built from the primary proxy. The int
   * device context handle is passed through untouched. This class does not track whether setupDC
   * has run, so pairing it with draw and resetDC is left to the caller.
   */
  public void setupDC(int hDC, ITransformation iTransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ISymbolProxy.setupDC(hDC, iTransformation);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the reset with no arguments. It acts on whatever device context state the wrapped
   * object holds from an earlier setupDC.
   */
  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ISymbolProxy.resetDC();return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Passes the geometry to the wrapped object to draw. Output goes to the device context the
   * wrapped object was last set up with.
   */
  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ISymbolProxy.draw(geometry);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns void, so any boundary result can only come back through the polygon argument the
   * caller supplies.
   */
  public void queryBoundary(int hDC, ITransformation displayTransform, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ISymbolProxy.queryBoundary(hDC, displayTransform, geometry, boundary);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the raster drawing mode as the int code held by the wrapped object.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_ISymbolProxy.getROP2();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the drawing mode code without validation. It takes effect in the wrapped object's later
   * drawing calls.
   */
  public void setROP2(int drawMode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolProxy == null) {
        this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ISymbolProxy.setROP2(drawMode);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The clone is returned as the proxy gives it, typed as IClone, and is not passed through this
   * class's Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_ICloneProxy.esri_clone();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards src unchanged to the clone proxy. Copying rules belong to the wrapped object.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_ICloneProxy.assign(src);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Value comparison decided by the wrapped object. It differs from equals above, which compares
   * the dispatch proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_ICloneProxy.isEqual(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The identity comparison is also decided remotely. It can disagree with equals, which never
   * consults the clone interface.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_ICloneProxy.isIdentical(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This is the first method of the stream persistence group. Its proxy is built on first use from
   * the primary proxy, then shared by load, save, getSizeMax and getClassID.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IPersistStreamProxy.isDirty();return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Hands the stream to the wrapped object to read its state from. Stream read errors surface as
   * thrown exceptions.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IPersistStreamProxy.load(pstm);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * fClearDirty is an int rather than a boolean, so the caller passes the numeric flag value the
   * wrapped object expects.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IPersistStreamProxy.save(pstm, fClearDirty);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The method returns nothing itself, so the size can only come back through the array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IPersistStreamProxy.getSizeMax(pcbSize);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * As with getSizeMax, the class id can only come back through the caller's array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IPersistStreamProxy.getClassID(pClassID);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * XML serialization goes through its own proxy, separate from the stream persistence proxy,
   * though both point at the same wrapped object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IXMLSerializeProxy == null) {
        this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IXMLSerializeProxy.serialize(data);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Reads state from the XML data into the wrapped object. Values set earlier through the setters
   * may be replaced.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IXMLSerializeProxy == null) {
        this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleMarkerSymbolProxy);
      }

      this.d_IXMLSerializeProxy.deserialize(data);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The cached graphic arrives as an untyped Object and is forwarded as is. Type mismatches are
   * reported by the wrapped object.
   */
  public void fromCachedGraphic(Object cG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) {
        this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolImportExportProxy.fromCachedGraphic(cG);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns an untyped Object built by the wrapped object from the given geometry. It is the
   * counterpart that fromCachedGraphic accepts.
   */
  public Object toCachedGraphic(IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) {
        this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolImportExportProxy.toCachedGraphic(pGeometry);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Path and pixel dimensions are forwarded without validation. A bad path or size shows up as
   * AutomationException or IOException from the proxy.
   */
  public void toImageFile(IGeometry pGeometry, String filePath, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) {
        this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IMoleSymbolImportExportProxy.toImageFile(pGeometry, filePath, pixelWidth, pixelHeight);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the bitmap handle as an int. This class does not track or free that handle.
   */
  public int toBitmapHandle(IGeometry pGeometry, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) {
        this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IMoleSymbolImportExportProxy.toBitmapHandle(pGeometry, pixelWidth, pixelHeight);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This is the first picture marker method. Its proxy is built from the primary proxy, so marker
   * properties and mole properties stay on one object.
   */
  public Picture getPicture()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getPicture();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Passes the picture reference through as given.
   */
  public void setPictureByRef(Picture pictureDisp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setPictureByRef(pictureDisp);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Background color read through the picture marker proxy.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getBackgroundColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the background color reference on the wrapped object.
   */
  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setBackgroundColor(color);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the color the wrapped object treats as transparent in bitmaps.
   */
  public IColor getBitmapTransparencyColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getBitmapTransparencyColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the transparency color without checking it against the background color.
   */
  public void setBitmapTransparencyColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setBitmapTransparencyColor(color);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Reads the swap flag for foreground and background colors.
   */
  public boolean isSwapForeGroundBackGroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.isSwapForeGroundBackGroundColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the swap flag. Its effect shows only when the wrapped object next draws.
   */
  public void setSwapForeGroundBackGroundColor(boolean swap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setSwapForeGroundBackGroundColor(swap);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The int type code and file name are forwarded unchanged. Loading errors are reported by the
   * wrapped object as exceptions.
   */
  public void createMarkerSymbolFromFile(int type, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.createMarkerSymbolFromFile(type, fileName);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Marker size from the picture marker interface, independent of getTextSize on the mole symbol
   * interface.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the size with no range check.
   */
  public void setSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setSize(size);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Marker color, kept apart from the background and transparency colors.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the marker color reference as given.
   */
  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setColor(color);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Angle is returned as the double the wrapped object holds. No unit conversion happens here.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getAngle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the angle unchanged; values outside any expected range are not normalized.
   */
  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setAngle(angle);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Horizontal offset, read live through the picture marker proxy.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getXOffset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the horizontal offset. It is paired with setYOffset, and each axis is set independently.
   */
  public void setXOffset(double xOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setXOffset(xOffset);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Vertical offset, read the same way as the horizontal one.
   */
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      return this.d_IPictureMarkerSymbolProxy.getYOffset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the vertical offset. This is the last forwarding method and follows the same lazy proxy
   * creation and exception rethrow as every method above.
   */
  public void setYOffset(double yOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPictureMarkerSymbolProxy == null) {
        this.d_IPictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.d_IMoleMarkerSymbolProxy);
      }
      this.d_IPictureMarkerSymbolProxy.setYOffset(yOffset);return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }
}
