/*
 * Declares access to a dataset's multidimensional info, a flag telling whether the dataset is
 * multidimensional, and a conversion from a multidimensional definition to a query expression
 * string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMultidimensionalDataset extends Serializable
{
 static final int IID54cea947_0da1_4efd_ae5a_119e15af7db4 = 1;
 static final int xxDummy = 0;
 static final String IID = "54cea947-0da1-4efd-ae5a-119e15af7db4";

 public abstract void setMultidimensionalInfoByRef(IMultidimensionalInfo ppMultidimensionalInfo)
   throws java.io.IOException, AutomationException;
 public abstract IMultidimensionalInfo getMultidimensionalInfo()
   throws java.io.IOException, AutomationException;
 public abstract boolean isMultidimensional()
   throws java.io.IOException, AutomationException;
 /**
  * The interface fixes only the inputs and the String result; implementations decide how the
  * definition becomes query text.
  */
 public abstract String constructQueryExpression(IMultidimensionalDefinition ppDefinition)
   throws java.io.IOException, AutomationException;
}
