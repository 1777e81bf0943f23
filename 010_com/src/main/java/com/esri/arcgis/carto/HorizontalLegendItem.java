/*
 * Wraps one native COM legend-item object behind a Java class that exposes eight of its
 * interfaces, each through its own proxy field. Each forwarding method makes sure the matching
 * interface proxy exists, building it from the primary horizontal-legend-item proxy when the field
 * is still null, then passes the call through. Each one also rethrows any AutomationException
 * after resetting its stack trace. Instances come from the constructors (a new object on a host,
 * or an existing COM reference) or from readExternal, which rebuilds all proxies from a persisted
 * reference. release hands every proxy to Cleaner when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** HorizontalLegendItem - A legend item that organizes classes horizontally. */
public class HorizontalLegendItem implements RemoteObjRef, IHorizontalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable {

    /**
     * Fixed identifier that Java serialization compares against the one stored in a stream;
     * changing it makes previously written streams of this class fail to deserialize.
     */
    public static final long serialVersionUID = 6688145877901453961L;

     /**
      * Class identifier of the COM class to create; the private constructor hands it to the
      * primary proxy, and getClsid returns it wrapped in braces.
      */
     private static final String CLSID = "a9401a47-4649-11d1-880b-080009ec732a";

     /**
      * Primary proxy: it is the only proxy the host constructor sets, it backs
      * getJintegraDispatch, equals and hashCode, and the other interface proxies are built from it
      * on demand.
      */
     private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
     /**
      * This and the following interface proxies start null when the object is created on a host,
      * and the first call to a member of each interface fills them in; the Object constructor and
      * readExternal fill all of them at once.
      */
     private ILegendItemProxy legendItemProxy = null;
     private ICloneProxy cloneProxy = null;
     private IPersistStreamProxy persistStreamProxy = null;
     private IPersistProxy persistProxy = null;
     private ILegendItem2Proxy legendItem2Proxy = null;
     private ILegendItem3Proxy legendItem3Proxy = null;
     private ILayerEffectsProxy layerEffectsProxy = null;

    /** Return the CLSID as a string */
    public static String getClsid() {
        // Produces the braced form from the bare constant, for example
        // {a9401a47-4649-11d1-880b-080009ec732a}.
        return "{" + CLSID + "}";
    }

    /** Compare for identical interface. This comparison is intended to determine if two interface pointers reference the same underlying object. */
    public boolean equals(Object obj) {
        // At bean design time no live COM object is assumed, so plain Java identity decides;
        // otherwise equality is delegated to the primary proxy, and a null proxy makes the answer
        // false.
        if ( Beans.isDesignTime() )
            return super.equals(obj);
        else
            return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
    }

    /** Return a hash code value for this COM object */
    public int hashCode() {
         // Mirrors equals: the hash comes from the primary proxy, or is 0 when that proxy is null,
         // so two wrappers that compare equal through the proxy also hash alike.
         return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
    }

