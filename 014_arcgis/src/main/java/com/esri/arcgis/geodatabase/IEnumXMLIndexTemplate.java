/*
 * Declares a cursor over IXMLIndexTemplate objects with next and reset, both able to throw
 * IOException or AutomationException, in the same next-and-reset shape as the other enumerators in
 * this package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumXMLIndexTemplate extends Serializable
{
static final int IID1c36dcb3_46a3_4fb9_afa6_ae22799f25dd = 1;
static final int xxDummy = 0;
public static final String IID = "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd";

public abstract IXMLIndexTemplate next()
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;
}
