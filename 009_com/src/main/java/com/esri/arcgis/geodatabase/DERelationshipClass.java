package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around the DERelationshipClass COM object.
 */
public class DERelationshipClass
   implements RemoteObjRef,
       IDERelationshipClassEx2,
       IDETable,
       IDEGdbTable2,
       IDataElement,
       IDEDataset2,
       IMetadata,
       IGPValue,
       IXMLSerialize,
       IClone,
       IPersistStream,
       IGPDescribe,
       java.io.Externalizable
{
  /**
   * Fixed value, so streams written by writeExternal still match this class as long as the class
   * shape is kept compatible; changing it makes older serialized forms unreadable.
   */
  public final static long serialVersionUID = -3955335800020798382L;

  /**
   * The class id
   */
  final private static String classId = "d41f5487-6b16-42fd-ab61-63a55b519b71";

  /**
   * IDERelationshipClassEx2Proxy 
   */
  private IDERelationshipClassEx2Proxy relationshipProxy = null;

  /**
   * IDETableProxy 
   */
  private IDETableProxy tableProxy = null;

  /**
   * IDEGdbTable2Proxy 
   */
  private IDEGdbTable2Proxy gdbTable2Proxy = null;

  /**
   * IDataElementProxy 
   */
  private IDataElementProxy dataElementProxy = null;

  /**
   * IDEDataset2Proxy 
   */
  private IDEDataset2Proxy dataset2Proxy = null;

  /**
   * IMetadataProxy 
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * IGPValueProxy 
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * IXMLSerializeProxy 
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * ICloneProxy 
   */
  private ICloneProxy cloneProxy = null;

  /**
   * IPersistStreamProxy 
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * IGPDescribeProxy 
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the class id
   *
   * @return String
   */
  public static String getClsid()
  {
    // The same identifier as classId, wrapped in braces; keep the two in step if either is
    // changed.
    return "{d41f5487-6b16-42fd-ab61-63a55b519b71}";
  }

  /**
   * Called to determine if two ArcObjects are equal
   *
   * @param obj The object to compare
   *
   * @return boolean
   */
  @Override
  public boolean equals(Object obj)
  {
    // Under a design-time builder there may be no live COM object, so plain object identity is
    // used instead of the dispatch.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no dispatch the result is false for every argument, including this same wrapper, so a
    // wrapper without relationshipProxy never equals itself.
    return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(obj);
  }

  /**
   * Each COM object has a hash code
   *
   * @return int
   */
  @Override
  public int hashCode()
  {
    // Uses the same dispatch that equals delegates to, and 0 when there is none, so hashCode and
    // equals change together if relationshipProxy is replaced.
    return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch object
   *
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // relationshipProxy is the primary handle: every lazily built proxy below is created from it,
    // and writeExternal saves its object reference.
    return relationshipProxy;
  }

  /**
   * Constructor the a new instance of DERelationshipClass on the local host
   * @exception IOException If Jintegra has trouble communicating to the ArcObject.
   * @exception UnknownHostException If Jintegra can't resolve the IP address of the server
   */
  public DERelationshipClass()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on the local machine with no authentication data.
    this("localhost", null);
  }

  /**
   * Constructor to create a new instance of DERelationshipClass on a remote host
   * @param serverName String
   * @param authInfo AuthInfo
   * @exception IOException If Jintegra has trouble communicating to the ArcObject.
   * @exception UnknownHostException If Jintegra can't resolve the IP address of the server
   */
   private DERelationshipClass(String serverName, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    // Only the primary proxy is built here. The other ten fields stay null until their first
    // accessor creates them from relationshipProxy.
    relationshipProxy = new com.esri.arcgis.geodatabase.IDERelationshipClassEx2Proxy(classId, serverName, authInfo);
  }

  /**
   * Wraps an existing COM object.
   *
   * @param o Object
   * @exception IOException If Jintegra has trouble communicating to the ArcObject.
   */
  public DERelationshipClass(Object o)
    throws java.io.IOException
  {
    // Wrapping an existing object builds all eleven proxies at once from the same argument, so
    // none of the lazy null checks below will run for a wrapper made this way.
    relationshipProxy = new IDERelationshipClassEx2Proxy(o);
    tableProxy = new IDETableProxy(o);
    gdbTable2Proxy = new IDEGdbTable2Proxy(o);
    dataElementProxy = new IDataElementProxy(o);
    dataset2Proxy = new IDEDataset2Proxy(o);
    metadataProxy = new IMetadataProxy(o);
    gpValueProxy = new IGPValueProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    gpDescribeProxy = new IGPDescribeProxy(o);
  }

  /**
   * This should be called to allow the client to release its resources in a timely fashion
   */
  public void release()
  {
    // Every proxy field is released, including ones that were never used. The fields keep their
    // references afterwards, so the null checks in the accessors will not build new proxies after
    // this call.
    Cleaner.release(relationshipProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(gdbTable2Proxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(dataset2Proxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Indicates whether the relationship class is an attachment relationship.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isAttachmentRelationship()
    throws IOException, AutomationException
  {
    // Every accessor follows this shape: make sure the proxy field is set, call it once, and
    // rethrow any AutomationException. The inner catch passes the exception on unchanged. The
    // outer catch refreshes its stack trace before rethrowing.
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The value comes straight from the COM object and is not cached in this wrapper, so each
      // call makes a fresh interop round trip.
      return relationshipProxy.isAttachmentRelationship();
    } catch (AutomationException e) {
      // fillInStackTrace records the current call stack, so the trace shows this wrapper method as
      // the throw site instead of the interop layer. The exception type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class is an attachment relationship.
   *
   * @param attachmentRel boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setIsAttachmentRelationship(boolean attachmentRel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The flag is passed through unchanged, with no check here against the other relationship
      // settings.
      relationshipProxy.setIsAttachmentRelationship(attachmentRel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the list of origin class names.
   *
   * @return IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IStringArray getOriginClassNames()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The returned array comes from the COM object. Whether later changes to it affect this
      // relationship class is decided there, not here.
      return relationshipProxy.getOriginClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the list of origin class names.
   *
   * @param originClassNames IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setOriginClassNamesByRef(IStringArray originClassNames)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The argument goes to the proxy as given, with no null or empty check in this wrapper. Any
      // rejection arrives as an AutomationException.
      relationshipProxy.setOriginClassNamesByRef(originClassNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names of the destination classes participating in the relationship.
   *
   * @return IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IStringArray getDestinationClassNames()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The wrapper returns whatever array the proxy hands back. It does not check the array
      // against the origin names or keys.
      return relationshipProxy.getDestinationClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names of the destination classes participating in the relationship.
   *
   * @param destinationClassNames IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setDestinationClassNamesByRef(IStringArray destinationClassNames)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The argument is handed over as given. Nothing here checks that it lines up with the
      // destination keys or the origin names.
      relationshipProxy.setDestinationClassNamesByRef(destinationClassNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Defines the Keys on the origin classes participating in the relationship.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getOriginClassKeys()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Keys come back as a generic IArray. Any check on element type is up to the caller.
      return relationshipProxy.getOriginClassKeys();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Defines the Keys on the origin classes participating in the relationship.
   *
   * @param originClassKeys IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setOriginClassKeysByRef(IArray originClassKeys)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No check here that the number of keys matches the number of origin class names. Any such
      // rule is enforced by the COM object, if at all.
      relationshipProxy.setOriginClassKeysByRef(originClassKeys);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Defines the Keys on the destination classes participating in the relationship.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getDestinationClassKeys()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as the proxy gives it, with no copy or filtering in this wrapper.
      return relationshipProxy.getDestinationClassKeys();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Defines the Key on the destination classes participating in the relationship.
   *
   * @param destinationClassKeys IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setDestinationClassKeysByRef(IArray destinationClassKeys)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed through unchanged. Mismatches with the destination names surface only as an
      // AutomationException from the COM object.
      relationshipProxy.setDestinationClassKeysByRef(destinationClassKeys);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the type of key value (user-defined or system controlled) 
   * used for the relationship.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getKeyType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The key type is a plain int code. This wrapper does not map it to named constants.
      return relationshipProxy.getKeyType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the type of key value (user-defined or system controlled) 
   * used for the relationship.
   *
   * @param keyType int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setKeyType(int keyType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No range check on the code here. Values the COM object does not accept come back as an
      // AutomationException.
      relationshipProxy.setKeyType(keyType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unique index for each class, which is used to define the relationships.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getClassKey()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the int code from the proxy unchanged.
      return relationshipProxy.getClassKey();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unique index for each class, which is used to define the relationships.
   *
   * @param classKey int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setClassKey(int classKey)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No range or duplicate check here. The int goes to the COM object as given.
      relationshipProxy.setClassKey(classKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class represents a relationship between 
   * rows within a single table.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isReflexive()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read from the COM object on every call. Changing it through setIsReflexive is visible here
      // at once only if the COM object stores it directly.
      return relationshipProxy.isReflexive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class represents a relationship between 
   * rows within a single table.
   *
   * @param reflexive boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setIsReflexive(boolean reflexive)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed through without comparing origin and destination names in this wrapper.
      relationshipProxy.setIsReflexive(reflexive);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label that describes the relationship from one object class to another 
   * as the relationship is traversed in the forward direction.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getForwardPathLabel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // May return whatever the COM object holds, including null or an empty string. This wrapper
      // does not substitute a default.
      return relationshipProxy.getForwardPathLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label that describes the relationship from one object class to another 
   * as the relationship is traversed in the forward direction.
   *
   * @param forwardPathLabel String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setForwardPathLabel(String forwardPathLabel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // A null or empty label is passed on as given. No trimming or length check happens here.
      relationshipProxy.setForwardPathLabel(forwardPathLabel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label that describes the relationship from one object class to another 
   * as the relationship is traversed in the backward direction.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getBackwardPathLabel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // As with the forward label, the value is returned unchanged, with no default for an empty
      // label.
      return relationshipProxy.getBackwardPathLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label that describes the relationship from one object class to another 
   * as the relationship is traversed in the backward direction.
   *
   * @param backwardPathLabel String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setBackwardPathLabel(String backwardPathLabel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check here against the forward label.
      relationshipProxy.setBackwardPathLabel(backwardPathLabel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constraint (1-1, 1-many, many-many) placed on the relationship as to how 
   * many objects on one side can be related to objects on the other side.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getCardinality()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Cardinality is an int code. This wrapper does not check it against composite or attributed
      // settings.
      return relationshipProxy.getCardinality();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constraint (1-1, 1-many, many-many) placed on the relationship as to how 
   * many objects on one side can be related to objects on the other side.
   *
   * @param cardinality int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No range check on the cardinality code here. Invalid values come back as an
      // AutomationException.
      relationshipProxy.setCardinality(cardinality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates which side of the relationship is notified when an action, 
   * such as the creation of a new object, occurs within the relationship class.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getNotification()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the notification code unchanged.
      return relationshipProxy.getNotification();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates which side of the relationship is notified when an action, 
   * such as the creation of a new object, occurs within the relationship class.
   *
   * @param notification int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setNotification(int notification)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No range check on the notification code in this wrapper.
      relationshipProxy.setNotification(notification);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class is attributed.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isAttributed()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read through the same relationship proxy as every other relationship property.
      return relationshipProxy.isAttributed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class is attributed.
   *
   * @param attributed boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setIsAttributed(boolean attributed)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only the flag is set. Fields for an attributed relationship come through setFieldsByRef on
      // the table proxy, which is a separate call.
      relationshipProxy.setIsAttributed(attributed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class represents an aggregation 
   * between the two classes that determines composition.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isComposite()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged from the COM object.
      return relationshipProxy.isComposite();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the relationship class represents an aggregation 
   * between the two classes that determines composition.
   *
   * @param composite boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setIsComposite(boolean composite)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed through with no check against cardinality or notification in this wrapper.
      relationshipProxy.setIsComposite(composite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of rules that define which origin objects can be related to which
   * destination objects.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getRelationshipRules()
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Rules come back as a generic IArray. Callers must check element types themselves.
      return relationshipProxy.getRelationshipRules();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An array of relationship rules or class exclusions defining which 
   * origin objects can be related to which destination objects.
   *
   * @param relationshipRules IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setRelationshipRulesByRef(IArray relationshipRules)
    throws IOException, AutomationException
  {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IDERelationshipClassEx2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The array is handed over as given, so an empty array or null reaches the COM object
      // unchanged.
      relationshipProxy.setRelationshipRulesByRef(relationshipRules);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether there are object IDs for each row in a table.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try {
      try {
        // Table properties use their own interface on the same COM object. The proxy is created
        // from relationshipProxy on first use when the host constructor was used, and is then kept
        // for later calls.
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read from the COM object on every call. Nothing is cached in this wrapper.
      return tableProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether there are object IDs for each row in a table.
   *
   * @param hasOID boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed through without checking the OID field name.
      tableProxy.setHasOID(hasOID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the OID field in the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Can return whatever the COM object holds, including an empty name when there is no OID
      // field.
      return tableProxy.getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the OID field in the table.
   *
   * @param oidFieldName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed through as given. Nothing here checks that a field with this name exists in
      // getFields.
      tableProxy.setOIDFieldName(oidFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of indexes for a table.
   *
   * @return IIndexes
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The index list comes back from the COM object. Changes made to it are not routed through
      // this wrapper.
      return tableProxy.getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of indexes for a table.
   *
   * @param indexes IIndexes
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given. Consistency with the field list is not checked here.
      tableProxy.setIndexesByRef(indexes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of fields for a table.
   *
   * @return IFields
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The field list comes back from the COM object with no copy made here.
      return tableProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of fields for a table.
   *
   * @param fields IFields
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try {
      try {
        if (tableProxy == null)
          tableProxy = new IDETableProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, so a null or empty field list reaches the COM object unchanged.
      tableProxy.setFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the versioned view.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getVersionedViewName()
    throws IOException, AutomationException
  {
    try {
      try {
        // The versioned view, class id, subtype and global id properties all use this second table
        // interface, created lazily from relationshipProxy like tableProxy.
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return gdbTable2Proxy.getVersionedViewName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the versioned view.
   *
   * @param versionedViewName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setVersionedViewName(String versionedViewName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check on the name format here.
      gdbTable2Proxy.setVersionedViewName(versionedViewName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the object class for the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the class id string exactly as the COM object holds it. It is unrelated to
      // getClsid, which always returns this wrapper's fixed identifier.
      return gdbTable2Proxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the object class for the table.
   *
   * @param clsid String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The string is passed on without any format check. Whether it must be a braced GUID is
      // decided by the COM object.
      gdbTable2Proxy.setCLSID(clsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the object class extension for the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getEXTCLSID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. It may be empty when no extension is set.
      return gdbTable2Proxy.getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the object class extension for the table.
   *
   * @param extclsid String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setEXTCLSID(String extclsid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on without a format check, like setCLSID.
      gdbTable2Proxy.setEXTCLSID(extclsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table's or feature class's extension properties.
   *
   * @return IPropertySet
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The property set comes back from the COM object with no copy made here.
      return gdbTable2Proxy.getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table's or feature class's extension properties.
   *
   * @param extensionProperties IPropertySet
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setExtensionPropertiesByRef(IPropertySet extensionProperties)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, so null reaches the COM object unchanged.
      gdbTable2Proxy.setExtensionPropertiesByRef(extensionProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the field containing the subtype code for the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // May be empty when the table has no subtype field. This wrapper does not substitute a
      // default.
      return gdbTable2Proxy.getSubtypeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the field containing the subtype code for the table.
   *
   * @param subtypeFieldName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setSubtypeFieldName(String subtypeFieldName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Not checked against getFields here.
      gdbTable2Proxy.setSubtypeFieldName(subtypeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Default subtype code for the table.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as the plain int code.
      return gdbTable2Proxy.getDefaultSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Default subtype code for the table.
   *
   * @param defaultSubtypeCode int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setDefaultSubtypeCode(int defaultSubtypeCode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No check here that the code appears in getSubtypes.
      gdbTable2Proxy.setDefaultSubtypeCode(defaultSubtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of subtypes for the table.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getSubtypes()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Subtypes come back as a generic IArray.
      return gdbTable2Proxy.getSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of subtypes for the table.
   *
   * @param subtypes IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setSubtypesByRef(IArray subtypes)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check against the subtype field or the default code.
      gdbTable2Proxy.setSubtypesByRef(subtypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alias for the table name.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. There is no fallback here to the data element name.
      return gdbTable2Proxy.getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alias for the table name.
   *
   * @param aliasName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given.
      gdbTable2Proxy.setAliasName(aliasName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Model name of the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged from the COM object.
      return gdbTable2Proxy.getModelName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Model name of the table.
   *
   * @param modelName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given.
      gdbTable2Proxy.setModelName(modelName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names of the relationship classes in which the object class participates.
   *
   * @return IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IStringArray getRelationshipClassNames()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as the proxy gives it. This is the list for the table side and is separate from
      // the origin and destination lists above.
      return gdbTable2Proxy.getRelationshipClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names of the relationship classes in which the object class participates.
   *
   * @param relationshipClassNames IStringArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setRelationshipClassNamesByRef(IStringArray relationshipClassNames)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check against the origin or destination names.
      gdbTable2Proxy.setRelationshipClassNamesByRef(relationshipClassNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of controller membership objects for the dataset.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getControllerMemberships()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as a generic IArray from the COM object.
      return gdbTable2Proxy.getControllerMemberships();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of controller membership objects for the dataset.
   *
   * @param controllerMemberships IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setControllerMembershipsByRef(IArray controllerMemberships)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given.
      gdbTable2Proxy.setControllerMembershipsByRef(controllerMemberships);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the table has global IDs.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. It is independent of getGlobalIDFieldName in this wrapper.
      return gdbTable2Proxy.isHasGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the table has global IDs.
   *
   * @param hasGlobalID boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setHasGlobalID(boolean hasGlobalID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only the flag is set. The field name is a separate call.
      gdbTable2Proxy.setHasGlobalID(hasGlobalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the global ID field in the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // May be empty when the table has no global id field.
      return gdbTable2Proxy.getGlobalIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the global ID field in the table.
   *
   * @param globalIDFieldName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setGlobalIDFieldName(String globalIDFieldName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check against getFields.
      gdbTable2Proxy.setGlobalIDFieldName(globalIDFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the raster field in the table.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged, including an empty name.
      return gdbTable2Proxy.getRasterFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the raster field in the table.
   *
   * @param rasterFieldName String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setRasterFieldName(String rasterFieldName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gdbTable2Proxy == null)
          gdbTable2Proxy = new IDEGdbTable2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given.
      gdbTable2Proxy.setRasterFieldName(rasterFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of the data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try {
      try {
        // Data element properties go through their own interface on the same COM object, created
        // lazily from relationshipProxy.
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The IDataElement_ prefix ties this getter to that interface. The setter is plain setType.
      return dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of the data element.
   *
   * @param type String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given. This wrapper does not check it against getDatasetType.
      dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The name from the data element interface. It is separate from getAliasName and
      // getModelName.
      return dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the data element.
   *
   * @param name String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given. getCatalogPath is not updated by this wrapper.
      dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog path of the data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. getPath, getFile, getBaseName and getExtension are read separately
      // from the COM object and are not derived here.
      return dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog path of the data element.
   *
   * @param catalogPath String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no path format check here.
      dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Children data elements of the data element.
   *
   * @return IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as a generic IArray. isChildrenExpanded is not consulted or changed by this call.
      return dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Children data elements of the data element.
   *
   * @param children IArray
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given. The expanded flag is not set by this wrapper and needs its own call.
      dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether the children have already been expanded.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // A plain flag held by the COM object. Setting it does not expand anything in this wrapper.
      return dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether the children have already been expanded.
   *
   * @param childrenExpanded boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only the flag is changed. No children are loaded or cleared here.
      dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether the metadata has already been retrieved.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // A flag held by the COM object. It is not tied to getMetadata in this wrapper.
      return dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether the metadata has already been retrieved.
   *
   * @param metadataRetrieved boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only the flag is changed. Metadata is neither fetched nor cleared.
      dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether all the properties have already been retrieved.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // A flag held by the COM object.
      return dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether all the properties have already been retrieved.
   *
   * @param fullPropsRetrieved boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only the flag is changed. No properties are fetched here.
      dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path of a data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read-only here. There is no setter in this wrapper.
      return dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * File of a data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read-only here, like getPath.
      return dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base name of a data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read-only here.
      return dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension name of a data element.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read-only here. It may be empty when the catalog path has no extension.
      return dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Configuration keyword of the dataset.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try {
      try {
        // Dataset properties use the IDEDataset2 interface on the same COM object, created lazily
        // from relationshipProxy.
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. It may be empty.
      return dataset2Proxy.getConfigurationKeyword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Configuration keyword of the dataset.
   *
   * @param configurationKeyword String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setConfigurationKeyword(String configurationKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given, with no check here on which keywords exist.
      dataset2Proxy.setConfigurationKeyword(configurationKeyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of the dataset.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as the plain int code.
      return dataset2Proxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of the dataset.
   *
   * @param datasetType int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No range check on the code here.
      dataset2Proxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the dataset is versioned.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. It is not checked against isCanVersion in this wrapper.
      return dataset2Proxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the dataset is versioned.
   *
   * @param versioned boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on without checking isCanVersion first. Any conflict surfaces from the COM object.
      dataset2Proxy.setVersioned(versioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifier of the dataset within the geodatabase.
   *
   * @return int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned as the plain int identifier.
      return dataset2Proxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifier of the dataset within the geodatabase.
   *
   * @param dsid int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // No uniqueness or range check on the identifier here.
      dataset2Proxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the dataset can be versioned.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged from the COM object.
      return dataset2Proxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the dataset can be versioned.
   *
   * @param canVersion boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try {
      try {
        if (dataset2Proxy == null)
          dataset2Proxy = new IDEDataset2Proxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Only this flag is set. isVersioned is not changed by this call.
      dataset2Proxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertySet representing the dataset's metadata.
   *
   * @return IPropertySet
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try {
      try {
        // Metadata uses its own interface on the same COM object, created lazily from
        // relationshipProxy.
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The property set comes back from the COM object with no copy made here.
      return metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertySet representing the dataset's metadata.
   *
   * @param metadata IPropertySet
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed on as given.
      metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Synchronizes the metadata.
   *
   * @param direction int
   * @param whichMetadata int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void synchronize(int direction,
                          int whichMetadata)
    throws IOException, AutomationException
  {
    try {
      try {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The arguments go in this order, direction then whichMetadata. Both are int codes with no
      // range check here.
      metadataProxy.synchronize(direction,whichMetadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data type.
   *
   * @return IGPDataType
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      try {
        // The geoprocessing value interface is created lazily from relationshipProxy on first use.
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The IGPValue_ prefix ties this getter to that interface.
      return gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the value is empty.
   *
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Read from the COM object on every call.
      return gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the value.
   *
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void empty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Passed straight to the COM object. This wrapper clears no state of its own because it
      // holds none beyond the proxies.
      gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text format of the value.
   *
   * @return String
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returned unchanged. It may be empty for an empty value.
      return gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text format of the value.
   *
   * @param value String
   * @return IGPMessage
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IGPMessage setAsText(String value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The returned IGPMessage is passed back to the caller unread. Callers must check it,
      // because this wrapper adds no exception for a rejected text.
      return gpValueProxy.setAsText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes a instance through the IXMLSerializeData interface.
   *
   * @param serializeData IXMLSerializeData
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try {
      try {
        // XML serialization goes through its own interface, created lazily from relationshipProxy.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Writing into serializeData is done by the COM object. A null argument is passed on as
      // given.
      xmlSerializeProxy.serialize(serializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserializes a instance through the IXMLSerializeData interface.
   *
   * @param serializeData IXMLSerializeData
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Reads into the existing COM object, so the current wrapper and its proxies stay valid
      // afterwards.
      xmlSerializeProxy.deserialize(serializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a duplicate of the object.
   *
   * @return IClone
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try {
        // Clone operations use their own interface, created lazily from relationshipProxy.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the IClone handed back by the proxy, not a new DERelationshipClass wrapper.
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the properties of the supplied object to the 
   * target object.
   *
   * @param src IClone
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Copies from src into this object's COM counterpart. A null src is passed on as given.
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the properties of the supplied object 
   * match the target object.
   *
   * @param inThat IClone
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isEqual(IClone inThat)
    throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Compares properties through the COM object. It is separate from equals, which compares
      // dispatch handles.
      return cloneProxy.isEqual(inThat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the supplied object is identical to the target object.
   *
   * @param inThat IClone
   * @return boolean
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public boolean isIdentical(IClone inThat)
    throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Checked by the COM object. Unlike equals, it does not go through getJintegraDispatch.
      return cloneProxy.isIdentical(inThat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether the object has changed since it was last saved.
   *
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        // Stream persistence uses its own interface, created lazily from relationshipProxy.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Declared void here, so callers get no dirty flag back from this method.
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Load function initializes an object from the stream where it was previously saved. 
   *
   * @param pstm The stream to read from.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Loads into the existing COM object, so the proxies held by this wrapper are kept.
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Save function saves an object to the specified stream. 
   *
   * @param pstm The stream to write to.
   * @param clearDirty int
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void save(IStream pstm,
                   int clearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // clearDirty is an int flag passed on unchanged. The stream is written by the COM object.
      persistStreamProxy.save(pstm,clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetSizeMax function retrieves the size of the stream needed to save the object. 
   *
   * @param pcbSize Receives the size of the stream needed to save the object.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // pcbSize is an out array. The wrapper hands it on as is, and any size is returned through
      // it.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the class id
   *
   * @param pClassID Receives the class id.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // pClassID is an out array, handed on like pcbSize. Any id returned through it comes from
      // the COM object, not from getClsid.
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an object giving the specified description
   *
   * @param descriptionType String
   * @return Object
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public Object describe(String descriptionType)
    throws IOException, AutomationException
  {
    try {
      try {
        // The describe interface is created lazily from relationshipProxy on first use.
        if (gpDescribeProxy == null)
          gpDescribeProxy = new IGPDescribeProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The description comes back as a plain Object. The caller must cast it to the type that
      // matches descriptionType.
      return gpDescribeProxy.describe(descriptionType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object reference through PersistHelper.
   * @param oos ObjectOutput
   * @throws IOException passed through
   */
  public void writeExternal(java.io.ObjectOutput oos)
    throws java.io.IOException
  {
    // Only the native reference of the primary proxy is saved, through PersistHelper rather than
    // oos. This fails if getJintegraDispatch() returns null.
    PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
  }

  /**
   * Restores the native object reference through PersistHelper.
   * 
   * @param ois ObjectInput
   * @throws IOException passed through
   */
  public void readExternal(java.io.ObjectInput ois)
    throws java.io.IOException, ClassNotFoundException
  {
    // Pairs with writeExternal. The reference is loaded through PersistHelper under this fixed
    // identifier and does not come from ois.
    try {
      NativeObjRef objref = PersistHelper.getInstance().load("aed8f280-fe0e-4b19-9c2a-1a227cd72eec");
      // initialize interface proxies
      relationshipProxy = new com.esri.arcgis.geodatabase.IDERelationshipClassEx2Proxy(objref);
      // All proxies are built from the one loaded reference, in the same order as the wrapping
      // constructor. This replaces the proxy created by the public no-arg constructor that runs
      // before readExternal.
      tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(objref);
      gdbTable2Proxy = new com.esri.arcgis.geodatabase.IDEGdbTable2Proxy(objref);
      dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(objref);
      dataset2Proxy = new com.esri.arcgis.geodatabase.IDEDataset2Proxy(objref);
      metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(objref);
      gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objref);
      // These three proxies come from the system package. The others come from geodatabase.
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
      gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(objref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
