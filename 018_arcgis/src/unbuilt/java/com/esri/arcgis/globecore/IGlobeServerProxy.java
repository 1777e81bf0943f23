/*
 * Exposes the globe server interface to Java as a proxy. Each interface method packs its arguments
 * into an Object array, adds a one-element array to receive the result, and hands it to the
 * inherited vtblInvoke with a member name and slot number; it then returns whatever was left in
 * element 0. A static initializer runs once, when the class is first used. It records the
 * interface identifier string with InterfaceDesc, together with one MemberDesc per method that
 * lists parameter names and the proxy classes of interface-typed arguments and results. Class
 * objects are loaded lazily into static fields through loadClass and then reused. The constructors
 * either connect by server name with user credentials or wrap an existing object, both under the
 * same identifier string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerProxy extends Dispatch implements IGlobeServer, Serializable {
   /**
    * Class object of the IGlobeServer interface this proxy implements, assigned once by the static
    * initializer.
    */
   public static final Class targetClass;

   static final int NO_FLAGS = 0;

   /**
    * Class caches filled on first need by the static initializer; a null field means not yet
    * loaded, so each name reaches loadClass at most once, e.g. longArrayClass is loaded for the
    * getLegendInfos entry and reused for getSymbols and getTextures.
    */
   static Class globeServerClass;
   static Class globeServerProxyClass;
   static Class layerInfosProxyClass;
   static Class longArrayClass;
   static Class longArrayProxyClass;
   static Class legendInfosProxyClass;
   static Class geometryClass;
   static Class geometryProxyClass;
   static Class identifyResultsProxyClass;
   static Class stringClass;
   static Class findResultsProxyClass;

   static {
      // Runs before the descriptor is registered; if the interface class cannot be found,
      // loadClass throws NoClassDefFoundError and initialization of this class fails.
      targetClass = IGlobeServerProxy.globeServerClass == null ? (IGlobeServerProxy.globeServerClass = loadClass("com.esri.arcgis.globecore.IGlobeServer")) : IGlobeServerProxy.globeServerClass;

      // Registers fifteen MemberDesc entries in the same order as the slot numbers the methods
      // below pass to vtblInvoke: getVersion comes first and uses 3, the value given here, and
      // getCacheName comes last and uses 17. Entries for interface-typed arguments and results
      // also carry an identifier string and a proxy class, loaded here for layer infos, legend
      // infos, long arrays, geometry, identify results and find results. When adding or moving a
      // member, keep this list and the slot numbers in step.
      InterfaceDesc.add(true, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass == null ? (globeServerProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerProxy")) : globeServerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[] { Integer.TYPE }, new Param[] { new Param("parentID", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerInfos", new Class[] { Integer.TYPE }, new Param[] { new Param("parentID", 3, 2, 8, null, null, false), new Param("layerInfos", 29, 20, 3, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", layerInfosProxyClass == null ? (layerInfosProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerInfosProxy")) : layerInfosProxyClass, false) }), new MemberDesc("getLegendInfos", new Class[] { longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass }, new Param[] { new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("legendInfos", 29, 20, 3, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", legendInfosProxyClass == null ? (legendInfosProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLegendInfosProxy")) : legendInfosProxyClass, false) }), new MemberDesc("getConfig", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }), new MemberDesc("getMQT", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false), new Param("mqt", 17, 21, 8, null, null, false) }), new MemberDesc("getConfiguration", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getSymbols", new Class[] { Integer.TYPE, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pSymbolIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("symbols", 17, 21, 8, null, null, false) }), new MemberDesc("getTextures", new Class[] { Integer.TYPE, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pTextureIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("textures", 17, 21, 8, null, null, false) }), new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("pAnimStream", 17, 21, 8, null, null, false) }), new MemberDesc("identify", new Class[] { Integer.TYPE, Integer.TYPE, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("oid", 3, 2, 8, null, null, false), new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("identifyResults", 29, 20, 3, "e94177ca-8c0c-483c-8714-23aca7325087", identifyResultsProxyClass == null ? (identifyResultsProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerIdentifyResultsProxy")) : identifyResultsProxyClass, false) }), new MemberDesc("find", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("searchString", 8, 2, 8, null, null, false), new Param("contains", 11, 2, 8, null, null, false), new Param("searchFields", 8, 2, 8, null, null, false), new Param("findResults", 29, 20, 3, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", findResultsProxyClass == null ? (findResultsProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerFindResultsProxy")) : findResultsProxyClass, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("getCacheName", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }) });
   }

   /**
    * Connects to the named server as the given user, always under the globe server interface
    * identifier; resolving the host name may throw UnknownHostException.
    */
   public IGlobeServerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", user, authInfo);
   }

   /**
    * Leaves all state to Dispatch's no-argument constructor.
    */
   public IGlobeServerProxy() {
   }

   /**
    * Wraps an existing object, requesting it under the same interface identifier the server
    * constructor uses.
    */
   public IGlobeServerProxy(Object paramObject) throws IOException {
      super(paramObject, "f44327ec-f03e-4f7a-8094-a5eaa0c15666");
   }

   /**
    * Lets a subclass supply its own interface identifier for an existing object.
    */
   protected IGlobeServerProxy(Object paramObject, String paramString) throws IOException {
      super(paramObject, paramString);
   }

   /**
    * Subclass form of the server constructor; the second argument is the interface identifier,
    * placed between server and user.
    */
   protected IGlobeServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   /**
    * Passes through to Dispatch without adding behaviour.
    */
   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException {
      super.removeListener(paramString, paramObject);
   }

   /**
    * Result-slot pattern used by every method below: a one-element array seeded with a default
    * goes last in the argument list, vtblInvoke is given the chance to fill element 0, and the
    * method returns that element, so an untouched slot yields the seed, here 0.0F.
    */
   public float getVersion() throws IOException, AutomationException {
      float[] arrayOfFloat = { 0.0F };
      vtblInvoke("getVersion", 3, new Object[] { arrayOfFloat });
      return arrayOfFloat[0];
   }

   public int getLayerCount(int paramInt) throws IOException, AutomationException {
      int[] arrayOfInt = { 0 };
      // The int is boxed because the argument list is an Object array; the descriptor calls it
      // parentID.
      vtblInvoke("getLayerCount", 4, new Object[] { new Integer(paramInt), arrayOfInt });
      return arrayOfInt[0];
   }

   /**
    * The holder is seeded with null, so null comes back if no IGlobeLayerInfos reference is
    * written into it.
    */
   public IGlobeLayerInfos getLayerInfos(int paramInt) throws IOException, AutomationException {
      IGlobeLayerInfos[] arrayOfIGlobeLayerInfos = { null };
      vtblInvoke("getLayerInfos", 5, new Object[] { new Integer(paramInt), arrayOfIGlobeLayerInfos });
      return arrayOfIGlobeLayerInfos[0];
   }

   /**
    * The ILongArray is passed unchanged as layerIDs, which the descriptor pairs with the
    * ILongArray proxy class.
    */
   public IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray) throws IOException, AutomationException {
      IGlobeLegendInfos[] arrayOfIGlobeLegendInfos = { null };
      vtblInvoke("getLegendInfos", 6, new Object[] { paramILongArray, arrayOfIGlobeLegendInfos });
      return arrayOfIGlobeLegendInfos[0];
   }

   /**
    * A byte[][] holder lets a whole byte[] be stored in element 0; the method returns that same
    * array reference without copying it.
    */
   public byte[] getConfig(int paramInt) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getConfig", 7, new Object[] { new Integer(paramInt), arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * Arguments go in descriptor order: layerID, then face.
    */
   public byte[] getMQT(int paramInt1, int paramInt2) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getMQT", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * Same shape as getConfig, layerID in and a byte array out, but bound to slot 9 instead of 7.
    */
   public byte[] getConfiguration(int paramInt) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getConfiguration", 9, new Object[] { new Integer(paramInt), arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * By the descriptor, the five ints are layerID, face, level, row and column, and they must stay
    * in that order; for example getTile(2, 0, 5, 10, 11) asks for layer 2, face 0, level 5, row
    * 10, column 11.
    */
   public byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getTile", 10, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * layerID comes first, then the symbol IDs as an ILongArray (pSymbolIDs in the descriptor).
    */
   public byte[] getSymbols(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getSymbols", 11, new Object[] { new Integer(paramInt), paramILongArray, arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * Mirrors getSymbols with texture IDs, at slot 12.
    */
   public byte[] getTextures(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getTextures", 12, new Object[] { new Integer(paramInt), paramILongArray, arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * Takes no arguments, so the holder is the only element passed.
    */
   public byte[] getAnimation() throws IOException, AutomationException {
      byte[][] arrayOfByte = { null };
      vtblInvoke("getAnimation", 13, new Object[] { arrayOfByte });
      return arrayOfByte[0];
   }

   /**
    * Arguments in descriptor order: layerID, oid, then searchShape as an IGeometry.
    */
   public IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException {
      IGlobeServerIdentifyResults[] arrayOfIGlobeServerIdentifyResults = { null };
      vtblInvoke("identify", 14, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGeometry, arrayOfIGlobeServerIdentifyResults });
      return arrayOfIGlobeServerIdentifyResults[0];
   }

   /**
    * The boolean is boxed and sits third, described as contains, between searchString and
    * searchFields; swapping the two strings would still compile, so order matters here.
    */
   public IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2) throws IOException, AutomationException {
      IGlobeServerFindResults[] arrayOfIGlobeServerFindResults = { null };
      vtblInvoke("find", 15, new Object[] { new Integer(paramInt), paramString1, new Boolean(paramBoolean), paramString2, arrayOfIGlobeServerFindResults });
      return arrayOfIGlobeServerFindResults[0];
   }

   /**
    * Both string getters take a layerID and return the String left in the holder, null if nothing
    * is written.
    */
   public String getVirtualCacheDirectory(int paramInt) throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getVirtualCacheDirectory", 16, new Object[] { new Integer(paramInt), arrayOfString });
      return arrayOfString[0];
   }

   public String getCacheName(int paramInt) throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getCacheName", 17, new Object[] { new Integer(paramInt), arrayOfString });
      return arrayOfString[0];
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer can call it without a try block; the exception's message is kept.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
