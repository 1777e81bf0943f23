/*
 * Wraps a relationship class object behind the IRelationshipClass interface by routing every Java
 * call through the inherited Dispatch machinery. When the class loads, the static block registers
 * a descriptor table that pairs each method name with its Java input types and its Param entries.
 * Each instance method then calls vtblInvoke with the matching id, from 3 to 29, and reads its
 * result from a one-element array passed as the last argument. For object-typed results the
 * descriptors name proxy classes such as IRelationshipProxy, and that class's own descriptor for
 * getRelationshipClass names this class in return. The Class fields are shared static caches, each
 * filled on first use by classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Represents a relationship class that relates two object classes.
 */
public class IRelationshipClassProxy extends Dispatch implements IRelationshipClass, java.io.Serializable {


	/**
	 * This initialiser runs before the static block because field initialisers and static blocks
	 * run in textual order. At this point relationshipClassType still holds its default null, so
	 * the classForName branch is taken. If the interface class is missing, classForName throws
	 * NoClassDefFoundError and class initialisation fails.
	 */
	public static final java.lang.Class targetClass = (IRelationshipClassProxy.relationshipClassType == null) ? (IRelationshipClassProxy.relationshipClassType = IRelationshipClassProxy.classForName("com.esri.arcgis.geodatabase.IRelationshipClass")) : IRelationshipClassProxy.relationshipClassType;

	/**
	 * Starting value for the int result slots. It is what getRelationshipClassID, getCardinality
	 * and getNotification return if the invoked call leaves slot 0 untouched.
	 */
	static final int NONE = 0;

	/**
	 * Lazily filled Class caches. Each use site tests for null, calls classForName only then, and
	 * stores the result, so later descriptor entries reuse the reference already loaded.
	 */
	static java.lang.Class relationshipClassType;
	static java.lang.Class proxyType;
	/**
	 * Shared by the getOriginClass and getDestinationClass descriptors, so IObjectClassProxy is
	 * looked up at most once.
	 */
	static java.lang.Class objectClassProxyType;
	static java.lang.Class featureDatasetProxyType;
	/**
	 * objectType is the Java input type IObject listed for methods that take objects, while
	 * objectProxyType is the proxy class named in those inputs' Param entries. The two are kept as
	 * separate caches.
	 */
	static java.lang.Class objectType;
	static java.lang.Class objectProxyType;
	static java.lang.Class relationshipProxyType;
	static java.lang.Class setProxyType;
	static java.lang.Class enumRelationshipProxyType;
	/**
	 * Same split as objectType and objectProxyType, applied to ISet from the system package:
	 * setType is the declared input type, and setProxyType is the proxy class in the Params for
	 * both set inputs and set results.
	 */
	static java.lang.Class setType;
	static java.lang.Class relClassEnumRowPairsProxyType;
	static java.lang.Class enumRuleProxyType;
	/**
	 * ruleType is the declared input type of addRelationshipRule and deleteRelationshipRule, and
	 * ruleProxyType is the proxy class named in their rule Param.
	 */
	static java.lang.Class ruleType;
	static java.lang.Class ruleProxyType;

