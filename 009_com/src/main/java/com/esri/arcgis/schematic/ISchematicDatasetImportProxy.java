/*
 * Forwards the two import operations to a Dispatch object. Each method boxes its primitive flags
 * into an Object array, appends a null return holder and calls vtblInvoke with slot 3 or 4. The
 * static block registers both members under the same interface id the constructors pass, listing
 * the Java parameter types and one Param per argument in the same order as those arrays. The
 * constructors and listener methods mirror those of the event proxy, with this interface's id in
 * place of the event one.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetImportProxy extends Dispatch
  implements ISchematicDatasetImport, Serializable
{
  public static final Class targetClass = ISchematicDatasetImport.class;
  /**
   * Set true here, whereas the event proxy leaves it false; nothing in this class reads it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ISchematicDatasetImportProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, unlike the other four constructors.
   */
  public ISchematicDatasetImportProxy()
  {
  }

  public ISchematicDatasetImportProxy(Object obj)
    throws IOException
  {
    super(obj, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b");
  }

  protected ISchematicDatasetImportProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicDatasetImportProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String id, Object listener, Object target) throws IOException
  {
    super.addListener(id, listener, target);
  }

  @Override
  public void removeListener(String id, Object listener) throws IOException
  {
    super.removeListener(id, listener);
  }

  /**
   * Slot 3, the first member registered below.
   */
  @Override
  public void importObjectClass(IObjectClass objectClass, ISchematicDiagramClass schematicDiagramClass, boolean forceType, int type) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // forceType and type are boxed so the five-element array lines up with the five registered
    // Params, with retVal last.
    vtblInvoke("importObjectClass", 3, new Object[] { objectClass, schematicDiagramClass, new Boolean(forceType), new Integer(type), retVal });
  }

  /**
   * Slot 4, the second registered member.
   */
  @Override
  public void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDiagramClass schematicDiagramClass, boolean symbology, boolean overwriteSymbols, boolean staticStorage) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The three booleans keep their declared order: symbology, overwriteSymbols, staticStorage.
    // All share one type, so swapping two of them in the array would still compile but pass each
    // flag under the wrong name.
    vtblInvoke("importFeatureLayer", 4, new Object[] { featureLayer, schematicDiagramClass, new Boolean(symbology), new Boolean(overwriteSymbols), new Boolean(staticStorage), retVal });
  }

  static
  {
    // Unlike the event proxy, each Class array lists the method's actual Java parameters, with
    // Boolean.TYPE and Integer.TYPE for the primitives, because these methods take their arguments
    // directly rather than through an event object. No dispidsTable is built here.
    InterfaceDesc.add(true, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b", ISchematicDatasetImportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importObjectClass", new Class[] { IObjectClass.class, ISchematicDiagramClass.class, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("objectClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("forceType", 11, 2, 8, null, null, false), new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFeatureLayer", new Class[] { IFeatureLayer.class, ISchematicDiagramClass.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("symbology", 11, 2, 8, null, null, false), new Param("overwriteSymbols", 11, 2, 8, null, null, false), new Param("staticStorage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
