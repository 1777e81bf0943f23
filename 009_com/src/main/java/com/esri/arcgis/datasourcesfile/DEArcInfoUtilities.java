/*
 * Wraps one underlying utility object through a single proxy, arcInfoUtilitiesProxy, to which each
 * interface method forwards its arguments unchanged and whose result it returns. The methods copy
 * coverage, table and feature-class properties onto a data element, build a tolerance property set
 * and item arrays, map integer codes to and from description strings for feature-class types,
 * topologies and item types, and look items up in a table. Equality, hashing and release all act
 * on that one proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class DEArcInfoUtilities implements RemoteObjRef,IDEArcInfoUtilities{
    /**
     * The host-based constructor passes this value without braces; getClsid returns the same
     * identifier in braces.
     */
    private static final String clsid="95d74728-cadd-41c2-af2b-7e816364d905";

    /**
     * The only state: both constructors set it, getJintegraDispatch returns it, and every
     * forwarding call goes through it.
     */
    private IDEArcInfoUtilitiesProxy arcInfoUtilitiesProxy=null;

    public static String getClsid(){
        return "{95d74728-cadd-41c2-af2b-7e816364d905}";
    }

    public boolean equals(Object o)
    {
        // At design time, plain Object identity is used so that the proxy is not touched.
        if(Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the proxy's equals decides, with o passed unchanged; when the proxy is null,
        // the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Kept in step with equals: the hash comes from the proxy, and is 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return arcInfoUtilitiesProxy;
    }

    public DEArcInfoUtilities() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates to the private constructor with localhost and no connection info.
        this("localhost",null);
    }

    private DEArcInfoUtilities(String host,AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the object from clsid on the given host; a host name that cannot be resolved
        // ends in UnknownHostException.
        arcInfoUtilitiesProxy=new IDEArcInfoUtilitiesProxy(clsid,host,connectionInfo);
    }

    public DEArcInfoUtilities(Object obj) throws java.io.IOException{
        // Wraps an existing object reference in the proxy instead of creating a new object.
        arcInfoUtilitiesProxy=new IDEArcInfoUtilitiesProxy(obj);
    }

    public void release()
    {
        // Releases the single proxy; the field keeps its value afterwards.
        Cleaner.release(arcInfoUtilitiesProxy);
    }

  public void assignCoverageProperties(ICoverage coverage, IDataElement dataElement)
    throws IOException, AutomationException
  {
    // The inner catch only rethrows, so an AutomationException from either step reaches the outer
    // catch, which refills its stack trace before rethrowing. IOException passes through
    // untouched. Every method below repeats this shape.
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The proxy writes the coverage's properties into dataElement; nothing is returned, so the
      // effect shows only in dataElement.
      this.arcInfoUtilitiesProxy.assignCoverageProperties(coverage, dataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assignArcInfoTableProperties(IArcInfoTable arcInfoTable, IDataElement dataElement)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Same as above, but the source is an info table rather than a coverage.
      this.arcInfoUtilitiesProxy.assignArcInfoTableProperties(arcInfoTable, dataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assignCoverageFeatureClassProperties(ICoverageFeatureClass coverageFeatureClass, IDataElement dataElement)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Same pattern for a coverage feature class; the next method does the same from a feature
      // class name.
      this.arcInfoUtilitiesProxy.assignCoverageFeatureClassProperties(coverageFeatureClass, dataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName coverageFeatureClassName, IDataElement dataElement)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.arcInfoUtilitiesProxy.assignCoverageFeatureClassNameProperties(coverageFeatureClassName, dataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet makeDETolerances(ICoverage coverage)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the tolerance property set that the proxy builds for coverage.
      return this.arcInfoUtilitiesProxy.makeDETolerances(coverage);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray makeGPItems(IArcInfoItems items)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Converts a whole item collection into an IArray; makeGPItem below converts a single item.
      return this.arcInfoUtilitiesProxy.makeGPItems(items);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPArcInfoItem makeGPItem(IArcInfoItem item)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.arcInfoUtilitiesProxy.makeGPItem(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCoverageFeatureClassTypeFromString(String description)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Together with getCoverageFeatureClassTypeDescription, this forms a pair mapping between an
      // integer type code and its text. The mapping is done by the proxy, so the result for an
      // unknown description is decided there.
      return this.arcInfoUtilitiesProxy.getCoverageFeatureClassTypeFromString(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCoverageFeatureClassTypeDescription(int coverageFeatureClassType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.arcInfoUtilitiesProxy.getCoverageFeatureClassTypeDescription(coverageFeatureClassType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFeatureClassTopologyFromString(String description)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Topology pair: the string-to-code direction here, and the code-to-string direction in the
      // next method.
      return this.arcInfoUtilitiesProxy.getFeatureClassTopologyFromString(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFeatureClassTopologyDescription(int topologyType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.arcInfoUtilitiesProxy.getFeatureClassTopologyDescription(topologyType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getItemTypeFromString(String description)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Item type pair: the string-to-code direction here, and the code-to-string direction in the
      // next method.
      return this.arcInfoUtilitiesProxy.getItemTypeFromString(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getItemTypeDescription(int itemType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.arcInfoUtilitiesProxy.getItemTypeDescription(itemType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean itemExists(IDEArcInfoTable deArcInfoTable, IGPArcInfoItem item)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Answers yes or no for an item object. findItem below looks an item up by name and returns
      // it instead.
      return this.arcInfoUtilitiesProxy.itemExists(deArcInfoTable, item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPArcInfoItem findItem(IDEArcInfoTable deArcInfoTable, String itemName)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.arcInfoUtilitiesProxy == null)
          this.arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(this.arcInfoUtilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The item name is forwarded as given; what comes back when no item has that name is decided
      // by the proxy.
      return this.arcInfoUtilitiesProxy.findItem(deArcInfoTable, itemName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
