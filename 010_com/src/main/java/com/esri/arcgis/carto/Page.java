/*
 * Wraps a native page object so Java code can use its page, frame-property, property-support,
 * connection-point, stream-persistence and clone interfaces, with each call forwarded to a proxy
 * for that interface. Construction either creates a new object by class id on a host, which fills
 * only the page proxy, or binds to an existing native object, which fills all seven proxies at
 * once. The page proxy is the anchor: it is the dispatch used for equality, hashing and
 * serialization, and any other proxy still missing when a method runs is built from it then. Every
 * forwarding method shares one two-level try that rethrows AutomationException with a stack trace
 * taken at the wrapper, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, deserialization first runs the public no-arg constructor,
 * which creates a fresh object on localhost, and then readExternal replaces every proxy with ones
 * bound to the loaded reference.
 */
public class Page implements
  RemoteObjRef,
  com.esri.arcgis.carto.IPage,
  com.esri.arcgis.carto.IFrameProperties,
  com.esri.arcgis.system.IPropertySupport,
  com.esri.arcgis.display.IConnectionPointContainer,
  com.esri.arcgis.system.IPersistStream,
  com.esri.arcgis.system.IPersist,
  com.esri.arcgis.system.IClone,
  Externalizable {
  /**
   * The only proxy that every construction path sets; the other proxies are built from it when
   * missing, and getJintegraDispatch returns it.
   */
  private com.esri.arcgis.carto.IPageProxy pageProxy;
  /**
   * This proxy and the five fields after it are set together only by the nativeObject constructor
   * and readExternal; after the host constructor they stay null until a method of their interface
   * first runs.
   */
  private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy;
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
  private com.esri.arcgis.system.IPersistProxy persistProxy;
  private com.esri.arcgis.system.ICloneProxy cloneProxy;
  /**
   * Serialized Page streams are accepted only while this value matches the one they were written
   * with, so it must not change.
   */
  public final static long serialVersionUID = -3218510903456767580L;

  /**
   * The unbraced form is what the private constructor passes to IPageProxy; getClsid returns the
   * same id wrapped in braces.
   */
  private final static String clsid ="dd94d76f-836d-11d0-87ec-080009ec732a";

  public static String getClsid() { return "{dd94d76f-836d-11d0-87ec-080009ec732a}"; 
  }

  @Override
  public boolean equals(Object nativeObject) {
    if (Beans.isDesignTime()) return super.equals(nativeObject);
    return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(nativeObject);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return pageProxy;
  }

  /**
   * Registers the listener with the page proxy under the page-events interface id and passes this
   * wrapper along as well; IOException from the proxy propagates unchanged.
   */
  public void addIPageEventsListener(com.esri.arcgis.carto.IPageEvents listener) throws IOException {
    pageProxy.addListener("83bd34e5-ce3b-11d1-876e-0000f8751720", listener, this);
  }

  /**
   * Removal must name the same interface id string that addIPageEventsListener used, or the
   * listener stays registered.
   */
  public void removeIPageEventsListener(com.esri.arcgis.carto.IPageEvents listener) throws IOException {
    pageProxy.removeListener("83bd34e5-ce3b-11d1-876e-0000f8751720", listener);
  }

  /**
   * Creates a new Page object on the local host.
   */
  public Page() throws IOException, UnknownHostException { 
    this("localhost", null); 
  }

  /**
   * Creates a new Page object on the given host.
   * @param jintegraHost host on which the object is created
   * @param authenticationInfo credentials used for the connection
   */
  private Page(String jintegraHost, AuthInfo authenticationInfo) throws IOException, UnknownHostException { 
    pageProxy = new IPageProxy(clsid, jintegraHost,  authenticationInfo);
  }

  /**
   * Constructs Page associating it to 'nativeObject'.
   */
  public Page(Object nativeObject) throws IOException {
    pageProxy = new IPageProxy(nativeObject);
    framePropertiesProxy = new IFramePropertiesProxy(nativeObject);
    propertySupportProxy = new IPropertySupportProxy(nativeObject);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObject);
    persistStreamProxy = new IPersistStreamProxy(nativeObject);
    persistProxy = new IPersistProxy(nativeObject);
    cloneProxy = new ICloneProxy(nativeObject);
  }

  @Override
  public void release() { Cleaner.release(pageProxy);
    Cleaner.release(framePropertiesProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Shared pattern: the inner try builds pageProxy when it is null, and passThrough hands back the
   * same AutomationException; the outer catch then calls fillInStackTrace, which replaces the
   * trace with the stack at this method, and rethrows. IOException passes through unchanged.
   */
  public int getFormID() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    // Nothing is cached here; each call reads the value from the native object through the proxy.
    return pageProxy.getFormID();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The int is forwarded as given, with no range check on the Java side.
   */
  public void setFormID(int formID) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setFormID(formID);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Returns the orientation as the short the proxy reports; setOrientation below sends such a
   * value back unchanged.
   */
  public short getOrientation() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getOrientation();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setOrientation(short orientation) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setOrientation(orientation);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Units travel as a plain int code in both directions; this class does not interpret it.
   */
  public int getUnits() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getUnits();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setUnits(int units) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setUnits(units);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The envelope comes straight from the proxy; this wrapper neither copies nor checks it.
   */
  public IEnvelope getPrintableBounds() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getPrintableBounds();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Getter and setter for printable-area visibility both go through pageProxy.
   */
  public boolean isPrintableAreaVisible() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.isPrintableAreaVisible();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setIsPrintableAreaVisible(boolean printableAreaVisible) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setIsPrintableAreaVisible(printableAreaVisible);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Reads the stretch flag that setStretchGraphicsWithPage below writes.
   */
  public boolean isStretchGraphicsWithPage() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.isStretchGraphicsWithPage();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setStretchGraphicsWithPage(boolean stretchGraphicsWithPage) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setStretchGraphicsWithPage(stretchGraphicsWithPage);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Returns the IColor reported by the page proxy; setBackgroundColor below passes a caller's
   * color on unchanged.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getBackgroundColor();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setBackgroundColor(backgroundColor);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Border getter and setter forward to pageProxy, so a null border is whatever the native side
   * makes of it.
   */
  public IBorder getBorder() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getBorder();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setBorder(IBorder border) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setBorder(border);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * This background belongs to the page interface; IFrameProperties_getBackground further down
   * reads its frame-properties counterpart through a different proxy.
   */
  public IBackground getBackground() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getBackground();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setBackground(IBackground background) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setBackground(background);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Reads the delay-events flag that setDelayEvents below writes.
   */
  public boolean isDelayEvents() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.isDelayEvents();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setDelayEvents(delayEvents);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The page-to-printer mapping is an int code forwarded in both directions without
   * interpretation.
   */
  public int getPageToPrinterMapping() throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return pageProxy.getPageToPrinterMapping();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setPageToPrinterMapping(int pageToPrinterMapping) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.setPageToPrinterMapping(pageToPrinterMapping);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The caller supplies both arrays and they are handed to the proxy as they are; this method adds
   * no sizing or null checks.
   */
  public void querySize(double[] width, double[] height) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.querySize(width, height);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Width and height are forwarded as given; no positivity check is made here.
   */
  public void putCustomSize(double width, double height) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.putCustomSize(width, height);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The printer and scale go in, and the caller-supplied pageCount array is passed to the proxy
   * together with them.
   */
  public void printerPageCount(IPrinter printer, double drawScale, short[] pageCount) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.printerPageCount(printer, drawScale, pageCount);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The caller provides the Bounds envelope, which is passed to the proxy along with the printer,
   * page number and scale.
   */
  public void getPageBounds(IPrinter printer, short pageNumber, double drawScale, IEnvelope Bounds) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.getPageBounds(printer, pageNumber, drawScale, Bounds);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Same as getPageBounds with an extra device number, again passing the caller's envelope
   * through.
   */
  public void getDeviceBounds(IPrinter printer, short pageNumber, double drawScale, short deviceNumber, IEnvelope Bounds) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.getDeviceBounds(printer, pageNumber, drawScale, deviceNumber, Bounds);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Drawing calls take the target display from the caller; this one also takes the paper color.
   */
  public void drawPaper(IDisplay display, IColor pageColor) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.drawPaper(display, pageColor);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Draws through pageProxy on the caller's display.
   */
  public void drawBackground(IDisplay display) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.drawBackground(display);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Draws through pageProxy on the caller's display, like drawBorder below.
   */
  public void drawPrintableArea(IDisplay iDisplay) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.drawPrintableArea(iDisplay);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void drawBorder(IDisplay iDisplay) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.drawBorder(iDisplay);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Forwards the new printer to pageProxy.
   */
  public void printerChanged(IPrinter printer) throws IOException, AutomationException { try { try {  if (pageProxy == null) pageProxy = new IPageProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    pageProxy.printerChanged(printer);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Both IPage and IFrameProperties declare a no-argument getter returning IBackground, and Java
   * cannot hold two methods with one signature, so the frame-properties version carries the
   * interface prefix. The frame-properties proxy is built from pageProxy when missing.
   */
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException { try { try {  if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return framePropertiesProxy.IFrameProperties_getBackground();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Shadow getter and setter use framePropertiesProxy, built from pageProxy on first use if the
   * host constructor was used.
   */
  public IShadow getShadow() throws IOException, AutomationException { try { try {  if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return framePropertiesProxy.getShadow();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void setShadow(IShadow shadow) throws IOException, AutomationException { try { try {  if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    framePropertiesProxy.setShadow(shadow);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The four property-support methods share one lazily built proxy and forward their Object
   * argument unchanged.
   */
  public boolean applies(Object Object) throws IOException, AutomationException { try { try {  if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return propertySupportProxy.applies(Object);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public boolean canApply(Object Object) throws IOException, AutomationException { try { try {  if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return propertySupportProxy.canApply(Object);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Returns whatever object the property-support proxy reports for the argument.
   */
  public Object getCurrent(Object Object) throws IOException, AutomationException { try { try {  if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return propertySupportProxy.getCurrent(Object);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Returns the proxy's result for the argument as is.
   */
  public Object apply(Object Object) throws IOException, AutomationException { try { try {  if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return propertySupportProxy.apply(Object);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Connection-point methods build their proxy from pageProxy when missing; the caller's array is
   * passed to the proxy unchanged.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException { try { try {  if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    connectionPointContainerProxy.enumConnectionPoints(points);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The interface id and the caller's array go to the proxy as given.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException { try { try {  if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Declared void, so this wrapper gives the caller no result.
   */
  public void isDirty() throws IOException, AutomationException { try { try {  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    persistStreamProxy.isDirty();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Stream persistence uses persistStreamProxy, built from pageProxy when missing.
   */
  public void load(IStream stream) throws IOException, AutomationException { try { try {  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    persistStreamProxy.load(stream);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * clearDirty is forwarded as an int without interpretation.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException { try { try {  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    persistStreamProxy.save(stream, clearDirty);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The caller's array is passed straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try { try {  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    persistStreamProxy.getSizeMax(pcbSize);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * The class id request goes through persistStreamProxy, not persistProxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException { try { try {  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    persistStreamProxy.getClassID(pClassID);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Returns the IClone from the proxy, not a new Page wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException { try { try {  if (cloneProxy == null) cloneProxy = new ICloneProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return cloneProxy.esri_clone();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Copies from src through cloneProxy, which is built from pageProxy when missing.
   */
  public void assign(IClone src) throws IOException, AutomationException { try { try {  if (cloneProxy == null) cloneProxy = new ICloneProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    cloneProxy.assign(src);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Comparison is done by the proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException { try { try {  if (cloneProxy == null) cloneProxy = new ICloneProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return cloneProxy.isEqual(other);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  /**
   * Identity check is done by the proxy, separately from isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException { try { try {  if (cloneProxy == null) cloneProxy = new ICloneProxy(pageProxy);   }
    catch(com.esri.arcgis.interop.AutomationException e){ throw passThrough(e); }
    return cloneProxy.isIdentical(other);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; } }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
    // throws ClassCastException.
    NativeObjRef no = (NativeObjRef)getJintegraDispatch().getObjRef();
    // Saving goes through the shared PersistHelper instance.
    PersistHelper.getInstance().save(no);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the reference by a fixed id string that differs from clsid; any failure here or
      // below surfaces as an IOException wrapping the cause.
      NativeObjRef no = PersistHelper.getInstance().load("2ab4981f-9406-11d0-87ef-080009ec732a");
      // All seven proxies are rebuilt from the loaded reference, replacing the page proxy made by
      // the no-arg constructor.
      pageProxy = new IPageProxy(no);
      framePropertiesProxy = new IFramePropertiesProxy(no);
      propertySupportProxy = new IPropertySupportProxy(no);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(no);
      persistStreamProxy = new IPersistStreamProxy(no);
      persistProxy = new IPersistProxy(no);
      cloneProxy = new ICloneProxy(no); 
    }
    catch (Exception e) { throw new IOException(e); }
  }
  /**
   * Returns its argument unchanged so callers can write throw passThrough(e) inside the inner
   * catch.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough (com.esri.arcgis.interop.AutomationException src){ return src; }

}
