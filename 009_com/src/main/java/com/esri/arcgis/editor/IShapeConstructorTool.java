package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * IShapeConstructorTool interface. Carries only the interface identifier.
 */
public abstract interface IShapeConstructorTool extends Serializable {
	final int IID32da1291_7be1_4d75_963f_8ac38dc9b56b = 1;
	final int xxDummy = 0;
	/**
	 * Must match the identifier registered by IShapeConstructorToolProxy.
	 */
	final String IID = "32da1291-7be1-4d75-963f-8ac38dc9b56b";
}
