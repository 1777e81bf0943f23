/*
 * Integrates a stream of geometries together in one lazy step. The first call to next reads every
 * input into a shared EditShape and tags each with its input ID, and with its type if it is a
 * Point. It then cracks and clusters them all using a tolerance taken from their combined
 * envelope. Each call to next then moves to the next geometry in the shape, simplifying polygons
 * under the default option and, if asked, skipping ones that were not modified. getGeometryID
 * reports the ID of the geometry just returned.
 */
package com.esri.core.geometry;

@HadoopSDKExcluded
final class OperatorIntegrateCursor extends GeometryCursor {
     
    /**
     * Counts calls and checks the tracker, which may throw, only when bnow is set or the low 12
     * bits of the counter are zero, that is once every 4096 calls.
     */
    private final void progress_(boolean bnow) {
        m_progressCounter++;
        if (bnow || (m_progressCounter & 0x0FFF) == 0) {
            m_progressCounter = 0;
            ProgressTracker.checkAndThrow(m_progressTracker);
        }
    }

    /**
     * The first call starts at the shape's first geometry, and later calls step to its successor.
     * A value of -1 means there are no geometries left. When only modified output is wanted, the
     * loop skips geometries that simplification did not change and the shape does not mark as
     * modified.
     */
    private final void moveToNextGeom() {
        boolean changedBySimplify;
        do {
            if (!m_built) {
                m_currentGeom = m_shape.getFirstGeometry();
                m_built = true;
            } else {
                m_currentGeom = m_shape.getNextGeometry(m_currentGeom);
            }

            if (m_currentGeom == -1) {
                return;
            }

            changedBySimplify = false;
            if (m_shape.getGeometryType(m_currentGeom) == Geometry.GeometryType.Polygon && m_options == OperatorIntegrate.Options.defaultBehavior) {
                // The result of simplifying counts as a modification for the only-modified filter.
                changedBySimplify = Simplificator.execute(m_shape, m_currentGeom, -1, false, -1, m_progressTracker);
            }
        } while (m_outputOnlyModified && !changedBySimplify && !m_shape.getGeometryModified(m_currentGeom));
    }

    OperatorIntegrateCursor(GeometryCursor inputGeometries, SpatialReference sr, OperatorIntegrate.Options options, ProgressTracker progressTracker) {
        m_inputGeometries = inputGeometries;
        m_sr = (SpatialReferenceImpl) sr;
        m_progressTracker = progressTracker;
        m_options = options;
        m_outputOnlyModified = false;
        // defaultBehaviorOnlyModified becomes defaultBehavior plus the output filter flag, so
        // later checks compare only against defaultBehavior.
        if (options == OperatorIntegrate.Options.defaultBehaviorOnlyModified) {
            m_options = OperatorIntegrate.Options.defaultBehavior;
            m_outputOnlyModified = true;
        }
    }

    @Override
    public Geometry next() {
        if (!m_built) {
            m_shape = new EditShape();
            m_geomIndex = m_shape.createGeometryUserIndex();

            Envelope2D env = new Envelope2D();
            env.setEmpty();

            Geometry g;
            for (g = m_inputGeometries.next(); g != null; g = m_inputGeometries.next()) {
                progress_(false);
                int gg = m_shape.addGeometry(g);
                // getGeometryID is read right after next, so each ID matches the geometry just
                // read.
                m_shape.setGeometryUserIndex(gg, m_geomIndex, m_inputGeometries.getGeometryID());

                // Remember which inputs were points so they can be returned as Point again
                int gt = g.getGeometryType();
                if (gt == Geometry.GeometryType.Point) {
                    if (m_geomTypeIndex == -1)
                        m_geomTypeIndex = m_shape.createGeometryUserIndex();

                    m_shape.setGeometryUserIndex(gg, m_geomTypeIndex, gt);
                }

                Envelope2D e = new Envelope2D();
                g.queryLooseEnvelope2D(e);
                env.merge(e);
            }

            // The first tolerance drives cracking, and the second only decides whether cracking is
            // needed. The envelope is then grown by ten times the first tolerance before it is set
            // on the shape.
            double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(m_sr, env, true);
            double tolerance_for_needs_cc = InternalUtils.calculateToleranceFromGeometryForOp(m_sr, env, false);
            env.inflate(10 * tolerance, 10 * tolerance);
            m_shape.forceSetEnvelope2D(env);

            if (CrackAndCluster.needsCrackingAndClustering(m_shape, tolerance_for_needs_cc, m_progressTracker)) {
                // Only the default behavior lets cracking enlarge the envelope.
                boolean bEnlargeEnvelope = m_options == OperatorIntegrate.Options.defaultBehavior;
                CrackAndCluster.execute(m_shape, tolerance, m_progressTracker, bEnlargeEnvelope, m_outputOnlyModified);
            }

            moveToNextGeom();
        } else
            moveToNextGeom();

        if (m_currentGeom != -1) {
            m_index = (int) m_shape.getGeometryUserIndex(m_currentGeom, m_geomIndex);

            // The type index exists only if some input was a Point. Such inputs are rebuilt as a
            // Point instead of taking the shape's own geometry.
            if (m_geomTypeIndex != -1 && m_shape.getGeometryUserIndex(m_currentGeom, m_geomTypeIndex) == Geometry.GeometryType.Point) {
                Point point = new Point(m_shape.getVertexDescription());
                m_shape.queryPointGeometryOnly(m_currentGeom, point);
                return point;
            }
            return m_shape.getGeometry(m_currentGeom);
        }
        return null;
    }

    @Override
    public int getGeometryID() {
        // Returns -1 before the first geometry is returned.
        return m_index;
    }

    private GeometryCursor m_inputGeometries;
    private SpatialReferenceImpl m_sr;
    private ProgressTracker m_progressTracker;
    private EditShape m_shape = null;
    /**
     * -1 means there is no current geometry, either before the shape is built or once it is used
     * up.
     */
    private int m_currentGeom = -1;
    private OperatorIntegrate.Options m_options;
    private int m_progressCounter = 0;
    private int m_geomIndex = -1;
    private int m_geomTypeIndex = -1;
    private int m_index = -1;
    private boolean m_built = false;

    private boolean m_outputOnlyModified;
}
