/*
 * Java-side proxy for a native COM interface whose methods report a multipatch's counts, per-patch
 * vertices, M values, normals, texture coordinates and IDs, and per-material colour, transparency
 * and texture pixel data. Every method follows one pattern: it boxes any int arguments, appends a
 * one-element array as the out slot, calls the inherited vtblInvoke with a fixed slot number and
 * returns element zero. Slots run from 3 to 27 in declaration order. The static block registers
 * the descriptors for those slots under the interface GUID that the public constructors also pass
 * to Dispatch, and the subclass for the extended interface continues from slot 28.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke and the listener methods. This class keeps no instance state
 * besides noncastable and only turns typed Java calls into slot-numbered invocations.
 */
public class IGeneralMultiPatchInfoProxy extends Dispatch implements IGeneralMultiPatchInfo, Serializable {
   public static final Class targetClass = IGeneralMultiPatchInfo.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Protected so a subclass can supply its own GUID; the proxy for the extended interface passes
    * its GUID through here.
    */
   protected IGeneralMultiPatchInfoProxy(Object dispatch, String dispatchguid) throws IOException {
      super(dispatch, dispatchguid);
   }

   /**
    * Hands the class GUID, event interface name, event control name and credentials straight to
    * Dispatch; the subclass constructor with the same signature forwards through this one.
    */
   protected IGeneralMultiPatchInfoProxy(String classGuid, String eventsInterfaceName, String eventsControlName, AuthInfo authInfo) throws IOException {
      super(classGuid, eventsInterfaceName, eventsControlName, authInfo);
   }

   /**
    * Sets no dispatch object and no GUID; Dispatch is left in its default state.
    */
   public IGeneralMultiPatchInfoProxy() {
   }

   /**
    * Binds an existing dispatch object to this interface's GUID, which is the same string the
    * static block registers.
    */
   public IGeneralMultiPatchInfoProxy(Object dispatch) throws IOException {
      super(dispatch, "69656158-701d-408c-8b6a-a0b4c012c843");
   }

   /**
    * Creates the object on the given host from the class ID and credentials, naming this
    * interface's GUID.
    */
   public IGeneralMultiPatchInfoProxy(String hostname, String classID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(hostname, "69656158-701d-408c-8b6a-a0b4c012c843", classID, authInfo);
   }

