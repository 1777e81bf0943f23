/*
 * Wraps a COM object through a single proxy so Java callers can configure a result type. Its
 * settings are an int type code; flags for flow directions, geometry, propagated values and domain
 * descriptions; arrays of relationship class info and result type fields; network attribute names;
 * a diagram template name; and a schema generation. The class implements only the third interface,
 * so every accessor goes through resultTypeProxy. Each one makes sure the proxy exists, forwards
 * the call, and rethrows any AutomationException after refilling its stack trace. equals, hashCode
 * and getJintegraDispatch rest on that proxy, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A single proxy covers every property here, so there is no second proxy to create or release.
 */
public class UNResultType
  implements RemoteObjRef, IUNResultType3
{
  /**
   * The only proxy. It backs every accessor, equals, hashCode and getJintegraDispatch.
   */
  private IUNResultType3Proxy resultTypeProxy = null;
  private static final String clsid = "d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3";

  /**
   * Returns the clsid value wrapped in { and }.
   */
  public static String getClsid()
  {
    return "{d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    boolean bool = false;
    if (getJintegraDispatch() == null)
      bool = false;
    else
      bool = getJintegraDispatch().equals(obj);
    return bool;
  }

  @Override
  public int hashCode() {
    int i = 0;
    if (getJintegraDispatch() == null)
      i = 0;
    else
      i = getJintegraDispatch().hashCode();
    return i;
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.resultTypeProxy;
  }

  /**
   * Creates the class on "localhost" with null AuthInfo.
   */
  public UNResultType() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the proxy from the class identifier, host and auth info. Failures surface as
   * IOException or UnknownHostException.
   */
  private UNResultType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.resultTypeProxy = new IUNResultType3Proxy("d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new instance.
   */
  public UNResultType(Object obj) throws IOException {
    this.resultTypeProxy = new IUNResultType3Proxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.resultTypeProxy);
  }

  @Override
  public boolean isIncludeFlowDirections()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.isIncludeFlowDirections();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current stack, so it starts at this wrapper
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIncludeFlowDirections(boolean includeFlowDirections) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setIncludeFlowDirections(includeFlowDirections);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getRelationshipClassInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getRelationshipClassInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRelationshipClassInfoByRef(IArray relationshipClassInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setRelationshipClassInfoByRef(relationshipClassInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setType(int type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIncludeGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.isIncludeGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setIncludeGeometry(includeGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIncludePropagatedValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.isIncludePropagatedValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIncludePropagatedValues(boolean includePropagatedValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setIncludePropagatedValues(includePropagatedValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getNetworkAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getNetworkAttributeNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNetworkAttributeNamesByRef(IStringArray networkAttributeNames) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setNetworkAttributeNamesByRef(networkAttributeNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDiagramTemplateName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getDiagramTemplateName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDiagramTemplateName(String diagramTemplateName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setDiagramTemplateName(diagramTemplateName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getResultTypeFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getResultTypeFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setResultTypeFieldsByRef(IArray resultTypeFields) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setResultTypeFieldsByRef(resultTypeFields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.getSchemaGeneration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setSchemaGeneration(generation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIncludeDomainDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.resultTypeProxy.isIncludeDomainDescriptions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIncludeDomainDescriptions(boolean includeDomainDescriptions) throws IOException, AutomationException
  {
    try {
      try {
        if (this.resultTypeProxy == null) {
          this.resultTypeProxy = new IUNResultType3Proxy(this.resultTypeProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.resultTypeProxy.setIncludeDomainDescriptions(includeDomainDescriptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged. Every inner catch uses it before the outer catch rethrows.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
