/*
 * Gathers the static `vector` entry of each projection class in coord_ops into one public array,
 * mList, built once when this class is initialized. Each element is the PeProjListEntry object
 * that the named class exposes, taken by field reference rather than copied. Reading each `vector`
 * field makes the JVM initialize that projection class first, so loading this table also loads
 * every listed projection class. Other code reaches the table only through mList, since the class
 * has no methods.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAdamsSquareII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAitoff;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAlbers;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAspectAdaptiveCylindrical;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAzimuthalEquidistant;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjAzimuthalEquidistantAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjBehrmann;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjBerghausStar;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjBonne;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjCassini;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjCompactMiller;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjCrasterParabolic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjCylindricalEqualArea;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjDoubleStereographic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertGreifendorff;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertI;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertIII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertIV;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertIVAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertV;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertVI;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEckertVIAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEqualEarth;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEquidistantConic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEquidistantCylindrical;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEquidistantCylindricalAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjEquidistantCylindricalEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjFlatPolarQuartic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGallStereographic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGaussKruger;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGeostationarySatellite;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGnomonic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGnomonicAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGnomonicEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjGoodeHomolosine;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHammerAitoff;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHammerEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHotineObliqueMercatorAzimuthCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHotineObliqueMercatorAzimuthCenterOld;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHotineObliqueMercatorAzimuthNaturalOrigin;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHotineObliqueMercatorTwoPointCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjHotineObliqueMercatorTwoPointNaturalOrigin;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjIGACPlanoCartesiano;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjKrovak;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLabordeObliqueMercator;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLambertAzimuthalEqualArea;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLambertAzimuthalEqualAreaAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLambertConformalConic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLambertConformalConic1SP;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLambertConformalConic2SP;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLocal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjLoximuthal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMercator;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMercatorAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMercatorVariantA;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMercatorVariantC;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMillerCylindrical;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMillerCylindricalAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMollweide;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjMollweideAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjNaturalEarth;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjNaturalEarthII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjNewZealandMapGrid;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjNeyModifiedConic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjOrthographic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjOrthographicAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPatterson;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPeirceQuincuncial;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPerspectiveCylindrical;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPlateCarree;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPlateCarreeOblique;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPolarStereographicVariantA;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPolarStereographicVariantB;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPolarStereographicVariantC;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjPolyconic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjQuarticAuthalic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjQuarticAuthalicEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjRectifiedSkewOrthomorphicCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjRectifiedSkewOrthomorphicNaturalOrigin;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjRobinson;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjRobinsonARCINFO;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjSinusoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjStereographic;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjStereographicAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjStereographicNorthPole;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjStereographicSouthPole;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTimes;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjToblerCylindricalI;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjToblerCylindricalII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTransverseCylindricalEqualArea;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTransverseMercator;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTransverseMercatorComplex;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTransverseMercatorNGA2014;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjTwoPointEquidistant;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjVanderGrintenI;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjVanderGrintenIAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjVerticalNearSidePerspective;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWagnerIV;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWagnerV;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWagnerVII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWinkelI;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWinkelII;
import com.esri.sde.sdk.pe.engine.coord_ops.PePrjWinkelTripel;

/**
 * Has no behavior of its own: it is final, so it cannot be subclassed, and its one member is the
 * static table below.
 */