    /**
     * Hands out the primary proxy as the dispatch handle; equals, hashCode and writeExternal all
     * go through it, and writeExternal dereferences it without a null check, so it must be set
     * before serialization.
     */
    @Override
    public Dispatch getJintegraDispatch() { return this.horizontalLegendItemProxy; }
    /**
     * Creates a fresh COM instance on the local machine without credentials. Java deserialization
     * of this Externalizable class also runs this public constructor, before readExternal replaces
     * the proxies it set up.
     */
    public HorizontalLegendItem() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    /**
     * Asks the primary proxy to create an instance of the CLSID class on the given host; only that
     * proxy exists afterwards, and the other seven fields stay null until their interfaces are
     * first used.
     */
    private HorizontalLegendItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
       this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(CLSID, host, authInfo);
    }
    /**
     * Wraps an existing COM reference by building all eight interface proxies on the same object
     * up front, so none of the lazy null checks in the forwarding methods ever fires for an object
     * made this way.
     */
    public HorizontalLegendItem(Object comObject) throws IOException {
       this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(comObject);
       this.legendItemProxy = new ILegendItemProxy(comObject);
       this.cloneProxy = new ICloneProxy(comObject);
       this.persistStreamProxy = new IPersistStreamProxy(comObject);
       this.persistProxy = new IPersistProxy(comObject);
       this.legendItem2Proxy = new ILegendItem2Proxy(comObject);
       this.legendItem3Proxy = new ILegendItem3Proxy(comObject);
       this.layerEffectsProxy = new ILayerEffectsProxy(comObject);
    }

     /**
      * Passes each of the eight proxy fields to Cleaner.release in declaration order. The
      * forwarding methods keep no record that a release happened, so callers should stop using the
      * wrapper after calling this.
      */
     public void release() {
       Cleaner.release(this.horizontalLegendItemProxy);
       Cleaner.release(this.legendItemProxy);
       Cleaner.release(this.cloneProxy);
       Cleaner.release(this.persistStreamProxy);
       Cleaner.release(this.persistProxy);
       Cleaner.release(this.legendItem2Proxy);
       Cleaner.release(this.legendItem3Proxy);
       Cleaner.release(this.layerEffectsProxy);
     }

    /** Get the arrangement of the legend elements */
    public int getArrangement() throws IOException, AutomationException {
       // Reads through the primary proxy. The catch below only refreshes the exception's stack
       // trace and rethrows the same object, a pattern every forwarding method in this class
       // repeats; IOException passes through untouched.
       try {
          if (this.horizontalLegendItemProxy == null) this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(this.horizontalLegendItemProxy); 
          return this.horizontalLegendItemProxy.getArrangement();
       } catch (AutomationException jie) {
          // fillInStackTrace replaces the frames recorded inside the proxy with the current call
          // stack, so the trace shows this wrapper method; the exception object and its message
          // are otherwise unchanged.
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Set the arrangement of the legend elements */
    public void setArrangement(int arrangement) throws IOException, AutomationException {
       // Sends the arrangement value to the native object as given; no range check is done in
       // Java, so an unsupported value is only caught, if at all, by the COM call.
       try {
          if (this.horizontalLegendItemProxy == null) this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(this.horizontalLegendItemProxy); 
          this.horizontalLegendItemProxy.setArrangement(arrangement);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Name of the ILegendItem */
    public String getName() throws IOException, AutomationException {
       // The first call to any legend-item member creates legendItemProxy from the primary proxy
       // and stores it in the field, so later calls to any of these members reuse the same proxy.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getName();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /**
     * Whether or not this legend item can be used to display the specified 
     * layer's information. 
     */
    public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException {
       // The layer is handed straight to the native object, which produces the answer; a null
       // layer is not checked on the Java side.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isCanDisplay(layer);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Get layer represented by this legend item */
    public ILayer getLayer() throws IOException, AutomationException {
       // Returns the layer the native item currently holds, for example the one last passed to
       // setLayerByRef.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getLayer();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Set layer represented by this legend item */
    public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setLayerByRef(layer);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Whether this item starts a new column. */
    public boolean isNewColumn() throws IOException, AutomationException {
       // Column-related flags and counts are read from the native item on each call; nothing is
       // cached in Java, so values set elsewhere on the same COM object are seen here.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isNewColumn();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Whether this item starts a new column. */
    public void setNewColumn(boolean newColumn) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setNewColumn(newColumn);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Columns for the legend class layout of this item. */
    public short getColumns() throws IOException, AutomationException {
       // The column count is a 16-bit short, so it ranges from -32768 to 32767 and is returned
       // without conversion.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getColumns();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Columns for the legend class layout of this item. */
    public void setColumns(short columns) throws IOException, AutomationException {
       // The short is forwarded unchanged; no check for zero or negative counts is made in Java.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setColumns(columns);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Whether this item is kept together with the following item. */
    public boolean isKeepTogether() throws IOException, AutomationException {
       // Like the other flag getters, this returns the native boolean as is through the cached
       // legend-item proxy.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isKeepTogether();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Whether this item is kept together with the following item. */
    public void setKeepTogether(boolean keepTogether) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setKeepTogether(keepTogether);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if Layer Name is shown in the legend. */
    public boolean isShowLayerName() throws IOException, AutomationException {
       // Layer-name display flag, read live from the native item.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isShowLayerName();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if Layer Name is shown in the legend. */
    public void setShowLayerName(boolean showLayerName) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setShowLayerName(showLayerName);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Layer Name text symbol that is used when showing Layer Name in legend. */
    public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException {
       // The returned symbol comes from the native item through the proxy layer; it is not created
       // or converted in Java.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getLayerNameSymbol();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Layer Name text symbol that is used when showing Layer Name in legend. */
    public void setLayerNameSymbol(ITextSymbol layerNameSymbol) throws IOException, AutomationException {
       // The symbol object is forwarded as given; a null symbol is not rejected in Java.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setLayerNameSymbol(layerNameSymbol);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Get the group index of this item. */
    public int getGroupIndex() throws IOException, AutomationException {
       // The group index is an int forwarded without range checks in either direction.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getGroupIndex();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Set the group index of this item. */
    public void setGroupIndex(int groupIndex) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setGroupIndex(groupIndex);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicate whether the heading is shown or not. */
    public boolean isShowHeading() throws IOException, AutomationException {
       // Heading visibility goes through the same cached legend-item proxy as the other
       // properties.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isShowHeading();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicate whether the heading is shown or not. */
    public void setShowHeading(boolean showHeading) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setShowHeading(showHeading);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Heading text symbol that is used when showing heading text. */
    public ITextSymbol getHeadingSymbol() throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getHeadingSymbol();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Heading text symbol that is used when showing heading text. */
    public void setHeadingSymbol(ITextSymbol headingSymbol) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setHeadingSymbol(headingSymbol);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Formatting information for the legend classes. */
    public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException {
       // The class format object comes straight from the native item; this wrapper adds no caching
       // or copying.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getLegendClassFormat();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Formatting information for the legend classes. */
    public void setLegendClassFormat(ILegendClassFormat legendClassFormat) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setLegendClassFormat(legendClassFormat);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if labels are shown in the legend. */
    public boolean isShowLabels() throws IOException, AutomationException {
       // Label and description flags are forwarded unchanged through the legend-item proxy.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isShowLabels();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if labels are shown in the legend. */
    public void setShowLabels(boolean showLabels) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setShowLabels(showLabels);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if descriptions are shown in the legend. */
    public boolean isShowDescriptions() throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.isShowDescriptions();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if descriptions are shown in the legend. */
    public void setShowDescriptions(boolean showDescriptions) throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.setShowDescriptions(showDescriptions);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Creates the graphic elements that represent this legend item. */
    public void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, AutomationException {
       // The native item builds its graphic elements from the given display and legend format;
       // getGraphics below returns the elements the item holds.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          this.legendItemProxy.createGraphics(display, legendFormat);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Total width of the legend item. */
    public double getWidth() throws IOException, AutomationException {
       // Width and height come back as doubles directly from the native item on every call; Java
       // keeps no copy, so each call crosses to the COM object.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getWidth();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Total height of the legend item. */
    public double getHeight() throws IOException, AutomationException {
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getHeight();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Graphic elements associated with this legend item. */
    public IEnumElement getGraphics() throws IOException, AutomationException {
       // Returns the element enumeration exposed by the native item; iterating it is left to the
       // caller.
       try {
          if (this.legendItemProxy == null) this.legendItemProxy = new ILegendItemProxy(this.horizontalLegendItemProxy); 
          return this.legendItemProxy.getGraphics();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Creates a new clone of this object. */
    public IClone esri_clone() throws IOException, AutomationException {
       // Cloning goes through the clone proxy, created from the primary proxy on first use like
       // the other interfaces; the copy itself is made by the native object and returned as an
       // IClone.
       try {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.horizontalLegendItemProxy); 
          return this.cloneProxy.esri_clone();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Assigns the values of another object to this one. */
    public void assign(IClone src) throws IOException, AutomationException {
       // Copies the values held by src into this native object; src must be another object
       // exposing IClone.
       try {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.horizontalLegendItemProxy); 
          this.cloneProxy.assign(src);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Performs a value equality check on two objects. */
    public boolean isEqual(IClone obj) throws IOException, AutomationException {
       // Unlike equals above, which compares proxies on the Java side, this asks the native object
       // to compare property values with obj.
       try {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.horizontalLegendItemProxy); 
          return this.cloneProxy.isEqual(obj);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates if two objects are identical. */
    public boolean isIdentical(IClone obj) throws IOException, AutomationException {
       // Identity here is decided by the native object, independently of the Java equals and
       // hashCode methods.
       try {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.horizontalLegendItemProxy); 
          return this.cloneProxy.isIdentical(obj);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /**
     * The stream-persistence methods share persistStreamProxy, which the first of them to run
     * creates from the primary proxy.
     */
    public void isDirty() throws IOException, AutomationException {
       try {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.horizontalLegendItemProxy); 
          this.persistStreamProxy.isDirty();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /**
     * Hands the stream to the native object, which reads the item's state from it.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
       try {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.horizontalLegendItemProxy); 
          this.persistStreamProxy.load(pstm);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /**
     * fClearDirty is an int flag passed unchanged; under COM stream persistence a nonzero value
     * asks the object to clear its dirty state once the save succeeds.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
       try {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.horizontalLegendItemProxy); 
          this.persistStreamProxy.save(pstm, fClearDirty);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /**
     * The array acts as the out parameter through which the native object hands back the maximum
     * save size, so the caller must pass an allocated array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
       try {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.horizontalLegendItemProxy); 
          this.persistStreamProxy.getSizeMax(pcbSize);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Returns the CLSID associated with this object */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
       // Answered through the stream-persistence proxy; the array receives the native class's GUID
       // as its out value.
       try {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.horizontalLegendItemProxy); 
          this.persistStreamProxy.getClassID(pClassID);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Changes the flow direction of legend elements */
    public void changeFlowDirection(boolean RTL) throws IOException, AutomationException {
       // The boolean is passed unchanged to the second legend-item interface, whose proxy is
       // created on first use from the primary proxy.
       try {
          if (this.legendItem2Proxy == null) this.legendItem2Proxy = new ILegendItem2Proxy(this.horizontalLegendItemProxy); 
          this.legendItem2Proxy.changeFlowDirection(RTL);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** The reference scale ratio of the symbology represented by the legend item. */
    public double getReferenceScaleRatio() throws IOException, AutomationException {
       // The ratio is read through the third legend-item interface, which has its own lazily
       // created proxy.
       try {
          if (this.legendItem3Proxy == null) this.legendItem3Proxy = new ILegendItem3Proxy(this.horizontalLegendItemProxy); 
          return this.legendItem3Proxy.getReferenceScaleRatio();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** The reference scale ratio of the symbology represented by the legend item. */
    public void setReferenceScaleRatio(double referenceScaleRatio) throws IOException, AutomationException {
       // The double is forwarded as given; no check for zero or negative ratios is done in Java.
       try {
          if (this.legendItem3Proxy == null) this.legendItem3Proxy = new ILegendItem3Proxy(this.horizontalLegendItemProxy); 
          this.legendItem3Proxy.setReferenceScaleRatio(referenceScaleRatio);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates whether or not layer supports transparency effect. */
    public boolean isSupportsTransparency() throws IOException, AutomationException {
       // The effect capability queries and the effect values below all share one layer-effects
       // proxy, created from the primary proxy by whichever of them runs first.
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.isSupportsTransparency();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates whether or not layer supports contrast change effect. */
    public boolean isSupportsContrastChange() throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.isSupportsContrastChange();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Indicates whether or not layer supports brightness change effect. */
    public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.isSupportsBrightnessChange();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** SupportsInteractive flag, a UI hint. */
    public void setSupportsInteractive(boolean supports) throws IOException, AutomationException {
       // Sets a flag on the native object; isSupportsInteractive below reads the same flag back
       // through the same proxy.
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          this.layerEffectsProxy.setSupportsInteractive(supports);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** SupportsInteractive flag, a UI hint. */
    public boolean isSupportsInteractive() throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.isSupportsInteractive();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Transparency of a layer. */
    public short getTransparency() throws IOException, AutomationException {
       // Transparency, contrast and brightness are 16-bit shorts exchanged with the native object
       // unchanged; Java applies no range limits to them.
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.getTransparency();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Transparency of a layer. */
    public void setTransparency(short transparency) throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          this.layerEffectsProxy.setTransparency(transparency);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Contrast for a layer. */
    public short getContrast() throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.getContrast();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Contrast for a layer. */
    public void setContrast(short contrast) throws IOException, AutomationException {
       // Forwarded as given, so the meaning of any particular contrast value is defined by the
       // native object.
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          this.layerEffectsProxy.setContrast(contrast);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Brightness for a layer. */
    public short getBrightness() throws IOException, AutomationException {
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          return this.layerEffectsProxy.getBrightness();
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    /** Brightness for a layer. */
    public void setBrightness(short brightness) throws IOException, AutomationException {
       // Brightness follows the same forwarding path as transparency and contrast.
       try {
          if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.horizontalLegendItemProxy); 
          this.layerEffectsProxy.setBrightness(brightness);
       } catch (AutomationException jie) {
          jie.fillInStackTrace();
          throw jie;
       }
    }

    // Methods for supporting Externalizable 

    public void writeExternal(ObjectOutput out) throws IOException {
        // Persists the native object through the PersistHelper singleton, taking the primary
        // proxy's object reference and casting it to NativeObjRef; a null primary proxy gives a
        // NullPointerException, and a reference of another kind gives a ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try { 
              // Loads a native reference from PersistHelper using a fixed identifier string; this
              // replaces the instance that the no-arg constructor created during deserialization.
              NativeObjRef nativeObjRef = PersistHelper.getInstance().load("8a7a1786-79b2-11d2-87d5-0000f8751720");
              // All eight proxies are rebuilt on the one loaded reference, matching the Object
              // constructor, so no lazy creation is needed on the deserialized object.
              this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nativeObjRef);
              this.legendItemProxy = new ILegendItemProxy(nativeObjRef);
              this.cloneProxy = new ICloneProxy(nativeObjRef);
              this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
              this.persistProxy = new IPersistProxy(nativeObjRef);
              this.legendItem2Proxy = new ILegendItem2Proxy(nativeObjRef);
              this.legendItem3Proxy = new ILegendItem3Proxy(nativeObjRef);
              this.layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
        }
         catch(Exception cfe) { throw new IOException(cfe); }
    }
}
