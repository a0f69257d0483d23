// Stand-in for Compose's vector PathBuilder under its real name: a value holder; a (nodes) lists the path
// commands as SVG-style text, nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call as SVG-style text in call order, while Compose's PathBuilder keeps PathNode
 * objects in nodes and returns itself from every method.
 */
public class PathBuilder {
    public final ArrayList a = new ArrayList<>();
    public final List<String> nodes = a;

    /** The constructor's int is the builder's initial capacity hint. */
    public PathBuilder(int capacity) {
    }

    /**
     * Floats print in Java form, so moveTo(1, 2) adds "M 1.0 2.0".
     */
    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) sb.append(' ').append(v);
        a.add(sb.toString());
    }

    /** close. */
    public void d() {
        add("Z");
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void g(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void i(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void k(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void o(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
        add("v", dy);
    }

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }
}
