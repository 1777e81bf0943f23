/*
 * Makes a raster object usable through the IRaster2 Java interface by turning each interface call
 * into a numbered vtblInvoke on the underlying Dispatch connection. A static block registers a
 * descriptor for every member once, when the class loads. The slot numbers the methods pass follow
 * that descriptor list in order, starting at 3. Getters allocate a one-element array, let the call
 * fill it and return element zero. Setters pass their argument plus a spare result slot. Mapping
 * between map coordinates and pixel positions, and reading a pixel value, go through the same call
 * path.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterCursorProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IRaster2 only by forwarding to the bound object; apart from the noncastable flag it
 * holds no raster state of its own.
 */
public class IRaster2Proxy extends Dispatch implements IRaster2, Serializable
{
  /**
   * Lets code find the interface this proxy stands for without needing an instance.
   */
  public static final Class targetClass = IRaster2.class;

  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // Links the member table to this proxy class under the interface id. The order of the
    // MemberDesc entries lines up with the slot numbers 3 to 20 used below, so inserting or
    // reordering an entry shifts every later call onto the wrong member. Each setter entry ends
    // with an unnamed extra parameter, which is why every setter passes a trailing result array.
    InterfaceDesc.add(true,"0d668d08-92c1-4999-9a77-490790821969",IRaster2Proxy.class,null,3,new MemberDesc[] { new 
      MemberDesc("getGeodataXform",new Class[0],new Param[] { new 
      Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",
      IGeodataXformProxy.class,false) }), new 
      MemberDesc("setGeodataXform",new Class[] { IGeodataXform.class },new Param[] { new 
      Param("ppXform",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",
      IGeodataXformProxy.class,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("setGeoTransformationsByRef",new Class[] { IGeoTransformationOperationSet.class },new Param[] { new 
      Param("ppGeoXforms",29,2,3,"0049530e-e3ec-11d3-9f62-00c04f6bdd7f",
      IGeoTransformationOperationSetProxy.class,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getGeoTransformations",new Class[0],new Param[] { new 
      Param("ppGeoXforms",29,20,3,"0049530e-e3ec-11d3-9f62-00c04f6bdd7f",
      IGeoTransformationOperationSetProxy.class,false) }), new 
      MemberDesc("getAttributeTable",new Class[0],new Param[] { new 
      Param("ppVAT",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
      ITableProxy.class,false) }), new 
      MemberDesc("setAttributeTableByRef",new Class[] { ITable.class },new Param[] { new 
      Param("ppVAT",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
      ITableProxy.class,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getColormap",new Class[0],new Param[] { new 
      Param("ppColormap",29,20,3,"7e7e6105-fa34-11d1-8d22-0000f8780535",
      IRasterColormapProxy.class,false) }), new 
      MemberDesc("setColormapByRef",new Class[] { IRasterColormap.class },new Param[] { new 
      Param("ppColormap",29,2,3,"7e7e6105-fa34-11d1-8d22-0000f8780535",
      IRasterColormapProxy.class,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("getRasterDataset",new Class[0],new Param[] { new 
      Param("ppDataset",29,20,3,"7aca3d01-0629-11d2-8d24-0000f8780535",
      IRasterDatasetProxy.class,false) }), new 
      MemberDesc("createCursorEx",new Class[] { IPnt.class },new Param[] { new 
      Param("pBlockSize",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",
      IPntProxy.class,false), new 
      Param("ppCursor",29,20,3,"3a625c22-a707-11d2-8e30-00a0249480f0",
      IRasterCursorProxy.class,false) }), new 
      MemberDesc("getRasterXformer",new Class[0],new Param[] { new 
      Param("ppXformer",29,20,3,"22803c42-60f8-46b6-9b2c-b0a282cd7324",
      IRasterXformerProxy.class,false) }), new 
      MemberDesc("mapToPixel",new Class[] { Double.TYPE, Double.TYPE, int[].class, int[].class },new Param[] { new 
      Param("x",5,2,8,null,null,false), new 
      Param("y",5,2,8,null,null,false), new 
      Param("pColumn",16387,4,8,null,null,false), new 
      Param("pRow",16387,4,8,null,null,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("pixelToMap",new Class[] { Integer.TYPE, Integer.TYPE, double[].class, double[].class },new Param[] { new 
      Param("iColumn",3,2,8,null,null,false), new 
      Param("iRow",3,2,8,null,null,false), new 
      Param("pX",16389,4,8,null,null,false), new 
      Param("pY",16389,4,8,null,null,false), new 
      Param("",24,0,8,null,null,false) }), new 
      MemberDesc("toPixelColumn",new Class[] { Double.TYPE },new Param[] { new 
      Param("x",5,2,8,null,null,false), new 
      Param("pColumn",3,20,8,null,null,false) }), new 
      MemberDesc("toPixelRow",new Class[] { Double.TYPE },new Param[] { new 
      Param("y",5,2,8,null,null,false), new 
      Param("pRow",3,20,8,null,null,false) }), new 
      MemberDesc("toMapX",new Class[] { Integer.TYPE },new Param[] { new 
      Param("iColumn",3,2,8,null,null,false), new 
      Param("pX",5,20,8,null,null,false) }), new 
      MemberDesc("toMapY",new Class[] { Integer.TYPE },new Param[] { new 
      Param("iRow",3,2,8,null,null,false), new 
      Param("pY",5,20,8,null,null,false) }), new 
      MemberDesc("getPixelValue",new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },new Param[] { new 
      Param("iBand",3,2,8,null,null,false), new 
      Param("iColumn",3,2,8,null,null,false), new 
      Param("iRow",3,2,8,null,null,false), new 
      Param("pPixelValue",12,20,8,null,null,false) }) });
  }

  /**
   * Creates the target object from its class id on the given host, using authInfo for credentials,
   * and binds it under this interface's id; the host name must resolve or UnknownHostException is
   * raised.
   */
  public IRaster2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0d668d08-92c1-4999-9a77-490790821969", host, authInfo);
  }

  /**
   * Performs no binding here beyond what Dispatch's no-argument constructor does.
   */
  public IRaster2Proxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere and asks for it through this interface's id; any
   * IOException comes straight from Dispatch.
   */
  public IRaster2Proxy(Object obj) throws IOException
  {
    super(obj, "0d668d08-92c1-4999-9a77-490790821969");
  }

  /**
   * Lets a subclass bind an existing object under an interface id other than IRaster2's.
   */
  protected IRaster2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the class-id constructor that takes its interface id from the caller.
   */
  protected IRaster2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; this proxy keeps no listener list of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out parameter: vtblInvoke writes the result into index
    // 0, and if nothing is written the method returns the initial null.
    IGeodataXform[] xforms = { null };
    vtblInvoke("getGeodataXform", 3, new Object[] { xforms });

    return xforms[0];
  }

  public void setGeodataXform(IGeodataXform xform)
    throws IOException, AutomationException
  {
    // Fills the descriptor's trailing unnamed parameter; its contents are never read afterwards.
    Object[] result = { null };
    vtblInvoke("setGeodataXform", 4, new Object[] { xform, result });
  }

  public void setGeoTransformationsByRef(IGeoTransformationOperationSet transformations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5. getGeoTransformations at slot 6 reads the same interface type back.
    vtblInvoke("setGeoTransformationsByRef", 5, new Object[] { transformations, result });
  }

  public IGeoTransformationOperationSet getGeoTransformations()
    throws IOException, AutomationException
  {
    IGeoTransformationOperationSet[] transformations = { null };
    vtblInvoke("getGeoTransformations", 6, new Object[] { transformations });

    return transformations[0];
  }

  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    ITable[] tables = { null };
    // Slot 7. The table comes back through tables[0], or null if the call writes nothing.
    vtblInvoke("getAttributeTable", 7, new Object[] { tables });

    return tables[0];
  }

  public void setAttributeTableByRef(ITable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8, paired with getAttributeTable at slot 7.
    vtblInvoke("setAttributeTableByRef", 8, new Object[] { table, result });
  }

  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] colormaps = { null };
    vtblInvoke("getColormap", 9, new Object[] { colormaps });

    return colormaps[0];
  }

  public void setColormapByRef(IRasterColormap colormap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10, paired with getColormap at slot 9.
    vtblInvoke("setColormapByRef", 10, new Object[] { colormap, result });
  }

  public IRasterDataset getRasterDataset()
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // Slot 11. The dataset comes back through datasets[0].
    vtblInvoke("getRasterDataset", 11, new Object[] { datasets });

    return datasets[0];
  }

  public IRasterCursor createCursorEx(IPnt blockSize)
    throws IOException, AutomationException
  {
    IRasterCursor[] cursors = { null };
    // The caller's block size point goes in as input and the cursor comes back through cursors[0].
    // The order here, input first and output second, matches the descriptor entry.
    vtblInvoke("createCursorEx", 12, new Object[] { blockSize, cursors });

    return cursors[0];
  }

  public IRasterXformer getRasterXformer()
    throws IOException, AutomationException
  {
    IRasterXformer[] xformers = { null };
    // Slot 13. Returns whatever the call writes into xformers[0], null otherwise.
    vtblInvoke("getRasterXformer", 13, new Object[] { xformers });

    return xformers[0];
  }

  public void mapToPixel(double x, double y, int[] column, int[] row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the getters, the column and row arrays come from the caller and are passed through as
    // they are, so results land in the caller's arrays rather than in a return value. x and y are
    // boxed because vtblInvoke takes an Object array.
    vtblInvoke("mapToPixel", 14, new Object[] { new Double(x), new Double(y), column, row, result });
  }

  public void pixelToMap(int column, int row, double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reverse of mapToPixel: boxed column and row go in, and the caller-supplied x and y arrays
    // are handed on unchanged to receive the map coordinates.
    vtblInvoke("pixelToMap", 15, new Object[] { new Integer(column), new Integer(row), x, y, result });
  }

  public int toPixelColumn(double x)
    throws IOException, AutomationException
  {
    int[] columns = { 0 };
    // columns starts at 0, so if the call writes nothing the method returns 0, which looks the
    // same as a real first column.
    vtblInvoke("toPixelColumn", 16, new Object[] { new Double(x), columns });
    return columns[0];
  }

  public int toPixelRow(double y)
    throws IOException, AutomationException
  {
    int[] rows = { 0 };
    // Same pattern as toPixelColumn but at slot 17 for the row; an unwritten result also reads as
    // row 0.
    vtblInvoke("toPixelRow", 17, new Object[] { new Double(y), rows });
    return rows[0];
  }

  public double toMapX(int column)
    throws IOException, AutomationException
  {
    double[] xs = { 0.0D };
    // Converts a column index to map x through slot 18; xs starts at 0.0, which is returned if
    // nothing is written.
    vtblInvoke("toMapX", 18, new Object[] { new Integer(column), xs });
    return xs[0];
  }

  public double toMapY(int row)
    throws IOException, AutomationException
  {
    double[] ys = { 0.0D };
    // Slot 19, the row counterpart of toMapX; an unwritten result reads as 0.0.
    vtblInvoke("toMapY", 19, new Object[] { new Integer(row), ys });
    return ys[0];
  }

  public Object getPixelValue(int band, int column, int row)
    throws IOException, AutomationException
  {
    Object[] values = { null };
    // The three ints are boxed in the order band, column, row, matching the descriptor, so
    // swapping column and row reads a different pixel without any error.
    vtblInvoke("getPixelValue", 20, new Object[] { new Integer(band), new Integer(column), new Integer(row), values });

    // Tries to build a Java wrapper from the raw returned value. When that yields null, the raw
    // value is returned as is, so callers get either the wrapper or the untouched value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);

    return wrapped == null ? values[0] : wrapped;
  }
}