   /**
    * Delegates to Dispatch unchanged, as does removeListener below.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Slot 3 is the first slot of this interface. The int[1] array is filled by the native call and
    * its element zero is returned, or 0 if nothing was written. The methods from getPatchCount to
    * getMaterialCount, at slots 4 to 9, repeat this with no in-parameters.
    */
   public int getVertexCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getVertexCount", 3, new Object[]{_retValue});
      return _retValue[0];
   }

   /**
    * Slot 4, no inputs, with the same out-slot pattern as getVertexCount.
    */
   public int getPatchCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchCount", 4, new Object[]{_retValue});
      return _retValue[0];
   }

   public int getMCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMCount", 5, new Object[]{_retValue});
      return _retValue[0];
   }

   /**
    * Slot 6; the descriptor names every count's out value pCount.
    */
   public int getNormalCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getNormalCount", 6, new Object[]{_retValue});
      return _retValue[0];
   }

   public int getTextureVertexCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getTextureVertexCount", 7, new Object[]{_retValue});
      return _retValue[0];
   }

   public int getIdCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getIdCount", 8, new Object[]{_retValue});
      return _retValue[0];
   }

   public int getMaterialCount() throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialCount", 9, new Object[]{_retValue});
      return _retValue[0];
   }

   /**
    * First per-patch query, at slot 10. The patch number is boxed into an Integer because the
    * arguments travel in an Object array, and it comes before the out slot, matching the
    * descriptor's parameter order.
    */
   public int getPatchVertexCount(int patch) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchVertexCount", 10, new Object[]{new Integer(patch), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 11. Its descriptor is the only one here whose int out-parameter carries a type GUID, but
    * the Java side still returns a plain int.
    */
   public int getPatchType(int patch) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchType", 11, new Object[]{new Integer(patch), _retValue});
      return _retValue[0];
   }

   public int getPatchPriority(int patch) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchPriority", 12, new Object[]{new Integer(patch), _retValue});
      return _retValue[0];
   }

   public int getPatchMaterialIndex(int patch) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchMaterialIndex", 13, new Object[]{new Integer(patch), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 14 takes two boxed ints and returns the value the native side wrote into a
    * _WKSPointZ[1]. Element zero is null if nothing was written, so callers that read fields from
    * it need a non-null result.
    */
   public _WKSPointZ getPatchVertex(int patch, int vertex) throws IOException, AutomationException {
      _WKSPointZ[] _retValue = new _WKSPointZ[1];
      this.vtblInvoke("getPatchVertex", 14, new Object[]{new Integer(patch), new Integer(vertex), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 15 returns a double through a double[1] out slot, or 0.0 if it was not written. The
    * second argument is called mValue here and index in the descriptor.
    */
   public double getPatchM(int patch, int mValue) throws IOException, AutomationException {
      double[] _retValue = new double[1];
      this.vtblInvoke("getPatchM", 15, new Object[]{new Integer(patch), new Integer(mValue), _retValue});
      return _retValue[0];
   }

   /**
    * Unlike the getters, slot 16 returns nothing. The caller supplies the IVector3D to be filled,
    * because this method creates none. The extra Object[1] goes in as the fourth argument to match
    * the unnamed fourth descriptor entry, and nothing is read back from it.
    */
   public void queryPatchNormal(int patch, int vertex, IVector3D result) throws IOException, AutomationException {
      Object[] _instances = new Object[1];
      this.vtblInvoke("queryPatchNormal", 16, new Object[]{new Integer(patch), new Integer(vertex), result, _instances});
   }

   /**
    * Slot 17 returns an int count for one patch, with the same pattern as getPatchVertexCount.
    */
   public int getPatchTextureVertexCount(int patch) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchTextureVertexCount", 17, new Object[]{new Integer(patch), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 18. The out slot is a _WKSPoint[1], not the _WKSPointZ used by getPatchVertex, and
    * element zero is null if it was not written.
    */
   public _WKSPoint getPatchTextureVertex(int patch, int vertex) throws IOException, AutomationException {
      _WKSPoint[] _retValue = new _WKSPoint[1];
      this.vtblInvoke("getPatchTextureVertex", 18, new Object[]{new Integer(patch), new Integer(vertex), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 19. The Java parameter is called vertexid, but it fills the descriptor's index position,
    * the same place the vertex argument takes in getPatchVertex.
    */
   public int getPatchVertexID(int patch, int vertexid) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getPatchVertexID", 19, new Object[]{new Integer(patch), new Integer(vertexid), _retValue});
      return _retValue[0];
   }

   /**
    * Material queries start at slot 20 and take a material index. The colour comes back as a
    * single int, unchanged from what the native side wrote.
    */
   public int getMaterialColor(int index) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialColor", 20, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 21, one int per material index.
    */
   public int getMaterialTransparencyPercent(int index) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialTransparencyPercent", 21, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   /**
    * Slots 22 and 23 return booleans through boolean[1], which read false if left unwritten.
    */
   public boolean isMaterialCullBackface(int index) throws IOException, AutomationException {
      boolean[] _retValue = new boolean[1];
      this.vtblInvoke("isMaterialCullBackface", 22, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   public boolean isMaterialTextured(int index) throws IOException, AutomationException {
      boolean[] _retValue = new boolean[1];
      this.vtblInvoke("isMaterialTextured", 23, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   /**
    * Slots 24 to 26 return a material texture's row count, column count and bytes per pixel as
    * ints. The row and column counts pair with the rowIndex and columnIndex arguments of
    * getMaterialTexturePixelColor.
    */
   public int getMaterialTextureRowCount(int index) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialTextureRowCount", 24, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   public int getMaterialTextureColumnCount(int index) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialTextureColumnCount", 25, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   public int getMaterialTextureBytesPerPixel(int index) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialTextureBytesPerPixel", 26, new Object[]{new Integer(index), _retValue});
      return _retValue[0];
   }

   /**
    * Slot 27 is the last slot of this interface, and this is the only method taking three ints.
    * They are boxed in material, row, column order to match the descriptor.
    */
   public int getMaterialTexturePixelColor(int index, int rowIndex, int columnIndex) throws IOException, AutomationException {
      int[] _retValue = new int[1];
      this.vtblInvoke("getMaterialTexturePixelColor", 27, new Object[]{new Integer(index), new Integer(rowIndex), new Integer(columnIndex), _retValue});
      return _retValue[0];
   }

   static {
      // Registers 25 descriptors in slot order from 3, so position n in the array is slot n plus
      // 3. For example, getVertexCount at position 0 is slot 3, and getMaterialTexturePixelColor
      // at position 24 is slot 27. Inserting or reordering an entry shifts every later slot, so
      // the literal slot numbers in the methods above have to move with it. The null fourth
      // argument means no parent GUID is given, whereas the subclass passes this GUID there.
      InterfaceDesc.add(true, "69656158-701d-408c-8b6a-a0b4c012c843", IGeneralMultiPatchInfoProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getVertexCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getNormalCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getTextureVertexCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getIdCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchVertexCount", new Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchType", new Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("pType", 3, 20, 12, "b2196c55-b4a4-11d2-9ad3-00c04fa322b1", (Class)null, false)}), new MemberDesc("getPatchPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("pPriority", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchMaterialIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("pIndex", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchVertex", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pPoint", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false)}), new MemberDesc("getPatchM", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pValue", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryPatchNormal", new Class[]{Integer.TYPE, Integer.TYPE, IVector3D.class}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchTextureVertexCount", new Class[]{Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getPatchTextureVertex", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pPoint", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false)}), new MemberDesc("getPatchVertexID", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("patch", 3, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pId", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialColor", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pColor", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialTransparencyPercent", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pTransparency", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isMaterialCullBackface", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pCull", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isMaterialTextured", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pIsTextured", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialTextureRowCount", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialTextureColumnCount", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialTextureBytesPerPixel", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pBytesPerPixel", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialTexturePixelColor", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("row", 3, 2, 8, (String)null, (Class)null, false), new Param("column", 3, 2, 8, (String)null, (Class)null, false), new Param("pColor", 3, 20, 8, (String)null, (Class)null, false)})});
   }
}
