/*
 * Wraps one schematic in-memory feature association behind a single proxy and forwards every
 * property and lookup call to it. The proxy comes either from the class id on localhost or from an
 * existing reference passed to the public Object constructor. The getter and setter pairs (data
 * source ID, object class ID, object ID, sub ID and GUID) keep no value in this class, so every
 * read goes back to the proxy. The three associated-object lookups take a schematic dataset and
 * return what the proxy resolves from it. AutomationException from any call is rethrown with its
 * stack trace reset to the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicInMemoryFeatureAssociation implements RemoteObjRef, ISchematicInMemoryFeatureAssociation
{
  /**
   * Class id without braces. The private constructor passes the same literal, and getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "645afdcc-debb-4a1e-bf5f-7cdd264bbf2c";
  /**
   * The only proxy: it is the dispatch identity for equals and hashCode and the target of every
   * forwarded call.
   */
  private ISchematicInMemoryFeatureAssociationProxy featureAssociationProxy = null;

  /**
   * Returns the class id in braced form, so the value starts with "{645afdcc" and ends with
   * "7cdd264bbf2c}".
   */
  public static String getClsid()
  {
    return "{645afdcc-debb-4a1e-bf5f-7cdd264bbf2c}";
  }

  /**
   * At design time this uses Object identity. Otherwise it delegates to the proxy's equals against
   * the argument, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a null proxy, matching the false result that equals gives in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.featureAssociationProxy;
  }

  /**
   * Delegates to the private constructor with host localhost and null auth info, which is why it
   * can throw UnknownHostException as well as IOException.
   */
  public SchematicInMemoryFeatureAssociation() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id string, host and auth info. Because it is private, the
   * public API offers only the localhost default.
   */
  private SchematicInMemoryFeatureAssociation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy("645afdcc-debb-4a1e-bf5f-7cdd264bbf2c", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of using the class id; only IOException can escape here.
   */
  public SchematicInMemoryFeatureAssociation(Object obj)
    throws IOException
  {
    this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(obj);
  }

  /**
   * Releases the single proxy through Cleaner; the field keeps its value afterwards.
   */
  public void release()
  {
    Cleaner.release(this.featureAssociationProxy);
  }

  /**
   * Same forwarding pattern as every method below: the null check keeps the constructor's proxy,
   * the inner catch rethrows unchanged, and the outer catch resets the trace.
   */
  public int getDataSourceID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getDataSourceID();
    } catch (AutomationException autoException) {
      // fillInStackTrace makes the reported trace start at this wrapper rather than inside the
      // proxy call.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Setters return nothing and keep no local copy, so a following getDataSourceID reads the value
   * back from the proxy.
   */
  public void setDataSourceID(int dataSourceID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      this.featureAssociationProxy.setDataSourceID(dataSourceID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getObjectClassID();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setObjectClassID(int objectClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      this.featureAssociationProxy.setObjectClassID(objectClassID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getObjectID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getObjectID();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setObjectID(int objectID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      this.featureAssociationProxy.setObjectID(objectID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * The sub ID is a plain int passed through without any range check in this class.
   */
  public int getObjectSubID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getObjectSubID();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setObjectSubID(int objectSubID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      this.featureAssociationProxy.setObjectSubID(objectSubID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * The GUID is handled as a String, and null or empty values are forwarded without checks here.
   */
  public String getObjectGUID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getObjectGUID();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setObjectGUID(String objectGUID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      this.featureAssociationProxy.setObjectGUID(objectGUID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * The three lookups below take the dataset used to resolve the association. The dataset is
   * passed through, and the returned object, class or workspace comes straight from the proxy.
   */
  public IObject getAssociatedObject(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getAssociatedObject(dataset);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IObjectClass getAssociatedObjectClass(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getAssociatedObjectClass(dataset);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IWorkspace getAssociatedWorkspace(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureAssociationProxy == null)
        {
          this.featureAssociationProxy = new ISchematicInMemoryFeatureAssociationProxy(this.featureAssociationProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.featureAssociationProxy.getAssociatedWorkspace(dataset);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
}
