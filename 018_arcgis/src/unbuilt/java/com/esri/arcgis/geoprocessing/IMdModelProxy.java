/*
 * Forwards every IMdModel call to the object bound through the inherited Dispatch machinery. Each
 * public method packs its arguments into an Object array, together with one-element arrays that
 * act as result slots. It passes that array to vtblInvoke along with the member name and a slot
 * index that rises from 3 to 28, then reads any result back from the slot. A static block
 * registers a descriptor table for the interface with InterfaceDesc under CLSID. The table gives,
 * for each member in the same order, the Java parameter classes and one Param entry per argument.
 * The class objects that the table and targetClass need are loaded once through loadClass and kept
 * in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Implements IMdModel only by delegation: no method here computes a result itself, and apart from
 * what Dispatch holds, the only state is the static class caches, which every instance shares.
 */
public class IMdModelProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IMdModel, java.io.Serializable
  {
      /**
       * Interface identifier used in two places: the public and Object-wrapping constructors pass
       * it to Dispatch, and the static block passes it to InterfaceDesc.add. Both therefore refer
       * to the same value.
       */
      static final String CLSID = "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6";

      /**
       * Runs before the static block and before the cache fields below are reached in text order,
       * so modelClassCache is still null here and the interface class is loaded and stored. The
       * later declaration has no initializer, so it does not reset the stored value. Reading
       * through the qualified name and assigning through the simple name are both allowed as
       * forward references in Java.
       */
      public static final Class targetClass = IMdModelProxy.modelClassCache == null ? (modelClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdModel")) : IMdModelProxy.modelClassCache;

      /**
       * Passes the remote host, application server and credentials to Dispatch along with this
       * interface's CLSID. Name lookup and I/O failures from that setup reach the caller as the
       * declared exceptions.
       */
      public IMdModelProxy(String remoteHost, String appServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
      {
        super(remoteHost, CLSID, appServer, authInfo);
      }


      /**
       * Builds a proxy without a target or CLSID. Any binding is left to Dispatch, so nothing in
       * this class gives a target to the vtblInvoke calls below.
       */
      public IMdModelProxy() 
      {
        super();
      }
      /**
       * Binds the proxy to an existing object, tagging it with this interface's CLSID rather than
       * one chosen by the caller.
       */
      public IMdModelProxy(Object obj) throws java.io.IOException
      {
        super(obj, CLSID);
      }    
      /**
       * Lets subclasses bind an existing object under a CLSID of their own instead of the one
       * declared here.
       */
      protected IMdModelProxy(Object obj, String clsID) throws java.io.IOException
      {
        super(obj, clsID);
      }
      /**
       * Passes the license key, library name, session type and credentials straight to Dispatch,
       * with no CLSID. It is open only to subclasses and this package.
       */
      protected IMdModelProxy(String strLicenseKey, String strLibName, String sessionType, AuthInfo authInfo) throws java.io.IOException
      {
        super(strLicenseKey, strLibName, sessionType, authInfo);
      }


      /**
       * Lazily filled caches of Class objects. Each is set the first time a ternary in targetClass
       * or the static block finds it null, so a class named many times in the table, such as the
       * element proxy, is loaded once. Later uses return the stored object.
       */
      static Class modelClassCache;
      static Class proxyClassCache;
      static Class stringClassCache;
      static Class elementClassCache;
      static Class elementProxyClassCache;
      static Class arrayClassCache;
      static Class arrayProxyClassCache;
      static Class enumElementProxyClassCache;
      static Class enumVariableProxyClassCache;
      static Class enumProcessProxyClassCache;
      static Class envManagerClassCache;
      static Class envManagerProxyClassCache;
      static Class messagesProxyClassCache;
      static Class trackCancelClassCache;
      static Class gpMessagesClassCache;
      static Class trackCancelProxyClassCache;
      static Class processClassCache;
      static Class processProxyClassCache;
      static Class enumElementClassCache;

      static final int DEFAULT_FLAG = 0;
      /**
       * Registers the member table for this interface. It runs once, when the class is
       * initialized, after the targetClass initializer above. If any named class cannot be found,
       * loadClass throws NoClassDefFoundError and class initialization fails.
       */
      static
      {
          // The proxy class is looked up by its own name and cached before being passed in. The 3
          // is the same index that getName passes to vtblInvoke. The member entries follow in the
          // order of the indices used by the wrappers below, so getName is 3, setName 4, and so on
          // up to createUniqueElementName at 28. Keep the two in step when adding or reordering
          // members. Each void member's entry ends with an unnamed Param, which matches the extra
          // result array those wrappers pass.
          InterfaceDesc.add(true,
              CLSID,
                proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdModelProxy"):proxyClassCache,
                null,
                3,
                new MemberDesc[] {
                     new MemberDesc("getName",                 new java.lang.Class[]{}, new Param[] {
                        new Param("name", 8, 20, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("setName",                 new java.lang.Class[]{stringClassCache==null?stringClassCache = loadClass("java.lang.String"):stringClassCache}, new Param[] {
                        new Param("name", 8, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("addElement",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache}, new Param[] {
                        new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("addElements",                 new java.lang.Class[]{arrayClassCache==null?arrayClassCache = loadClass("com.esri.arcgis.system.IArray"):arrayClassCache}, new Param[] {
                        new Param("elements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache==null?arrayProxyClassCache = loadClass("com.esri.arcgis.system.IArrayProxy"):arrayProxyClassCache, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("getElement",                 new java.lang.Class[]{stringClassCache==null?stringClassCache = loadClass("java.lang.String"):stringClassCache}, new Param[] {
                        new Param("name", 8, 2, 8, null, null, false), 
                        new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("getElementByID",                 new java.lang.Class[]{Integer.TYPE}, new Param[] {
                        new Param("identifier", 3, 2, 8, null, null, false), 
                        new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("getElements",                 new java.lang.Class[]{}, new Param[] {
                        new Param("elements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumElementProxyClassCache==null?enumElementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElementProxy"):enumElementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("getVariables",                 new java.lang.Class[]{}, new Param[] {
                        new Param("variable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", enumVariableProxyClassCache==null?enumVariableProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdVariableProxy"):enumVariableProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("getProcesses",                 new java.lang.Class[]{}, new Param[] {
                        new Param("processes", 29, 20, 3, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", enumProcessProxyClassCache==null?enumProcessProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdProcessProxy"):enumProcessProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("deleteElement",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache}, new Param[] {
                        new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("empty",                 new java.lang.Class[]{}, new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("validate",                 new java.lang.Class[]{java.lang.Boolean.TYPE, envManagerClassCache==null?envManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"):envManagerClassCache}, new Param[] {
                        new Param("reset", 11, 2, 8, null, null, false), 
                        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClassCache==null?envManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"):envManagerProxyClassCache, false), 
                        new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClassCache==null?messagesProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy"):messagesProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("execute",                 new java.lang.Class[]{trackCancelClassCache==null?trackCancelClassCache = loadClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClassCache, java.lang.Boolean.TYPE, envManagerClassCache==null?envManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"):envManagerClassCache, gpMessagesClassCache==null?gpMessagesClassCache = loadClass("com.esri.arcgis.geodatabase.IGPMessages"):gpMessagesClassCache, java.lang.Boolean.TYPE}, new Param[] {
                        new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache==null?trackCancelProxyClassCache = loadClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClassCache, false), 
                        new Param("reset", 11, 2, 8, null, null, false), 
                        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClassCache==null?envManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"):envManagerProxyClassCache, false), 
                        new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClassCache==null?messagesProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy"):messagesProxyClassCache, false), 
                        new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("executeProcess",                 new java.lang.Class[]{processClassCache==null?processClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdProcess"):processClassCache, trackCancelClassCache==null?trackCancelClassCache = loadClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClassCache, java.lang.Boolean.TYPE, envManagerClassCache==null?envManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"):envManagerClassCache, gpMessagesClassCache==null?gpMessagesClassCache = loadClass("com.esri.arcgis.geodatabase.IGPMessages"):gpMessagesClassCache, java.lang.Boolean.TYPE}, new Param[] {
                        new Param("pMdProcess", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", processProxyClassCache==null?processProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdProcessProxy"):processProxyClassCache, false), 
                        new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache==null?trackCancelProxyClassCache = loadClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClassCache, false), 
                        new Param("reset", 11, 2, 8, null, null, false), 
                        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClassCache==null?envManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"):envManagerProxyClassCache, false), 
                        new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClassCache==null?messagesProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy"):messagesProxyClassCache, false), 
                        new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("sortElements",                 new java.lang.Class[]{}, new Param[] {
                        new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumElementProxyClassCache==null?enumElementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElementProxy"):enumElementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("traceDependents",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache, Integer.TYPE, Integer.TYPE}, new Param[] {
                        new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), 
                        new Param("depth", 3, 2, 8, null, null, false), 
                        new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumElementProxyClassCache==null?enumElementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElementProxy"):enumElementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("findDependents",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache, Integer.TYPE, Integer.TYPE}, new Param[] {
                        new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), 
                        new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), 
                        new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumElementProxyClassCache==null?enumElementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElementProxy"):enumElementProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("mergeElements",                 new java.lang.Class[]{enumElementClassCache==null?enumElementClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElement"):enumElementClassCache}, new Param[] {
                        new Param("pElements", 29, 2, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumElementProxyClassCache==null?enumElementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumMdElementProxy"):enumElementProxyClassCache, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("verifyUniqueElementName",                 new java.lang.Class[]{stringClassCache==null?stringClassCache = loadClass("java.lang.String"):stringClassCache}, new Param[] {
                        new Param("name", 8, 2, 8, null, null, false), 
                        new Param("pUnique", 11, 20, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("canAddElement",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache}, new Param[] {
                        new Param("pElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("pCanAdd", 11, 20, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("getEnvironmentManager",                 new java.lang.Class[]{}, new Param[] {
                        new Param("ppEnvMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClassCache==null?envManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"):envManagerProxyClassCache, false)
                     })
                     ,
                     new MemberDesc("setEnvironmentManagerByRef",                 new java.lang.Class[]{envManagerClassCache==null?envManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"):envManagerClassCache}, new Param[] {
                        new Param("ppEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClassCache==null?envManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"):envManagerProxyClassCache, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("isValid",                 new java.lang.Class[]{}, new Param[] {
                        new Param("isValid", 11, 20, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("isLicensed",                 new java.lang.Class[]{}, new Param[] {
                        new Param("isLicensed", 11, 20, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("disconnectElements",                 new java.lang.Class[]{elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache, elementClassCache==null?elementClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElement"):elementClassCache, Integer.TYPE}, new Param[] {
                        new Param("pFromElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("pToElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", elementProxyClassCache==null?elementProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IMdElementProxy"):elementProxyClassCache, false), 
                        new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
                     ,
                     new MemberDesc("createUniqueElementName",                 new java.lang.Class[]{stringClassCache==null?stringClassCache = loadClass("java.lang.String"):stringClassCache}, new Param[] {
                        new Param("name", 8, 2, 8, null, null, false), 
                        new Param("pName", 8, 20, 8, null, null, false)
                     })
                });
      }

      /**
       * Forwards the listener registration to Dispatch unchanged, with the same type, source and
       * adapter.
       */
      public void addListener(String type, Object source, Object adapter) throws java.io.IOException
      {
          super.addListener(type, source, adapter);
      }

	  /**
	   * Forwards removal to Dispatch unchanged. No listener bookkeeping is kept in this class.
	   */
	  public void removeListener(String type, Object adapter) throws java.io.IOException
      {
          super.removeListener(type, adapter);
      }

      /**
       * Reads the model name through slot 3, which the table describes with a single Param and no
       * Java parameter classes.
       */
      public String getName()
        throws java.io.IOException, AutomationException
      {
        // The one-element array is the result slot. If the call stores nothing there, the method
        // returns null.
        String[] v = new String[1];
        vtblInvoke("getName", 3, new Object[] {v});
        return v[0];
      }
 
      /**
       * Passes the new name in slot 4. The trailing array matches the unnamed Param that closes
       * this member's entry, and its content is ignored afterwards.
       */
      public void setName(String name)
        throws java.io.IOException, AutomationException
      {
        // Slot for the call's return value, which is never read. Every void wrapper in this class
        // passes the same kind of array as its last argument.
        Object[] o = new Object[] {null};
        vtblInvoke("setName", 4, new Object[] {name, o});
      }
 
      /**
       * Hands one element to slot 5. Whether the model accepts it is decided by the called object,
       * not here; canAddElement is the separate query for that.
       */
      public void addElement(IMdElement  element)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("addElement", 5, new Object[] {element, o});
      }
 
      /**
       * Passes the whole IArray to slot 6 in one call. The array is not walked or checked on this
       * side.
       */
      public void addElements(IArray  elements)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("addElements", 6, new Object[] {elements, o});
      }
 
      /**
       * Looks up an element by name through slot 7. The name goes first and the result slot last,
       * which is the order of the two Params in the table.
       */
      public IMdElement getElement(String name)
        throws java.io.IOException, AutomationException
      {
        // Left as null when the call stores no element, so callers see null rather than an
        // exception for that case.
        IMdElement[] v = new IMdElement[1];
        vtblInvoke("getElement", 7, new Object[] {name, v});
        return v[0];
      }
 
      /**
       * Same lookup by integer identifier through slot 8.
       */
      public IMdElement getElementByID(int identifier)
        throws java.io.IOException, AutomationException
      {
        IMdElement[] v = new IMdElement[1];
        // The int is boxed into an Integer because the argument list is an Object array.
        vtblInvoke("getElementByID", 8, new Object[] {new Integer(identifier), v});
        return v[0];
      }
 
      /**
       * Returns an enumerator of the model's elements from slot 9. The returned object is the
       * enumerator itself, not a copied list.
       */
      public IEnumMdElement getElements()
        throws java.io.IOException, AutomationException
      {
        IEnumMdElement[] v = new IEnumMdElement[1];
        vtblInvoke("getElements", 9, new Object[] {v});
        return v[0];
      }
 
      /**
       * Returns an enumerator of the model's variables from slot 10, read back the same way as
       * getElements.
       */
      public IEnumMdVariable getVariables()
        throws java.io.IOException, AutomationException
      {
        IEnumMdVariable[] v = new IEnumMdVariable[1];
        vtblInvoke("getVariables", 10, new Object[] {v});
        return v[0];
      }
 
      /**
       * Returns an enumerator of the model's processes from slot 11.
       */
      public IEnumMdProcess getProcesses()
        throws java.io.IOException, AutomationException
      {
        IEnumMdProcess[] v = new IEnumMdProcess[1];
        vtblInvoke("getProcesses", 11, new Object[] {v});
        return v[0];
      }
 
      /**
       * Removes the given element through slot 12, using the same argument-plus-unused-slot layout
       * as addElement.
       */
      public void deleteElement(IMdElement  element)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("deleteElement", 12, new Object[] {element, o});
      }
 
      /**
       * Calls slot 13 with no input at all. Only the unused return array is passed.
       */
      public void empty()
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("empty", 13, new Object[] {o});
      }
 
      /**
       * Calls slot 14 with the reset flag and an environment manager, and returns the messages
       * object the call places in the third argument. Compare execute, where the caller supplies
       * the messages object.
       */
      public IGPMessages validate(boolean reset, IGPEnvironmentManager  pEnvMgr)
        throws java.io.IOException, AutomationException
      {
        // Result slot for the messages. It stays null if the call does not fill it.
        IGPMessages[] messages = new IGPMessages[1];
        // The boolean is boxed into a Boolean. Argument order is reset, environment manager,
        // result slot, matching the three Params in the table.
        vtblInvoke("validate", 14, new Object[] {new Boolean(reset), pEnvMgr, messages});
        return messages[0];
      }
 
      /**
       * Runs the model through slot 15. Unlike validate, it takes a caller-supplied messages
       * object as input and returns nothing. Both booleans are boxed, and the final array is the
       * unused return slot, which makes six entries in total, one per Param.
       */
      public void execute(ITrackCancel  trackcancel, boolean reset, IGPEnvironmentManager  pEnvMgr, IGPMessages  messages, boolean stopOnFirstFailure)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        // Argument order must match the table entry exactly: cancel tracker, reset, environment
        // manager, messages, stopOnFirstFailure, then the return slot.
        vtblInvoke("execute", 15, new Object[] {trackcancel, new Boolean(reset), pEnvMgr, messages, new Boolean(stopOnFirstFailure), o});
      }
 
      /**
       * Same argument layout as execute, with the process to run added in front, and dispatched
       * through slot 16. It is seven entries in all, matching the seven Params.
       */
      public void executeProcess(IMdProcess  pMdProcess, ITrackCancel  trackcancel, boolean reset, IGPEnvironmentManager  pEnvMgr, IGPMessages  messages, boolean stopOnFirstFailure)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("executeProcess", 16, new Object[] {pMdProcess, trackcancel, new Boolean(reset), pEnvMgr, messages, new Boolean(stopOnFirstFailure), o});
      }
 
      /**
       * Returns an enumerator from slot 17. Callers should read the element order from that
       * enumerator, since nothing in this method reorders anything.
       */
      public IEnumMdElement sortElements()
        throws java.io.IOException, AutomationException
      {
        IEnumMdElement[] v = new IEnumMdElement[1];
        vtblInvoke("sortElements", 17, new Object[] {v});
        return v[0];
      }
 
      /**
       * Passes the start element, a direction code and a depth, both boxed as Integer, to slot 18,
       * and returns the enumerator stored in the last argument. In the table, direction carries a
       * type identifier while depth is a plain integer Param.
       */
      public IEnumMdElement traceDependents(IMdElement  pMdElement, int direction, int depth)
        throws java.io.IOException, AutomationException
      {
        IEnumMdElement[] v = new IEnumMdElement[1];
        vtblInvoke("traceDependents", 18, new Object[] {pMdElement, new Integer(direction), new Integer(depth), v});
        return v[0];
      }
 
      /**
       * Same layout as traceDependents through slot 19, but with a connection type code in place
       * of the depth. Both codes are boxed as Integer.
       */
      public IEnumMdElement findDependents(IMdElement  pMdElement, int direction, int connectionType)
        throws java.io.IOException, AutomationException
      {
        IEnumMdElement[] v = new IEnumMdElement[1];
        vtblInvoke("findDependents", 19, new Object[] {pMdElement, new Integer(direction), new Integer(connectionType), v});
        return v[0];
      }
 
      /**
       * Passes an enumerator of elements to slot 20. The enumerator is handed over as is, without
       * being walked here.
       */
      public void mergeElements(IEnumMdElement  pElements)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("mergeElements", 20, new Object[] {pElements, o});
      }
 
      /**
       * Asks slot 21 whether the name is unique and returns the boolean the call stores.
       */
      public boolean verifyUniqueElementName(String name)
        throws java.io.IOException, AutomationException
      {
        // A new boolean array starts as false, so the method returns false if the call leaves the
        // slot untouched.
        boolean[] v = new boolean[1];
        vtblInvoke("verifyUniqueElementName", 21, new Object[] {name, v});
        return v[0];
      }
 
      /**
       * Asks slot 22 whether the element may be added. As with verifyUniqueElementName, an
       * untouched slot yields false.
       */
      public boolean canAddElement(IMdElement  pElement)
        throws java.io.IOException, AutomationException
      {
        boolean[] v = new boolean[1];
        vtblInvoke("canAddElement", 22, new Object[] {pElement, v});
        return v[0];
      }
 
      /**
       * Returns the environment manager held by the model from slot 23, or null if the call stores
       * none.
       */
      public IGPEnvironmentManager getEnvironmentManager()
        throws java.io.IOException, AutomationException
      {
        IGPEnvironmentManager[] v = new IGPEnvironmentManager[1];
        vtblInvoke("getEnvironmentManager", 23, new Object[] {v});
        return v[0];
      }
 
      /**
       * Hands the environment manager to slot 24. The ByRef in the name matches the table entry,
       * which passes the manager as an input Param and not a copy made here.
       */
      public void setEnvironmentManagerByRef(IGPEnvironmentManager  pEnvMgr)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("setEnvironmentManagerByRef", 24, new Object[] {pEnvMgr, o});
      }
 
      /**
       * Reads the validity flag from slot 25. It is false by default if nothing is written.
       */
      public boolean isValid()
        throws java.io.IOException, AutomationException
      {
        boolean[] v = new boolean[1];
        vtblInvoke("isValid", 25, new Object[] {v});
        return v[0];
      }
 
      /**
       * Reads the licensing flag from slot 26, read back the same way as isValid.
       */
      public boolean isLicensed()
        throws java.io.IOException, AutomationException
      {
        boolean[] v = new boolean[1];
        vtblInvoke("isLicensed", 26, new Object[] {v});
        return v[0];
      }
 
      /**
       * Passes the from and to elements plus a boxed connection type code to slot 27. The trailing
       * array is the unused return slot, which matches the four Params in the table.
       */
      public void disconnectElements(IMdElement  pFromElement, IMdElement  pToElement, int connectionType)
        throws java.io.IOException, AutomationException
      {
        Object[] o = new Object[] {null};
        vtblInvoke("disconnectElements", 27, new Object[] {pFromElement, pToElement, new Integer(connectionType), o});
      }
 
      /**
       * Sends a base name to slot 28 and returns the name the call stores. If nothing is stored,
       * the caller gets null.
       */
      public String createUniqueElementName(String name)
        throws java.io.IOException, AutomationException
      {
        String[] v = new String[1];
        vtblInvoke("createUniqueElementName", 28, new Object[] {name, v});
        return v[0];
      }
 
    /**
     * Shared by the targetClass initializer and the static block, which may not throw checked
     * exceptions. It therefore turns ClassNotFoundException into NoClassDefFoundError, an Error,
     * which surfaces as a failure of class initialization.
     */
    static Class loadClass(String clz)
    {
        try
        {
            // Uses the default Class.forName, which loads and initializes the named class through
            // the caller's class loader.
            return Class.forName(clz);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }   
}
