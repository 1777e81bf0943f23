/*
 * Wraps a COM feature dataset extension object behind three interface proxies for extension setup,
 * dataset container access and edit-state queries. All three are created from one object in the
 * only constructor. Each interface method forwards to its proxy and rethrows AutomationException
 * with a stack trace reset to the wrapper. The extension proxy is primary: it backs
 * getJintegraDispatch, equals and hashCode, and the container and edit proxies are rebuilt from it
 * when either is null. The release method is what frees all three proxies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CadastralFabricFDExtension
  implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit
{
  private static final String clsid = "0822e62d-8c8f-4483-8eb7-96dd0c343343";
  /**
   * Primary proxy, used as the identity for equality and hashing and as the source when another
   * proxy must be recreated.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtension = null;

  /**
   * Serves every container method: lookups by id, index and name, enumerations, counts, creation
   * and adding.
   */
  private IDatasetContainer3Proxy datasetContainer = null;

  /**
   * Used by isBeingEdited alone.
   */
  private IDatasetEditProxy datasetEdit = null;

  @Override
  public boolean equals(Object other)
  {
    // With no live COM object at design time, plain Object identity is used.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Equality is delegated to the primary proxy's equals against other, so it follows that
    // proxy's rule.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when the primary proxy is null, in line with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.featureDatasetExtension;
  }

  /**
   * This is the only constructor, so the class always wraps an existing object, and all three
   * proxies refer to that one instance.
   */
  public CadastralFabricFDExtension(Object obj)
    throws IOException
  {
    this.featureDatasetExtension = new IFeatureDatasetExtensionProxy(obj);

    this.datasetContainer = new IDatasetContainer3Proxy(obj);

    this.datasetEdit = new IDatasetEditProxy(obj);
  }

  @Override
  public void release() {
    // Releases the three proxies in turn.
    Cleaner.release(this.featureDatasetExtension);
    Cleaner.release(this.datasetContainer);
    Cleaner.release(this.datasetEdit);
  }

  @Override
  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureDatasetExtension == null) {
          this.featureDatasetExtension = new IFeatureDatasetExtensionProxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Forwards to the extension proxy and returns its result unchanged.
      return this.featureDatasetExtension.getFeatureDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void init(IFeatureDataset featureDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureDatasetExtension == null) {
          this.featureDatasetExtension = new IFeatureDatasetExtensionProxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The feature dataset is passed through as is; any required order between init and other
      // calls is left to the underlying object.
      this.featureDatasetExtension.init(featureDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IDataset getDatasetByID(int type, int id)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          // Recreated from the primary proxy, so container calls still reach the same underlying
          // object as the extension.
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Type and id go to the proxy unchanged; no lookup happens on this side.
      return this.datasetContainer.getDatasetByID(type, id);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IDataset getDataset(int type, int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The index is not range-checked here; it goes straight to the proxy.
      return this.datasetContainer.getDataset(type, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IEnumDataset getDatasets(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the proxy's enumeration unchanged.
      return this.datasetContainer.getDatasets(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public int getDatasetCount(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The count comes straight from the proxy for the given type.
      return this.datasetContainer.getDatasetCount(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IDataset getDatasetByName(int type, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The name is forwarded as given, with no trimming or case change.
      return this.datasetContainer.getDatasetByName(type, name);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IEnumDatasetName getDatasetNames(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the proxy's name enumeration unchanged.
      return this.datasetContainer.getDatasetNames(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Takes no filter and returns the proxy's enumeration of types directly.
      return this.datasetContainer.getDatasetTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IDataset createDataset(IDEDataset deDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The description object goes to the proxy as is, and the dataset the proxy returns is
      // handed back.
      return this.datasetContainer.createDataset(deDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer == null) {
          this.datasetContainer = new IDatasetContainer3Proxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Returns nothing; any failure surfaces as an exception from the proxy.
      this.datasetContainer.addDataset(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetEdit == null) {
          // Like the container proxy, the edit proxy is rebuilt from the primary extension proxy
          // when it is null.
          this.datasetEdit = new IDatasetEditProxy(this.featureDatasetExtension);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Reports the edit state the underlying object gives at the moment of the call, without
      // caching it.
      return this.datasetEdit.isBeingEdited();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
