/*
 * Declares a cursor over IUserInfo objects with next and reset, both able to throw IOException or
 * AutomationException; IEnumUserInfoProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumUserInfo extends Serializable
{
static final int IID20e7292d_152d_42fa_8766_a91e10a34d0e = 1;
static final int xxDummy = 0;
public static final String IID = "20e7292d-152d-42fa-8766-a91e10a34d0e";

public abstract IUserInfo next()
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;
}
