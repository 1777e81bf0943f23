/*
 * Presents an editing template object, reached through interop proxies, as a Java object that
 * implements the template-property, XML-serialization and clone interfaces. Each public method
 * forwards to exactly one proxy and returns that proxy's result unchanged, so no template data is
 * held on the Java side. Both constructors set the primary template proxy. The serialization and
 * clone proxies are built at once only when wrapping an existing object; otherwise they are made
 * from the primary proxy on first use. equals, hashCode and getJintegraDispatch all derive from
 * the primary proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every forwarding method has the same two steps: it makes sure the proxy field it needs is set,
 * then it calls through. Both steps let AutomationException escape to the caller.
 */
public class EditingTemplate implements RemoteObjRef, IEditingTemplate, IXMLSerialize, IClone
{
  /**
   * This class id text is the same value that the host constructor passes inline and that getClsid
   * returns wrapped in braces.
   */
  private static final String clsid = "776fa8e9-0974-4c4e-948e-2e2c2a0e84d9";
  /**
   * This primary proxy is set by both constructors and returned by getJintegraDispatch. It is also
   * the source for the other two proxies whenever they are still null.
   */
  private IEditingTemplateProxy editingTemplateProxy = null;
  /**
   * After the no-argument constructor this field stays null until serialize or deserialize first
   * runs. The Object constructor sets it immediately.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * After the no-argument constructor this field stays null until the first call to esri_clone,
   * assign, isEqual or isIdentical. The Object constructor sets it immediately.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id with a leading '{' and a trailing '}' added to the text held in the clsid
   * constant.
   */
  public static String getClsid()
  {
    return "{776fa8e9-0974-4c4e-948e-2e2c2a0e84d9}";
  }
  /**
   * At design time, plain Object identity decides equality. Otherwise the primary proxy's equals
   * is called with the argument exactly as given, so the result depends on how the proxy compares
   * itself to that object. When there is no proxy the result is false.
   */
  public boolean equals(Object jintegraObj) {
  	if (Beans.isDesignTime()) {
  		return super.equals(jintegraObj);
  	} else {
  		if (getJintegraDispatch() == null) {
  			return false;
  		} else {
  			return getJintegraDispatch().equals(jintegraObj);
  		}
  	}
  }
  /**
   * Hashes the same proxy that equals compares and gives 0 when that proxy is null. Unlike equals,
   * it has no design-time branch.
   */
  public int hashCode() {
  	if (getJintegraDispatch() == null) {
  		return 0;
  	} else {
  		return getJintegraDispatch().hashCode();
  	}
  }
  /**
   * Only the template proxy is returned here. The serialization and clone proxies never serve as
   * this object's dispatch identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.editingTemplateProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data by delegating to the
   * private constructor.
   */
  public EditingTemplate()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from the class id, the host and the auth info. The other
   * two fields stay null and are filled lazily.
   */
  private EditingTemplate(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.editingTemplateProxy = new IEditingTemplateProxy("776fa8e9-0974-4c4e-948e-2e2c2a0e84d9", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all three proxies from the same obj in
   * sequence, so the lazy null checks in later methods never fire. An exception from any proxy
   * constructor propagates out of this constructor.
   */
  public EditingTemplate(Object obj)
    throws IOException
  {
    this.editingTemplateProxy = new IEditingTemplateProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the proxies in a fixed order, primary first. After the no-argument constructor, the
   * serialization and clone fields may still be null when they reach Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.editingTemplateProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the object id as a long straight from the proxy. The first try block only ensures the
   * field is set, and the second performs the actual call.
   */
  public long getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      // wrapException returns its argument unchanged, so this rethrows the original exception
      // object with its original trace.
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getOID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread stack before the
      // rethrow. As a result, the trace starts in this wrapper method rather than where the proxy
      // first raised it.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the GUID object produced by the proxy as is, with no further wrapping.
   */
  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No range check is made on the Java side; the int reaches the proxy exactly as passed.
   */
  public void setType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads through the same primary proxy that setType writes through.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A null name is not screened here and is handed to the proxy unchanged.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the String produced by the proxy; this wrapper applies no null or empty-string
   * default.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The GUID reference goes straight to the proxy; this class keeps no field holding it.
   */
  public void setDefaultTool(GUID defaultTool)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setDefaultTool(defaultTool);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's GUID result directly, without caching it in this wrapper.
   */
  public GUID getDefaultTool()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getDefaultTool();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the GUID reference unchanged. A later getDatasetGUID call goes through the same
   * primary proxy.
   */
  public void setDatasetGUID(GUID datasetGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setDatasetGUID(datasetGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public GUID getDatasetGUID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getDatasetGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like setType, the int is forwarded with no bounds check on the Java side.
   */
  public void setSubType(int subType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setSubType(subType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSubType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getSubType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the given stream object to the proxy. Nothing is read from it, copied out of it or
   * stored in this wrapper.
   */
  public void setDefinitionByRef(IMemoryBlobStream definition)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setDefinitionByRef(definition);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever stream object the proxy yields; its position is not reset and its content is
   * not copied here.
   */
  public IMemoryBlobStream getDefinition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getDefinition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text is forwarded as given, so null or empty values are not filtered at this layer.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same handling as setDefinitionByRef: the stream object is passed through and nothing is kept
   * in this wrapper.
   */
  public void setThumbnailByRef(IMemoryBlobStream thumbnail)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setThumbnailByRef(thumbnail);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's stream result directly; each call goes to the proxy again, because there
   * is no cached copy.
   */
  public IMemoryBlobStream getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tags string untouched; no splitting or trimming happens here.
   */
  public void setTags(String tags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setTags(tags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getTags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean reaches the proxy unchanged; isVisible reads through the same primary proxy.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The hash string is passed through as given; nothing here computes or checks it.
   */
  public void setHash(String hash)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setHash(hash);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHash()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getHash();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the identity string unchanged; no validation is done on the Java side.
   */
  public void setUserIdentity(String userIdentity)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setUserIdentity(userIdentity);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getUserIdentity()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getUserIdentity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int status is forwarded with no range check at this layer.
   */
  public void setStatus(int status)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.editingTemplateProxy.setStatus(status);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int from the proxy as is, so any value the proxy produces reaches the caller.
   */
  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editingTemplateProxy == null)
        this.editingTemplateProxy = new IEditingTemplateProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.editingTemplateProxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the serialization proxy, which deserialize shares. After the no-argument constructor,
   * whichever of the two runs first creates it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // When it is created lazily, the serialization proxy is built from the template proxy rather
      // than from a raw object reference.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the same serialization proxy as serialize; the data argument is passed through
   * unchanged.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IClone result from the proxy directly. It is not wrapped in a new EditingTemplate
   * here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // When it is created lazily, the clone proxy is built from the template proxy, as the
      // serialization proxy is.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The src argument reaches the proxy as is; this class does not check its type or whether it is
   * null.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike equals, which compares proxies on the Java side, this delegates the comparison to the
   * target object's clone interface.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also delegates to the clone proxy, so the meaning of identical is decided by the target object
   * and not by this wrapper.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.editingTemplateProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the setup catch blocks that call it rethrow the original
   * object with its original trace.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
