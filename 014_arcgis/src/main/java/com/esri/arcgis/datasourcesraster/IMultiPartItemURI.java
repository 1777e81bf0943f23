/*
 * Declares the contract for setting and reading the item URI array that makes up a multi-part
 * item, and keeps its interface ID as a constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMultiPartItemURI extends Serializable
{
 static final int IIDbe8282f6_a3b2_4b38_ad61_54444bc1809f = 1;
 static final int xxDummy = 0;
 static final String IID = "be8282f6-a3b2-4b38-ad61-54444bc1809f";

 public abstract void setPartsByRef(IItemURIArray ppItemURIArray)
   throws java.io.IOException, AutomationException;
 public abstract IItemURIArray getParts()
   throws java.io.IOException, AutomationException;
}
