/*
 * Wraps a remote geoprocessing data-type object behind three interface proxies and forwards each
 * interface method to one of them. gpDataTypeProxy is the root. The no-argument constructor
 * creates it on localhost, equality and hashing go through it, and the value-table-type and clone
 * proxies are built from it on first use and cached. The Object constructor builds all three
 * proxies at once from its argument. Each forwarding method rethrows AutomationException after
 * resetting its stack trace, and release frees all three proxies, so it should be the final call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPValueTableType implements RemoteObjRef, IGPDataType, IGPValueTableType, IClone
{
  /**
   * Class id of the remote class. getClsid and the private constructor repeat it as literals, so
   * all three must change together.
   */
  private static final String CLSID = "50e9d14f-745a-490a-bfe3-f79a19aa3e22";

  /**
   * Root proxy: the other two proxies are built from it, and getJintegraDispatch returns it for
   * equals and hashCode.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;

  /**
   * Stays null until getAsIGPValueTableType builds it or the Object constructor sets it; the clone
   * proxy below behaves the same way.
   */
  private IGPValueTableTypeProxy gpValueTableTypeProxy = null;

  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braces; the private constructor passes it to the proxy without them.
   */
  public static String getClsid()
  {
    return "{50e9d14f-745a-490a-bfe3-f79a19aa3e22}";
  }

  public IGPDataType getAsIGPDataType()
  {
    // After the first successful build the cached proxy is returned on every later call.
    if (this.gpDataTypeProxy != null) {
      return this.gpDataTypeProxy;
    }
    try
    {
      this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpDataTypeProxy);
    }
    catch (Exception e1)
    {
      // On failure the trace is printed and the field keeps its old value, so null can be returned
      // and a later call retries.
      e1.printStackTrace();
    }
    return this.gpDataTypeProxy;
  }

  public IGPValueTableType getAsIGPValueTableType()
  {
    if (this.gpValueTableTypeProxy != null) {
      return this.gpValueTableTypeProxy;
    }
    try
    {
      // Built from the root proxy, so it relies on gpDataTypeProxy having been set by a
      // constructor.
      this.gpValueTableTypeProxy = new IGPValueTableTypeProxy(this.gpDataTypeProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.gpValueTableTypeProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      // Same lazy pattern: construct from the root proxy once, cache it, and on failure return
      // whatever the field held.
      this.cloneProxy = new ICloneProxy(this.gpDataTypeProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.cloneProxy;
  }

  public boolean equals(Object o)
  {
    // At design time equality is plain Object identity and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Without a root proxy the object equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // 0 when there is no root proxy, else that proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gpDataTypeProxy;
  }

  public GPValueTableType()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication details.
    this("localhost", null);
  }

  private GPValueTableType(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the root proxy is made here; the other two come from their accessors on first use.
    this.gpDataTypeProxy = new IGPDataTypeProxy("50e9d14f-745a-490a-bfe3-f79a19aa3e22", 
      serverName, authInfo);
  }

  public GPValueTableType(Object progId)
    throws IOException
  {
    // All three proxies are built eagerly from the same argument, so the lazy accessors find them
    // already set.
    this.gpDataTypeProxy = new IGPDataTypeProxy(progId);

    this.gpValueTableTypeProxy = new IGPValueTableTypeProxy(progId);

    this.cloneProxy = new ICloneProxy(progId);
  }

  public void release()
  {
    // Each proxy field goes to Cleaner.release but is not cleared, so the accessors keep returning
    // these references afterwards; call release last.
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.gpValueTableTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getName();
    }
    catch (AutomationException e1)
    {
      // Resets the recorded stack to this frame and rethrows; IOException is not caught. Each
      // forwarding method below does the same.
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getDisplayName();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getControlCLSID();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getFullName();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpFile();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpContext();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getMetadataFile();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPValue createValue(String displayString)
    throws IOException, AutomationException
  {
    try
    {
      // Builds a value of this type from its display string through the root data-type proxy.
      return getAsIGPDataType().createValue(displayString);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPMessage validateDataType(IGPDataType otherDataType)
    throws IOException, AutomationException
  {
    try
    {
      // Both validate methods report their result as a returned IGPMessage.
      return getAsIGPDataType().validateDataType(otherDataType);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateValue(gpValue, gpDomain);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // getCount and the indexed methods after it go to the value-table-type proxy rather than the
      // root proxy.
      return getAsIGPValueTableType().getCount();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      // Overload distinct from the root interface's methods: the int index selects one entry, and
      // it is forwarded without checks.
      return getAsIGPValueTableType().getDataType(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public int getWidth(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getWidth(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getDisplayName(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void addDataType(IGPDataType dataType, String displayLabel, int width, IUID controlCLSID)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments pass straight to the proxy, where they are added together as one entry.
      getAsIGPValueTableType().addDataType(dataType, displayLabel, width, controlCLSID);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void removeDataType(int label)
    throws IOException, AutomationException
  {
    try
    {
      // label is an int position, forwarded unchanged like the index parameters above.
      getAsIGPValueTableType().removeDataType(label);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IUID getControlCLSID(int label)
    throws IOException, AutomationException
  {
    try
    {
      // Overloads the no-argument getControlCLSID: this indexed form asks the value-table-type
      // proxy, while the other asks the root proxy.
      return getAsIGPValueTableType().getControlCLSID(label);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the IClone the proxy gives back, not a new GPValueTableType wrapper.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      // source is forwarded as is to the clone proxy, and isEqual and isIdentical below pass it
      // the same way.
      getAsIClone().assign(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isEqual(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isIdentical(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }
}
