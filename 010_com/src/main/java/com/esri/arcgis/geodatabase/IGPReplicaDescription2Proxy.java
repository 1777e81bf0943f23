/*
 * Extends IGPReplicaDescriptionProxy with the two boolean properties of IGPReplicaDescription2,
 * each read and written through vtblInvoke. Its static block registers IID caa15456 together with
 * a second IID string and a first slot of 16, and the four methods use slots 16 to 19 in
 * registration order. Getters return element 0 of a one-element boolean array that starts false;
 * setters box the flag as a Boolean and pass an unread result array after it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDescription2Proxy extends IGPReplicaDescriptionProxy implements IGPReplicaDescription2,
  Serializable
{
  public static final java.lang.Class targetClass = IGPReplicaDescription2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Unlike IGPReplicaDatasetProxy and IGPReplicaDatasetsProxy, which pass null and a first slot
    // of 3, this registration names e4c1358f as a second IID and a first slot of 16.
    InterfaceDesc.add(true,"caa15456-f64c-40ed-b223-3851718a30dd",
      IGPReplicaDescription2Proxy.class,
      "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", 16,
      new MemberDesc[] {
     new MemberDesc("isIgnoreWhereClauseForDeletes", new java.lang.Class[0], new Param[] {
       new Param("ignoreWhereClauseForDeletes", 11, 20, 8, (String)null, null, false)
    }),
    new MemberDesc("setIgnoreWhereClauseForDeletes", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {
    	   new Param("ignoreWhereClauseForDeletes", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)  
    }),
    new MemberDesc("isIgnoreEditsOutsideFilterForUpdates", new java.lang.Class[0], new Param[] {
       new Param("ignoreEditsOutsideFilterForUpdates", 11, 20, 8, (String)null, null, false)
} ),
new MemberDesc("setIgnoreEditsOutsideFilterForUpdates", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {
	   new Param("ignoreEditsOutsideFilterForUpdates", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)  
}) });
  }

  /**
   * Public constructors feed the fixed IID caa15456 into the superclass constructors that take an
   * IID argument.
   */
  public IGPReplicaDescription2Proxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "caa15456-f64c-40ed-b223-3851718a30dd", clsid, authInfo);
  }

  public IGPReplicaDescription2Proxy()
  {
  }

  public IGPReplicaDescription2Proxy(java.lang.Object obj) throws IOException
  {
    super(obj, "caa15456-f64c-40ed-b223-3851718a30dd");
  }

  /**
   * Protected forms forward a caller-supplied IID unchanged, for subclasses of this proxy.
   */
  protected IGPReplicaDescription2Proxy(java.lang.Object obj, java.lang.String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPReplicaDescription2Proxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(java.lang.String iid, java.lang.Object theListener, java.lang.Object theSource) throws IOException
  {
     super.addListener(iid, theListener, theSource);
  }

  @Override
  public void removeListener(java.lang.String iid, java.lang.Object theListener) throws IOException
  {
     super.removeListener(iid, theListener);
  }

  @Override
  public boolean isIgnoreWhereClauseForDeletes() throws IOException, AutomationException
  {
    boolean[] ignoreWhereClauseForDeletes = new boolean[] {
      false
    };
    // Slot 16 is the first registered member; if the call stores nothing, the initial false is
    // returned.
    this.vtblInvoke("isIgnoreWhereClauseForDeletes", 16, new Object[] {ignoreWhereClauseForDeletes});
    return ignoreWhereClauseForDeletes[0];
  }

  @Override
  public void setIgnoreWhereClauseForDeletes(boolean ignoreWhereClauseForDeletes) throws IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // Slot 17; the flag is boxed as Boolean because arguments travel in an Object array.
    this.vtblInvoke("setIgnoreWhereClauseForDeletes", 17, new Object[] {new Boolean(ignoreWhereClauseForDeletes), result});
  }

  @Override
  public boolean isIgnoreEditsOutsideFilterForUpdates() throws IOException, AutomationException
  {
    boolean[] ignoreEditsOutsideFilterForUpdates = new boolean[] {
      false
    };
    // Slot 18, same out-array pattern, reading false when unfilled.
    this.vtblInvoke("isIgnoreEditsOutsideFilterForUpdates", 18, new Object[] {ignoreEditsOutsideFilterForUpdates});
    return ignoreEditsOutsideFilterForUpdates[0];
  }

  @Override
  public void setIgnoreEditsOutsideFilterForUpdates(boolean ignoreEditsOutsideFilterForUpdates) throws IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // Slot 19 ends the range: first slot 16 plus 3, the index of the last of four entries.
    this.vtblInvoke("setIgnoreEditsOutsideFilterForUpdates", 19, new Object[] {new Boolean(ignoreEditsOutsideFilterForUpdates), result});
  }

}
