/*
 * Wraps a remote string-remap object behind four proxy fields, one for each interface the class
 * implements, and forwards every interface method to the matching proxy. The host constructor
 * creates only the remap proxy. The string-remap, clone and error-info proxies are then built on
 * first use by wrapping that remap proxy. The Object constructor instead builds all four at once
 * from the given object. Equality, hashing and the exposed dispatch all go through the remap
 * proxy, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class StringRemap implements RemoteObjRef,IRemap, IStringRemap,IClone
  , ISupportErrorInfo
{
  /**
   * Primary proxy. It is returned as the dispatch and used by equals and hashCode, and the other
   * three proxies are built from it while they are still null.
   */
  private IRemapProxy remapProxy = null;
  /**
   * Stays null after the host constructor until the first string-remap call creates it from
   * remapProxy.
   */
  private IStringRemapProxy stringRemapProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Identifier handed to IRemapProxy by the host constructor; getClsid returns the same text
   * wrapped in braces.
   */
  private static final String clsid = "2b1e876b-0be8-11d4-80d6-00c04fa0702c";

  public static String getClsid()
  {   return "{2b1e876b-0be8-11d4-80d6-00c04fa0702c}";
  }

  /**
   * Outside design time, equality is delegated to the remap proxy, which is compared against o
   * itself rather than against o's own dispatch, and the result is false when there is no proxy.
   * At design time plain Object identity is used instead.
   */
  public boolean equals(Object o)
  {   if(Beans.isDesignTime())
    return super.equals(o);
  else
    return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares, so the two stay consistent; with no proxy the hash
   * is 0.
   */
  public int hashCode()
  {   return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {   return remapProxy;
  }

  /**
   * Default construction targets the local host and passes no authentication info.
   */
  public StringRemap() throws java.io.IOException, java.net.UnknownHostException
  {   this("localhost",null);
  }

  /**
   * Only remapProxy is created here, so the other three interfaces are reached later through the
   * null checks in their methods.
   */
  private StringRemap(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {   remapProxy = new IRemapProxy(clsid,host,authInfo);
  }

  /**
   * Builds all four proxies over the same existing object up front, so none of the lazy null-check
   * branches in the methods run afterwards.
   */
  public StringRemap(Object obj) throws java.io.IOException
  {   remapProxy = new IRemapProxy(obj);
  stringRemapProxy = new IStringRemapProxy(obj);
  cloneProxy = new ICloneProxy(obj);
  errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner in turn. The fields keep their references
   * afterwards.
   */
  public void release()
  {   Cleaner.release(remapProxy);
  Cleaner.release(stringRemapProxy);
  Cleaner.release(cloneProxy);
  Cleaner.release(errorInfoProxy);
  }

  public int getRecordCount() throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // The inner catch rethrows a failure from building the proxy unchanged, and the outer catch
    // then refills the stack trace of any AutomationException so it records this wrapper method as
    // the throw point.
    return remapProxy.getRecordCount();
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void setNoDataTo(int RHS) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.setNoDataTo(RHS);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void queryRecord(int index, String[] inputMin, String[] inputMax) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // The method returns nothing; the proxy call receives the caller's arrays for the record at
    // index.
    remapProxy.queryRecord(index,inputMin,inputMax);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void queryNoDataTo(boolean[] flag, int[] RHS) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // Same pattern as queryRecord: the proxy call receives the caller's flag and RHS arrays.
    remapProxy.queryNoDataTo(flag,RHS);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void validate(boolean[] valid, String[] errorMessage) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // The proxy call receives the caller's valid and errorMessage arrays; the method itself
    // returns nothing.
    remapProxy.validate(valid,errorMessage);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void deleteRecord(int index) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.deleteRecord(index);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void clear() throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.clear();
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void loadFromTable(ITable inputTable) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.loadFromTable(inputTable);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void saveAsTable(String outTableName) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.saveAsTable(outTableName);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public ITable representAsTable() throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    return remapProxy.representAsTable();
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public int getMinOutputValue() throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    return remapProxy.getMinOutputValue();
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void hasValueToNoData(boolean[] RHS) throws java.io.IOException, AutomationException
  {   try{ try{   if (remapProxy == null) remapProxy = new IRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    remapProxy.hasValueToNoData(RHS);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void mapString(String inputValue, int outputValue) throws java.io.IOException, AutomationException
  {   try{ try{   if (stringRemapProxy == null) stringRemapProxy = new IStringRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    stringRemapProxy.mapString(inputValue,outputValue);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void mapStringToNoData(String inputValue) throws java.io.IOException, AutomationException
  {   try{ try{   if (stringRemapProxy == null) stringRemapProxy = new IStringRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    stringRemapProxy.mapStringToNoData(inputValue);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void queryStringRecord(int index, String[] inputMinValue, int[] outputValue, boolean[] mapToNoData) throws java.io.IOException, AutomationException
  {   try{ try{   if (stringRemapProxy == null) stringRemapProxy = new IStringRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // Four arguments go to the proxy: the record index followed by the caller's three arrays.
    stringRemapProxy.queryStringRecord(index,inputMinValue,outputValue,mapToNoData);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void queryStringValue(String sinputValue, int[] outputValue, boolean[] mapToNoData) throws java.io.IOException, AutomationException
  {   try{ try{   if (stringRemapProxy == null) stringRemapProxy = new IStringRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    stringRemapProxy.queryStringValue(sinputValue,outputValue,mapToNoData);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void loadStringsFromTable(ITable inputTable, String inputMinValueName, String outputValueName, Object noDataMapping) throws java.io.IOException, AutomationException
  {   try{ try{   if (stringRemapProxy == null) stringRemapProxy = new IStringRemapProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    // noDataMapping is typed as a plain Object and forwarded to the proxy unchanged.
    stringRemapProxy.loadStringsFromTable(inputTable,inputMinValueName,outputValueName,noDataMapping);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException
  {   try{ try{   if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    return cloneProxy.esri_clone();
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
  {   try{ try{   if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    cloneProxy.assign(src);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {   try{ try{   if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    return cloneProxy.isEqual(other);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {   try{ try{   if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    return cloneProxy.isIdentical(other);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {   try{ try{   if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(remapProxy);
    }catch(AutomationException aue){throw aue;}
    errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }catch(AutomationException aue){aue.fillInStackTrace();throw aue;}
  }


}
