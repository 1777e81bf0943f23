/*
 * Wraps one COM raster-function object behind Java interfaces. Each call of the raster-function,
 * persistence, stream, XML serialization and XML version interfaces is forwarded to a proxy kept
 * for that interface. The no-argument constructor creates only the raster-function proxy, from the
 * class id on localhost. Each other proxy stays null until a method of its interface is first
 * called, and is then built over that raster-function proxy. The Object constructor and
 * readExternal instead build all five proxies over one reference at once. The raster-function
 * proxy acts as the object's identity: equals, hashCode and writeExternal all go through it, and
 * release frees all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** <CODE>MosaicRastersFunction</CODE> CoClass */
public class MosaicRastersFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

         /**
          * Primary proxy, returned by getJintegraDispatch. Equality, hashing and writeExternal
          * depend on it, and the lazily created proxies below are built over it, so it has to be
          * set before any of them is first needed.
          */
         private IRasterFunctionProxy rasterFunctionProxy = null;
         /**
          * This field and the three after it stay null after the no-argument constructor. Each is
          * created the first time a method of its interface runs, and reused from then on.
          */
         private IPersistProxy persistProxy = null;
         private IPersistStreamProxy persistStreamProxy = null;
         private IXMLSerializeProxy xmlSerializeProxy = null;
         private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

         /**
          * Class id without braces, used to create the COM object. getClsid returns the same id
          * wrapped in braces, so a change here has to be made in both places.
          */
         private static final String clsid = "33c422d8-b2e5-4ba3-bdd3-2d6000e49723";

         public static String getClsid()
         {
            return "{33c422d8-b2e5-4ba3-bdd3-2d6000e49723}";
         }

         /**
          * At design time, as reported by java.beans.Beans.isDesignTime, plain identity comparison
          * is used. Otherwise the primary proxy's equals decides, with rhs passed as given rather
          * than unwrapped to its own proxy. An instance with no primary proxy compares unequal to
          * everything.
          */
         @Override
         public boolean equals(Object rhs) {
            if (java.beans.Beans.isDesignTime()) {
                return super.equals(rhs);
            }

            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs );
         }

         /**
          * Returns zero when there is no primary proxy, which matches equals returning false in
          * that case. Otherwise the proxy's own hash is used, so hashing follows the same object
          * that equals compares.
          */
         @Override
         public int hashCode() {
            return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
         }

         @Override
         public Dispatch getJintegraDispatch() {
            return rasterFunctionProxy;
         }

         /** Creates a new instance of MosaicRastersFunction */
         public MosaicRastersFunction() throws java.io.IOException, java.net.UnknownHostException {
            // Delegates to the private constructor with localhost and no authentication info, so
            // the COM object is created on the local machine.
            this("localhost", null);
         }

        /**
         * Creates the COM object from clsid on the given host. Only the primary proxy is set here;
         * the persistence, stream and XML proxies are left to lazy creation.
         */
        private MosaicRastersFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
         {
            rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
         }

         /** Wraps an existing COM object with all interface proxies of this class. */
         public MosaicRastersFunction(Object rhs) throws java.io.IOException
         {
            // All five proxies wrap the same rhs, so every interface call on this instance reaches
            // one underlying object, and no lazy creation happens later.
            rasterFunctionProxy = new IRasterFunctionProxy(rhs);
            persistProxy = new IPersistProxy(rhs);
            persistStreamProxy = new IPersistStreamProxy(rhs);
            xmlSerializeProxy = new IXMLSerializeProxy(rhs);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(rhs);
         }

         /** Releases the references held by all interface proxies. */
         @Override
         public void release()
         {
            // Each proxy is released on its own. Proxies that were never created are still null at
            // this point and are passed to Cleaner as they are.
            Cleaner.release(rasterFunctionProxy);
            Cleaner.release(persistProxy);
            Cleaner.release(persistStreamProxy);
            Cleaner.release(xmlSerializeProxy);
            Cleaner.release(xmlVersionSupportProxy);
         }

         /**
         IRasterFunction Interface Methods
         Properties
         */

         @Override
         public String getName() throws java.io.IOException, AutomationException
         {
            // Every forwarding method follows this shape. The inner try only rethrows. The outer
            // catch calls fillInStackTrace before rethrowing, so the exception's stack trace is
            // reset to start at this wrapper rather than deeper inside the proxy.
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The name is fetched from the COM object on every call; nothing is cached on the
               // Java side.
               return rasterFunctionProxy.getName();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         @Override
         public void setName(String val) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // No check is made on val here; whatever the caller passes is forwarded in one
               // call.
               rasterFunctionProxy.setName(val);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public String getDescription() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The description is read through the primary proxy in the same way as the name.
               return rasterFunctionProxy.getDescription();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         @Override
         public void setDescription(String val) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               rasterFunctionProxy.setDescription(val);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public int getPixelType() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The pixel type is an int code owned by the COM side; this wrapper neither
               // validates it nor maps it.
               return rasterFunctionProxy.getPixelType();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         @Override
         public void setPixelType(int val) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // No range check is made on val before it is forwarded.
               rasterFunctionProxy.setPixelType(val);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /**
         IRasterFunction Interface Methods
         Methods
         */

         @Override
         public void bind(Object unknown) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The parameter type is Object, so there is no compile-time check on what gets
               // bound.
               rasterFunctionProxy.bind(unknown);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public boolean isValid() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Forwarded as a single call; the boolean comes straight from the proxy.
               return rasterFunctionProxy.isValid();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         
         @Override
         public void update() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Takes no arguments; whatever state it acts on lives in the COM object behind the
               // primary proxy.
               rasterFunctionProxy.update();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The IRasterInfo reference comes straight from the proxy and is not wrapped in a
               // class of this package.
               return rasterFunctionProxy.getRasterInfo();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionProxy == null)
                  {
                     rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // pnt, raster and pixelBlock are forwarded in this order, without any inspection by
               // this wrapper.
               rasterFunctionProxy.read(pnt, raster, pixelBlock);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /** Persist Interface Methods */

         @Override
         public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  // Built over rasterFunctionProxy rather than over a new object, so it addresses
                  // the same COM instance. This relies on the primary proxy being set, which both
                  // constructors and readExternal do.
                  if (persistProxy == null)
                  {
                     persistProxy = new IPersistProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The classID array is handed to the proxy unchanged.
               persistProxy.getClassID(classID);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /** PersistStream Interface Methods */

         @Override
         public void isDirty() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (persistStreamProxy == null)
                  {
                     // The stream proxy is shared by isDirty, load, save and getSizeMax; whichever
                     // of them runs first creates it.
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               persistStreamProxy.isDirty();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         
         @Override
         public void load(IStream pstm) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (persistStreamProxy == null)
                  {
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The stream is passed straight to the COM object. This wrapper holds no copy of
               // the object's state, so nothing on the Java side needs refreshing afterwards.
               persistStreamProxy.load(pstm);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (persistStreamProxy == null)
                  {
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // fClearDirty is an int flag forwarded as given, not a Java boolean.
               persistStreamProxy.save(pstm, fClearDirty);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (persistStreamProxy == null)
                  {
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // pcbSize is an array parameter passed through to the proxy unchanged.
               persistStreamProxy.getSizeMax(pcbSize);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /** XMLSerialize Interface Methods */

         @Override
         public void serialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (xmlSerializeProxy == null)
                  {
                     // The XML proxy is shared with deserialize, so either method may be the one
                     // that creates it.
                     xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               xmlSerializeProxy.serialize(serializedData);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void deserialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (xmlSerializeProxy == null)
                  {
                     xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               xmlSerializeProxy.deserialize(serializedData);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (xmlVersionSupportProxy == null)
                  {
                     // The version proxy is separate from the XML serialization proxy and is
                     // created on its own first use.
                     xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               return xmlVersionSupportProxy.getMinNamespaceSupported();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
         {
             // Hands the primary proxy's native object reference to the shared PersistHelper.
             // getJintegraDispatch must be non-null here, or this line throws
             // NullPointerException.
             PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
         }

         @Override
         public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
         {
            try
            {
                // The persisted reference is loaded under a fixed id string. Every proxy, not only
                // the primary one, is then rebuilt over it, replacing any proxies this instance
                // held before.
                NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
                rasterFunctionProxy = new IRasterFunctionProxy(ref);
                persistProxy = new IPersistProxy(ref);
                persistStreamProxy = new IPersistStreamProxy(ref);
                xmlSerializeProxy = new IXMLSerializeProxy(ref);
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
            }
            catch (Exception e)
            {
                // Any failure, checked or unchecked, becomes the cause of an IOException, so
                // callers see only the exception types this method declares.
                throw new java.io.IOException(e);
            }
         }

         /**
          * Public constant; changing it breaks the reading of instances written with the current
          * value.
          */
         public static final long serialVersionUID = 1L;
}
