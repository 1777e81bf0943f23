/*
 * Extends IRasterBuilder2 with calls that take an IItemURI or an IBuilderItem for review, and a
 * multidimensional info getter with a ByRef setter. It also adds a function-template pair:
 * canUpdate takes the same IRasterFunctionTemplate type that update accepts along with an item URI
 * and an IPropertySet of arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterBuilder3 extends IRasterBuilder2, Serializable {

     /**
      * IRasterBuilder3Proxy registers its members under this id.
      */
     public final static String IID = "c8cda4c3-da95-4eb9-9c3d-d8d11889c4aa";
     public final static int IIDc8cda4c3_da95_4eb9_9c3d_d8d11889c4aa = 1;
     public final static int xxDummy = 0;

    public void reviewItemURI(IItemURI pItemURI) throws IOException, AutomationException;
    public void reviewBuilderItem(IBuilderItem pBuilderItem) throws IOException, AutomationException;
    public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException;
    public void setMultidimensionalInfoByRef(IMultidimensionalInfo ppMultidimensionalInfo) throws IOException, AutomationException;
    public boolean canUpdate(IRasterFunctionTemplate pFunctionTemplate) throws IOException, AutomationException;
    public void update(IItemURI pItemURI, IRasterFunctionTemplate pFunctionTemplate, IPropertySet pArguments) throws IOException, AutomationException;

}