public final class PeProjListTable
{
	/**
	 * Entries keep the order of this array literal, from PlateCarree first to
	 * HotineObliqueMercatorAzimuthCenterOld last, with the auxiliary-sphere variants grouped just
	 * before that last entry. Any code that picks an entry by position depends on this order:
	 * adding a projection in the middle moves every later entry up by one, while appending at the
	 * end leaves existing positions alone. The field is public and not final, so other code can
	 * replace the array or overwrite a slot, and every reader sees that change because the array
	 * is shared.
	 */
	public static PeProjListEntry[] mList = { PePrjPlateCarree.vector, PePrjEquidistantCylindrical.vector, PePrjMillerCylindrical.vector, PePrjMercator.vector,

	PePrjGaussKruger.vector, PePrjTransverseMercator.vector, PePrjAlbers.vector, PePrjSinusoidal.vector, PePrjMollweide.vector, PePrjEckertVI.vector,

	PePrjEckertV.vector, PePrjEckertIV.vector, PePrjEckertIII.vector, PePrjEckertII.vector, PePrjEckertI.vector, PePrjGallStereographic.vector, PePrjBehrmann.vector,

	PePrjWinkelI.vector, PePrjWinkelII.vector, PePrjLambertConformalConic.vector, PePrjPolyconic.vector, PePrjQuarticAuthalic.vector, PePrjLoximuthal.vector,

	PePrjBonne.vector, PePrjHotineObliqueMercatorTwoPointNaturalOrigin.vector, PePrjStereographic.vector, PePrjEquidistantConic.vector, PePrjCassini.vector,

	PePrjVanderGrintenI.vector, PePrjRobinson.vector, PePrjTwoPointEquidistant.vector, PePrjAzimuthalEquidistant.vector, PePrjLambertAzimuthalEqualArea.vector,

	PePrjCylindricalEqualArea.vector, PePrjHotineObliqueMercatorTwoPointCenter.vector, PePrjHotineObliqueMercatorAzimuthNaturalOrigin.vector,

	PePrjHotineObliqueMercatorAzimuthCenter.vector, PePrjDoubleStereographic.vector, PePrjKrovak.vector, PePrjNewZealandMapGrid.vector, PePrjOrthographic.vector,
			PePrjWinkelTripel.vector, PePrjAitoff.vector, PePrjHammerAitoff.vector, PePrjFlatPolarQuartic.vector, PePrjCrasterParabolic.vector, PePrjGnomonic.vector,
			PePrjTimes.vector, PePrjVerticalNearSidePerspective.vector, PePrjStereographicNorthPole.vector, PePrjStereographicSouthPole.vector,
			PePrjRectifiedSkewOrthomorphicNaturalOrigin.vector, PePrjRectifiedSkewOrthomorphicCenter.vector,


			PePrjTransverseMercatorComplex.vector, PePrjRobinsonARCINFO.vector, PePrjLocal.vector, PePrjGoodeHomolosine.vector, PePrjBerghausStar.vector, PePrjEquidistantCylindricalEllipsoidal.vector,

			PePrjNeyModifiedConic.vector, PePrjLabordeObliqueMercator.vector, PePrjIGACPlanoCartesiano.vector, PePrjGnomonicEllipsoidal.vector,
			PePrjPolarStereographicVariantA.vector, PePrjPolarStereographicVariantB.vector, PePrjPolarStereographicVariantC.vector, PePrjMercatorVariantA.vector,
			PePrjMercatorVariantC.vector, PePrjHammerEllipsoidal.vector, PePrjQuarticAuthalicEllipsoidal.vector, PePrjEckertGreifendorff.vector,

			PePrjWagnerIV.vector, PePrjWagnerV.vector, PePrjWagnerVII.vector, PePrjNaturalEarth.vector, PePrjNaturalEarthII.vector, PePrjPatterson.vector, PePrjCompactMiller.vector,

			PePrjTransverseMercatorNGA2014.vector, PePrjTransverseCylindricalEqualArea.vector, PePrjAspectAdaptiveCylindrical.vector, PePrjGeostationarySatellite.vector,
			PePrjEqualEarth.vector, PePrjPeirceQuincuncial.vector, PePrjAdamsSquareII.vector, PePrjToblerCylindricalI.vector, PePrjToblerCylindricalII.vector,
			PePrjPerspectiveCylindrical.vector, PePrjLambertConformalConic1SP.vector, PePrjLambertConformalConic2SP.vector, PePrjPlateCarreeOblique.vector,

			PePrjEquidistantCylindricalAuxiliarySphere.vector, PePrjMillerCylindricalAuxiliarySphere.vector, PePrjMercatorAuxiliarySphere.vector,
			PePrjMollweideAuxiliarySphere.vector, PePrjEckertVIAuxiliarySphere.vector, PePrjEckertIVAuxiliarySphere.vector, PePrjStereographicAuxiliarySphere.vector,
			PePrjVanderGrintenIAuxiliarySphere.vector, PePrjAzimuthalEquidistantAuxiliarySphere.vector, PePrjLambertAzimuthalEqualAreaAuxiliarySphere.vector,
			PePrjOrthographicAuxiliarySphere.vector, PePrjGnomonicAuxiliarySphere.vector, PePrjHotineObliqueMercatorAzimuthCenterOld.vector };
}
