/*
 * Wraps one COM raster-function-arguments object. It forwards the generic arguments interface, the
 * IMosaicRastersFunctionArguments properties (rasters and mosaic type), and the persistence,
 * stream and XML interfaces, each through a proxy of its own. The generic arguments methods work
 * on values keyed by argument name, list the names, values and files, and resolve or update
 * against a row and a property set. The no-argument constructor creates only the arguments proxy,
 * from the class id on localhost. Each other proxy, the mosaic one included, is built lazily over
 * that arguments proxy on its first use. The Object constructor and readExternal build all six
 * proxies over one reference instead, and equals, hashCode and writeExternal work through the
 * arguments proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** <CODE>MosaicRastersFunctionArguments</CODE> CoClass */
public class MosaicRastersFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IMosaicRastersFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

         /**
          * Primary proxy, returned by getJintegraDispatch. It defines this object's identity for
          * equals and hashCode, and every lazily created proxy below is built over it.
          */
         private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
         /**
          * Null after the no-argument constructor. It is created on the first call to getRasters,
          * setRastersByRef, getMosaicType or setMosaicType and reused after that.
          */
         private IMosaicRastersFunctionArgumentsProxy mosaicRastersFunctionArgumentsProxy = null;
         /**
          * This field and the three after it follow the same rule: null until a method of their
          * interface runs, then kept.
          */
         private IPersistProxy persistProxy = null;
         private IPersistStreamProxy persistStreamProxy = null;
         private IXMLSerializeProxy xmlSerializeProxy = null;
         private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

         /**
          * Class id without braces, used to create the COM object. getClsid returns the braced
          * form of the same id, so the two must change together.
          */
         private static final String clsid = "94f10296-5868-4b2d-9596-e17bdd077e25";

         public static String getClsid()
         {
            return "{94f10296-5868-4b2d-9596-e17bdd077e25}";
         }

         /**
          * java.beans.Beans.isDesignTime switches to plain identity comparison. At run time the
          * primary proxy's equals is called with rhs unchanged, and an instance without a primary
          * proxy is equal to nothing.
          */
         @Override
         public boolean equals(Object rhs) {
            if (java.beans.Beans.isDesignTime()) {
                return super.equals(rhs);
            }

            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs );
         }

         /**
          * Returns zero for a missing primary proxy, the same case in which equals returns false;
          * otherwise the proxy's hash is used.
          */
         @Override
         public int hashCode() {
            return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
         }

         @Override
         public Dispatch getJintegraDispatch() {
            return rasterFunctionArgumentsProxy;
         }

         /** Creates a new instance of MosaicRastersFunctionArguments */
         public MosaicRastersFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
            // Uses localhost and null authentication info, which makes the private constructor
            // create the COM object locally.
            this("localhost", null);
         }

        private MosaicRastersFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
         {
            // Only the primary proxy is created here. The mosaic, persistence, stream and XML
            // proxies are built on demand over it.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
         }

         /** Wraps an existing COM object with all interface proxies of this class. */
         public MosaicRastersFunctionArguments(Object rhs) throws java.io.IOException
         {
            // All six proxies wrap the same rhs, so the generic arguments calls and the mosaic
            // property calls reach one underlying object.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rhs);
            mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rhs);
            persistProxy = new IPersistProxy(rhs);
            persistStreamProxy = new IPersistStreamProxy(rhs);
            xmlSerializeProxy = new IXMLSerializeProxy(rhs);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(rhs);
         }

         /** Releases the references held by all interface proxies. */
         @Override
         public void release()
         {
            // Releases each of the six proxies in turn. Any proxy never created is still null here
            // and is passed to Cleaner as it is.
            Cleaner.release(rasterFunctionArgumentsProxy);
            Cleaner.release(mosaicRastersFunctionArgumentsProxy);
            Cleaner.release(persistProxy);
            Cleaner.release(persistStreamProxy);
            Cleaner.release(xmlSerializeProxy);
            Cleaner.release(xmlVersionSupportProxy);
         }

         /**
         IRasterFunctionArguments Interface Methods
         Methods
         */

         @Override
         public Object getValue(String pArgName) throws java.io.IOException, AutomationException
         {
            // Every forwarding method here follows this shape. The inner catch only rethrows. The
            // outer catch calls fillInStackTrace, so the rethrown exception's stack trace is reset
            // to start in this wrapper.
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // pArgName is forwarded without checks; the returned Object comes from the COM
               // object as is, untyped on the Java side.
               return rasterFunctionArgumentsProxy.getValue(pArgName);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void putValue(String pArgName, Object pValue) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Both the name and the value are forwarded as given. pValue is an untyped Object,
               // so no compile-time check applies to what is stored.
               rasterFunctionArgumentsProxy.putValue(pArgName, pValue);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void remove(String pArgName) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Removes by the same string key that getValue and putValue use; no local
               // bookkeeping exists to keep in step.
               rasterFunctionArgumentsProxy.remove(pArgName);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void removeAll() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // A single call; the wrapper keeps no list of names of its own to clear.
               rasterFunctionArgumentsProxy.removeAll();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public IStringArray getNames() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The names list comes from the COM object on each call and is not cached here.
               return rasterFunctionArgumentsProxy.getNames();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public IVariantArray getValues() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Returned as IVariantArray, straight from the proxy, so element types are not
               // known at compile time.
               return rasterFunctionArgumentsProxy.getValues();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public IStringArray getFileList() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Forwarded as a single call; the returned IStringArray is not wrapped.
               return rasterFunctionArgumentsProxy.getFileList();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void resolve(IRow rasFuncRow, IPropertySet datasourcesPropSet) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // rasFuncRow and datasourcesPropSet are passed in this order with no inspection.
               rasterFunctionArgumentsProxy.resolve(rasFuncRow, datasourcesPropSet);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public void update(IRow rasFuncRow, IPropertySet datasourcesPropSet, IRasterFunctionArguments rasFuncArguments) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (rasterFunctionArgumentsProxy == null)
                  {
                     rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // Takes another IRasterFunctionArguments as its third argument. Any instance of
               // this class can be passed there, since it implements that interface.
               rasterFunctionArgumentsProxy.update(rasFuncRow, datasourcesPropSet, rasFuncArguments);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /**
         IMosaicRastersFunctionArguments Interface Methods
         Properties
         */

         @Override
         public Object getRasters() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (mosaicRastersFunctionArgumentsProxy == null)
                  {
                     // Built over rasterFunctionArgumentsProxy, not over a new object, so the
                     // mosaic properties belong to the same COM instance as the generic arguments.
                     // The primary proxy must be set first, which both constructors and
                     // readExternal ensure.
                     mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The rasters come back as an untyped Object from the proxy.
               return mosaicRastersFunctionArgumentsProxy.getRasters();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         @Override
         public void setRastersByRef(Object val) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (mosaicRastersFunctionArgumentsProxy == null)
                  {
                     mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // val is an untyped Object forwarded to the by-reference setter without checks.
               mosaicRastersFunctionArgumentsProxy.setRastersByRef(val);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         @Override
         public int getMosaicType() throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (mosaicRastersFunctionArgumentsProxy == null)
                  {
                     mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The mosaic type is an int code owned by the COM side; no mapping is done here.
               return mosaicRastersFunctionArgumentsProxy.getMosaicType();
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }
         @Override
         public void setMosaicType(int val) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (mosaicRastersFunctionArgumentsProxy == null)
                  {
                     mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // No range check is applied to val before it is forwarded.
               mosaicRastersFunctionArgumentsProxy.setMosaicType(val);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /** Persist Interface Methods */

         @Override
         public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (persistProxy == null)
                  {
                     // Like the other lazy proxies, it is built over the primary arguments proxy
                     // so that it reaches the same COM object.
                     persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The pClassID array is handed to the proxy unchanged.
               persistProxy.getClassID(pClassID);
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
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);  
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
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // The stream goes straight to the COM object. Since this wrapper holds no copy of
               // argument values, nothing on the Java side needs reloading afterwards.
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
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // fClearDirty stays an int flag all the way through; it is not turned into a
               // boolean here.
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
                     persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // pcbSize is forwarded as the same array object the caller passed.
               persistStreamProxy.getSizeMax(pcbSize);
            }
            catch (AutomationException e)
            {
               e.fillInStackTrace();
               throw e;
            }
         }

         /**
         XMLSerialize Interface Methods
         */

         @Override
         public void serialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
         {
            try
            {
               try
               {
                  if (xmlSerializeProxy == null)
                  {
                     // Shared with deserialize; either method may be the one that creates this
                     // proxy.
                     xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);  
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
                     xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);  
                  }
               }
               catch (AutomationException e)
               {
                  throw e;
               }

               // serializedData is passed unchanged to the same XML proxy used by serialize.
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
                     // Created independently of the XML serialization proxy, on the first call of
                     // this method.
                     xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);  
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
             // Saves the primary proxy's native object reference through the shared PersistHelper.
             // getJintegraDispatch has to be non-null, or a NullPointerException is thrown here.
             PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
         }

         @Override
         public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
         {
            try
            {
                // The reference is loaded under a fixed id string. All six proxies are then
                // rebuilt over it, replacing whatever this instance held, so no lazy creation is
                // needed afterwards.
                NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
                mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(ref);
                persistProxy = new IPersistProxy(ref);
                persistStreamProxy = new IPersistStreamProxy(ref);
                xmlSerializeProxy = new IXMLSerializeProxy(ref);
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
            }
            catch (Exception e)
            {
                // Any exception, checked or unchecked, is wrapped as the cause of an IOException,
                // so callers only meet the declared exception types.
                throw new java.io.IOException(e);
            }
         }

         /**
          * Public constant; changing it breaks the reading of instances written with the current
          * value.
          */
         public static final long serialVersionUID = 1L;
}
