/*
 * Bit flags combined into one int of search options. Transformation.compare tests prefer_2d and
 * prefer_vt before it ranks paths by measure.
 */
package com.esri.sde.sdk.pe.factory;

interface TransformGraphOptions {

	int None =                               (0x00);
	int usable =                             (0x01);
	int partial =                            (0x02);
	int unknown_on_top =                     (0x08);
	int only_2d =                            (0x100);
	int prefer_2d =                          (0x10000);
	int allow_transform_heights_when_eq_vcs =(0x20000);
	int prefer_vt =                          (0x40000);
	int allow_gts_when_eq_gcs =              (0x80000);

}
