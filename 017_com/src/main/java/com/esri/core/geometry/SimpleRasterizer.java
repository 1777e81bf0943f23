package com.esri.core.geometry;

import java.util.Arrays;

/**
 * Fills the area the added edges enclose on a grid of width by height cells, cell (x, y)
 * covering [x, x + 1) by [y, y + 1); a cell is in when its center is. The cells in are handed
 * to the callback as runs along rows.
 */
public class SimpleRasterizer {
	public static final int EVEN_ODD = 0;
	public static final int WINDING = 1;

	/** Receives runs as triples of start x, end x (exclusive) and y; count is the number of ints used. */
	public interface ScanCallback {
		void drawScan(int[] scans, int count);
	}

	private static final int BUFFER_RUNS = 256;

	private int m_width;
	private int m_height;
	private ScanCallback m_callback;
	private double[] m_edges = new double[64];
	private int m_edgeCount;
	private final int[] m_scans = new int[3 * BUFFER_RUNS];
	private int m_scanCount;

	public SimpleRasterizer() {
	}

	/** Sets the grid and the callback and drops any edges added before. */
	public void setup(int width, int height, ScanCallback callback) {
		m_width = width;
		m_height = height;
		m_callback = callback;
		m_edgeCount = 0;
		m_scanCount = 0;
	}

	public void addEdge(double x1, double y1, double x2, double y2) {
		if (y1 == y2) {
			return;
		}
		if (4 * (m_edgeCount + 1) > m_edges.length) {
			m_edges = Arrays.copyOf(m_edges, m_edges.length * 2);
		}
		int i = 4 * m_edgeCount++;
		m_edges[i] = x1;
		m_edges[i + 1] = y1;
		m_edges[i + 2] = x2;
		m_edges[i + 3] = y2;
	}

	/** Fills by the rule (EVEN_ODD or WINDING) and drops the edges. */
	public void renderEdges(int fillMode) {
		double[] xs = new double[Math.max(1, m_edgeCount)];
		int[] dirs = new int[xs.length];
		Integer[] order = new Integer[xs.length];
		for (int y = 0; y < m_height; y++) {
			double yc = y + 0.5;
			int n = 0;
			for (int e = 0; e < m_edgeCount; e++) {
				double x1 = m_edges[4 * e], y1 = m_edges[4 * e + 1], x2 = m_edges[4 * e + 2], y2 = m_edges[4 * e + 3];
				if ((yc >= y1 && yc < y2) || (yc >= y2 && yc < y1)) {
					xs[n] = x1 + (yc - y1) * (x2 - x1) / (y2 - y1);
					dirs[n] = y2 > y1 ? 1 : -1;
					order[n] = n;
					n++;
				}
			}
			Arrays.sort(order, 0, n, (a, b) -> Double.compare(xs[a], xs[b]));
			int winding = 0;
			for (int k = 0; k + 1 < n; k++) {
				winding += dirs[order[k]];
				if (fillMode == WINDING ? winding != 0 : (k & 1) == 0) {
					addRun(xs[order[k]], xs[order[k + 1]], y);
				}
			}
		}
		m_edgeCount = 0;
	}

	/** The cells whose centers lie between the two x. */
	private void addRun(double xa, double xb, int y) {
		int x1 = (int) Math.max(0, Math.ceil(xa - 0.5));
		int x2 = (int) Math.min(m_width, Math.ceil(xb - 0.5));
		if (x1 >= x2) {
			return;
		}
		if (m_scanCount == m_scans.length) {
			flush();
		}
		m_scans[m_scanCount++] = x1;
		m_scans[m_scanCount++] = x2;
		m_scans[m_scanCount++] = y;
	}

	/** Hands the runs not yet handed to the callback. */
	public void flush() {
		if (m_scanCount > 0) {
			m_callback.drawScan(m_scans, m_scanCount);
			m_scanCount = 0;
		}
	}
}
