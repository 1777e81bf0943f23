package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Wraps an element type COM object through its interface proxies. */
public class NgElementType
  implements
    RemoteObjRef,
    INgElementType,
    INgObjectType,
    INgObjectTypeDatas {
  private static final String clsid = "9b334d65-d75f-11d4-8262-00500487cc1a";

  // Variable declarations
  private INgElementTypeProxy elementTypeProxy = null;
  /**
   * All three proxies are built over the same wrapped object in the constructor. Only
   * elementTypeProxy is exposed as the dispatch, so equality and hashing follow it, not the other
   * two.
   */
  private INgObjectTypeProxy objectTypeProxy = null;
  private INgObjectTypeDatasProxy objectTypeDatasProxy = null;

  /**
   * Override equals to ensure that the delegate is used, rather than the
   * wrapper.
   * 
   * @param obj0 An object to compare.
   * @return true if equal, false if not equal.
   */
  public boolean equals(Object obj0) {
    // In a builder tool at design time this uses plain object identity, so comparing wrappers
    // makes no call across the COM bridge.
    if (Beans.isDesignTime())
      return super.equals(obj0);
    // This compares the dispatch itself with the argument as given; it does not unwrap obj0 first.
    // With no dispatch, the result is false for every argument.
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
        .equals(obj0));
  }

  /**
   * Override hashCode() to act on the delegate rather than the wrapper.
   * 
   * @return an int.
   */
  public int hashCode() {
    // This returns 0 when there is no dispatch. Otherwise it uses the dispatch's hash, which keeps
    // hashCode in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch.
   * 
   * @return A Jintegra Dispatch instance.
   */
  public Dispatch getJintegraDispatch() {
    // equals and hashCode go through this method, so returning a different proxy here changes how
    // instances compare.
    return elementTypeProxy;
  }

  /**
   * Base constructor.
   * 
   * @param obj An object to wrap.
   * @exception java.io.IOException If there is a communications problem.
   */
  public NgElementType(Object obj) throws java.io.IOException {
    // Each interface gets its own proxy over the same object. The methods below pick the proxy for
    // the interface that declares them. If one of these constructors throws, no instance is
    // returned.
    elementTypeProxy = new INgElementTypeProxy(obj);
    objectTypeProxy = new INgObjectTypeProxy(obj);
    objectTypeDatasProxy = new INgObjectTypeDatasProxy(obj);
  }

  /** Frees the proxy and all associated resources. */
  public void release() {
    // Release any COM resources
    Cleaner.release(elementTypeProxy);
    // All three proxies are released here. The fields keep their references afterwards, so later
    // calls on this wrapper still reach the released proxies.
    Cleaner.release(objectTypeProxy);
    Cleaner.release(objectTypeDatasProxy);
  }

  /**
   * Returns the name of the ElementType.
   * 
   * @return A ElementType name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public String getName() throws java.io.IOException, AutomationException {
    // Every delegating method below follows the same pattern. It checks the proxy it needs, calls
    // through it, and rethrows any AutomationException. IOException passes straight through with
    // its original stack trace.
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack into the same exception object. The
      // rethrown error then shows the call path through this wrapper. Its message and server
      // details are unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the name of this ElementType.
   * 
   * @param value A ElementType name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setName(String value) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of elements that are associated with this ElementType.
   * 
   * @return A collection of Elements of this ElementType.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElements getElements() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of properties owned by this ElementType.
   * 
   * @return A collection of properties.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgProperties getProperties() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property owned by this ElementType that has the supplied name.
   * 
   * @param name Name of a property.
   * @return The property with that name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgProperty getProperty(String name) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an Element of this ElementType, given its name.
   * 
   * @param name Name of an element.
   * @return The element with that name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElement getElement(String name) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getElement(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a symbol effect.
   * 
   * @param specifier Effect specifier.
   * @return The effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public Object getEffect(int specifier) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      // The specifier and the returned value pass through unchanged. This wrapper does not check
      // or convert either.
      return elementTypeProxy.getEffect(specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a symbol effect.
   * 
   * @param specifier Effect specifier.
   * @param argument The effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setEffect(int specifier, Object argument)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      // The argument is passed to the server as given. It is not checked against the specifier
      // here.
      elementTypeProxy.setEffect(specifier, argument);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a symbol effect.
   * 
   * @param specifier Effect specifier.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void removeEffect(int specifier) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.removeEffect(specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a boolean value indicating whether an effect has been set.
   * 
   * @param specifier Effect specifier.
   * @return True if the effect is set.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public boolean isEffectSet(int specifier) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.isEffectSet(specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parent object of this element type.
   * 
   * @return The parent element type.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementType getParent() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the parent object for this element type.
   * 
   * @param parent Parent element type.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setParent(INgElementType parent) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.setParent(parent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of ancestor element types for this element type
   * in the element type hierarchy.
   * 
   * @return Collection of ancestor element types.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementTypes getAncestors() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAncestors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of children element types for this element type
   * in the element type hierarchy.
   * 
   * @return Child element types.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementTypes getChildren() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of all descendant element types for this element type
   * in the element type hierarchy.
   * 
   * @return Collection of descendant element types.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementTypes getDescendants() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getDescendants();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type of the element type.
   * 
   * @return The type code.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public int getType() throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the diagram types which are associated with this element type.
   * 
   * @return Diagram types to which this element type is associated with.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgDiagramTypes getAssociatedDiagramTypes()
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAssociatedDiagramTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Create a new property.
   * 
   * @param name Name of the new property.
   * @param dataType Data type of the new property.
   * @param scalar Scalar or collection of scalars of the property.
   * @param flags Property flags to be set.
   * @return The newly created property.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgProperty createProperty(String name, int dataType, int scalar,
      int flags) throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.createProperty(name, dataType, scalar, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a collection of FlagModels associated with this ElementType.
   * 
   * @return A collection of flagmodels.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgFlagModels getFlagModels() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getFlagModels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a collection of PatternModels associated with this ElementType.
   * 
   * @return A collection of PatternModels.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgPatternModels getPatternModels() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getPatternModels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a PatternModel associated with this ElementType.
   * 
   * @param name Name of the patternModel to retrieve.
   * @return The patternModel.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgPatternModel getPatternModel(String name)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getPatternModel(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a FlagModel associated with this ElementType by its name.
   * 
   * @param slotName Name of the FlagModel.
   * @return The flagModel.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgFlagModel getFlagModel(String slotName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getFlagModel(slotName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a flagModel to this ElementType.
   * 
   * @param flagModel A flagModel that has been prepared for this ElementType.
   * @param flags Flags to be set on the model.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void addFlagModel(INgFlagModel flagModel, int flags)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.addFlagModel(flagModel, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes FlagModel from this ElementType.
   * 
   * @param flagModel The flagModel to remove.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void removeFlagModel(INgFlagModel flagModel)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.removeFlagModel(flagModel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a PatternModel to this ElementType.
   * 
   * @param patternModel A pattern model.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void addPatternModel(INgPatternModel patternModel)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.addPatternModel(patternModel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a PatternModel from this ElementType.
   * 
   * @param patternModel The patternModel to remove.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void removePatternModel(INgPatternModel patternModel)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.removePatternModel(patternModel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Associates a property with this ElementType under a key.
   * 
   * @param newProperty Property to be added.
   * @param keyName Key the property relates to.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void associateProperty(INgProperty newProperty, String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.associateProperty(newProperty, keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Associates a user data instance with this ElementType under a key.
   * 
   * @param newUserData User data to be added.
   * @param keyName Key the user data relates to.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void associateUserData(INgUserData newUserData, String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.associateUserData(newUserData, keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the properties associated with this ElementType under a key.
   * 
   * @param keyName The key.
   * @return Properties associated under the key.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgProperties getAssociatedProperties(String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAssociatedProperties(keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the user data instances associated with this ElementType under a key.
   * 
   * @param keyName The key.
   * @return UserDatas associated under the key.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgUserDatas getAssociatedUserDatas(String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAssociatedUserDatas(keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dissociates a property from the current ElementType.
   * 
   * @param property The property to dissociate.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void dissociateProperty(INgProperty property)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.dissociateProperty(property);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dissociates a user data instance from the current ElementType.
   * 
   * @param userData User data instance.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void dissociateUserData(INgUserData userData)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.dissociateUserData(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the element group of this element type.
   * 
   * @return The element group element type.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementType getElementGroup() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getElementGroup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute of the properties associated under a key.
   * 
   * @param keyName The key.
   * @return The associated property attribute.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgAttribute getAssociatedPropertyAttribute(String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAssociatedPropertyAttribute(keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute of the user data associated under a key.
   * 
   * @param keyName The key.
   * @return The associated user data attribute.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgAttribute getAssociatedUserDataAttribute(String keyName)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getAssociatedUserDataAttribute(keyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the ElementType.
   * 
   * @param enforceDeletion True if deletion is enforced.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void delete(boolean enforceDeletion) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.delete(enforceDeletion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a boolean value indicating whether this element type is an element group.
   * 
   * @return True if this element type is an element group.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public boolean isElementGroup() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.isElementGroup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether this element type is an element group.
   * 
   * @param value True if this element type is an element group.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setIsElementGroup(boolean value) throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.setIsElementGroup(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a subsymbol effect.
   * 
   * @param subSymbolName Subsymbol name.
   * @param specifier Effect specifier.
   * @return Effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public Object getSubSymbolEffect(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getSubSymbolEffect(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a boolean value indicating whether a subsymbol effect is set.
   * 
   * @param subSymbolName Subsymbol name.
   * @param specifier Effect specifier.
   * @return True if the subsymbol effect is set.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public boolean isSubSymbolEffectSet(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.isSubSymbolEffectSet(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection with the effects belonging to an element type.
   * 
   * @return Element type specific effects.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElementTypeEffects getElementTypeEffects()
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getElementTypeEffects();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a subsymbol effect defined in this ElementType.
   * 
   * @param subSymbolName Subsymbol name to remove the effect from.
   * @param specifier Effect specifier.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void removeSubSymbolEffect(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.removeSubSymbolEffect(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a subsymbol effect.
   * 
   * @param subSymbolName Subsymbol name to apply an effect to.
   * @param specifier Effect specifier.
   * @param effectValue Effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setSubSymbolEffect(String subSymbolName, int specifier,
      Object effectValue) throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.setSubSymbolEffect(subSymbolName, specifier, effectValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a pole effect.
   * 
   * @param subSymbolName Name the effect applies to.
   * @param specifier Effect specifier.
   * @param effectValue Effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setPoleEffect(String subSymbolName, int specifier,
      Object effectValue) throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.setPoleEffect(subSymbolName, specifier, effectValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a pole effect.
   * 
   * @param subSymbolName Name the effect applies to.
   * @param specifier Effect specifier.
   * @return Effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public Object getPoleEffect(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getPoleEffect(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a boolean value indicating whether a pole effect is set.
   * 
   * @param subSymbolName Name the effect applies to.
   * @param specifier Effect specifier.
   * @return True if the pole effect is set.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public boolean isPoleEffectSet(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.isPoleEffectSet(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a pole effect.
   * 
   * @param subSymbolName Name the effect applies to.
   * @param specifier Effect specifier.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void removePoleEffect(String subSymbolName, int specifier)
      throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      elementTypeProxy.removePoleEffect(subSymbolName, specifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets a collection of elements from this ElementType by criteria given as user data and values.
   * 
   * @param userDatas User data to match.
   * @param values Values to match.
   * @return The matching elements.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgElements getElementsByUserData(INgUserDatas userDatas,
      INgValues values) throws java.io.IOException, AutomationException {
    try {
      if (elementTypeProxy == null) {
        elementTypeProxy = new INgElementTypeProxy(elementTypeProxy);
      }
      return elementTypeProxy.getElementsByUserData(userDatas, values);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns attribute collection of this element type.
   * 
   * @return Attribute collection.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgAttributes getAttributes() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      // From here on, the methods belong to the object type interface and go through
      // objectTypeProxy rather than elementTypeProxy.
      return objectTypeProxy.getAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves an object type attribute.
   * 
   * @param name Attribute name.
   * @return Attribute of an object type.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgAttribute getAttribute(String name) throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getAttribute(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates an attribute on this object type.
   * 
   * @param name Name of the attribute.
   * @param fieldType Field type.
   * @return The added attribute.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgAttribute createAttribute(String name, int fieldType)
      throws java.io.IOException, AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.createAttribute(name, fieldType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field names of this object type.
   * 
   * @return The field names.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgNames getFieldNames() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getFieldNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the field names of this object type.
   * 
   * @param fields The field names.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setFieldNames(INgNames fields) throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      objectTypeProxy.setFieldNames(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the datasource of this object type.
   * 
   * @return The datasource.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgDataSource getDataSource() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getDataSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the datasource of this object type.
   * 
   * @param ds Datasource to be set.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setDataSource(INgDataSource ds) throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      objectTypeProxy.setDataSource(ds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query string of this object type.
   * 
   * @return The query string.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public String getQueryString() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getQueryString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the query string of this object type.
   * 
   * @param theQryString The query string.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setQueryString(String theQryString) throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      objectTypeProxy.setQueryString(theQryString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query parameters of this object type.
   * 
   * @return The query parameters.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgParameters getParameters() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the query parameters of this object type.
   * 
   * @param theParams The query parameters.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setParameters(INgParameters theParams)
      throws java.io.IOException, AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      objectTypeProxy.setParameters(theParams);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the project which contains the object.
   * 
   * @return Project.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public INgProject getProject() throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeProxy == null) {
        objectTypeProxy = new INgObjectTypeProxy(elementTypeProxy);
      }
      return objectTypeProxy.getProject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value of a user data.
   * 
   * @param userData The user data.
   * @return The user data value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public Object getUserDataValue(INgUserData userData)
      throws java.io.IOException, AutomationException {
    try {
      if (objectTypeDatasProxy == null) {
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(elementTypeProxy);
      }
      // The user data value methods go through objectTypeDatasProxy, the third proxy built over
      // the same object.
      return objectTypeDatasProxy.getUserDataValue(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the value of a user data.
   * 
   * @param userData The user data.
   * @param value The new value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void setUserDataValue(INgUserData userData, Object value)
      throws java.io.IOException, AutomationException {
    try {
      if (objectTypeDatasProxy == null) {
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(elementTypeProxy);
      }
      objectTypeDatasProxy.setUserDataValue(userData, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes a user data.
   * 
   * @param userData The user data.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void deleteUserData(INgUserData userData) throws java.io.IOException,
      AutomationException {
    try {
      if (objectTypeDatasProxy == null) {
        objectTypeDatasProxy = new INgObjectTypeDatasProxy(elementTypeProxy);
      }
      objectTypeDatasProxy.deleteUserData(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
