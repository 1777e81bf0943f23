/*
 * Interns horizontal and vertical coordinate-system values so that equal definitions resolve to
 * one shared PeCoordSysValue or PeVerticalCoordSysValue, and caches projection transformations.
 * Lookups by code, by WKT string or by PE object all end in cache_impl_. It stores a value under
 * its positive code, or under a caching WKT string when the code is 0. The maps hold weak
 * references, so a value stays cached only while something else still holds it. Concurrent callers
 * race through putIfAbsent: the loser adopts the winner's value, and a cleared entry is removed
 * and the insert retried.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.factory.PeFactory;
import com.esri.sde.sdk.pe.factory.PeFactoryCodelist;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;

@HadoopSDKExcluded
class CoordSysCaches {
  /**
   * Returns the meter unit held by InitializerForPe rather than building one per call.
   */
  static PeUnit getMetersOnce_() {
    return InitializerForPe.meter;
  }

  /**
   * With a positive code the caller's object is never stored: the value already cached for that
   * code is returned, or one is built from PeFactory.coordsys(code). Without a code, a clone is
   * matched through PeFactory.getCode; a match again goes through the factory definition, and only
   * an unmatched clone is cached itself, keyed by WKT.
   */
  static PeCoordSysValue cache_(PeCoordsys coord_sys) {
    InternalUtils.require(null != coord_sys);
    initializeCaches();
    int wkid = coord_sys.getCode();
    if (wkid > 0) {
      PeCoordSysValue obj = cache_wkid_helper_(wkid);
      if (obj != null)
        return obj;

      // create new PeCoordSysValue and cache it
      return cache_impl_(PeFactory.coordsys(wkid));
    }

    // Works on a clone, so the object passed in is neither handed to PeFactory.getCode nor stored
    // in the cache.
    PeCoordsys autoCS = (PeCoordsys) coord_sys.clone();

    wkid = PeFactory.getCode(autoCS);
    if (wkid > 0) {
      return cache_impl_(PeFactory.coordsys(wkid));
    } else {
      return cache_impl_(autoCS);
    }
  }

  /**
   * Vertical counterpart of cache_(PeCoordsys), with the same steps using the vertical maps and
   * PeFactory.vertcs.
   */
  static PeVerticalCoordSysValue cache_(PeVertcs coord_sys) {
    InternalUtils.require(null != coord_sys);
    initializeCaches();
    int wkid = coord_sys.getCode();
    if (wkid > 0) {
      PeVerticalCoordSysValue obj = cache_vertical_wkid_helper_(wkid);
      if (obj != null)
        return obj;

      // create new PeVerticalCoordSysValue and cache it
      return cache_impl_(PeFactory.vertcs(wkid));
    }

    PeVertcs autoCS = (PeVertcs) coord_sys.clone();

    wkid = PeFactory.getCode(autoCS);
    if (wkid > 0) {
      return cache_impl_(PeFactory.vertcs(wkid));
    } else {
      return cache_impl_(autoCS);
    }
  }

  /**
   * Web mercator on the WGS 84 sphere, made from its definition when the projected coordinate
   * system tables do not hold it.
   */
  private static PeCoordsys webMercator(int wkid) {
    // PeFactory.getCode is called on the parsed system and its result ignored; setCode then stamps
    // the requested wkid, so the value is cached under that code rather than by WKT.
    PeCoordsys cs = (PeCoordsys) PeFactory.fromString("PROJCS[\"WGS_1984_Web_Mercator_Auxiliary_Sphere\","
        + "GEOGCS[\"GCS_WGS_1984\",DATUM[\"D_WGS_1984\",SPHEROID[\"WGS_1984\",6378137.0,298.257223563]],"
        + "PRIMEM[\"Greenwich\",0.0],UNIT[\"Degree\",0.0174532925199433]],PROJECTION[\"Mercator_Auxiliary_Sphere\"],"
        + "PARAMETER[\"False_Easting\",0.0],PARAMETER[\"False_Northing\",0.0],PARAMETER[\"Central_Meridian\",0.0],"
        + "PARAMETER[\"Standard_Parallel_1\",0.0],PARAMETER[\"Auxiliary_Sphere_Type\",0.0],UNIT[\"Meter\",1.0]]");
    // A null parse result skips the stamping and is returned as is, and cache_(int) turns it into
    // an IllegalArgumentException.
    if (cs != null) {
      PeFactory.getCode(cs);
      cs.setCode(wkid);
    }
    return cs;
  }

  /**
   * Requires a positive wkid. A live cached value wins; otherwise the factory definition is used,
   * with the built-in web mercator definition as a fallback for 3857 and 102100 only. Any other
   * code the factory does not know throws IllegalArgumentException.
   */
  static PeCoordSysValue cache_(int wkid) {
    InternalUtils.require(wkid > 0);
    initializeCaches();
    PeCoordSysValue obj = cache_wkid_helper_(wkid);
    if (obj != null)
      return obj;

    PeCoordsys PE_coord_sys = PeFactory.coordsys(wkid);
    if (PE_coord_sys == null && (wkid == 3857 || wkid == 102100))
      PE_coord_sys = webMercator(wkid);
    if (PE_coord_sys == null)
      throw new IllegalArgumentException("Invalid coordsys WKID");

    PeCoordSysValue newObj = cache_impl_(PE_coord_sys);
    // cache_impl_ files the value under the code the PE object reports; when getLatestID differs
    // from the requested wkid, the value is also filed under the requested code so the next
    // cache_(wkid) call hits the map.
    for (;;) {
      if (newObj.getLatestID() != wkid) {
        // also register the value under the requested wkid
        WeakReferenceWKID<PeCoordSysValue> weakRef = new WeakReferenceWKID<PeCoordSysValue>(newObj);
        // If another thread already filed a live value under this wkid, that value is adopted, so
        // every caller of one code gets the same object.
        WeakReference<PeCoordSysValue> existing = st_wkidToPE.putIfAbsent(wkid, weakRef);
        if (existing != null) {
          PeCoordSysValue obj1 = existing.get();
          if (obj1 != null) {
            assert (newObj == obj1);
            newObj = obj1;
          } else {
            // The two-argument remove deletes the entry only while it is still this cleared
            // reference, so a fresh entry another thread put in between survives; the loop then
            // retries the insert.
            st_wkidToPE.remove(wkid, existing);
            continue;
          }
        }
      }

      break;
    }

    return newObj;
  }

  /**
   * Same flow as cache_(int) for vertical systems, without any fallback definition: an unknown
   * code always throws.
   */
  static PeVerticalCoordSysValue cache_vertical_(int wkid) {
    InternalUtils.require(wkid > 0);
    initializeCaches();
    PeVerticalCoordSysValue obj = cache_vertical_wkid_helper_(wkid);
    if (obj != null)
      return obj;

    PeVertcs PE_coord_sys = PeFactory.vertcs(wkid);
    if (PE_coord_sys == null)
      throw new IllegalArgumentException("Invalid vertcs WKID");

    PeVerticalCoordSysValue newObj = cache_impl_(PE_coord_sys);
    for (;;) {
      if (newObj.getLatestID() != wkid) {
        // also register the value under the requested wkid
        WeakReferenceWKID<PeVerticalCoordSysValue> weakRef = new WeakReferenceWKID<PeVerticalCoordSysValue>(newObj);
        WeakReference<PeVerticalCoordSysValue> existing = st_wkidToVertPE.putIfAbsent(wkid, weakRef);
        if (existing != null) {
          PeVerticalCoordSysValue obj1 = existing.get();
          if (obj1 != null) {
            assert (newObj == obj1);
            newObj = obj1;
          } else {
            st_wkidToVertPE.remove(wkid, existing);
            continue;
          }
        }
      }

      break;
    }

    return newObj;
  }

  /**
   * A WKT that PE cannot parse becomes IllegalArgumentException; a parsed system then follows the
   * code-or-WKT path of cache_(PeCoordsys).
   */
  static PeCoordSysValue cache_(String wkt) {
    InternalUtils.require(wkt != null);
    initializeCaches();
    PeCoordsys PE_coord_sys;

    try {
      PE_coord_sys = PeCoordsys.fromString(wkt);
    } catch (PeProjectionException e) {
      throw new IllegalArgumentException("Invalid coordsys WKT");
    }

    return cache_(PE_coord_sys);
  }

  /**
   * Unlike cache_(String), a WKT that does not parse as a vertical system yields null instead of
   * an exception.
   */
  static PeVerticalCoordSysValue cacheCerticalCanReturnNull_(String wkt) {
    InternalUtils.require(wkt != null);
    initializeCaches();
    PeVertcs PE_coord_sys;

    try {
      PE_coord_sys = PeVertcs.fromString(wkt);
    } catch (PeProjectionException e) {
      return null;
    }

    return cache_(PE_coord_sys);
  }

  /**
   * contains and get run under one lock hold, so no other call on either table can change the
   * table between the check and the read; null means no entry.
   */
  static ProjectionTransformation findProjectionTransformation(ProjTransformKey key) {
    try {
      m_proj_cache_lock.lock();
      if (!st_projectionCache.contains(key))
        return null;

      return st_projectionCache.get(key);
    } finally {
      m_proj_cache_lock.unlock();
    }
  }

  /**
   * Returns whatever tryAdd yields, under the same lock that guards lookups.
   */
  static ProjectionTransformation cacheProjectionTransformation(ProjTransformKey key,
      ProjectionTransformationImpl pt) {
    try {
      m_proj_cache_lock.lock();
      return st_projectionCache.tryAdd(key, pt);
    } finally {
      m_proj_cache_lock.unlock();
    }
  }

  /**
   * The 2D table is separate from the full one but shares its lock, so work on either table blocks
   * work on the other.
   */
  static ProjectionTransformation findProjectionTransformation2D(ProjTransformKey key) {
    try {
      m_proj_cache_lock.lock();
      if (!st_projectionCache2D.contains(key))
        return null;

      return st_projectionCache2D.get(key);
    } finally {
      m_proj_cache_lock.unlock();
    }
  }

  static ProjectionTransformation cacheProjectionTransformation2D(ProjTransformKey key,
      ProjectionTransformationImpl pt) {
    try {
      m_proj_cache_lock.lock();
      return st_projectionCache2D.tryAdd(key, pt);
    } finally {
      m_proj_cache_lock.unlock();
    }
  }

  /**
   * The holder class is initialized by the JVM on the first call only, so the web mercator
   * transformation is built once and only if asked for.
   */
  static ProjectionTransformationImpl get_WM_to_WGS84() {
    return WMToWGS84Helper.st_wm_to_wgs84;
  }

  static ProjectionTransformationImpl get_WGS84_to_WM() {
    return WGS84ToWMHelper.st_wgs84_to_wm;
  }

  /**
   * Empties st_projectionCache under the lock shared with lookups and adds.
   */
  static void clearProjTranCache() {
    try {
      m_proj_cache_lock.lock();
      st_projectionCache.clear();
    } finally {
      m_proj_cache_lock.unlock();
    }
  }

  /**
   * Pass lowercase as true only for a name that is already lower case, since the map keys are
   * lower case; for example "ABC" with false is looked up as "abc". Returns 0 when no geographic
   * transformation has that name, so 0 means not found.
   */
  static int nameToGT(String name, boolean lowercase) {
    String n = name;
    if (!lowercase)
      n = name.toLowerCase();

    Integer val = GTNameToWkidHelper.getNameToGTMap().get(n);
    if (val == null)
      return 0;

    return val.intValue();
  }

  /**
   * Same lookup as nameToGT, over the vertical transformation names.
   */
  static int nameToVT(String name, boolean lowercase) {
    String n = name;
    if (!lowercase)
      n = name.toLowerCase();

    Integer val = VTNameToWkidHelper.getNameToVTMap().get(n);
    if (val == null)
      return 0;

    return val.intValue();
  }

  /**
   * A Geographic type searches only geographic names and builds a
   * CompositeGeographicTransformation; any other type builds a CompositeHVDatumTransformation.
   * Both paths return null when no name matches.
   */
  static DatumTransformation nameToDT(DatumTransformation.Type type, String name, boolean lowercase) {
    if (type == DatumTransformation.Type.Geographic) {
      int code = nameToGT(name, lowercase);
      if (code != 0)
        return CompositeGeographicTransformation.create(code, false);

      return null;
    }

    // Geographic names are tried before vertical ones, so a name present in both maps resolves to
    // the geographic code.
    int code = nameToGT(name, lowercase);
    if (code == 0)
      code = nameToVT(name, lowercase);
    
    if (code != 0)
      return CompositeHVDatumTransformation.create(code, false);
    
    return null;
  }

  /**
   * Returns null both for a missing entry and for one whose value was collected; a cleared wkid
   * entry stays in the map until an insert finds it and replaces it.
   */
  private static PeCoordSysValue cache_wkid_helper_(int wkid) {
    InternalUtils.require(wkid > 0);
    WeakReference<PeCoordSysValue> weakRef = st_wkidToPE.get(wkid);
    if (weakRef != null) {
      PeCoordSysValue obj = weakRef.get();
      if (obj != null)
        return obj;
    }

    return null;
  }

  private static PeVerticalCoordSysValue cache_vertical_wkid_helper_(int wkid) {
    InternalUtils.require(wkid > 0);
    WeakReference<PeVerticalCoordSysValue> weakRef = st_wkidToVertPE.get(wkid);
    if (weakRef != null) {
      PeVerticalCoordSysValue obj = weakRef.get();
      if (obj != null)
        return obj;
    }

    return null;
  }

  /**
   * A live entry under the reported positive code is returned at once. Otherwise a new value is
   * built and published under that code, or under a caching WKT when the code is 0. The value
   * returned is whichever one ends up in the map.
   */
  private static PeCoordSysValue cache_impl_(PeCoordsys clonedCoordSys) {
    initializeCaches();

    int real_wkid = clonedCoordSys.getCode();
    if (real_wkid > 0) {
      PeCoordSysValue obj = cache_wkid_helper_(real_wkid);
      if (obj != null)
        return obj;
    }

    // The new value is built before the insert, so a thread that loses the race drops its own
    // value and returns the winner's.
    PeCoordSysValue newObj = new PeCoordSysValue(clonedCoordSys, true);
    for (;;) {
      if (real_wkid > 0) {
        // The value is marked cached before it is published, so another thread that picks it up
        // from the map never sees it unmarked.
        newObj.setCached(true);

        WeakReferenceWKID<PeCoordSysValue> weakRef = new WeakReferenceWKID<PeCoordSysValue>(newObj);
        WeakReference<PeCoordSysValue> existing = st_wkidToPE.putIfAbsent(real_wkid, weakRef);
        if (existing != null) {
          PeCoordSysValue obj = existing.get();
          if (obj != null)
            return obj;

          st_wkidToPE.remove(real_wkid, existing);
          continue;
        }
      } else {
        assert (real_wkid == 0);

        // The else branch expects a code of exactly 0. Cleared WKT entries are pruned first, so
        // dead keys do not pile up between inserts.
        String wkt = ProjectionUtils.getWKTForCaching(clonedCoordSys, 0, false);
        removeDeadWeed();
        newObj.setCached(true);

        // The reference carries its key and a false vertical flag, so after collection
        // removeDeadWeed can find and drop this entry in st_wktToPE.
        WeakReference<PeCoordSysValue> weakRef = new WeakReferenceWKT<PeCoordSysValue>(newObj, wkt, false);
        WeakReference<PeCoordSysValue> existing = st_wktToPE.putIfAbsent(wkt, weakRef);
        if (existing != null) {
          PeCoordSysValue obj = existing.get();
          if (obj != null)
            return obj;

          st_wktToPE.remove(wkt, existing);
          continue;
        }
      }

      break;
    }

    return newObj;
  }

  /**
   * Vertical counterpart of the method above; its WKT references are flagged true, so
   * removeDeadWeed prunes them from st_wktToVertPE.
   */
  private static PeVerticalCoordSysValue cache_impl_(PeVertcs clonedCoordSys) {
    initializeCaches();

    int real_wkid = clonedCoordSys.getCode();
    if (real_wkid > 0) {
      PeVerticalCoordSysValue obj = cache_vertical_wkid_helper_(real_wkid);
      if (obj != null)
        return obj;
    }

    PeVerticalCoordSysValue newObj = new PeVerticalCoordSysValue(clonedCoordSys, true);
    for (;;) {
      if (real_wkid > 0) {
        newObj.setCached(true);

        WeakReferenceWKID<PeVerticalCoordSysValue> weakRef = new WeakReferenceWKID<PeVerticalCoordSysValue>(newObj);
        WeakReference<PeVerticalCoordSysValue> existing = st_wkidToVertPE.putIfAbsent(real_wkid, weakRef);
        if (existing != null) {
          PeVerticalCoordSysValue obj = existing.get();
          if (obj != null)
            return obj;

          st_wkidToVertPE.remove(real_wkid, existing);
          continue;
        }
      } else {
        assert (real_wkid == 0);

        String wkt = ProjectionUtils.getWKTForCaching(clonedCoordSys, 0, false);
        removeDeadWeed();
        newObj.setCached(true);

        WeakReference<PeVerticalCoordSysValue> weakRef = new WeakReferenceWKT<PeVerticalCoordSysValue>(newObj, wkt,
            true);
        WeakReference<PeVerticalCoordSysValue> existing = st_wktToVertPE.putIfAbsent(wkt, weakRef);
        if (existing != null) {
          PeVerticalCoordSysValue obj = existing.get();
          if (obj != null)
            return obj;

          st_wktToVertPE.remove(wkt, existing);
          continue;
        }
      }

      break;
    }

    return newObj;
  }

  /**
   * Handles at most 10000 queued references per call, bounding the work done before an insert.
   * Each reference is removed from the map its m_vert flag selects, and only while the map still
   * holds that exact reference under its WKT.
   */
  private static void removeDeadWeed() {
    for (int i = 0; i < 10000; i++)
    {
      @SuppressWarnings("unchecked")
      WeakReferenceWKT<? extends Object> ref = (WeakReferenceWKT<? extends Object>) st_collectedReferences.poll();
      if (ref == null)
        return;

      if (ref.m_vert) {
        st_wktToVertPE.remove(ref.m_wkt, ref);
      } else {
        st_wktToPE.remove(ref.m_wkt, ref);
      }
    }
  }

  /**
   * Equality compares the referents by identity, which is what the two-argument remove calls rely
   * on. These references have no queue, so a cleared one is found only when a lookup or insert
   * reaches its key.
   */
  private static class WeakReferenceWKID<T> extends WeakReference<T> {
    public WeakReferenceWKID(T referent) {
      super(referent);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) // Fast path
        return true;
      if (!(o instanceof WeakReference)) {
        return false;
      }

      @SuppressWarnings("unchecked")
      WeakReference<T> w = (WeakReference<T>) o;
      // Two references whose values were both collected compare equal, because both get() calls
      // return null.
      if (w.get() == get()) {
        return true;
      }

      return false;
    }
  }

  /**
   * Queued so that, once its value is collected, removeDeadWeed can use m_wkt and m_vert to delete
   * the map entry.
   */
  private static class WeakReferenceWKT<T> extends WeakReference<T> {
    public WeakReferenceWKT(T referent, String wkt, boolean vert) {
      super(referent, st_collectedReferences);
      m_wkt = wkt;
      m_vert = vert;
    }

    /**
     * This constructor does not queue the reference and leaves m_wkt null and m_vert false, so
     * removeDeadWeed never receives it.
     */
    public WeakReferenceWKT(T referent) {
      super(referent);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) // Fast path
        return true;
      if (!(o instanceof WeakReference)) {
        return false;
      }

      @SuppressWarnings("unchecked")
      WeakReference<T> w = (WeakReference<T>) o;
      if (w.get() == get()) {
        return true;
      }

      return false;
    }

    public String m_wkt = null;
    public boolean m_vert = false;
  }

  /**
   * Key for the transformation caches, made from the input and output spatial references and an
   * envelope.
   */
  static class ProjTransformKey {
    public ProjTransformKey() {
      m_input_SR = null;
      m_output_SR = null;
      m_env = new Envelope2D();
      m_hash_code = -1;
    }

    public ProjTransformKey(SpatialReferenceImpl input_SR, SpatialReferenceImpl output_SR, Envelope2D env) {
      m_input_SR = input_SR;
      m_output_SR = output_SR;
      m_env = new Envelope2D(env);
      // The hash is computed once here, so neither spatial reference may change its hashCode while
      // the key sits in a table.
      m_hash_code = m_input_SR.hashCode();
      m_hash_code = NumberUtils.hashCombine(m_hash_code, m_output_SR.hashCode());

      // An empty envelope adds nothing to the hash, so such keys hash by the two references alone,
      // although equals still compares the envelopes.
      if (!m_env.isEmpty()) {
        m_hash_code = NumberUtils.hashCombine(m_hash_code, NumberUtils.hash(m_env.xmin));
        m_hash_code = NumberUtils.hashCombine(m_hash_code, NumberUtils.hash(m_env.xmax));
        m_hash_code = NumberUtils.hashCombine(m_hash_code, NumberUtils.hash(m_env.ymin));
        m_hash_code = NumberUtils.hashCombine(m_hash_code, NumberUtils.hash(m_env.ymax));
      }
    }

    @Override
    public int hashCode() {
      return m_hash_code;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;

      if (o == null)
        return false;

      // An exact class match is required, so an instance of a subclass never equals a plain
      // ProjTransformKey.
      if (o.getClass() != getClass())
        return false;

      ProjTransformKey other = (ProjTransformKey) o;
      return m_env.equals(other.m_env) && m_input_SR.equals(other.m_input_SR) && m_output_SR.equals(other.m_output_SR);
    }

    /**
     * Drops both references and resets the hash to the default constructor's -1, but keeps the
     * envelope.
     */
    void clear() {
      m_input_SR = null;
      m_output_SR = null;
      m_hash_code = -1;
    }

    private SpatialReferenceImpl m_input_SR;
    private SpatialReferenceImpl m_output_SR;
    private Envelope2D m_env;
    private int m_hash_code;
  }

  static void initializeCaches() {
  }

  /**
   * Weak values keyed by positive code; the maps never keep a coordinate-system value alive on
   * their own.
   */
  private static final ConcurrentHashMap<Integer, WeakReference<PeCoordSysValue>> st_wkidToPE;
  /**
   * Weak values keyed by the caching WKT of systems whose code is 0.
   */
  private static final ConcurrentHashMap<String, WeakReference<PeCoordSysValue>> st_wktToPE;

  private static final ConcurrentHashMap<Integer, WeakReference<PeVerticalCoordSysValue>> st_wkidToVertPE;
  private static final ConcurrentHashMap<String, WeakReference<PeVerticalCoordSysValue>> st_wktToVertPE;

  /**
   * Shared by both WKT maps; the garbage collector enqueues WKT references here after their values
   * are collected.
   */
  private static final ReferenceQueue<Object> st_collectedReferences;

  /**
   * Full and 2D transformation tables; ObjectCacheTable is not synchronized here, so every access
   * to them goes through m_proj_cache_lock.
   */
  private static final ObjectCacheTable<Object, ProjectionTransformationImpl> st_projectionCache;
  private static final ObjectCacheTable<Object, ProjectionTransformationImpl> st_projectionCache2D;

  private static final Lock m_proj_cache_lock;
  
  private final static Lock st_crisec_cache;

  private static class WMToWGS84Helper {
    final static ProjectionTransformationImpl st_wm_to_wgs84 = (ProjectionTransformationImpl) SpatialReferenceImpl
        .webMercator().getSRToGCSTransform();
  }

  private static class WGS84ToWMHelper {
    final static ProjectionTransformationImpl st_wgs84_to_wm = (ProjectionTransformationImpl) SpatialReferenceImpl
        .webMercator().getGCSToSRTransform();
  }

  /**
   * The JVM builds the map on the first nameToGT call; it is filled once and only read afterwards.
   */
  private static class GTNameToWkidHelper {
    static Map<String, Integer> getNameToGTMap() {
      return st_name_to_gt;
    }

    private static final Map<String, Integer> st_name_to_gt;

    static {
      Map<String, Integer> map = new HashMap<String, Integer>();

      PeInteger peInt = new PeInteger(0);
      // The code-list call returns the codes and writes their count into peInt.val, and the loop
      // reads only that many entries.
      int[] t = PeFactoryCodelist.geogtran(peInt);
      for (int i = 0; i < peInt.val; i++) {
        PeGeogtran gt = PeFactory.geogtran(t[i]);
        String name = gt.getName();
        // Names are stored lower-cased, and when two codes share a lower-case name the later code
        // in the list wins.
        map.put(name.toLowerCase(), t[i]);
      }

      st_name_to_gt = map;
    }
  }

  private static class VTNameToWkidHelper {
    static Map<String, Integer> getNameToVTMap() {
      return st_name_to_vt;
    }

    private static final Map<String, Integer> st_name_to_vt;

    static {
      Map<String, Integer> map = new HashMap<String, Integer>();

      PeInteger peInt = new PeInteger(0);
      // Same build as the geographic map, over the vertical transformation code list.
      int[] t = PeFactoryCodelist.verttran(peInt);
      for (int i = 0; i < peInt.val; i++) {        
        PeVerttran vt = PeFactory.verttran(t[i]);
        String name = vt.getName();
        map.put(name.toLowerCase(), t[i]);
      }

      st_name_to_vt = map;
    }
  }
  
  static {
    // Runs once, when the class is first used, so every field is set before any cache method can
    // reach it.
    InitializerForPe.touch();

    st_wkidToPE = new ConcurrentHashMap<Integer, WeakReference<PeCoordSysValue>>();
    st_wktToPE = new ConcurrentHashMap<String, WeakReference<PeCoordSysValue>>();

    st_wkidToVertPE = new ConcurrentHashMap<Integer, WeakReference<PeVerticalCoordSysValue>>();
    st_wktToVertPE = new ConcurrentHashMap<String, WeakReference<PeVerticalCoordSysValue>>();

    st_collectedReferences = new ReferenceQueue<Object>();

    st_projectionCache = new ObjectCacheTable<Object, ProjectionTransformationImpl>(10);
    st_projectionCache2D = new ObjectCacheTable<Object, ProjectionTransformationImpl>(10);

    m_proj_cache_lock = new SpinReentrantLock();

    st_crisec_cache = new SpinReentrantLock();
  }
}
