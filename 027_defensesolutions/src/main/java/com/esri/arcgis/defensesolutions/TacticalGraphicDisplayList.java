/*
 * Wraps a COM object of the class named by CLSID behind six Java interfaces, and forwards each
 * call to a proxy bound to the matching interface. The display list proxy is the anchor: equals,
 * hashCode and getJintegraDispatch use it, and any other proxy still null on first use is built
 * from it. Construction either creates a new object on the local host, which fills only the
 * anchor, or wraps an existing object, which fills all six proxies at once. Every forwarding
 * method rethrows AutomationException after resetting its stack trace. release frees all six
 * proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TacticalGraphicDisplayList implements
   RemoteObjRef, IDisplayList, IFeatureGraphicSet, ITacticalGraphicDisplayList, IPersistVariant, IPersistStream, IClassID
{
   /**
    * Unbraced form of the class id, used only by the private constructor when a new object is
    * created.
    */
   private static final String CLSID = "ed3f2538-9475-4662-9a97-f2233fb745ff";

   public static String getClsid()
   {
      // Repeats the literal of CLSID instead of reading the field, so the two must change
      // together; the only difference in the result is the surrounding curly braces.
      return "{"+"ed3f2538-9475-4662-9a97-f2233fb745ff"+"}";
   }

   //returns the dispatch of the underlying IDisplayList proxy
   public Dispatch getJintegraDispatch()
   {
     // Both constructors assign this field a newly constructed proxy, so it is non-null once
     // either constructor completes.
     return d_IDisplayListProxy;
   }

   public boolean equals( Object o )
   {
     // At design time, as java.beans.Beans reports it, comparison falls back to Object identity.
     // Otherwise the argument goes unchanged to the dispatch's own equals, so whether two wrappers
     // compare equal depends on that method.
     if( Beans.isDesignTime() )
       return super.equals( o );
     else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
     // Returns 0 when there is no dispatch, which matches equals returning false in that case.
     return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }
  
   /**
    * Anchor proxy, set by both constructors. Each lazily built proxy below is constructed from it.
    */
   private IDisplayListProxy d_IDisplayListProxy = null;
   /**
    * This proxy and the four below are null after the host constructor until the first call on
    * their interface. After the Object constructor they are all set.
    */
   private IFeatureGraphicSetProxy d_IFeatureGraphicSetProxy = null;
   private ITacticalGraphicDisplayListProxy d_ITacticalGraphicDisplayListProxy = null;
   private IPersistVariantProxy d_IPersistVariantProxy = null;
   private IPersistStreamProxy d_IPersistStreamProxy = null;
   private IClassIDProxy d_IClassIDProxy = null;


   public TacticalGraphicDisplayList() throws IOException, UnknownHostException
   {
     // Creates a new object on "localhost" with no authentication info. Both declared exceptions
     // come from the proxy constructor.
     this("localhost", null);
   }


   private TacticalGraphicDisplayList(String _host, AuthInfo _ai) throws IOException, UnknownHostException
   {
     // Only the anchor proxy is made here. The other five stay null and are built from it the
     // first time their interface is used.
     d_IDisplayListProxy = new IDisplayListProxy(CLSID, _host, _ai);
   }

   //wraps an existing object with proxies for every implemented interface
   public TacticalGraphicDisplayList(Object o) throws IOException
   {
     // All six proxies wrap the same object o, so no lazy construction happens later for an object
     // wrapped this way.
     d_IDisplayListProxy = new IDisplayListProxy(o);
     d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(o);
     d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(o);
     d_IPersistVariantProxy = new IPersistVariantProxy(o);
     d_IPersistStreamProxy = new IPersistStreamProxy(o);
     d_IClassIDProxy = new IClassIDProxy(o);
   }

   //release all held resources including the resources held by referenced objects
   public void release()
   {
     // Proxies that were never created are still null when passed here. The fields are not cleared
     // afterwards, so later calls still reach the released proxies.
     Cleaner.release(d_IDisplayListProxy);
     Cleaner.release(d_IFeatureGraphicSetProxy);
     Cleaner.release(d_ITacticalGraphicDisplayListProxy);
     Cleaner.release(d_IPersistVariantProxy);
     Cleaner.release(d_IPersistStreamProxy);
     Cleaner.release(d_IClassIDProxy);
   }


   // ////////////////////////////////////////
   // begin IDisplayList interface methods//
   // ////////////////////////////////////////

   public void add(ICachedGraphic Graphic) throws IOException, AutomationException
   {
     try
     {
       // Lazy guard shared by every display list method. The anchor is already set by either
       // constructor, and release does not null it, so on a constructed wrapper this branch does
       // not run.
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Only AutomationException is caught. An IOException from the proxy passes straight through
       // to the caller.
       d_IDisplayListProxy.add(Graphic);
     }
     catch (AutomationException ae)
     {
       // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
       // exception's trace starts in this wrapper method rather than inside the proxy. The same
       // catch appears in every forwarding method below.
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public int getCount() throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Nothing is cached on the Java side, so every call asks the wrapped object for its count
       // again.
       return d_IDisplayListProxy.getCount();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void draw(IDisplay Display, ITrackCancel TrackCancel, IEnvelope Bounds) throws IOException,
     AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // TrackCancel and Bounds are passed exactly as given, with no null check here. Any handling
       // of null is left to the proxy.
       d_IDisplayListProxy.draw(Display, TrackCancel, Bounds);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void refresh(IDisplay Display, IEnvelope Bounds) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // This overload takes an IEnvelope, while refresh(Display, Object) below goes to the
       // feature-graphic interface. With a literal null second argument Java picks this overload,
       // because IEnvelope is more specific than Object.
       d_IDisplayListProxy.refresh(Display, Bounds);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void remove(ICachedGraphic Graphic) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // In the same way, remove(null) resolves to this ICachedGraphic overload rather than to
       // remove(Object). Reaching the feature-based removal with null needs a cast to Object.
       d_IDisplayListProxy.remove(Graphic);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void removeAll() throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Clears the list through the same anchor proxy that add and remove use, so all three act
       // on one wrapped object.
       d_IDisplayListProxy.removeAll();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public ISet locate(IPoint Location, double Tolerance) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Tolerance is neither checked nor converted here. The returned ISet comes straight from
       // the proxy.
       return d_IDisplayListProxy.locate(Location, Tolerance);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public ICallBack getCallBack() throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Reads from the same proxy that setCallBackByRef writes through, so both methods act on
       // one wrapped object.
       return d_IDisplayListProxy.getCallBack();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void setCallBackByRef(ICallBack pCallBack) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       d_IDisplayListProxy.setCallBackByRef(pCallBack);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void queryBounds(IDisplay Display, IEnvelope[] Bounds) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // The method returns nothing itself. It passes the caller's Bounds array on, so any result
       // is written into that array and read back from there.
       d_IDisplayListProxy.queryBounds(Display, Bounds);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public double getRotation() throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       // Getter and setter share the anchor proxy, and the rotation value is held only by the
       // wrapped object.
       return d_IDisplayListProxy.getRotation();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void setRotation(double rotation) throws IOException, AutomationException
   {
     try
     {
       if (d_IDisplayListProxy == null)
         d_IDisplayListProxy = new IDisplayListProxy(d_IDisplayListProxy);

       d_IDisplayListProxy.setRotation(rotation);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   // ////////////////////////////////////////
   // begin IFeatureGraphicSet interface methods//
   // ////////////////////////////////////////

   public IFeatureGraphic find(Object Feature) throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       // Feature is typed Object, so any value, null included, is passed on untouched.
       return d_IFeatureGraphicSetProxy.find(Feature);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void refresh(IDisplay Display, Object Feature) throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       // Chosen over refresh(IDisplay, IEnvelope) only when the second argument's static type is
       // not an IEnvelope.
       d_IFeatureGraphicSetProxy.refresh(Display, Feature);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void remove(Object Feature) throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       d_IFeatureGraphicSetProxy.remove(Feature);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public boolean isFindEnabled() throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       // The flag lives in the wrapped object. This getter and the setter below only forward
       // through the lazily built proxy.
       return d_IFeatureGraphicSetProxy.isFindEnabled();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void setFindEnabled(boolean fFindEnabled) throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       d_IFeatureGraphicSetProxy.setFindEnabled(fFindEnabled);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void setFieldNameSetByRef(IPropertySet pFieldNameSet) throws IOException, AutomationException
   {
     try
     {
       if (d_IFeatureGraphicSetProxy == null)
         d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IDisplayListProxy);

       // The property set is passed on as the caller's reference, with no inspection here.
       d_IFeatureGraphicSetProxy.setFieldNameSetByRef(pFieldNameSet);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   // ///////////////////////////////////////////////
   // begin ITacticalGraphicDisplayList interface methods//
   // ///////////////////////////////////////////////

   public ISet getGraphics() throws IOException, AutomationException
   {
     try
     {
       if (d_ITacticalGraphicDisplayListProxy == null)
         d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(d_IDisplayListProxy);

       return d_ITacticalGraphicDisplayListProxy.getGraphics();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public double getSize() throws IOException, AutomationException
   {
     try
     {
       if (d_ITacticalGraphicDisplayListProxy == null)
         d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(d_IDisplayListProxy);

       // Size comes back as a double unchanged. setSize below forwards dSize without any range
       // check.
       return d_ITacticalGraphicDisplayListProxy.getSize();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void setSize(double dSize) throws IOException, AutomationException
   {
     try
     {
       if (d_ITacticalGraphicDisplayListProxy == null)
         d_ITacticalGraphicDisplayListProxy = new ITacticalGraphicDisplayListProxy(d_IDisplayListProxy);

       d_ITacticalGraphicDisplayListProxy.setSize(dSize);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   // ////////////////////////////////////////
   // begin IPersistVariant interface methods//
   // ////////////////////////////////////////

   public IUID getID() throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistVariantProxy == null)
         d_IPersistVariantProxy = new IPersistVariantProxy(d_IDisplayListProxy);

       return d_IPersistVariantProxy.getID();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void load(IVariantStream Stream) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistVariantProxy == null)
         d_IPersistVariantProxy = new IPersistVariantProxy(d_IDisplayListProxy);

       // load(IVariantStream) and load(IStream) are overloads, picked at compile time by the
       // argument's declared type. This one goes to the variant-stream proxy.
       d_IPersistVariantProxy.load(Stream);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void save(IVariantStream Stream) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistVariantProxy == null)
         d_IPersistVariantProxy = new IPersistVariantProxy(d_IDisplayListProxy);

       // Saves through the same variant-stream proxy that load uses, so a save and a later load on
       // this wrapper reach one object.
       d_IPersistVariantProxy.save(Stream);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   // ////////////////////////////////////////
   // begin IPersistStream interface methods//
   // ////////////////////////////////////////

   public void isDirty() throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistStreamProxy == null)
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);

       d_IPersistStreamProxy.isDirty();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void load(IStream pstm) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistStreamProxy == null)
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);

       // Stream-based counterpart of the variant load above. Both persistence proxies come from
       // the anchor, so they act on one object.
       d_IPersistStreamProxy.load(pstm);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistStreamProxy == null)
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);

       // fClearDirty is an int and is forwarded without conversion to a boolean.
       d_IPersistStreamProxy.save(pstm, fClearDirty);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistStreamProxy == null)
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);

       // The size is handed back through the caller's pcbSize array rather than as a return value.
       d_IPersistStreamProxy.getSizeMax(pcbSize);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   /**
    * This is the IPersistStream route to the class id, which fills pClassID. getCLSID
    * returns it directly, and the prefix keeps the two names apart.
    */
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException
   {
     try
     {
       if (d_IPersistStreamProxy == null)
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IDisplayListProxy);

       // Forwards through the persistence-stream proxy, not the IClassID proxy that getCLSID uses.
       d_IPersistStreamProxy.getClassID(pClassID);
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   // ////////////////////////////////////////
   // begin IClassID interface methods//
   // ////////////////////////////////////////

   public GUID getCLSID() throws IOException, AutomationException
   {
     try
     {
       if (d_IClassIDProxy == null)
         d_IClassIDProxy = new IClassIDProxy(d_IDisplayListProxy);

       // Asks the wrapped object for its class id at run time. getClsid instead returns the string
       // held in this class, and the two are never compared.
       return d_IClassIDProxy.getCLSID();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

   public String getProgID() throws IOException, AutomationException
   {
     try
     {
       if (d_IClassIDProxy == null)
         d_IClassIDProxy = new IClassIDProxy(d_IDisplayListProxy);

       // The ProgID comes only from the wrapped object, and nothing in this class supplies a
       // default.
       return d_IClassIDProxy.getProgID();
     }
     catch (AutomationException ae)
     {
       ae.fillInStackTrace();
       throw ae;
     }
   }

}
