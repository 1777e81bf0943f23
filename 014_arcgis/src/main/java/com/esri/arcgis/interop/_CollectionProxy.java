package com.esri.arcgis.interop;

import java.util.Collection;
import java.util.Enumeration;

/**
 * The COM collection interface (Item, Add, Count, Remove, _NewEnum) of Java lists and vectors,
 * served by the Collectionable that fits the object, and the enumerators of Java objects.
 */
public class _CollectionProxy
{
  public static final Class targetClass = Collectionable.class;
  static final InterfaceDesc interfaceDesc;

  static
  {
    Param variant = new Param("Index", 16396, 2, 8, null, null, false);
    Param hresult = new Param("", 24, 0, 8, null, null, false);
    InterfaceDesc.add(false, Constant.IID_VB_COLLECTION.toString(), _CollectionProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("item", new Class[] { Object.class }, new Param[] { variant, new Param("pvarRet", 12, 20, 8, null, null, false), hresult }),
      new MemberDesc("add", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { variant, variant, variant, variant, hresult }),
      new MemberDesc("count", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false), hresult }),
      new MemberDesc("remove", new Class[] { Object.class }, new Param[] { variant, hresult }),
      new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false), hresult }) });
    interfaceDesc = InterfaceDesc.get(Constant.IID_VB_COLLECTION);
  }

  /** The collection interface of target; null when no Collectionable handles it. */
  static Collectionable forObject(Object target)
  {
    try
    {
      Collectionable[] collectors = { new JavaUtilVectorCollector(), new JavaUtilListCollector() };
      for (Collectionable collector : collectors)
        if (collector.canHandle(target))
          return collector;
    }
    catch (ClassNotFoundException e)
    {
    }
    return null;
  }

  /** An IEnumVARIANT over target's elements, for DISPID_NEWENUM; null when target has none. */
  static Variant newEnumFor(Object target) throws AutomationException
  {
    Enumeration elements = null;
    if (target instanceof Enumeration)
      elements = (Enumeration)target;
    else if (target instanceof Collection)
      elements = new IteratorEnumeration(((Collection)target).iterator());
    else if (forObject(target) != null)
      elements = forObject(target)._NewEnum();
    if (elements == null)
      return null;
    return new Variant("enum", 13, elements instanceof EnumerationWrapper ? elements : new EnumerationWrapper(elements));
  }
}
