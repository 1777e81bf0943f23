package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILibraryObject
  extends Serializable
{
  public static final int IIDcc018a06_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a06-24fb-11d4-b34c-00104ba2abcc";

  public abstract int getCheckOutCount()
    throws IOException, AutomationException;

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract boolean isUpdating()
    throws IOException, AutomationException;

  public abstract void setIsUpdating(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract java.lang.String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract void checkIn(ILibraryItem paramILibraryItem, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void checkOut(ILibraryItem paramILibraryItem, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void store(com.esri.arcgis.system.IStream paramIStream)
    throws IOException, AutomationException;

  public abstract void load(com.esri.arcgis.system.IStream paramIStream)
    throws IOException, AutomationException;

  public abstract void isEqual(java.lang.String paramString1, java.lang.String paramString2)
    throws IOException, AutomationException;
}
