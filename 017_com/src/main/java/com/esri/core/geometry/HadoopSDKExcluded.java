package com.esri.core.geometry;

import java.lang.annotation.Documented;

/**
 * Marks what the Hadoop SDK build leaves out.
 */
@Documented
public @interface HadoopSDKExcluded {
}
