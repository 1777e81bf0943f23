/*
 * Widens IRasterColormap3 with whole-colormap access. getValues and setValues exchange an untyped
 * Object, queryMinMax takes two int arrays, loadFromString takes a definition as text rather than
 * a file name, and getSize returns an int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap4 extends IRasterColormap3, Serializable
{
  public static final String IID = "706f687a-ae96-416f-aeeb-bd234bbb7dc9";
  public static final int IID706f687a_ae96_416f_aeeb_bd234bbb7dc9 = 1;
  public static final int xxDummy = 0;

  public abstract Object getValues()
    throws IOException, AutomationException;

  public abstract void setValues(Object values)
    throws IOException, AutomationException;

  public abstract void queryMinMax(int[] min, int[] max)
    throws IOException, AutomationException;

  public abstract void loadFromString(String colormapDefinition)
    throws IOException, AutomationException;

  public abstract int getSize()
    throws IOException, AutomationException;
}
