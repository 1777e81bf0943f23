/*
 * Declares the three callbacks for objects of a class, fired on create, on delete and on change,
 * each receiving the affected IObject. The annotations fix the vtable slots at 0, 1 and 2 and name
 * the IObject proxy class and interface ID used to wrap the argument; the second entry of each
 * array is empty.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface("e53afb0e-e6d4-11d2-9f29-00c04f6bc979")
public abstract interface _IObjectClassEvents
{
  /**
   * Slot 0; the first proxyNames and proxyIIDs entries give the wrapper for the object argument.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={29, 24},
    proxyNames={"com/esri/arcgis/geodatabase/IObjectProxy", ""}, 
    proxyIIDs={"1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void onCreate(IObject object)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 20}, vt={29, 24},
    proxyNames={"com/esri/arcgis/geodatabase/IObjectProxy", ""}, 
    proxyIIDs={"1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void onDelete(IObject object)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags={2, 20}, vt={29, 24}, 
    proxyNames={"com/esri/arcgis/geodatabase/IObjectProxy", ""}, 
    proxyIIDs={"1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void onChange(IObject object)
    throws IOException, AutomationException;
}
