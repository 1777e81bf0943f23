/*
 * Declares get and set calls for one field's properties, plus its underlying IField and its
 * position. Name, alias, domain, type and the editable, nullable and required flags are all
 * carried as strings, while length, precision, scale and position are ints. IGpDescribeFieldProxy
 * implements each call with slot numbers in this declaration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpDescribeField
  extends Serializable
{
  public static final int IID95c402e9_4fe5_4eb5_9ecb_bd009bc4b039 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getAliasName()
    throws IOException, AutomationException;
  
  public abstract void setAliasName(String aliasName)
    throws IOException, AutomationException;
  
  public abstract String getDomain()
    throws IOException, AutomationException;
  
  public abstract void setDomain(String domain)
    throws IOException, AutomationException;
  
  /**
   * The editable, nullable and required values are typed as String rather than boolean, so callers
   * compare text instead of testing a flag.
   */
  public abstract String getEditable()
    throws IOException, AutomationException;
  
  public abstract void setEditable(String editable)
    throws IOException, AutomationException;
  
  public abstract String getIsNullable()
    throws IOException, AutomationException;
  
  public abstract void setIsNullable(String isNullable)
    throws IOException, AutomationException;
  
  public abstract String getRequired()
    throws IOException, AutomationException;
  
  public abstract void setRequired(String required)
    throws IOException, AutomationException;
  
  public abstract int getLength()
    throws IOException, AutomationException;
  
  public abstract void setLength(int length)
    throws IOException, AutomationException;
  
  public abstract int getPrecision()
    throws IOException, AutomationException;
  
  public abstract void setPrecision(int precision)
    throws IOException, AutomationException;
  
  public abstract int getScale()
    throws IOException, AutomationException;
  
  public abstract void setScale(int scale)
    throws IOException, AutomationException;
  
  public abstract String getType()
    throws IOException, AutomationException;
  
  public abstract void setType(String type)
    throws IOException, AutomationException;
  
  /**
   * setField and getField exchange a geodatabase IField rather than the string and int properties
   * above.
   */
  public abstract void setField(IField field)
    throws IOException, AutomationException;
  
  public abstract IField getField()
    throws IOException, AutomationException;
  
  /**
   * setPosition is declared before getPosition, the reverse of the other pairs except setField and
   * getField, and the proxy's slot numbers follow this order.
   */
  public abstract void setPosition(int position)
    throws IOException, AutomationException;
  
  public abstract int getPosition()
    throws IOException, AutomationException;
}
