/*
 * Declares a single lookup that returns the pixel filter for a band index, alongside the interface
 * ID constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMultibandFilter extends Serializable
{
 static final int IIDb6c6883c_5487_4b5a_9162_ac8e2da34f5a = 1;
 static final int xxDummy = 0;
 static final String IID = "b6c6883c-5487-4b5a-9162-ac8e2da34f5a";

 public abstract IPixelFilter getFilter(int iBand)
   throws java.io.IOException, AutomationException;
}