	static {
		// Registers this interface's descriptor table once, at class load. The 27 entries appear
		// in the same order as the ids 3 through 29 hard-coded in the vtblInvoke calls below, and
		// the id markers record that pairing, so change both together. Each MemberDesc lists the
		// method name and the Java types of its inputs, then one Param per input followed by the
		// output slot. The void members end with an unnamed Param, which matches the Object slot
		// they append to their argument arrays.
		InterfaceDesc.add(true, "22b00693-8895-11d2-8a0d-006097aff44e", (proxyType == null ? (proxyType=com.esri.arcgis.geodatabase.IRelationshipClassProxy.classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : proxyType), null, 3,
		new MemberDesc[]
	{
		/*id=3*/
		new MemberDesc(
			"getOriginPrimaryKey", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relOrigPKey", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=4*/
		new MemberDesc(
			"getDestinationPrimaryKey", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relDestPKey", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=5*/
		new MemberDesc(
			"getOriginForeignKey", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relOrigFKey", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=6*/
		new MemberDesc(
			"getDestinationForeignKey", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relDestFKey", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=7*/
		new MemberDesc(
			"getRelationshipClassID", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relClassId", 
					3, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=8*/
		new MemberDesc(
			"getOriginClass", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"originClass", 
					29, 
					20, 
					3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", (objectClassProxyType == null ? (objectClassProxyType=classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyType), false
				),
			}
		),
		
		/*id=9*/
		new MemberDesc(
			"getDestinationClass", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"destinationClass", 
					29, 
					20, 
					3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", (objectClassProxyType == null ? (objectClassProxyType=classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyType), false
				),
			}
		),
		
		/*id=10*/
		new MemberDesc(
			"getFeatureDataset", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"featureDataset", 
					29, 
					20, 
					3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (featureDatasetProxyType == null ? (featureDatasetProxyType=classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyType), false
				),
			}
		),
		
		/*id=11*/
		new MemberDesc(
			"getForwardPathLabel", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"forwardLabel", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=12*/
		new MemberDesc(
			"getBackwardPathLabel", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"backwardLabel", 
					8, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=13*/
		new MemberDesc(
			"getCardinality", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"cardinality", 
					3, 
					20, 
					0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false
				),
			}
		),
		
		/*id=14*/
		new MemberDesc(
			"getNotification", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"notification", 
					3, 
					20, 
					0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false
				),
			}
		),
		
		/*id=15*/
		new MemberDesc(
			"isAttributed", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"isAttributed", 
					11, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=16*/
		new MemberDesc(
			"isComposite", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"isComposite", 
					11, 
					20, 
					8, null, null, false
				),
			}
		),
		
		/*id=17*/
		new MemberDesc(
			"createRelationship", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"originObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"destinationObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"relationship", 
					29, 
					20, 
					3, "22b00696-8895-11d2-8a0d-006097aff44e", (relationshipProxyType == null ? (relationshipProxyType=classForName("com.esri.arcgis.geodatabase.IRelationshipProxy")) : relationshipProxyType), false
				),
			}
		),
		
		/*id=18*/
		new MemberDesc(
			"getRelationship", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"originObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"destinationObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"relationship", 
					29, 
					20, 
					3, "22b00696-8895-11d2-8a0d-006097aff44e", (relationshipProxyType == null ? (relationshipProxyType=classForName("com.esri.arcgis.geodatabase.IRelationshipProxy")) : relationshipProxyType), false
				),
			}
		),
		
		/*id=19*/
		new MemberDesc(
			"deleteRelationship", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"originObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"destinationObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"", 
					24, 
					0, 
					8, null, null, false
				),
			}
		),
		
		/*id=20*/
		new MemberDesc(
			"getObjectsRelatedToObject", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"anObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"relatedObjects", 
					29, 
					20, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
			}
		),
		
		/*id=21*/
		new MemberDesc(
			"getRelationshipsForObject", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"anObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"relationships", 
					29, 
					20, 
					3, "22b00695-8895-11d2-8a0d-006097aff44e", (enumRelationshipProxyType == null ? (enumRelationshipProxyType=classForName("com.esri.arcgis.geodatabase.IEnumRelationshipProxy")) : enumRelationshipProxyType), false
				),
			}
		),
		
		/*id=22*/
		new MemberDesc(
			"deleteRelationshipsForObject", 
			new java.lang.Class[]
			{
				(objectType == null ? (objectType=classForName("com.esri.arcgis.geodatabase.IObject")) : objectType),
			},
			new Param[]
			{
				new Param(
					"anObject", 
					29, 
					2, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
				new Param(
					"", 
					24, 
					0, 
					8, null, null, false
				),
			}
		),
		
		/*id=23*/
		new MemberDesc(
			"getObjectsRelatedToObjectSet", 
			new java.lang.Class[]
			{
				(setType == null ? (setType=classForName("com.esri.arcgis.system.ISet")) : setType),
			},
			new Param[]
			{
				new Param(
					"anObjectSet", 
					29, 
					2, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
				new Param(
					"relatedObjectSet", 
					29, 
					20, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
			}
		),
		
		/*id=24*/
		new MemberDesc(
			"getRelationshipsForObjectSet", 
			new java.lang.Class[]
			{
				(setType == null ? (setType=classForName("com.esri.arcgis.system.ISet")) : setType),
			},
			new Param[]
			{
				new Param(
					"anObjectSet", 
					29, 
					2, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
				new Param(
					"relationships", 
					29, 
					20, 
					3, "22b00695-8895-11d2-8a0d-006097aff44e", (enumRelationshipProxyType == null ? (enumRelationshipProxyType=classForName("com.esri.arcgis.geodatabase.IEnumRelationshipProxy")) : enumRelationshipProxyType), false
				),
			}
		),
		
		/*id=25*/
		new MemberDesc(
			"getObjectsMatchingObjectSet", 
			new java.lang.Class[]
			{
				(setType == null ? (setType=classForName("com.esri.arcgis.system.ISet")) : setType),
			},
			new Param[]
			{
				new Param(
					"pSrcObjectSet", 
					29, 
					2, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
				new Param(
					"ppMatchedPairRows", 
					29, 
					20, 
					3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", (relClassEnumRowPairsProxyType == null ? (relClassEnumRowPairsProxyType=classForName("com.esri.arcgis.geodatabase.IRelClassEnumRowPairsProxy")) : relClassEnumRowPairsProxyType), false
				),
			}
		),
		
		/*id=26*/
		new MemberDesc(
			"deleteRelationshipsForObjectSet", 
			new java.lang.Class[]
			{
				(setType == null ? (setType=classForName("com.esri.arcgis.system.ISet")) : setType),
			},
			new Param[]
			{
				new Param(
					"anObjectSet", 
					29, 
					2, 
					3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyType == null ? (setProxyType=classForName("com.esri.arcgis.system.ISetProxy")) : setProxyType), false
				),
				new Param(
					"", 
					24, 
					0, 
					8, null, null, false
				),
			}
		),
		
		/*id=27*/
		new MemberDesc(
			"getRelationshipRules", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"rules", 
					29, 
					20, 
					3, "76f9849e-84c3-11d2-ab61-000000000000", (enumRuleProxyType == null ? (enumRuleProxyType=classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy")) : enumRuleProxyType), false
				),
			}
		),
		
		/*id=28*/
		new MemberDesc(
			"addRelationshipRule", 
			new java.lang.Class[]
			{
				(ruleType == null ? (ruleType=classForName("com.esri.arcgis.geodatabase.IRule")) : ruleType),
			},
			new Param[]
			{
				new Param(
					"rule", 
					29, 
					2, 
					3, "236f4de4-4761-11d2-9932-0000f80372b4", (ruleProxyType == null ? (ruleProxyType=classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyType), false
				),
				new Param(
					"", 
					24, 
					0, 
					8, null, null, false
				),
			}
		),
		
		/*id=29*/
		new MemberDesc(
			"deleteRelationshipRule", 
			new java.lang.Class[]
			{
				(ruleType == null ? (ruleType=classForName("com.esri.arcgis.geodatabase.IRule")) : ruleType),
			},
			new Param[]
			{
				new Param(
					"rule", 
					29, 
					2, 
					3, "236f4de4-4761-11d2-9932-0000f80372b4", (ruleProxyType == null ? (ruleProxyType=classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyType), false
				),
				new Param(
					"", 
					24, 
					0, 
					8, null, null, false
				),
			}
		),
	});
	}

	/**
	 * Passes catid, host and authInfo to Dispatch together with the same interface id string
	 * registered in the static block.
	 */
	public IRelationshipClassProxy(java.lang.String catid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(catid, "22b00693-8895-11d2-8a0d-006097aff44e", host, authInfo);
	}

	/**
	 * Does no binding of its own; the implicit super() call is its only setup.
	 */
	public IRelationshipClassProxy() {}

	/**
	 * Pairs an existing object with this interface's id string, the same string used in the
	 * registration above.
	 */
	public IRelationshipClassProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "22b00693-8895-11d2-8a0d-006097aff44e");
	}

	/**
	 * Lets a subclass pass its own id string in place of the one fixed by the public constructors.
	 */
	protected IRelationshipClassProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Unlike the public catid constructor, this one adds no interface id. It forwards the caller's
	 * dispId, with host placed before dispId in the call to super.
	 */
	protected IRelationshipClassProxy(java.lang.String catid, java.lang.String host, java.lang.String dispId, AuthInfo authInfo) throws java.io.IOException {
		super(catid, host, dispId, authInfo);
	}

	/**
	 * Delegates straight to Dispatch with the same arguments; this class keeps no listener state
	 * of its own.
	 */
	public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(methodName, obj, obj1);
	}

	/**
	 * Delegates straight to Dispatch, mirroring addListener.
	 */
	public void removeListener(java.lang.String methodName, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(methodName, obj);
	}

	/////////////////////////////////////////////////////////////////////
	//	methods
	/////////////////////////////////////////////////////////////////////

	// id=3
	public java.lang.String getOriginPrimaryKey()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every getter below follows this pattern. A one-element array seeded with null is passed
		// as the sole argument, and after vtblInvoke returns, slot 0 is read back, so a slot left
		// unwritten yields null. The name and id 3 match the first descriptor entry.
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getOriginPrimaryKey", 3, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=4
	public java.lang.String getDestinationPrimaryKey()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getDestinationPrimaryKey", 4, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=5
	public java.lang.String getOriginForeignKey()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getOriginForeignKey", 5, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=6
	public java.lang.String getDestinationForeignKey()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getDestinationForeignKey", 6, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=7
	public int getRelationshipClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The slot is seeded from NONE, so this returns 0 if vtblInvoke does not write it.
		int[] retVal = new int[] { NONE};
		vtblInvoke("getRelationshipClassID", 7, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=8
	public com.esri.arcgis.geodatabase.IObjectClass getOriginClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result is typed as IObjectClass. Its descriptor entry, id 8, names IObjectClassProxy
		// as the proxy class for the returned reference.
		com.esri.arcgis.geodatabase.IObjectClass[] retVal = new com.esri.arcgis.geodatabase.IObjectClass[] { null};
		vtblInvoke("getOriginClass", 8, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=9
	public com.esri.arcgis.geodatabase.IObjectClass getDestinationClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same descriptor shape as getOriginClass; only the name and the id, 9, differ.
		com.esri.arcgis.geodatabase.IObjectClass[] retVal = new com.esri.arcgis.geodatabase.IObjectClass[] { null};
		vtblInvoke("getDestinationClass", 9, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=10
	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor entry for id 10 names IFeatureDatasetProxy for the returned dataset
		// reference.
		com.esri.arcgis.geodatabase.IFeatureDataset[] retVal = new com.esri.arcgis.geodatabase.IFeatureDataset[] { null};
		vtblInvoke("getFeatureDataset", 10, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=11
	public java.lang.String getForwardPathLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same String-slot pattern as getOriginPrimaryKey, paired with descriptor id 11.
		// getBackwardPathLabel below uses id 12.
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getForwardPathLabel", 11, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=12
	public java.lang.String getBackwardPathLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[] { null};
		vtblInvoke("getBackwardPathLabel", 12, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=13
	/** Gets the cardinality of this relationship class. */
	public int getCardinality()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int slot is seeded from NONE. This descriptor, like getNotification's, carries a
		// type id string but no proxy class.
		int[] retVal = new int[] { NONE};
		vtblInvoke("getCardinality", 13, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=14
	public int getNotification()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor entry for id 14 has the same shape as getCardinality's, differing only in
		// its name and type id string.
		int[] retVal = new int[] { NONE};
		vtblInvoke("getNotification", 14, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=15
	/** Returns whether this relationship class is attributed. */
	public boolean isAttributed()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boolean slot starts as false, which is also the result if it is left unwritten.
		// isComposite below mirrors this with id 16.
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isAttributed", 15, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=16
	public boolean isComposite()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		vtblInvoke("isComposite", 16, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=17
	public com.esri.arcgis.geodatabase.IRelationship createRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inputs come first in the argument array, in the same order as the descriptor's Params
		// (originObject, then destinationObject), and the result slot comes last. Swapping the two
		// objects would bind each to the other's Param.
		com.esri.arcgis.geodatabase.IRelationship[] retVal = new com.esri.arcgis.geodatabase.IRelationship[] { null};
		vtblInvoke("createRelationship", 17, new java.lang.Object[] { originObject,destinationObject,retVal});
		return retVal[0];
	}

	// id=18
	public com.esri.arcgis.geodatabase.IRelationship getRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument layout as createRelationship: two objects, then the IRelationship slot,
		// paired with id 18.
		com.esri.arcgis.geodatabase.IRelationship[] retVal = new com.esri.arcgis.geodatabase.IRelationship[] { null};
		vtblInvoke("getRelationship", 18, new java.lang.Object[] { originObject,destinationObject,retVal});
		return retVal[0];
	}

	// id=19
	public void deleteRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is returned, but an Object slot is still appended. This gives the array three
		// entries, matching the descriptor's two object Params plus its trailing unnamed Param.
		java.lang.Object[] retVal = new java.lang.Object[] { null};
		vtblInvoke("deleteRelationship", 19, new java.lang.Object[] { originObject,destinationObject,retVal});
	}

	// id=20
	public com.esri.arcgis.system.ISet getObjectsRelatedToObject(com.esri.arcgis.geodatabase.IObject anObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One object in, a set of related objects out. The descriptor names ISetProxy for the
		// result.
		com.esri.arcgis.system.ISet[] retVal = new com.esri.arcgis.system.ISet[] { null};
		vtblInvoke("getObjectsRelatedToObject", 20, new java.lang.Object[] { anObject,retVal});
		return retVal[0];
	}

	// id=21
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same input as getObjectsRelatedToObject, but the result is an IEnumRelationship, typed
		// through IEnumRelationshipProxy in its descriptor.
		com.esri.arcgis.geodatabase.IEnumRelationship[] retVal = new com.esri.arcgis.geodatabase.IEnumRelationship[] { null};
		vtblInvoke("getRelationshipsForObject", 21, new java.lang.Object[] { anObject,retVal});
		return retVal[0];
	}

	// id=22
	public void deleteRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The void form again: anObject plus a trailing Object slot, matching the two Params of id
		// 22.
		java.lang.Object[] retVal = new java.lang.Object[] { null};
		vtblInvoke("deleteRelationshipsForObject", 22, new java.lang.Object[] { anObject,retVal});
	}

	// id=23
	public com.esri.arcgis.system.ISet getObjectsRelatedToObjectSet(com.esri.arcgis.system.ISet anObjectSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Set in and set out; both Params for id 23 name ISetProxy.
		com.esri.arcgis.system.ISet[] retVal = new com.esri.arcgis.system.ISet[] { null};
		vtblInvoke("getObjectsRelatedToObjectSet", 23, new java.lang.Object[] { anObjectSet,retVal});
		return retVal[0];
	}

	// id=24
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObjectSet(com.esri.arcgis.system.ISet anObjectSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The set-based counterpart of getRelationshipsForObject, returning IEnumRelationship
		// under id 24.
		com.esri.arcgis.geodatabase.IEnumRelationship[] retVal = new com.esri.arcgis.geodatabase.IEnumRelationship[] { null};
		vtblInvoke("getRelationshipsForObjectSet", 24, new java.lang.Object[] { anObjectSet,retVal});
		return retVal[0];
	}

	// id=25
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSet(com.esri.arcgis.system.ISet pSrcObjectSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes a source set and returns an IRelClassEnumRowPairs. Its descriptor names
		// IRelClassEnumRowPairsProxy for the result.
		com.esri.arcgis.geodatabase.IRelClassEnumRowPairs[] retVal = new com.esri.arcgis.geodatabase.IRelClassEnumRowPairs[] { null};
		vtblInvoke("getObjectsMatchingObjectSet", 25, new java.lang.Object[] { pSrcObjectSet,retVal});
		return retVal[0];
	}

	// id=26
	public void deleteRelationshipsForObjectSet(com.esri.arcgis.system.ISet anObjectSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Void set-based delete. The trailing Object slot matches the unnamed second Param of id
		// 26.
		java.lang.Object[] retVal = new java.lang.Object[] { null};
		vtblInvoke("deleteRelationshipsForObjectSet", 26, new java.lang.Object[] { anObjectSet,retVal});
	}

	// id=27
	public com.esri.arcgis.geodatabase.IEnumRule getRelationshipRules()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No inputs, so the result slot is the only argument. Its descriptor names IEnumRuleProxy.
		com.esri.arcgis.geodatabase.IEnumRule[] retVal = new com.esri.arcgis.geodatabase.IEnumRule[] { null};
		vtblInvoke("getRelationshipRules", 27, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=28
	public void addRelationshipRule(com.esri.arcgis.geodatabase.IRule rule)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The rule comes first and the unused Object slot second, matching the rule Param and the
		// unnamed Param of id 28.
		java.lang.Object[] retVal = new java.lang.Object[] { null};
		vtblInvoke("addRelationshipRule", 28, new java.lang.Object[] { rule,retVal});
	}

	// id=29
	public void deleteRelationshipRule(com.esri.arcgis.geodatabase.IRule rule)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same layout as addRelationshipRule, paired with id 29, the last descriptor entry.
		java.lang.Object[] retVal = new java.lang.Object[] { null};
		vtblInvoke("deleteRelationshipRule", 29, new java.lang.Object[] { rule,retVal});
	}

	/**
	 * Used by every lazy cache above. It turns the checked ClassNotFoundException into the
	 * unchecked NoClassDefFoundError, keeping the message, so it can be called from field
	 * initialisers and the static block, where checked exceptions cannot be thrown and a failure
	 * aborts class initialisation.
	 */
	static java.lang.Class classForName(java.lang.String javaClass)
	{
		try {
			return java.lang.Class.forName(javaClass);
		} catch(java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
