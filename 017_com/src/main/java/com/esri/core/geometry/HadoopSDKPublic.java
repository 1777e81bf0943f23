package com.esri.core.geometry;

import java.lang.annotation.Documented;

/**
 * Marks what the Hadoop SDK build exposes.
 */
@Documented
public @interface HadoopSDKPublic {
}
