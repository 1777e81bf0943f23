/*
 * Extends IJSONArray with 64-bit members: two add calls taking a long, two typed reads that fill a
 * caller long array, and tryGetValueAsVariant, which also takes a variantType int and an Object
 * array out slot. The three reads return a boolean success flag, and IJSONArray2Proxy maps all
 * five members to slots 31 to 35.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONArray2
  extends IJSONArray, Serializable
{
  public static final int IID71208a81_c9e0_48c9_a81a_18558cb6ea2e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71208a81-c9e0-48c9-a81a-18558cb6ea2e";
  
  public abstract void addInt64(long value)
    throws IOException, AutomationException;
  
  public abstract void addUInt64(long value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsInt64(int index, long[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsUInt64(int index, long[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsVariant(int index, int variantType, Object[] value)
    throws IOException, AutomationException;
}
