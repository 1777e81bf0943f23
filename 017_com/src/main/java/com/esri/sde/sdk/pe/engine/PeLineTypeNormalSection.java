package com.esri.sde.sdk.pe.engine;

//
// Normal Section (i.e. Elliptic AND Sphere) d,a functions
//
final class PeLineTypeNormalSection {

    /**
     * Inverse problem: fills the non-null holders with the distance from (lam1, phi1) to (lam2,
     * phi2) along the normal section of point 1, and with the azimuth at each end, in radians.
     * Null holders are skipped. extent_and_inflection calls this with a = 1 and only the azimuth
     * holders, and the densify method uses the distance and start azimuth.
     */
    static void distance(final double a, double es,
            double lam1, double phi1,
            double lam2, double phi2,
            PeDouble dist,
            PeDouble azi1,
            PeDouble azi2) {

        // Indices into the 3-element vectors; the plane array p has a fourth entry, p[3], which is
        // its constant term.
        final int PEX=0,  PEY=1,  PEZ=2;
        double[] v1=new double[3]; // point 1 on the unit ellipsoid, placed on the zero meridian
        double[] v2=new double[3]; // point 2 on the unit ellipsoid, relative to point 1
        double[] v3=new double[3]; // point where the normal at v1 meets the polar axis
        double[] p=new double[4]; // plane equation
        // Shared holders for curv_to_cart output; each call overwrites them, so their values are
        // copied into v1 or v2 at once.
        PeDouble x=new PeDouble(), y=new PeDouble(), z=new PeDouble();

        // sanity checks
        if ( dist==null && azi1==null && azi2==null )
        {
            // With every output null the geometry below would have no use, so the method returns
            // at once.
            return;
        }

        // defer to great circle implementation if this is a sphere
        if ( PeMacros.PE_SPHERE(es) )
        {
            // When PE_SPHERE(es) holds, every normal section is a great circle, so the
            // great-circle solution, which takes no es, gives the result.
            PeLineTypeGreatCircle.distance(a,lam1,phi1,lam2,phi2,dist,azi1,azi2);
            return;
        }

        // normalize all inputs
        double lam2_tmp=PeMath.delta(lam2);
        double lam1_tmp=PeMath.delta(lam1);
        double lon=PeMath.delta(lam2_tmp-lam1_tmp);

        // same point, or both points on the same pole
        if ( PeMacros.PE_EQ(phi1,phi2) && (PeMacros.PE_ZERO(lon) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),1.5707963267948966)) )
        {
            // Coincident points, or two points at the same pole whatever their longitudes: zero
            // distance and azimuths of 0.
            if (dist!=null) {dist.val=0.0 ;}
            if (azi1!=null) {azi1.val=0.0;}
            if (azi2!=null) {azi2.val=0.0;}
            return;
        }
        // pole to pole
        if ( PeMacros.PE_EQ(phi1,-phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),1.5707963267948966) )
        {
            // Opposite poles: the distance is two quarter-meridians, the role q90 plays
            // throughout, as a·π/2 does for a sphere in normal_section_trajectory_segment_setup.
            // At a pole the azimuth depends on which meridian the path leaves along, so both
            // azimuths come from lam2: π − lam2 from the north pole and lam2 from the south pole,
            // with the other of the two at point 2.
            if (dist!=null) {dist.val=2.0*PeMath.q90(a,es);}
            if (azi1!=null) {azi1.val=(phi1>0.0) ?  PeMath.delta(3.141592653589793-PeMath.delta(lam2_tmp)) : PeMath.delta(lam2_tmp);}
            if (azi2!=null) {azi2.val=(phi1>0.0) ? PeMath.delta(lam2_tmp) :  PeMath.delta(3.141592653589793-PeMath.delta(lam2_tmp));}
            return;
        }
        // points mirrored through the equator on opposite meridians
        if ( PeMacros.PE_EQ(phi1,-phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(lon),3.141592653589793) )
        {
            // Points at opposite latitudes on meridians π apart lie in one meridian plane and are
            // joined over a pole by half a meridian, so the distance is again 2·q90(a, es) and
            // both azimuths are 0.
            if (dist!=null) {dist.val=2.0*PeMath.q90(a,es);}
            if (azi1!=null) {azi1.val=0.0;}
            if (azi2!=null) {azi2.val=0.0;}
            return;
        }

        // The normal at a pole is the polar axis, so the section plane passes through the centre
        // and is the great elliptic section; that code gets the normalized longitudes.
        if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),1.5707963267948966) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),1.5707963267948966) )
        {
            // one of the points is a pole
            PeLineTypeGreatElliptic.distance(a,es,lam1_tmp,phi1,lam2_tmp,phi2,dist,azi1,azi2);
            return;
        }
        // Both points in one meridian plane (lon 0 or ±π): that plane holds every normal along it,
        // so the meridian is the section.
        if ( PeMacros.PE_ZERO(lon) || PeMacros.PE_EQ(PeMacros.PE_ABS(lon),3.141592653589793) )
        {
            // both points on the same meridian plane
            PeLineTypeGreatElliptic.distance(a,es,lam1_tmp,phi1,lam2_tmp,phi2,dist,azi1,azi2);
            return;
        }
        // At the equator the normal passes through the centre, so again the section is a great
        // ellipse. Only point 1 is tested, because the plane is built from point 1's normal.
        if ( PeMacros.PE_ZERO(phi1) )
        {
            // start point on the equator
            PeLineTypeGreatElliptic.distance(a,es,lam1_tmp,phi1,lam2_tmp,phi2,dist,azi1,azi2);
            return;
        }

        // general case calculation
        double e0=Math.sqrt(1.0-es);

        // calculate cartesian point 1 on the spheroid
        lon=PeMath.delta(lam2_tmp-lam1_tmp);
        PeMath.curv_to_cart(1.0,es,phi1,0.0,0.0,x,y,z);
        v1[PEX]=x.val;
        v1[PEY]=y.val;
        v1[PEZ]=z.val;

        // calculate cartesian point 2 on the spheroid
        PeMath.curv_to_cart(1.0,es,phi2,lon,0.0,x,y,z);
        v2[PEX]=x.val;
        v2[PEY]=y.val;
        v2[PEZ]=z.val;

        // get cartesian parts of normal associated with point 1
        v3[PEX]=0.0;
        v3[PEY]=0.0;
        v3[PEZ]=(-1.0)*es*PeMath.n(1.0,es,phi1)*Math.sin(phi1);

        // get the normal section plane through v3, v1 and v2
        if ( lon<0.0 ) {
            PeMath2.plane_equation_coefficients(v3,v2,v1,p,true,0);
        } else {
            PeMath2.plane_equation_coefficients(v3,v1,v2,p,true,0);
        }

        // tilt of the plane against the equator and its rotation about the polar axis
        double tilt=Math.acos(p[PEZ]/1.0);
        double rot=Math.atan2(-p[PEY],-p[PEX]);
        double t1=p[PEX]/-p[PEY];
        double t2=p[3]/-p[PEY]/(-1.0*(t1+1.0/t1));
        PeMath2.zabs(t2,-t2/t1);

        // intersect the plane with the meridian ellipse of the rotated frame
        double q_value=1.0-es;
        double tan=Math.tan(tilt);
        double qa=1.0+tan*tan/q_value;
        double qb=2.0*v3[PEZ]*tan/q_value;
        double root=Math.sqrt(qb*qb-4.0*qa*(v3[PEZ]*v3[PEZ]/q_value-1.0));
        double x_1=(-qb+root)/(2.0*qa);
        double x_2=(-qb-root)/(2.0*qa);
        double z_1=Math.tan(tilt)*x_1+v3[PEZ];
        double z_2=Math.tan(tilt)*x_2+v3[PEZ];

        // centre and semi-minor axis of the section ellipse
        double xm=(x_1+x_2)/2.0;
        double ym=0.0;
        double zm=(z_1+z_2)/2.0;
        double r0=PeMath2.zabs(x_1-xm,z_1-zm);

        // latitude whose parallel has the height of the centre, by Newton's method
        double phi=zm/e0*1.5707963267948966;
        for (int iterate=0; iterate<100; iterate++)
        {
            double eta=PeMath.w(es,phi);
            double step=eta*eta/Math.cos(phi)*(Math.sin(phi)-zm*eta/(1.0*(1.0-es)));
            if ( PeMacros.PE_ZERO(step) )
            {
                break;
            }
            phi-=step;
        }
        // The points (xm, ±r, zm) satisfy x² + y² = t², so with t as the radius of the parallel at
        // phi they are where the section meets that parallel, the ends of the axis along y. A |xm|
        // larger than t would make r NaN.
        double t=PeMath.n(1.0,es,phi)*Math.cos(phi);
        double r=Math.sqrt((t-xm)*(t+xm)); // semi-major axis of the section ellipse
        // Flattening and eccentricity squared of the section ellipse from its two semi-axes:
        // es_section = flat·(2 − flat) = 1 − (r0/r)². Example: r0 = 0.998 and r = 1 give flat =
        // 0.002 and es_section = 0.003996.
        double flat=1.0-r0/r;
        double es_section=flat*(2.0-flat);

        // r1 and r2 hold the rotated points; d1v, d2v and dcv run from the section centre to them
        // and to vertex; c1 and c2 hold cross products.
        double[] r1=new double[3];
        double[] r2=new double[3];
        double[] vertex=new double[3];
        double[] d1v=new double[3];
        double[] d2v=new double[3];
        double[] dcv=new double[3];
        double[] c1=new double[3];
        double[] c2=new double[3];

        // End of the axis along y on its negative side; the angles of both points are measured at
        // the centre from the direction of this vertex.
        vertex[PEX]=xm;
        vertex[PEY]=-r;
        vertex[PEZ]=zm;

        // rotate both points into the frame of the section
        double cos=Math.cos(-rot);
        double sin=Math.sin(-rot);
        r1[PEX]=cos*v1[PEX]-sin*v1[PEY];
        r1[PEY]=sin*v1[PEX]+cos*v1[PEY];
        r1[PEZ]=v1[PEZ];
        r2[PEX]=cos*v2[PEX]-sin*v2[PEY];
        r2[PEY]=sin*v2[PEX]+cos*v2[PEY];
        r2[PEZ]=v2[PEZ];

        // vectors from the centre of the section ellipse
        d1v[PEX]=r1[PEX]-xm;
        d1v[PEY]=r1[PEY]-ym;
        d1v[PEZ]=r1[PEZ]-zm;
        d2v[PEX]=r2[PEX]-xm;
        d2v[PEY]=r2[PEY]-ym;
        d2v[PEZ]=r2[PEZ]-zm;
        dcv[PEX]=vertex[PEX]-xm;
        dcv[PEY]=vertex[PEY]-ym;
        dcv[PEZ]=vertex[PEZ]-zm;

        double mag1=PeMath2.vector3d_magnitude(d1v);
        double mag2=PeMath2.vector3d_magnitude(d2v);
        double magc=PeMath2.vector3d_magnitude(dcv);
        // dcv × d1v and dcv × d2v point the same way when both points are on the same side of the
        // vertex direction, so the sign of c1·c2 decides whether beta2 is negative.
        double dot1=PeMath2.vector3d_dot_product(dcv,d1v);
        double dot2=PeMath2.vector3d_dot_product(dcv,d2v);
        PeMath2.vector3d_cross_product(dcv,d1v,c1);
        PeMath2.vector3d_cross_product(dcv,d2v,c2);

        // parametric angles of both points on the section ellipse
        double beta1=Math.acos(dot1/(magc*mag1));
        double beta2=Math.acos(dot2/(magc*mag2))
                *PeMacros.PE_SGN(1.0,PeMath2.vector3d_dot_product(c1,c2));
        // When both angles are at least π/2 from the vertex, or they differ by more than π, each
        // is replaced by π − |β| with its sign kept, its angle from the opposite vertex. Example:
        // beta1 = 2.0 and beta2 = 2.5 become 1.1416 and 0.6416; beta1 = 0.5 and beta2 = −2.8
        // become 2.6416 and −0.3416.
        if ( PeMacros.PE_ABS(beta1)>=1.5707963267948966 && PeMacros.PE_ABS(beta2)>=1.5707963267948966
                || PeMacros.PE_ABS(beta1-beta2)>3.141592653589793 )
        {
            beta1=(3.141592653589793-PeMacros.PE_ABS(beta1))*PeMacros.PE_SGN(1.0,beta1);
            beta2=(3.141592653589793-PeMacros.PE_ABS(beta2))*PeMacros.PE_SGN(1.0,beta2);
        }
        // phig_to_phi turns each parametric angle into the angle q takes on the section ellipse of
        // semi-major axis r and eccentricity es_section; the distance is the absolute difference
        // of the two q values, times a because r is a fraction of a.
        double phi_1=PeMath.phig_to_phi(es_section,beta1);
        double phi_2=PeMath.phig_to_phi(es_section,beta2);
        double q1=PeMath.q(r,es_section,phi_1);
        double dist_tmp=PeMacros.PE_ABS(PeMath.q(r,es_section,phi_2)-q1)*a;

        // forward azimuth, flipped when the opposite direction lands closer to point 2
        PeDouble lam_t=new PeDouble();
        PeDouble phi_t=new PeDouble();
        // The plane's y coefficient gives the start azimuth, acos(−p[PEY]·sgn(lon)), signed like
        // lon so eastward segments get a positive azimuth. Example: lon > 0 and p[PEY] = −0.5 give
        // acos(0.5) = π/3.
        double azi1_tmp=Math.acos(p[PEY]/1.0*-PeMacros.PE_SGN(1.0,lon))*PeMacros.PE_SGN(1.0,lon);
        // acos cannot tell a direction from its opposite, so the candidate is checked by the
        // forward problem from (0, phi1), where point 1 sits in this frame; a right azimuth lands
        // at (lon, phi2). On a miss the azimuth turned by π is tried and kept only if zabs of its
        // longitude and latitude misses is smaller.
        coordinate(a,es,0.0,phi1,dist_tmp,azi1_tmp,lam_t,phi_t);
        if ( !PeMacros.PE_EQ(lon,lam_t.val) || !PeMacros.PE_EQ(phi2,phi_t.val) )
        {
            double miss=PeMath2.zabs(PeMath.delta(lon-lam_t.val),phi2-phi_t.val);
            coordinate(a,es,0.0,phi1,dist_tmp,PeMath.delta(azi1_tmp+3.141592653589793),lam_t,phi_t);
            if ( PeMath2.zabs(PeMath.delta(lon-lam_t.val),phi2-phi_t.val)<miss )
            {
                azi1_tmp=PeMath.delta(azi1_tmp+3.141592653589793);
            }
        }

        // reverse azimuth from the angle between the meridian plane and the section plane at point 2
        double[] pp=new double[4];
        double[] pm=new double[4];
        double[] p00=new double[3];
        double[] p10=new double[3];
        double[] pn=new double[3];
        double[] pe=new double[3];
        double[] l1=new double[3];
        double[] l2=new double[3];

        // p10 is the centre and p00 the north pole of the unit-semi-major ellipsoid, so the plane
        // through them and v2 is point 2's meridian plane, pp.
        p00[PEX]=0.0;
        p00[PEY]=0.0;
        p00[PEZ]=e0;
        p10[PEX]=0.0;
        p10[PEY]=0.0;
        p10[PEZ]=0.0;

        // meridian plane of point 2
        PeMath2.plane_equation_coefficients(p10,p00,v2,pp,true,0);

        // plane tangent to the ellipsoid at point 2
        if ( PeMacros.PE_ZERO(phi2) )
        {
            // On the equator the tangent plane runs parallel to the polar axis and never meets it,
            // so pn is taken straight above v2 and pe uses 1 for the horizontal radius.
            pn[PEX]=v2[PEX];
            pn[PEY]=v2[PEY];
            pn[PEZ]=1.0;
            pe[PEX]=1.0*Math.cos(lon)-1.0*Math.sin(lon);
            pe[PEY]=1.0*Math.sin(lon)+1.0*Math.cos(lon);
            pe[PEZ]=v2[PEZ];
        }
        else
        {
            // Off the equator pn is the polar-axis point at height v2[PEZ] + cot|phi2|·rn on the
            // side of phi2, where the tangent plane meets the axis.
            double rn=PeMath.n(1.0,es,phi2)*Math.cos(phi2);
            pn[PEX]=0.0;
            pn[PEY]=0.0;
            pn[PEZ]=v2[PEZ]
                    +Math.tan(1.5707963267948966-PeMacros.PE_ABS(phi2))*rn*PeMacros.PE_SGN(1.0,phi2);
            pe[PEX]=rn*Math.cos(lon)-rn*Math.sin(lon);
            pe[PEY]=rn*Math.sin(lon)+rn*Math.cos(lon);
            pe[PEZ]=v2[PEZ];
        }
        // l1 = pm × pp runs along the meridian in the tangent plane and l2 = pm × p along the
        // section, so their angle is the azimuth at point 2. The cosine is multiplied by sgn(lon)
        // before acos and the result by −sgn(lon), tying its sign to the direction of lon.
        PeMath2.plane_equation_coefficients(v2,pe,pn,pm,true,1);
        PeMath2.vector3d_cross_product(pm,pp,l1);
        PeMath2.vector3d_cross_product(pm,p,l2);
        double azi2_tmp=Math.acos(PeMath2.vector3d_dot_product(l1,l2)
                /(PeMath2.vector3d_magnitude(l1)*PeMath2.vector3d_magnitude(l2))
                *PeMacros.PE_SGN(1.0,lon))*-PeMacros.PE_SGN(1.0,lon);

        // convert signed azimuth value to azimuth output
        if ( azi1_tmp>0.0 && azi2_tmp>0.0 )
        {
            azi2_tmp=PeMath.delta(azi2_tmp+3.141592653589793);
        }
        else if ( azi1_tmp<0.0 && azi2_tmp<0.0 )
        {
            azi2_tmp=PeMath.delta(azi2_tmp+3.141592653589793);
        }

        // set outputs
        if (dist!=null) {dist.val=dist_tmp;}
        if (azi1!=null) {azi1.val=azi1_tmp;}
        if (azi2!=null) {azi2.val=azi2_tmp;}
    }

    /**
     * Forward problem: from (lam1, phi1) along the normal section that leaves at azimuth azi, goes
     * dist in the units of a and writes the reached longitude and latitude into lam and phi.
     * Nothing is written unless both holders are non-null. distance calls it to test its azimuth;
     * the densify and trajectory methods call it once per vertex.
     */
    static void coordinate(final double a, final double es,
            double lam1, double phi1,
            double dist,
            double azi,
            PeDouble lam,
            PeDouble phi) {
        final int PEX=0,  PEY=1,  PEZ=2;
        // p1 is point 1, ew the polar-axis point of its normal, qq a point in the start direction
        // and p the plane; rp, dr, dc, vertex, pc, pt and rr carry point 1 and the result through
        // the section frame.
        double[] p1=new double[3];
        double[] rp=new double[3];
        double[] dr=new double[3];
        double[] rr=new double[3];
        double[] pt=new double[3];
        double[] pc=new double[3];
        double[] qq=new double[3];
        double[] vertex=new double[3];
        double[] dc=new double[3];
        double[] ew=new double[3];
        double[] p=new double[4];
        PeDouble h_out=new PeDouble();
        PeDouble lam_out=new PeDouble();
        PeDouble phi_out=new PeDouble();
        PeDouble x=new PeDouble(), y=new PeDouble(), z=new PeDouble();

        // insure that valid parameter set is sent to the function
        if ( (lam==null)||(phi==null) )
            return;

        // defer to great circle code if the ellipsoid is a sphere
        if ( PeMacros.PE_SPHERE(es) )
        {
            PeLineTypeGreatCircle.coordinate(a,lam1,phi1,dist,azi,lam,phi);
            return;
        }

        // detect trivial case of dist value close to zero
        if ( PeMacros.PE_ZERO(dist) )
        {
            // A distance within PE_ZERO returns the start unchanged, without the normalization
            // applied below.
            if (lam!=null) {lam.val=lam1;}
            if (phi!=null) {phi.val=phi1;}
            return;
        }

        // normalize azimuth; a negative distance reverses the direction
        double azi1=PeMath.delta(azi);
        if ( dist<0.0 )
        {
            dist=PeMacros.PE_ABS(dist);
            azi1=PeMath.delta(azi1+3.141592653589793);
        }

        // A latitude past a pole is folded back: phi becomes sgn(phi)·π − phi and the longitude
        // moves by π. Example: phi1_tmp = 100° becomes 80° on the opposite meridian, and −100°
        // becomes −80°.
        double lam1_tmp=PeMath.delta(lam1);
        double phi1_tmp=PeMath.delta(phi1);
        if ( PeMacros.PE_ABS(phi1_tmp)>1.5707963267948966 )
        {
            lam1_tmp=PeMath.delta(lam1_tmp+3.141592653589793);
            phi1_tmp=PeMacros.PE_SGN(3.141592653589793,phi1_tmp)-phi1_tmp;
        }

        // poles, equator and meridional directions are handled by the great elliptic solution
        if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi1_tmp),1.5707963267948966) || PeMacros.PE_ZERO(phi1_tmp)
                || PeMacros.PE_ZERO(azi1) || PeMacros.PE_EQ(PeMacros.PE_ABS(azi1),3.141592653589793) )
        {
            PeLineTypeGreatElliptic.coordinate(a,es,lam1_tmp,phi1_tmp,dist,azi1,lam,phi);
            return;
        }

        double e0=Math.sqrt(1.0-es);
        // ang is the distance on the unit-semi-major ellipsoid, the scale of every length computed
        // below.
        double ang=dist/a;

        // calculate point 1 on the spheroid
        PeMath.curv_to_cart(1.0,es,phi1_tmp,0.0,0.0,x,y,z);
        p1[PEX]=x.val;
        p1[PEY]=y.val;
        p1[PEZ]=z.val;

        // point where the normal at point 1 meets the polar axis
        ew[PEX]=0.0;
        ew[PEY]=0.0;
        ew[PEZ]=(-1.0)*es*PeMath.n(1.0,es,phi1_tmp)*Math.sin(phi1_tmp);

        // point along the azimuth direction in the tangent plane at point 1
        double nv=PeMath.n(1.0,es,phi1_tmp);
        double dir=PeMath.delta(1.5707963267948966-azi1);
        double sin=Math.sin(dir);
        double cosp=Math.cos(phi1_tmp);
        double sinp=Math.sin(phi1_tmp);
        qq[PEX]=nv*cosp-sinp*sin;
        qq[PEY]=Math.cos(dir);
        qq[PEZ]=(1.0-es)*nv*sinp+cosp*sin;

        // get the normal section plane
        if ( azi1<0.0 )
        {
            PeMath2.plane_equation_coefficients(ew,qq,p1,p,true,0);
        }
        else
        {
            PeMath2.plane_equation_coefficients(ew,p1,qq,p,true,0);
        }

        // tilt of the plane against the equator and its rotation about the polar axis
        double tilt=Math.acos(p[PEZ]/1.0);
        double rot=Math.atan2(-p[PEY],-p[PEX]);

        // intersect the plane with the meridian ellipse of the rotated frame
        double q_value=1.0-es;
        double tan=Math.tan(tilt);
        double qa=1.0+tan*tan/q_value;
        double qb=2.0*ew[PEZ]*tan/q_value;
        double root=Math.sqrt(qb*qb-4.0*qa*(ew[PEZ]*ew[PEZ]/q_value-1.0));
        double x_1=(-qb+root)/(2.0*qa);
        double x_2=(-qb-root)/(2.0*qa);
        double z_1=Math.tan(tilt)*x_1+ew[PEZ];
        double z_2=Math.tan(tilt)*x_2+ew[PEZ];

        // centre and semi-minor axis of the section ellipse
        double xm=(x_1+x_2)/2.0;
        double ym=0.0;
        double zm=(z_1+z_2)/2.0;
        double r0=PeMath2.zabs(x_1-xm,z_1-zm);

        // latitude whose parallel has the height of the centre, by Newton's method
        double phi_c=zm/e0*1.5707963267948966;
        for (int iterate=0; iterate<100; iterate++)
        {
            double eta=PeMath.w(es,phi_c);
            double step=eta*eta/Math.cos(phi_c)*(Math.sin(phi_c)-zm*eta/(1.0*(1.0-es)));
            if ( PeMacros.PE_ZERO(step) )
            {
                break;
            }
            phi_c-=step;
        }
        double t=PeMath.n(1.0,es,phi_c)*Math.cos(phi_c);
        double r=Math.sqrt((t-xm)*(t+xm)); // semi-major axis of the section ellipse
        double flat=1.0-r0/r;
        double es_section=flat*(2.0-flat);

        // With point 1 turned into the section frame, dr and dc run from the centre to point 1 and
        // to the vertex at (xm, −r, zm).
        vertex[PEX]=xm;
        vertex[PEY]=-r;
        vertex[PEZ]=zm;

        // rotate point 1 into the frame of the section
        double cos=Math.cos(-rot);
        double sin_r=Math.sin(-rot);
        rp[PEX]=cos*p1[PEX]-sin_r*p1[PEY];
        rp[PEY]=sin_r*p1[PEX]+cos*p1[PEY];
        rp[PEZ]=p1[PEZ];
        dr[PEX]=rp[PEX]-xm;
        dr[PEY]=rp[PEY]-ym;
        dr[PEZ]=rp[PEZ]-zm;
        dc[PEX]=vertex[PEX]-xm;
        dc[PEY]=vertex[PEY]-ym;
        dc[PEZ]=vertex[PEZ]-zm;

        // advance along the section ellipse by the distance
        double dot=PeMath2.vector3d_dot_product(dc,dr);
        double mag=PeMath2.vector3d_magnitude(dr);
        double mu=PeMath.mu_to_phi(es_section,
                PeMath.delta((PeMath.q(r,es_section,
                PeMath.phig_to_phi(es_section,
                Math.acos(dot/(PeMath2.vector3d_magnitude(dc)*mag))
                *PeMacros.PE_SGN(1.0,dr[PEX])))+ang*PeMacros.PE_SGN(1.0,azi1))/PeMath.q90(r,es_section)
                *1.5707963267948966));

        // point on the section ellipse, back in the frame of the ellipsoid
        double nm=PeMath.n(r,es_section,mu);
        double xs=nm*Math.sin(mu)*(1.0-es_section);
        double ys=nm*Math.cos(mu)*-1.0;
        pc[PEX]=xs*Math.cos(tilt);
        pc[PEY]=ys;
        pc[PEZ]=xs*Math.sin(tilt);
        pt[PEX]=pc[PEX]+xm;
        pt[PEY]=pc[PEY]+ym;
        pt[PEZ]=pc[PEZ]+zm;
        // Turning by rot + lam1_tmp undoes the −rot used for point 1 and moves longitude 0 back to
        // lam1_tmp.
        double lon0=PeMath.delta(rot+lam1_tmp);
        double cos0=Math.cos(lon0);
        double sin0=Math.sin(lon0);
        rr[PEX]=pt[PEX]*cos0+pt[PEY]*-sin0;
        rr[PEY]=pt[PEX]*sin0+pt[PEY]*cos0;
        rr[PEZ]=pt[PEZ];

        // cart_to_curv gives latitude and longitude on the unit-semi-major ellipsoid; the height
        // is dropped.
        PeMath.cart_to_curv(1.0,es,rr[PEX],rr[PEY],rr[PEZ],phi_out,lam_out,h_out);
        if (lam!=null) {lam.val=lam_out.val;}
        if (phi!=null) {phi.val=phi_out.val;}
    }


    /**
     * Samples the normal section between two points into out_vertex_array as [lam, phi] rows: the
     * first and last are the reduced end points, the others come from coordinate along the start
     * azimuth found by distance. With step_size > 0 the count follows from the length; otherwise
     * vertex_array_max_len points are spread evenly. Returns the row count, 0 for coincident
     * points or fewer than two slots, or minus the needed count when the rows would not fit,
     * writing nothing then.
     */
    static int densify_segment_center(/*input */final double a,final double es, final double c_lam1, final double c_phi1, final double c_lam2,final double c_phi2, /* output */double[][] out_vertex_array,/* input */double step_size, final int vertex_array_max_len, final double centr_lon)
    {
        int vertexCount = 0;/* number of output vertices*/
        PeDouble lam1 = new PeDouble(c_lam1);
        PeDouble phi1 = new PeDouble(c_phi1);
        PeDouble lam2 = new PeDouble(c_lam2);
        PeDouble phi2 = new PeDouble(c_phi2);
        PeDouble dist = new PeDouble();
        PeDouble az1 = new PeDouble();
        PeDouble curDist= new PeDouble();

        // lam_phi_reduction normalizes each end point in place; the reduced values are what is
        // measured and what fills the end rows.
        PeMath.lam_phi_reduction(lam1,phi1);
        PeMath.lam_phi_reduction(lam2,phi2);

        double lam1_in = lam1.val;
        double phi1_in = phi1.val;
        double lam2_in = lam2.val;
        double phi2_in = phi2.val;

        // Only the distance and start azimuth are needed, so the end azimuth holder is null.
        distance(a,es,lam1_in,phi1_in,lam2_in,phi2_in,dist,az1,null);
        if(PeMacros.PE_ZERO(dist.val)) {
            return 0;
        }

        if(vertex_array_max_len < 2) {
            return 0;
        }

        int lastIndex;
        if( step_size > 0)
        { // step size given
            // Rows for steps of step_size, counting both ends: floor(d/s + 1), plus 0.5 so the int
            // cast lands on the floored value, and one more if d is not a whole number of steps.
            // Example: d = 10, s = 3 gives 4, then 5 rows at 0, 3, 6, 9 and 10; d = 9, s = 3 gives
            // exactly 4.
            vertexCount = (int) (Math.floor(dist.val / step_size + 1.0) + 0.5);
            if( dist.val / step_size + 1.0 -  vertexCount > 0) {
                vertexCount++;
            }
            lastIndex = vertexCount - 1;

            // A negative count tells the caller how many rows the step would need; the vertexCount
            // > 0 test below then skips all writing.
            if(vertexCount > vertex_array_max_len) {
                vertexCount *= -1;
            }
        } else { // count (array size) given:
            // Without a step the whole array is used with even spacing. Example: 5 rows over d =
            // 10 give step_size = 10/4 = 2.5.
            vertexCount  = vertex_array_max_len;
            lastIndex    = vertex_array_max_len - 1;
            step_size    = dist.val / lastIndex;
        }

        if(vertexCount > 0)
        {  // any error forced vertex_count to 0
            PeDouble lam = new PeDouble();
            PeDouble phi = new PeDouble();

            // The end rows take the input points directly so they match exactly; interior rows
            // come from coordinate, each measured from the start, so errors do not carry from row
            // to row.
            out_vertex_array[0][0] = lam1_in;
            out_vertex_array[0][1] = phi1_in;

            for(int index =1; index< lastIndex; ++index)
            {
                curDist.val= step_size * index;
                coordinate(a, es, lam1_in, phi1_in, curDist.val, az1.val, lam, phi);
                out_vertex_array[index][0] = lam.val;
                out_vertex_array[index][1] = phi.val;
            }

            out_vertex_array[lastIndex][0] = lam2_in;
            out_vertex_array[lastIndex][1] = phi2_in;

            // A nonzero centr_lon makes delta_center adjust every row's longitude against it; zero
            // leaves them as computed.
            if(!PeMacros.PE_ZERO(centr_lon))
            {
                for(int index = 0;index< vertexCount; ++index) {
                    out_vertex_array[index][0] = PeMath.delta_center(out_vertex_array[index][0], centr_lon);
                }
            }
        }

        return vertexCount;
    }

    /**
     * Samples a trajectory given by start point, azimuth and distance into out_vertex_array as
     * [lam, phi] rows; unlike densify_segment_center, the last row is also found by coordinate, at
     * the full distance. Counting, the negative return and centr_lon follow
     * densify_segment_center. A zero distance writes the start unreduced and returns 1 when one
     * slot exists.
     */
    static int densify_trajectory_center(/* input */final double a,final double es,final double c_lam_in, final double c_phi_in, double distance_in, final double azimuth_in,/* output */double[][] out_vertex_array,/* input */double step_size, final int vertex_array_max_len, final double centr_lon)
    {
        int vertexCount = 0;   /* number of output vertices*/
        PeDouble lam_in = new PeDouble(c_lam_in);
        PeDouble phi_in = new PeDouble(c_phi_in);
        double azimuthInit;

        // No slots at all: nothing can be written, not even the single row of the zero-distance
        // case.
        if(vertex_array_max_len <= 0 ) {
            return 0;
        }

        if(PeMacros.PE_ZERO(distance_in)) {
            out_vertex_array[0][0] = c_lam_in;
            out_vertex_array[0][1] = c_phi_in;
            return 1;
        }

        // Beyond the zero-distance case two rows are needed, one for each end.
        if(vertex_array_max_len < 2) {
            return 0;
        }

        // After these copies lam_in and phi_in serve as output holders for coordinate, so the
        // start is read from lam_start and phi_start.
        PeMath.lam_phi_reduction(lam_in,phi_in);
        double lam_start = lam_in.val;
        double phi_start = phi_in.val;
        azimuthInit = PeMath.delta(azimuth_in);

        // A negative distance runs backwards: it becomes positive and the azimuth turns by π, so
        // coordinate gets a non-negative distance.
        if (distance_in < 0.0)  {
            distance_in *= -1.0;
            azimuthInit = PeMath.delta(azimuthInit + 3.141592653589793);
        }

        int lastIndex;
        if( step_size > 0)
        {  // step size given
            vertexCount = (int) (Math.floor(distance_in / step_size + 1.0) + 0.5);
            if( distance_in / step_size + 1.0 -  vertexCount > 0) {
                vertexCount++;
            }
            lastIndex = vertexCount - 1;

            if(vertexCount > vertex_array_max_len) {
                vertexCount *= -1;
            }
        } else { // count (array size) given:
            vertexCount  = vertex_array_max_len;
            lastIndex    = vertex_array_max_len - 1;
            step_size    = distance_in / lastIndex;
        }

        if(vertexCount > 0)
        {   // any error forced vertexCount to 0
            out_vertex_array[0][0] = lam_start;
            out_vertex_array[0][1] = phi_start;

            // Interior rows at step_size·index from the start; the final row is computed apart at
            // distance_in because the last step may be shorter.
            for(int index = 1; index < lastIndex;++index)
            {
                coordinate(a, es, lam_start, phi_start, step_size * index, azimuthInit, lam_in, phi_in);

                out_vertex_array[index][0] = lam_in.val;
                out_vertex_array[index][1] = phi_in.val;
            }

            // terminating edge case
            coordinate(a, es, lam_start, phi_start, distance_in, azimuthInit, lam_in, phi_in);

            out_vertex_array[lastIndex][0] = lam_in.val;
            out_vertex_array[lastIndex][1] = phi_in.val;

            if(!PeMacros.PE_ZERO(centr_lon)) {
                for(int index = 0;index< vertexCount; ++index) {
                    out_vertex_array[index][0]  = PeMath.delta_center(out_vertex_array[index][0], centr_lon);
                }
            }
        }

        return vertexCount;
    }

    /* Computes the latitude and longitude extent of a segment and the longitude of its
     * latitude extreme; returns 1 for a northern extreme, -1 for a southern one and 0 for none.
     */
    static int extent_and_inflection(
            final double es,
            final double c_lam1,
            final double c_phi1,
            final double c_lam2,
            final double c_phi2,
            PeDouble latitude_min,
            PeDouble latitude_max,
            PeDouble longitude_min,
            PeDouble longitude_max,
            PeDouble lat_inflect)
    {
        // On a sphere the work goes to the great-elliptic version of this method with the same
        // arguments.
        if (PeMacros.PE_SPHERE(es)) {
            return PeLineTypeGreatElliptic.extent_and_inflection(es,c_lam1,c_phi1,c_lam2,c_phi2,
                    latitude_min, latitude_max,
                    longitude_min, longitude_max,
                    lat_inflect);
        }

        PeDouble lam1_r = new PeDouble(c_lam1);
        PeDouble phi1_r = new PeDouble(c_phi1);
        PeDouble lam2_r = new PeDouble(c_lam2);
        PeDouble phi2_r = new PeDouble(c_phi2);

        // Both end points are reduced in place before the cases below compare them.
        PeMath.lam_phi_reduction(lam1_r,phi1_r);
        PeMath.lam_phi_reduction(lam2_r,phi2_r);
        double lam1 = lam1_r.val;
        double phi1 = phi1_r.val;
        double lam2 = lam2_r.val;
        double phi2 = phi2_r.val;
        double delta_lam=PeMath.delta(lam2-lam1);

        // These flags test latitudes: each is true when that point's phi is ±π/2. lam_eq compares
        // the reduced longitudes as numbers, delta_lam_zero through delta.
        boolean lam1_is_pole = PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),1.5707963267948966);
        boolean lam2_is_pole = PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),1.5707963267948966);
        boolean lam_eq = PeMacros.PE_EQ(lam1,lam2);
        boolean delta_lam_zero = PeMacros.PE_ZERO(delta_lam);
        int r_value;

        // Equal latitudes with no longitude difference (one point) or at a pole (one pole, any
        // longitudes): both latitude bounds are that latitude, no inflection is given and 0 is
        // returned.
        if (PeMacros.PE_EQ(phi1,phi2) && (delta_lam_zero || lam1_is_pole))
        {
            // degenerate trajectory
            if (delta_lam_zero && !lam_eq) {
                lam1 = 3.141592653589793;
                lam_eq = true;
            }
            if (latitude_min!=null) {
                latitude_min.val = phi1;
            }
            if (latitude_max!=null) {
                latitude_max.val = phi1;
            }
            if (longitude_min!=null) {
                // At one pole with unequal longitudes no single longitude applies, so 0 is
                // reported.
                longitude_min.val = lam_eq ? lam1 : 0.0;
            }
            if (longitude_max!=null) {
                longitude_max.val = lam_eq ? lam1 : 0.0;
            }
            if (lat_inflect!=null) {
                // set to NaN when no inflections occur
                lat_inflect.val = PeDouble.NaN();
            }
            r_value = 0;
        }
        else if (lam1_is_pole && lam2_is_pole)
        {
            if (delta_lam_zero && !lam_eq) {
                lam1 = 3.141592653589793;
                lam_eq = true;
            }
            if (latitude_min!=null) {
                latitude_min.val = -1.5707963267948966;
            }
            if (latitude_max!=null) {
                latitude_max.val = 1.5707963267948966;
            }
            if (longitude_min!=null) {
                longitude_min.val = lam_eq ? lam1 : 0.0;
            }
            if (longitude_max!=null) {
                longitude_max.val = lam_eq ? lam1 : 0.0;
            }
            if (lat_inflect!=null) {
                lat_inflect.val = lam_eq ? lam1 : 0.0;
            }
            r_value = PeMacros.PE_SGN(1, phi2);
        }
        else if (!lam1_is_pole && !lam2_is_pole)
        {
            // Longitudes π apart put both points in one meridian plane and the path over a pole,
            // the north one when phi1 + phi2 ≥ 0, so the latitude range reaches that pole and the
            // inflection longitude is lam1. Example: phi1 = 30°, phi2 = 10° give 10° to 90° and a
            // return of 1.
            if(PeMacros.PE_EQ(PeMacros.PE_ABS(delta_lam),3.141592653589793))
            {
                // trajectory passes over a pole
                if (phi1 + phi2 >= 0.0)
                {
                    if (latitude_min!=null) {
                        latitude_min.val=PeMacros.PE_MIN(phi1,phi2);
                    }
                    if (latitude_max!=null) {
                        latitude_max.val=1.5707963267948966;
                    }
                    if (longitude_min!=null) {
                        longitude_min.val=PeMacros.PE_MIN(lam1,lam2);
                    }
                    if (longitude_max!=null) {
                        longitude_max.val=PeMacros.PE_MAX(lam1,lam2);
                    }
                    if (lat_inflect!=null) {
                        lat_inflect.val=lam1;
                    }
                    r_value = 1;
                }
                else
                {
                    if (latitude_min!=null) {
                        latitude_min.val=-1.5707963267948966;
                    }
                    if (latitude_max!=null) {
                        latitude_max.val=PeMacros.PE_MAX(phi1,phi2);
                    }
                    if (longitude_min!=null) {
                        longitude_min.val=PeMacros.PE_MIN(lam1,lam2);
                    }
                    if (longitude_max!=null) {
                        longitude_max.val=PeMacros.PE_MAX(lam1,lam2);
                    }
                    if (lat_inflect!=null) {
                        lat_inflect.val=lam1;
                    }
                    r_value = -1;
                }
            }
            else if(phi1==0.0 && phi2==0.0)
            {
                // trajectory along the equator
                if (latitude_min!=null) {
                    latitude_min.val=0.0;
                }
                if (latitude_max!=null) {
                    latitude_max.val=0.0;
                }
                if (longitude_min!=null) {
                    longitude_min.val=(delta_lam > 0.0)?lam1:lam2;
                }
                if (longitude_max!=null) {
                    longitude_max.val=(delta_lam > 0.0)?lam2:lam1;
                }
                if (lat_inflect!=null) {
                    lat_inflect.val=PeDouble.NaN();
                }
                r_value = 0;
            }
            else
            {
                PeDouble azi1 = new PeDouble();
                PeDouble azi2 = new PeDouble();
                boolean transversal = false;

                // Longitude bounds follow the sign of delta_lam as on the equator; only the
                // latitude bounds need the azimuths.
                if (longitude_min!=null){
                    longitude_min.val=(delta_lam > 0.0)?lam1:lam2;
                }
                if (longitude_max!=null){
                    longitude_max.val=(delta_lam > 0.0)?lam2:lam1;
                }

                // the trajectory passes an extreme latitude when the northward components
                // of the start and end azimuths have opposite signs
                distance(1.0,es,lam1,phi1,lam2,phi2,null,azi1,azi2);
                double cos1 = PeMath2.cos(azi1.val);
                double cos2 = PeMath2.cos(azi2.val + 3.141592653589793);
                double product = cos1 * cos2;
                if (product <= 0.0) {
                    transversal=true;
                }

                // No extreme: latitude changes one way along the segment, so the end points bound
                // it and no inflection is given.
                if (!transversal)
                {
                    r_value = 0;
                    if (latitude_min!=null){
                        latitude_min.val=PeMacros.PE_MIN(phi1,phi2);
                    }
                    if (latitude_max!=null){
                        latitude_max.val=PeMacros.PE_MAX(phi1,phi2);
                    }
                    if (lat_inflect!=null){
                        // set to NaN when no inflections occur
                        lat_inflect.val=PeDouble.NaN();
                    }
                }
                else if( product == 0.0 )
                {
                    // the extreme lies at one of the end points
                    double lat;
                    if( cos1 == 0.0 )
                    {
                        r_value = -PeMacros.PE_SGN(1, cos2);
                        lat = phi1;
                        if (lat_inflect!=null){
                            lat_inflect.val=lam1;
                        }
                    }
                    else
                    {
                        r_value = PeMacros.PE_SGN(1, cos1);
                        lat = phi2;
                        if (lat_inflect!=null){
                            lat_inflect.val=lam2;
                        }
                    }
                    if (latitude_min!=null){
                        latitude_min.val=(r_value == 1 ? PeMacros.PE_MIN(phi1,phi2):lat);
                    }
                    if (latitude_max!=null){
                        latitude_max.val=(r_value == 1 ? lat : PeMacros.PE_MAX(phi1,phi2));
                    }
                }
                else
                {
                    // the extreme lies inside the trajectory
                    final int PEX=0,  PEY=1,  PEZ=2;
                    // The section plane is built as in distance, with zn in the role of v3[PEZ]
                    // and point 2 at delta_lam.
                    PeDouble x = new PeDouble();
                    PeDouble y = new PeDouble();
                    PeDouble z = new PeDouble();
                    double[] v1 = new double[3];
                    double[] v2 = new double[3];
                    double[] v3 = new double[3];
                    double[] p = new double[4];

                    // The sign of cos1 tells whether the path heads north (1) or south (−1) from
                    // point 1, and so which extreme it reaches.
                    r_value = PeMacros.PE_SGN(1, cos1);
                    double w = PeMath.w(es, phi1);
                    double zn = -es * Math.sin(phi1) / w;
                    double lon = delta_lam;

                    PeMath.curv_to_cart(1.0,es,phi1,0.0,0.0,x,y,z);
                    v1[PEX]=x.val;
                    v1[PEY]=y.val;
                    v1[PEZ]=z.val;
                    PeMath.curv_to_cart(1.0,es,phi2,lon,0.0,x,y,z);
                    v2[PEX]=x.val;
                    v2[PEY]=y.val;
                    v2[PEZ]=z.val;
                    v3[PEX]=0.0;
                    v3[PEY]=0.0;
                    v3[PEZ]=zn;

                    // get the normal section plane
                    if (lon < 0.0) {
                        PeMath2.plane_equation_coefficients(v3,v2,v1,p,true,0);
                    } else {
                        PeMath2.plane_equation_coefficients(v3,v1,v2,p,true,0);
                    }
                    double pa = p[PEX];
                    double pb = p[PEY];
                    double tilt = Math.acos(p[PEZ]);

                    if (lat_inflect!=null) {
                        // The section is symmetric about the meridian plane holding the plane's
                        // horizontal normal, at rot from point 1's meridian, so its extremes lie
                        // at lam1 + rot and π from there; the northern case takes the first, the
                        // southern rot_back.
                        double rot = Math.atan2(-pb, -pa);
                        double rot_back = PeMath.delta(rot + 3.141592653589793);
                        lat_inflect.val = r_value > 0 ? PeMath.delta(rot + lam1) : PeMath.delta(rot_back + lam1);
                    }

                    // The two crossings of that meridian plane, from the same quadratic as in
                    // distance, are the section's highest and lowest points; each (x, z) becomes a
                    // latitude with tan φ = z/((1 − es)·x). Example: es = 0.0067, x = z = 0.7 give
                    // atan(1.00674) ≈ 45.19°. The larger is the northern extreme, the smaller the
                    // southern.
                    if (latitude_min!=null || latitude_max!=null) {
                        // intersect the plane with the meridian ellipse of the rotated frame
                        double tan = Math.tan(tilt);
                        double q_value = 1.0 - es;
                        double qa = 1.0 + tan * tan / q_value;
                        double qb = 2.0 * zn * tan / q_value;
                        double root = Math.sqrt(qb * qb - 4.0 * qa * (zn * zn / q_value - 1.0));
                        double x_1 = (-qb + root) / (2.0 * qa);
                        double x_2 = (-qb - root) / (2.0 * qa);
                        double z_1 = tan * x_1 + zn;
                        double z_2 = tan * x_2 + zn;
                        double lat_1 = Math.atan2(PeMacros.PE_ABS(z_1), PeMacros.PE_ABS(x_1 * (1.0 - es)))
                                * PeMacros.PE_SGN(1, z_1);
                        double lat_2 = Math.atan2(PeMacros.PE_ABS(z_2), PeMacros.PE_ABS(x_2 * (1.0 - es)))
                                * PeMacros.PE_SGN(1, z_2);
                        double lat_ext = r_value > 0 ? PeMacros.PE_MAX(lat_1, lat_2) : PeMacros.PE_MIN(lat_1, lat_2);
                        if (latitude_min!=null) {
                            latitude_min.val = r_value == 1 ? PeMacros.PE_MIN(phi1,phi2) : lat_ext;
                        }
                        if (latitude_max!=null) {
                            latitude_max.val = r_value == 1 ? lat_ext : PeMacros.PE_MAX(phi1,phi2);
                        }
                    }
                }
            }
        }
        else
        {
            // one end point is a pole
            if (latitude_min!=null) {
                latitude_min.val=PeMacros.PE_MIN(phi1,phi2);
            }
            if (latitude_max!=null) {
                latitude_max.val=PeMacros.PE_MAX(phi1,phi2);
            }
            if (longitude_min!=null){
                longitude_min.val=(lam1_is_pole)?lam2:lam1;
            }
            if (longitude_max!=null){
                longitude_max.val=(lam1_is_pole)?lam2:lam1;
            }
            if (lat_inflect!=null){
                lat_inflect.val=(lam1_is_pole)?lam2:lam1;
            }
            r_value = PeMacros.PE_ABS(phi1) > PeMacros.PE_ABS(phi2) ? PeMacros.PE_SGN(1, phi1) : PeMacros.PE_SGN(1, phi2);
        }
        return r_value;
    }

    /* length of the complete normal section through a point at latitude phi1 in direction azi */
    static double normal_section_wrapdistance(
            final double a,
            final double es,
            final double phi1,
            final double azi)
    {
        // lon holds the normalized azimuth, not a longitude.
        double lon = PeMath.delta(azi);
        double wrap;

        // On a sphere every section is a great circle of length 2πa.
        if (PeMacros.PE_SPHERE(es)) {
            wrap = a*6.283185307179586;
        }
        else if (!PeMacros.PE_ZERO(lon)
                && !PeMacros.PE_EQ(PeMacros.PE_ABS(lon),3.141592653589793)
                && !PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),1.5707963267948966)) {

            // A direction neither meridional nor from a pole, with phi1 off the equator, gives a
            // true normal section; its plane and ellipse are built as in coordinate, and the
            // length is four times q90 for semi-major a·r and the section eccentricity, one per
            // quadrant.
            if(!PeMacros.PE_ZERO(phi1)){
                final int PEX=0,  PEY=1,  PEZ=2;
                double[] v1=new double[3]; // point on the unit ellipsoid
                double[] v3=new double[3]; // point where the normal at v1 meets the polar axis
                double[] qq=new double[3]; // point along the azimuth direction
                double[] p=new double[4]; // plane equation
                PeDouble x=new PeDouble(), y=new PeDouble(), z=new PeDouble();

                double e0 = Math.sqrt(1.0-es);

                PeMath.curv_to_cart(1.0,es,phi1,0.0,0.0,x,y,z);
                v1[PEX] = x.val;
                v1[PEY] = y.val;
                v1[PEZ] = z.val;

                v3[PEX] = 0.0;
                v3[PEY] = 0.0;
                v3[PEZ] = (-1.0)*es*PeMath.n(1.0,es,phi1)*Math.sin(phi1);

                double nv=PeMath.n(1.0,es,phi1);
                double dir=PeMath.delta(1.5707963267948966-lon);
                double sin=Math.sin(dir);
                double cosp=Math.cos(phi1);
                double sinp=Math.sin(phi1);
                qq[PEX]=nv*cosp-sinp*sin;
                qq[PEY]=Math.cos(dir);
                qq[PEZ]=(1.0-es)*nv*sinp+cosp*sin;

                // get the normal section plane
                if (lon<0.0) {
                    PeMath2.plane_equation_coefficients(v3,qq,v1,p,true,0);
                } else {
                    PeMath2.plane_equation_coefficients(v3,v1,qq,p,true,0);
                }

                // intersect the plane with the meridian ellipse of the rotated frame
                double tilt=Math.acos(p[PEZ]/1.0);
                double tan=Math.tan(tilt);
                double q_value=1.0-es;
                double qa=1.0+tan*tan/q_value;
                double qb=2.0*v3[PEZ]*tan/q_value;
                double root=Math.sqrt(qb*qb-4.0*qa*(v3[PEZ]*v3[PEZ]/q_value-1.0));
                double x_1=(-qb+root)/(2.0*qa);
                double x_2=(-qb-root)/(2.0*qa);
                double z_1=Math.tan(tilt)*x_1+v3[PEZ];
                double z_2=Math.tan(tilt)*x_2+v3[PEZ];
                double xm=(x_1+x_2)/2.0;
                double zm=(z_1+z_2)/2.0;
                double r0=PeMath2.zabs(x_1-xm,z_1-zm);

                // latitude whose parallel has the height of the centre, by Newton's method
                double phi=zm/e0*1.5707963267948966;
                for (int iterate=0; iterate<100; iterate++)
                {
                    double eta=PeMath.w(es,phi);
                    double step=eta*eta/Math.cos(phi)*(Math.sin(phi)-zm*eta/(1.0*q_value));
                    if ( PeMacros.PE_ZERO(step) )
                    {
                        break;
                    }
                    phi-=step;
                }
                double t=PeMath.n(1.0,es,phi)*Math.cos(phi);
                double r=Math.sqrt((t-xm)*(t+xm));
                double flat=1.0-r0/r;
                return PeMath.q90(a*r,flat*(2.0-flat))*4.0;
            }

            // start point on the equator
            double flat=1.0-PeMath.w(es,
                    PeMath.phi_to_eta(es,
                    PeMath.phig_to_phi(es,PeMacros.PE_ABS(1.5707963267948966-PeMacros.PE_ABS(lon)))));
            // On the equator the section passes through the centre; its eccentricity comes from
            // flat, found from the azimuth's angle from due east or west through phig_to_phi,
            // phi_to_eta and w, and the length is four times q90 with it.
            wrap = PeMath.q90(a,flat*(2.0-flat))*4.0;
        }
        else {
            // The remaining cases, meridional azimuth or a start at a pole, follow a meridian, so
            // the length is four quadrants of it.
            wrap = PeMath.q90(a,es)*4.0;
        }
        return wrap;
    }

    /**
     * One vertex built in normal_section_trajectory_segment_setup, with coord holding [lam, phi];
     * the distances are filled in there, but only the coordinates reach the returned array.
     */
    static class trajectory_vertex {

        /* coordinates in rads */
        public double[] coord;

        /* distance from preceding vertex (0.0 for the first vertex) */
        public double dist_from_previous;

        /* distance from first vertex (0.0 for the first vertex) */
        public double dist_from_first;
    }

    /**
     * Splits a trajectory from (lam, phi1) at azimuth az1_rad over dist into vertices: one for
     * zero distance, start and end when dist is under 97.5% of half the section's length,
     * otherwise points a quarter section apart plus the end. Returns [lam, phi] rows, sets
     * num_vertices to their count and d, if given, to |dist|; returns null when num_vertices is
     * null.
     */
    static double[][] normal_section_trajectory_segment_setup(
            final double a,
            final double es,
            final double lam,
            final double phi1,
            double dist,
            final double az1_rad,

            /* Total number of vertices generated for the segment; 0 on errors. */
            PeInteger num_vertices,

            /* Total length of the trajectory. */
            PeDouble d
    )
    {
        PeDouble lamr=new PeDouble(lam),phir=new PeDouble(phi1);
        PeDouble lamr_out=new PeDouble(0.0),phir_out=new PeDouble(0.0);
        // The start is reduced before use; the first returned vertex is the reduced point.
        PeMath.lam_phi_reduction(lamr,phir);
        double lam_r=lamr.val;
        double phi_r=phir.val;

        if(num_vertices==null)
        {
            return null;
        }

        PeMacros.PE_ABS(dist);
        // num_vertices reads 0 until a vertex array is built.
        num_vertices.val=0;
        double azimuth=PeMath.delta(az1_rad);
        if (d!=null) {
            d.val=PeMacros.PE_ABS(dist);
        }

        trajectory_vertex[] vertices;
        // A zero distance gives one vertex at the start and a length of 0.
        if (PeMacros.PE_ZERO(dist))
        {
            vertices=new trajectory_vertex[1];
            vertices[0]=new trajectory_vertex();
            vertices[0].coord=new double[2];
            vertices[0].coord[0]=lam_r;
            vertices[0].coord[1]=phi_r;
            vertices[0].dist_from_previous=0.0;
            vertices[0].dist_from_first=0.0;
            if (d!=null) {
                d.val=0.0;
            }
            num_vertices.val=1;
        }
        else
        {
            // half the length of the complete section
            double half_length;
            // From a pole, a negative distance sets out along the opposite meridian, so longitude
            // and azimuth both turn by π. Half the section is half a meridian, or aπ on a sphere.
            if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi_r), 1.5707963267948966) )
            {
                // reverse direction if negative distance
                if (dist<0.0)
                {
                    dist*=-1.0;
                    lam_r=PeMath.delta(lam_r+3.141592653589793);
                    azimuth=PeMath.delta(azimuth+3.141592653589793);
                }
                half_length=PeMacros.PE_SPHERE(es)?a*3.141592653589793:2.0*PeMath.q90(a,es);
            }
            else if (!PeMacros.PE_ZERO(azimuth) && !PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth),3.141592653589793))
            {
                // Off the equator the half length is half what normal_section_wrapdistance gives
                // for this start and azimuth, built by the same plane and ellipse steps.
                if (!PeMacros.PE_ZERO(phi_r))
                {
                    final int PEX=0,  PEY=1,  PEZ=2;
                    double[] v1=new double[3]; // point on the unit ellipsoid
                    double[] v3=new double[3]; // point where the normal at v1 meets the polar axis
                    double[] qq=new double[3]; // point along the azimuth direction
                    double[] p=new double[4]; // plane equation
                    PeDouble x=new PeDouble(), y=new PeDouble(), z=new PeDouble();

                    // adjust azimuth and distance if trajectory is retrograde
                    if (dist<0.0)
                    {
                        dist*=-1.0;
                        azimuth=PeMath.delta(azimuth+3.141592653589793);
                    }

                    double e0=Math.sqrt(1.0-es);

                    PeMath.curv_to_cart(1.0,es,phi_r,0.0,0.0,x,y,z);
                    v1[PEX] = x.val;
                    v1[PEY] = y.val;
                    v1[PEZ] = z.val;

                    v3[PEX] = 0.0;
                    v3[PEY] = 0.0;
                    v3[PEZ] = (-1.0)*es*PeMath.n(1.0,es,phi_r)*Math.sin(phi_r);

                    double nv=PeMath.n(1.0,es,phi_r);
                    double dir=PeMath.delta(1.5707963267948966-azimuth);
                    double sin=Math.sin(dir);
                    double cosp=Math.cos(phi_r);
                    double sinp=Math.sin(phi_r);
                    qq[PEX]=nv*cosp-sinp*sin;
                    qq[PEY]=Math.cos(dir);
                    qq[PEZ]=(1.0-es)*nv*sinp+cosp*sin;

                    // get the normal section plane
                    if (azimuth<0.0) {
                        PeMath2.plane_equation_coefficients(v3,qq,v1,p,true,0);
                    } else {
                        PeMath2.plane_equation_coefficients(v3,v1,qq,p,true,0);
                    }

                    // intersect the plane with the meridian ellipse of the rotated frame
                    double tilt=Math.acos(p[PEZ]/1.0);
                    double q_value=1.0-es;
                    double tan=Math.tan(tilt);
                    double qa=1.0+tan*tan/q_value;
                    double qb=2.0*v3[PEZ]*tan/q_value;
                    double root=Math.sqrt(qb*qb-4.0*qa*(v3[PEZ]*v3[PEZ]/q_value-1.0));
                    double x_1=(-qb+root)/(2.0*qa);
                    double x_2=(-qb-root)/(2.0*qa);
                    double z_1=Math.tan(tilt)*x_1+v3[PEZ];
                    double z_2=Math.tan(tilt)*x_2+v3[PEZ];
                    double xm=(x_1+x_2)/2.0;
                    double zm=(z_1+z_2)/2.0;
                    double r0=PeMath2.zabs(x_1-xm,z_1-zm);

                    // latitude whose parallel has the height of the centre, by Newton's method
                    double phi=zm/e0*1.5707963267948966;
                    for (int iterate=0; iterate<100; iterate++)
                    {
                        double eta=PeMath.w(es,phi);
                        double step=eta*eta/Math.cos(phi)*(Math.sin(phi)-zm*eta/(1.0*(1.0-es)));
                        if ( PeMacros.PE_ZERO(step) )
                        {
                            break;
                        }
                        phi-=step;
                    }
                    double t=PeMath.n(1.0,es,phi)*Math.cos(phi);
                    double r=Math.sqrt((t-xm)*(t+xm));
                    double flat=1.0-r0/r;
                    half_length=2.0*PeMath.q90(a*r,flat*(2.0-flat));
                    if (dist<0.0)
                    {
                        dist*=-1.0;
                        azimuth=PeMath.delta(azimuth+3.141592653589793);
                    }
                }
                else
                {
                    // start point on the equator
                    if (dist<0.0)
                    {
                        dist*=-1.0;
                        azimuth=PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth),1.5707963267948966) ? -azimuth
                                : PeMath.delta(azimuth+3.141592653589793);
                    }
                    // Due east or west on the equator, or any direction on a sphere, follows a
                    // circle of radius a, half of which is aπ; other directions use q90 with es
                    // scaled by sin² of the phi_to_eta value.
                    if (!PeMacros.PE_SPHERE(es) && !PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth),1.5707963267948966))
                    {
                        double sin=Math.sin(PeMath.phi_to_eta(es,
                                PeMath.phig_to_phi(es,PeMacros.PE_ABS(1.5707963267948966-PeMacros.PE_ABS(azimuth)))));
                        half_length=2.0*PeMath.q90(a,es*sin*sin);
                    }
                    else
                    {
                        half_length=a*3.141592653589793;
                    }
                }
            }
            else
            {
                // meridional trajectory
                if (dist<0.0)
                {
                    dist*=-1.0;
                    azimuth=PeMacros.PE_ZERO(azimuth)?3.141592653589793:0.0;
                }
                half_length=PeMacros.PE_SPHERE(es)?a*3.141592653589793:2.0*PeMath.q90(a,es);
            }

            // Example: a half length of 20,000 km puts the threshold at 19,500 km; shorter
            // trajectories get only the start and the end from coordinate.
            if (dist<half_length*0.975)
            {
                vertices=new trajectory_vertex[2];
                vertices[0]=new trajectory_vertex();
                vertices[0].coord=new double[2];
                vertices[0].coord[0]=lam_r;
                vertices[0].coord[1]=phi_r;
                vertices[0].dist_from_previous=0.0;
                vertices[0].dist_from_first=0.0;
                coordinate(a,es,lam_r,phi_r,dist,azimuth,lamr_out,phir_out);
                vertices[1]=new trajectory_vertex();
                vertices[1].coord=new double[2];
                vertices[1].coord[0]=lamr_out.val;
                vertices[1].coord[1]=phir_out.val;
                vertices[1].dist_from_previous=dist;
                vertices[1].dist_from_first=dist;
                num_vertices.val=2;
            }
            else
            {
                // split long trajectories into steps of a quarter section
                double step=half_length/2.0;
                num_vertices.val=(int)Math.ceil(dist/step)+1;
                vertices=new trajectory_vertex[num_vertices.val];
                vertices[0]=new trajectory_vertex();
                vertices[0].coord=new double[2];
                vertices[0].coord[0]=lam_r;
                vertices[0].coord[1]=phi_r;
                vertices[0].dist_from_previous=0.0;
                vertices[0].dist_from_first=0.0;
                int i;
                for (i=1; i<num_vertices.val-1; i++)
                {
                    coordinate(a,es,lam_r,phi_r,step*i,azimuth,lamr_out,phir_out);
                    vertices[i]=new trajectory_vertex();
                    vertices[i].coord=new double[2];
                    vertices[i].coord[0]=lamr_out.val;
                    vertices[i].coord[1]=phir_out.val;
                    vertices[i].dist_from_previous=step;
                    vertices[i].dist_from_first=step*i;
                }
                // The end vertex is computed at the full distance; i is num_vertices.val − 1 after
                // the loop.
                coordinate(a,es,lam_r,phi_r,dist,azimuth,lamr_out,phir_out);
                vertices[i]=new trajectory_vertex();
                vertices[i].coord=new double[2];
                vertices[i].coord[0]=lamr_out.val;
                vertices[i].coord[1]=phir_out.val;
                vertices[i].dist_from_previous=dist-vertices[i-1].dist_from_first;
                vertices[i].dist_from_first=dist;
            }
        }

        // Only the coordinates are returned; the per-vertex distances stay in the local array.
        double[][] gc_vertices=new double[num_vertices.val][2];
        for (int i=0; i<num_vertices.val; i++)
        {
            gc_vertices[i][0]=vertices[i].coord[0];
            gc_vertices[i][1]=vertices[i].coord[1];
        }
        return gc_vertices;
    }
}
